import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_6 extends BeanWrapper 
{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel45 = null;
	public ComponentWrapper Panel64 = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper TabPage44 = null;
	public ComponentWrapper Panel65 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblYabanciParaPozisyonu = null;
	public ComponentWrapper colYPPAciklama = null;
	public ComponentWrapper colYPPUsdYtl = null;
	public ComponentWrapper colYPPEuroYtl = null;
	public ComponentWrapper colYPPDigerYtl = null;
	public ComponentWrapper TabPage45 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper TabPanel10 = null;
	public ComponentWrapper TabPage46 = null;
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenToplamYatirimIndirimi = null;
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblDevredenYatirimiUyarisi = null;
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
	public ComponentWrapper lblDigerFaliyet = null;
	public ComponentWrapper ebDigerFaliyet = null;
	public ComponentWrapper ebAmortisman = null;
	public ComponentWrapper lblAmortisman = null;
	public ComponentWrapper lblFinansmanGider = null;
	public ComponentWrapper lblFaaliyetGiderleri = null;
	public ComponentWrapper lblSatisMaliyet = null;
	public ComponentWrapper lblNetSatislar = null;
	public ComponentWrapper lblUzunVadeBorc = null;
	public ComponentWrapper lblUzunVadeAlacak = null;
	public ComponentWrapper lblKisaVadeBorc = null;

	public void doInitPanel64() throws Exception {
		this.Panel64 = ComponentWrapper.create("Panel");
		this.Panel64.setName("Panel64");
		this.Panel64.setPropertyAsText("background", "239,251,239");
		this.Panel64.setPropertyAsText("bounds", "3,5,683,18");
		this.Panel64.setPropertyAsText("enabled", "false");
		this.Panel64.prepared();
		this.Panel45.addChild(this.Panel64);
	}

	public void doInitlblBaslik1() throws Exception {
		this.lblBaslik1 = ComponentWrapper.create("Label");
		this.lblBaslik1.setName("lblBaslik1");
		this.lblBaslik1.setPropertyAsText("alignment", "center");
		this.lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
		this.lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblBaslik1.setPropertyAsText("text", "TRANSFER F\u0130YATLANDIRMASI, KONTROL ED\u0130LEN YABANCI KURUM VE"
				+ " \u00d6RT\u00dcL\u00dc SERMAYEYE \u0130L\u0130\u015eK\u0130N FORM");
		this.lblBaslik1.prepared();
		this.Panel64.addChild(this.lblBaslik1);
	}

	public void doInitTabPage44() throws Exception {
		this.TabPage44 = ComponentWrapper.create("TabPage");
		this.TabPage44.setName("TabPage44");
		this.TabPage44.setPropertyAsText("header", "Yabanc\u0131 Para Pozisyonuna \u0130li\u015fkin Bilgiler");
		this.TabPage44.prepared();
		this.TabPanel2.addChild(this.TabPage44);
	}

	public void doInitPanel65() throws Exception {
		this.Panel65 = ComponentWrapper.create("Panel");
		this.Panel65.setName("Panel65");
		this.Panel65.setPropertyAsText("bounds", "2,2,691,576");
		this.Panel65.prepared();
		this.TabPage44.addChild(this.Panel65);
	}

	public void doInitScrollPane1() throws Exception {
		this.ScrollPane1 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane1.setName("ScrollPane1");
		this.ScrollPane1.setPropertyAsText("bounds", "4,4,684,537");
		this.ScrollPane1.prepared();
		this.Panel65.addChild(this.ScrollPane1);
	}

	public void doInittblYabanciParaPozisyonu() throws Exception {
		this.tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
		this.tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
		this.tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
		this.tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
		this.tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
		this.tblYabanciParaPozisyonu.addUIEventListener("dataChanged", 
				UIRunTime.newEA(this, "tblYabanciParaPozisyonu_dataChanged"));
		this.tblYabanciParaPozisyonu.prepared();
		this.ScrollPane1.addChild(this.tblYabanciParaPozisyonu);
	}

	public void doInitcolYPPAciklama() throws Exception {
		this.colYPPAciklama = ComponentWrapper.create("TableColumn");
		this.colYPPAciklama.setName("colYPPAciklama");
		this.colYPPAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		this.colYPPAciklama.setPropertyAsText("readOnly", "true");
		this.colYPPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_6_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
		this.colYPPAciklama.setPropertyAsText("width", "305");
		this.colYPPAciklama.prepared();
		this.tblYabanciParaPozisyonu.addChild(this.colYPPAciklama);
	}

	public void doInitcolYPPUsdYtl() throws Exception {
		this.colYPPUsdYtl = ComponentWrapper.create("TableColumn");
		this.colYPPUsdYtl.setName("colYPPUsdYtl");
		this.colYPPUsdYtl.setPropertyAsText("headerText", "USD($) YTL Kar\u015f\u0131l\u0131\u011f\u0131");
		this.colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		this.colYPPUsdYtl.setPropertyAsText("width", "120");
		this.colYPPUsdYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(this.colYPPUsdYtl);
	}

	public void doInitcolYPPEuroYtl() throws Exception {
		this.colYPPEuroYtl = ComponentWrapper.create("TableColumn");
		this.colYPPEuroYtl.setName("colYPPEuroYtl");
		this.colYPPEuroYtl.setPropertyAsText("headerText", "EURO(\u20ac) YTL Kar\u015f\u0131l\u0131\u011f\u0131");
		this.colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		this.colYPPEuroYtl.setPropertyAsText("width", "120");
		this.colYPPEuroYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(this.colYPPEuroYtl);
	}

	public void doInitcolYPPDigerYtl() throws Exception {
		this.colYPPDigerYtl = ComponentWrapper.create("TableColumn");
		this.colYPPDigerYtl.setName("colYPPDigerYtl");
		this.colYPPDigerYtl.setPropertyAsText("headerText", "Di\u011fer D\u00f6viz Cinslerinin&YTL Kar\u015f\u0131l\u0131" +
				"\u011f\u0131");
		this.colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		this.colYPPDigerYtl.setPropertyAsText("width", "120");
		this.colYPPDigerYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(this.colYPPDigerYtl);
	}

	public void doInitTabPage45() throws Exception {
		this.TabPage45 = ComponentWrapper.create("TabPage");
		this.TabPage45.setName("TabPage45");
		this.TabPage45.setPropertyAsText("header", "Mali Bilgiler");
		this.TabPage45.prepared();
		this.TabPanel1.addChild(this.TabPage45);
	}

	public void doInitPanel11() throws Exception {
		this.Panel11 = ComponentWrapper.create("Panel");
		this.Panel11.setName("Panel11");
		this.Panel11.setPropertyAsText("background", "239,251,239");
		this.Panel11.setPropertyAsText("bounds", "2,2,692,613");
		this.Panel11.prepared();
		this.TabPage45.addChild(this.Panel11);
	}

	public void doInitTabPanel10() throws Exception {
		this.TabPanel10 = ComponentWrapper.create("TabPanel");
		this.TabPanel10.setName("TabPanel10");
		this.TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
		this.TabPanel10.setPropertyAsText("selectedIndex", "0");
		this.TabPanel10.prepared();
		this.Panel11.addChild(this.TabPanel10);
	}

	public void doInitTabPage46() throws Exception {
		this.TabPage46 = ComponentWrapper.create("TabPage");
		this.TabPage46.setName("TabPage46");
		this.TabPage46.setPropertyAsText("header", "Mali Bilgiler");
		this.TabPage46.prepared();
		this.TabPanel10.addChild(this.TabPage46);
	}

	public void doInitPanel40() throws Exception {
		this.Panel40 = ComponentWrapper.create("Panel");
		this.Panel40.setName("Panel40");
		this.Panel40.setPropertyAsText("background", "239,251,239");
		this.Panel40.setPropertyAsText("bounds", "2,2,701,648");
		this.Panel40.prepared();
		this.TabPage46.addChild(this.Panel40);
	}

	public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
		this.ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
		this.ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		this.ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "464,506,210,18");
		this.ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		this.ebGelecekYilaDevredenARGEIndirimi.prepared();
		this.Panel40.addChild(this.ebGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
		this.lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
		this.lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		this.lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,506,418,19");
		this.lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi");
		this.lblGelecekYilaDevredenARGEIndirimi.prepared();
		this.Panel40.addChild(this.lblGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
		this.lblGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Label");
		this.lblGelecekYilaDevredenToplamYatirimIndirimi.setName("lblGelecekYilaDevredenToplamYatirimIndirimi");
		this.lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "10,485,418,19");
		this.lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Toplam Yat\u0131r\u0131m " +
				"\u0130ndirimi");
		this.lblGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		this.Panel40.addChild(this.lblGelecekYilaDevredenToplamYatirimIndirimi);
	}

	public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		this.lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		this.lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName
			("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		this.lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,465,418,18");
		this.lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text",
				"GVK Ge\u00e7. Mad 61'e G\u00f6re Tevkifata Tabi " +
				"Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi");
		this.lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		this.Panel40.addChild(this.lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
		this.lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		this.lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		this.lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,445,418,18");
		this.lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text",
				"GVK M\u00fclga Mad. 19 Kapsam\u0131nda Gelecek Y\u0131la " +
				"Devreden Yat\u0131r\u0131m \u0130ndirimi");
		this.lblGelecekYilaDevredenYatirimIndirimi.prepared();
		this.Panel40.addChild(this.lblGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblDevredenYatirimiUyarisi() throws Exception {
		this.lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
		this.lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		this.lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "10,424,497,19");
		this.lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden yat\u0131r\u0131m indirimi bulunmas\u0131 " +
				"halinde alttaki 2 alan\u0131n doldurulmas\u0131 zorunludur.");
		this.lblDevredenYatirimiUyarisi.prepared();
		this.Panel40.addChild(this.lblDevredenYatirimiUyarisi);
	}

	public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
		this.ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		this.ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		this.ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,445,210,18");
		this.ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		this.ebGelecekYilaDevredenYatirimIndirimi.prepared();
		this.Panel40.addChild(this.ebGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		this.ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		this.ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName
				("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		this.ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,465,210,18");
		this.ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		this.ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		this.Panel40.addChild(this.ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
		this.ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
		this.ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		this.ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
		this.ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,485,210,18");
		this.ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		this.ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
		this.ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		this.Panel40.addChild(this.ebGelecekYilaDevredenToplamYatirimIndirimi);
	}

	public void doInitlblDigerFaliyet() throws Exception {
		this.lblDigerFaliyet = ComponentWrapper.create("Label");
		this.lblDigerFaliyet.setName("lblDigerFaliyet");
		this.lblDigerFaliyet.setPropertyAsText("bounds", "10,396,418,19");
		this.lblDigerFaliyet.setPropertyAsText("text", "Di\u011fer Faaliyetlerden Ola\u011fan Gider ve Zararlar");
		this.lblDigerFaliyet.prepared();
		this.Panel40.addChild(this.lblDigerFaliyet);
	}

	public void doInitebDigerFaliyet() throws Exception {
		this.ebDigerFaliyet = ComponentWrapper.create("Edit");
		this.ebDigerFaliyet.setName("ebDigerFaliyet");
		this.ebDigerFaliyet.setPropertyAsText("bounds", "464,396,210,18");
		this.ebDigerFaliyet.setPropertyAsText("format", "MONEY,12,2");
		this.ebDigerFaliyet.prepared();
		this.Panel40.addChild(this.ebDigerFaliyet);
	}

	public void doInitebAmortisman() throws Exception {
		this.ebAmortisman = ComponentWrapper.create("Edit");
		this.ebAmortisman.setName("ebAmortisman");
		this.ebAmortisman.setPropertyAsText("bounds", "464,376,210,18");
		this.ebAmortisman.setPropertyAsText("format", "MONEY,12,2");
		this.ebAmortisman.prepared();
		this.Panel40.addChild(this.ebAmortisman);
	}

	public void doInitlblAmortisman() throws Exception {
		this.lblAmortisman = ComponentWrapper.create("Label");
		this.lblAmortisman.setName("lblAmortisman");
		this.lblAmortisman.setPropertyAsText("bounds", "10,376,418,18");
		this.lblAmortisman.setPropertyAsText("text", "Amortisman Giderleri");
		this.lblAmortisman.prepared();
		this.Panel40.addChild(this.lblAmortisman);
	}

	public void doInitlblFinansmanGider() throws Exception {
		this.lblFinansmanGider = ComponentWrapper.create("Label");
		this.lblFinansmanGider.setName("lblFinansmanGider");
		this.lblFinansmanGider.setPropertyAsText("bounds", "10,356,418,18");
		this.lblFinansmanGider.setPropertyAsText("text", "Finansman Giderleri");
		this.lblFinansmanGider.prepared();
		this.Panel40.addChild(this.lblFinansmanGider);
	}

	public void doInitlblFaaliyetGiderleri() throws Exception {
		this.lblFaaliyetGiderleri = ComponentWrapper.create("Label");
		this.lblFaaliyetGiderleri.setName("lblFaaliyetGiderleri");
		this.lblFaaliyetGiderleri.setPropertyAsText("bounds", "10,336,418,18");
		this.lblFaaliyetGiderleri.setPropertyAsText("text", "Faaliyet Giderleri");
		this.lblFaaliyetGiderleri.prepared();
		this.Panel40.addChild(this.lblFaaliyetGiderleri);
	}

	public void doInitlblSatisMaliyet() throws Exception {
		this.lblSatisMaliyet = ComponentWrapper.create("Label");
		this.lblSatisMaliyet.setName("lblSatisMaliyet");
		this.lblSatisMaliyet.setPropertyAsText("bounds", "10,316,418,18");
		this.lblSatisMaliyet.setPropertyAsText("text", "Sat\u0131\u015flar\u0131n Maliyeti");
		this.lblSatisMaliyet.prepared();
		this.Panel40.addChild(this.lblSatisMaliyet);
	}

	public void doInitlblNetSatislar() throws Exception {
		this.lblNetSatislar = ComponentWrapper.create("Label");
		this.lblNetSatislar.setName("lblNetSatislar");
		this.lblNetSatislar.setPropertyAsText("bounds", "10,296,418,18");
		this.lblNetSatislar.setPropertyAsText("text", "Net Sat\u0131\u015flar");
		this.lblNetSatislar.prepared();
		this.Panel40.addChild(this.lblNetSatislar);
	}

	public void doInitlblUzunVadeBorc() throws Exception {
		this.lblUzunVadeBorc = ComponentWrapper.create("Label");
		this.lblUzunVadeBorc.setName("lblUzunVadeBorc");
		this.lblUzunVadeBorc.setPropertyAsText("bounds", "10,256,418,18");
		this.lblUzunVadeBorc.setPropertyAsText("text", "Toplam Uzun Vadeli Bor\u00e7lar");
		this.lblUzunVadeBorc.prepared();
		this.Panel40.addChild(this.lblUzunVadeBorc);
	}

	public void doInitlblUzunVadeAlacak() throws Exception {
		this.lblUzunVadeAlacak = ComponentWrapper.create("Label");
		this.lblUzunVadeAlacak.setName("lblUzunVadeAlacak");
		this.lblUzunVadeAlacak.setPropertyAsText("bounds", "10,216,418,18");
		this.lblUzunVadeAlacak.setPropertyAsText("text", "Toplam Uzun Vadeli Alacaklar");
		this.lblUzunVadeAlacak.prepared();
		this.Panel40.addChild(this.lblUzunVadeAlacak);
	}

	public void doInitlblKisaVadeBorc() throws Exception {
		this.lblKisaVadeBorc = ComponentWrapper.create("Label");
		this.lblKisaVadeBorc.setName("lblKisaVadeBorc");
		this.lblKisaVadeBorc.setPropertyAsText("bounds", "10,176,418,18");
		this.lblKisaVadeBorc.setPropertyAsText("text", "Toplam K\u0131sa Vadeli Bor\u00e7lar");
		this.lblKisaVadeBorc.prepared();
		this.Panel40.addChild(this.lblKisaVadeBorc);
	}

}
