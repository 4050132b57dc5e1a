/*
 * Builds a multi-tab form out of ComponentWrapper objects and drives it with a compiled Rhino
 * script. Each public ComponentWrapper field stays null until its doInit method creates the
 * component by type name, sets its properties as text, calls prepared() and attaches it to a
 * parent field that an earlier doInit must already have filled. init() alone calls the doInit
 * methods, in one fixed sequence between pushSE and popSE, then builds the focus order, compiles
 * the shared script once and calls its this_init function. Handlers are wired by name strings
 * only, and child order inside a parent follows init()'s call order, not source order.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Extending BeanWrapper makes the bean itself the root container. doInitthis sets properties on it
 * directly, and doInitTabPanel1 attaches TabPanel1 with the unqualified addChild. init, setURL,
 * setInited, getFocusControlPolicy, executeScriptFunction and the scope field used by initScript
 * are not declared in this class, so they come from that base class.
 */
public class kgecici_33 extends BeanWrapper {
	/**
	 * Holds the compiled script shared by every instance of this class. compileScript fills it
	 * only while it is null, so after the first successful compile every later init() reuses the
	 * same Script object instead of compiling again.
	 */
	static Script staticUIScript = null;
	/**
	 * Holds the script source that compileScript compiles under the name kgecici_33. It has to be
	 * assigned before the first init() that compiles, because once staticUIScript is set this
	 * class never reads scriptCode again, so a later assignment has no effect on running
	 * instances.
	 */
	public static String scriptCode = null;

		/**
		 * Holds the read-only total edit shown under tblTGBKazanc on Panel76. It is declared at
		 * the top of the class, but doInitebTGBKazancToplam fills it near the end of init(), right
		 * after the table's columns and its TOPLAM label.
		 */
		public ComponentWrapper ebTGBKazancToplam = null;
	/**
	 * The indentation of this group mirrors the parent chain built later. TabPage24 holds Panel77.
	 * Panel77 in turn holds the header strip and its label, ScrollPane36 with tbl6491 and its six
	 * columns, and the note Label106.
	 */
	public ComponentWrapper TabPage24 = null;
		public ComponentWrapper Panel77 = null;
		public ComponentWrapper tablo3BaslikPanel17 = null;
			public ComponentWrapper lblTablo3Baslik17 = null;
		public ComponentWrapper ScrollPane36 = null;
			public ComponentWrapper tbl6491 = null;
				public ComponentWrapper colBelgeTuru = null;
				public ComponentWrapper colBelgeNo = null;
				public ComponentWrapper colTYatirimMaliyet = null;
				public ComponentWrapper colOncekiItfaPayGeliri = null;
				public ComponentWrapper colCariItfaPayGeliri = null;
				public ComponentWrapper colKalanItfaPay = null;
		public ComponentWrapper Label106 = null;
	/**
	 * TabPage25 follows the same layered pattern. Panel78 holds its header strip, ScrollPane37
	 * with tblHasilatKazanc and five columns, and the note Label105. Label105 is declared one
	 * level out, but doInitLabel105 still adds it to Panel78.
	 */
	public ComponentWrapper TabPage25 = null;
		public ComponentWrapper Panel78 = null;
		public ComponentWrapper tablo3BaslikPanel18 = null;
			public ComponentWrapper lblTablo3Baslik18 = null;
		public ComponentWrapper ScrollPane37 = null;
			public ComponentWrapper tblHasilatKazanc = null;
				public ComponentWrapper colHasilat = null;
				public ComponentWrapper colGiderler = null;
				public ComponentWrapper colOran = null;
				public ComponentWrapper colMatrah = null;
				public ComponentWrapper colHesaplananVergi = null;
	public ComponentWrapper Label105 = null;
	/**
	 * The fields for TabPage26 are not indented by depth, but the chain is the same. Panel79 holds
	 * the header strip, cboncekiniKapsar, ScrollPane40 with tblGercekFaydalanici and its 24
	 * columns, and the note Label107.
	 */
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel79 = null;
	public ComponentWrapper tablo3BaslikPanel19 = null;
	public ComponentWrapper lblTablo3Baslik19 = null;
	public ComponentWrapper ScrollPane40 = null;
	public ComponentWrapper tblGercekFaydalanici = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colAnneAd = null;
	public ComponentWrapper colBabaAd = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colPostaKodu = null;
	public ComponentWrapper colUyrukk = null;
	public ComponentWrapper colUyruk2 = null;
	public ComponentWrapper colDogumTarih = null;
	public ComponentWrapper colDogumYer = null;
	public ComponentWrapper colMeslek = null;
	public ComponentWrapper colSirketUnvan = null;
	public ComponentWrapper colHisseOran = null;
	public ComponentWrapper colOrtaklikSekli = null;
	public ComponentWrapper colTelNo = null;
	public ComponentWrapper colFaxNo = null;
	public ComponentWrapper colEPosta = null;
	public ComponentWrapper colKimlikTuru = null;
	public ComponentWrapper colVerilenUlke = null;
	public ComponentWrapper colTCKN = null;
	public ComponentWrapper colYabanciPasaport = null;
	public ComponentWrapper colGercekFaydaSebep = null;
	public ComponentWrapper colAciklamaa = null;
	public ComponentWrapper Label107 = null;
    /**
     * This field has no explicit initializer, which for a field still means null until
     * doInitcboncekiniKapsar runs as the last doInit in init(). makeTabOrder dereferences it, so
     * that call has to stay after this doInit.
     */
    public ComponentWrapper cboncekiniKapsar;

	/**
	 * TabPanel1 is the root tab panel, and every top-level page's doInit adds to it.
	 * doInitTabPanel1 must therefore run before any TabPage1, TabPage2, TabPage3, TabPage4 or
	 * TabPage7 doInit, or those calls dereference null.
	 */
	public ComponentWrapper TabPanel1=null;

	public ComponentWrapper TabPage1=null;

	public ComponentWrapper Panel1=null;

	public ComponentWrapper lblBaslik=null;

	public ComponentWrapper beanIdariBilgiler=null;

	public ComponentWrapper beanKimlikBilgileri=null;

	public ComponentWrapper Label1=null;

	public ComponentWrapper lblAltBaslik=null;

	public ComponentWrapper lblSagBaslik=null;

	public ComponentWrapper TabPage2=null;

	public ComponentWrapper Panel3=null;

	public ComponentWrapper lblTicariKazancKar=null;

	public ComponentWrapper lblTopMaktuVergi=null;

	public ComponentWrapper ebGeciciMatrah=null;

	public ComponentWrapper ebTicariKazancKar=null;

	public ComponentWrapper Panel9=null;

	public ComponentWrapper lbDiger=null;

	public ComponentWrapper scrollpane4=null;

	public ComponentWrapper tblIndirimler=null;

	public ComponentWrapper colTur=null;

	public ComponentWrapper colAciklama=null;

	public ComponentWrapper colTutar=null;

	public ComponentWrapper lbGeciciMatrah=null;

	public ComponentWrapper lblIndirimToplam=null;

	public ComponentWrapper ebIndirimToplam=null;

	public ComponentWrapper lbDonemZarar=null;

	public ComponentWrapper ebDonemZarar=null;

	public ComponentWrapper lbZarar=null;

	public ComponentWrapper lbKar=null;

	public ComponentWrapper ebTicariKazancZarar=null;

	public ComponentWrapper ebKabulEdilmeyenGider=null;

	public ComponentWrapper lblZararOlsaIndIst=null;

	public ComponentWrapper ebZararOlsaIndIst=null;

	public ComponentWrapper lblKarVeIlavelerToplami=null;

	public ComponentWrapper ebKarVeIlavelerToplami=null;

	public ComponentWrapper lblZararVeIndirimlerToplami=null;

	/**
	 * Configures this bean itself rather than a child, so no create, prepared or addChild call
	 * appears here. The size pair 700,750 is the same one doInitTabPanel1 puts at the end of
	 * TabPanel1's bounds.
	 */
	public void  doInitthis() throws Exception{
		setPropertyAsText("background","241,228,235");
		setPropertyAsText("size","700,750");
		
		// Registers the script function this_init for the bean's "init" event. init() also calls
		// this_init directly, with an InitEvent, after compiling and initialising the script, so
		// the string here and the one in init() must name the same function.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Attaches TabPanel1 straight to this bean and not to a panel, which is why it is the first
	 * doInit after doInitthis. Its child pages, in the order init() adds them, are TabPage1,
	 * TabPage2, TabPage3, TabPage4 and TabPage7. selectedIndex 1 counts positions in that order.
	 */
	public void  doInitTabPanel1() throws Exception{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,750");
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);



	}

