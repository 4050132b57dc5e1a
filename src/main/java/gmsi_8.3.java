import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen for the 1001 B annual income tax return, limited to real-estate capital income. It builds
 * a tree of ComponentWrapper children: this → TabPanel1 → TabPage1/TabPage2 → Panel1/Panel2 → the
 * widgets. Each doInit method reads its parent field and calls addChild on it. The parent's doInit
 * must therefore run before the child's, or the parent is still null and addChild throws a
 * NullPointerException.
 */
public class gmsi_8 extends BeanWrapper
{
	/**
	 * Every wrapper field stays null until its own doInit method runs, and it is public. Reading
	 * it earlier, from this class or from outside, gets null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblIratlar = null;
	public ComponentWrapper colTuru = null;
	public ComponentWrapper colSure = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper colVergiDegeri = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colGayriSafiIrat = null;
	public ComponentWrapper colKesilenGelirVergisi = null;
	public ComponentWrapper colAdresNo = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebGayriSafiIratlarToplami = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebGecmisYillarTahsilati = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper ebGenelIratlarToplami = null;
	public ComponentWrapper ebGenelGelirVergisiToplami = null;
	public ComponentWrapper ebGecmisYillarKesintileri = null;
	public ComponentWrapper ebKesilenGelirVergisiToplami = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label8 = null;

	/**
	 * The init event is bound by the text "this_init", not by a method reference. If the handler
	 * method is renamed, this string must be renamed with it.
	 */
	public void doInitthis() throws Exception
	{ 
		// Panel1, Panel2, tablo3BaslikPanel and both embedded beans use this same background
		// value. Change them together so the tabs show no seams.
		this.setPropertyAsText("background", "246,235,246");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * The first container created. Every later doInit adds its widget somewhere beneath it.
	 */
	public void doInitTabPanel1() throws Exception
	{ 
		(this.TabPanel1) = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		// This is one pixel taller than the 650 height set on this. Panel1 and Panel2 (698x648)
		// leave a 2x3 margin inside it.
		this.TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		this.TabPanel1.setPropertyAsText("selectedIndex", "4");
		// Every doInit in this class follows the same order: set the properties, call prepared(),
		// then addChild. Keep that order when adding a widget.
		this.TabPanel1.prepared();
		this.addChild(this.TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{ 
		(this.TabPage1) = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		this.TabPage1.prepared();
		// Both TabPage1 and TabPage2 are added to TabPanel1. TabPanel1 must exist first.
		this.TabPanel1.addChild(this.TabPage1);
	}
	public void doInitPanel1() throws Exception
	{ 
		(this.Panel1) = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background", "246,235,246");
		this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel1.prepared();
		// Panel1 holds every widget on the first tab. doInitTabPage1 must run before this method.
		this.TabPage1.addChild(this.Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{ 
		(this.lblBaslik) = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment", "center");
		this.lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
		this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		this.lblBaslik.setPropertyAsText("foreground", "166,27,166");
		this.lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{ 
		(this.lblAltBaslik) = ComponentWrapper.create("Label");
		this.lblAltBaslik.setName("lblAltBaslik");
		this.lblAltBaslik.setPropertyAsText("alignment", "center");
		// This label (y 39, height 16, ending at 55) and lblAltBaslik2 (y 56) stack with no gap.
		// Together they carry one subtitle sentence: the opening parenthesis is here and the
		// closing one is on lblAltBaslik2. Edit or move them as a pair.
		this.lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
		this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
		this.lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
		this.lblAltBaslik.prepared();
		this.Panel1.addChild(this.lblAltBaslik);
	}
	public void doInitlblSagBaslik() throws Exception
	{ 
		(this.lblSagBaslik) = ComponentWrapper.create("Label");
		this.lblSagBaslik.setName("lblSagBaslik");
		this.lblSagBaslik.setPropertyAsText("alignment", "center");
		this.lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
		this.lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		this.lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
		this.lblSagBaslik.setPropertyAsText("text", "1001 B");
		this.lblSagBaslik.prepared();
		this.Panel1.addChild(this.lblSagBaslik);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{ 
		(this.beanKimlikBilgileri) = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// This bean starts at y 248, directly under beanIdariBilgiler (116 + 131 = 247). Its size
		// repeats the width and height given in bounds, so change both when resizing.
		this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		this.beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
		this.beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The "yukleBasildi" event from the nested bean reaches this screen through a handler
		// found by the name string given here. That name must match the handler method.
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{ 
		(this.beanIdariBilgiler) = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		// This block sits above beanKimlikBilgileri: y 116 to 247, with the next bean starting at
		// 248. Growing its height requires moving beanKimlikBilgileri down.
		this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
		this.beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}
	public void doInitLabel1() throws Exception
	{ 
		(this.Label1) = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		this.Label1.setPropertyAsText("bounds", "10,10,145,58");
		this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}
	public void doInitlblAltBaslik2() throws Exception
	{ 
		(this.lblAltBaslik2) = ComponentWrapper.create("Label");
		this.lblAltBaslik2.setName("lblAltBaslik2");
		this.lblAltBaslik2.setPropertyAsText("alignment", "center");
		// Sits one pixel below lblAltBaslik and uses the same x, width, font and colour, so the
		// two lines read as a single subtitle.
		this.lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
		this.lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
		this.lblAltBaslik2.setPropertyAsText("text", "\u0130rad\u0131ndan \u0130baret Olanlar \u0130\u00e7in)");
		this.lblAltBaslik2.prepared();
		this.Panel1.addChild(this.lblAltBaslik2);
	}
	public void doInitTabPage2() throws Exception
	{ 
		(this.TabPage2) = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler");
		this.TabPage2.prepared();
		// The second tab. Its widgets hang from Panel2, which must be created after this method
		// runs.
		this.TabPanel1.addChild(this.TabPage2);
	}
	public void doInitPanel2() throws Exception
	{ 
		(this.Panel2) = ComponentWrapper.create("Panel");
		this.Panel2.setName("Panel2");
		this.Panel2.setPropertyAsText("background", "246,235,246");
		this.Panel2.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel2.prepared();
		this.TabPage2.addChild(this.Panel2);
	}
	public void doInittablo3BaslikPanel() throws Exception
	{ 
		(this.tablo3BaslikPanel) = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel.setName("tablo3BaslikPanel");
		this.tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
		// This header strip is 18 high at y 10. ScrollPane1 starts at y 28 (10 + 18), directly
		// beneath it.
		this.tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		this.tablo3BaslikPanel.prepared();
		this.Panel2.addChild(this.tablo3BaslikPanel);
	}
	public void doInitlblTablo3Baslik() throws Exception
	{ 
		(this.lblTablo3Baslik) = ComponentWrapper.create("Label");
		this.lblTablo3Baslik.setName("lblTablo3Baslik");
		this.lblTablo3Baslik.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik.setPropertyAsText("text", "G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
		this.lblTablo3Baslik.prepared();
		// The title is added to tablo3BaslikPanel, not Panel2, so its bounds (21,0) are relative
		// to that strip.
		this.tablo3BaslikPanel.addChild(this.lblTablo3Baslik);
	}
	public void doInitScrollPane1() throws Exception
	{ 
		(this.ScrollPane1) = ComponentWrapper.create("ScrollPane");
		this.ScrollPane1.setName("ScrollPane1");
		// Covers y 28 to 463 (28 + 435). Label8 at y 474 is the first widget below it.
		this.ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
		this.ScrollPane1.prepared();
		this.Panel2.addChild(this.ScrollPane1);
	}
	public void doInittblIratlar() throws Exception
	{ 
		(this.tblIratlar) = ComponentWrapper.create("Table");
		this.tblIratlar.setName("tblIratlar");
		// With autoDelete and autoInsert on, rows can be created and removed from the table
		// itself. Code that reads it must not assume a fixed row count, and must allow for zero
		// rows.
		this.tblIratlar.setPropertyAsText("autoDelete", "true");
		this.tblIratlar.setPropertyAsText("autoInsert", "true");
		this.tblIratlar.setPropertyAsText("tabOrder", "4");
		// Edits in the table raise "dataChanged". The handler is bound by the name
		// "tblIratlar_dataChanged", so renaming that method breaks this link.
		this.tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
		this.tblIratlar.prepared();
		// The table goes inside ScrollPane1, not Panel2, so rows beyond the visible height scroll
		// instead of overlapping the totals below.
		this.ScrollPane1.addChild(this.tblIratlar);
	}
	public void doInitcolTuru() throws Exception
	{ 
		(this.colTuru) = ComponentWrapper.create("TableColumn");
		this.colTuru.setName("colTuru");
		this.colTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		// Type text is comma-separated: the editor kind, then its settings. This combo takes its
		// entries from gayrimenkulTurleri in GMSI_8_Kodlar.xml, shows the aciklama field and
		// stores the kod field.
		this.colTuru.setPropertyAsText("type", "COMBO,GMSI_8_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		this.colTuru.setPropertyAsText("width", "50");
		this.colTuru.prepared();
		// Columns are added to tblIratlar, so doInittblIratlar must run before any doInitcol
		// method.
		this.tblIratlar.addChild(this.colTuru);
	}
	public void doInitcolSure() throws Exception
	{ 
		(this.colSure) = ComponentWrapper.create("TableColumn");
		this.colSure.setName("colSure");
		this.colSure.setPropertyAsText("headerText", "Elde& Edildi\u011fi& S\u00fcre& (Ay)");
		// A month count entered with a MONEY editor set to 2 and 0: two places and no decimals.
		// Compare it with 3,2 for the percentage and 12,2 for the amounts.
		this.colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		this.colSure.setPropertyAsText("width", "37");
		this.colSure.prepared();
		this.tblIratlar.addChild(this.colSure);
	}
	public void doInitcolPayOrani() throws Exception
	{ 
		(this.colPayOrani) = ComponentWrapper.create("TableColumn");
		this.colPayOrani.setName("colPayOrani");
		this.colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131& (%)");
		this.colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		this.colPayOrani.setPropertyAsText("width", "35");
		this.colPayOrani.prepared();
		this.tblIratlar.addChild(this.colPayOrani);
	}
	public void doInitcolVergiDegeri() throws Exception
	{ 
		(this.colVergiDegeri) = ComponentWrapper.create("TableColumn");
		this.colVergiDegeri.setName("colVergiDegeri");
		this.colVergiDegeri.setPropertyAsText("headerText", "Vergi De\u011feri&(Hisseye D\u00fc\u015fen) /&Maliyet Bedeli");
		this.colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colVergiDegeri.setPropertyAsText("width", "92");
		this.colVergiDegeri.prepared();
		this.tblIratlar.addChild(this.colVergiDegeri);
	}
	public void doInitcolAdres() throws Exception
	{ 
		(this.colAdres) = ComponentWrapper.create("TableColumn");
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText", "Adres");
		this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width", "100");
		this.colAdres.prepared();
		this.tblIratlar.addChild(this.colAdres);
	}
	public void doInitcolIlIlce() throws Exception
	{ 
		(this.colIlIlce) = ComponentWrapper.create("TableColumn");
		this.colIlIlce.setName("colIlIlce");
		this.colIlIlce.setPropertyAsText("headerText", "\u0130l \u0130l\u00e7e");
		// Unlike colTuru, this lookup reads ililceler from Kodlar.xml, not from GMSI_8_Kodlar.xml.
		// It shows ad and stores kod.
		this.colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colIlIlce.setPropertyAsText("width", "90");
		this.colIlIlce.prepared();
		this.tblIratlar.addChild(this.colIlIlce);
	}
	public void doInitcolGayriSafiIrat() throws Exception
	{ 
		(this.colGayriSafiIrat) = ComponentWrapper.create("TableColumn");
		this.colGayriSafiIrat.setName("colGayriSafiIrat");
		this.colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi \u0130rat&(Hisseye& D\u00fc\u015fen)");
		this.colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGayriSafiIrat.setPropertyAsText("width", "80");
		this.colGayriSafiIrat.prepared();
		this.tblIratlar.addChild(this.colGayriSafiIrat);
	}
	public void doInitcolKesilenGelirVergisi() throws Exception
	{ 
		(this.colKesilenGelirVergisi) = ComponentWrapper.create("TableColumn");
		this.colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
		this.colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir Vergisi&(Hisseye& D\u00fc\u015fen)");
		this.colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKesilenGelirVergisi.setPropertyAsText("width", "90");
		this.colKesilenGelirVergisi.prepared();
		this.tblIratlar.addChild(this.colKesilenGelirVergisi);
	}
	public void doInitcolAdresNo() throws Exception
	{ 
		(this.colAdresNo) = ComponentWrapper.create("TableColumn");
		this.colAdresNo.setName("colAdresNo");
		this.colAdresNo.setPropertyAsText("headerText", "Adres No.");
		// A masked editor with a ten-character mask.
		this.colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		this.colAdresNo.setPropertyAsText("width", "87");
		this.colAdresNo.prepared();
		this.tblIratlar.addChild(this.colAdresNo);
	}
	public void doInitLabel2() throws Exception
	{ 
		(this.Label2) = ComponentWrapper.create("Label");
		this.Label2.setName("Label2");
		// Three total rows sit at y 522, 542 and 565, each 18 high. The 565 row has a wider gap
		// before it, separating the grand total. Each row pairs a label at x 10 (width 167, ending
		// at 177) with an edit at x 179 (width 132, ending at 311).
		this.Label2.setPropertyAsText("bounds", "10,522,167,18");
		this.Label2.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131");
		this.Label2.prepared();
		this.Panel2.addChild(this.Label2);
	}
	public void doInitebGayriSafiIratlarToplami() throws Exception
	{ 
		(this.ebGayriSafiIratlarToplami) = ComponentWrapper.create("Edit");
		this.ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
		this.ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
		this.ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
		// The read-only total fields use MONEY,14,2, two more places than the 12,2 used by the
		// amount columns and the editable past-year fields. This gives room for sums of many rows.
		this.ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		// The grey background (224,224,224) matches readOnly: true on every computed total here.
		// The two editable past-year fields have neither property.
		this.ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
		this.ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
		this.ebGayriSafiIratlarToplami.prepared();
		this.Panel2.addChild(this.ebGayriSafiIratlarToplami);
	}
	public void doInitLabel3() throws Exception
	{ 
		(this.Label3) = ComponentWrapper.create("Label");
		this.Label3.setName("Label3");
		this.Label3.setPropertyAsText("bounds", "10,542,167,18");
		this.Label3.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131");
		this.Label3.prepared();
		this.Panel2.addChild(this.Label3);
	}
	public void doInitebGecmisYillarTahsilati() throws Exception
	{ 
		(this.ebGecmisYillarTahsilati) = ComponentWrapper.create("Edit");
		this.ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
		this.ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
		this.ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
		// Every edit on this tab shares tabOrder 9, so these values do not set a distinct order
		// among them.
		this.ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
		this.ebGecmisYillarTahsilati.prepared();
		this.Panel2.addChild(this.ebGecmisYillarTahsilati);
	}
	public void doInitLabel4() throws Exception
	{ 
		(this.Label4) = ComponentWrapper.create("Label");
		this.Label4.setName("Label4");
		this.Label4.setPropertyAsText("bounds", "10,565,167,18");
		this.Label4.setPropertyAsText("text", "GENEL TOPLAM");
		this.Label4.prepared();
		this.Panel2.addChild(this.Label4);
	}
	public void doInitebGenelIratlarToplami() throws Exception
	{ 
		(this.ebGenelIratlarToplami) = ComponentWrapper.create("Edit");
		this.ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
		this.ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
		this.ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
		this.ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		this.ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
		this.ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
		this.ebGenelIratlarToplami.prepared();
		this.Panel2.addChild(this.ebGenelIratlarToplami);
	}
	public void doInitebGenelGelirVergisiToplami() throws Exception
	{ 
		(this.ebGenelGelirVergisiToplami) = ComponentWrapper.create("Edit");
		this.ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
		// The right-hand group mirrors the left one: labels at x 320 (width 221, ending at 541)
		// and edits at x 544 (ending at 676), on the same y values of 522, 542 and 565.
		this.ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
		this.ebGenelGelirVergisiToplami.prepared();
		this.Panel2.addChild(this.ebGenelGelirVergisiToplami);
	}
	public void doInitebGecmisYillarKesintileri() throws Exception
	{ 
		(this.ebGecmisYillarKesintileri) = ComponentWrapper.create("Edit");
		this.ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
		this.ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
		this.ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
		this.ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
		this.ebGecmisYillarKesintileri.prepared();
		this.Panel2.addChild(this.ebGecmisYillarKesintileri);
	}
	public void doInitebKesilenGelirVergisiToplami() throws Exception
	{ 
		(this.ebKesilenGelirVergisiToplami) = ComponentWrapper.create("Edit");
		this.ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
		this.ebKesilenGelirVergisiToplami.prepared();
		this.Panel2.addChild(this.ebKesilenGelirVergisiToplami);
	}
	public void doInitLabel5() throws Exception
	{ 
		(this.Label5) = ComponentWrapper.create("Label");
		this.Label5.setName("Label5");
		this.Label5.setPropertyAsText("bounds", "320,522,221,18");
		this.Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
		this.Label5.prepared();
		this.Panel2.addChild(this.Label5);
	}
	public void doInitLabel6() throws Exception
	{ 
		(this.Label6) = ComponentWrapper.create("Label");
		this.Label6.setName("Label6");
		this.Label6.setPropertyAsText("bounds", "320,542,221,18");
		this.Label6.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
		this.Label6.prepared();
		this.Panel2.addChild(this.Label6);
	}
	public void doInitLabel7() throws Exception
	{ 
		(this.Label7) = ComponentWrapper.create("Label");
		this.Label7.setName("Label7");
		this.Label7.setPropertyAsText("bounds", "320,565,221,18");
		this.Label7.setPropertyAsText("text", "GENEL TOPLAM");
		this.Label7.prepared();
		this.Panel2.addChild(this.Label7);
	}
	public void doInitLabel8() throws Exception
	{ 
		(this.Label8) = ComponentWrapper.create("Label");
		this.Label8.setName("Label8");
		// This label sits at y 474, between the end of the table (463) and the totals (522). No
		// edit field is created beside it in this class.
		this.Label8.setPropertyAsText("bounds", "10,474,167,18");
		this.Label8.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Mesken)");
		this.Label8.prepared();
		this.Panel2.addChild(this.Label8);
	}

}
