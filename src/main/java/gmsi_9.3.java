import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the "Genel Bilgiler" and
 * "Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler" tab pages, their panels,
 * labels, beans, the income table with its columns, and the total fields.
 */
public class gmsi_9 extends BeanWrapper {
	public ComponentWrapper 		TabPanel1 = null;
	public ComponentWrapper 		TabPage1 = null;
	public ComponentWrapper 			Panel1 = null;
	public ComponentWrapper 				lblBaslik = null;
	public ComponentWrapper 				lblAltBaslik = null;
	public ComponentWrapper 				lblSagBaslik = null;
	public ComponentWrapper 				beanKimlikBilgileri = null;
	public ComponentWrapper 				beanIdariBilgiler = null;
	public ComponentWrapper 				Label1 = null;
	public ComponentWrapper 				lblAltBaslik2 = null;
	public ComponentWrapper 		TabPage2 = null;
	public ComponentWrapper 			Panel2 = null;
	public ComponentWrapper 				tablo3BaslikPanel = null;
	public ComponentWrapper 					lblTablo3Baslik = null;
	public ComponentWrapper 				ScrollPane1 = null;
	public ComponentWrapper 					tblIratlar = null;
	public ComponentWrapper 						colTuru = null;
	public ComponentWrapper 						colSure = null;
	public ComponentWrapper 						colPayOrani = null;
	public ComponentWrapper 						colVergiDegeri = null;
	public ComponentWrapper 						colAdres = null;
	public ComponentWrapper 						colIlIlce = null;
	public ComponentWrapper 						colGayriSafiIrat = null;
	public ComponentWrapper 						colKesilenGelirVergisi = null;
	public ComponentWrapper 						colAdresNo = null;
	public ComponentWrapper 				Label2 = null;
	public ComponentWrapper 				ebGayriSafiIratlarToplami = null;
	public ComponentWrapper 				Label3 = null;
	public ComponentWrapper 				ebGecmisYillarTahsilati = null;
	public ComponentWrapper 				Label4 = null;
	public ComponentWrapper 				ebGenelIratlarToplami = null;
	public ComponentWrapper 				ebGenelGelirVergisiToplami = null;
	public ComponentWrapper 				ebGecmisYillarKesintileri = null;
	public ComponentWrapper 				ebKesilenGelirVergisiToplami = null;
	public ComponentWrapper 				Label5 = null;
	public ComponentWrapper 				Label6 = null;
	public ComponentWrapper 				Label7 = null;
	public ComponentWrapper 				Label8 = null;