	/**
	 * doInitTabPage1 is the first page call in init(), so this page is TabPanel1's first child.
	 * Panel1 below attaches to it, so this method has to run before doInitPanel1.
	 */
	public void  doInitTabPage1() throws Exception{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);



	}

	/**
	 * This is the content panel of the first page. lblBaslik, beanIdariBilgiler,
	 * beanKimlikBilgileri, Label1, lblAltBaslik and lblSagBaslik are all added to Panel1, so it
	 * must exist before those six doInit calls run.
	 */
	public void  doInitPanel1() throws Exception{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","241,228,235");
		Panel1.setPropertyAsText("bounds","0,0,698,695");
		Panel1.prepared();
		TabPage1.addChild(Panel1);



	}

	/**
	 * This is the main title label. Its alignment, foreground and font name match lblAltBaslik and
	 * lblSagBaslik, and only the last font number differs: 14 here, 12 and 24 on the other two.
	 */
	public void  doInitlblBaslik() throws Exception{
		lblBaslik=ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","204,0,102");
		lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);



	}

	/**
	 * Creates a nested bean from the XML file named after the bean:file: prefix in the type
	 * string, instead of a built-in type such as Label or Edit. Its bounds and size both end in
	 * 664,131. Unlike beanKimlikBilgileri it registers no listener.
	 */
	public void  doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);



	}

	/**
	 * Uses the same bean:file: mechanism with kimlikBilgileriBean.xml. beanHSV, beanDuzenleyen,
	 * beanGonderen and beanYMM load that same file too. Each of the five instances registers a
	 * yukleBasildi handler named after itself, so the handler that runs identifies which instance
	 * raised the event.
	 */
	public void  doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		// Like every listener in this class, the handler string is the component name, an
		// underscore and the event name. The listener is attached before prepared(), the order
		// every component doInit here follows when it wires an event.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);



	}

	/**
	 * Sets only bounds and an image file name, with no text, font or alignment, so this label
	 * displays the image.
	 */
	public void  doInitLabel1() throws Exception{
		Label1=ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","19,13,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);



	}

	/**
	 * Subtitle label placed between lblBaslik and the right-hand lblSagBaslik. Its bounds begin at
	 * 131, left of lblBaslik's 174, and its font size is 12.
	 */
	public void  doInitlblAltBaslik() throws Exception{
		lblAltBaslik=ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);



	}

	public void  doInitlblSagBaslik() throws Exception{
		lblSagBaslik=ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		lblSagBaslik.setPropertyAsText("text","1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);



	}

	/**
	 * Second page of TabPanel1 in add order. Panel3 carries every input and result field of this
	 * page, so doInitPanel3 follows immediately and every Panel3 child comes after it.
	 */
	public void  doInitTabPage2() throws Exception{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);



	}

	/**
	 * Container for the whole calculation area of the second page. On this panel every edit marked
	 * readOnly also sets background 224,224,224, and no editable edit sets a background at all.
	 * The grey edits are therefore the ones that cannot be typed into.
	 */
	public void  doInitPanel3() throws Exception{
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","241,228,235");
		Panel3.setPropertyAsText("bounds","1,0,694,695");
		Panel3.prepared();
		TabPage2.addChild(Panel3);



	}

	/**
	 * Caption for ebTicariKazancKar. Both use 5 as the second bounds value, and this shared value
	 * is how labels and edits pair into rows on Panel3: 23 for the two Zarar fields, 61 for
	 * ebKabulEdilmeyenGider.
	 */
	public void  doInitlblTicariKazancKar() throws Exception{
		lblTicariKazancKar=ComponentWrapper.create("Label");
		lblTicariKazancKar.setName("lblTicariKazancKar");
		lblTicariKazancKar.setPropertyAsText("bounds","8,5,130,16");
		lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
		lblTicariKazancKar.prepared();
		Panel3.addChild(lblTicariKazancKar);



	}

	/**
	 * The name does not match the text. This label carries the 'Kanunen Kabul Edilmeyen Gider'
	 * caption and shares the second bounds value 61 with ebKabulEdilmeyenGider, so it labels that
	 * edit.
	 */
	public void  doInitlblTopMaktuVergi() throws Exception{
		lblTopMaktuVergi=ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds","8,61,275,16");
		lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);



	}

	/**
	 * Read-only and grey like every read-only Panel3 edit. Its tabOrder 31 is shared with
	 * ebIndirimToplam, ebDonemZarar, ebEnflasyonDuzeltmeFark, ebIndZararDahiToplam, ebGVKMatrah
	 * and ebGVKHasilat. Of these seven, only this edit is handed to the focus policy in
	 * makeTabOrder.
	 */
	public void  doInitebGeciciMatrah() throws Exception{
		ebGeciciMatrah=ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds","487,428,180,16");
		ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly","true");
		ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);



	}

	/**
	 * User input: no readOnly flag and no background. tabOrder 2 is shared by many Panel3 and
	 * Panel4 fields. init() creates this edit before any other component with that value, and it
	 * is the one makeTabOrder adds for 2.
	 */
	public void  doInitebTicariKazancKar() throws Exception{
		ebTicariKazancKar=ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds","140,5,145,16");
		ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);



	}

	/**
	 * Strip that frames the lbDiger heading. lbDiger is added to Panel9 rather than to Panel3, so
	 * this doInit must precede doInitlbDiger. The strip's second bounds value 309 comes just
	 * before scrollpane4's 328.
	 */
	public void  doInitPanel9() throws Exception{
		Panel9=ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","241,228,235");
		Panel9.setPropertyAsText("bounds","8,309,660,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);



	}

	/**
	 * Heading for the deductions table in scrollpane4. Its bounds are relative to Panel9, which is
	 * why it starts at 0 in the second value while Panel9 itself sits at 309 on Panel3.
	 */
	public void  doInitlbDiger() throws Exception{
		lbDiger=ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment","center");
		lbDiger.setPropertyAsText("bounds","100,0,450,18");
		lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);



	}

	/**
	 * Scroll container for tblIndirimler. The table is added to it and the columns to the table,
	 * so init() must create these three levels in exactly this order: scroll pane, table, columns.
	 */
	public void  doInitscrollpane4() throws Exception{
		scrollpane4=ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","8,328,660,59");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);



	}

	/**
	 * Free-entry table with autoDelete and autoInsert set to true, like the other user-filled
	 * tables; the fixed-list tables such as tblBankaGelirTablosu set neither. Its three column
	 * widths add up to 256 + 260 + 140 = 656, a little under the 660 given as scrollpane4's third
	 * bounds value.
	 */
	public void  doInittblIndirimler() throws Exception{
		tblIndirimler=ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);



	}

	/**
	 * Lookup column whose type string names KGECICI_33_Kodlar.xml and the list indirimler.
	 * colZararIstIndirimlerTur uses the same string with only the list name changed, so both
	 * deduction tables take their codes from one file.
	 */
	public void  doInitcolTur() throws Exception{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Türü");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width","256");
		colTur.prepared();
		tblIndirimler.addChild(colTur);



	}

	/**
	 * Free-text column with the same type string and the same width, 260, as
	 * colZararIstIndirimlerAciklama, so the two deduction tables are built alike apart from their
	 * lookup list.
	 */
	public void  doInitcolAciklama() throws Exception{
		colAciklama=ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText","Açiklama");
		colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAciklama.setPropertyAsText("width","260");
		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);



	}

	/**
	 * Amount column in MONEY,12,2. That is also the format of every Panel3 edit except
	 * ebKVK32AKVOran, so amounts typed here follow the same format as the page's result fields.
	 */
	public void  doInitcolTutar() throws Exception{
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","140");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);



	}

	/**
	 * Caption for the last row of the block under tblIndirimler. The rows run at 391 (Toplam), 409
	 * (Dönem Zararı) and then this one, and ebGeciciMatrah is its grey result edit.
	 */
	public void  doInitlbGeciciMatrah() throws Exception{
		lbGeciciMatrah=ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds","8,427,475,16");
		lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);



	}

	/**
	 * Generic 'Toplam' caption. Its row belongs to ebIndirimToplam, whose first bounds value 487
	 * puts it among the KAR-column edits below tblIndirimler.
	 */
	public void  doInitlblIndirimToplam() throws Exception{
		lblIndirimToplam=ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","8,391,475,16");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);



	}

	/**
	 * Read-only, grey, tabOrder 31. It uses the same 487 and 180 bounds values as ebGeciciMatrah
	 * and ebDonemZarar, so the three result edits of this block stack in one column.
	 */
	public void  doInitebIndirimToplam() throws Exception{
		ebIndirimToplam=ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background","224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds","487,390,180,16");
		ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly","true");
		ebIndirimToplam.setPropertyAsText("tabOrder","31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);



	}

	/**
	 * Caption for ebDonemZarar. Both use 409 as the second bounds value, which places this row
	 * between the Toplam row and the Safi Geçici Vergi Matrahı row.
	 */
	public void  doInitlbDonemZarar() throws Exception{
		lbDonemZarar=ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds","8,409,475,16");
		lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);



	}

	/**
	 * Read-only and grey with tabOrder 31. makeTabOrder does not list it, because only
	 * ebGeciciMatrah represents that value there.
	 */
	public void  doInitebDonemZarar() throws Exception{
		ebDonemZarar=ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background","224,224,224");
		ebDonemZarar.setPropertyAsText("bounds","487,409,180,16");
		ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly","true");
		ebDonemZarar.setPropertyAsText("tabOrder","31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);



	}

	/**
	 * Heading of the ZARAR column. Its first and third bounds values, 287 and 180, recur on
	 * ebZararOlsaIndIst, ebZararVeIndirimlerToplami, ebZarar and ebMahsupGecmisZarar. That keeps
	 * those edits aligned under this heading.
	 */
	public void  doInitlbZarar() throws Exception{
		lbZarar=ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment","center");
		lbZarar.setPropertyAsText("bounds","287,173,180,16");
		lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		lbZarar.setPropertyAsText("text"," ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);



	}

	/**
	 * Heading of the KAR column. Its 487 and 180 recur on ebKarVeIlavelerToplami, ebKar and
	 * ebIndirimeEsasTutar, among others. lbZarar and lbKar share the second value 173, so the two
	 * headings form one row.
	 */
	public void  doInitlbKar() throws Exception{
		lbKar=ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment","center");
		lbKar.setPropertyAsText("bounds","487,173,180,16");
		lbKar.setPropertyAsText("font","Tahoma,bold,11");
		lbKar.setPropertyAsText("text"," KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);



	}

	/**
	 * Second input of the top block, paired with lblTicariKazancZarar through the second bounds
	 * value 23. Apart from that value it repeats ebTicariKazancKar's bounds, format and tabOrder,
	 * and it is user-editable.
	 */
	public void  doInitebTicariKazancZarar() throws Exception{
		ebTicariKazancZarar=ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds","140,23,145,16");
		ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);



	}

	/**
	 * User input on the 61 row, paired with lblTopMaktuVergi. Its first bounds value 522 places it
	 * further right than the 140 used by the two inputs above it.
	 */
	public void  doInitebKabulEdilmeyenGider() throws Exception{
		ebKabulEdilmeyenGider=ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		ebKabulEdilmeyenGider.setPropertyAsText("bounds","522,61,145,16");
		ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);



	}

	/**
	 * Caption for ebZararOlsaIndIst on the 190 row. It is the first row under the ZARAR/KAR
	 * headings at 173.
	 */
	public void  doInitlblZararOlsaIndIst() throws Exception{
		lblZararOlsaIndIst=ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		lblZararOlsaIndIst.setPropertyAsText("bounds","8,190,260,16");
		lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);



	}

	/**
	 * Read-only grey result placed in the ZARAR column (first bounds value 287), not in the KAR
	 * column, on the 190 row.
	 */
	public void  doInitebZararOlsaIndIst() throws Exception{
		ebZararOlsaIndIst=ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");
		ebZararOlsaIndIst.setPropertyAsText("bounds","287,190,180,16");
		ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("readOnly","true");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);



	}

	/**
	 * Caption for ebKarVeIlavelerToplami on the 207 row, one step of 17 below the 190 row. Rows in
	 * this block keep that spacing: 190, 207, 224, 241, 258, 275, 292.
	 */
	public void  doInitlblKarVeIlavelerToplami() throws Exception{
		lblKarVeIlavelerToplami=ComponentWrapper.create("Label");
		lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,207,260,16");
		lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);



	}

	/**
	 * Read-only result in the KAR column (487) on the 207 row. It is the KAR-side counterpart of
	 * ebZararVeIndirimlerToplami on the 224 row.
	 */
	public void  doInitebKarVeIlavelerToplami() throws Exception{
		ebKarVeIlavelerToplami=ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
		ebKarVeIlavelerToplami.setPropertyAsText("bounds","487,207,180,16");
		ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);



	}

	/**
	 * Caption for ebZararVeIndirimlerToplami on the 224 row. This is the last doInit written
	 * before the block of fields declared further down.
	 */
	public void  doInitlblZararVeIndirimlerToplami() throws Exception{
		lblZararVeIndirimlerToplami=ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,224,260,16");
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

    /**
     * The fields from here to ebGVKHasilat belong to the rest of Panel3. They are declared after
     * methods that already use earlier fields, which Java allows because field order inside a
     * class does not matter for method bodies.
     */
    public ComponentWrapper ebZararVeIndirimlerToplami = null; //generated

    public ComponentWrapper lblZarar = null; //generated

    public ComponentWrapper ebZarar = null; //generated

    public ComponentWrapper lbMahsupGecmisZarar = null; //generated

    public ComponentWrapper ebKar = null; //generated

    public ComponentWrapper lblMahsupGecmisZarar = null; //generated

    public ComponentWrapper ebMahsupGecmisZarar = null; //generated

    public ComponentWrapper lblIndirimeEsasTutar = null; //generated

    public ComponentWrapper ebIndirimeEsasTutar = null; //generated

    public ComponentWrapper lbEnflasyonDüzeltmeFark = null; //generated

    public ComponentWrapper ebEnflasyonDuzeltmeFark = null; //generated

    public ComponentWrapper lblKVK32AMatrah = null; //generated

    public ComponentWrapper lbl32AOran = null; //generated

    public ComponentWrapper lblGenelOranMatrah = null; //generated

    public ComponentWrapper ebGenelOranaTabiMatrah = null; //generated

    public ComponentWrapper ebKVK32AKVOran = null; //generated

    public ComponentWrapper ebKVK32AKVMatrah = null; //generated

    public ComponentWrapper lblTicariKazancZarar = null; //generated

    //Zarar(Diğer)
    public ComponentWrapper scrollpane5 = null; //generated

    public ComponentWrapper tblZararIstIndirimler = null; //generated

    public ComponentWrapper colZararIstIndirimlerTur = null; //generated

    public ComponentWrapper colZararIstIndirimlerAciklama = null; //generated

    public ComponentWrapper colZararIstIndirimlerTutar = null; //generated

    //İstisna ve İndirimler(Diğer)
    public ComponentWrapper Panel14 = null; //generated

    public ComponentWrapper lbDiger1 = null; //generated

    //İstisna ve İndirimler(Diğer)Toplam
    public ComponentWrapper lblIndZararDahiToplam = null; //generated

    public ComponentWrapper ebIndZararDahiToplam = null; //generated

    //GVK
    public ComponentWrapper Panel17 = null; //generated

    public ComponentWrapper lbDiger3 = null; //generated

    public ComponentWrapper lblGVKMatrah = null; //generated

    public ComponentWrapper ebGVKMatrah = null; //generated

    public ComponentWrapper lblGVKHasilat = null; //generated

    public ComponentWrapper ebGVKHasilat = null; //generated

    /**
     * Read-only result in the ZARAR column (287) on the 224 row. It is grey and uses tabOrder 2
     * like the other outputs of this block.
     */
    public void doInitebZararVeIndirimlerToplami() throws java.lang.Exception
            {
        ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");//generated
        ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");//generated
        ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");//generated
        ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "287,224,180,16");//generated
        ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");//generated
        ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");//generated
        ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");//generated
        ebZararVeIndirimlerToplami.prepared();//generated
        Panel3.addChild(ebZararVeIndirimlerToplami);//generated
            }

     /**
      * Caption 'Zarar' on the 241 row, paired with ebZarar.
      */
     public void doInitlblZarar() throws java.lang.Exception
             {
     lblZarar = ComponentWrapper.create("Label");//generated
     lblZarar.setName("lblZarar");//generated
     lblZarar.setPropertyAsText("bounds", "8,241,260,16");//generated
     lblZarar.setPropertyAsText("text", "Zarar");//generated
     lblZarar.prepared();//generated
     Panel3.addChild(lblZarar);//generated
             }

     /**
      * Read-only result in the ZARAR column on the 241 row. ebKar holds the matching KAR-column
      * value one row below.
      */
     public void doInitebZarar() throws java.lang.Exception
             {
     ebZarar = ComponentWrapper.create("Edit");//generated
     ebZarar.setName("ebZarar");//generated
     ebZarar.setPropertyAsText("background", "224,224,224");//generated
     ebZarar.setPropertyAsText("bounds", "287,241,180,16");//generated
     ebZarar.setPropertyAsText("format", "MONEY,12,2");//generated
     ebZarar.setPropertyAsText("readOnly", "true");//generated
     ebZarar.setPropertyAsText("tabOrder", "2");//generated
     ebZarar.prepared();//generated
     Panel3.addChild(ebZarar);//generated
             }

     /**
      * Despite its name, this label reads 'Kar' and shares the 258 row with ebKar. The Mahsup
      * caption belongs to lblMahsupGecmisZarar on the 275 row. The two field names differ only by
      * the lb/lbl prefix, so check which one an edit targets.
      */
     public void doInitlbMahsupGecmisZarar() throws java.lang.Exception
             {
     lbMahsupGecmisZarar = ComponentWrapper.create("Label");//generated
     lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");//generated
     lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");//generated
     lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");//generated
     lbMahsupGecmisZarar.prepared();//generated
     Panel3.addChild(lbMahsupGecmisZarar);//generated
             }

     /**
      * Read-only result in the KAR column (487) on the 258 row, labelled by lbMahsupGecmisZarar.
      */
     public void doInitebKar() throws java.lang.Exception
             {
     ebKar = ComponentWrapper.create("Edit");//generated
     ebKar.setName("ebKar");//generated
     ebKar.setPropertyAsText("background", "224,224,224");//generated
     ebKar.setPropertyAsText("bounds", "487,258,180,16");//generated
     ebKar.setPropertyAsText("format", "MONEY,12,2");//generated
     ebKar.setPropertyAsText("readOnly", "true");//generated
     ebKar.setPropertyAsText("tabOrder", "2");//generated
     ebKar.prepared();//generated
     Panel3.addChild(ebKar);//generated
             }

     /**
      * Caption for ebMahsupGecmisZarar on the 275 row. Compare lbMahsupGecmisZarar, which has
      * almost the same name but labels ebKar.
      */
     public void doInitlblMahsupGecmisZarar() throws java.lang.Exception
             {
     lblMahsupGecmisZarar = ComponentWrapper.create("Label");//generated
     lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");//generated
     lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,275,260,16");//generated
     lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");//generated
     lblMahsupGecmisZarar.prepared();//generated
     Panel3.addChild(lblMahsupGecmisZarar);//generated
             }

     /**
      * The only editable edit between the 190 and 292 rows. It sits in the ZARAR column (287) and
      * sets neither readOnly nor a background, unlike its grey neighbours.
      */
     public void doInitebMahsupGecmisZarar() throws java.lang.Exception
             {
     ebMahsupGecmisZarar = ComponentWrapper.create("Edit");//generated
     ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");//generated
     ebMahsupGecmisZarar.setPropertyAsText("bounds", "287,275,180,16");//generated
     ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");//generated
     ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");//generated
     ebMahsupGecmisZarar.prepared();//generated
     Panel3.addChild(ebMahsupGecmisZarar);//generated
             }

     /**
      * Caption for ebIndirimeEsasTutar on the 292 row, the last row before Panel9's heading at
      * 309.
      */
     public void doInitlblIndirimeEsasTutar() throws java.lang.Exception
             {
     lblIndirimeEsasTutar = ComponentWrapper.create("Label");//generated
     lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");//generated
     lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,292,260,16");//generated
     lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");//generated
     lblIndirimeEsasTutar.prepared();//generated
     Panel3.addChild(lblIndirimeEsasTutar);//generated
             }

     /**
      * Read-only result in the KAR column on the 292 row. Its row ends just before Panel9 (309)
      * and the second deductions table.
      */
     public void doInitebIndirimeEsasTutar() throws java.lang.Exception
             {
     ebIndirimeEsasTutar = ComponentWrapper.create("Edit");//generated
     ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");//generated
     ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");//generated
     ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");//generated
     ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");//generated
     ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");//generated
     ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");//generated
     ebIndirimeEsasTutar.prepared();//generated
     Panel3.addChild(ebIndirimeEsasTutar);//generated
             }

     /**
      * The method and field names spell Düzeltme with a non-ASCII ü, while the matching edit is
      * ebEnflasyonDuzeltmeFark with a plain u. Java accepts both spellings, but neither name can
      * be derived from the other when searching.
      */
     public void doInitlbEnflasyonDüzeltmeFark() throws java.lang.Exception
             {
     lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");//generated
     lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");//generated
     lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");//generated
     lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");//generated
     lbEnflasyonDüzeltmeFark.prepared();//generated
     Panel3.addChild(lbEnflasyonDüzeltmeFark);//generated
             }

     /**
      * Editable input on the 608 row with tabOrder 31. It sets no background, so on this page it
      * counts as a user field.
      */
     public void doInitebEnflasyonDuzeltmeFark() throws java.lang.Exception
             {
     ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");//generated
     ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");//generated
     ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");//generated
     ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");//generated
     ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");//generated
     ebEnflasyonDuzeltmeFark.prepared();//generated
     Panel3.addChild(ebEnflasyonDuzeltmeFark);//generated
             }

     /**
      * Caption for ebKVK32AKVMatrah on the 489 row. The long text fits because the third bounds
      * value is 475, the same as lbGeciciMatrah.
      */
     public void doInitlblKVK32AMatrah() throws java.lang.Exception
             {
     lblKVK32AMatrah = ComponentWrapper.create("Label");//generated
     lblKVK32AMatrah.setName("lblKVK32AMatrah");//generated
     lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");//generated
     lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");//generated
     lblKVK32AMatrah.prepared();//generated
     Panel3.addChild(lblKVK32AMatrah);//generated
             }

     /**
      * Caption for ebKVK32AKVOran on the 506 row, directly under the 489 row.
      */
     public void doInitlbl32AOran() throws java.lang.Exception
             {
     lbl32AOran = ComponentWrapper.create("Label");//generated
     lbl32AOran.setName("lbl32AOran");//generated
     lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");//generated
     lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");//generated
     lbl32AOran.prepared();//generated
     Panel3.addChild(lbl32AOran);//generated
             }

     /**
      * Caption for ebGenelOranaTabiMatrah on the 591 row. Its third bounds value 250 is narrower
      * than the 475 of the KVK32A captions.
      */
     public void doInitlblGenelOranMatrah() throws java.lang.Exception
             {
     lblGenelOranMatrah = ComponentWrapper.create("Label");//generated
     lblGenelOranMatrah.setName("lblGenelOranMatrah");//generated
     lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");//generated
     lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");//generated
     lblGenelOranMatrah.prepared();//generated
     Panel3.addChild(lblGenelOranMatrah);//generated
             }

     /**
      * Read-only and grey, yet it is one of four edits that register a dataChanged handler; the
      * other three are ebKVK32AKVOran, ebKVK32AKVMatrah and ebDevredenHesaplananVergi. It sets no
      * tabOrder.
      */
     public void doInitebGenelOranaTabiMatrah() throws java.lang.Exception
             {
     ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");//generated
     ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");//generated
     ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");//generated
     ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");//generated
     ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");//generated
     ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");//generated
     ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));//generated
     ebGenelOranaTabiMatrah.prepared();//generated
     Panel3.addChild(ebGenelOranaTabiMatrah);//generated
             }

     /**
      * MONEY,3,6 is the only Panel3 edit format that is not MONEY,12,2, so this field takes a
      * value in a different format from the amounts around it. It is editable, and its dataChanged
      * listener is attached before prepared().
      */
     public void doInitebKVK32AKVOran() throws java.lang.Exception
             {
     ebKVK32AKVOran = ComponentWrapper.create("Edit");//generated
     ebKVK32AKVOran.setName("ebKVK32AKVOran");//generated
     ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");//generated
     ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");//generated
     ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));//generated
     ebKVK32AKVOran.prepared();//generated
     Panel3.addChild(ebKVK32AKVOran);//generated
             }

     /**
      * Editable input on the 489 row with a dataChanged handler. Like ebKVK32AKVOran and
      * ebGenelOranaTabiMatrah, it sets no tabOrder.
      */
     public void doInitebKVK32AKVMatrah() throws java.lang.Exception
             {
     ebKVK32AKVMatrah = ComponentWrapper.create("Edit");//generated
     ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");//generated
     ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");//generated
     ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");//generated
     ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));//generated
     ebKVK32AKVMatrah.prepared();//generated
     Panel3.addChild(ebKVK32AKVMatrah);//generated
             }

             /**
              * Caption for ebTicariKazancZarar, paired through the second bounds value 23. Its
              * third value 130 matches lblTicariKazancKar.
              */
             public void doInitlblTicariKazancZarar() throws java.lang.Exception
                     {
             lblTicariKazancZarar = ComponentWrapper.create("Label");//generated
             lblTicariKazancZarar.setName("lblTicariKazancZarar");//generated
             lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,130,16");//generated
             lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");//generated
             lblTicariKazancZarar.prepared();//generated
             Panel3.addChild(lblTicariKazancZarar);//generated
                     }

     /**
      * Scroll container for the first table on Panel3. It sits at 97, below Panel14's heading at
      * 78, and uses the same 660 and 59 sizes as scrollpane4.
      */
     public void doInitscrollpane5() throws java.lang.Exception
             {
     scrollpane5 = ComponentWrapper.create("ScrollPane");//generated
     scrollpane5.setName("scrollpane5");//generated
     scrollpane5.setPropertyAsText("bounds", "8,97,660,59");//generated
     scrollpane5.prepared();//generated
     Panel3.addChild(scrollpane5);//generated
             }

     /**
      * Second free-entry deductions table, configured exactly like tblIndirimler. Its three
      * columns are added right after it in init(), and their order follows those calls: type,
      * description, amount.
      */
     public void doInittblZararIstIndirimler() throws java.lang.Exception
             {
     tblZararIstIndirimler = ComponentWrapper.create("Table");//generated
     tblZararIstIndirimler.setName("tblZararIstIndirimler");//generated
     tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");//generated
     tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");//generated
     tblZararIstIndirimler.prepared();//generated
     scrollpane5.addChild(tblZararIstIndirimler);//generated
             }

     /**
      * Lookup over the list zararIndirilecekIstisnalar from the same KGECICI_33_Kodlar.xml file
      * that colTur reads. Its width, 256, also matches colTur.
      */
     public void doInitcolZararIstIndirimlerTur() throws java.lang.Exception
             {
     colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");//generated
     colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");//generated
     colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");//generated
     colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");//generated
     colZararIstIndirimlerTur.setPropertyAsText("width", "256");//generated
     colZararIstIndirimlerTur.prepared();//generated
     tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);//generated
             }

     /**
      * Free-text column with the same type string and width as colAciklama, added second so it
      * sits between the lookup and the amount.
      */
     public void doInitcolZararIstIndirimlerAciklama() throws java.lang.Exception
             {
     colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");//generated
     colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");//generated
     colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");//generated
     colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");//generated
     colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");//generated
     colZararIstIndirimlerAciklama.prepared();//generated
     tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);//generated
             }

     /**
      * Amount column in MONEY,12,2 with width 140, matching colTutar. The three widths again add
      * up to 656, within scrollpane5's 660.
      */
     public void doInitcolZararIstIndirimlerTutar() throws java.lang.Exception
             {
     colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");//generated
     colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");//generated
     colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");//generated
     colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");//generated
     colZararIstIndirimlerTutar.setPropertyAsText("width", "140");//generated
     colZararIstIndirimlerTutar.prepared();//generated
     tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);//generated
             }

     /**
      * Heading strip for tblZararIstIndirimler. It must exist before doInitlbDiger1, whose label
      * is added to Panel14 rather than to Panel3.
      */
     public void doInitPanel14() throws java.lang.Exception
             {
     Panel14 = ComponentWrapper.create("Panel");//generated
     Panel14.setName("Panel14");//generated
     Panel14.setPropertyAsText("background", "241,228,235");//generated
     Panel14.setPropertyAsText("bounds", "8,78,660,18");//generated
     Panel14.prepared();//generated
     Panel3.addChild(Panel14);//generated
             }

     /**
      * Centered heading inside Panel14. Its bounds start at 151 and are 350 wide, narrower than
      * lbDiger's 450 in Panel9.
      */
     public void doInitlbDiger1() throws java.lang.Exception
             {
     lbDiger1 = ComponentWrapper.create("Label");//generated
     lbDiger1.setName("lbDiger1");//generated
     lbDiger1.setPropertyAsText("alignment", "center");//generated
     lbDiger1.setPropertyAsText("bounds", "151,0,350,18");//generated
     lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");//generated
     lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");//generated
     lbDiger1.prepared();//generated
     Panel14.addChild(lbDiger1);//generated
             }

             /**
              * Caption for ebIndZararDahiToplam on the 156 row. That row sits just below
              * scrollpane5, which starts at 97 and has 59 as its last bounds value (97 + 59 =
              * 156).
              */
             public void doInitlblIndZararDahiToplam() throws java.lang.Exception
                     {
             lblIndZararDahiToplam = ComponentWrapper.create("Label");//generated
             lblIndZararDahiToplam.setName("lblIndZararDahiToplam");//generated
             lblIndZararDahiToplam.setPropertyAsText("bounds", "8,156,261,16");//generated
             lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");//generated
             lblIndZararDahiToplam.prepared();//generated
             Panel3.addChild(lblIndZararDahiToplam);//generated
                     }

             /**
              * Read-only grey total with tabOrder 31, on the 156 row under tblZararIstIndirimler.
              * Its bounds 486 and 181 are one step off the 487 and 180 used by the other
              * KAR-column edits.
              */
             public void doInitebIndZararDahiToplam() throws java.lang.Exception
                     {
             ebIndZararDahiToplam = ComponentWrapper.create("Edit");//generated
             ebIndZararDahiToplam.setName("ebIndZararDahiToplam");//generated
             ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");//generated
             ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");//generated
             ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,12,2");//generated
             ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");//generated
             ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");//generated
             ebIndZararDahiToplam.prepared();//generated
             Panel3.addChild(ebIndZararDahiToplam);//generated
                     }

                     /**
                      * Heading strip on the 625 row, below the 608 enflasyon row. lbDiger3 is
                      * added into it, so this doInit runs first.
                      */
                     public void doInitPanel17() throws java.lang.Exception
                             {
                     Panel17 = ComponentWrapper.create("Panel");//generated
                     Panel17.setName("Panel17");//generated
                     Panel17.setPropertyAsText("background", "241,228,235");//generated
                     Panel17.setPropertyAsText("bounds", "8,625,660,18");//generated
                     Panel17.prepared();//generated
                     Panel3.addChild(Panel17);//generated
                             }

                     /**
                      * Heading text of the bottom block. Its bounds 100,0,450,18 are the same as
                      * lbDiger in Panel9.
                      */
                     public void doInitlbDiger3() throws java.lang.Exception
                             {
                     lbDiger3 = ComponentWrapper.create("Label");//generated
                     lbDiger3.setName("lbDiger3");//generated
                     lbDiger3.setPropertyAsText("alignment", "center");//generated
                     lbDiger3.setPropertyAsText("bounds", "100,0,450,18");//generated
                     lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");//generated
                     lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");//generated
                     lbDiger3.prepared();//generated
                     Panel17.addChild(lbDiger3);//generated
                             }

                     /**
                      * Caption for ebGVKMatrah on the 661 row, the last row of Panel3.
                      */
                     public void doInitlblGVKMatrah() throws java.lang.Exception
                             {
                     lblGVKMatrah = ComponentWrapper.create("Label");//generated
                     lblGVKMatrah.setName("lblGVKMatrah");//generated
                     lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");//generated
                     lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");//generated
                     lblGVKMatrah.prepared();//generated
                     Panel3.addChild(lblGVKMatrah);//generated
                             }

                     /**
                      * Read-only grey result on the 661 row. Its first bounds value is 489, not
                      * the 487 used by the other KAR-column edits above.
                      */
                     public void doInitebGVKMatrah() throws java.lang.Exception
                             {
                     ebGVKMatrah = ComponentWrapper.create("Edit");//generated
                     ebGVKMatrah.setName("ebGVKMatrah");//generated
                     ebGVKMatrah.setPropertyAsText("background", "224,224,224");//generated
                     ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");//generated
                     ebGVKMatrah.setPropertyAsText("format", "MONEY,12,2");//generated
                     ebGVKMatrah.setPropertyAsText("readOnly", "true");//generated
                     ebGVKMatrah.setPropertyAsText("tabOrder", "31");//generated
                     ebGVKMatrah.prepared();//generated
                     Panel3.addChild(ebGVKMatrah);//generated
                             }

             /**
              * Caption for ebGVKHasilat on the 644 row, between Panel17's heading at 625 and the
              * matrah row at 661.
              */
             public void doInitlblGVKHasilat() throws java.lang.Exception
                     {
             lblGVKHasilat = ComponentWrapper.create("Label");//generated
             lblGVKHasilat.setName("lblGVKHasilat");//generated
             lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");//generated
             lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");//generated
             lblGVKHasilat.prepared();//generated
             Panel3.addChild(lblGVKHasilat);//generated
                     }

             /**
              * Editable input on the 644 row with tabOrder 31 and no background. ebGVKMatrah below
              * is the read-only result that shares its 489 and 180 bounds values.
              */
             public void doInitebGVKHasilat() throws java.lang.Exception
                     {
             ebGVKHasilat = ComponentWrapper.create("Edit");//generated
             ebGVKHasilat.setName("ebGVKHasilat");//generated
             ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");//generated
             ebGVKHasilat.setPropertyAsText("format", "MONEY,12,2");//generated
             ebGVKHasilat.setPropertyAsText("tabOrder", "31");//generated
             ebGVKHasilat.prepared();//generated
             Panel3.addChild(ebGVKHasilat);//generated
                     }

	
	
	/**
	 * Content panel of TabPage3. The field is declared here, but doInitPanel4 sits near the end of
	 * the file and runs only after doInitTabPage3. Every Panel4 child from doInitlblOdenecekGV
	 * onward depends on it already being set.
	 */
	public ComponentWrapper Panel4 = null;

	public ComponentWrapper lblOdenecekGV = null;

	public ComponentWrapper ebMahsupTevkifatToplami = null;

	public ComponentWrapper lblDevredenTevkifatTutari = null;

	public ComponentWrapper ebOdenecekGV = null;

	public ComponentWrapper ebOncekiDonemGV = null;

	public ComponentWrapper ebDevredenTevkifatTutari = null;

	public ComponentWrapper ebHesaplananGeciciVergi = null;

	public ComponentWrapper lblDamgaVergisi = null;

	public ComponentWrapper ebDamgaVergisi = null;

	/**
	 * This nested bean and comboKazancTespit are the two Panel4 components that do more than hold
	 * a value: one is loaded from an XML file, the other is the only selChanged source on this
	 * panel.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;

	public ComponentWrapper comboKazancTespit = null;

	public ComponentWrapper comboBilancoTip = null;

	public ComponentWrapper lblBilancoTip = null;

	public ComponentWrapper lblKazancTespit = null;

	public ComponentWrapper lblMahsupYabanci = null;

	public ComponentWrapper ebMahsupYabanci = null;

	public ComponentWrapper ebMahsupTevkifatTutari = null;

	public ComponentWrapper lblMahsupTevkifatTutari = null;

	public ComponentWrapper lblDeveredenYabanci = null;

	public ComponentWrapper ebDeveredenYabanci = null;

	public ComponentWrapper lblDevredenHesaplananVergi = null;

	public ComponentWrapper ebDevredenHesaplananVergi = null;

	public ComponentWrapper scrollpane6 = null;

	public ComponentWrapper tblBrutKazancDagilim = null;

	public ComponentWrapper colFaaliyetKod = null;

	public ComponentWrapper colBrutSatisTutar = null;

	public ComponentWrapper Panel16 = null;

	public ComponentWrapper lbDiger2 = null;

	public ComponentWrapper lblDevredenHesaplananVergi1 = null;

	public ComponentWrapper lblToplamBrutSatisTutar = null;

	public ComponentWrapper ebToplamBrutSatisTutar = null;

	
	
	/**
	 * One of only four bold components added directly to Panel4. The others are ebOdenecekGV on
	 * the same 185 row, plus the Damga Vergisi label and edit.
	 */
	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds","10,185,230,18");
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		
		Panel4.addChild(lblOdenecekGV);
	}

	
	/**
	 * Read-only grey edit on the 165 row, directly under the editable ebMahsupTevkifatTutari at
	 * 145. It uses the 482 and 192 column shared by the Panel4 edits.
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","482,165,192,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatToplami.prepared();
		
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	
	/**
	 * Caption for ebDevredenTevkifatTutari on the 245 row.
	 */
	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,245,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	
	/**
	 * Bold read-only result on the 185 row. Its font matches lblOdenecekGV, so caption and value
	 * render alike.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","482,185,192,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.setPropertyAsText("tabOrder","2");
		ebOdenecekGV.prepared();
		
		Panel4.addChild(ebOdenecekGV);
	}

	
	/**
	 * Editable input on the 65 row, just under the read-only ebHesaplananGeciciVergi at 45. It is
	 * one of the few Panel4 edits without a grey background.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds","482,65,192,18");
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
		ebOncekiDonemGV.prepared();
		
		Panel4.addChild(ebOncekiDonemGV);
	}

	
	/**
	 * Read-only grey edit on the 245 row, in the same 482 column as the other Panel4 results.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","482,245,192,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebDevredenTevkifatTutari.prepared();
		
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	
	/**
	 * Read-only grey edit on the 45 row, the smallest second bounds value among the Panel4 edits.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds","482,45,192,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
		ebHesaplananGeciciVergi.prepared();
		
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	
	/**
	 * Bold caption for ebDamgaVergisi. Its bounds start at 11 and 287, while the edit sits at 285.
	 */
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds","11,287,230,18");
		lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
		lblDamgaVergisi.prepared();
		
		Panel4.addChild(lblDamgaVergisi);
	}

	
	/**
	 * Bold, read-only and grey. Unlike the other Panel4 result edits it sets no tabOrder.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","482,285,192,18");
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		
		Panel4.addChild(ebDamgaVergisi);
	}

	
	/**
	 * Nested bean loaded from gelirVergisiHesaplama.xml. Its bounds and size both end in 200,48,
	 * it registers no listener, and its second bounds value 596 puts it below the note label at
	 * 535.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,596,200,48");
		beanGelirVergisiHesaplama.prepared();
		
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	
	/**
	 * Combo filled from the list kazancinTespitYontemi in KGECICI_33_Kodlar.xml, using the same
	 * file, list, aciklama, kod form as the table lookups. It is the only Panel4 component with a
	 * selChanged listener, and makeTabOrder adds it as the entry for tabOrder 10.
	 */
	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds","295,314,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_33_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");
		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		
		Panel4.addChild(comboKazancTespit);
	}

	
	/**
	 * Combo over the list bilancoTipleri with tabOrder 10, the same as comboKazancTespit. It
	 * registers no listener and is not in makeTabOrder's list.
	 */
	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds","294,337,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_33_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");
		comboBilancoTip.prepared();
		
		Panel4.addChild(comboBilancoTip);
	}

	
	/**
	 * Created with visible set to false, and no code in this class sets it back to true, so the
	 * label starts hidden.
	 */
	public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds","11,338,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible","false");
		lblBilancoTip.prepared();
		
		Panel4.addChild(lblBilancoTip);
	}

	
	/**
	 * Caption for comboKazancTespit. Label and combo share the 315 and 314 rows, with the combo
	 * starting at 295.
	 */
	public void doInitlblKazancTespit() throws Exception {
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds","11,315,280,18");
		lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		
		Panel4.addChild(lblKazancTespit);
	}

	
	/**
	 * Caption for ebMahsupYabanci on the 105 row. Its third bounds value 463 is wide enough for
	 * the long text.
	 */
	public void doInitlblMahsupYabanci() throws Exception {
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds","10,105,463,18");
		lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
		lblMahsupYabanci.prepared();
		
		Panel4.addChild(lblMahsupYabanci);
	}

	
	/**
	 * Editable input on the 105 row, with no background.
	 */
	public void doInitebMahsupYabanci() throws Exception {
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds","482,105,192,18");
		ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder","2");
		ebMahsupYabanci.prepared();
		
		Panel4.addChild(ebMahsupYabanci);
	}

	
	/**
	 * Editable input on the 145 row. The read-only ebMahsupTevkifatToplami follows at 165.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds","482,145,192,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatTutari.prepared();
		
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	
	/**
	 * Caption for ebMahsupTevkifatTutari on the 145 row.
	 */
	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,145,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	
	/**
	 * Caption for ebDeveredenYabanci on the 225 row.
	 */
	public void doInitlblDeveredenYabanci() throws Exception {
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds","10,225,436,18");
		lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblDeveredenYabanci.prepared();
		
		Panel4.addChild(lblDeveredenYabanci);
	}

	
	/**
	 * Editable input on the 225 row, between the read-only 205 and 245 rows.
	 */
	public void doInitebDeveredenYabanci() throws Exception {
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds","482,225,192,18");
		ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
		ebDeveredenYabanci.prepared();
		
		Panel4.addChild(ebDeveredenYabanci);
	}

	
	/**
	 * Caption for ebDevredenHesaplananVergi on the 265 row.
	 */
	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,265,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	
	/**
	 * Read-only and grey, yet it registers a dataChanged handler. It is the only Panel4 edit that
	 * listens for data changes.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds","482,265,192,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	
	/**
	 * Holds tblBrutKazancDagilim. It starts at 380, right after Panel16's heading at 360, and its
	 * last bounds value 126 is larger than the 59 of the Panel3 deduction panes.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","15,380,660,126");
		scrollpane6.prepared();
		
		Panel4.addChild(scrollpane6);
	}

	
	/**
	 * Free-entry table with autoInsert and autoDelete and no listener. Its two column widths add
	 * up to 465 + 192 = 657, within scrollpane6's 660.
	 */
	public void doInittblBrutKazancDagilim() throws Exception {
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
		tblBrutKazancDagilim.prepared();
		
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	
	/**
	 * Masked column with six 9 positions. The note in lblDevredenHesaplananVergi1 asks for 999999
	 * as the code of the remainder row, which fills this mask exactly.
	 */
	public void doInitcolFaaliyetKod() throws Exception {
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width","465");
		colFaaliyetKod.prepared();
		
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	
	/**
	 * Amount column in MONEY,12,2. Its width, 192, matches the 192 third bounds value of the
	 * Panel4 edits.
	 */
	public void doInitcolBrutSatisTutar() throws Exception {
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
		colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width","192");
		colBrutSatisTutar.prepared();
		
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	
	/**
	 * Heading strip on the 360 row. lbDiger2 goes into it, so it is created first.
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","241,228,235");
		Panel16.setPropertyAsText("bounds","15,360,660,18");
		Panel16.prepared();
		
		Panel4.addChild(Panel16);
	}

	
	/**
	 * Centered heading inside Panel16. It ends with '(*)', which points to the note that
	 * lblDevredenHesaplananVergi1 shows.
	 */
	public void doInitlbDiger2() throws Exception {
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment","center");
		lbDiger2.setPropertyAsText("bounds","30,0,600,18");
		lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		
		Panel16.addChild(lbDiger2);
	}

	
	/**
	 * Despite the name, this is the footnote for tblBrutKazancDagilim, not a caption for a tax
	 * field. Its text starts with '*', matching the '(*)' in lbDiger2's heading, and its last
	 * bounds value 45 leaves room for several lines.
	 */
	public void doInitlblDevredenHesaplananVergi1() throws Exception {
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,535,660,45");
		lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

	
	/**
	 * Caption for ebToplamBrutSatisTutar on the 510 row, below scrollpane6. The pane starts at 380
	 * and has a last bounds value of 126, so it ends at 506.
	 */
	public void doInitlblToplamBrutSatisTutar() throws Exception {
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,510,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	
	/**
	 * Read-only grey total under the brut table. Its bounds use 464 and 210 rather than the 482
	 * and 192 of the other Panel4 edits, and it sets no tabOrder.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception {
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		ebToplamBrutSatisTutar.prepared();
		
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	
	/**
	 * The four Yabanci fields below belong to Panel4. The rest of this group belongs to the fourth
	 * and fifth pages of TabPanel1 and to the nested tab panels on the Ekler page.
	 */
	public ComponentWrapper lblVergiYabanci = null;

	
	public ComponentWrapper ebVergiYabanci = null;

	
	public ComponentWrapper lblYabanciGV = null;

	
	public ComponentWrapper ebYabanciGV = null;

	
	public ComponentWrapper TabPage4 = null;

	
	public ComponentWrapper Panel5 = null;

	
	public ComponentWrapper TabPanel5 = null;

	
	public ComponentWrapper TabPage5 = null;

	
	public ComponentWrapper Panel10 = null;

	
	public ComponentWrapper Panel15 = null;

	
	public ComponentWrapper beanHSV = null;

	
	public ComponentWrapper rgSifat = null;

	
	public ComponentWrapper rdSorumlu = null;

	
	public ComponentWrapper rdTemsilci = null;

	
	public ComponentWrapper beanDuzenleyen = null;

	
	public ComponentWrapper TabPage6 = null;

	
	public ComponentWrapper Panel13 = null;

	
	public ComponentWrapper beanGonderen = null;

	
	public ComponentWrapper beanYMM = null;

	
	public ComponentWrapper TabPage7 = null;

	
	public ComponentWrapper Panel6 = null;

	
	public ComponentWrapper TabPanel2 = null;

	
	public ComponentWrapper TabPage8 = null;

	
	public ComponentWrapper Panel2 = null;

	
	public ComponentWrapper TabPanel3 = null;

	
	public ComponentWrapper TabPage9 = null;

	
	public ComponentWrapper Panel21 = null;

	
	public ComponentWrapper ScrollPane24 = null;

	
	public ComponentWrapper tblBankaGelirTablosu = null;

	
	public ComponentWrapper colBGTAciklama = null;

	
	public ComponentWrapper colBGTCariDonem = null;

	
	public ComponentWrapper Label22 = null;

	
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;

	
	public ComponentWrapper Label15 = null;

	
	public ComponentWrapper tablo3BaslikPanel3 = null;

	
	public ComponentWrapper lblTablo3Baslik3 = null;

	
	public ComponentWrapper TabPage10 = null;

	
	public ComponentWrapper Panel22 = null;

	
	public ComponentWrapper tablo3BaslikPanel4 = null;

	
	public ComponentWrapper lblTablo3Baslik4 = null;

	
	public ComponentWrapper ScrollPane28 = null;

	

	/**
	 * Caption for ebVergiYabanci on the 125 row, between the 105 and 145 rows.
	 */
	public void doInitlblVergiYabanci() throws Exception {
		lblVergiYabanci = ComponentWrapper.create("Label");
		lblVergiYabanci.setName("lblVergiYabanci");
		lblVergiYabanci.setPropertyAsText("bounds","10,125,408,18");
		lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
		lblVergiYabanci.prepared();
			
		Panel4.addChild(lblVergiYabanci);
	}

	/**
	 * Editable input on the 125 row, with no background.
	 */
	public void doInitebVergiYabanci() throws Exception {
		ebVergiYabanci = ComponentWrapper.create("Edit");
		ebVergiYabanci.setName("ebVergiYabanci");
		ebVergiYabanci.setPropertyAsText("bounds","482,125,192,18");
		ebVergiYabanci.setPropertyAsText("format","MONEY,12,2");
		ebVergiYabanci.setPropertyAsText("tabOrder","2");
		ebVergiYabanci.prepared();
			
		Panel4.addChild(ebVergiYabanci);
	}

	/**
	 * Caption for ebYabanciGV on the 205 row. Its third bounds value 471 fits the long text.
	 */
	public void doInitlblYabanciGV() throws Exception {
		lblYabanciGV = ComponentWrapper.create("Label");
		lblYabanciGV.setName("lblYabanciGV");
		lblYabanciGV.setPropertyAsText("bounds","10,205,471,18");
		lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
		lblYabanciGV.prepared();
			
		Panel4.addChild(lblYabanciGV);
	}

	/**
	 * Read-only grey edit on the 205 row and the last Panel4 doInit that init() calls.
	 */
	public void doInitebYabanciGV() throws Exception {
		ebYabanciGV = ComponentWrapper.create("Edit");
		ebYabanciGV.setName("ebYabanciGV");
		ebYabanciGV.setPropertyAsText("background","224,224,224");
		ebYabanciGV.setPropertyAsText("bounds","482,205,192,18");
		ebYabanciGV.setPropertyAsText("format","MONEY,12,2");
		ebYabanciGV.setPropertyAsText("readOnly","true");
		ebYabanciGV.setPropertyAsText("tabOrder","2");
		ebYabanciGV.prepared();
			
		Panel4.addChild(ebYabanciGV);
	}

	/**
	 * Fourth page of TabPanel1 in add order, created after the whole Panel4 block. Its content is
	 * a nested tab panel rather than fields.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
			
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Content panel of TabPage4. TabPanel5 below uses the same 0,0,698,668 bounds.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","0,0,698,668");
		Panel5.prepared();
			
		TabPage4.addChild(Panel5);
	}

	/**
	 * Nested tab panel inside Panel5. init() adds only TabPage5 and TabPage6 to it, in that order,
	 * and selectedIndex 1 counts among those two pages.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,668");
		TabPanel5.setPropertyAsText("selectedIndex","1");
		TabPanel5.prepared();
			
		Panel5.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5. It holds Panel10 with the Panel15 group and beanDuzenleyen.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
			
		TabPanel5.addChild(TabPage5);
	}

	/**
	 * Content panel of TabPage5. Panel15 and beanDuzenleyen are its two direct children, at second
	 * bounds values 12 and 225.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
			
		TabPage5.addChild(Panel10);
	}

	/**
	 * Titled group that holds rgSifat and beanHSV. Its title is set through the same 'title'
	 * property the beans use, so the group renders with a caption.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
			
		Panel10.addChild(Panel15);
	}

	/**
	 * Added to Panel15, not to Panel10 like beanDuzenleyen, so it sits inside the titled group
	 * together with rgSifat. It loads kimlikBilgileriBean.xml, and its yukleBasildi handler string
	 * is beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
			
		Panel15.addChild(beanHSV);
	}

	/**
	 * Radio group that receives rdSorumlu and rdTemsilci. It must be created before both buttons,
	 * whose bounds are relative to it and therefore start at 0.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
			
		Panel15.addChild(rgSifat);
	}

	/**
	 * Starts selected, so with no user action the group's choice is this button, with value
	 * 'kendisi'. Its tabOrder 6 and rdTemsilci's 7 are both added, in that order, by makeTabOrder.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
			
		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Second choice, with value 'temsilci'. It is not selected at creation. Its bounds start at
	 * 127, just past rdSorumlu's 0 + 124.
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
			
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Fourth instance of kimlikBilgileriBean.xml. It is added to Panel10 below the Panel15 group,
	 * which ends at 12 + 208 = 220, and its own handler string is beanDuzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
			
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second and last page of TabPanel5. It holds Panel13 with beanGonderen and beanYMM.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
			
		TabPanel5.addChild(TabPage6);
	}

	/**
	 * Content panel of TabPage6. Both beans are added to it, at second bounds values 10 and 223.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,648");
		Panel13.prepared();
			
		TabPage6.addChild(Panel13);
	}

	/**
	 * Instance of kimlikBilgileriBean.xml with its own handler string, beanGonderen_yukleBasildi.
	 * Its size 664,163 matches beanDuzenleyen and beanYMM.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
			
		Panel13.addChild(beanGonderen);
	}

	/**
	 * Fifth and last instance of kimlikBilgileriBean.xml, at 223, below beanGonderen's 10 + 163 =
	 * 173. Its handler string is beanYMM_yukleBasildi.
	 */
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
			
		Panel13.addChild(beanYMM);
	}

	/**
	 * Last page of TabPanel1 in add order. It holds Panel6 with TabPanel2, which carries the
	 * attachment tables.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
			
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Content panel of the Ekler page. TabPanel2 is its only child, and that tab panel's bounds
	 * end in 700,900.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,720");
		Panel6.prepared();
			
		TabPage7.addChild(Panel6);
	}

	/**
	 * Second-level tab panel for the attachments. init() adds thirteen pages to it: TabPage8, then
	 * TabPage15 through TabPage26 in numeric order. selectedIndex 8 counts among them in that add
	 * order.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,900");
		TabPanel2.setPropertyAsText("selectedIndex","8");
		TabPanel2.prepared();
			
		Panel6.addChild(TabPanel2);
	}

	/**
	 * First page of TabPanel2. It holds Panel2 with the third-level TabPanel3.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Gelir Tablosu");
		TabPage8.prepared();
			
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Content panel of TabPage8. Its only child is TabPanel3.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,750,685");
		Panel2.prepared();
			
		TabPage8.addChild(Panel2);
	}

	/**
	 * Third-level tab panel. init() adds TabPage9, TabPage10, TabPage13 and TabPage14 to it in
	 * that order, and selectedIndex 3 indexes into that order. doInitTabPage13 sits at the end of
	 * the file, but its call still falls between TabPage10 and TabPage14.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,694,648");
		TabPanel3.setPropertyAsText("selectedIndex","3");
		TabPanel3.prepared();
			
		Panel2.addChild(TabPanel3);
	}

	/**
	 * First page of TabPanel3. Its Panel21 holds the bank income table with its header strip and
	 * notes.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Banka");
		TabPage9.prepared();
			
		TabPanel3.addChild(TabPage9);
	}

	/**
	 * Content panel of TabPage9. The scroll pane, the note labels, the dipnot edit and the header
	 * strip are all its direct children.
	 */
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","241,228,235");
		Panel21.setPropertyAsText("bounds","0,0,698,648");
		Panel21.prepared();
			
		TabPage9.addChild(Panel21);
	}

	/**
	 * Scroll area under tablo3BaslikPanel3. The header strip's bounds 10,10 with last value 18 end
	 * where this pane starts, at 10 + 18 = 28.
	 */
	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds","10,28,662,325");
		ScrollPane24.prepared();
			
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * Fixed-list table. Unlike most tables here, it sets neither autoInsert nor autoDelete, its
	 * description column is read-only, and it registers a dataChanged handler. Its column widths
	 * add up to 504 + 140 = 644, within ScrollPane24's 662.
	 */
	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder","4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
			
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	/**
	 * Read-only lookup over the bankaGelirTablosu list. Of the two columns, only colBGTCariDonem
	 * beside it is marked editable.
	 */
	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText","Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly","true");
		colBGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width","504");
		colBGTAciklama.prepared();
			
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	/**
	 * Uses MONEY,14,0, unlike the 12,2 amounts elsewhere. Label15's note text says these values
	 * are entered in BİN TL.
	 */
	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width","140");
		colBGTCariDonem.prepared();
			
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	/**
	 * Caption for the dipnot edit. It sits at 357, right after ScrollPane24, which starts at 28
	 * and has a last bounds value of 325 (28 + 325 = 353).
	 */
	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds","10,357,642,18");
		Label22.setPropertyAsText("text","Dipnot :");
		Label22.prepared();
			
		Panel21.addChild(Label22);
	}

	/**
	 * Free-text note edit with tabOrder 15, and the one makeTabOrder adds for that value.
	 * ebSirketGelirTablosuDipnot repeats its bounds and tabOrder on the TabPage14 panel.
	 */
	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebBankaGelirTablosuDipnot.prepared();
			
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	/**
	 * Note for the '(*)' in colBGTCariDonem's header. It sits at 438, below the dipnot edit, which
	 * starts at 376 with a last bounds value of 60 (376 + 60 = 436).
	 */
	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds","10,438,662,18");
		Label15.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
			
		Panel21.addChild(Label15);
	}

	/**
	 * Header strip, created after the table it titles. That works because both attach to Panel21
	 * independently, and only lblTablo3Baslik3 needs this strip to exist.
	 */
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel3.prepared();
			
		Panel21.addChild(tablo3BaslikPanel3);
	}

	/**
	 * Header label inside the strip. The bounds 21,0,618,18 recur in most header labels of the
	 * attachment pages.
	 */
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
			
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Second page of TabPanel3. It holds Panel22 with its own header strip and ScrollPane28.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Sigorta");
		TabPage10.prepared();
			
		TabPanel3.addChild(TabPage10);
	}

	/**
	 * Content panel of TabPage10, with the same 0,0,698,648 bounds as Panel21.
	 */
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","241,228,235");
		Panel22.setPropertyAsText("bounds","0,0,698,648");
		Panel22.prepared();
			
		TabPage10.addChild(Panel22);
	}

	/**
	 * Header strip with the same bounds as tablo3BaslikPanel3. It must precede
	 * doInitlblTablo3Baslik4.
	 */
	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel4.prepared();
			
		Panel22.addChild(tablo3BaslikPanel4);
	}

	/**
	 * Header label in tablo3BaslikPanel4, with the same bounds and font as lblTablo3Baslik3.
	 */
	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
			
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	/**
	 * Scroll area with the same 10,28,662,325 bounds as ScrollPane24 on the bank page. 28 again
	 * equals the header strip's 10 + 18.
	 */
	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds","10,28,662,325");
		ScrollPane28.prepared();
			
		Panel22.addChild(ScrollPane28);
	}

  /**
   * These fields cover the Yatırım Fonları page (TabPage13 and Panel26), TabPage14, the İşletme
   * Hesabı Özeti page (TabPage15) and the start of the TabPage16 page.
   */
  public ComponentWrapper Panel26=null;

  public ComponentWrapper tablo3BaslikPanel7=null;

  public ComponentWrapper lblTablo3Baslik7=null;

  public ComponentWrapper TabPage14=null;

  public ComponentWrapper Panel27=null;

  public ComponentWrapper Panel44=null;

  public ComponentWrapper ScrollPane39=null;

  public ComponentWrapper tblSirketGelirTablosu=null;

  public ComponentWrapper colSirketGelirAciklama=null;

  public ComponentWrapper colSirketCariDonem=null;

  public ComponentWrapper Label99=null;

  public ComponentWrapper Label98=null;

  public ComponentWrapper ebSirketGelirTablosuDipnot=null;

  public ComponentWrapper tablo3BaslikPanel8=null;

  public ComponentWrapper lblTablo3Baslik8=null;

  public ComponentWrapper TabPage15=null;

  public ComponentWrapper Panel18=null;

  public ComponentWrapper Panel19=null;

  public ComponentWrapper lblIsletmeHesabiOzeti=null;

  public ComponentWrapper ScrollPane5=null;

  public ComponentWrapper tblIsletmeHesapOzeti=null;

  public ComponentWrapper colIHOUnvan=null;

  public ComponentWrapper colIHODonemBasiEmtia=null;

  public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;

  public ComponentWrapper colIHOGider=null;

  public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;

  public ComponentWrapper colIHODigerGelir=null;

  public ComponentWrapper colIHODonemSonuEmtia=null;

  public ComponentWrapper colIHOZarar=null;

  public ComponentWrapper colIHOKar=null;

  public ComponentWrapper TabPage16=null;

  public ComponentWrapper Panel8=null;

  public ComponentWrapper tablo3BaslikPanel2=null;

  public ComponentWrapper lblTablo3Baslik2=null;

  public ComponentWrapper ScrollPane4=null;

  public ComponentWrapper tblHasilatDefteri=null;

  
  
  
  
  
  /**
   * Needs Panel26, whose doInit is near the end of the file and itself needs TabPage13. init()
   * calls doInitTabPage13, doInitPanel26 and then this method, and that three-step chain must keep
   * its order.
   */
  public void doInittablo3BaslikPanel7() throws Exception {
      tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
      tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
      
      tablo3BaslikPanel7.prepared();
      Panel26.addChild(tablo3BaslikPanel7);
  }

  /**
   * Header label for Panel26's strip, with the 21,0,618,18 bounds shared by the other header
   * labels.
   */
  public void doInitlblTablo3Baslik7() throws Exception {
      lblTablo3Baslik7 = ComponentWrapper.create("Label");
      lblTablo3Baslik7.setName("lblTablo3Baslik7");
      lblTablo3Baslik7.setPropertyAsText("alignment", "center");
      lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
      
      lblTablo3Baslik7.prepared();
      tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
  }

  /**
   * The header is split over two string literals joined with +. As a constant expression, Java
   * joins them into one string at compile time, so the text passed is the same as a single
   * literal.
   */
  public void doInitTabPage14() throws Exception {
      TabPage14 = ComponentWrapper.create("TabPage");
      TabPage14.setName("TabPage14");
      TabPage14.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve "
				+"Tasarruf Finansman Şirketleri");
      TabPage14.prepared();
      TabPanel3.addChild(TabPage14);
  }

  /**
   * Its background 241,228,241 differs in the last value from the 241,228,235 that every other
   * panel in this class uses. Panel44, added inside it, goes back to 241,228,235.
   */
  public void doInitPanel27() throws Exception {
      Panel27 = ComponentWrapper.create("Panel");
      Panel27.setName("Panel27");
      Panel27.setPropertyAsText("background", "241,228,241");
      Panel27.setPropertyAsText("bounds", "2,2,698,648");
      
      Panel27.prepared();
      TabPage14.addChild(Panel27);
  }

  /**
   * Inner panel of TabPage14. The page's table, labels, dipnot edit and header strip are all added
   * here rather than to Panel27, so this doInit must precede all of them.
   */
  public void doInitPanel44() throws Exception {
      Panel44 = ComponentWrapper.create("Panel");
      Panel44.setName("Panel44");
      Panel44.setPropertyAsText("background", "241,228,235");
      Panel44.setPropertyAsText("bounds", "0,0,750,750");
      
      Panel44.prepared();
      Panel27.addChild(Panel44);
  }

  /**
   * Scroll area at 10,28, directly under tablo3BaslikPanel8 (10 + 18 = 28), with the same bounds
   * as ScrollPane24.
   */
  public void doInitScrollPane39() throws Exception {
      ScrollPane39 = ComponentWrapper.create("ScrollPane");
      ScrollPane39.setName("ScrollPane39");
      ScrollPane39.setPropertyAsText("bounds", "10,28,662,325");
      
      ScrollPane39.prepared();
      Panel44.addChild(ScrollPane39);
  }

  /**
   * The only table that registers selChanged as well as dataChanged. Like tblBankaGelirTablosu, it
   * sets neither autoInsert nor autoDelete and has a read-only description column.
   */
  public void doInittblSirketGelirTablosu() throws Exception {
      tblSirketGelirTablosu = ComponentWrapper.create("Table");
      tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
      tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
      
      tblSirketGelirTablosu.addUIEventListener("dataChanged",
			UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
      tblSirketGelirTablosu.addUIEventListener("selChanged",
			UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
      tblSirketGelirTablosu.prepared();
      ScrollPane39.addChild(tblSirketGelirTablosu);
  }

  /**
   * Read-only lookup over the sirketGelirTablosu list. The type string is split over two literals
   * that the compiler joins into one constant.
   */
  public void doInitcolSirketGelirAciklama() throws Exception {
      colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
      colSirketGelirAciklama.setName("colSirketGelirAciklama");
      colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
      colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
      colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,"
+"none,nocase,KGECICI_33_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
      colSirketGelirAciklama.setPropertyAsText("width", "504");
      
      colSirketGelirAciklama.prepared();
      tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
  }

  /**
   * Amount column with the same MONEY,14,0 format and 140 width as colBGTCariDonem, so both income
   * tables take values the same way.
   */
  public void doInitcolSirketCariDonem() throws Exception {
      colSirketCariDonem = ComponentWrapper.create("TableColumn");
      colSirketCariDonem.setName("colSirketCariDonem");
      colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colSirketCariDonem.setPropertyAsText("width", "140");
      
      colSirketCariDonem.prepared();
      tblSirketGelirTablosu.addChild(colSirketCariDonem);
  }

  /**
   * Note for the '(*)' column header. It repeats Label15's 10,438 placement below a dipnot edit
   * that ends at 376 + 60 = 436.
   */
  public void doInitLabel99() throws Exception {
      Label99 = ComponentWrapper.create("Label");
      Label99.setName("Label99");
      Label99.setPropertyAsText("bounds", "10,438,662,18");
      Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki "
+"Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
      
      Label99.prepared();
      Panel44.addChild(Label99);
  }

  /**
   * Caption for ebSirketGelirTablosuDipnot at 357, the same spot as Label22 on the bank page.
   */
  public void doInitLabel98() throws Exception {
      Label98 = ComponentWrapper.create("Label");
      Label98.setName("Label98");
      Label98.setPropertyAsText("bounds", "10,357,662,18");
      Label98.setPropertyAsText("text", "Dipnot :");
      
      Label98.prepared();
      Panel44.addChild(Label98);
  }

  /**
   * Free-text note edit with tabOrder 15. makeTabOrder adds ebBankaGelirTablosuDipnot for that
   * value, not this one.
   */
  public void doInitebSirketGelirTablosuDipnot() throws Exception {
      ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
      ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
      ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
      
      ebSirketGelirTablosuDipnot.prepared();
      Panel44.addChild(ebSirketGelirTablosuDipnot);
  }

  /**
   * Header strip on Panel44, created after the other Panel44 children. lblTablo3Baslik8 is the
   * only method that needs it first.
   */
  public void doInittablo3BaslikPanel8() throws Exception {
      tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
      tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
      
      tablo3BaslikPanel8.prepared();
      Panel44.addChild(tablo3BaslikPanel8);
  }

  /**
   * Header label whose text is split over two literals. Java joins them at compile time.
   */
  public void doInitlblTablo3Baslik8() throws Exception {
      lblTablo3Baslik8 = ComponentWrapper.create("Label");
      lblTablo3Baslik8.setName("lblTablo3Baslik8");
      lblTablo3Baslik8.setPropertyAsText("alignment", "center");
      lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORİNG, FİNANSMAN VE TASARRUF"
+" FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
      
      lblTablo3Baslik8.prepared();
      tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }

  /**
   * Second page of TabPanel2 in add order, right after TabPage8.
   */
  public void doInitTabPage15() throws Exception {
      TabPage15 = ComponentWrapper.create("TabPage");
      TabPage15.setName("TabPage15");
      TabPage15.setPropertyAsText("header", "İşletme Hesabı Özeti");
      TabPage15.prepared();
      TabPanel2.addChild(TabPage15);
  }

  /**
   * Content panel of TabPage15. Panel19 and ScrollPane5 are its direct children.
   */
  public void doInitPanel18() throws Exception {
      Panel18 = ComponentWrapper.create("Panel");
      Panel18.setName("Panel18");
      Panel18.setPropertyAsText("background", "241,228,235");
      Panel18.setPropertyAsText("bounds", "0,0,750,685");
      
      Panel18.prepared();
      TabPage15.addChild(Panel18);
  }

  /**
   * Header strip with a third bounds value of 664 rather than 662. The lblIsletmeHesabiOzeti label
   * goes inside it.
   */
  public void doInitPanel19() throws Exception {
      Panel19 = ComponentWrapper.create("Panel");
      Panel19.setName("Panel19");
      Panel19.setPropertyAsText("background", "241,228,235");
      Panel19.setPropertyAsText("bounds", "10,10,664,18");
      
      Panel19.prepared();
      Panel18.addChild(Panel19);
  }

  /**
   * Header label with narrower bounds (238,0,189,18) than the 21,0,618,18 used on most header
   * labels.
   */
  public void doInitlblIsletmeHesabiOzeti() throws Exception {
      lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
      lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
      lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
      lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
      lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
      lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
      
      lblIsletmeHesabiOzeti.prepared();
      Panel19.addChild(lblIsletmeHesabiOzeti);
  }

  /**
   * Scroll area at 10,28 under Panel19 (10 + 18), with a last bounds value of 480, taller than the
   * 325 of the income-table panes.
   */
  public void doInitScrollPane5() throws Exception {
      ScrollPane5 = ComponentWrapper.create("ScrollPane");
      ScrollPane5.setName("ScrollPane5");
      ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");
      
      ScrollPane5.prepared();
      Panel18.addChild(ScrollPane5);
  }

  /**
   * Free-entry table with a dataChanged handler. Its last two columns, ZARAR and KAR, are
   * read-only, so only the first seven of its nine columns are marked editable.
   */
  public void doInittblIsletmeHesapOzeti() throws Exception {
      tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
      tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
      tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
      tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
      tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
      
      tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
			UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
      tblIsletmeHesapOzeti.prepared();
      ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }

  /**
   * Free-text first column. Its header text uses '&' between parts, as the other headers of this
   * table do.
   */
  public void doInitcolIHOUnvan() throws Exception {
      colIHOUnvan = ComponentWrapper.create("TableColumn");
      colIHOUnvan.setName("colIHOUnvan");
      colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığı &Unvanı");
      colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colIHOUnvan.setPropertyAsText("width", "100");
      
      colIHOUnvan.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }

  /**
   * First of three columns whose header starts with 'GİDER&'. The next three start with 'GELİR&'.
   * Only that prefix groups them, since all six share EDIT,MONEY,12,2 and width 100.
   */
  public void doInitcolIHODonemBasiEmtia() throws Exception {
      colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
      colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
      colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& "
				+"Dönem Başı & Emtia & Mevcudu");
      colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODonemBasiEmtia.setPropertyAsText("width", "100");
      
      colIHODonemBasiEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }

  /**
   * Second GİDER column, with the same format and width as colIHODonemBasiEmtia.
   */
  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
      colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
      colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& "
				+"Dönem İçinde & Satın Alınan & Emtia ");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
      
      colIHODonemIciSatinAlinanEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }

  /**
   * Third and last GİDER column, added before the three GELİR columns.
   */
  public void doInitcolIHOGider() throws Exception {
      colIHOGider = ComponentWrapper.create("TableColumn");
      colIHOGider.setName("colIHOGider");
      colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
      colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHOGider.setPropertyAsText("width", "100");
      
      colIHOGider.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOGider);
  }

  /**
   * First GELİR column. Column order follows init()'s call order, so it appears after the three
   * GİDER columns.
   */
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
      colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
      colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
      colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& "
				+"Dönem İçinde & Elde Edilen & Hasılat");
      colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
      
      colIHODonemIciEldeEdilenHasilat.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }

  /**
   * Second GELİR column, with the same format and width as the others.
   */
  public void doInitcolIHODigerGelir() throws Exception {
      colIHODigerGelir = ComponentWrapper.create("TableColumn");
      colIHODigerGelir.setName("colIHODigerGelir");
      colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
      colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODigerGelir.setPropertyAsText("width", "100");
      
      colIHODigerGelir.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }

  /**
   * Third GELİR column and the last editable column of this table.
   */
  public void doInitcolIHODonemSonuEmtia() throws Exception {
      colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
      colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
      colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
      colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODonemSonuEmtia.setPropertyAsText("width", "100");
      
      colIHODonemSonuEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }

  /**
   * Read-only with MONEY,14,2, a wider format than the 12,2 of the six amount columns before it.
   * colIHOKar repeats it.
   */
  public void doInitcolIHOZarar() throws Exception {
      colIHOZarar = ComponentWrapper.create("TableColumn");
      colIHOZarar.setName("colIHOZarar");
      colIHOZarar.setPropertyAsText("headerText", "ZARAR");
      colIHOZarar.setPropertyAsText("readOnly", "true");
      colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIHOZarar.setPropertyAsText("width", "100");
      
      colIHOZarar.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }

  /**
   * Last column: read-only MONEY,14,2, the KAR counterpart of colIHOZarar.
   */
  public void doInitcolIHOKar() throws Exception {
      colIHOKar = ComponentWrapper.create("TableColumn");
      colIHOKar.setName("colIHOKar");
      colIHOKar.setPropertyAsText("headerText", "KAR");
      colIHOKar.setPropertyAsText("readOnly", "true");
      colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIHOKar.setPropertyAsText("width", "100");
      
      colIHOKar.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOKar);
  }

  /**
   * Third page of TabPanel2. It holds Panel8 with the header strip and the tblHasilatDefteri pane.
   */
  public void doInitTabPage16() throws Exception {
      TabPage16 = ComponentWrapper.create("TabPage");
      TabPage16.setName("TabPage16");
      TabPage16.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
      TabPage16.prepared();
      TabPanel2.addChild(TabPage16);
  }

  /**
   * Content panel of TabPage16, with the same 0,0,750,685 bounds as Panel18.
   */
  public void doInitPanel8() throws Exception {
      Panel8 = ComponentWrapper.create("Panel");
      Panel8.setName("Panel8");
      Panel8.setPropertyAsText("background", "241,228,235");
      Panel8.setPropertyAsText("bounds", "0,0,750,685");
      
      Panel8.prepared();
      TabPage16.addChild(Panel8);
  }

  /**
   * Header strip, with a third bounds value of 664 like Panel19. The label below goes inside it.
   */
  public void doInittablo3BaslikPanel2() throws Exception {
      tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
      tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
      
      tablo3BaslikPanel2.prepared();
      Panel8.addChild(tablo3BaslikPanel2);
  }

  /**
   * Header label whose text is split over two literals joined at compile time.
   */
  public void doInitlblTablo3Baslik2() throws Exception {
      lblTablo3Baslik2 = ComponentWrapper.create("Label");
      lblTablo3Baslik2.setName("lblTablo3Baslik2");
      lblTablo3Baslik2.setPropertyAsText("alignment", "center");
      lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U "
				+"M U  H A S I L A T  D E F T E R İ");
      
      lblTablo3Baslik2.prepared();
      tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  /**
   * Scroll area at 10,28 under the strip, with the same 664 and 480 values as ScrollPane5.
   */
  public void doInitScrollPane4() throws Exception {
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      ScrollPane4.setName("ScrollPane4");
      ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
      
      ScrollPane4.prepared();
      Panel8.addChild(ScrollPane4);
  }

  /**
   * Free-entry table with a dataChanged handler. Its four columns are declared and initialised
   * further down, but init() still calls them right after this method.
   */
  public void doInittblHasilatDefteri() throws Exception {
      tblHasilatDefteri = ComponentWrapper.create("Table");
      tblHasilatDefteri.setName("tblHasilatDefteri");
      tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
      tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
      tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
      
      tblHasilatDefteri.addUIEventListener("dataChanged",
			UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
      tblHasilatDefteri.prepared();
      ScrollPane4.addChild(tblHasilatDefteri);
  }

           public ComponentWrapper colToplamHasilat = null;

           public ComponentWrapper colUlastirmaTuru = null;

           public ComponentWrapper colOrtakEmsalNisbeti = null;

           public ComponentWrapper colKurumKazanci = null;

           public ComponentWrapper TabPage17 = null;

           public ComponentWrapper Panel11 = null;

           public ComponentWrapper tablo3BaslikPanel9 = null;

           public ComponentWrapper lblTablo3Baslik9 = null;

           public ComponentWrapper ScrollPane6 = null;

           public ComponentWrapper tblYurtDisiSaglik = null;

           public ComponentWrapper colAd = null;

           public ComponentWrapper colDogumTarihi = null;

           public ComponentWrapper colUyruk = null;

           public ComponentWrapper colPasaportNo = null;

           public ComponentWrapper colIlIlce = null;

           public ComponentWrapper colIsletmeTuru = null;

           public ComponentWrapper coKlinikAd = null;

           public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

           public ComponentWrapper colFaturaTarihi = null;

           public ComponentWrapper colFaturaSayisi = null;

           public ComponentWrapper colFaturaTutar = null;

           public ComponentWrapper TabPage18 = null;

           public ComponentWrapper Panel12 = null;

           public ComponentWrapper tablo3BaslikPanel10 = null;

           public ComponentWrapper lblTablo3Baslik10 = null;

           public ComponentWrapper ScrollPane7 = null;

           public ComponentWrapper tblYurtDisiEgitim = null;

           public ComponentWrapper colAd1 = null;

           public ComponentWrapper colDogumTarihi1 = null;

           public ComponentWrapper colUyruk1 = null;

           public ComponentWrapper colPasaportNo1 = null;

           public ComponentWrapper colIlIlce1 = null;

           /**
            * First column of tblHasilatDefteri. The table has no columns until these four doInit
            * calls run, in the order total, ulaştırma türü, ratio, kazanç.
            */
           public void doInitcolToplamHasilat() throws Exception {
                colToplamHasilat = ComponentWrapper.create("TableColumn");
                colToplamHasilat.setName("colToplamHasilat");
                colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
                colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
                colToplamHasilat.setPropertyAsText("width", "230");
                colToplamHasilat.prepared();
                tblHasilatDefteri.addChild(colToplamHasilat);
           }

           /**
            * COMBO type with only file, list, aciklama and kod after the keyword, the short form
            * every COMBO column here uses, with no alignment or length parts.
            */
           public void doInitcolUlastirmaTuru() throws Exception {
                colUlastirmaTuru = ComponentWrapper.create("TableColumn");
                colUlastirmaTuru.setName("colUlastirmaTuru");
                colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
                colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
                colUlastirmaTuru.setPropertyAsText("width", "105");
                colUlastirmaTuru.prepared();
                tblHasilatDefteri.addChild(colUlastirmaTuru);
           }

           /**
            * Read-only NUMBER column, like colKurumKazanci after it, so only the first two of the
            * four columns are editable.
            */
           public void doInitcolOrtakEmsalNisbeti() throws Exception {
                colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
                colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
                colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
                colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
                colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
                colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
                colOrtakEmsalNisbeti.prepared();
                tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
           }

           /**
            * Read-only MONEY,12,2 column and the last of this table. Its width, 210, makes it the
            * second widest after colToplamHasilat's 230.
            */
           public void doInitcolKurumKazanci() throws Exception {
                colKurumKazanci = ComponentWrapper.create("TableColumn");
                colKurumKazanci.setName("colKurumKazanci");
                colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
                colKurumKazanci.setPropertyAsText("readOnly", "true");
                colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
                colKurumKazanci.setPropertyAsText("width", "210");
                colKurumKazanci.prepared();
                tblHasilatDefteri.addChild(colKurumKazanci);
           }

           /**
            * Fourth page of TabPanel2. Its header text is the same string as lblTablo3Baslik9's
            * label text.
            */
           public void doInitTabPage17() throws Exception {
                TabPage17 = ComponentWrapper.create("TabPage");
                TabPage17.setName("TabPage17");
                TabPage17.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
                TabPage17.prepared();
                TabPanel2.addChild(TabPage17);
           }

           /**
            * Content panel of TabPage17. Its children use 5 as the first bounds value rather than
            * the 10 used on most attachment pages.
            */
           public void doInitPanel11() throws Exception {
                Panel11 = ComponentWrapper.create("Panel");
                Panel11.setName("Panel11");
                Panel11.setPropertyAsText("background", "241,228,235");
                Panel11.setPropertyAsText("bounds", "2,2,750,685");
                Panel11.prepared();
                TabPage17.addChild(Panel11);
           }

           /**
            * Header strip at 5,10. ScrollPane6 starts at 5,28, right under it (10 + 18).
            */
           public void doInittablo3BaslikPanel9() throws Exception {
                tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
                tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
                tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
                tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
                tablo3BaslikPanel9.prepared();
                Panel11.addChild(tablo3BaslikPanel9);
           }

           /**
            * Header label with the same text as TabPage17's header.
            */
           public void doInitlblTablo3Baslik9() throws Exception {
                lblTablo3Baslik9 = ComponentWrapper.create("Label");
                lblTablo3Baslik9.setName("lblTablo3Baslik9");
                lblTablo3Baslik9.setPropertyAsText("alignment", "center");
                lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
                lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
                lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
                lblTablo3Baslik9.prepared();
                tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
           }

           /**
            * Scroll area with the same 664 and 480 sizes as ScrollPane4 and ScrollPane5.
            */
           public void doInitScrollPane6() throws Exception {
                ScrollPane6 = ComponentWrapper.create("ScrollPane");
                ScrollPane6.setName("ScrollPane6");
                ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
                ScrollPane6.prepared();
                Panel11.addChild(ScrollPane6);
           }

           /**
            * Free-entry table with no listener. init() adds eleven columns to it, from colAd to
            * colFaturaTutar, in the order of their calls.
            */
           public void doInittblYurtDisiSaglik() throws Exception {
                tblYurtDisiSaglik = ComponentWrapper.create("Table");
                tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
                tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
                tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
                tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
                tblYurtDisiSaglik.prepared();
                ScrollPane6.addChild(tblYurtDisiSaglik);
           }

           /**
            * Free-text column and the narrowest of this table, at width 70. The other columns
            * range from 80 to 100.
            */
           public void doInitcolAd() throws Exception {
                colAd = ComponentWrapper.create("TableColumn");
                colAd.setName("colAd");
                colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
                colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
                colAd.setPropertyAsText("width", "70");
                colAd.prepared();
                tblYurtDisiSaglik.addChild(colAd);
           }

           /**
            * Date mask with dots as separators, the same mask as colFaturaTarihi. colDogumTarih on
            * the beneficiary table uses slashes instead.
            */
           public void doInitcolDogumTarihi() throws Exception {
                colDogumTarihi = ComponentWrapper.create("TableColumn");
                colDogumTarihi.setName("colDogumTarihi");
                colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
                colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colDogumTarihi.setPropertyAsText("width", "80");
                colDogumTarihi.prepared();
                tblYurtDisiSaglik.addChild(colDogumTarihi);
           }

           /**
            * Lookup against Kodlar.xml, not KGECICI_33_Kodlar.xml, with display part ad. colUlke
            * on the beneficiary page reads a list of the same name, ulkekodlari, from
            * KGECICI_33_Kodlar.xml, with aciklama instead.
            */
           public void doInitcolUyruk() throws Exception {
                colUyruk = ComponentWrapper.create("TableColumn");
                colUyruk.setName("colUyruk");
                colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
                colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
                colUyruk.setPropertyAsText("width", "80");
                colUyruk.prepared();
                tblYurtDisiSaglik.addChild(colUyruk);
           }

           /**
            * Free-text column. colPasaportNo1 on the education table repeats its type and width.
            */
           public void doInitcolPasaportNo() throws Exception {
                colPasaportNo = ComponentWrapper.create("TableColumn");
                colPasaportNo.setName("colPasaportNo");
                colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
                colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
                colPasaportNo.setPropertyAsText("width", "80");
                colPasaportNo.prepared();
                tblYurtDisiSaglik.addChild(colPasaportNo);
           }

           /**
            * Lookup over ililceler from Kodlar.xml. colIlIlce1 and colIlIlce2 use the identical
            * type string.
            */
           public void doInitcolIlIlce() throws Exception {
                colIlIlce = ComponentWrapper.create("TableColumn");
                colIlIlce.setName("colIlIlce");
                colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
                colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
                colIlIlce.setPropertyAsText("width", "95");
                colIlIlce.prepared();
                tblYurtDisiSaglik.addChild(colIlIlce);
           }

           /**
            * Lookup over saglikIsletmeTurleri. The education table's colIsletmeTuru1 uses
            * egitimIsletmeTurleri with an otherwise identical string.
            */
           public void doInitcolIsletmeTuru() throws Exception {
                colIsletmeTuru = ComponentWrapper.create("TableColumn");
                colIsletmeTuru.setName("colIsletmeTuru");
                colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
                colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
                colIsletmeTuru.setPropertyAsText("width", "85");
                colIsletmeTuru.prepared();
                tblYurtDisiSaglik.addChild(colIsletmeTuru);
           }

           /**
            * Lookup over saglikKlinikTurleri. The field is named coKlinikAd, without the l of the
            * other col fields, so a search for colKlinik will not find it.
            */
           public void doInitcoKlinikAd() throws Exception {
                coKlinikAd = ComponentWrapper.create("TableColumn");
                coKlinikAd.setName("coKlinikAd");
                coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
                coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
                coKlinikAd.setPropertyAsText("width", "80");
                coKlinikAd.prepared();
                tblYurtDisiSaglik.addChild(coKlinikAd);
           }

           /**
            * Free-text column, widest text setting of this table together with colPasaportNo.
            * colFaturaDuzenlenenKurumAd1 repeats it.
            */
           public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
                colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
                colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
                colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
                colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
                colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
                colFaturaDuzenlenenKurumAd.prepared();
                tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
           }

           /**
            * Dotted date mask, the same as colDogumTarihi and colFaturaTarihi1.
            */
           public void doInitcolFaturaTarihi() throws Exception {
                colFaturaTarihi = ComponentWrapper.create("TableColumn");
                colFaturaTarihi.setName("colFaturaTarihi");
                colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
                colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colFaturaTarihi.setPropertyAsText("width", "100");
                colFaturaTarihi.prepared();
                tblYurtDisiSaglik.addChild(colFaturaTarihi);
           }

           /**
            * Plain-text column headed 'Fatura Seri Sıra No'. colFaturaSayisi1 on the education
            * table is a NUMBER column with a different header.
            */
           public void doInitcolFaturaSayisi() throws Exception {
                colFaturaSayisi = ComponentWrapper.create("TableColumn");
                colFaturaSayisi.setName("colFaturaSayisi");
                colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
                colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
                colFaturaSayisi.setPropertyAsText("width", "100");
                colFaturaSayisi.prepared();
                tblYurtDisiSaglik.addChild(colFaturaSayisi);
           }

           /**
            * Amount column in MONEY,18,2, a format only this column and colFaturaTutar1 use.
            */
           public void doInitcolFaturaTutar() throws Exception {
                colFaturaTutar = ComponentWrapper.create("TableColumn");
                colFaturaTutar.setName("colFaturaTutar");
                colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
                colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
                colFaturaTutar.setPropertyAsText("width", "100");
                colFaturaTutar.prepared();
                tblYurtDisiSaglik.addChild(colFaturaTutar);
           }

           /**
            * Fifth page of TabPanel2, built like TabPage17 for the education table.
            */
           public void doInitTabPage18() throws Exception {
                TabPage18 = ComponentWrapper.create("TabPage");
                TabPage18.setName("TabPage18");
                TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
                TabPage18.prepared();
                TabPanel2.addChild(TabPage18);
           }

           /**
            * Content panel of TabPage18, with the same 2,2,750,685 bounds as Panel11.
            */
           public void doInitPanel12() throws Exception {
                Panel12 = ComponentWrapper.create("Panel");
                Panel12.setName("Panel12");
                Panel12.setPropertyAsText("background", "241,228,235");
                Panel12.setPropertyAsText("bounds", "2,2,750,685");
                Panel12.prepared();
                TabPage18.addChild(Panel12);
           }

           /**
            * Header strip at 5,10 over ScrollPane7 at 5,28.
            */
           public void doInittablo3BaslikPanel10() throws Exception {
                tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
                tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
                tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
                tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
                tablo3BaslikPanel10.prepared();
                Panel12.addChild(tablo3BaslikPanel10);
           }

           /**
            * Header label with the same text as TabPage18's header.
            */
           public void doInitlblTablo3Baslik10() throws Exception {
                lblTablo3Baslik10 = ComponentWrapper.create("Label");
                lblTablo3Baslik10.setName("lblTablo3Baslik10");
                lblTablo3Baslik10.setPropertyAsText("alignment", "center");
                lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
                lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
                lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
                lblTablo3Baslik10.prepared();
                tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
           }

           /**
            * Scroll area with the same bounds as ScrollPane6.
            */
           public void doInitScrollPane7() throws Exception {
                ScrollPane7 = ComponentWrapper.create("ScrollPane");
                ScrollPane7.setName("ScrollPane7");
                ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
                ScrollPane7.prepared();
                Panel12.addChild(ScrollPane7);
           }

           /**
            * Built like tblYurtDisiSaglik, but with ten columns: the five declared here and
            * colIsletmeTuru1 through colFaturaTutar1 declared further down.
            */
           public void doInittblYurtDisiEgitim() throws Exception {
                tblYurtDisiEgitim = ComponentWrapper.create("Table");
                tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
                tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
                tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
                tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
                tblYurtDisiEgitim.prepared();
                ScrollPane7.addChild(tblYurtDisiEgitim);
           }

           /**
            * Free-text column with the same type and width as colAd on the health table.
            */
           public void doInitcolAd1() throws Exception {
                colAd1 = ComponentWrapper.create("TableColumn");
                colAd1.setName("colAd1");
                colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
                colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
                colAd1.setPropertyAsText("width", "70");
                colAd1.prepared();
                tblYurtDisiEgitim.addChild(colAd1);
           }

           /**
            * Dotted date mask, matching colDogumTarihi.
            */
           public void doInitcolDogumTarihi1() throws Exception {
                colDogumTarihi1 = ComponentWrapper.create("TableColumn");
                colDogumTarihi1.setName("colDogumTarihi1");
                colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
                colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colDogumTarihi1.setPropertyAsText("width", "80");
                colDogumTarihi1.prepared();
                tblYurtDisiEgitim.addChild(colDogumTarihi1);
           }

           /**
            * Plain EDIT column, so it takes free text, whereas colUyruk on the health table is a
            * Kodlar.xml lookup.
            */
           public void doInitcolUyruk1() throws Exception {
                colUyruk1 = ComponentWrapper.create("TableColumn");
                colUyruk1.setName("colUyruk1");
                colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
                colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
                colUyruk1.setPropertyAsText("width", "80");
                colUyruk1.prepared();
                tblYurtDisiEgitim.addChild(colUyruk1);
           }

           /**
            * Free-text column with the same type and width as colPasaportNo.
            */
           public void doInitcolPasaportNo1() throws Exception {
                colPasaportNo1 = ComponentWrapper.create("TableColumn");
                colPasaportNo1.setName("colPasaportNo1");
                colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
                colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
                colPasaportNo1.setPropertyAsText("width", "80");
                colPasaportNo1.prepared();
                tblYurtDisiEgitim.addChild(colPasaportNo1);
           }

           /**
            * Lookup over ililceler from Kodlar.xml, the same string as colIlIlce.
            */
           public void doInitcolIlIlce1() throws Exception {
                colIlIlce1 = ComponentWrapper.create("TableColumn");
                colIlIlce1.setName("colIlIlce1");
                colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
                colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
                colIlIlce1.setPropertyAsText("width", "95");
                colIlIlce1.prepared();
                tblYurtDisiEgitim.addChild(colIlIlce1);
           }

    /**
     * These fields cover the rest of the education table, the Kanunen Kabul Edilmeyen Giderler
     * page (TabPage19) and the start of the İndirimli Kurumlar Vergisi page (TabPage20).
     */
    public ComponentWrapper colIsletmeTuru1 = null;

    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;

    public ComponentWrapper colFaturaTarihi1 = null;

    public ComponentWrapper colFaturaSayisi1 = null;

    public ComponentWrapper colFaturaTutar1 = null;

    public ComponentWrapper TabPage19 = null;

    public ComponentWrapper Panel71 = null;

    public ComponentWrapper ScrollPane65 = null;

    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;

    public ComponentWrapper colGiderinTuru = null;

    public ComponentWrapper colGiderinTutari = null;

    public ComponentWrapper tablo3BaslikPanel11 = null;

    public ComponentWrapper lblTablo3Baslik11 = null;

    public ComponentWrapper ScrollPane34 = null;

    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;

    public ComponentWrapper colDiger = null;

    public ComponentWrapper colDigerAciklama = null;

    public ComponentWrapper colDigerGiderinTutari = null;

    public ComponentWrapper tablo3BaslikPanel15 = null;

    public ComponentWrapper lblTablo3Baslik15 = null;

    
    public ComponentWrapper lblKKEGDigerToplam = null;

    public ComponentWrapper lblKKEGToplam = null;

    public ComponentWrapper ebKKEGDigerToplam = null;

    public ComponentWrapper ebKKEGToplam = null;

    public ComponentWrapper TabPage20 = null;

    public ComponentWrapper Panel72 = null;

    public ComponentWrapper tablo3BaslikPanel12 = null;

    public ComponentWrapper lblTablo3Baslik12 = null;

    public ComponentWrapper ScrollPane11 = null;

    public ComponentWrapper tblIndirimliKurumlarVergisi = null;

    public ComponentWrapper colTesvikBelgeNo = null;

    public ComponentWrapper colBKK = null;

    public ComponentWrapper colYatirimTarihi = null;

    public void doInitcolIsletmeTuru1() throws Exception {
    	colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
    	colIsletmeTuru1.setName("colIsletmeTuru1");
    	colIsletmeTuru1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Verildi\u011Fi& \u0130\u015Fletmenin T\u00FCr\u00FC");
    	colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    	colIsletmeTuru1.setPropertyAsText("width","85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

    /**
     * Free-text column with the same type and width as colFaturaDuzenlenenKurumAd.
     */
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
    	colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
    	colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
    	colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturan\u0131n& D\u00FCzenlendi\u011Fi& Ki\u015Fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
    	colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    	colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

    /**
     * Dotted date mask, like colFaturaTarihi.
     */
    public void doInitcolFaturaTarihi1() throws Exception {
    	colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
    	colFaturaTarihi1.setName("colFaturaTarihi1");
    	colFaturaTarihi1.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Tarihi");
    	colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colFaturaTarihi1.setPropertyAsText("width","100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    /**
     * NUMBER column, unlike the plain-text colFaturaSayisi of the health table.
     */
    public void doInitcolFaturaSayisi1() throws Exception {
    	colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
    	colFaturaSayisi1.setName("colFaturaSayisi1");
    	colFaturaSayisi1.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
    	colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
    	colFaturaSayisi1.setPropertyAsText("width","100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    /**
     * MONEY,18,2, the same as colFaturaTutar.
     */
    public void doInitcolFaturaTutar1() throws Exception {
    	colFaturaTutar1 = ComponentWrapper.create("TableColumn");
    	colFaturaTutar1.setName("colFaturaTutar1");
    	colFaturaTutar1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Bedeli(KDV Hari\u00E7)");
    	colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
    	colFaturaTutar1.setPropertyAsText("width","100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    /**
     * Sixth page of TabPanel2. Panel71 holds both expense tables and their two total edits.
     */
    public void doInitTabPage19() throws Exception {
    	TabPage19 = ComponentWrapper.create("TabPage");
    	TabPage19.setName("TabPage19");
    	TabPage19.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    /**
     * Content panel of TabPage19. Its first bounds value is 4 rather than 2.
     */
    public void doInitPanel71() throws Exception {
    	Panel71 = ComponentWrapper.create("Panel");
    	Panel71.setName("Panel71");
    	Panel71.setPropertyAsText("background","241,228,235");
    	Panel71.setPropertyAsText("bounds","4,2,750,685");
        Panel71.prepared();
        TabPage19.addChild(Panel71);
    }

    /**
     * Scroll area at 10,29 with a last bounds value of 255, holding the fixed expense table.
     */
    public void doInitScrollPane65() throws Exception {
    	ScrollPane65 = ComponentWrapper.create("ScrollPane");
    	ScrollPane65.setName("ScrollPane65");
    	ScrollPane65.setPropertyAsText("bounds","10,29,660,255");
        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }

    /**
     * Fixed-list table: no autoInsert or autoDelete, a read-only COMBO for the expense type,
     * tabOrder 14 and a dataChanged handler. The companion tblKanunenKabulEdilmeyenGiderlerDiger
     * below takes free rows instead.
     */
    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
    	tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
    	tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
    	tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
    	tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    /**
     * Read-only COMBO over kanunenKabulEdilmeyenGiderler, so only the Tutar column beside it is
     * marked editable.
     */
    public void doInitcolGiderinTuru() throws Exception {
    	colGiderinTuru = ComponentWrapper.create("TableColumn");
    	colGiderinTuru.setName("colGiderinTuru");
    	colGiderinTuru.setPropertyAsText("headerText","Giderin T\u00FCr\u00FC");
    	colGiderinTuru.setPropertyAsText("readOnly","true");
    	colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
    	colGiderinTuru.setPropertyAsText("width","513");
        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    /**
     * MONEY,14,4 here and in colDigerGiderinTutari, while the two total edits on this page use
     * MONEY,16,4. This page is the only place in the class where amounts end in 4.
     */
    public void doInitcolGiderinTutari() throws Exception {
    	colGiderinTutari = ComponentWrapper.create("TableColumn");
    	colGiderinTutari.setName("colGiderinTutari");
    	colGiderinTutari.setPropertyAsText("headerText","Tutar");
    	colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,14,4");
    	colGiderinTutari.setPropertyAsText("width","140");
        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    /**
     * Header strip at 10,10 for the first table. Its third bounds value 660 matches ScrollPane65.
     */
    public void doInittablo3BaslikPanel11() throws Exception {
    	tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
    	tablo3BaslikPanel11.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
        tablo3BaslikPanel11.prepared();
        Panel71.addChild(tablo3BaslikPanel11);
    }

    /**
     * Header label of the first expense table.
     */
    public void doInitlblTablo3Baslik11() throws Exception {
    	lblTablo3Baslik11 = ComponentWrapper.create("Label");
    	lblTablo3Baslik11.setName("lblTablo3Baslik11");
    	lblTablo3Baslik11.setPropertyAsText("alignment","center");
    	lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }

    /**
     * Scroll area at 10,300 with a last bounds value of 160, holding the Diger table.
     */
    public void doInitScrollPane34() throws Exception {
    	ScrollPane34 = ComponentWrapper.create("ScrollPane");
    	ScrollPane34.setName("ScrollPane34");
    	ScrollPane34.setPropertyAsText("bounds","10,300,660,160");
        ScrollPane34.prepared();
        Panel71.addChild(ScrollPane34);
    }

    /**
     * Free-entry table with tabOrder 40, the highest value in this class, and the last component
     * makeTabOrder adds. It registers no listener.
     */
    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
    	tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
    	tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
    	tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
    	tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
    	tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    /**
     * COMBO over kanunenKabulEdilmeyenGiderlerDiger. Unlike colGiderinTuru it is not read-only.
     */
    public void doInitcolDiger() throws Exception {
    	colDiger = ComponentWrapper.create("TableColumn");
    	colDiger.setName("colDiger");
    	colDiger.setPropertyAsText("headerText","Di\u011fer");
    	colDiger.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
    	colDiger.setPropertyAsText("width","130");
        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    /**
     * Free-text column of width 387. The three widths add up to 130 + 387 + 140 = 657, within
     * ScrollPane34's 660.
     */
    public void doInitcolDigerAciklama() throws Exception {
    	colDigerAciklama = ComponentWrapper.create("TableColumn");
    	colDigerAciklama.setName("colDigerAciklama");
    	colDigerAciklama.setPropertyAsText("headerText","A\u00E7\u0131klama");
    	colDigerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
    	colDigerAciklama.setPropertyAsText("width","387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    /**
     * Amount column in MONEY,14,4, matching colGiderinTutari.
     */
    public void doInitcolDigerGiderinTutari() throws Exception {
    	colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
    	colDigerGiderinTutari.setName("colDigerGiderinTutari");
    	colDigerGiderinTutari.setPropertyAsText("headerText","Tutar");
    	colDigerGiderinTutari.setPropertyAsText("type","EDIT,MONEY,14,4");
    	colDigerGiderinTutari.setPropertyAsText("width","140");
        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    /**
     * Header strip for the Diger table. It is added to Panel71 after ScrollPane34 and uses the
     * same 10,300 start.
     */
    public void doInittablo3BaslikPanel15() throws Exception {
    	tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
    	tablo3BaslikPanel15.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel15.setPropertyAsText("bounds","10,300,660,18");
        tablo3BaslikPanel15.prepared();
        Panel71.addChild(tablo3BaslikPanel15);
    }

    /**
     * Header label inside tablo3BaslikPanel15.
     */
    public void doInitlblTablo3Baslik15() throws Exception {
    	lblTablo3Baslik15 = ComponentWrapper.create("Label");
    	lblTablo3Baslik15.setName("lblTablo3Baslik15");
    	lblTablo3Baslik15.setPropertyAsText("alignment","center");
    	lblTablo3Baslik15.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik15.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik15.setPropertyAsText("text","KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER (DIGER)");
        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
    }

    
    /**
     * Caption for ebKKEGDigerToplam on the 468 row.
     */
    public void doInitlblKKEGDigerToplam() throws Exception {
    	lblKKEGDigerToplam = ComponentWrapper.create("Label");
    	lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
    	lblKKEGDigerToplam.setPropertyAsText("bounds","10,468,192,23");
    	lblKKEGDigerToplam.setPropertyAsText("text","Toplam");
        lblKKEGDigerToplam.prepared();
        Panel71.addChild(lblKKEGDigerToplam);
    }

    /**
     * Caption for ebKKEGToplam on the 492 row, one 24 step below the 468 row.
     */
    public void doInitlblKKEGToplam() throws Exception {
    	lblKKEGToplam = ComponentWrapper.create("Label");
    	lblKKEGToplam.setName("lblKKEGToplam");
    	lblKKEGToplam.setPropertyAsText("bounds","10,492,192,23");
    	lblKKEGToplam.setPropertyAsText("text","KKEG Toplam\u0131");
        lblKKEGToplam.prepared();
        Panel71.addChild(lblKKEGToplam);
    }

    /**
     * Read-only grey total in MONEY,16,4 with tabOrder 37. makeTabOrder still adds it, together
     * with ebKKEGToplam, even though neither can be typed into.
     */
    public void doInitebKKEGDigerToplam() throws Exception {
    	ebKKEGDigerToplam = ComponentWrapper.create("Edit");
    	ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
    	ebKKEGDigerToplam.setPropertyAsText("background","224,224,224");
    	ebKKEGDigerToplam.setPropertyAsText("bounds","510,468,160,23");
    	ebKKEGDigerToplam.setPropertyAsText("format","MONEY,16,4");
    	ebKKEGDigerToplam.setPropertyAsText("readOnly","true");
    	ebKKEGDigerToplam.setPropertyAsText("tabOrder","37");
        ebKKEGDigerToplam.prepared();
        Panel71.addChild(ebKKEGDigerToplam);
    }

    /**
     * Read-only grey total with tabOrder 38, added to the focus policy right after
     * ebKKEGDigerToplam.
     */
    public void doInitebKKEGToplam() throws Exception {
    	ebKKEGToplam = ComponentWrapper.create("Edit");
    	ebKKEGToplam.setName("ebKKEGToplam");
    	ebKKEGToplam.setPropertyAsText("background","224,224,224");
    	ebKKEGToplam.setPropertyAsText("bounds","510,492,160,23");
    	ebKKEGToplam.setPropertyAsText("format","MONEY,16,4");
    	ebKKEGToplam.setPropertyAsText("readOnly","true");
    	ebKKEGToplam.setPropertyAsText("tabOrder","38");
        ebKKEGToplam.prepared();
        Panel71.addChild(ebKKEGToplam);
    }

    /**
     * Seventh page of TabPanel2. Panel72 holds the reduced-rate investment table.
     */
    public void doInitTabPage20() throws Exception {
    	TabPage20 = ComponentWrapper.create("TabPage");
    	TabPage20.setName("TabPage20");
    	TabPage20.setPropertyAsText("header","\u0130ndirimli Kurumlar Vergisi Tablosu");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

    /**
     * Content panel of TabPage20, with a last bounds value of 565.
     */
    public void doInitPanel72() throws Exception {
    	Panel72 = ComponentWrapper.create("Panel");
    	Panel72.setName("Panel72");
    	Panel72.setPropertyAsText("background","241,228,235");
    	Panel72.setPropertyAsText("bounds","2,2,691,565");
        Panel72.prepared();
        TabPage20.addChild(Panel72);
    }

    /**
     * Header strip at 5,10 over ScrollPane11 at 5,28.
     */
    public void doInittablo3BaslikPanel12() throws Exception {
    	tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
    	tablo3BaslikPanel12.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }

    /**
     * Header label with the same text as TabPage20's header.
     */
    public void doInitlblTablo3Baslik12() throws Exception {
    	lblTablo3Baslik12 = ComponentWrapper.create("Label");
    	lblTablo3Baslik12.setName("lblTablo3Baslik12");
    	lblTablo3Baslik12.setPropertyAsText("alignment","center");
    	lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik12.setPropertyAsText("text","\u0130ndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }

    /**
     * Scroll area with the same 5,28,664,480 bounds as ScrollPane6.
     */
    public void doInitScrollPane11() throws Exception {
    	ScrollPane11 = ComponentWrapper.create("ScrollPane");
    	ScrollPane11.setName("ScrollPane11");
    	ScrollPane11.setPropertyAsText("bounds","5,28,664,480");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }

    /**
     * Free-entry table with a dataChanged handler. init() adds 23 columns, from colTesvikBelgeNo
     * through colSerbestAciklama, and six of them are read-only. Only colSerbestAciklama sets a
     * width.
     */
    public void doInittblIndirimliKurumlarVergisi() throws Exception {
    	tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
    	tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
    	tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
    	tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
    	tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
    	tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

    /**
     * First column of the table: free text with no width property.
     */
    public void doInitcolTesvikBelgeNo() throws Exception {
    	colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
    	colTesvikBelgeNo.setName("colTesvikBelgeNo");
    	colTesvikBelgeNo.setPropertyAsText("headerText","Te\u015Fvik &Belgesi &Numaras\u0131");
    	colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

    /**
     * COMBO over the list bkkler, placed second by its call order in init().
     */
    public void doInitcolBKK() throws Exception {
    	colBKK = ComponentWrapper.create("TableColumn");
    	colBKK.setName("colBKK");
    	colBKK.setPropertyAsText("headerText","Te\u015Fvik&Belgesinin&Hangi&Karara&G\u00F6re&D\u00FCzenlendi\u011Fi");
    	colBKK.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    /**
     * Dotted date mask, the third column.
     */
    public void doInitcolYatirimTarihi() throws Exception {
    	colYatirimTarihi = ComponentWrapper.create("TableColumn");
    	colYatirimTarihi.setName("colYatirimTarihi");
    	colYatirimTarihi.setPropertyAsText("headerText","Yat\u0131r\u0131ma&Ba\u015Flama&Tarihi");
    	colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

	/**
	 * These fields cover the remaining columns of tblIndirimliKurumlarVergisi and the Sınai
	 * Mülkiyet page (TabPage21) with tblSinai.
	 */
	public ComponentWrapper colYatirimTuru1  = null;

	public ComponentWrapper colYatirimTuru2  = null;

	public ComponentWrapper colToplamYatirim  = null;

	public ComponentWrapper colYatirimKatkiOrani  = null;

	public ComponentWrapper colVergiIndirimOrani  = null;

	public ComponentWrapper colYatirimBolge  = null;

	public ComponentWrapper colIndirimliKVOrani  = null;

	public ComponentWrapper colToplamYatirimaKatkiTutari  = null;

	public ComponentWrapper colCariFiilenYatirimTutar  = null;

	public ComponentWrapper colFiilenHarcama  = null;

	public ComponentWrapper colHakKazanilanTutar  = null;

	public ComponentWrapper colEndekslenmisTutar  = null;

	public ComponentWrapper colOncekiDonemTutar1  = null;

	public ComponentWrapper colOncekiDonemTutar2  = null;

	public ComponentWrapper colOncekiDonemTutarToplam  = null;

	public ComponentWrapper colCariTutar1  = null;

	public ComponentWrapper colCariTutar2  = null;

	public ComponentWrapper colCariTutarToplam  = null;

	public ComponentWrapper colToplamKatkiTutar  = null;

	public ComponentWrapper colSerbestAciklama  = null;

	public ComponentWrapper TabPage21  = null;

	public ComponentWrapper Panel74  = null;

	public ComponentWrapper tablo3BaslikPanel13  = null;

	public ComponentWrapper lblTablo3Baslik13  = null;

	public ComponentWrapper ScrollPane32  = null;

	public ComponentWrapper tblSinai  = null;

	public ComponentWrapper colPatentBelge  = null;

	public ComponentWrapper colNo  = null;

	public ComponentWrapper colKorumaSonTarih  = null;

	public ComponentWrapper colIstKazancTutar  = null;

	public ComponentWrapper colIstKazancTur  = null;

	
	
	
	/**
	 * The cast to ComponentWrapper and the extra parentheses around the addChild argument, used
	 * throughout this block, change nothing. create's result is assigned without a cast everywhere
	 * else in the class.
	 */
	public void doInitcolYatirimTuru1() throws Exception
	{
		colYatirimTuru1  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colYatirimTuru1));
	}

	/**
	 * COMBO over yatirimTurleri2, with the same form as colYatirimTuru1.
	 */
	public void doInitcolYatirimTuru2() throws Exception
	{
		colYatirimTuru2  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colYatirimTuru2));
	}

	/**
	 * Amount column in MONEY,11,2, the only column in this class with that format.
	 */
	public void doInitcolToplamYatirim() throws Exception
	{
		colToplamYatirim  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colToplamYatirim));
	}

	
	/**
	 * MONEY,3,2, the same format as colVergiIndirimOrani, colIndirimliKVOrani and colHisseOran.
	 */
	public void doInitcolYatirimKatkiOrani() throws Exception
	{
		colYatirimKatkiOrani  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colYatirimKatkiOrani));
	}

	/**
	 * Editable rate column in MONEY,3,2, placed right after colYatirimKatkiOrani.
	 */
	public void doInitcolVergiIndirimOrani() throws Exception
	{
		colVergiIndirimOrani  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");

		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colVergiIndirimOrani));
	}

	/**
	 * COMBO over bolgeler, the last editable column before the read-only colIndirimliKVOrani.
	 */
	public void doInitcolYatirimBolge() throws Exception
	{
		colYatirimBolge  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colYatirimBolge));
	}

	/**
	 * First of the six read-only columns. It sits between the region combo and the read-only
	 * colToplamYatirimaKatkiTutari.
	 */
	public void doInitcolIndirimliKVOrani() throws Exception
	{
		colIndirimliKVOrani  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true"); 
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colIndirimliKVOrani));
	}

	/**
	 * Second read-only column. Its MONEY,10,2 format is the one most later columns of this table
	 * share.
	 */
	public void doInitcolToplamYatirimaKatkiTutari() throws Exception
	{
		colToplamYatirimaKatkiTutari = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true"); 
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colToplamYatirimaKatkiTutari));
	}

	/**
	 * Editable MONEY,10,2 column, following two read-only ones.
	 */
	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		colCariFiilenYatirimTutar  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colCariFiilenYatirimTutar));
	}

	/**
	 * Editable column. colHakKazanilanTutar, read-only, follows it.
	 */
	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colFiilenHarcama));
	}

	/**
	 * Third read-only column. colEndekslenmisTutar right after it is editable again.
	 */
	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colHakKazanilanTutar));
	}

	/**
	 * Editable MONEY,10,2 column, placed between the read-only colHakKazanilanTutar and the two
	 * colOncekiDonemTutar inputs.
	 */
	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colEndekslenmisTutar));
	}

	/**
	 * First of two editable colOncekiDonemTutar columns that precede the read-only
	 * colOncekiDonemTutarToplam.
	 */
	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colOncekiDonemTutar1));
	}

	/**
	 * Second editable colOncekiDonemTutar column.
	 */
	public void doInitcolOncekiDonemTutar2() throws Exception
	{
		colOncekiDonemTutar2  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colOncekiDonemTutar2));
	}

	/**
	 * Read-only, placed directly after the two editable colOncekiDonemTutar columns.
	 * colCariTutarToplam repeats the arrangement after colCariTutar1 and colCariTutar2.
	 */
	public void doInitcolOncekiDonemTutarToplam() throws Exception// toplam
	{
		colOncekiDonemTutarToplam  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colOncekiDonemTutarToplam));
	}

	/**
	 * First of the two editable cari columns.
	 */
	public void doInitcolCariTutar1() throws Exception
	{
		colCariTutar1  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colCariTutar1));
	}

	/**
	 * Second editable cari column, followed by the read-only colCariTutarToplam.
	 */
	public void doInitcolCariTutar2() throws Exception
	{
		colCariTutar2  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colCariTutar2));
	}

	/**
	 * Read-only, placed after colCariTutar1 and colCariTutar2.
	 */
	public void doInitcolCariTutarToplam() throws Exception
	{
		colCariTutarToplam  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colCariTutarToplam));
	}

	/**
	 * Sixth and last read-only column of this table.
	 */
	public void doInitcolToplamKatkiTutar() throws Exception
	{
		colToplamKatkiTutar  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild((colToplamKatkiTutar));
	}

	/**
	 * Last column, free text. It is the only column of tblIndirimliKurumlarVergisi that sets a
	 * width (150).
	 */
	public void doInitcolSerbestAciklama() throws Exception
	{
		colSerbestAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colSerbestAciklama));
	}

	/**
	 * Eighth page of TabPanel2. Panel74 holds both the top combo and edit rows and tblSinai.
	 */
	public void doInitTabPage21() throws Exception {
		TabPage21 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage21.prepared();
		TabPanel2.addChild(( TabPage21));
	}

	/**
	 * Holds the combo and edit rows at 22 and 46, added later by doInitlblIstYararIsteyen and the
	 * three methods after it, and the tblSinai block that starts at 124.
	 */
	public void doInitPanel74() throws Exception {
		Panel74 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background", "241,228,235");
		Panel74.setPropertyAsText("bounds", "2,2,691,615");
		Panel74.prepared();
		TabPage21.addChild((Panel74));
	}

	/**
	 * Header strip at 9,124. ScrollPane32 starts at 142 = 124 + 18, right under it.
	 */
	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = (ComponentWrapper) ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild((tablo3BaslikPanel13));
	}

	/**
	 * Header label with bounds starting at 20 rather than the 21 on most header labels.
	 */
	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = (ComponentWrapper) ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild((lblTablo3Baslik13));
	}

	/**
	 * Scroll area at 9,142 with a last bounds value of 300.
	 */
	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild((ScrollPane32));
	}

	/**
	 * Free-entry table with no listener. Its five column widths add up to 130 × 4 + 144 = 664,
	 * equal to ScrollPane32's third bounds value.
	 */
	public void doInittblSinai() throws Exception {
		tblSinai = (ComponentWrapper) ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild((tblSinai));
	}

	/**
	 * COMBO over patentModelBelgeler, width 130.
	 */
	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
		colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild((colPatentBelge));
	}

	/**
	 * Free-text column, width 130.
	 */
	public void doInitcolNo() throws Exception {
		colNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numarası");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild((colNo));
	}

	/**
	 * Dotted date mask, width 130.
	 */
	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild((colKorumaSonTarih));
	}

	/**
	 * Amount in MONEY,12,2, width 130.
	 */
	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild((colIstKazancTutar));
	}

	/**
	 * COMBO over sinaiIstisnaKazancTurleri. At width 144 it is the one column wider than 130,
	 * which brings the total to 664.
	 */
	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type",
				"COMBO,KGECICI_33_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild((colIstKazancTur));
	}

	/**
	 * These fields cover the top rows of Panel74, the Nakdi Sermaye page (TabPage22) and the start
	 * of TabPage23.
	 */
	public ComponentWrapper lblIstYararIsteyen = null;

	public ComponentWrapper comboIstYararIsteyen = null;

	public ComponentWrapper lblDevirTcknVkn = null;

	public ComponentWrapper ebDevirTcknVkn = null;

	public ComponentWrapper TabPage22 = null;

	public ComponentWrapper Panel75 = null;

	public ComponentWrapper tablo3BaslikPanel14 = null;

	public ComponentWrapper lblTablo3Baslik14 = null;

	public ComponentWrapper ScrollPane33 = null;

	public ComponentWrapper tblNSAFaizIndirim = null;

	public ComponentWrapper colNSATescilTarih = null;

	public ComponentWrapper colNSAYatirildigiDonem = null;

	public ComponentWrapper colNSAYatirilanTutar = null;

	public ComponentWrapper colTCMBFaizOran = null;

	public ComponentWrapper colGenelIndOran = null;

	public ComponentWrapper colEkIndOranSermayeSirket = null;

	public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;

	public ComponentWrapper colTopIndOran = null;

	public ComponentWrapper colSure = null;

	public ComponentWrapper colIndTutar = null;

	public ComponentWrapper colNSAAciklama = null;

	public ComponentWrapper Label103 = null;

	public ComponentWrapper TabPage23 = null;

	public ComponentWrapper Panel76 = null;

	public ComponentWrapper tablo3BaslikPanel16 = null;

        
        /**
         * Added to Panel74 of the Sınai page even though init() calls it after all of tblSinai's
         * columns. Its row at 22 lies above the header strip at 124.
         */
        public void doInitlblIstYararIsteyen() throws Exception
        {
                lblIstYararIsteyen = ComponentWrapper.create("Label");
                lblIstYararIsteyen.setName("lblIstYararIsteyen");
                lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
                lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
                lblIstYararIsteyen.prepared();
                Panel74.addChild(lblIstYararIsteyen);
        }

        
        /**
         * Combo over istisnadanYararlanmakIsteyenler with tabOrder 10, shared with
         * comboKazancTespit. Only comboKazancTespit is in makeTabOrder's list.
         */
        public void doInitcomboIstYararIsteyen() throws Exception
        {
                comboIstYararIsteyen = ComponentWrapper.create("Combo");
                comboIstYararIsteyen.setName("comboIstYararIsteyen");
                comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
                comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_33_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
                comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
                comboIstYararIsteyen.prepared();
                Panel74.addChild(comboIstYararIsteyen);
        }

        
        /**
         * Caption for ebDevirTcknVkn on the 46 row.
         */
        public void doInitlblDevirTcknVkn() throws Exception
        {
                lblDevirTcknVkn = ComponentWrapper.create("Label");
                lblDevirTcknVkn.setName("lblDevirTcknVkn");
                lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
                lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
                lblDevirTcknVkn.prepared();
                Panel74.addChild(lblDevirTcknVkn);
        }

        
        /**
         * Its format has no EDIT prefix: edits set 'format', while table columns set 'type' and
         * begin it with EDIT. Otherwise it has the same plain-text form as the column types.
         */
        public void doInitebDevirTcknVkn() throws Exception
        {
                ebDevirTcknVkn = ComponentWrapper.create("Edit");
                ebDevirTcknVkn.setName("ebDevirTcknVkn");
                ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
                ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
                ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
                ebDevirTcknVkn.prepared();
                Panel74.addChild(ebDevirTcknVkn);
        }

        
        /**
         * Ninth page of TabPanel2. Panel75 holds the table and the long note Label103.
         */
        public void doInitTabPage22() throws Exception
        {
                TabPage22 = ComponentWrapper.create("TabPage");
                TabPage22.setName("TabPage22");
                TabPage22.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
                TabPage22.prepared();
                TabPanel2.addChild(TabPage22);
        }

        
        /**
         * Content panel of TabPage22, with a last bounds value of 648.
         */
        public void doInitPanel75() throws Exception
        {
                Panel75 = ComponentWrapper.create("Panel");
                Panel75.setName("Panel75");
                Panel75.setPropertyAsText("background","241,228,235");
                Panel75.setPropertyAsText("bounds","2,2,691,648");
                Panel75.prepared();
                TabPage22.addChild(Panel75);
        }

        
        /**
         * Header strip at 5,0. ScrollPane33 starts at 0 + 18 = 18, right under it.
         */
        public void doInittablo3BaslikPanel14() throws Exception
        {
                tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
                tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
                tablo3BaslikPanel14.setPropertyAsText("background","241,228,235");
                tablo3BaslikPanel14.setPropertyAsText("bounds","5,0,664,18");
                tablo3BaslikPanel14.prepared();
                Panel75.addChild(tablo3BaslikPanel14);
        }

        
        /**
         * Header label of the Nakdi Sermaye table.
         */
        public void doInitlblTablo3Baslik14() throws Exception
        {
                lblTablo3Baslik14 = ComponentWrapper.create("Label");
                lblTablo3Baslik14.setName("lblTablo3Baslik14");
                lblTablo3Baslik14.setPropertyAsText("alignment","center");
                lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
                lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
                lblTablo3Baslik14.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
                lblTablo3Baslik14.prepared();
                tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
        }

        
        /**
         * Scroll area at 5,18 with a last bounds value of 203, so it ends at 18 + 203 = 221.
         */
        public void doInitScrollPane33() throws Exception
        {
                ScrollPane33 = ComponentWrapper.create("ScrollPane");
                ScrollPane33.setName("ScrollPane33");
                ScrollPane33.setPropertyAsText("bounds","5,18,664,203");
                ScrollPane33.prepared();
                Panel75.addChild(ScrollPane33);
        }

        
        /**
         * Free-entry table with a dataChanged handler and eleven columns. The two read-only ones
         * are colTopIndOran and colIndTutar.
         */
        public void doInittblNSAFaizIndirim() throws Exception
        {
                tblNSAFaizIndirim = ComponentWrapper.create("Table");
                tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
                tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
                tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
                tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
                tblNSAFaizIndirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblNSAFaizIndirim_dataChanged"));
                tblNSAFaizIndirim.prepared();
                ScrollPane33.addChild(tblNSAFaizIndirim);
        }

        
        /**
         * Dotted date mask as the first column.
         */
        public void doInitcolNSATescilTarih() throws Exception
        {
                colNSATescilTarih = ComponentWrapper.create("TableColumn");
                colNSATescilTarih.setName("colNSATescilTarih");
                colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
                colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
                colNSATescilTarih.setPropertyAsText("width","100");
                colNSATescilTarih.prepared();
                tblNSAFaizIndirim.addChild(colNSATescilTarih);
        }

        
        /**
         * Mask with two positions, a slash and four positions. No other column in this class uses
         * this mask.
         */
        public void doInitcolNSAYatirildigiDonem() throws Exception
        {
                colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
                colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
                colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
                colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
                colNSAYatirildigiDonem.setPropertyAsText("width","110");
                colNSAYatirildigiDonem.prepared();
                tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
        }

        
        /**
         * Amount in MONEY,9,2, the only column with that format.
         */
        public void doInitcolNSAYatirilanTutar() throws Exception
        {
                colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
                colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
                colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
                colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,9,2");
                colNSAYatirilanTutar.setPropertyAsText("width","100");
                colNSAYatirilanTutar.prepared();
                tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
        }

        
        /**
         * Its header ends in '(*)', which matches the first section of Label103's note. MONEY,2,5
         * is a format used nowhere else in this class.
         */
        public void doInitcolTCMBFaizOran() throws Exception
        {
                colTCMBFaizOran = ComponentWrapper.create("TableColumn");
                colTCMBFaizOran.setName("colTCMBFaizOran");
                colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
                colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
                colTCMBFaizOran.setPropertyAsText("width","85");
                colTCMBFaizOran.prepared();
                tblNSAFaizIndirim.addChild(colTCMBFaizOran);
        }

        
        /**
         * COMBO over genelIndirimOranlari. Its header ends in '(**)', matching the second note
         * section in Label103.
         */
        public void doInitcolGenelIndOran() throws Exception
        {
                colGenelIndOran = ComponentWrapper.create("TableColumn");
                colGenelIndOran.setName("colGenelIndOran");
                colGenelIndOran.setPropertyAsText("headerText","Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
                colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
                colGenelIndOran.setPropertyAsText("width","150");
                colGenelIndOran.prepared();
                tblNSAFaizIndirim.addChild(colGenelIndOran);
        }

        
        /**
         * COMBO over sermayeSirketEkIndOranlari. Its header ends in '(***)', matching the third
         * note section in Label103.
         */
        public void doInitcolEkIndOranSermayeSirket() throws Exception
        {
                colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
                colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
                colEkIndOranSermayeSirket.setPropertyAsText("headerText","Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
                colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
                colEkIndOranSermayeSirket.setPropertyAsText("width","115");
                colEkIndOranSermayeSirket.prepared();
                tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
        }

        
        /**
         * COMBO over yatirimTesvikBelgeEkIndOranlari, the last of three rate combos before
         * colTopIndOran.
         */
        public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception
        {
                colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
                colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
                colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
                colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
                colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
                colEkIndOranYatirimTesvikBelge.prepared();
                tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
        }

        
        /**
         * Read-only MONEY,3,0 column placed right after the three rate combos, with width 50.
         */
        public void doInitcolTopIndOran() throws Exception
        {
                colTopIndOran = ComponentWrapper.create("TableColumn");
                colTopIndOran.setName("colTopIndOran");
                colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oranı (%)");
                colTopIndOran.setPropertyAsText("readOnly","true");
                colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
                colTopIndOran.setPropertyAsText("width","50");
                colTopIndOran.prepared();
                tblNSAFaizIndirim.addChild(colTopIndOran);
        }

        
        /**
         * COMBO over sureler, between the two read-only columns colTopIndOran and colIndTutar.
         */
        public void doInitcolSure() throws Exception
        {
                colSure = ComponentWrapper.create("TableColumn");
                colSure.setName("colSure");
                colSure.setPropertyAsText("headerText","Süre");
                colSure.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,sureler,aciklama,kod");
                colSure.setPropertyAsText("width","55");
                colSure.prepared();
                tblNSAFaizIndirim.addChild(colSure);
        }

        
        /**
         * Read-only amount in MONEY,12,2, the second derived column of this table.
         */
        public void doInitcolIndTutar() throws Exception
        {
                colIndTutar = ComponentWrapper.create("TableColumn");
                colIndTutar.setName("colIndTutar");
                colIndTutar.setPropertyAsText("headerText","İndirim tutarı");
                colIndTutar.setPropertyAsText("readOnly","true");
                colIndTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
                colIndTutar.setPropertyAsText("width","90");
                colIndTutar.prepared();
                tblNSAFaizIndirim.addChild(colIndTutar);
        }

        
        /**
         * COMBO over nsaAciklamalar rather than free text, unlike most Açıklama columns in this
         * class.
         */
        public void doInitcolNSAAciklama() throws Exception
        {
                colNSAAciklama = ComponentWrapper.create("TableColumn");
                colNSAAciklama.setName("colNSAAciklama");
                colNSAAciklama.setPropertyAsText("headerText","Açıklama");
                colNSAAciklama.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,nsaAciklamalar,aciklama,kod");
                colNSAAciklama.setPropertyAsText("width","150");
                colNSAAciklama.prepared();
                tblNSAFaizIndirim.addChild(colNSAAciklama);
        }

        
        /**
         * Note label at 5,222, just below ScrollPane33, which ends at 18 + 203 = 221. Its text is
         * split by '&' into sections marked *, ** and ***, which match the markers in three column
         * headers.
         */
        public void doInitLabel103() throws Exception
        {
                Label103 = ComponentWrapper.create("Label");
                Label103.setName("Label103");
                Label103.setPropertyAsText("bounds","5,222,662,337");
                Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
                Label103.prepared();
                Panel75.addChild(Label103);
        }

        
        /**
         * Tenth page of TabPanel2. Panel76 holds the TGB table and its total.
         */
        public void doInitTabPage23() throws Exception
        {
                TabPage23 = ComponentWrapper.create("TabPage");
                TabPage23.setName("TabPage23");
                TabPage23.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
                TabPage23.prepared();
                TabPanel2.addChild(TabPage23);
        }

        
        /**
         * Content panel of TabPage23, with the same 2,2,750,685 bounds as Panel11 and Panel12.
         */
        public void doInitPanel76() throws Exception
        {
                Panel76 = ComponentWrapper.create("Panel");
                Panel76.setName("Panel76");
                Panel76.setPropertyAsText("background","241,228,235");
                Panel76.setPropertyAsText("bounds","2,2,750,685");
                Panel76.prepared();
                TabPage23.addChild(Panel76);
        }

        
        /**
         * Header strip at 10,10. ScrollPane35 starts at 28 = 10 + 18.
         */
        public void doInittablo3BaslikPanel16() throws Exception
        {
                tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
                tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
                tablo3BaslikPanel16.setPropertyAsText("background","241,228,235");
                tablo3BaslikPanel16.setPropertyAsText("bounds","10,10,664,18");
                tablo3BaslikPanel16.prepared();
                Panel76.addChild(tablo3BaslikPanel16);
        }

			/**
			 * These fields cover the rest of the TGB page. TabPage3 and TabPage13 are declared
			 * here, although both pages belong to earlier tab levels.
			 */
			public ComponentWrapper lblTablo3Baslik16 = null;

		public ComponentWrapper ScrollPane35 = null;

			public ComponentWrapper tblTGBKazanc = null;

				public ComponentWrapper colFaaliyetKol = null;

				public ComponentWrapper colTGB = null;

				public ComponentWrapper colProjeTur = null;

				public ComponentWrapper colKazancTur = null;

				public ComponentWrapper colProjeSayi = null;

				public ComponentWrapper colKazanc = null;

		public ComponentWrapper lblTGBKazancToplam = null;
		/**
		 * TabPage3 is the third page of TabPanel1. Its doInit is written near the end of the file,
		 * but init() calls it before doInitPanel4.
		 */
		public ComponentWrapper TabPage3 = null;
		public ComponentWrapper TabPage13 = null;

/**
 * Header label with bounds starting at 20.
 */
public void doInitlblTablo3Baslik16() throws Exception{
			lblTablo3Baslik16  =  ComponentWrapper.create("Label");
			lblTablo3Baslik16.setName("lblTablo3Baslik16");
			lblTablo3Baslik16.setPropertyAsText("alignment","center");
			lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
			lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
			lblTablo3Baslik16.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
 	}

/**
 * Scroll area at 10,28 with a last bounds value of 440, so it ends at 468.
 */
public void doInitScrollPane35() throws Exception{
			ScrollPane35  =  ComponentWrapper.create("ScrollPane");
			ScrollPane35.setName("ScrollPane35");
			ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
 	}

/**
 * Free-entry table with six columns and no listener. The total under it lives in
 * ebTGBKazancToplam.
 */
public void doInittblTGBKazanc() throws Exception{
			tblTGBKazanc  =  ComponentWrapper.create("Table");
			tblTGBKazanc.setName("tblTGBKazanc");
			tblTGBKazanc.setPropertyAsText("autoDelete","true");
			tblTGBKazanc.setPropertyAsText("autoInsert","true");
			tblTGBKazanc.setPropertyAsText("tabOrder","4");
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
 	}

public void doInitcolFaaliyetKol() throws Exception{
			colFaaliyetKol  =  ComponentWrapper.create("TableColumn");
			colFaaliyetKol.setName("colFaaliyetKol");
			colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
			colFaaliyetKol.setPropertyAsText("width","140");
		colFaaliyetKol.prepared();
		tblTGBKazanc.addChild(colFaaliyetKol);
 	}

/**
 * Lookup over teknolojiBolgeleri with display part ad, and with 'uppercase' where the other
 * lookups write 'nocase'.
 */
public void doInitcolTGB() throws Exception{
			colTGB  =  ComponentWrapper.create("TableColumn");
			colTGB.setName("colTGB");
			colTGB.setPropertyAsText("headerText","Teknoloji &Geliştirme Bölgesi");
			colTGB.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_33_Kodlar.xml,teknolojiBolgeleri,ad,kod");
			colTGB.setPropertyAsText("width","140");
		colTGB.prepared();
		tblTGBKazanc.addChild(colTGB);
 	}

/**
 * COMBO over projeTurleri, width 190.
 */
public void doInitcolProjeTur() throws Exception{
			colProjeTur  =  ComponentWrapper.create("TableColumn");
			colProjeTur.setName("colProjeTur");
			colProjeTur.setPropertyAsText("headerText","Proje &Türü");
			colProjeTur.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,projeTurleri,aciklama,kod");
			colProjeTur.setPropertyAsText("width","190");
		colProjeTur.prepared();
		tblTGBKazanc.addChild(colProjeTur);
 	}

/**
 * COMBO over kazancTurleri, with the same width as colProjeTur.
 */
public void doInitcolKazancTur() throws Exception{
			colKazancTur  =  ComponentWrapper.create("TableColumn");
			colKazancTur.setName("colKazancTur");
			colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
			colKazancTur.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,kazancTurleri,aciklama,kod");
			colKazancTur.setPropertyAsText("width","190");
		colKazancTur.prepared();
		tblTGBKazanc.addChild(colKazancTur);
 	}

/**
 * NUMBER column aligned right, unlike the left-aligned NUMBER columns on other pages.
 */
public void doInitcolProjeSayi() throws Exception{
			colProjeSayi  =  ComponentWrapper.create("TableColumn");
			colProjeSayi.setName("colProjeSayi");
			colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
			colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
			colProjeSayi.setPropertyAsText("width","60");
		colProjeSayi.prepared();
		tblTGBKazanc.addChild(colProjeSayi);
 	}

/**
 * Amount in MONEY,12,2 and the last column of tblTGBKazanc.
 */
public void doInitcolKazanc() throws Exception{
			colKazanc  =  ComponentWrapper.create("TableColumn");
			colKazanc.setName("colKazanc");
			colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
			colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
			colKazanc.setPropertyAsText("width","140");
		colKazanc.prepared();
		tblTGBKazanc.addChild(colKazanc);
 	}

/**
 * Caption for ebTGBKazancToplam on the 472 row, just below ScrollPane35, which ends at 28 + 440 =
 * 468.
 */
public void doInitlblTGBKazancToplam() throws Exception{
			lblTGBKazancToplam  =  ComponentWrapper.create("Label");
			lblTGBKazancToplam.setName("lblTGBKazancToplam");
			lblTGBKazancToplam.setPropertyAsText("bounds","10,472,150,18");
			lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel76.addChild(lblTGBKazancToplam);
 	}

/**
 * Read-only grey total in MONEY,14,2, on the 472 row with bounds starting at 523.
 */
public void doInitebTGBKazancToplam() throws Exception{
			ebTGBKazancToplam  =  ComponentWrapper.create("Edit");
			ebTGBKazancToplam.setName("ebTGBKazancToplam");
			ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
			ebTGBKazancToplam.setPropertyAsText("bounds","523,472,150,18");
			ebTGBKazancToplam.setPropertyAsText("format","MONEY,14,2");
			ebTGBKazancToplam.setPropertyAsText("readOnly","true");
		ebTGBKazancToplam.prepared();
		Panel76.addChild(ebTGBKazancToplam);
 	}

/**
 * Eleventh page of TabPanel2. Panel77 holds tbl6491 and Label106.
 */
public void doInitTabPage24() throws Exception{
		TabPage24  =  ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
	TabPage24.prepared();
	TabPanel2.addChild(TabPage24);
 	}

/**
 * Content panel of TabPage24. Its third bounds value is 700.
 */
public void doInitPanel77() throws Exception{
			Panel77  =  ComponentWrapper.create("Panel");
			Panel77.setName("Panel77");
			Panel77.setPropertyAsText("background","241,228,235");
			Panel77.setPropertyAsText("bounds","2,2,700,685");
		Panel77.prepared();
		TabPage24.addChild(Panel77);
 	}

/**
 * Header strip at 10,10 over ScrollPane36 at 10,28.
 */
public void doInittablo3BaslikPanel17() throws Exception{
			tablo3BaslikPanel17  =  ComponentWrapper.create("Panel");
			tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
			tablo3BaslikPanel17.setPropertyAsText("background","241,228,235");
			tablo3BaslikPanel17.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel17.prepared();
		Panel77.addChild(tablo3BaslikPanel17);
 	}

/**
 * Header label inside tablo3BaslikPanel17.
 */
public void doInitlblTablo3Baslik17() throws Exception{
			lblTablo3Baslik17  =  ComponentWrapper.create("Label");
			lblTablo3Baslik17.setName("lblTablo3Baslik17");
			lblTablo3Baslik17.setPropertyAsText("alignment","center");
			lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
			lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
			lblTablo3Baslik17.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
 	}

/**
 * Scroll area at 10,28 with a last bounds value of 364, so it ends at 392.
 */
public void doInitScrollPane36() throws Exception{
			ScrollPane36  =  ComponentWrapper.create("ScrollPane");
			ScrollPane36.setName("ScrollPane36");
			ScrollPane36.setPropertyAsText("bounds","10,28,664,364");
		ScrollPane36.prepared();
		Panel77.addChild(ScrollPane36);
 	}

/**
 * Free-entry table with six columns and no listener.
 */
public void doInittbl6491() throws Exception{
			tbl6491  =  ComponentWrapper.create("Table");
			tbl6491.setName("tbl6491");
			tbl6491.setPropertyAsText("autoDelete","true");
			tbl6491.setPropertyAsText("autoInsert","true");
			tbl6491.setPropertyAsText("tabOrder","4");
		tbl6491.prepared();
		ScrollPane36.addChild(tbl6491);
 	}

/**
 * COMBO over belgeTuru6491, the first column of tbl6491.
 */
public void doInitcolBelgeTuru() throws Exception{
			colBelgeTuru  =  ComponentWrapper.create("TableColumn");
			colBelgeTuru.setName("colBelgeTuru");
			colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
			colBelgeTuru.setPropertyAsText("type","COMBO,KGECICI_33_Kodlar.xml,belgeTuru6491,aciklama,kod");
			colBelgeTuru.setPropertyAsText("width","100");
		colBelgeTuru.prepared();
		tbl6491.addChild(colBelgeTuru);
 	}

/**
 * Free-text column, width 100.
 */
public void doInitcolBelgeNo() throws Exception{
			colBelgeNo  =  ComponentWrapper.create("TableColumn");
			colBelgeNo.setName("colBelgeNo");
			colBelgeNo.setPropertyAsText("headerText","Belge No");
			colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
			colBelgeNo.setPropertyAsText("width","100");
		colBelgeNo.prepared();
		tbl6491.addChild(colBelgeNo);
 	}

/**
 * MONEY,16,2, the format shared by the four amount columns of this table.
 */
public void doInitcolTYatirimMaliyet() throws Exception{
			colTYatirimMaliyet  =  ComponentWrapper.create("TableColumn");
			colTYatirimMaliyet.setName("colTYatirimMaliyet");
			colTYatirimMaliyet.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
			colTYatirimMaliyet.setPropertyAsText("type","EDIT,MONEY,16,2");
			colTYatirimMaliyet.setPropertyAsText("width","120");
		colTYatirimMaliyet.prepared();
		tbl6491.addChild(colTYatirimMaliyet);
 	}

/**
 * Amount column in MONEY,16,2, the second of the four.
 */
public void doInitcolOncekiItfaPayGeliri() throws Exception{
			colOncekiItfaPayGeliri  =  ComponentWrapper.create("TableColumn");
			colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
			colOncekiItfaPayGeliri.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
			colOncekiItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
			colOncekiItfaPayGeliri.setPropertyAsText("width","120");
		colOncekiItfaPayGeliri.prepared();
		tbl6491.addChild(colOncekiItfaPayGeliri);
 	}

/**
 * Amount column in MONEY,16,2, the third of the four.
 */
public void doInitcolCariItfaPayGeliri() throws Exception{
			colCariItfaPayGeliri  =  ComponentWrapper.create("TableColumn");
			colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
			colCariItfaPayGeliri.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
			colCariItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
			colCariItfaPayGeliri.setPropertyAsText("width","120");
		colCariItfaPayGeliri.prepared();
		tbl6491.addChild(colCariItfaPayGeliri);
 	}

/**
 * Last column of tbl6491 in MONEY,16,2.
 */
public void doInitcolKalanItfaPay() throws Exception{
			colKalanItfaPay  =  ComponentWrapper.create("TableColumn");
			colKalanItfaPay.setName("colKalanItfaPay");
			colKalanItfaPay.setPropertyAsText("headerText","Kalan İtfa& Payı");
			colKalanItfaPay.setPropertyAsText("type","EDIT,MONEY,16,2");
			colKalanItfaPay.setPropertyAsText("width","120");
		colKalanItfaPay.prepared();
		tbl6491.addChild(colKalanItfaPay);
 	}

/**
 * Note label at 410, below ScrollPane36, which ends at 392, with a last bounds value of 63.
 */
public void doInitLabel106() throws Exception{
			Label106  =  ComponentWrapper.create("Label");
			Label106.setName("Label106");
			Label106.setPropertyAsText("bounds","11,410,662,63");
			Label106.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label106.prepared();
		Panel77.addChild(Label106);
 	}

/**
 * Twelfth page of TabPanel2. Panel78 holds tblHasilatKazanc and Label105.
 */
public void doInitTabPage25() throws Exception{
		TabPage25  =  ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
	TabPage25.prepared();
	TabPanel2.addChild(TabPage25);
 	}

/**
 * Content panel of TabPage25, with the same bounds as Panel77.
 */
public void doInitPanel78() throws Exception{
			Panel78  =  ComponentWrapper.create("Panel");
			Panel78.setName("Panel78");
			Panel78.setPropertyAsText("background","241,228,235");
			Panel78.setPropertyAsText("bounds","2,2,700,685");
		Panel78.prepared();
		TabPage25.addChild(Panel78);
 	}

/**
 * Header strip at 10,10 over ScrollPane37.
 */
public void doInittablo3BaslikPanel18() throws Exception{
			tablo3BaslikPanel18  =  ComponentWrapper.create("Panel");
			tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
			tablo3BaslikPanel18.setPropertyAsText("background","241,228,235");
			tablo3BaslikPanel18.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel18.prepared();
		Panel78.addChild(tablo3BaslikPanel18);
 	}

/**
 * Header text ending in '*', which matches the '*' that starts Label105's note.
 */
public void doInitlblTablo3Baslik18() throws Exception{
			lblTablo3Baslik18  =  ComponentWrapper.create("Label");
			lblTablo3Baslik18.setName("lblTablo3Baslik18");
			lblTablo3Baslik18.setPropertyAsText("alignment","center");
			lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
			lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
			lblTablo3Baslik18.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
 	}

/**
 * Scroll area starting at 27, with a last bounds value of 373, so it ends at 400.
 */
public void doInitScrollPane37() throws Exception{
			ScrollPane37  =  ComponentWrapper.create("ScrollPane");
			ScrollPane37.setName("ScrollPane37");
			ScrollPane37.setPropertyAsText("bounds","10,27,664,373");
		ScrollPane37.prepared();
		Panel78.addChild(ScrollPane37);
 	}

/**
 * Free-entry table with a dataChanged handler. Its last two columns, colMatrah and
 * colHesaplananVergi, are read-only.
 */
public void doInittblHasilatKazanc() throws Exception{
			tblHasilatKazanc  =  ComponentWrapper.create("Table");
			tblHasilatKazanc.setName("tblHasilatKazanc");
			tblHasilatKazanc.setPropertyAsText("autoDelete","true");
			tblHasilatKazanc.setPropertyAsText("autoInsert","true");
			tblHasilatKazanc.setPropertyAsText("tabOrder","4");
			tblHasilatKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatKazanc_dataChanged"));
		tblHasilatKazanc.prepared();
		ScrollPane37.addChild(tblHasilatKazanc);
 	}

/**
 * First amount column, width 132.
 */
public void doInitcolHasilat() throws Exception{
			colHasilat  =  ComponentWrapper.create("TableColumn");
			colHasilat.setName("colHasilat");
			colHasilat.setPropertyAsText("headerText","Hasılat");
			colHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
			colHasilat.setPropertyAsText("width","132");
		colHasilat.prepared();
		tblHasilatKazanc.addChild(colHasilat);
 	}

/**
 * Second amount column, width 132.
 */
public void doInitcolGiderler() throws Exception{
			colGiderler  =  ComponentWrapper.create("TableColumn");
			colGiderler.setName("colGiderler");
			colGiderler.setPropertyAsText("headerText","Yapılan Giderler");
			colGiderler.setPropertyAsText("type","EDIT,MONEY,12,2");
			colGiderler.setPropertyAsText("width","132");
		colGiderler.prepared();
		tblHasilatKazanc.addChild(colGiderler);
 	}

public void doInitcolOran() throws Exception{
			colOran  =  ComponentWrapper.create("TableColumn");
			colOran.setName("colOran");
			colOran.setPropertyAsText("headerText","Oran (%10)");
			colOran.setPropertyAsText("type","COMBO");
			colOran.setPropertyAsText("width","132");
		colOran.prepared();
		tblHasilatKazanc.addChild(colOran);
 	}

/**
 * First of the two read-only columns at the end of the table.
 */
public void doInitcolMatrah() throws Exception{
			colMatrah  =  ComponentWrapper.create("TableColumn");
			colMatrah.setName("colMatrah");
			colMatrah.setPropertyAsText("headerText","Vergiye Tabi Matrah");
			colMatrah.setPropertyAsText("readOnly","true");
			colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
			colMatrah.setPropertyAsText("width","132");
		colMatrah.prepared();
		tblHasilatKazanc.addChild(colMatrah);
 	}

/**
 * Read-only amount and the last column. Its width 133 is one more than the other four columns'
 * 132.
 */
public void doInitcolHesaplananVergi() throws Exception{
			colHesaplananVergi  =  ComponentWrapper.create("TableColumn");
			colHesaplananVergi.setName("colHesaplananVergi");
			colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Vergi");
			colHesaplananVergi.setPropertyAsText("readOnly","true");
			colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
			colHesaplananVergi.setPropertyAsText("width","133");
		colHesaplananVergi.prepared();
		tblHasilatKazanc.addChild(colHesaplananVergi);
 	}

	/**
	 * Note label at 406, below ScrollPane37, which ends at 27 + 373 = 400. Its text starts with
	 * '*', matching the header label's trailing '*'.
	 */
	public void doInitLabel105() throws Exception
	{
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		Label105.setPropertyAsText("bounds", "11,406,662,63");
		Label105.setPropertyAsText("text", "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
		Label105.prepared();
		Panel78.addChild(Label105);
	}

	/**
	 * Thirteenth and last page of TabPanel2. Panel79 holds cboncekiniKapsar, tblGercekFaydalanici
	 * and Label107.
	 */
	public void doInitTabPage26() throws Exception
	{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage26.prepared();
		TabPanel2.addChild(TabPage26);
	}

	/**
	 * Content panel of TabPage26. Its last bounds value 795 is larger than on the other attachment
	 * pages.
	 */
	public void doInitPanel79() throws Exception
	{
		Panel79 = ComponentWrapper.create("Panel");
		Panel79.setName("Panel79");
		Panel79.setPropertyAsText("background", "241,228,235");
		Panel79.setPropertyAsText("bounds", "2,2,691,795");
		Panel79.prepared();
		TabPage26.addChild(Panel79);
	}

	/**
	 * Header strip at 9,10, ending at 28. cboncekiniKapsar fits between it and ScrollPane40.
	 */
	public void doInittablo3BaslikPanel19() throws Exception
	{
		tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
		tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
		tablo3BaslikPanel19.prepared();
		Panel79.addChild(tablo3BaslikPanel19);
	}

	/**
	 * Header label inside tablo3BaslikPanel19.
	 */
	public void doInitlblTablo3Baslik19() throws Exception
	{
		lblTablo3Baslik19 = ComponentWrapper.create("Label");
		lblTablo3Baslik19.setName("lblTablo3Baslik19");
		lblTablo3Baslik19.setPropertyAsText("alignment", "center");
		lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
		lblTablo3Baslik19.prepared();
		tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
	}

	/**
	 * Scroll area at 9,58. It leaves the 33 row free for cboncekiniKapsar, between the header
	 * strip's end at 28 and this pane.
	 */
	public void doInitScrollPane40() throws Exception
	{
		ScrollPane40 = ComponentWrapper.create("ScrollPane");
		ScrollPane40.setName("ScrollPane40");
		ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
		ScrollPane40.prepared();
		Panel79.addChild(ScrollPane40);
	}

	/**
	 * Free-entry table with a dataChanged handler and 24 columns, none of them read-only.
	 */
	public void doInittblGercekFaydalanici() throws Exception
	{
		tblGercekFaydalanici = ComponentWrapper.create("Table");
		tblGercekFaydalanici.setName("tblGercekFaydalanici");
		tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
		tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
		tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
		tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
		tblGercekFaydalanici.prepared();
		ScrollPane40.addChild(tblGercekFaydalanici);
	}

	public void doInitcolUnvan() throws Exception
	{
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUnvan.setPropertyAsText("width", "132");
		colUnvan.prepared();
		tblGercekFaydalanici.addChild(colUnvan);
	}

	/**
	 * Free-text column, with the same type and width as colBabaAd.
	 */
	public void doInitcolAnneAd() throws Exception
	{
		colAnneAd = ComponentWrapper.create("TableColumn");
		colAnneAd.setName("colAnneAd");
		colAnneAd.setPropertyAsText("headerText", "Anne Adı");
		colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAnneAd.setPropertyAsText("width", "132");
		colAnneAd.prepared();
		tblGercekFaydalanici.addChild(colAnneAd);
	}

	/**
	 * Free-text column, with the same type and width as colAnneAd.
	 */
	public void doInitcolBabaAd() throws Exception
	{
		colBabaAd = ComponentWrapper.create("TableColumn");
		colBabaAd.setName("colBabaAd");
		colBabaAd.setPropertyAsText("headerText", "Baba Adı");
		colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBabaAd.setPropertyAsText("width", "132");
		colBabaAd.prepared();
		tblGercekFaydalanici.addChild(colBabaAd);
	}

	/**
	 * Lookup over ulkekodlari from KGECICI_33_Kodlar.xml. colUyrukk, colUyruk2 and colVerilenUlke
	 * use exactly the same type string.
	 */
	public void doInitcolUlke() throws Exception
	{
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Ülke");
		colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUlke.setPropertyAsText("width", "132");
		colUlke.prepared();
		tblGercekFaydalanici.addChild(colUlke);
	}

	/**
	 * Lookup over ililceler from Kodlar.xml, the same string as colIlIlce and colIlIlce1.
	 */
	public void doInitcolIlIlce2() throws Exception
	{
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
		colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce2.setPropertyAsText("width", "133");
		colIlIlce2.prepared();
		tblGercekFaydalanici.addChild(colIlIlce2);
	}

	/**
	 * Free-text column, the same type string as colAciklama on the deductions table.
	 */
	public void doInitcolAdres() throws Exception
	{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAdres.setPropertyAsText("width", "133");
		colAdres.prepared();
		tblGercekFaydalanici.addChild(colAdres);
	}

	/**
	 * Free-text column, width 133.
	 */
	public void doInitcolPostaKodu() throws Exception
	{
		colPostaKodu = ComponentWrapper.create("TableColumn");
		colPostaKodu.setName("colPostaKodu");
		colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
		colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colPostaKodu.setPropertyAsText("width", "133");
		colPostaKodu.prepared();
		tblGercekFaydalanici.addChild(colPostaKodu);
	}

	/**
	 * The field is colUyrukk with a doubled k, which is separate from colUyruk on the health
	 * table. Its type string matches colUlke.
	 */
	public void doInitcolUyrukk() throws Exception
	{
		colUyrukk = ComponentWrapper.create("TableColumn");
		colUyrukk.setName("colUyrukk");
		colUyrukk.setPropertyAsText("headerText", "Uyruk");
		colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyrukk.setPropertyAsText("width", "132");
		colUyrukk.prepared();
		tblGercekFaydalanici.addChild(colUyrukk);
	}

	/**
	 * Second nationality column, with the same type string as colUyrukk.
	 */
	public void doInitcolUyruk2() throws Exception
	{
		colUyruk2 = ComponentWrapper.create("TableColumn");
		colUyruk2.setName("colUyruk2");
		colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
		colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyruk2.setPropertyAsText("width", "132");
		colUyruk2.prepared();
		tblGercekFaydalanici.addChild(colUyruk2);
	}

	/**
	 * Date mask with slashes, unlike the dotted masks on the health and education tables.
	 */
	public void doInitcolDogumTarih() throws Exception
	{
		colDogumTarih = ComponentWrapper.create("TableColumn");
		colDogumTarih.setName("colDogumTarih");
		colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
		colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colDogumTarih.setPropertyAsText("width", "133");
		colDogumTarih.prepared();
		tblGercekFaydalanici.addChild(colDogumTarih);
	}

	/**
	 * Free-text column, width 133.
	 */
	public void doInitcolDogumYer() throws Exception
	{
		colDogumYer = ComponentWrapper.create("TableColumn");
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
		colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width", "133");
		colDogumYer.prepared();
		tblGercekFaydalanici.addChild(colDogumYer);
	}

	/**
	 * Free-text column, width 132.
	 */
	public void doInitcolMeslek() throws Exception
	{
		colMeslek = ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
		colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width", "132");
		colMeslek.prepared();
		tblGercekFaydalanici.addChild(colMeslek);
	}

	/**
	 * Free-text column, with the same type as colMeslek.
	 */
	public void doInitcolSirketUnvan() throws Exception
	{
		colSirketUnvan = ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
		colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colSirketUnvan.setPropertyAsText("width", "132");
		colSirketUnvan.prepared();
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}

	/**
	 * MONEY,3,2 column whose header ends in '*'. Label107's first note, marked '*', explains how
	 * to fill it, with its own example: 80% of 40% gives 80 × 40 / 100 = 32%.
	 */
	public void doInitcolHisseOran() throws Exception
	{
		colHisseOran = ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
		colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width", "133");
		colHisseOran.prepared();
		tblGercekFaydalanici.addChild(colHisseOran);
	}

	/**
	 * COMBO over ortaklikSekli.
	 */
	public void doInitcolOrtaklikSekli() throws Exception
	{
		colOrtaklikSekli = ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
		colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width", "133");
		colOrtaklikSekli.prepared();
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}

	/**
	 * NUMBER column aligned left, with the same type as colFaxNo.
	 */
	public void doInitcolTelNo() throws Exception
	{
		colTelNo = ComponentWrapper.create("TableColumn");
		colTelNo.setName("colTelNo");
		colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
		colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colTelNo.setPropertyAsText("width", "132");
		colTelNo.prepared();
		tblGercekFaydalanici.addChild(colTelNo);
	}

	/**
	 * NUMBER column with the same type as colTelNo.
	 */
	public void doInitcolFaxNo() throws Exception
	{
		colFaxNo = ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
		colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width", "132");
		colFaxNo.prepared();
		tblGercekFaydalanici.addChild(colFaxNo);
	}

	/**
	 * Free-text column, width 133.
	 */
	public void doInitcolEPosta() throws Exception
	{
		colEPosta = ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
		colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width", "133");
		colEPosta.prepared();
		tblGercekFaydalanici.addChild(colEPosta);
	}

	/**
	 * COMBO over kimlikTuru.
	 */
	public void doInitcolKimlikTuru() throws Exception
	{
		colKimlikTuru = ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width", "133");
		colKimlikTuru.prepared();
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}

	/**
	 * Lookup over ulkekodlari, the same string as colUlke.
	 */
	public void doInitcolVerilenUlke() throws Exception
	{
		colVerilenUlke = ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
		colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width", "132");
		colVerilenUlke.prepared();
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}

	/**
	 * Masked column with eleven 9 positions.
	 */
	public void doInitcolTCKN() throws Exception
	{
		colTCKN = ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width", "132");
		colTCKN.prepared();
		tblGercekFaydalanici.addChild(colTCKN);
	}

	/**
	 * Free-text column, width 133.
	 */
	public void doInitcolYabanciPasaport() throws Exception
	{
		colYabanciPasaport = ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width", "133");
		colYabanciPasaport.prepared();
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}

	/**
	 * COMBO over faydalaniciTuru.
	 */
	public void doInitcolGercekFaydaSebep() throws Exception
	{
		colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width", "133");
		colGercekFaydaSebep.prepared();
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}

	/**
	 * The doubled a in the field name keeps it apart from colAciklama on the deductions table. Its
	 * header ends in '**', which matches the second section of Label107.
	 */
	public void doInitcolAciklamaa() throws Exception
	{
		colAciklamaa = ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
		colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width", "133");
		colAciklamaa.prepared();
		tblGercekFaydalanici.addChild(colAciklamaa);
	}

	/**
	 * Note label at 406, below ScrollPane40, which ends at 58 + 345 = 403. Its sections marked *,
	 * ** and *** match the markers on colHisseOran, colAciklamaa and cboncekiniKapsar.
	 */
	public void doInitLabel107() throws Exception
	{
		Label107 = ComponentWrapper.create("Label");
		Label107.setName("Label107");
		Label107.setPropertyAsText("bounds", "9,406,662,112");
		Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		Label107.prepared();
		Panel79.addChild(Label107);
	}

	/**
	 * Check box at 33 between the header strip and ScrollPane40, with tabOrder 8. init() calls
	 * this method last among the doInit methods, and makeTabOrder reads the field right after.
	 */
	public void doInitcboncekiniKapsar() throws Exception {
        cboncekiniKapsar = ComponentWrapper.create("CheckBox");
        cboncekiniKapsar.setName("cboncekiniKapsar");
        cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
        cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
        cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
        cboncekiniKapsar.prepared();
        Panel79.addChild(cboncekiniKapsar);
    }

   /**
    * Needs TabPage3, so init() calls it immediately after doInitTabPage3. Every Panel4 child
    * doInit comes after this one.
    */
   public void doInitPanel4() throws Exception {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background","241,228,235");
      Panel4.setPropertyAsText("bounds","0,0,698,668");
      Panel4.prepared();
      TabPage3.addChild(Panel4);
   }

	
	/**
	 * Uses the fully qualified name of the same ComponentWrapper class that is imported, so create
	 * behaves as it does elsewhere. It needs TabPage13 already set.
	 */
	public void doInitPanel26() throws Exception {
		Panel26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,698,648");
		Panel26.prepared();
		TabPage13.addChild(Panel26);
	}

    /**
     * Builds the whole component tree, then connects the script. The steps depend on each other:
     * base setup, URL, the pushSE scope, every doInit, the focus order, then compile, initialise
     * and this_init.
     */
    public void init() throws Exception {
        // Runs the base class setup before any child is created or attached.
        super.init();

        // Sets the base URL before any doInit runs, so it is already in place when components that
        // name files (bean:file: XML, lookup code files and the image label) are created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // pushSE(this) is paired with popSE in the finally block, so the push never outlives this
        // call.
        ScriptRunTime.pushSE(this);
        try {
            // The call order below matters. Each doInit dereferences its parent field, so calling
            // it before the parent's doInit throws a NullPointerException. Within a parent, the
            // call order decides child order, including tab page order and table column order.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitTabPage2();
            doInitPanel3();
            doInitlblTicariKazancKar();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolAciklama();
            doInitcolTutar();
            doInitlbGeciciMatrah();
            doInitlblIndirimToplam();
            doInitebIndirimToplam();
            doInitlbDonemZarar();
            doInitebDonemZarar();
            doInitlbZarar();
            doInitlbKar();
            doInitebTicariKazancZarar();
            doInitebKabulEdilmeyenGider();
            doInitlblZararOlsaIndIst();
            doInitebZararOlsaIndIst();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararVeIndirimlerToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitlbEnflasyonDüzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
            doInitlblKVK32AMatrah();
            doInitlbl32AOran();
            doInitlblGenelOranMatrah();
            doInitebGenelOranaTabiMatrah();
            doInitebKVK32AKVOran();
            doInitebKVK32AKVMatrah();
            doInitlblTicariKazancZarar();
            doInitscrollpane5();
            doInittblZararIstIndirimler();
            doInitcolZararIstIndirimlerTur();
            doInitcolZararIstIndirimlerAciklama();
            doInitcolZararIstIndirimlerTutar();
            doInitPanel14();
            doInitlbDiger1();
            doInitlblIndZararDahiToplam();
            doInitebIndZararDahiToplam();
            doInitPanel17();
            doInitlbDiger3();
            doInitlblGVKMatrah();
            doInitebGVKMatrah();
            doInitlblGVKHasilat();
            doInitebGVKHasilat();
            // Called here, between the Panel3 block and doInitPanel4, which makes TabPage3 the
            // third page of TabPanel1 even though its method is written near the end of the file.
            doInitTabPage3();
            doInitPanel4();
            // Every Panel4 child follows doInitPanel4. Moving any of them above it would
            // dereference a null Panel4.
            doInitlblOdenecekGV();
            doInitebMahsupTevkifatToplami();
            doInitlblDevredenTevkifatTutari();
            doInitebOdenecekGV();
            doInitebOncekiDonemGV();
            doInitebDevredenTevkifatTutari();
            doInitebHesaplananGeciciVergi();
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitcomboKazancTespit();
            doInitcomboBilancoTip();
            doInitlblBilancoTip();
            doInitlblKazancTespit();
            doInitlblMahsupYabanci();
            doInitebMahsupYabanci();
            doInitebMahsupTevkifatTutari();
            doInitlblMahsupTevkifatTutari();
            doInitlblDeveredenYabanci();
            doInitebDeveredenYabanci();
            doInitlblDevredenHesaplananVergi();
            doInitebDevredenHesaplananVergi();
            doInitscrollpane6();
            doInittblBrutKazancDagilim();
            doInitcolFaaliyetKod();
            doInitcolBrutSatisTutar();
            doInitPanel16();
            doInitlbDiger2();
            doInitlblDevredenHesaplananVergi1();
            doInitlblToplamBrutSatisTutar();
            doInitebToplamBrutSatisTutar();
            doInitlblVergiYabanci();
            doInitebVergiYabanci();
            doInitlblYabanciGV();
            doInitebYabanciGV();
            // The TabPage4 block builds TabPanel5 with its two pages and all four beans on them
            // before TabPage7 is added, which keeps TabPage7 last in TabPanel1.
            doInitTabPage4();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage6();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            // Builds the Ekler chain in order: TabPage7, Panel6, TabPanel2, TabPage8, Panel2 and
            // TabPanel3. Each step is the parent of the next.
            doInitTabPage7();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel2();
            doInitTabPanel3();
            doInitTabPage9();
            doInitPanel21();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitLabel15();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage10();
            doInitPanel22();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane28();
            // Called between the TabPage10 and TabPage14 blocks, giving TabPanel3 the page order
            // TabPage9, TabPage10, TabPage13, TabPage14.
            doInitTabPage13();
            // Panel26 needs TabPage13 from the previous line, and tablo3BaslikPanel7 on the next
            // line needs Panel26.
            doInitPanel26();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitTabPage14();
            doInitPanel27();
            doInitPanel44();
            doInitScrollPane39();
            doInittblSirketGelirTablosu();
            doInitcolSirketGelirAciklama();
            doInitcolSirketCariDonem();
            doInitLabel99();
            doInitLabel98();
            doInitebSirketGelirTablosuDipnot();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitTabPage15();
            doInitPanel18();
            doInitPanel19();
            doInitlblIsletmeHesabiOzeti();
            doInitScrollPane5();
            doInittblIsletmeHesapOzeti();
            doInitcolIHOUnvan();
            doInitcolIHODonemBasiEmtia();
            doInitcolIHODonemIciSatinAlinanEmtia();
            doInitcolIHOGider();
            doInitcolIHODonemIciEldeEdilenHasilat();
            doInitcolIHODigerGelir();
            doInitcolIHODonemSonuEmtia();
            doInitcolIHOZarar();
            doInitcolIHOKar();
            doInitTabPage16();
            doInitPanel8();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();
            doInitTabPage17();
            doInitPanel11();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitScrollPane6();
            doInittblYurtDisiSaglik();
            doInitcolAd();
            doInitcolDogumTarihi();
            doInitcolUyruk();
            doInitcolPasaportNo();
            doInitcolIlIlce();
            doInitcolIsletmeTuru();
            doInitcoKlinikAd();
            doInitcolFaturaDuzenlenenKurumAd();
            doInitcolFaturaTarihi();
            doInitcolFaturaSayisi();
            doInitcolFaturaTutar();
            doInitTabPage18();
            doInitPanel12();
            doInittablo3BaslikPanel10();
            doInitlblTablo3Baslik10();
            doInitScrollPane7();
            doInittblYurtDisiEgitim();
            doInitcolAd1();
            doInitcolDogumTarihi1();
            doInitcolUyruk1();
            doInitcolPasaportNo1();
            doInitcolIlIlce1();
            doInitcolIsletmeTuru1();
            doInitcolFaturaDuzenlenenKurumAd1();
            doInitcolFaturaTarihi1();
            doInitcolFaturaSayisi1();
            doInitcolFaturaTutar1();
            doInitTabPage19();
            doInitPanel71();
            doInitScrollPane65();
            doInittblKanunenKabulEdilmeyenGiderler();
            doInitcolGiderinTuru();
            doInitcolGiderinTutari();
            doInittablo3BaslikPanel11();
            doInitlblTablo3Baslik11();
            doInitScrollPane34();
            doInittblKanunenKabulEdilmeyenGiderlerDiger();
            doInitcolDiger();
            doInitcolDigerAciklama();
            doInitcolDigerGiderinTutari();
            doInittablo3BaslikPanel15();
            doInitlblTablo3Baslik15();
            doInitlblKKEGDigerToplam();
            doInitlblKKEGToplam();
            doInitebKKEGDigerToplam();
            doInitebKKEGToplam();
            doInitTabPage20();
            doInitPanel72();
            doInittablo3BaslikPanel12();
            doInitlblTablo3Baslik12();
            doInitScrollPane11();
            doInittblIndirimliKurumlarVergisi();
            doInitcolTesvikBelgeNo();
            doInitcolBKK();
            doInitcolYatirimTarihi();
            // The column calls continue here for tblIndirimliKurumlarVergisi. Their order, through
            // doInitcolSerbestAciklama, is the left-to-right column order of the table.
            doInitcolYatirimTuru1();
            doInitcolYatirimTuru2();
            doInitcolToplamYatirim();
            doInitcolYatirimKatkiOrani();
            doInitcolVergiIndirimOrani();
            doInitcolYatirimBolge();
            doInitcolIndirimliKVOrani();
            doInitcolToplamYatirimaKatkiTutari();
            doInitcolCariFiilenYatirimTutar();
            doInitcolFiilenHarcama();
            doInitcolHakKazanilanTutar();
            doInitcolEndekslenmisTutar();
            doInitcolOncekiDonemTutar1();
            doInitcolOncekiDonemTutar2();
            doInitcolOncekiDonemTutarToplam();
            doInitcolCariTutar1();
            doInitcolCariTutar2();
            doInitcolCariTutarToplam();
            doInitcolToplamKatkiTutar();
            doInitcolSerbestAciklama();
            doInitTabPage21();
            doInitPanel74();
            doInittablo3BaslikPanel13();
            doInitlblTablo3Baslik13();
            doInitScrollPane32();
            doInittblSinai();
            doInitcolPatentBelge();
            doInitcolNo();
            doInitcolKorumaSonTarih();
            doInitcolIstKazancTutar();
            doInitcolIstKazancTur();
            // These four calls attach to Panel74 after ScrollPane32 and its columns, so in
            // Panel74's child order they come last, even though their bounds place them above the
            // table.
            doInitlblIstYararIsteyen();
            doInitcomboIstYararIsteyen();
            doInitlblDevirTcknVkn();
            doInitebDevirTcknVkn();
            doInitTabPage22();
            doInitPanel75();
            doInittablo3BaslikPanel14();
            doInitlblTablo3Baslik14();
            doInitScrollPane33();
            doInittblNSAFaizIndirim();
            doInitcolNSATescilTarih();
            doInitcolNSAYatirildigiDonem();
            doInitcolNSAYatirilanTutar();
            doInitcolTCMBFaizOran();
            doInitcolGenelIndOran();
            doInitcolEkIndOranSermayeSirket();
            doInitcolEkIndOranYatirimTesvikBelge();
            doInitcolTopIndOran();
            doInitcolSure();
            doInitcolIndTutar();
            doInitcolNSAAciklama();
            doInitLabel103();
            doInitTabPage23();
            doInitPanel76();
            doInittablo3BaslikPanel16();
            doInitlblTablo3Baslik16();
            doInitScrollPane35();
            doInittblTGBKazanc();
            doInitcolFaaliyetKol();
            doInitcolTGB();
            doInitcolProjeTur();
            doInitcolKazancTur();
            doInitcolProjeSayi();
            doInitcolKazanc();
            doInitlblTGBKazancToplam();
            doInitebTGBKazancToplam();
            doInitTabPage24();
            doInitPanel77();
            doInittablo3BaslikPanel17();
            doInitlblTablo3Baslik17();
            doInitScrollPane36();
            doInittbl6491();
            doInitcolBelgeTuru();
            doInitcolBelgeNo();
            doInitcolTYatirimMaliyet();
            doInitcolOncekiItfaPayGeliri();
            doInitcolCariItfaPayGeliri();
            doInitcolKalanItfaPay();
            doInitLabel106();
            doInitTabPage25();
            doInitPanel78();
            doInittablo3BaslikPanel18();
            doInitlblTablo3Baslik18();
            doInitScrollPane37();
            doInittblHasilatKazanc();
            doInitcolHasilat();
            doInitcolGiderler();
            doInitcolOran();
            doInitcolMatrah();
            doInitcolHesaplananVergi();
            doInitLabel105();
            doInitTabPage26();
            doInitPanel79();
            doInittablo3BaslikPanel19();
            doInitlblTablo3Baslik19();
            doInitScrollPane40();
            doInittblGercekFaydalanici();
            doInitcolUnvan();
            doInitcolAnneAd();
            doInitcolBabaAd();
            doInitcolUlke();
            doInitcolIlIlce2();
            doInitcolAdres();
            doInitcolPostaKodu();
            doInitcolUyrukk();
            doInitcolUyruk2();
            doInitcolDogumTarih();
            doInitcolDogumYer();
            doInitcolMeslek();
            doInitcolSirketUnvan();
            doInitcolHisseOran();
            doInitcolOrtaklikSekli();
            doInitcolTelNo();
            doInitcolFaxNo();
            doInitcolEPosta();
            doInitcolKimlikTuru();
            doInitcolVerilenUlke();
            doInitcolTCKN();
            doInitcolYabanciPasaport();
            doInitcolGercekFaydaSebep();
            doInitcolAciklamaa();
            doInitLabel107();
            // Last doInit. makeTabOrder on the next line reads this field.
            doInitcboncekiniKapsar();

        // Runs after every doInit, because it dereferences eleven component fields. Any of them
        // still null would make it throw.
        makeTabOrder();
        // setInited is called after the tree and focus order exist and before the script is
        // compiled and run.
        setInited();
        // compileScript is static and only compiles while staticUIScript is null, so the first
        // instance pays for compiling and later instances skip it.
        compileScript();
        // Binds the shared compiled script to this instance's scope. This has to happen before
        // executeScriptFunction below, which calls into that script.
        initScript();

        // Calls the script's this_init with an InitEvent for this bean. It is the same name
        // doInitthis registered for the "init" event.
        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Runs even when a doInit or script step throws, so every pushSE in init() is matched
            // by a popSE.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name kgecici_33 only while staticUIScript is null. The result
     * is cached in the static field, so it is shared by every instance of this class.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) 
        	    staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_33");

    }

    
    /**
     * Does nothing while staticUIScript is null. Otherwise it initialises the shared script
     * against this bean's inherited scope.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Entry point that hands this class to UIRunTime.runAsStandAlone together with the
     * command-line arguments.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_33.class, args);
    }

    /**
     * Adds eleven components to the bean's focus policy. Their order follows their tabOrder
     * values: 2, 4, 6, 7, 8, 10, 15, 31, 37, 38, 40. Each listed component is the first one init()
     * creates with its value, so others sharing a value, such as the many with 2 or 31, are not
     * added.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        
        // The instanceof test guards the cast. A wrapper whose getComponent result is not a
        // JComponent is skipped rather than raising a ClassCastException.
        if (ebTicariKazancKar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
        
        if (tblBankaGelirTablosu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBankaGelirTablosu.getComponent());
        
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        
        if (cboncekiniKapsar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cboncekiniKapsar.getComponent());
        
        if (comboKazancTespit.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        
        if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot.getComponent());
        
        if (ebGeciciMatrah.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
        
        if (ebKKEGDigerToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
        
        if (ebKKEGToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
        
        // Last and highest tabOrder entry, 40. It is the free-entry Diger expense table, not the
        // fixed table above it.
        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        }

   /**
    * Third page of TabPanel1. init() calls it after the Panel3 block and before doInitPanel4,
    * which needs it.
    */
   public void doInitTabPage3() throws Exception {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header","Vergi Bildirimi");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }

	
	/**
	 * Uses the fully qualified ComponentWrapper name, which is the same class as the import.
	 * init() calls it between the TabPage10 and TabPage14 blocks, making it TabPanel3's third
	 * page.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Fonları");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}
}
