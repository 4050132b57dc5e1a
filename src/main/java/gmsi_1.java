/*
 * Builds a four-tab form for an annual income tax return whose only declared income is real-estate
 * capital income, and carries the JavaScript that computes, checks, saves and reloads its figures.
 * init runs the doInit methods in parent-before-child order, registers eight components for focus
 * order, compiles the class-wide Rhino script if needed, and calls its this_init function. The
 * script refers to components by the same names as the public fields, and each event listener
 * names a script function that must exist in scriptCode. this_init ties fields and table columns
 * to named values such as KALAN, MATRAH and OGV, registers the kontrol functions, and binds
 * changes of KALAN and MATRAH to recalculation handlers.
 */
import org.mozilla.javascript.Script;

public class gmsi_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Every component field starts null and is filled by its own doInit method. A doInit that
	 * calls addChild on a parent whose doInit has not yet run would throw a NullPointerException,
	 * so the call order in init must keep each parent ahead of its children.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik=null;
	/**
	 * Built from the same bean file as beanHSV and beanGonderen. this_init registers it with
	 * eb.bc, and the script passes it to bdpp.Util for the common return parts and for the
	 * taxpayer versus HSV comparison.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1=null;
	/**
	 * Holds one row per property. The script addresses its cells by column position 0 to 7, and
	 * those positions follow the order in which init adds colTuru through colKesilenGelirVergisi.
	 * Reordering those calls would make every numeric column index in the script point at a
	 * different column.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIratlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTuru=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSure=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDegeri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdres=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGayriSafiIrat=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenGelirVergisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2=null;
	/**
	 * Shows TOP_GSIRATLAR, which this_init ties to column 6 of tblIratlar through eb.tcs and to
	 * this field through eb.e2f.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3=null;
	/**
	 * One of only two editable money fields on the second tab. this_init ties it to GYT through
	 * eb.f2e, and the formula TOP_GSIRATLAR + GYT uses GYT for the general total.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarTahsilati=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4=null;
	/**
	 * Shows GT_GSIRATLAR. The same value also appears in ebGayriSafiIratlarToplami2 on the third
	 * tab and is the base of the KALAN formula.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelIratlarToplami=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelGelirVergisiToplami=null;
	/**
	 * Tied to GYK, which the formula TOP_KESILENGV + GYK adds to GT_KESILENGV. It is written to
	 * the XML only when its text is non-empty.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarKesintileri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesilenGelirVergisiToplami=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label5=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label7=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim=null;
	/**
	 * Linked to VIET from two directions. Its dataChanged handler copies the field text into VIET,
	 * and vietiGuncelle sets VIET directly when the type column of tblIratlar changes.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergidenIstisnaEdilenTutar=null;
	/**
	 * Not tied to any named value in this_init. kontrolZarar compares its text against the
	 * computed ZARAR, and the XML output includes it only when it is filled.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKalan=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim1=null;
	/**
	 * Tied to GIDERLER through eb.f2e. It is editable while rbGercek is chosen. While rbGoturu is
	 * chosen it is read-only and kalanChanged overwrites it with GOTURU_GIDERLER.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderler=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecekGV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam3=null;
	/**
	 * Shows MATRAH. A change of MATRAH triggers matrahChanged, which refills ebHesaplananGV.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim6=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayrimenkulSayisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam4=null;
	/**
	 * Its value is "1" for rbGercek and "2" for rbGoturu. Both rgIradTespitSekli_selChanged and
	 * kalanChanged branch on these exact strings.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgIradTespitSekli=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam5=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiYoluylaOdenenVergiler=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim7=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim8=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2=null;
	/**
	 * Deductions table. this_init sums its column 1 into TOP_INDIRIMLER through eb.tcs.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutari=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3=null;
	/**
	 * Used by the script as a lookup service: getViet, getDamgaVergisi and gelirVergisiHesapla
	 * call its script functions. this_init sets it invisible at run time, so it shows only while
	 * the form is being designed.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10=null;
	/**
	 * Its value is "mirasci", "kendisi" or "temsilci". getBeyannameGenel and loadBeyannameGenel
	 * pass it to bdpp.Util, and so does kontrolMukellefHSV.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci=null;
	/**
	 * A second instance of the identity bean, placed inside Panel10 under rgSifat. Its
	 * yukleBasildi handler loads saved taxpayer data into it through getMukellef.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV=null;
	/**
	 * A third instance of the identity bean. Unlike the other two, its loader looks up records
	 * through getDuzenleyen.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen=null;

	/**
	 * Sets the form's own background and size, and wires its init event to the script function
	 * this_init. init also calls this_init directly once the script is ready.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","246,235,246");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Must run before the four doInitTabPage methods, because each page adds itself to TabPanel1.
	 * selectedIndex is set to 2 while the panel still has no pages.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex","2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	/**
	 * Fills TabPage1 with a 698 by 648 panel. Every later component on the first tab is added to
	 * this panel, so it must exist first.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","246,235,246");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","194,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","166,27,166");
		lblBaslik.setPropertyAsText("text","YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground","166,27,166");
		lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","166,27,166");
		lblSagBaslik.setPropertyAsText("text","1001 B");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	/**
	 * Created from a bean XML file instead of a built-in type name. Its yukleBasildi event goes to
	 * the script function of the same prefixed name. Renaming either the function or the string
	 * breaks the link without a compile error.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","246,235,246");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	/**
	 * Created after beanKimlikBilgileri but placed above it (y 116 against 248). initIdariBilgiler
	 * configures it, and donemYiliniAl reads the return period year from it for every tax lookup.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","246,235,246");
		beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	/**
	 * Carries only an image and no text. The image is referenced by a bare file name.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitlblAltBaslik2() throws Exception
	{
		lblAltBaslik2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik2.setName("lblAltBaslik2");
		lblAltBaslik2.setPropertyAsText("alignment","center");
		lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
		lblAltBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblAltBaslik2.setPropertyAsText("foreground","166,27,166");
		lblAltBaslik2.setPropertyAsText("text","\u0130rad\u0131ndan \u0130baret Olanlar \u0130\u00e7in)");
		lblAltBaslik2.prepared();
		Panel1.addChild(lblAltBaslik2);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception
	{
		Panel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","246,235,246");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	/**
	 * A thin header strip with a centred label child. The same pattern repeats as
	 * tablo3BaslikPanel1, 2 and 3 on the third tab, each holding a label at bounds 21,0,618,18.
	 */
	public void doInittablo3BaslikPanel() throws Exception
	{
		tablo3BaslikPanel=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}
	public void doInitlblTablo3Baslik() throws Exception
	{
		lblTablo3Baslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment","center");
		lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text","G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}
	/**
	 * Must exist before doInittblIratlar, which adds the table into this scroll pane rather than
	 * directly into Panel2.
	 */
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","10,28,664,487");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}
	/**
	 * autoInsert and autoDelete are both on, and dataChanged goes to tblIratlar_dataChanged. That
	 * handler keeps ebGayrimenkulSayisi equal to the row count and updates VIET when a row's type
	 * changes.
	 */
	public void doInittblIratlar() throws Exception
	{
		tblIratlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIratlar.setName("tblIratlar");
		tblIratlar.setPropertyAsText("autoDelete","true");
		tblIratlar.setPropertyAsText("autoInsert","true");
		tblIratlar.setPropertyAsText("tabOrder","4");
		tblIratlar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblIratlar_dataChanged"));
		tblIratlar.prepared();
		ScrollPane1.addChild(tblIratlar);
	}
	/**
	 * Column 0, a combo filled from the gayrimenkulTurleri list of GMSI_1_Kodlar.xml. The script
	 * reads the chosen entry's kod: "1" makes enAzBirMeskenVar true, and "1" or "2" make the
	 * value, address and il ilçe columns required.
	 */
	public void doInitcolTuru() throws Exception
	{
		colTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText","Türü");
		colTuru.setPropertyAsText("type","COMBO,GMSI_1_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colTuru.setPropertyAsText("width","50");
		colTuru.prepared();
		tblIratlar.addChild(colTuru);
	}
	/**
	 * Column 1. iratlarSureKontrolu accepts only 1 to 12, so 12 passes and 13 fails. The & marks
	 * in headerText are removed by bdpp.Util.removeAmpersand before a header is quoted in a
	 * message.
	 */
	public void doInitcolSure() throws Exception
	{
		colSure=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText","Elde& Edildi\u011fi& S\u00fcre& (Ay)");
		colSure.setPropertyAsText("type","EDIT,MONEY,2,0");
		colSure.setPropertyAsText("width","37");
		colSure.prepared();
		tblIratlar.addChild(colSure);
	}
	/**
	 * Column 2. iratlarPayKontrolu rejects exactly 0 and anything above 100, so 100 passes and
	 * 100.01 fails.
	 */
	public void doInitcolPayOrani() throws Exception
	{
		colPayOrani=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText","Pay& Oran\u0131& (%)");
		colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width","35");
		colPayOrani.prepared();
		tblIratlar.addChild(colPayOrani);
	}
	/**
	 * Column 3. It is excluded from the generic row check in kontrolIratlar and is required only
	 * by iratlarVergiDegeriKontrolu, when the type kod is "1" or "2".
	 */
	public void doInitcolVergiDegeri() throws Exception
	{
		colVergiDegeri=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVergiDegeri.setName("colVergiDegeri");
		colVergiDegeri.setPropertyAsText("headerText","Vergi De\u011feri&(Hisseye D\u00fc\u015fen)");
		colVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiDegeri.setPropertyAsText("width","100");
		colVergiDegeri.prepared();
		tblIratlar.addChild(colVergiDegeri);
	}
	/**
	 * Column 4. Together with column 5 it is checked by iratlarTurAdresKontrolu, which the generic
	 * row check leaves alone.
	 */
	public void doInitcolAdres() throws Exception
	{
		colAdres=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","Adres");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","129");
		colAdres.prepared();
		tblIratlar.addChild(colAdres);
	}
	/**
	 * Column 5, a lookup editor over the ililceler list of Kodlar.xml. this_init sets its lookup
	 * dialog title.
	 */
	public void doInitcolIlIlce() throws Exception
	{
		colIlIlce=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","\u0130l \u0130l\u00e7e");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width","107");
		colIlIlce.prepared();
		tblIratlar.addChild(colIlIlce);
	}
	/**
	 * Column 6. this_init sums it into TOP_GSIRATLAR, and it is the upper bound for column 7 in
	 * iratlarKesilenGVKontrolu.
	 */
	public void doInitcolGayriSafiIrat() throws Exception
	{
		colGayriSafiIrat=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGayriSafiIrat.setName("colGayriSafiIrat");
		colGayriSafiIrat.setPropertyAsText("headerText","Gayrisafi \u0130rat&(Hisseye D\u00fc\u015fen)");
		colGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayriSafiIrat.setPropertyAsText("width","105");
		colGayriSafiIrat.prepared();
		tblIratlar.addChild(colGayriSafiIrat);
	}
	/**
	 * Column 7, optional in each row. this_init sums it into TOP_KESILENGV, and
	 * iratlarKesilenGVKontrolu requires it to be no larger than column 6 whenever it is filled.
	 */
	public void doInitcolKesilenGelirVergisi() throws Exception
	{
		colKesilenGelirVergisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
		colKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi&(Hisseye D\u00fc\u015fen)");
		colKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenGelirVergisi.setPropertyAsText("width","98");
		colKesilenGelirVergisi.prepared();
		tblIratlar.addChild(colKesilenGelirVergisi);
	}
	public void doInitLabel2() throws Exception
	{
		Label2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,522,144,18");
		Label2.setPropertyAsText("text","Gayrisafi \u0130ratlar Toplam\u0131");
		Label2.prepared();
		Panel2.addChild(Label2);
	}
	/**
	 * Read-only, yet it is the one component from the second tab that makeTabOrder registers. Its
	 * tabOrder 9 puts it between the rgSifat buttons and the rbGoturu button.
	 */
	public void doInitebGayriSafiIratlarToplami() throws Exception
	{
		ebGayriSafiIratlarToplami=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
		ebGayriSafiIratlarToplami.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplami.setPropertyAsText("bounds","157,522,142,18");
		ebGayriSafiIratlarToplami.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplami.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplami.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplami);
	}
	public void doInitLabel3() throws Exception
	{
		Label3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,542,144,18");
		Label3.setPropertyAsText("text","Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131");
		Label3.prepared();
		Panel2.addChild(Label3);
	}
	/**
	 * Written to the XML as gecmisYillarTahsilati only when its text is non-empty.
	 * loadBeyannameOzel reads it back from the same path.
	 */
	public void doInitebGecmisYillarTahsilati() throws Exception
	{
		ebGecmisYillarTahsilati=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
		ebGecmisYillarTahsilati.setPropertyAsText("bounds","157,542,142,18");
		ebGecmisYillarTahsilati.setPropertyAsText("format","MONEY,12,2");
		ebGecmisYillarTahsilati.setPropertyAsText("tabOrder","9");
		ebGecmisYillarTahsilati.prepared();
		Panel2.addChild(ebGecmisYillarTahsilati);
	}
	public void doInitLabel4() throws Exception
	{
		Label4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","10,565,144,18");
		Label4.setPropertyAsText("text","GENEL TOPLAM");
		Label4.prepared();
		Panel2.addChild(Label4);
	}
	/**
	 * Always written to the XML as gayriSafiIratlarGenelToplami, unlike the optional fields around
	 * it.
	 */
	public void doInitebGenelIratlarToplami() throws Exception
	{
		ebGenelIratlarToplami=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
		ebGenelIratlarToplami.setPropertyAsText("background","224,224,224");
		ebGenelIratlarToplami.setPropertyAsText("bounds","157,565,142,18");
		ebGenelIratlarToplami.setPropertyAsText("format","MONEY,14,2");
		ebGenelIratlarToplami.setPropertyAsText("readOnly","true");
		ebGenelIratlarToplami.setPropertyAsText("tabOrder","9");
		ebGenelIratlarToplami.prepared();
		Panel2.addChild(ebGenelIratlarToplami);
	}
	/**
	 * Shows GT_GSIRATLAR's counterpart GT_KESILENGV. this_init also copies that value into KYOV,
	 * which is the base of the payable and refund results.
	 */
	public void doInitebGenelGelirVergisiToplami() throws Exception
	{
		ebGenelGelirVergisiToplami=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
		ebGenelGelirVergisiToplami.setPropertyAsText("background","224,224,224");
		ebGenelGelirVergisiToplami.setPropertyAsText("bounds","532,565,142,18");
		ebGenelGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
		ebGenelGelirVergisiToplami.setPropertyAsText("readOnly","true");
		ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder","9");
		ebGenelGelirVergisiToplami.prepared();
		Panel2.addChild(ebGenelGelirVergisiToplami);
	}
	public void doInitebGecmisYillarKesintileri() throws Exception
	{
		ebGecmisYillarKesintileri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
		ebGecmisYillarKesintileri.setPropertyAsText("bounds","532,542,142,18");
		ebGecmisYillarKesintileri.setPropertyAsText("format","MONEY,12,2");
		ebGecmisYillarKesintileri.setPropertyAsText("tabOrder","9");
		ebGecmisYillarKesintileri.prepared();
		Panel2.addChild(ebGecmisYillarKesintileri);
	}
	/**
	 * Shows TOP_KESILENGV, the sum of column 7 of tblIratlar.
	 */
	public void doInitebKesilenGelirVergisiToplami() throws Exception
	{
		ebKesilenGelirVergisiToplami=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
		ebKesilenGelirVergisiToplami.setPropertyAsText("background","224,224,224");
		ebKesilenGelirVergisiToplami.setPropertyAsText("bounds","532,522,142,18");
		ebKesilenGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
		ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly","true");
		ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder","9");
		ebKesilenGelirVergisiToplami.prepared();
		Panel2.addChild(ebKesilenGelirVergisiToplami);
	}
	public void doInitLabel5() throws Exception
	{
		Label5=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","308,522,221,18");
		Label5.setPropertyAsText("text","Kesilen Gelir Vergisi Toplam\u0131");
		Label5.prepared();
		Panel2.addChild(Label5);
	}
	public void doInitLabel6() throws Exception
	{
		Label6=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","308,542,221,18");
		Label6.setPropertyAsText("text","Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
		Label6.prepared();
		Panel2.addChild(Label6);
	}
	public void doInitLabel7() throws Exception
	{
		Label7=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds","308,565,221,18");
		Label7.setPropertyAsText("text","GENEL TOPLAM");
		Label7.prepared();
		Panel2.addChild(Label7);
	}
	/**
	 * The third page holds the calculation chain from the gross total down to the tax payable or
	 * refundable. All of its components go into Panel3 or into the scroll pane and header strips
	 * inside Panel3.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception
	{
		Panel3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","246,235,246");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public void doInitlblToplam() throws Exception
	{
		lblToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,161,247,18");
		lblToplam.setPropertyAsText("text","Zarar");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}
	public void doInitlblToplamIndirim() throws Exception
	{
		lblToplamIndirim=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds","10,50,247,18");
		lblToplamIndirim.setPropertyAsText("text","Vergiden \u0130stisna Edilen Tutar");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);
	}
	/**
	 * The only field on the third tab with a dataChanged listener. Its handler copies the text
	 * into VIET, so editing it changes KALAN and every value derived from KALAN.
	 */
	public void doInitebVergidenIstisnaEdilenTutar() throws Exception
	{
		ebVergidenIstisnaEdilenTutar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds","464,50,210,18");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("format","MONEY,12,2");
		ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
		ebVergidenIstisnaEdilenTutar.prepared();
		Panel3.addChild(ebVergidenIstisnaEdilenTutar);
	}
	/**
	 * Has no grey background and no readOnly flag, so it stays editable. kontrolZarar decides
	 * whether it must be filled or left empty.
	 */
	public void doInitebZarar() throws Exception
	{
		ebZarar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("bounds","464,161,210,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}
	/**
	 * A second display of GT_GSIRATLAR. this_init ties it through eb.e2f, so it follows the
	 * general total on the second tab.
	 */
	public void doInitebGayriSafiIratlarToplami2() throws Exception
	{
		ebGayriSafiIratlarToplami2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplami2.setPropertyAsText("bounds","464,30,210,18");
		ebGayriSafiIratlarToplami2.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplami2.prepared();
		Panel3.addChild(ebGayriSafiIratlarToplami2);
	}
	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds","10,30,247,18");
		lblTopTevUygulama.setPropertyAsText("text","Gayrisafi \u0130ratlar Toplam\u0131");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);
	}
	public void doInitlblTopTevUygula() throws Exception
	{
		lblTopTevUygula=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds","10,70,247,18");
		lblTopTevUygula.setPropertyAsText("text","Kalan");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);
	}
	/**
	 * Shows KALAN, defined in this_init as max(GT_GSIRATLAR - VIET, 0). Example: a gross total of
	 * 12000 with VIET 3000 gives 9000, while VIET 15000 would give 0.
	 */
	public void doInitebKalan() throws Exception
	{
		ebKalan=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKalan.setName("ebKalan");
		ebKalan.setPropertyAsText("background","224,224,224");
		ebKalan.setPropertyAsText("bounds","464,70,210,18");
		ebKalan.setPropertyAsText("format","MONEY,14,2");
		ebKalan.setPropertyAsText("readOnly","true");
		ebKalan.prepared();
		Panel3.addChild(ebKalan);
	}
	public void doInitlblToplam1() throws Exception
	{
		lblToplam1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds","10,141,247,18");
		lblToplam1.setPropertyAsText("text","Safi \u0130rat");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}
	/**
	 * Shows SAFIIRAT, defined as max(KALAN - GIDERLER, 0). Example: KALAN 9000 and GIDERLER 2250
	 * give 6750.
	 */
	public void doInitebSafiIrat() throws Exception
	{
		ebSafiIrat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSafiIrat.setName("ebSafiIrat");
		ebSafiIrat.setPropertyAsText("background","224,224,224");
		ebSafiIrat.setPropertyAsText("bounds","464,141,210,18");
		ebSafiIrat.setPropertyAsText("format","MONEY,14,2");
		ebSafiIrat.setPropertyAsText("readOnly","true");
		ebSafiIrat.prepared();
		Panel3.addChild(ebSafiIrat);
	}
	public void doInitlblToplamIndirim1() throws Exception
	{
		lblToplamIndirim1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIndirim1.setName("lblToplamIndirim1");
		lblToplamIndirim1.setPropertyAsText("bounds","10,121,247,18");
		lblToplamIndirim1.setPropertyAsText("text","Giderler (\u0130stisnaya \u0130sabet Eden K\u0131s\u0131m Hari\u00e7)");
		lblToplamIndirim1.prepared();
		Panel3.addChild(lblToplamIndirim1);
	}
	/**
	 * Editable at start because rbGercek is preselected and no readOnly flag is set here.
	 * rgIradTespitSekli_selChanged toggles its readOnly property afterwards.
	 */
	public void doInitebGiderler() throws Exception
	{
		ebGiderler=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGiderler.setName("ebGiderler");
		ebGiderler.setPropertyAsText("bounds","464,121,210,18");
		ebGiderler.setPropertyAsText("format","MONEY,12,2");
		ebGiderler.prepared();
		Panel3.addChild(ebGiderler);
	}
	public void doInittablo3BaslikPanel1() throws Exception
	{
		tablo3BaslikPanel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel3.addChild(tablo3BaslikPanel1);
	}
	public void doInitlblTablo3Baslik1() throws Exception
	{
		lblTablo3Baslik1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}
	public void doInitlblToplam2() throws Exception
	{
		lblToplam2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds","10,478,247,18");
		lblToplam2.setPropertyAsText("font","Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text","Ödenecek Gelir Vergisi");
		lblToplam2.prepared();
		Panel3.addChild(lblToplam2);
	}
	/**
	 * Shows OGV, defined as max(HESAPLANANGV - KYOV, 0). Example: 1500 computed against 1200
	 * withheld gives 300 payable.
	 */
	public void doInitebOdenecekGV() throws Exception
	{
		ebOdenecekGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","464,479,210,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.prepared();
		Panel3.addChild(ebOdenecekGV);
	}
	/**
	 * A second display of SAFIIRAT, placed just above the deductions table.
	 */
	public void doInitebSafiIrat2() throws Exception
	{
		ebSafiIrat2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		ebSafiIrat2.setPropertyAsText("background","224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds","464,254,210,18");
		ebSafiIrat2.setPropertyAsText("format","MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly","true");
		ebSafiIrat2.prepared();
		Panel3.addChild(ebSafiIrat2);
	}
	public void doInitlblTopTevUygulama1() throws Exception
	{
		lblTopTevUygulama1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds","10,254,247,18");
		lblTopTevUygulama1.setPropertyAsText("text","Safi \u0130rat");
		lblTopTevUygulama1.prepared();
		Panel3.addChild(lblTopTevUygulama1);
	}
	public void doInitlblTopTevUygula1() throws Exception
	{
		lblTopTevUygula1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,498,247,18");
		lblTopTevUygula1.setPropertyAsText("text","\u0130ade Edilecek Gelir Vergisi");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}
	/**
	 * Shows IEGV, defined as max(KYOV - HESAPLANANGV, 0). Because OGV uses the same difference
	 * reversed, at most one of the two is above zero. Example: 1200 computed against 1500 withheld
	 * gives 0 payable and 300 refundable.
	 */
	public void doInitebIadeEdilecekGV() throws Exception
	{
		ebIadeEdilecekGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		ebIadeEdilecekGV.setPropertyAsText("background","224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds","464,498,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly","true");
		ebIadeEdilecekGV.prepared();
		Panel3.addChild(ebIadeEdilecekGV);
	}
	public void doInitlblToplam3() throws Exception
	{
		lblToplam3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		lblToplam3.setPropertyAsText("bounds","10,418,247,18");
		lblToplam3.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
		Panel3.addChild(lblToplam3);
	}
	/**
	 * Shows MATRAH, defined as max(SAFIIRAT - TOP_INDIRIMLER, 0). Example: SAFIIRAT 6750 with 1000
	 * of deductions gives 5750. Each change of MATRAH runs matrahChanged.
	 */
	public void doInitebMatrah() throws Exception
	{
		ebMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","464,418,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		Panel3.addChild(ebMatrah);
	}
	public void doInittablo3BaslikPanel2() throws Exception
	{
		tablo3BaslikPanel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,233,664,18");
		tablo3BaslikPanel2.prepared();
		Panel3.addChild(tablo3BaslikPanel2);
	}
	public void doInitlblTablo3Baslik2() throws Exception
	{
		lblTablo3Baslik2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}
	public void doInitlblToplamIndirim6() throws Exception
	{
		lblToplamIndirim6=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIndirim6.setName("lblToplamIndirim6");
		lblToplamIndirim6.setPropertyAsText("bounds","10,188,247,18");
		lblToplamIndirim6.setPropertyAsText("text","Gayrimenkul Say\u0131s\u0131");
		lblToplamIndirim6.prepared();
		Panel3.addChild(lblToplamIndirim6);
	}
	/**
	 * Uses a NUMBER format rather than MONEY. tblIratlar_dataChanged writes tblIratlar.rowCount
	 * here after each insert or delete.
	 */
	public void doInitebGayrimenkulSayisi() throws Exception
	{
		ebGayrimenkulSayisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
		ebGayrimenkulSayisi.setPropertyAsText("background","224,224,224");
		ebGayrimenkulSayisi.setPropertyAsText("bounds","464,188,51,18");
		ebGayrimenkulSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebGayrimenkulSayisi.setPropertyAsText("readOnly","true");
		ebGayrimenkulSayisi.prepared();
		Panel3.addChild(ebGayrimenkulSayisi);
	}
	public void doInitlblToplam4() throws Exception
	{
		lblToplam4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam4.setName("lblToplam4");
		lblToplam4.setPropertyAsText("bounds","10,93,247,24");
		lblToplam4.setPropertyAsText("text","\u0130rad\u0131n Tespit \u015eekli");
		lblToplam4.prepared();
		Panel3.addChild(lblToplam4);
	}
	/**
	 * Its selChanged event goes to rgIradTespitSekli_selChanged. Nothing in the radio group is
	 * selected until its buttons are added by the next two doInit methods.
	 */
	public void doInitrgIradTespitSekli() throws Exception
	{
		rgIradTespitSekli=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background","246,235,246");
		rgIradTespitSekli.setPropertyAsText("bounds","464,93,210,24");
		rgIradTespitSekli.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
		rgIradTespitSekli.prepared();
		Panel3.addChild(rgIradTespitSekli);
	}
	/**
	 * Value "1", selected when the form opens. Its tabOrder 11 places it after rbGoturu in
	 * makeTabOrder.
	 */
	public void doInitrbGercek() throws Exception
	{
		rbGercek=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		rbGercek.setPropertyAsText("bounds","5,3,98,18");
		rbGercek.setPropertyAsText("selected","true");
		rbGercek.setPropertyAsText("tabOrder","11");
		rbGercek.setPropertyAsText("text","Gerçek");
		rbGercek.setPropertyAsText("value","1");
		rbGercek.prepared();
		rgIradTespitSekli.addChild(rbGercek);
	}
	/**
	 * Value "2". While it is selected, kalanChanged writes a quarter of KALAN into ebGiderler on
	 * each KALAN change.
	 */
	public void doInitrbGoturu() throws Exception
	{
		rbGoturu=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds","107,3,98,18");
		rbGoturu.setPropertyAsText("tabOrder","10");
		rbGoturu.setPropertyAsText("text","Götürü");
		rbGoturu.setPropertyAsText("value","2");
		rbGoturu.prepared();
		rgIradTespitSekli.addChild(rbGoturu);
	}
	public void doInitlblToplam5() throws Exception
	{
		lblToplam5=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds","10,458,247,18");
		lblToplam5.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");
		lblToplam5.prepared();
		Panel3.addChild(lblToplam5);
	}
	/**
	 * Shows KYOV, which this_init defines as equal to GT_KESILENGV. It is written to the XML only
	 * when its text is non-empty.
	 */
	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception
	{
		ebKesintiYoluylaOdenenVergiler=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background","224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds","464,458,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format","MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly","true");
		ebKesintiYoluylaOdenenVergiler.prepared();
		Panel3.addChild(ebKesintiYoluylaOdenenVergiler);
	}
	public void doInitlblToplamIndirim7() throws Exception
	{
		lblToplamIndirim7=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIndirim7.setName("lblToplamIndirim7");
		lblToplamIndirim7.setPropertyAsText("bounds","10,529,247,18");
		lblToplamIndirim7.setPropertyAsText("text","Damga Vergisi");
		lblToplamIndirim7.prepared();
		Panel3.addChild(lblToplamIndirim7);
	}
	/**
	 * Read-only and filled by initDamgaVergisi. kontrolDamgaVergisi compares it with a fresh
	 * lookup and overwrites it on a mismatch.
	 */
	public void doInitebDamgaVergisi() throws Exception
	{
		ebDamgaVergisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,529,210,18");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		Panel3.addChild(ebDamgaVergisi);
	}
	public void doInitlblToplamIndirim8() throws Exception
	{
		lblToplamIndirim8=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds","10,438,247,18");
		lblToplamIndirim8.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel3.addChild(lblToplamIndirim8);
	}
	/**
	 * Read-only in the UI, but the script writes it from matrahChanged and kontrolGelirVergisi.
	 * this_init ties it to HESAPLANANGV through eb.f2e.
	 */
	public void doInitebHesaplananGV() throws Exception
	{
		ebHesaplananGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background","224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds","464,438,210,18");
		ebHesaplananGV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly","true");
		ebHesaplananGV.prepared();
		Panel3.addChild(ebHesaplananGV);
	}
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,299,664,107");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	/**
	 * Has no event listener. kontrolIndirimler checks it through eb.tec, and getBeyannameOzel
	 * writes its rows and the TOP_INDIRIMLER total only when rowCount is above 0.
	 */
	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.setPropertyAsText("tabOrder","12");
		tblIndirimler.prepared();
		ScrollPane2.addChild(tblIndirimler);
	}
	/**
	 * Column 0 of tblIndirimler, a lookup over the indirimler list of GMSI_1_Kodlar.xml.
	 * kontrolIndirimler passes an array holding "0" with this table to eb.tec.
	 */
	public void doInitcolIndirimTuru() throws Exception
	{
		colIndirimTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","Türü");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_1_Kodlar.xml,indirimler,aciklama,kod");
		colIndirimTuru.setPropertyAsText("width","454");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}
	/**
	 * Column 1. this_init sums it into TOP_INDIRIMLER.
	 */
	public void doInitcolTutari() throws Exception
	{
		colTutari=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText","Tutar\u0131");
		colTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width","206");
		colTutari.prepared();
		tblIndirimler.addChild(colTutari);
	}
	public void doInittablo3BaslikPanel3() throws Exception
	{
		tablo3BaslikPanel3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,279,664,18");
		tablo3BaslikPanel3.prepared();
		Panel3.addChild(tablo3BaslikPanel3);
	}
	public void doInitlblTablo3Baslik3() throws Exception
	{
		lblTablo3Baslik3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","\u0130 N D \u0130 R \u0130 M L E R");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
	/**
	 * Bounds place it near the bottom of the third tab, but this_init hides it. It still has to be
	 * created and added, because the script calls its functions for the exemption, stamp tax and
	 * income tax amounts.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","204,49");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","275,564,204,49");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}
	public void doInitTabPage4() throws Exception
	{
		TabPage4=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	/**
	 * Bounds start at 2,2 and measure 691 by 621, unlike the 0,0,698,648 panels of the other three
	 * tabs.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","246,235,246");
		Panel4.setPropertyAsText("bounds","2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}
	/**
	 * A titled panel holding rgSifat and beanHSV. It must exist before doInitrgSifat and
	 * doInitbeanHSV run.
	 */
	public void doInitPanel10() throws Exception
	{
		Panel10=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","246,235,246");
		Panel10.setPropertyAsText("bounds","10,10,664,191");
		Panel10.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}
	/**
	 * The radio group title is "?", and so is beanHSV's. The three buttons are added in the order
	 * rdMirasci, rdSorumlu, rdTemsilci, while their x positions put rdSorumlu first on screen.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,235,246");
		rgSifat.setPropertyAsText("bounds","7,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}
	public void doInitrdMirasci() throws Exception
	{
		rdMirasci=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasc\u0131");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
	/**
	 * Preselected, with value "kendisi". kontrolMukellefHSV's messages distinguish this choice
	 * from the other two.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	/**
	 * Its yukleBasildi event goes to beanHSV_yukleBasildi. this_init registers it with eb.bc and
	 * then registers kontrolMukellefHSV right after it.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","4,26,654,160");
		beanHSV.setPropertyAsText("background","246,235,246");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","654,160");
		beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}
	/**
	 * Sets no size property, unlike the other two identity beans, and hangs directly on Panel4
	 * below Panel10.
	 */
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,205,664,164");
		beanGonderen.setPropertyAsText("background","246,235,246");
		beanGonderen.setPropertyAsText("title"," Beyannameyi Gönderen ");
		beanGonderen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel4.addChild(beanGonderen);
	}
	/**
	 * One compiled script shared by every instance of the class. compileScript fills it from
	 * scriptCode the first time it finds it null, and initScript binds it into each instance's
	 * scope.
	 */
	static Script staticUIScript = null;
	/**
	 * The full script text after the static block joins all the chunks. compileScript reads it and
	 * does nothing else with it.
	 */
	public static String scriptCode = null;
	/**
	 * Used only while the static block appends the chunks. It remains reachable afterwards because
	 * it is public and static.
	 */
	public static StringBuffer scriptCodeSB;
	static{
	// The script is appended in chunks that split mid-word and mid-statement, so a chunk is only
	// valid as part of the whole concatenation. Newlines are written as &#10; and double quotes as
	// &#34;. Text added here must use the same encoding as the surrounding chunks.
	scriptCodeSB = new StringBuffer();
		// Declares the script's globals. KABULTARIHI stays null until loadBeyannameGenel sets it.
		// SIFIR holds zero through bdpp.Util.bd. ONE_PARAM_ARRAY is one reused array, so each call
		// that fills slot 0 replaces the previous argument. getSistemTarihiYili returns the first
		// four characters of KABULTARIHI when it is set, otherwise the clock year, adding 1900
		// because Date.getYear counts from 1900. this_init starts by taking eb from ebc.eb() and
		// ties TOP_GSIRATLAR to column 6 of tblIratlar and to ebGayriSafiIratlarToplami.
		scriptCodeSB.append("var KABULTARIHI = null;     &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;function getSistemTarihiYili()&#10;{&#10;	if (KABULTARIHI != null)&#10;		return KABULTARIHI.substring(0,4);&#10;&#10;	var d = new java.util.Date();&#10;	var yil = 1900 + d.getYear();&#10;	&#10;	return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	&#10;	// 2. kulakcik&#10;	eb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;	&#10;	eb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;	eb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;	eb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;&#10;	// KesilenGelirVergisi Toplami&#10;	eb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;&#10;	eb.e2f(&#34;TOP_KESILEN");
		// Continues this_init. GT_GSIRATLAR is defined as TOP_GSIRATLAR + GYT, and the withholding
		// side repeats the pattern with column 7, GYK and GT_KESILENGV. For the third tab, VIET
		// gets a null formula and a manual value of "0" before KALAN and SAFIIRAT are defined on
		// top of it. Example: a gross total of 12000, VIET 0 and GIDERLER 10000 give KALAN 12000
		// and SAFIIRAT 2000.
		scriptCodeSB.append("GV&#34;, ebKesilenGelirVergisiToplami);&#10;	eb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;	eb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;	&#10;	// 3. kulakcik&#10;	eb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;&#10;	eb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;	// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;	// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;	eb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;	&#10;	eb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;	eb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;	eb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;	&#10;	eb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;	eb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#10;	eb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;,");
		// Completes the formula chain. MATRAH subtracts TOP_INDIRIMLER from SAFIIRAT, KYOV mirrors
		// GT_KESILENGV, and OGV and IEGV are the two clamped differences of HESAPLANANGV and KYOV.
		// GOTURU_GIDERLER (KALAN * 25/100) and ZARAR (max(GIDERLER - KALAN, 0)) have no field and
		// serve kalanChanged and kontrolZarar. Controls are then registered, beans through eb.bc
		// and script functions by name through eb.fc, so renaming a kontrol function also needs
		// its string changed here.
		scriptCodeSB.append(" ebMatrah);&#10;	eb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;	eb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;	eb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;	eb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;&#10;	// kontroller için gerekli entity ler&#10;	eb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;	eb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;	&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;&#10;	eb.fc(this, &#34;kontrolIratlar&#34;);&#10;	eb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;	eb.fc(this, &#34;kontrolZarar&#34;);&#10;	eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;	eb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;	&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanGonderen);&#10");
		// Sets the two lookup dialog titles and starts tblIratlar with one row. It then binds
		// kalanChanged and matrahChanged to changes of KALAN and MATRAH. These bindings come after
		// GOTURU_GIDERLER and MATRAH are defined, and kalanChanged reads GOTURU_GIDERLER. The
		// helper bean is hidden last. postInit begins at the end of this chunk.
		scriptCodeSB.append(";\t&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l \u0130l\u00e7e Se\u00e7iniz.&#34;);&#10;\t&#10;\ttblIratlar.addRow();&#10;\t&#10;\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;\t&#10;\t// run time da gorunmesin.&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;}&#10;&#10;// damga vergisi bulunamadi hatasini this_init &#10;// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;// Selim 24.01.2005&#10;&#10;function postInit()");
		// postInit only calls initDamgaVergisi. That function treats the string "hata" as the
		// lookup's failure result: on failure it shows a host message and leaves ebDamgaVergisi as
		// it is, otherwise it writes the amount. initIdariBilgiler fills ONE_PARAM_ARRAY twice,
		// first with an array holding "4" and then with this form's background, calling the bean
		// each time before refilling. kontrolMukellefHSV hands rgSifat, both identity beans and
		// two messages to bdpp.Util.kontrolMukellefHSV.
		scriptCodeSB.append("&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;\tif (dv == &#34;hata&#34;)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t\tebDamgaVergisi.text = dv;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Ver");
		// iratlarSureKontrolu rejects a column 1 value below 1 or above 12. iratlarPayKontrolu
		// rejects exactly 0 or anything above 100. On failure each check quotes the column header
		// without its & marks, focuses tblIratlar, selects the offending cell and returns false.
		// That false stops kontrolIratlar at the current row.
		scriptCodeSB.append("ildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function iratlarSureKontrolu(row, parent)&#10;{&#10;\tvar col = 1;&#10;\t&#10;\tvar sure = tblIratlar.getData(row, col);&#10;\t&#10;\tif (sure < 1 || sure > 12)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarPayKontrolu(row, parent)&#10;{&#10;\tvar col = 2;&#10;\t&#10;\tvar pay = tblIratlar.getData(row, col);&#10;\t&#10;\tif (pay == 0 || pay > 100.0)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).h");
		// iratlarVergiDegeriKontrolu requires column 3 only when the column 0 kod is "1" or "2",
		// and only an empty string counts as missing there. iratlarTurAdresKontrolu then sets msg
		// straight away for those two kods, so columns 4 and 5 are always checked for them.
		scriptCodeSB.append("eaderText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit ya da 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarVergiDegeriKontrolu(row, parent)&#10;{&#10;\tvar col = 3;&#10;\t&#10;\tvar vd = tblIratlar.getData(row, col);&#10;\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;\t&#10;\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarTurAdresKontrolu(row, parent)&#10;{&#");
		// For any other kod, the first loop over columns 4 and 5 looks for a filled cell and
		// builds msg from the first one found. If both are empty, msg stays null and no check
		// follows. The second loop requires every one of the two columns. Example: a kod other
		// than "1" or "2" with only an address entered sets msg from the Adres header, and the
		// empty il ilçe cell fails.
		scriptCodeSB.append("10;\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;\t// diger ise adres,ililceden biri girilmisse hepsi birden girilmeli&#10;\t&#10;\tvar col = 0;&#10;\t&#10;\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;\tvar msg = null;&#10;\t&#10;\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise adres ililce hepsi girilmeli&#10;\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f&#34;;&#10;\telse // diger&#10;\t{&#10;\t\tfor (var j = 4; j <= 5; j++)&#10;\t\t{&#10;\t\t\tvar d = tblIratlar.getData(row, j);&#10;\t\t\t&#10;\t\t\tif (d != null && d != '') // en az biri dolu ise&#10;\t\t\t{&#10;\t\t\t\tvar colHdr = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;\t\t\t\t&#10;\t\t\t\tmsg = &#34;Di\u011fer se\u00e7ilmi\u015f ve &#34; + colHdr + &#34; bilgisi girilmi\u015f&#34;;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (msg != null) // kontrol edilecek bir durum var, edelim&#10;\t{&#10;\t\tfor (var j = 4; j <= 5; j++)&#10;\t\t{&#10;\t\t\tvar d = tblIratlar.getData(row, j);&#10;\t\t\t&#10;\t\t\tif (d == null || d == '')&#10;\t\t\t{&#10;\t\t\t");
		// The failure message joins the table name, msg and the empty column's header, then
		// selects that cell. iratlarKesilenGVKontrolu skips an empty column 7. Otherwise it
		// compares columns 7 and 6 through bdpp.Util.bd and compareTo, and fails only when the
		// result is above zero, so equal amounts pass.
		scriptCodeSB.append("\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;\t\t\t\t&#10;\t\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;\t\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00fcr olarak ' + msg + ' ise&' +&#10;\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;\t\t\t\ttblIratlar.focus();&#10;\t\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\t\ttblIratlar.selectedColumn = j;&#10;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarKesilenGVKontrolu(row, parent)&#10;{&#10;\tvar col = 7;&#10;\t&#10;\tvar kgv = tblIratlar.getData(row, col);&#10;\t&#10;\tif (kgv != &#34;&#34;) // girilmisse&#10;\t{&#10;\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 6));\t&#10;\t&#10;\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmpersand(tblIratlar.getColumn(6).headerText);&#10;\t\t\t&#10;\t\t\tparent.msgBox('Gayri");
		// kontrolIratlar fails at once on an empty table. For each row it first runs eb.terc,
		// listing columns 3, 4, 5 and 7 as not to be controlled, and then the five row checks in a
		// fixed order. The first false ends the whole check, so later checks and later rows are
		// not reached.
		scriptCodeSB.append("menkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00fcy\u00fck olamaz.');&#10;\t\t\ttblIratlar.focus();&#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = col;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolIratlar(parent)&#10;{&#10;\tif (tblIratlar.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;7&#34;);&#10;\t&#10;\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarSureKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarPayKontrolu(i, parent))&#10;\t\t\treturn ");
		// kontrolVergidenIstisnaEdilenTutar reads the field text as a decimal. If any row has kod
		// "1", the allowed amount comes from getViet for the period year, and a "hata" result
		// fails the check.
		scriptCodeSB.append("false;&#10;\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarTurAdresKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolVergidenIstisnaEdilenTutar(parent)&#10;{&#10;\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz\t\t&#10;\tvar vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;\t&#10;\tif (enAzBirMeskenVar())&#10;\t{&#10;\t\tvar yil = donemYiliniAl();&#10;\t\t&#10;\t\tvar istisnaTutari = getViet(yil);&#10;\t\t&#10;\t\tif (istisnaTutari == &#34;hata&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;\t\t\t&#10;\t\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari)");
		// With a kod "1" row, the entry must equal the looked-up amount or be zero. Without one,
		// only zero is accepted. The entry must also be strictly below GT_GSIRATLAR: with a gross
		// total of 10000, 9999.99 passes and 10000 fails, and a gross total of 0 rejects even an
		// entry of 0. kontrolZarar starts at the end of this chunk.
		scriptCodeSB.append(")==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00e7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);&#10;\t\t  return false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;\t{&#10;\t\tparent.msgBox(&#34;Hi\u00e7 mesken olmad\u0131\u011f\u0131 i\u00e7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;\t\tebVergidenIstisnaEdilenTutar.focus();&#10;\t\treturn false;&#10;\t\t&#10;\t}&#10;\t\t\t&#10;\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;&#10;\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisafi \u0130ratlar Toplam\u0131 bilgisinden b\u00fcy\u00fck ya da e\u015fit olamaz.&#34;);&#10;\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;\t\t// focus oraya gittikten sonra kayboluyor&#10;\t\treturn false;&#10;\t}&#10;\t &#10;\treturn true;&#10;\t\t\t\t&#10;}&#10;&#10;&#10;function kontrol");
		// When ZARAR is non-zero, ebZarar must be filled and must not exceed ZARAR. Example: KALAN
		// 9000 and GIDERLER 10000 give ZARAR 1000, so 800 or 1000 pass, while 1200 or an empty
		// field fail. When ZARAR is zero, any text in ebZarar fails.
		scriptCodeSB.append("Zarar(parent)&#10;{&#10;\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;\t&#10;\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;\t{&#10;\t\t// kullanici elle zarari girsin&#10;\t\tif (ebZarar.text == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00fcy\u00fckse Zarar bilgisi girilmelidir.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;&#10;\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse // safi irat varsa &#10;\t{&#10;\t\t// kullanici zarari girmemeli&#10;\t\tif (ebZarar.text != &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn");
		// kontrolIndirimler passes tblIndirimler to eb.tec. kontrolGelirVergisi recomputes the tax
		// from MATRAH for the period year, strips a trailing .00, and compares the result with
		// ebHesaplananGV as text. On a mismatch it writes the new value into the field and still
		// returns false, so the check has to be run again. Example: a result of "1500.00" becomes
		// "1500", which matches a field holding "1500".
		scriptCodeSB.append(" false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolGelirVergisi(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;\t&#10;\tif (ebHesaplananGV.text != gv)&#10;\t{&#10;\t\tebHesaplananGV.text = gv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn tr");
		// kontrolDamgaVergisi looks up the stamp tax for getSistemTarihiYili instead of the period
		// year and compares decimals, so "120" and "120.00" count as equal. On a mismatch it
		// overwrites ebDamgaVergisi and returns false. kontrol hands the full check to eb.control.
		// loadMukellefBilgileri looks up saved taxpayer data by tax number and returns without
		// change when nothing is found.
		scriptCodeSB.append("ue;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;\tif (dv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tdv = bdpp.Util.bd(dv);&#10;\t&#10;\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;\t&#10;\tif (edv.compareTo(dv) != 0)&#10;\t{&#10;\t\tebDamgaVergisi.text = dv;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == nul");
		// loadHSVBilgileri and loadGonderenBilgileri work like loadMukellefBilgileri for beanHSV
		// and beanGonderen; the second uses getDuzenleyen. Each passes the found record to the
		// bean's load function through ONE_PARAM_ARRAY. The yukleBasildi handlers, wired by these
		// exact names in the doInit methods, do nothing when the bean's vergiNo is an empty
		// string.
		scriptCodeSB.append("l)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;	if (beanHSV.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadHSVBilgileri(beanHSV.vergiNo);	&#10;}&#10;&#10;function beanGonde");
		// getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the administrative and
		// identity beans, and getBeyannameGenel also passes beanHSV, rgSifat and beanGonderen.
		// getBeyannameOzel builds XML as a string. The Java escapes \\t and \\n become \t and \n
		// inside the JavaScript literals, so the output contains real tabs and newlines.
		// tblIratlar rows are written under eight element names in column order.
		scriptCodeSB.append("ren_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;\t\tx += xu.t2xml(indent, tblIratlar, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;, &#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;\t\ti");
		// Fields written to the XML only when non-empty are gecmisYillarTahsilati,
		// gecmisYillarTahsilatindanKesilen, kesilenGenelToplami, giderler and zarar. The general
		// total, the exemption, kalan, iradTespitSekli, safiIrat and gayriMenkulSayisi are always
		// written.
		scriptCodeSB.append("f (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;\t\t\t&#10;\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;\t\tif (ebGiderler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;\t\tx += xu.f2xml(indent,");
		// The deductions rows and indirimlerToplami appear only when tblIndirimler has rows, and
		// the total is read straight from TOP_INDIRIMLER. kesintiYoluylaOdenenVergiler is skipped
		// when empty. matrah, hesaplanan, odenecek, iadeEdilecek and damgaVergisi are always
		// written.
		scriptCodeSB.append(" ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;&#10;\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;\t\tif (tblIndirimler.rowCount > 0)&#10;\t\t{&#10;\t\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\tx += indent + &#34;<indirimlerToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimlerToplami>\\n&#34;;&#10;\t\t}\t&#10;\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebKesintiYoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#");
		// beyanimYokIsaretli returns false in every case. loadBeyannameGenel restores the shared
		// parts, stores the acceptance date in KABULTARIHI and reruns initDamgaVergisi, so from
		// then on stamp tax is looked up for that date's year instead of the clock year.
		// loadBeyannameOzel reads rows back using the same eight names under the path
		// iratBilgileri.iratlar.
		scriptCodeSB.append("10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIratlar, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;, &#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;&#10;\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10");
		// Of the written values, only the entered ones and damgaVergisi are read back here.
		// rgIradTespitSekli_selChanged makes ebGiderler editable for value "1" and read-only for
		// anything else, then calls kalanChanged so that switching to "2" fills the expenses at
		// once. enAzBirMeskenVar skips null or empty type cells and returns true at the first kod
		// "1".
		scriptCodeSB.append(";\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;}&#10;&#10;function rgIradTespitSekli_selChanged(event)&#10;{&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;) // gercekse elle girilecek&#10;\t\tebGiderler.readOnly = false;&#10;\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;\t\tebGiderler.readOnly = true;&#10;&#10;\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;\tkalanChanged();&#10;}&#10;&#10;function enAzBirMeskenVar()&#10;{&#10;\tvar rc = tblIratlar.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar tur = tblIratlar.getData(i, 0);&#10;&#10;\t\tif (tur == null)&#10;\t\t\tcontinue;&#10;\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;\t\t\tcontinue;&#10;\t\ttur = tur.get(&#34;kod&#34;);&#10;\t\tif (tur == &#34;1&#34;) // ");
		// vietiGuncelle sets VIET to the year's exemption amount when meskenVar is true, and to
		// "0" otherwise. A period year of 0 or a "hata" lookup shows a host message and returns
		// before the assignment, leaving VIET as it was. tblIratlar_dataChanged writes the row
		// count into ebGayrimenkulSayisi after inserts and deletes.
		scriptCodeSB.append("mesken&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function vietiGuncelle(meskenVar)&#10;{&#10;\tvar t = &#34;0&#34;;&#10;\t&#10;\tif (meskenVar)&#10;\t{&#10;\t\tvar yil = donemYiliniAl();&#10;\t\t&#10;\t\tif (yil == 0)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\t\treturn;&#10;\t\t}&#10;\t\tvar istisnaTutari = getViet(yil);&#10;\t\t&#10;\t\tif (istisnaTutari == &#34;hata&#34;)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\t\treturn;&#10;\t\t}&#10;\t\tt = istisnaTutari;&#10;\t}&#10;\teb.get(&#34;VIET&#34;).value = t;&#10;}&#10;&#10;function tblIratlar_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;\t{&#10;\t\t// satir sayisi deg");
		// On an update, only a change in column 0 reruns vietiGuncelle, because enAzBirMeskenVar
		// reads nothing else. sifirKurusuAt turns its argument into a string and removes a .00
		// found at the very end: "2250.00" gives "2250" and "0.00" gives "0", while "2250.5" stays
		// unchanged. The three lookup wrappers forward to beanGelirVergisiHesaplama; getViet and
		// gelirVergisiHesapla turn their value into a string first.
		scriptCodeSB.append("isti ise, gayrimenkul sayisini aktaralim&#10;		ebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;	}&#10;	else if (event.type == event.UPDATE)&#10;	{&#10;		if (event.column == 0) // tur kolonu degistiyse&#10;			vietiGuncelle(enAzBirMeskenVar());&#10;	}&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;	miktar = &#34;&#34; + miktar;&#10;	if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;		miktar = miktar.substring(0, miktar.length - 3);&#10;	return miktar;&#10;}&#10;&#10;function getViet(yil)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;&#10;	return r;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;	return r;&#10;}&#10;&#10;function gelirVergisiHesapla(yil, miktar)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#3");
		// donemYiliniAl calls the administrative bean's get with no arguments and returns
		// donem.yil from the result. Callers treat a year of 0 as no period entered. matrahChanged
		// stops with a host message when the year is 0 or the result is "hata". Otherwise it
		// writes the stripped tax into ebHesaplananGV, which is tied to HESAPLANANGV and through
		// it to OGV and IEGV.
		scriptCodeSB.append("4; + miktar));&#10;&#10;\treturn r;&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function matrahChanged()&#10;{&#10;\t// gelir vergisini otomatik hesaplayalim&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;&#10;\tebHesaplananGV.text = gv;&#");
		// kalanChanged acts only while rgIradTespitSekli holds "2". It then writes GOTURU_GIDERLER
		// into ebGiderler after stripping .00; for example, KALAN 9000 gives "2250". Under value
		// "1" a change of KALAN leaves the hand-entered expenses alone.
		// ebVergidenIstisnaEdilenTutar_dataChanged copies the field text into VIET on every
		// change.
		scriptCodeSB.append("10;}&#10;&#10;function kalanChanged()&#10;{&#10;\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;\t{&#10;\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;\t}&#10;}&#10;&#10;function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;{&#10;\teb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;}&#10;");
		// Runs once when the class loads, so scriptCode is complete before any instance's init can
		// call compileScript.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * The order inside init matters. Components must exist before makeTabOrder reads eight of
	 * them, and before this_init refers to them by name. The script must be compiled and bound
	 * into this instance's scope before executeScriptFunction can find this_init.
	 */
	public void init() throws Exception {
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the pushed entry is removed even when a
		// doInit step or the script throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			// Each doInit follows the one that creates its parent. For example, TabPanel1 comes
			// before TabPage1, Panel1 before its labels, and ScrollPane1 and tblIratlar before the
			// table columns.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitlblAltBaslik2();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblIratlar();
			doInitcolTuru();
			doInitcolSure();
			doInitcolPayOrani();
			doInitcolVergiDegeri();
			doInitcolAdres();
			doInitcolIlIlce();
			doInitcolGayriSafiIrat();
			doInitcolKesilenGelirVergisi();
			doInitLabel2();
			doInitebGayriSafiIratlarToplami();
			doInitLabel3();
			doInitebGecmisYillarTahsilati();
			doInitLabel4();
			doInitebGenelIratlarToplami();
			doInitebGenelGelirVergisiToplami();
			doInitebGecmisYillarKesintileri();
			doInitebKesilenGelirVergisiToplami();
			doInitLabel5();
			doInitLabel6();
			doInitLabel7();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitebVergidenIstisnaEdilenTutar();
			doInitebZarar();
			doInitebGayriSafiIratlarToplami2();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebKalan();
			doInitlblToplam1();
			doInitebSafiIrat();
			doInitlblToplamIndirim1();
			doInitebGiderler();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitlblToplam2();
			doInitebOdenecekGV();
			doInitebSafiIrat2();
			doInitlblTopTevUygulama1();
			doInitlblTopTevUygula1();
			doInitebIadeEdilecekGV();
			doInitlblToplam3();
			doInitebMatrah();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitlblToplamIndirim6();
			doInitebGayrimenkulSayisi();
			doInitlblToplam4();
			doInitrgIradTespitSekli();
			doInitrbGercek();
			doInitrbGoturu();
			doInitlblToplam5();
			doInitebKesintiYoluylaOdenenVergiler();
			doInitlblToplamIndirim7();
			doInitebDamgaVergisi();
			doInitlblToplamIndirim8();
			doInitebHesaplananGV();
			doInitScrollPane2();
			doInittblIndirimler();
			doInitcolIndirimTuru();
			doInitcolTutari();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanGonderen();
			// Called after every component exists, since it reads tblIratlar, the three rgSifat
			// buttons, ebGayriSafiIratlarToplami, both iradTespitSekli buttons and tblIndirimler.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// Calls this_init directly with a new InitEvent, which is how eb, the formulas, the
			// controls and the change listeners come into being for this instance.
			executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode under the name gmsi_1 only when staticUIScript is still null. The first
	 * instance to run init pays for compilation, and later instances reuse the stored result.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null){
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "gmsi_1");
		}
	}
	void initScript() throws Exception {
		// The null test only matters if compileScript did not store a script. After a successful
		// compileScript the shared script is always bound to this instance's scope.
		if(staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Caches the Class object that main looks up, so a second call to main skips Class.forName.
	 */
	static Class mainClass;
	public static void main(String[] args) throws Exception {
		// Starts the form on its own through UIRunTime.runAsStandAlone, resolving this class by
		// its name gmsi_1 on the first call.
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(mainClass==null?(mainClass= classForName("gmsi_1")):mainClass, args);
	}
	/**
	 * Registers only eight components with the focus policy, in ascending order of their tabOrder
	 * values: 4, 5, 6, 7, 9, 10, 11 and 12. Other fields that set tabOrder 9 are not added here.
	 */
	void makeTabOrder(){
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp=getFocusControlPolicy();
		// The instanceof test skips a wrapper whose underlying component is not a Swing
		// JComponent, instead of failing on the cast.
		if(tblIratlar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblIratlar.getComponent());
		if(rdMirasci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
		if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if(ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebGayriSafiIratlarToplami.getComponent());
		if(rbGoturu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbGoturu.getComponent());
		if(rbGercek.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbGercek.getComponent());
		if(tblIndirimler.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblIndirimler.getComponent());
	}
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
			// main needs no catch. The exception's message is kept, but the exception is not
			// attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