    /**
     * Sets the form's own background and size, and wires its "init" event to the handler named
     * "this_init" on this object. The background matches Panel1 and Panel2, so no seam shows
     * around the tab pages.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "246,235,246");
        setPropertyAsText("size","700,650");
	    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
	
    /**
     * Creates the root tab container and attaches it to this form. It must run before
     * doInitTabPage1 and doInitTabPage2, which add their pages to TabPanel1 and would fail on a
     * null field otherwise.
     */
    public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The height is 651, one pixel more than the 650 height set on the form in doInitthis.
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		// Only two TabPage children are ever added here, so pages 0 and 1 exist; index 4 points
		// past both unless more pages are attached to TabPanel1 before it is shown.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
 		TabPanel1.prepared();
		this.addChild(TabPanel1);		
	}

    public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
 		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);		
	}

    /**
     * Panel1 fills the first tab page and hosts every "Genel Bilgiler" control. It has to exist
     * before the labels, beans and logo label below, which all attach to it.
     */
    public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "246,235,246");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
 		Panel1.prepared();
		TabPage1.addChild(Panel1);		
	}

    public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds","194,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "166,27,166");
		lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
 		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);		
	}

    public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
		// The heading text is split across two labels. This label ends mid-phrase and
		// lblAltBaslik2, 17 pixels lower at the same x and width, finishes it.
		lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
 		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);		
	}

    public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
		lblSagBaslik.setPropertyAsText("text", "1001 B");
 		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);		
	}

    /**
     * The identity bean is loaded from an XML description rather than built from wrappers. Its
     * custom "yukleBasildi" event is routed to the "beanKimlikBilgileri_yukleBasildi" handler on
     * this object, so renaming that handler breaks the binding without a compile error.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// This bean sits below beanIdariBilgiler (y 116, height 131, ending at 247) even though it
		// is created first. Screen order comes from the bounds, not from creation order. The size
		// given next repeats the width and height from bounds.
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
	    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
 		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);		
	}

    public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// The administrative bean occupies y 116 to 247, directly above beanKimlikBilgileri at y
		// 248.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
 		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);		
	}

    public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
 		Label1.prepared();
		Panel1.addChild(Label1);		
	}

    public void doInitlblAltBaslik2() throws Exception {
		lblAltBaslik2 = ComponentWrapper.create("Label");
		lblAltBaslik2.setName("lblAltBaslik2");
		lblAltBaslik2.setPropertyAsText("alignment", "center");
		lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
		lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik2.setPropertyAsText("text", "\u0130rad\u0131ndan\u0020\u0130baret\u0020Olanlar\u0020\u0130\u00e7in)");
 		lblAltBaslik2.prepared();
		Panel1.addChild(lblAltBaslik2);		
	}

    public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler");
 		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);		
	}

    /**
     * Panel2 fills the second tab page. The heading panel, scroll pane, totals labels and edit
     * fields attach to it, so this must run after doInitTabPage2 and before them.
     */
    public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "246,235,246");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
 		Panel2.prepared();
		TabPage2.addChild(Panel2);		
	}

    /**
     * This is a one-row strip above the income table. It spans x 10 to 674, the same as
     * ScrollPane1, so the table heading lines up with the table.
     */
    public void doInittablo3BaslikPanel() throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
 		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);		
	}

    public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
 		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);		
	}

    /**
     * The scroll pane starts at y 28, right where the 18-pixel heading strip that begins at y 10
     * ends. It must exist before doInittblIratlar attaches the table to it.
     */
    public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","10,28,664,435");
 		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);		
	}

    /**
     * With autoInsert and autoDelete set, the table itself adds and removes rows during editing.
     * Every edit raises "dataChanged", which is bound to the "tblIratlar_dataChanged" handler on
     * this object; the read-only totals below have no other input on this form.
     */
    public void doInittblIratlar() throws Exception {
		tblIratlar = ComponentWrapper.create("Table");
		tblIratlar.setName("tblIratlar");
		tblIratlar.setPropertyAsText("autoDelete", "true");
		tblIratlar.setPropertyAsText("autoInsert", "true");
		tblIratlar.setPropertyAsText("tabOrder", "4");
	    tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
 		tblIratlar.prepared();
		ScrollPane1.addChild(tblIratlar);		
	}

    /**
     * The columns appear in the order they are added, so each doInitcol method must run after
     * doInittblIratlar and in the sequence shown. The combo takes its choices from the
     * "gayrimenkulTurleri" list in GMSI_9_Kodlar.xml, showing "aciklama" and storing "kod".
     */
    public void doInitcolTuru() throws Exception {
		colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		colTuru.setPropertyAsText("type", "COMBO,GMSI_9_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colTuru.setPropertyAsText("width", "50");
 		colTuru.prepared();
		tblIratlar.addChild(colTuru);		
	}

    public void doInitcolSure() throws Exception {
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		// In header texts, "&" marks where the header splits onto a new line. A narrow 37-pixel
		// column therefore shows its header as four short lines.
		colSure.setPropertyAsText("headerText", "Elde& Edildi\u011fi& S\u00fcre& (Ay)");
		// The month count uses the MONEY type with two integer digits and zero decimals, so it
		// holds whole values up to 99.
		colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		colSure.setPropertyAsText("width", "37");
 		colSure.prepared();
		tblIratlar.addChild(colSure);		
	}

    public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131& (%)");
		// This allows three integer digits and two decimals, enough for a share of 100.00 percent.
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "35");
 		colPayOrani.prepared();
		tblIratlar.addChild(colPayOrani);		
	}

    public void doInitcolVergiDegeri() throws Exception {
		colVergiDegeri = ComponentWrapper.create("TableColumn");
		colVergiDegeri.setName("colVergiDegeri");
		colVergiDegeri.setPropertyAsText("headerText", "Vergi De\u011feri&(Hisseye D\u00fc\u015fen) /&Maliyet Bedeli");
		colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiDegeri.setPropertyAsText("width", "92");
 		colVergiDegeri.prepared();
		tblIratlar.addChild(colVergiDegeri);		
	}

    public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adres");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "100");
 		colAdres.prepared();
		tblIratlar.addChild(colAdres);		
	}

    public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "\u0130l\u0020\u0130l\u00e7e");
		// Place is looked up from the "ililceler" list in Kodlar.xml by "ad", storing "kod". The
		// -1 stands where colAdres gives its length of 120.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "90");
 		colIlIlce.prepared();
		tblIratlar.addChild(colIlIlce);		
	}

    public void doInitcolGayriSafiIrat() throws Exception {
		colGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGayriSafiIrat.setName("colGayriSafiIrat");
		colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi \u0130rat&(Hisseye& D\u00fc\u015fen)");
		colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiIrat.setPropertyAsText("width", "80");
 		colGayriSafiIrat.prepared();
		tblIratlar.addChild(colGayriSafiIrat);		
	}

    public void doInitcolKesilenGelirVergisi() throws Exception {
		colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
		colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir Vergisi&(Hisseye& D\u00fc\u015fen)");
		colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenGelirVergisi.setPropertyAsText("width", "90");
 		colKesilenGelirVergisi.prepared();
		tblIratlar.addChild(colKesilenGelirVergisi);		
	}

    public void doInitcolAdresNo() throws Exception {
		colAdresNo = ComponentWrapper.create("TableColumn");
		colAdresNo.setName("colAdresNo");
		colAdresNo.setPropertyAsText("headerText", "Adres No.");
		// Each 9 in the mask is one digit position, so the address number takes exactly ten
		// digits.
		colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colAdresNo.setPropertyAsText("width", "87");
 		colAdresNo.prepared();
		tblIratlar.addChild(colAdresNo);		
	}

    public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,522,167,18");
		Label2.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131");
 		Label2.prepared();
		Panel2.addChild(Label2);		
	}

    /**
     * The computed totals are read-only, grey and formatted MONEY,14,2, two integer digits wider
     * than the 12,2 row amounts, leaving room for sums of many rows. The two past-year fields stay
     * editable at 12,2.
     */
    public void doInitebGayriSafiIratlarToplami() throws Exception {
		ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
		ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplami.setPropertyAsText("bounds","179,522,132,18");
		ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
		// Every totals field shares tabOrder 9, so their mutual tab sequence is not set by this
		// value.
		ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
 		ebGayriSafiIratlarToplami.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplami);		
	}

    public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,542,167,18");
		Label3.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131");
 		Label3.prepared();
		Panel2.addChild(Label3);		
	}

    public void doInitebGecmisYillarTahsilati() throws Exception {
		ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
		ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
		ebGecmisYillarTahsilati.setPropertyAsText("bounds","179,542,132,18");
		ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
		ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
 		ebGecmisYillarTahsilati.prepared();
		Panel2.addChild(ebGecmisYillarTahsilati);		
	}

    public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","10,565,167,18");
		Label4.setPropertyAsText("text", "GENEL TOPLAM");
 		Label4.prepared();
		Panel2.addChild(Label4);		
	}

    public void doInitebGenelIratlarToplami() throws Exception {
		ebGenelIratlarToplami = ComponentWrapper.create("Edit");
		ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
		ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
		ebGenelIratlarToplami.setPropertyAsText("bounds","179,565,132,18");
		ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
		ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
 		ebGenelIratlarToplami.prepared();
		Panel2.addChild(ebGenelIratlarToplami);		
	}

    public void doInitebGenelGelirVergisiToplami() throws Exception {
		ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
		ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
		ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
		ebGenelGelirVergisiToplami.setPropertyAsText("bounds","544,565,132,18");
		ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
		ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
		ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
 		ebGenelGelirVergisiToplami.prepared();
		Panel2.addChild(ebGenelGelirVergisiToplami);		
	}

    public void doInitebGecmisYillarKesintileri() throws Exception {
		ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
		ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
		ebGecmisYillarKesintileri.setPropertyAsText("bounds","544,542,132,18");
		ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
		ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
 		ebGecmisYillarKesintileri.prepared();
		Panel2.addChild(ebGecmisYillarKesintileri);		
	}

    /**
     * The right-hand column of totals, from y 522 to 565, mirrors the left one at x 179: the
     * withheld-tax total, the past-year deduction, then the overall tax total.
     */
    public void doInitebKesilenGelirVergisiToplami() throws Exception {
		ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
		ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
		ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
		ebKesilenGelirVergisiToplami.setPropertyAsText("bounds","544,522,132,18");
		ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
		ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
		ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
 		ebKesilenGelirVergisiToplami.prepared();
		Panel2.addChild(ebKesilenGelirVergisiToplami);		
	}

    public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","320,522,221,18");
		Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
 		Label5.prepared();
		Panel2.addChild(Label5);		
	}

    public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","320,542,221,18");
		Label6.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
 		Label6.prepared();
		Panel2.addChild(Label6);		
	}

    public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds","320,565,221,18");
		Label7.setPropertyAsText("text", "GENEL TOPLAM");
 		Label7.prepared();
		Panel2.addChild(Label7);		
	}

    /**
     * This label sits at y 474, in the gap between the table's bottom edge at 463 and the totals
     * rows starting at 522. No edit field is created beside it.
     */
    public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","10,474,167,18");
		Label8.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Mesken)");
 		Label8.prepared();
		Panel2.addChild(Label8);		
	}

}
