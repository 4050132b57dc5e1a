import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its text properties, calls prepared(), then
 * attaches it to a parent field. Every field starts null, so a parent's doInit method must run
 * before its children's, or addChild throws a NullPointerException.
 */
public class kurumlar_12 extends BeanWrapper {
	/**
	 * TabPanel1, TabPanel2, TabPanel11 and Panel45 are only declared here and never assigned. They
	 * must already be non-null when the methods that attach to them run.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel45 = null;
	public ComponentWrapper TabPanel11 = null;
	public ComponentWrapper TabPage46 = null;
	public ComponentWrapper Panel58 = null;
	public ComponentWrapper ScrollPane29 = null;
	public ComponentWrapper tblTFKOIKY = null;
	public ComponentWrapper colTFKOIKYAciklama = null;
	public ComponentWrapper colTFKOIKYAlim = null;
	public ComponentWrapper colTFKOIKYSatim = null;
	public ComponentWrapper Panel90 = null;
	public ComponentWrapper Label35 = null;
	public ComponentWrapper TabPage47 = null;
	public ComponentWrapper Panel50 = null;
	public ComponentWrapper Panel89 = null;
	public ComponentWrapper Label34 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblKYDIIB = null;
	public ComponentWrapper colYDIUnvan = null;
	public ComponentWrapper colKBUlke = null;
	public ComponentWrapper colKarPayıOrani = null;
	public ComponentWrapper colYDIGHasilati = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplam1 = null;
	public ComponentWrapper TabPage48 = null;
	public ComponentWrapper Panel59 = null;
	public ComponentWrapper ScrollPane30 = null;
	public ComponentWrapper tblOSUIB = null;
	public ComponentWrapper colOSUIBAciklama = null;
	public ComponentWrapper colOSUIBTutar = null;
	public ComponentWrapper Panel91 = null;
	public ComponentWrapper Label36 = null;
	public ComponentWrapper Panel64 = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper TabPage49 = null;
	public ComponentWrapper Panel65 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblYabanciParaPozisyonu = null;
	public ComponentWrapper colYPPAciklama = null;
	public ComponentWrapper colYPPUsdYtl = null;
	public ComponentWrapper colYPPEuroYtl = null;
	public ComponentWrapper colYPPDigerYtl = null;
	public ComponentWrapper TabPage50 = null;

	/**
	 * Precondition: TabPanel11 is non-null. TabPage46 must exist before doInitPanel58 runs.
	 */
	public void doInitTabPage46() throws Exception {
		TabPage46 = ComponentWrapper.create("TabPage");
		// Every component is named with the exact text of its field name. Keep the two the same
		// when renaming either.
		TabPage46.setName("TabPage46");
		TabPage46.setPropertyAsText("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
		TabPage46.prepared();
		TabPanel11.addChild(TabPage46);

	}

	public void doInitPanel58() throws Exception {
		Panel58 = ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "239,251,239");
		Panel58.setPropertyAsText("bounds", "0,0,691,621");
		Panel58.prepared();
		TabPage46.addChild(Panel58);

	}

	public void doInitScrollPane29() throws Exception {
		ScrollPane29 = ComponentWrapper.create("ScrollPane");
		ScrollPane29.setName("ScrollPane29");
		// Bounds are read here as x,y,width,height. The y of 28 starts right under the title strip
		// Panel90 (y 10 + height 18 = 28).
		ScrollPane29.setPropertyAsText("bounds", "10,28,660,400");
		ScrollPane29.prepared();
		Panel58.addChild(ScrollPane29);

	}

	public void doInittblTFKOIKY() throws Exception {
		tblTFKOIKY = ComponentWrapper.create("Table");
		tblTFKOIKY.setName("tblTFKOIKY");
		tblTFKOIKY.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string, so renaming the handler method is not caught at
		// compile time. Both strings must change together.
		tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTFKOIKY_dataChanged"));
		tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblTFKOIKY_selChanged"));
		tblTFKOIKY.prepared();
		ScrollPane29.addChild(tblTFKOIKY);

	}

