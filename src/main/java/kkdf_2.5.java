import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kkdf_2 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper lblAraToplam = null;
	public ComponentWrapper ebIthalatAraToplam = null;
	public ComponentWrapper ebKesintiAraToplam = null;
	public ComponentWrapper lblAraToplam1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper BankaBaslikPanel100 = null;
	public ComponentWrapper lblBanka25 = null;
	public ComponentWrapper BankaBaslikPanel90 = null;
	public ComponentWrapper lblBanka35 = null;
	public ComponentWrapper BankaBaslikPanel83 = null;
	public ComponentWrapper lblBanka9 = null;
	public ComponentWrapper ScrollPane45 = null;
	public ComponentWrapper tblIthalat = null;
	public ComponentWrapper colKrediTuruDiger2 = null;
	public ComponentWrapper colKesintiOraniDiger3 = null;
	public ComponentWrapper colIthalatTutariDiger3 = null;
	public ComponentWrapper colKesintiTutariDiger3 = null;
	public ComponentWrapper lblIthalatToplam = null;
	public ComponentWrapper ebIthalatKesintiToplam = null;
	public ComponentWrapper lblGenelToplam1 = null;
	public ComponentWrapper ebGenelKesintiToplam = null;
	public ComponentWrapper ebIthalatIthalatToplam = null;
	public ComponentWrapper ebGenelIthalatToplam = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;

	
	
	public void doInitlblAraToplam() throws Exception {
		lblAraToplam = ComponentWrapper.create("Label");
		lblAraToplam.setName ("lblAraToplam");
		lblAraToplam.setPropertyAsText("bounds", "10,577,330,18");
		lblAraToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblAraToplam.setPropertyAsText("text", "Tüketici ve Diğer Kredilerle Yurt Dışından Sağlanan");
		lblAraToplam.prepared();
		Panel6.addChild(lblAraToplam);
	}

	public void doInitebIthalatAraToplam() throws Exception {
		ebIthalatAraToplam = ComponentWrapper.create("Edit");
		ebIthalatAraToplam.setName ("ebIthalatAraToplam");
		ebIthalatAraToplam.setPropertyAsText("background", "224,224,224");
		ebIthalatAraToplam.setPropertyAsText("bounds", "342,582,165,18");
		ebIthalatAraToplam.setPropertyAsText("format", "MONEY,14,2");
		ebIthalatAraToplam.setPropertyAsText("readOnly", "true");
		ebIthalatAraToplam.setPropertyAsText("tabOrder", "31");
		ebIthalatAraToplam.prepared();
		Panel6.addChild(ebIthalatAraToplam);
	}

	public void doInitebKesintiAraToplam() throws Exception {
		ebKesintiAraToplam = ComponentWrapper.create("Edit");
		ebKesintiAraToplam.setName ("ebKesintiAraToplam");
		ebKesintiAraToplam.setPropertyAsText("background", "224,224,224");
		ebKesintiAraToplam.setPropertyAsText("bounds", "509,582,165,18");
		ebKesintiAraToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiAraToplam.setPropertyAsText("readOnly", "true");
		ebKesintiAraToplam.setPropertyAsText("tabOrder", "31");
		ebKesintiAraToplam.prepared();
		Panel6.addChild(ebKesintiAraToplam);
	}

	public void doInitlblAraToplam1() throws Exception {
		lblAraToplam1 = ComponentWrapper.create("Label");
		lblAraToplam1.setName ("lblAraToplam1");
		lblAraToplam1.setPropertyAsText("bounds", "10,590,330,18");
		lblAraToplam1.setPropertyAsText("font", "Tahoma,bold,11");
		lblAraToplam1.setPropertyAsText("text", "Krediler ( Tablo I ve Tablo II ) Toplamı");
		lblAraToplam1.prepared();
		Panel6.addChild(lblAraToplam1);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName ("TabPage4");
		TabPage4.setPropertyAsText("header", "İthalat");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName ("Panel8");
		Panel8.setPropertyAsText("background", "247,242,255");
		Panel8.setPropertyAsText("bounds", "2,2,691,620");
		Panel8.prepared();
		TabPage4.addChild(Panel8);
	}

	public void doInitBankaBaslikPanel100() throws Exception {
		BankaBaslikPanel100 = ComponentWrapper.create("Panel");
		BankaBaslikPanel100.setName ("BankaBaslikPanel100");
		BankaBaslikPanel100.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel100.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel100.prepared();
		Panel8.addChild(BankaBaslikPanel100);
	}

	public void doInitlblBanka25() throws Exception {
		lblBanka25 = ComponentWrapper.create("Label");
		lblBanka25.setName ("lblBanka25");
		lblBanka25.setPropertyAsText("alignment", "center");
		lblBanka25.setPropertyAsText("bounds", "7,0,640,18");
		lblBanka25.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka25.setPropertyAsText("text", "88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
		lblBanka25.prepared();
		BankaBaslikPanel100.addChild(lblBanka25);
	}

	public void doInitBankaBaslikPanel90() throws Exception {
		BankaBaslikPanel90 = ComponentWrapper.create("Panel");
		BankaBaslikPanel90.setName ("BankaBaslikPanel90");
		BankaBaslikPanel90.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel90.setPropertyAsText("bounds", "10,25,664,18");
		BankaBaslikPanel90.prepared();
		Panel8.addChild(BankaBaslikPanel90);
	}

	public void doInitlblBanka35() throws Exception {
		lblBanka35 = ComponentWrapper.create("Label");
		lblBanka35.setName ("lblBanka35");
		lblBanka35.setPropertyAsText("alignment", "center");
		lblBanka35.setPropertyAsText("bounds", "7,0,640,18");
		lblBanka35.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka35.setPropertyAsText("text", "D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  III )");
		lblBanka35.prepared();
		BankaBaslikPanel90.addChild(lblBanka35);
	}

	public void doInitBankaBaslikPanel83() throws Exception {
		BankaBaslikPanel83 = ComponentWrapper.create("Panel");
		BankaBaslikPanel83.setName ("BankaBaslikPanel83");
		BankaBaslikPanel83.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel83.setPropertyAsText("bounds", "10,60,666,16");
		BankaBaslikPanel83.prepared();
		Panel8.addChild(BankaBaslikPanel83);
	}

	public void doInitlblBanka9() throws Exception {
		lblBanka9 = ComponentWrapper.create("Label");
		lblBanka9.setName ("lblBanka9");
		lblBanka9.setPropertyAsText("alignment", "center");
		lblBanka9.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka9.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka9.setPropertyAsText("text", "İ T H A L A T T A");
		lblBanka9.prepared();
		BankaBaslikPanel83.addChild(lblBanka9);
	}

	public void doInitScrollPane45() throws Exception {
		ScrollPane45 = ComponentWrapper.create("ScrollPane");
		ScrollPane45.setName ("ScrollPane45");
		ScrollPane45.setPropertyAsText("bounds", "10,76,664,200");
		ScrollPane45.prepared();
		Panel8.addChild(ScrollPane45);
	}

	public void doInittblIthalat() throws Exception {
		tblIthalat = ComponentWrapper.create("Table");
		tblIthalat.setName ("tblIthalat");
		tblIthalat.setPropertyAsText("autoDelete", "true");
		tblIthalat.setPropertyAsText("autoInsert", "true");
		tblIthalat.setPropertyAsText("tabOrder", "30");
		tblIthalat.prepared();
		ScrollPane45.addChild(tblIthalat);
	}

	public void doInitcolKrediTuruDiger2() throws Exception {
		colKrediTuruDiger2 = ComponentWrapper.create("TableColumn");
		colKrediTuruDiger2.setName ("colKrediTuruDiger2");
		colKrediTuruDiger2.setPropertyAsText("headerText", "İthalatın Ödeme Şekli");
		colKrediTuruDiger2.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,ithalatta,aciklama,kod");
		colKrediTuruDiger2.setPropertyAsText("width", "187");
		colKrediTuruDiger2.prepared();
		tblIthalat.addChild(colKrediTuruDiger2);
	}

	public void doInitcolKesintiOraniDiger3() throws Exception {
		colKesintiOraniDiger3 = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger3.setName ("colKesintiOraniDiger3");
		colKesintiOraniDiger3.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
		colKesintiOraniDiger3.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOraniDiger3.setPropertyAsText("width", "60");
		colKesintiOraniDiger3.prepared();
		tblIthalat.addChild(colKesintiOraniDiger3);
	}

	public void doInitcolIthalatTutariDiger3() throws Exception {
		colIthalatTutariDiger3 = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger3.setName ("colIthalatTutariDiger3");
		colIthalatTutariDiger3.setPropertyAsText("headerText", "İthalat Tutarı");
		colIthalatTutariDiger3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutariDiger3.setPropertyAsText("width", "206");
		colIthalatTutariDiger3.prepared();
		tblIthalat.addChild(colIthalatTutariDiger3);
	}

	public void doInitcolKesintiTutariDiger3() throws Exception {
		colKesintiTutariDiger3 = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger3.setName ("colKesintiTutariDiger3");
		colKesintiTutariDiger3.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
		colKesintiTutariDiger3.setPropertyAsText("readOnly", "true");
		colKesintiTutariDiger3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutariDiger3.setPropertyAsText("width", "207");
		colKesintiTutariDiger3.prepared();
		tblIthalat.addChild(colKesintiTutariDiger3);
	}

	public void doInitlblIthalatToplam() throws Exception {
		lblIthalatToplam = ComponentWrapper.create("Label");
		lblIthalatToplam.setName ("lblIthalatToplam");
		lblIthalatToplam.setPropertyAsText("bounds", "10,277,230,18");
		lblIthalatToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblIthalatToplam.setPropertyAsText("text", "İthalat ( Tablo III ) Toplamı");
		lblIthalatToplam.prepared();
		Panel8.addChild(lblIthalatToplam);
	}

	public void doInitebIthalatKesintiToplam() throws Exception {
		ebIthalatKesintiToplam = ComponentWrapper.create("Edit");
		ebIthalatKesintiToplam.setName ("ebIthalatKesintiToplam");
		ebIthalatKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebIthalatKesintiToplam.setPropertyAsText("bounds", "468,278,206,18");
		ebIthalatKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebIthalatKesintiToplam.setPropertyAsText("readOnly", "true");
		ebIthalatKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebIthalatKesintiToplam.prepared();
		Panel8.addChild(ebIthalatKesintiToplam);
	}

	public void doInitlblGenelToplam1() throws Exception {
		lblGenelToplam1 = ComponentWrapper.create("Label");
		lblGenelToplam1.setName ("lblGenelToplam1");
		lblGenelToplam1.setPropertyAsText("bounds", "10,376,305,18");
		lblGenelToplam1.setPropertyAsText("font", "Tahoma,bold,11");
		lblGenelToplam1.setPropertyAsText("text", "Genel Toplam ( Tablo I + Tablo II + Tablo III )");
		lblGenelToplam1.prepared();
		Panel8.addChild(lblGenelToplam1);
	}

	public void doInitebGenelKesintiToplam() throws Exception {
		ebGenelKesintiToplam = ComponentWrapper.create("Edit");
		ebGenelKesintiToplam.setName ("ebGenelKesintiToplam");
		ebGenelKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebGenelKesintiToplam.setPropertyAsText("bounds", "499,376,175,18");
		ebGenelKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGenelKesintiToplam.setPropertyAsText("readOnly", "true");
		ebGenelKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebGenelKesintiToplam.prepared();
		Panel8.addChild(ebGenelKesintiToplam);
	}

	public void doInitebIthalatIthalatToplam() throws Exception {
		ebIthalatIthalatToplam = ComponentWrapper.create("Edit");
		ebIthalatIthalatToplam.setName ("ebIthalatIthalatToplam");
		ebIthalatIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebIthalatIthalatToplam.setPropertyAsText("bounds", "259,278,205,18");
		ebIthalatIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebIthalatIthalatToplam.setPropertyAsText("readOnly", "true");
		ebIthalatIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebIthalatIthalatToplam.prepared();
		Panel8.addChild(ebIthalatIthalatToplam);
	}

	public void doInitebGenelIthalatToplam() throws Exception {
		ebGenelIthalatToplam = ComponentWrapper.create("Edit");
		ebGenelIthalatToplam.setName ("ebGenelIthalatToplam");
		ebGenelIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebGenelIthalatToplam.setPropertyAsText("bounds", "322,376,175,18");
		ebGenelIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGenelIthalatToplam.setPropertyAsText("readOnly", "true");
		ebGenelIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebGenelIthalatToplam.prepared();
		Panel8.addChild(ebGenelIthalatToplam);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName ("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName ("Panel5");
		Panel5.setPropertyAsText("background", "247,242,255");
		Panel5.setPropertyAsText("bounds", "0,0,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName ("Panel4");
		Panel4.setPropertyAsText("background", "247,242,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName ("rgSifat");
		rgSifat.setPropertyAsText("background", "247,242,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName ("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName ("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "247,242,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

}
