import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form with two tab pages. Each doInit method builds one component, sets its properties and
 * listeners, calls prepared(), then attaches it to a parent held in a field. So a parent's method
 * must run before its children's.
 */
public class gmsi_12 extends BeanWrapper {
	
	/**
	 * Every field stays null until its own doInit method assigns it. A child method that runs
	 * before its parent's initializer throws NullPointerException on the addChild call. Fields are
	 * declared parent-first.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	public ComponentWrapper beanKimlikBilgileri=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper Label1=null;
	public ComponentWrapper lblAltBaslik2=null;
	public ComponentWrapper lblAltBaslik3=null;
	public ComponentWrapper lblKistDonemVerNeden=null;
	public ComponentWrapper comboKistDonemBeyVerNeden=null;
	public ComponentWrapper lblKistDonemVefatTerkTarih=null;
	public ComponentWrapper ebKistDonemVefatTerkTarih=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper tablo3BaslikPanel=null;
	public ComponentWrapper lblTablo3Baslik=null;
	public ComponentWrapper ScrollPane1=null;
	public ComponentWrapper tblIratlar=null;
	public ComponentWrapper colTuru=null;
	public ComponentWrapper colSure=null;
	public ComponentWrapper colPayOrani=null;
	public ComponentWrapper colVergiDegeri=null;
	public ComponentWrapper colGayriSafiIrat=null;
	public ComponentWrapper colKesilenGelirVergisi=null;
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colAdres=null;
	public ComponentWrapper colAdresNo=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper ebGayriSafiIratlarToplami=null;

	public void doInitthis() throws Exception {
	setPropertyAsText("background","246,235,246");
	setPropertyAsText("size","700,650");
	// The handler is named only by this string, so renaming the method is not caught by the
	// compiler.
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	// Top edge -1 with height 651 puts the bottom at 650, the form height set in doInitthis.
	TabPanel1.setPropertyAsText("bounds","0,-1,700,651");
	TabPanel1.setPropertyAsText("selectedIndex","0");
	TabPanel1.prepared();
	addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Genel Bilgiler");
	TabPage1.prepared();
	// Needs TabPanel1, so doInitTabPanel1 must have run.
	TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","246,235,246");
	// Panel2 uses the same 698x648 bounds; keep the two tab pages' panels equal.
	Panel1.setPropertyAsText("bounds","0,0,698,648");
	Panel1.prepared();
	// Needs TabPage1; every Panel1 child below in turn needs this method to have run.
	TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment","center");
	lblBaslik.setPropertyAsText("bounds","194,12,290,24");
	lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
	lblBaslik.setPropertyAsText("foreground","166,27,166");
	lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");
	lblBaslik.prepared();
	Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
	lblAltBaslik = ComponentWrapper.create("Label");
	lblAltBaslik.setName("lblAltBaslik");
	lblAltBaslik.setPropertyAsText("alignment","center");
	lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
	lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
	lblAltBaslik.setPropertyAsText("foreground","166,27,166");
	// The subtitle is one sentence split across three labels. They sit at y 39, 56 and 73, each 16
	// high, so they are 17 apart with a 1-pixel gap. Longer text needs another label or moved
	// bounds.
	lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Ücret, Gayrimenkul Sermaye");
	lblAltBaslik.prepared();
	Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
	lblSagBaslik = ComponentWrapper.create("Label");
	lblSagBaslik.setName("lblSagBaslik");
	lblSagBaslik.setPropertyAsText("alignment","center");
	lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
	lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
	lblSagBaslik.setPropertyAsText("foreground","166,27,166");
	// Right edge 573 + 101 = 674, the same as the beans' 10 + 664.
	lblSagBaslik.setPropertyAsText("text","1001 D");
	lblSagBaslik.prepared();
	Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	// Starts at y 273. beanIdariBilgiler ends at 101 + 113 = 214, and the hidden Kıst Dönem row (y
	// 222 to about 241) sits in the space between them.
	beanKimlikBilgileri.setPropertyAsText("bounds","10,273,664,165");
	beanKimlikBilgileri.setPropertyAsText("background","246,235,246");
	beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
	// Repeats the width and height from bounds; change both together.
	beanKimlikBilgileri.setPropertyAsText("size","664,165");
	beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds","10,101,664,113");
	beanIdariBilgiler.setPropertyAsText("background","246,235,246");
	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
	beanIdariBilgiler.setPropertyAsText("size","664,113");
	// All three handlers are named only by string, like every listener in this class.
	beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
	beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
	beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds","10,10,145,58");
	Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	Label1.prepared();
	Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik2() throws Exception {
	lblAltBaslik2 = ComponentWrapper.create("Label");
	lblAltBaslik2.setName("lblAltBaslik2");
	lblAltBaslik2.setPropertyAsText("alignment","center");
	lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
	lblAltBaslik2.setPropertyAsText("font","Tahoma,bold,11");
	lblAltBaslik2.setPropertyAsText("foreground","166,27,166");
	lblAltBaslik2.setPropertyAsText("text","İradı, Menkul Sermaye İradı ile Diğer Kazanç ve İratlardan");
	lblAltBaslik2.prepared();
	Panel1.addChild(lblAltBaslik2);
	}

	public void doInitlblAltBaslik3() throws Exception {
	lblAltBaslik3 = ComponentWrapper.create("Label");
	lblAltBaslik3.setName("lblAltBaslik3");
	lblAltBaslik3.setPropertyAsText("alignment","center");
	lblAltBaslik3.setPropertyAsText("bounds","164,73,356,16");
	lblAltBaslik3.setPropertyAsText("font","Tahoma,bold,11");
	lblAltBaslik3.setPropertyAsText("foreground","166,27,166");
	lblAltBaslik3.setPropertyAsText("text","İbaret Olanlar İçin)");
	lblAltBaslik3.prepared();
	Panel1.addChild(lblAltBaslik3);
	}

	public void doInitlblKistDonemVerNeden() throws Exception {
	lblKistDonemVerNeden = ComponentWrapper.create("Label");
	lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
	lblKistDonemVerNeden.setPropertyAsText("bounds","11,222,188,18");
	lblKistDonemVerNeden.setPropertyAsText("text","Kıst Dönem Beyanname Veriliş Nedeni");
	// The whole Kıst Dönem row starts hidden: this label, the combo, the date label and the date
	// edit. Keep their visible settings together.
	lblKistDonemVerNeden.setPropertyAsText("visible","false");
	lblKistDonemVerNeden.prepared();
	Panel1.addChild(lblKistDonemVerNeden);
	}

	public void doInitcomboKistDonemBeyVerNeden() throws Exception {
	comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
	comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
	// The combo begins at 201, just past the label's 11 + 188 = 199.
	comboKistDonemBeyVerNeden.setPropertyAsText("bounds","201,223,150,18");
	comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource","GMSI_12_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
	comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder","26");
	comboKistDonemBeyVerNeden.setPropertyAsText("visible","false");
	comboKistDonemBeyVerNeden.prepared();
	Panel1.addChild(comboKistDonemBeyVerNeden);
	}

	public void doInitlblKistDonemVefatTerkTarih() throws Exception {
	lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
	lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
	lblKistDonemVefatTerkTarih.setPropertyAsText("bounds","395,223,152,18");
	lblKistDonemVefatTerkTarih.setPropertyAsText("text","Vefat (Ölüm) Tarihi");
	lblKistDonemVefatTerkTarih.setPropertyAsText("visible","false");
	lblKistDonemVefatTerkTarih.prepared();
	Panel1.addChild(lblKistDonemVefatTerkTarih);
	}

	public void doInitebKistDonemVefatTerkTarih() throws Exception {
	ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
	ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
	// 549 + 125 = 674 keeps the row's right edge aligned with the beans above and below.
	ebKistDonemVefatTerkTarih.setPropertyAsText("bounds","549,223,125,18");
	// The mask has two, two and four digit positions separated by dots.
	ebKistDonemVefatTerkTarih.setPropertyAsText("format","MASKED,99.99.9999");
	ebKistDonemVefatTerkTarih.setPropertyAsText("visible","false");
	ebKistDonemVefatTerkTarih.prepared();
	Panel1.addChild(ebKistDonemVefatTerkTarih);
	}

	public void doInitTabPage2() throws Exception {
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Gayrimenkul Sermaye İradına İlişkin Bilgiler");
	TabPage2.prepared();
	// Needs TabPanel1, like TabPage1.
	TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
	Panel2 = ComponentWrapper.create("Panel");
	Panel2.setName("Panel2");
	Panel2.setPropertyAsText("background","246,235,246");
	Panel2.setPropertyAsText("bounds","0,0,698,648");
	Panel2.prepared();
	TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception {
	tablo3BaslikPanel = ComponentWrapper.create("Panel");
	tablo3BaslikPanel.setName("tablo3BaslikPanel");
	tablo3BaslikPanel.setPropertyAsText("background","246,235,246");
	tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
	tablo3BaslikPanel.prepared();
	Panel2.addChild(tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik() throws Exception {
	lblTablo3Baslik = ComponentWrapper.create("Label");
	lblTablo3Baslik.setName("lblTablo3Baslik");
	lblTablo3Baslik.setPropertyAsText("alignment","center");
	// y 0 and height 18 fill the 18-high tablo3BaslikPanel this label is added to.
	lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
	lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
	lblTablo3Baslik.prepared();
	tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitScrollPane1() throws Exception {
	ScrollPane1 = ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	// y 28 = 10 + 18, so the table starts flush below the heading panel.
	ScrollPane1.setPropertyAsText("bounds","10,28,664,435");
	ScrollPane1.prepared();
	Panel2.addChild(ScrollPane1);
	}

	public void doInittblIratlar() throws Exception {
	tblIratlar = ComponentWrapper.create("Table");
	tblIratlar.setName("tblIratlar");
	tblIratlar.setPropertyAsText("autoDelete","true");
	tblIratlar.setPropertyAsText("autoInsert","true");
	tblIratlar.setPropertyAsText("tabOrder","4");
	tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
	tblIratlar.prepared();
	// Needs ScrollPane1. Every column method below needs tblIratlar, so this must run before them.
	ScrollPane1.addChild(tblIratlar);
	}

	public void doInitcolTuru() throws Exception {
	colTuru = ComponentWrapper.create("TableColumn");
	colTuru.setName("colTuru");
	colTuru.setPropertyAsText("headerText","Türü");
	colTuru.setPropertyAsText("type","COMBO,GMSI_12_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
	// Column widths total 50+37+35+92+80+90+90+100+87 = 661, inside the 664-wide scroll pane.
	// Widening one column means narrowing another to stay within it.
	colTuru.setPropertyAsText("width","50");
	colTuru.prepared();
	tblIratlar.addChild(colTuru);
	}

	public void doInitcolSure() throws Exception {
	colSure = ComponentWrapper.create("TableColumn");
	colSure.setName("colSure");
	colSure.setPropertyAsText("headerText","Elde& Edildiği& Süre& (Ay)");
	colSure.setPropertyAsText("type","EDIT,MONEY,2,0");
	colSure.setPropertyAsText("width","37");
	colSure.prepared();
	tblIratlar.addChild(colSure);
	}

	public void doInitcolPayOrani() throws Exception {
	colPayOrani = ComponentWrapper.create("TableColumn");
	colPayOrani.setName("colPayOrani");
	colPayOrani.setPropertyAsText("headerText","Pay& Oranı& (%)");
	colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
	colPayOrani.setPropertyAsText("width","35");
	colPayOrani.prepared();
	tblIratlar.addChild(colPayOrani);
	}

	public void doInitcolVergiDegeri() throws Exception {
	colVergiDegeri = ComponentWrapper.create("TableColumn");
	colVergiDegeri.setName("colVergiDegeri");
	colVergiDegeri.setPropertyAsText("headerText","Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
	colVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVergiDegeri.setPropertyAsText("width","92");
	colVergiDegeri.prepared();
	tblIratlar.addChild(colVergiDegeri);
	}

	public void doInitcolGayriSafiIrat() throws Exception {
	colGayriSafiIrat = ComponentWrapper.create("TableColumn");
	colGayriSafiIrat.setName("colGayriSafiIrat");
	colGayriSafiIrat.setPropertyAsText("headerText","Gayrisafi İrat&(Hisseye& Düşen)");
	colGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colGayriSafiIrat.setPropertyAsText("width","80");
	colGayriSafiIrat.prepared();
	tblIratlar.addChild(colGayriSafiIrat);
	}

	public void doInitcolKesilenGelirVergisi() throws Exception {
	colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
	colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
	colKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen& Gelir Vergisi&(Hisseye& Düşen)");
	colKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colKesilenGelirVergisi.setPropertyAsText("width","90");
	colKesilenGelirVergisi.prepared();
	tblIratlar.addChild(colKesilenGelirVergisi);
	}

	public void doInitcolIlIlce() throws Exception {
	colIlIlce = ComponentWrapper.create("TableColumn");
	colIlIlce.setName("colIlIlce");
	colIlIlce.setPropertyAsText("headerText","İl İlçe");
	colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colIlIlce.setPropertyAsText("width","90");
	colIlIlce.prepared();
	tblIratlar.addChild(colIlIlce);
	}

	public void doInitcolAdres() throws Exception {
	colAdres = ComponentWrapper.create("TableColumn");
	colAdres.setName("colAdres");
	colAdres.setPropertyAsText("headerText","Adres");
	colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colAdres.setPropertyAsText("width","100");
	colAdres.prepared();
	tblIratlar.addChild(colAdres);
	}

	public void doInitcolAdresNo() throws Exception {
	colAdresNo = ComponentWrapper.create("TableColumn");
	colAdresNo.setName("colAdresNo");
	colAdresNo.setPropertyAsText("headerText","Adres No.");
	colAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
	colAdresNo.setPropertyAsText("width","87");
	colAdresNo.prepared();
	tblIratlar.addChild(colAdresNo);
	}

	public void doInitLabel2() throws Exception {
	Label2 = ComponentWrapper.create("Label");
	Label2.setName("Label2");
	Label2.setPropertyAsText("bounds","10,522,167,18");
	Label2.setPropertyAsText("text","Gayrisafi İratlar Toplamı");
	Label2.prepared();
	Panel2.addChild(Label2);
	}

	public void doInitebGayriSafiIratlarToplami() throws Exception {
	ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
	ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
	// The grey background marks this field as read-only, unlike the form colour 246,235,246 used
	// elsewhere.
	ebGayriSafiIratlarToplami.setPropertyAsText("background","224,224,224");
	ebGayriSafiIratlarToplami.setPropertyAsText("bounds","179,522,132,18");
	// Uses MONEY,14,2, while the amount columns of tblIratlar use MONEY,12,2.
	ebGayriSafiIratlarToplami.setPropertyAsText("format","MONEY,14,2");
	// The user cannot type here, so any value it shows is set by code.
	ebGayriSafiIratlarToplami.setPropertyAsText("readOnly","true");
	ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder","9");
	ebGayriSafiIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplami_dataChanged"));
	ebGayriSafiIratlarToplami.prepared();
	Panel2.addChild(ebGayriSafiIratlarToplami);
	}

}