	public void doInitcolTFKOIKYAciklama() throws Exception {
		colTFKOIKYAciklama = ComponentWrapper.create("TableColumn");
		colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
		colTFKOIKYAciklama.setPropertyAsText("headerText", "Açıklama");
		colTFKOIKYAciklama.setPropertyAsText("readOnly", "true");
		// The list name transFytKonuOlanIslKulYon and the file name are plain text. A change in
		// the lookup file is not caught by the compiler.
		colTFKOIKYAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
		// The widths 400 + 130 + 130 add up to 660, the width of ScrollPane29. Widening one column
		// without narrowing another adds a horizontal overflow.
		colTFKOIKYAciklama.setPropertyAsText("width", "400");
		colTFKOIKYAciklama.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAciklama);

	}

	public void doInitcolTFKOIKYAlim() throws Exception {
		colTFKOIKYAlim = ComponentWrapper.create("TableColumn");
		colTFKOIKYAlim.setName("colTFKOIKYAlim");
		colTFKOIKYAlim.setPropertyAsText("headerText", "Alım(TL)");
		colTFKOIKYAlim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTFKOIKYAlim.setPropertyAsText("width", "130");
		colTFKOIKYAlim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAlim);

	}

	public void doInitcolTFKOIKYSatim() throws Exception {
		colTFKOIKYSatim = ComponentWrapper.create("TableColumn");
		colTFKOIKYSatim.setName("colTFKOIKYSatim");
		colTFKOIKYSatim.setPropertyAsText("headerText", "Satım(TL)");
		colTFKOIKYSatim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTFKOIKYSatim.setPropertyAsText("width", "130");
		colTFKOIKYSatim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYSatim);

	}

	public void doInitPanel90() throws Exception {
		Panel90 = ComponentWrapper.create("Panel");
		Panel90.setName("Panel90");
		Panel90.setPropertyAsText("background", "239,251,239");
		Panel90.setPropertyAsText("bounds", "10,10,664,18");
		Panel90.prepared();
		Panel58.addChild(Panel90);

	}

	public void doInitLabel35() throws Exception {
		Label35 = ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("alignment", "center");
		Label35.setPropertyAsText("bounds", "58,0,560,18");
		Label35.setPropertyAsText("font", "Tahoma,bold,11");
		Label35.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASINA KONU OLAN İŞLEMLERDE KULLANILAN YÖNTEMLER");
		Label35.prepared();
		Panel90.addChild(Label35);

	}

	public void doInitTabPage47() throws Exception {
		TabPage47 = ComponentWrapper.create("TabPage");
		TabPage47.setName("TabPage47");
		TabPage47.setPropertyAsText("header", "Kurumun Yurtdışı İştiraklerine İlişkin Bilgiler");
		TabPage47.prepared();
		TabPanel11.addChild(TabPage47);

	}

	public void doInitPanel50() throws Exception {
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "239,251,239");
		Panel50.setPropertyAsText("bounds", "0,0,691,621");
		Panel50.prepared();
		TabPage47.addChild(Panel50);

	}

	public void doInitPanel89() throws Exception {
		Panel89 = ComponentWrapper.create("Panel");
		Panel89.setName("Panel89");
		Panel89.setPropertyAsText("background", "239,251,239");
		Panel89.setPropertyAsText("bounds", "10,10,664,18");
		Panel89.prepared();
		Panel50.addChild(Panel89);

	}

	public void doInitLabel34() throws Exception {
		Label34 = ComponentWrapper.create("Label");
		Label34.setName("Label34");
		Label34.setPropertyAsText("alignment", "center");
		Label34.setPropertyAsText("bounds", "132,0,400,18");
		Label34.setPropertyAsText("font", "Tahoma,bold,11");
		Label34.setPropertyAsText("text", "KURUMUN YURTDIŞI İŞTİRAKLERİNE İLİŞKİN BİLGİLER");
		Label34.prepared();
		Panel89.addChild(Label34);

	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// This pane is 390 tall where its siblings are 400. It ends at y 418 (28 + 390), which
		// leaves room for the total row at y 425. At 400 it would end at 428 and overlap that row.
		ScrollPane3.setPropertyAsText("bounds", "10,28,660,390");
		ScrollPane3.prepared();
		Panel50.addChild(ScrollPane3);

	}

	public void doInittblKYDIIB() throws Exception {
		tblKYDIIB = ComponentWrapper.create("Table");
		tblKYDIIB.setName("tblKYDIIB");
		// autoDelete and autoInsert are set here and on tblYabanciParaPozisyonu, but not on
		// tblTFKOIKY or tblOSUIB.
		tblKYDIIB.setPropertyAsText("autoDelete", "true");
		tblKYDIIB.setPropertyAsText("autoInsert", "true");
		tblKYDIIB.setPropertyAsText("tabOrder", "30");
		tblKYDIIB.prepared();
		ScrollPane3.addChild(tblKYDIIB);

	}

	public void doInitcolYDIUnvan() throws Exception {
		colYDIUnvan = ComponentWrapper.create("TableColumn");
		colYDIUnvan.setName("colYDIUnvan");
		colYDIUnvan.setPropertyAsText("headerText", "Yurtdışı İştirakin Unvanı");
		colYDIUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The widths 180 + 160 + 150 + 170 add up to 660, the width of ScrollPane3.
		colYDIUnvan.setPropertyAsText("width", "180");
		colYDIUnvan.prepared();
		tblKYDIIB.addChild(colYDIUnvan);

	}

	public void doInitcolKBUlke() throws Exception {
		colKBUlke = ComponentWrapper.create("TableColumn");
		colKBUlke.setName("colKBUlke");
		colKBUlke.setPropertyAsText("headerText", "Kanuni veya İş &Merkezinin Bulunduğu Ülke");
		colKBUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colKBUlke.setPropertyAsText("width", "160");
		colKBUlke.prepared();
		tblKYDIIB.addChild(colKBUlke);

	}

	public void doInitcolKarPayıOrani() throws Exception {
		colKarPayıOrani = ComponentWrapper.create("TableColumn");
		colKarPayıOrani.setName("colKarPayıOrani");
		colKarPayıOrani.setPropertyAsText("headerText", "Kurumun Sermaye & Oy veya Kar Payı & Oranı");
		colKarPayıOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKarPayıOrani.setPropertyAsText("width", "150");
		colKarPayıOrani.prepared();
		tblKYDIIB.addChild(colKarPayıOrani);

	}

	public void doInitcolYDIGHasilati() throws Exception {
		colYDIGHasilati = ComponentWrapper.create("TableColumn");
		colYDIGHasilati.setName("colYDIGHasilati");
		colYDIGHasilati.setPropertyAsText("headerText", "Yurtdışı İştirakin Gayrisafi Hasılatı");
		colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYDIGHasilati.setPropertyAsText("width", "170");
		colYDIGHasilati.prepared();
		tblKYDIIB.addChild(colYDIGHasilati);

	}

	public void doInitlblToplam1() throws Exception {
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,425,280,18");
		lblToplam1.setPropertyAsText("text", "Toplam");
		lblToplam1.prepared();
		Panel50.addChild(lblToplam1);

	}

	public void doInitebToplam1() throws Exception {
		ebToplam1 = ComponentWrapper.create("Edit");
		ebToplam1.setName("ebToplam1");
		ebToplam1.setPropertyAsText("background", "224,224,224");
		// x 500 + width 170 = 670, the right edge of ScrollPane3 (10 + 660). The box lines up
		// under the last column, which is also 170 wide.
		ebToplam1.setPropertyAsText("bounds", "500,425,170,18");
		// This uses the same "MONEY,14,2" tail as the type of colYDIGHasilati. Change both
		// together so the box and the column format alike.
		ebToplam1.setPropertyAsText("format", "MONEY,14,2");
		// The box is read-only and has no listener here. Its value can only be set from code.
		ebToplam1.setPropertyAsText("readOnly", "true");
		ebToplam1.prepared();
		Panel50.addChild(ebToplam1);

	}

	public void doInitTabPage48() throws Exception {
		TabPage48 = ComponentWrapper.create("TabPage");
		TabPage48.setName("TabPage48");
		TabPage48.setPropertyAsText("header", "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
		TabPage48.prepared();
		TabPanel11.addChild(TabPage48);

	}

	public void doInitPanel59() throws Exception {
		Panel59 = ComponentWrapper.create("Panel");
		Panel59.setName("Panel59");
		Panel59.setPropertyAsText("background", "239,251,239");
		Panel59.setPropertyAsText("bounds", "0,0,691,621");
		Panel59.prepared();
		TabPage48.addChild(Panel59);

	}

	public void doInitScrollPane30() throws Exception {
		ScrollPane30 = ComponentWrapper.create("ScrollPane");
		ScrollPane30.setName("ScrollPane30");
		// The height of 400 gives y 28 + 400 = 428 as the bottom edge of the table area on this
		// page.
		ScrollPane30.setPropertyAsText("bounds", "10,28,660,400");
		ScrollPane30.prepared();
		Panel59.addChild(ScrollPane30);

	}

	public void doInittblOSUIB() throws Exception {
		tblOSUIB = ComponentWrapper.create("Table");
		tblOSUIB.setName("tblOSUIB");
		// Precondition: ScrollPane30 is non-null, so doInitScrollPane30 must run first.
		tblOSUIB.setPropertyAsText("tabOrder", "4");
		tblOSUIB.prepared();
		ScrollPane30.addChild(tblOSUIB);

	}

	public void doInitcolOSUIBAciklama() throws Exception {
		colOSUIBAciklama = ComponentWrapper.create("TableColumn");
		colOSUIBAciklama.setName("colOSUIBAciklama");
		colOSUIBAciklama.setPropertyAsText("headerText", "Açıklama");
		colOSUIBAciklama.setPropertyAsText("readOnly", "true");
		colOSUIBAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
		// The widths 300 + 360 add up to 660, the width of ScrollPane30.
		colOSUIBAciklama.setPropertyAsText("width", "300");
		colOSUIBAciklama.prepared();
		tblOSUIB.addChild(colOSUIBAciklama);

	}

	public void doInitcolOSUIBTutar() throws Exception {
		colOSUIBTutar = ComponentWrapper.create("TableColumn");
		colOSUIBTutar.setName("colOSUIBTutar");
		colOSUIBTutar.setPropertyAsText("headerText", "Miktar(TL)");
		colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOSUIBTutar.setPropertyAsText("width", "360");
		colOSUIBTutar.prepared();
		tblOSUIB.addChild(colOSUIBTutar);

	}

	public void doInitPanel91() throws Exception {
		Panel91 = ComponentWrapper.create("Panel");
		Panel91.setName("Panel91");
		Panel91.setPropertyAsText("background", "239,251,239");
		Panel91.setPropertyAsText("bounds", "10,10,682,516");
		Panel91.prepared();
		Panel59.addChild(Panel91);

	}

	public void doInitLabel36() throws Exception {
		Label36 = ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("alignment", "center");
		Label36.setPropertyAsText("bounds", "132,0,400,18");
		Label36.setPropertyAsText("font", "Tahoma,bold,11");
		Label36.setPropertyAsText("text", "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
		Label36.prepared();
		Panel91.addChild(Label36);

	}

	public void doInitPanel64() throws Exception {
		Panel64 = ComponentWrapper.create("Panel");
		Panel64.setName("Panel64");
		Panel64.setPropertyAsText("background", "239,251,239");
		Panel64.setPropertyAsText("bounds", "3,5,683,18");
		// The strip is disabled, so its title label cannot take focus or input.
		Panel64.setPropertyAsText("enabled", "false");
		Panel64.prepared();
		// Precondition: Panel45 is non-null before this runs.
		Panel45.addChild(Panel64);

	}

	public void doInitlblBaslik1() throws Exception {
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		// The width of 683 matches Panel64, so center alignment centers the title across the whole
		// strip.
		lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik1.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
		lblBaslik1.prepared();
		Panel64.addChild(lblBaslik1);

	}

	public void doInitTabPage49() throws Exception {
		TabPage49 = ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header", "Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
		TabPage49.prepared();
		// This page attaches to TabPanel2, not TabPanel11 like pages 46 to 48. It belongs to a
		// different tab set.
		TabPanel2.addChild(TabPage49);

	}

	public void doInitPanel65() throws Exception {
		Panel65 = ComponentWrapper.create("Panel");
		Panel65.setName("Panel65");
		Panel65.setPropertyAsText("bounds", "2,2,691,576");
		Panel65.prepared();
		TabPage49.addChild(Panel65);

	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "4,4,684,537");
		ScrollPane1.prepared();
		Panel65.addChild(ScrollPane1);

	}

	public void doInittblYabanciParaPozisyonu() throws Exception {
		tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
		tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
		tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
		tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
		// The tab orders in this class are 4, 30 and 31. Keep them distinct from each other if
		// focus order matters.
		tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
		// The handler name is a string, as with tblTFKOIKY. Renaming
		// tblYabanciParaPozisyonu_dataChanged needs the string changed as well.
		tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYabanciParaPozisyonu_dataChanged"));
		tblYabanciParaPozisyonu.prepared();
		ScrollPane1.addChild(tblYabanciParaPozisyonu);

	}

	public void doInitcolYPPAciklama() throws Exception {
		colYPPAciklama = ComponentWrapper.create("TableColumn");
		colYPPAciklama.setName("colYPPAciklama");
		colYPPAciklama.setPropertyAsText("headerText", "Açıklama");
		colYPPAciklama.setPropertyAsText("readOnly", "true");
		// This description column is a read-only COMBO over the yabanciParaPozisyonu list, where
		// the other description columns use LOOKUPEDIT.
		colYPPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
		colYPPAciklama.setPropertyAsText("width", "305");
		colYPPAciklama.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPAciklama);

	}

	public void doInitcolYPPUsdYtl() throws Exception {
		colYPPUsdYtl = ComponentWrapper.create("TableColumn");
		colYPPUsdYtl.setName("colYPPUsdYtl");
		colYPPUsdYtl.setPropertyAsText("headerText", "USD($) TL Karşılığı");
		// The three currency columns share "EDIT,MONEY,14,4", unlike the "14,2" of the TL amount
		// columns on the other pages. Keep the three alike.
		colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPUsdYtl.setPropertyAsText("width", "120");
		colYPPUsdYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);

	}

	public void doInitcolYPPEuroYtl() throws Exception {
		colYPPEuroYtl = ComponentWrapper.create("TableColumn");
		colYPPEuroYtl.setName("colYPPEuroYtl");
		colYPPEuroYtl.setPropertyAsText("headerText", "EURO(€) TL Karşılığı");
		colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPEuroYtl.setPropertyAsText("width", "120");
		colYPPEuroYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);

	}

	public void doInitcolYPPDigerYtl() throws Exception {
		colYPPDigerYtl = ComponentWrapper.create("TableColumn");
		colYPPDigerYtl.setName("colYPPDigerYtl");
		colYPPDigerYtl.setPropertyAsText("headerText", "Diğer Döviz Cinslerinin&TL Karşılığı");
		colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPDigerYtl.setPropertyAsText("width", "120");
		colYPPDigerYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);

	}

	public void doInitTabPage50() throws Exception {
		TabPage50 = ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header", "Ek Bilgiler");
		TabPage50.prepared();
		// Precondition: TabPanel1 is non-null. This page gets no children from this class.
		TabPanel1.addChild(TabPage50);

	}

}
