import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for several tab pages and their tables, and the setup methods that create
// each column, panel and label and attach it to its parent.
public class kurumlar_17 extends BeanWrapper {


	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel45 = null;
	public ComponentWrapper TabPanel11 = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper tblIKGTFII_MI = null;
	public ComponentWrapper colIKGTFII_MIAlimAnaPara = null;
	public ComponentWrapper colIKGTFII_MIAlimFaiz = null;
	public ComponentWrapper colIKGTFII_MISatimAnaPara = null;
	public ComponentWrapper colIKGTFII_MISatimFaiz = null;
	public ComponentWrapper Panel66 = null;
	public ComponentWrapper Label39 = null;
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

	

	public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
		colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText", "Alım Ana Para(TL)");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("width", "95");
		colIKGTFII_MIAlimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
	}

	public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
		colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText", "Alım Faiz(TL)");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MIAlimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
	}

	public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
		colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText", "Satım Ana Para(TL)");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("width", "100");
		colIKGTFII_MISatimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
	}

	public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
		colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
		colIKGTFII_MISatimFaiz.setPropertyAsText("headerText", "Satım Faiz(TL)");
		colIKGTFII_MISatimFaiz.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFII_MISatimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MISatimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
	}

	public void doInitPanel66() throws Exception {
		Panel66 = ComponentWrapper.create("Panel");
		Panel66.setName("Panel66");
		Panel66.setPropertyAsText("background", "239,251,239");
		Panel66.setPropertyAsText("bounds", "10,5,664,18");
		Panel66.prepared();
		Panel49.addChild(Panel66);
	}

	public void doInitLabel39() throws Exception {
		Label39 = ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("alignment", "center");
		Label39.setPropertyAsText("bounds", "55,0,548,18");
		Label39.setPropertyAsText("font", "Tahoma,bold,11");
		Label39.setPropertyAsText("text", "MALİ İŞLEMLER AYRINTI");
		Label39.prepared();
		Panel66.addChild(Label39);
	}

	public void doInitTabPage46() throws Exception {
		TabPage46 = ComponentWrapper.create("TabPage");
		TabPage46.setName("TabPage46");
		TabPage46.setPropertyAsText("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
		TabPage46.prepared();
		TabPanel11.addChild(TabPage46);
	}

	public void doInitPanel58() throws Exception {
		Panel58 = ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "239,251,239");
		Panel58.setPropertyAsText("bounds", "0,0,690,410");
		Panel58.prepared();
		TabPage46.addChild(Panel58);
	}

	public void doInitScrollPane29() throws Exception {
		ScrollPane29 = ComponentWrapper.create("ScrollPane");
		ScrollPane29.setName("ScrollPane29");
		ScrollPane29.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane29.prepared();
		Panel58.addChild(ScrollPane29);
	}

	public void doInittblTFKOIKY() throws Exception {
		tblTFKOIKY = ComponentWrapper.create("Table");
		tblTFKOIKY.setName("tblTFKOIKY");
		tblTFKOIKY.setPropertyAsText("tabOrder", "4");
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
		colTFKOIKYAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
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
		Panel50.setPropertyAsText("bounds", "0,0,690,410");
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
		ScrollPane3.setPropertyAsText("bounds", "10,28,660,335");
		ScrollPane3.prepared();
		Panel50.addChild(ScrollPane3);
	}

	public void doInittblKYDIIB() throws Exception {
		tblKYDIIB = ComponentWrapper.create("Table");
		tblKYDIIB.setName("tblKYDIIB");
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
		lblToplam1.setPropertyAsText("bounds", "10,370,280,18");
		lblToplam1.setPropertyAsText("text", "Toplam");
		lblToplam1.prepared();
		Panel50.addChild(lblToplam1);
	}

	public void doInitebToplam1() throws Exception {
		ebToplam1 = ComponentWrapper.create("Edit");
		ebToplam1.setName("ebToplam1");
		ebToplam1.setPropertyAsText("background", "224,224,224");
		ebToplam1.setPropertyAsText("bounds", "500,370,170,18");
		ebToplam1.setPropertyAsText("format", "MONEY,14,2");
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
		Panel59.setPropertyAsText("bounds", "0,0,690,410");
		Panel59.prepared();
		TabPage48.addChild(Panel59);
	}

	public void doInitScrollPane30() throws Exception {
		ScrollPane30 = ComponentWrapper.create("ScrollPane");
		ScrollPane30.setName("ScrollPane30");
		ScrollPane30.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane30.prepared();
		Panel59.addChild(ScrollPane30);
	}

	public void doInittblOSUIB() throws Exception {
		tblOSUIB = ComponentWrapper.create("Table");
		tblOSUIB.setName("tblOSUIB");
		tblOSUIB.setPropertyAsText("tabOrder", "4");
		tblOSUIB.prepared();
		ScrollPane30.addChild(tblOSUIB);
	}

	public void doInitcolOSUIBAciklama() throws Exception {
		colOSUIBAciklama = ComponentWrapper.create("TableColumn");
		colOSUIBAciklama.setName("colOSUIBAciklama");
		colOSUIBAciklama.setPropertyAsText("headerText", "Açıklama");
		colOSUIBAciklama.setPropertyAsText("readOnly", "true");
		colOSUIBAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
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
		Panel91.setPropertyAsText("bounds", "10,10,664,18");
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
		Panel64.setPropertyAsText("enabled", "false");
		Panel64.prepared();
		Panel45.addChild(Panel64);
	}

	public void doInitlblBaslik1() throws Exception {
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik1.setPropertyAsText("text",
				"TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
		lblBaslik1.prepared();
		Panel64.addChild(lblBaslik1);
	}

	public void doInitTabPage49() throws Exception {
		TabPage49 = ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header", "Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
		TabPage49.prepared();
		TabPanel2.addChild(TabPage49);
	}

}
