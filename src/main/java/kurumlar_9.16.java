import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_9 extends BeanWrapper
{
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel45=null;
	public ComponentWrapper Panel59=null;
	public ComponentWrapper tblOSUIB=null;
	public ComponentWrapper colOSUIBAciklama=null;
	public ComponentWrapper colOSUIBTutar=null;
	public ComponentWrapper Panel91=null;
	public ComponentWrapper Label36=null;
	public ComponentWrapper Panel64=null;
	public ComponentWrapper lblBaslik1=null;
	public ComponentWrapper TabPage49=null;
	public ComponentWrapper Panel65=null;
	public ComponentWrapper ScrollPane1=null;
	public ComponentWrapper tblYabanciParaPozisyonu=null;
	public ComponentWrapper colYPPAciklama=null;
	public ComponentWrapper colYPPUsdYtl=null;
	public ComponentWrapper colYPPEuroYtl=null;
	public ComponentWrapper colYPPDigerYtl=null;
	public ComponentWrapper TabPage50=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper TabPanel10=null;
	public ComponentWrapper TabPage51=null;
	public ComponentWrapper Panel40=null;
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi=null;
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi=null;
	public ComponentWrapper lblGelecekYilaDevredenToplamYatirimIndirimi=null;
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi=null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi=null;
	public ComponentWrapper lblDevredenYatirimiUyarisi=null;
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi=null;
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi=null;
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi=null;
	public ComponentWrapper lblDigerFaliyet=null;
	public ComponentWrapper ebDigerFaliyet=null;
	public ComponentWrapper ebAmortisman=null;
	public ComponentWrapper lblAmortisman=null;
	public ComponentWrapper lblFinansmanGider=null;
	public ComponentWrapper lblFaaliyetGiderleri=null;
	public ComponentWrapper lblSatisMaliyet=null;

	public void doInitcolOSUIBAciklama() throws Exception
	{
		colOSUIBAciklama=ComponentWrapper.create("TableColumn");
		colOSUIBAciklama.setName("colOSUIBAciklama");
		colOSUIBAciklama.setPropertyAsText("headerText","Açıklama");
		colOSUIBAciklama.setPropertyAsText("readOnly","true");
		colOSUIBAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_9_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
		colOSUIBAciklama.setPropertyAsText("width","300");
		colOSUIBAciklama.prepared();
		tblOSUIB.addChild(colOSUIBAciklama);
	}
	public void doInitcolOSUIBTutar() throws Exception
	{
		colOSUIBTutar=ComponentWrapper.create("TableColumn");
		colOSUIBTutar.setName("colOSUIBTutar");
		colOSUIBTutar.setPropertyAsText("headerText","Miktar(TL)");
		colOSUIBTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOSUIBTutar.setPropertyAsText("width","360");
		colOSUIBTutar.prepared();
		tblOSUIB.addChild(colOSUIBTutar);
	}
	public void doInitPanel91() throws Exception
	{
		Panel91=ComponentWrapper.create("Panel");
		Panel91.setName("Panel91");
		Panel91.setPropertyAsText("background","239,251,239");
		Panel91.setPropertyAsText("bounds","10,10,682,516");
		Panel91.prepared();
		Panel59.addChild(Panel91);
	}
	public void doInitLabel36() throws Exception
	{
		Label36=ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("alignment","center");
		Label36.setPropertyAsText("bounds","132,0,400,18");
		Label36.setPropertyAsText("font","Tahoma,bold,11");
		Label36.setPropertyAsText("text","ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
		Label36.prepared();
		Panel91.addChild(Label36);
	}
	public void doInitPanel64() throws Exception
	{
		Panel64=ComponentWrapper.create("Panel");
		Panel64.setName("Panel64");
		Panel64.setPropertyAsText("background","239,251,239");
		Panel64.setPropertyAsText("bounds","3,5,683,18");
		Panel64.setPropertyAsText("enabled","false");
		Panel64.prepared();
		Panel45.addChild(Panel64);
	}
	public void doInitlblBaslik1() throws Exception
	{
		lblBaslik1=ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment","center");
		lblBaslik1.setPropertyAsText("bounds","0,0,683,18");
		lblBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik1.setPropertyAsText("text","TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
		lblBaslik1.prepared();
		Panel64.addChild(lblBaslik1);
	}
	public void doInitTabPage49() throws Exception
	{
		TabPage49=ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header","Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
		TabPage49.prepared();
		TabPanel2.addChild(TabPage49);
	}
	public void doInitPanel65() throws Exception
	{
		Panel65=ComponentWrapper.create("Panel");
		Panel65.setName("Panel65");
		Panel65.setPropertyAsText("bounds","2,2,691,576");
		Panel65.prepared();
		TabPage49.addChild(Panel65);
	}
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1=ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","4,4,684,537");
		ScrollPane1.prepared();
		Panel65.addChild(ScrollPane1);
	}
	public void doInittblYabanciParaPozisyonu() throws Exception
	{
		tblYabanciParaPozisyonu=ComponentWrapper.create("Table");
		tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
		tblYabanciParaPozisyonu.setPropertyAsText("autoDelete","true");
		tblYabanciParaPozisyonu.setPropertyAsText("autoInsert","true");
		tblYabanciParaPozisyonu.setPropertyAsText("tabOrder","31");
		tblYabanciParaPozisyonu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYabanciParaPozisyonu_dataChanged"));
		tblYabanciParaPozisyonu.prepared();
		ScrollPane1.addChild(tblYabanciParaPozisyonu);
	}
	public void doInitcolYPPAciklama() throws Exception
	{
		colYPPAciklama=ComponentWrapper.create("TableColumn");
		colYPPAciklama.setName("colYPPAciklama");
		colYPPAciklama.setPropertyAsText("headerText","Açıklama");
		colYPPAciklama.setPropertyAsText("readOnly","true");
		colYPPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_9_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
		colYPPAciklama.setPropertyAsText("width","305");
		colYPPAciklama.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPAciklama);
	}
	public void doInitcolYPPUsdYtl() throws Exception
	{
		colYPPUsdYtl=ComponentWrapper.create("TableColumn");
		colYPPUsdYtl.setName("colYPPUsdYtl");
		colYPPUsdYtl.setPropertyAsText("headerText","USD($) TL Karşılığı");
		colYPPUsdYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
		colYPPUsdYtl.setPropertyAsText("width","120");
		colYPPUsdYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);
	}
	public void doInitcolYPPEuroYtl() throws Exception
	{
		colYPPEuroYtl=ComponentWrapper.create("TableColumn");
		colYPPEuroYtl.setName("colYPPEuroYtl");
		colYPPEuroYtl.setPropertyAsText("headerText","EURO(€) TL Karşılığı");
		colYPPEuroYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
		colYPPEuroYtl.setPropertyAsText("width","120");
		colYPPEuroYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);
	}
	public void doInitcolYPPDigerYtl() throws Exception
	{
		colYPPDigerYtl=ComponentWrapper.create("TableColumn");
		colYPPDigerYtl.setName("colYPPDigerYtl");
		colYPPDigerYtl.setPropertyAsText("headerText","Diğer Döviz Cinslerinin&TL Karşılığı");
		colYPPDigerYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
		colYPPDigerYtl.setPropertyAsText("width","120");
		colYPPDigerYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);
	}
	public void doInitTabPage50() throws Exception
	{
		TabPage50=ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header","Mali Bilgiler");
		TabPage50.prepared();
		TabPanel1.addChild(TabPage50);
	}
	public void doInitPanel11() throws Exception
	{
		Panel11=ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","239,251,239");
		Panel11.setPropertyAsText("bounds","2,2,691,606");
		Panel11.prepared();
		TabPage50.addChild(Panel11);
	}
	public void doInitTabPanel10() throws Exception
	{
		TabPanel10=ComponentWrapper.create("TabPanel");
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds","0,0,701,643");
		TabPanel10.setPropertyAsText("selectedIndex","0");
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
	}
	public void doInitTabPage51() throws Exception
	{
		TabPage51=ComponentWrapper.create("TabPage");
		TabPage51.setName("TabPage51");
		TabPage51.setPropertyAsText("header","Mali Bilgiler");
		TabPage51.prepared();
		TabPanel10.addChild(TabPage51);
	}
	public void doInitPanel40() throws Exception
	{
		Panel40=ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background","239,251,239");
		Panel40.setPropertyAsText("bounds","2,2,701,648");
		Panel40.prepared();
		TabPage51.addChild(Panel40);
	}
	public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception
	{
		ebGelecekYilaDevredenARGEIndirimi=ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","464,436,210,18");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
	}
	public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception
	{
		lblGelecekYilaDevredenARGEIndirimi=ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","10,436,418,19");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden AR-GE İndirimi(K.V.K. Mad. 10/1-a)");
		lblGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
	}
	public void doInitlblGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
	{
		lblGelecekYilaDevredenToplamYatirimIndirimi=ComponentWrapper.create("Label");
		lblGelecekYilaDevredenToplamYatirimIndirimi.setName("lblGelecekYilaDevredenToplamYatirimIndirimi");
		lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","10,415,418,19");
		lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("text","İndirilemeyen Toplam Yatırım İndirimi");
		lblGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenToplamYatirimIndirimi);
	}
	public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
	{
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi=ComponentWrapper.create("Label");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,395,418,18");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Geç. Mad 61'e Göre Tevkifata Tabi İndirilemeyen Yatırım İndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}
	public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception
	{
		lblGelecekYilaDevredenYatirimIndirimi=ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,375,418,18");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Mülga Mad. 19 Kapsamında İndirilemeyen Yatırım İndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
	}
	public void doInitlblDevredenYatirimiUyarisi() throws Exception
	{
		lblDevredenYatirimiUyarisi=ComponentWrapper.create("Label");
		lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		lblDevredenYatirimiUyarisi.setPropertyAsText("bounds","9,354,672,19");
		lblDevredenYatirimiUyarisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDevredenYatirimiUyarisi.setPropertyAsText("text","İndirilemeyen Yatırım İndirimi ve devreden Ar-Ge İndirimi bulunması halinde aşağıdaki alanın doldurulması zorunludur.");
		lblDevredenYatirimiUyarisi.prepared();
		Panel40.addChild(lblDevredenYatirimiUyarisi);
	}
	public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception
	{
		ebGelecekYilaDevredenYatirimIndirimi=ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,375,210,18");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
	}
	public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
	{
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi=ComponentWrapper.create("Edit");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,395,210,18");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}
	public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
	{
		ebGelecekYilaDevredenToplamYatirimIndirimi=ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background","224,224,224");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","464,415,210,18");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly","true");
		ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
	}
	public void doInitlblDigerFaliyet() throws Exception
	{
		lblDigerFaliyet=ComponentWrapper.create("Label");
		lblDigerFaliyet.setName("lblDigerFaliyet");
		lblDigerFaliyet.setPropertyAsText("bounds","10,321,418,19");
		lblDigerFaliyet.setPropertyAsText("text","Diğer Faaliyetlerden Olağan Gider ve Zararlar");
		lblDigerFaliyet.prepared();
		Panel40.addChild(lblDigerFaliyet);
	}
	public void doInitebDigerFaliyet() throws Exception
	{
		ebDigerFaliyet=ComponentWrapper.create("Edit");
		ebDigerFaliyet.setName("ebDigerFaliyet");
		ebDigerFaliyet.setPropertyAsText("bounds","464,321,210,18");
		ebDigerFaliyet.setPropertyAsText("format","MONEY,12,2");
		ebDigerFaliyet.prepared();
		Panel40.addChild(ebDigerFaliyet);
	}
	public void doInitebAmortisman() throws Exception
	{
		ebAmortisman=ComponentWrapper.create("Edit");
		ebAmortisman.setName("ebAmortisman");
		ebAmortisman.setPropertyAsText("bounds","464,301,210,18");
		ebAmortisman.setPropertyAsText("format","MONEY,12,2");
		ebAmortisman.prepared();
		Panel40.addChild(ebAmortisman);
	}
	public void doInitlblAmortisman() throws Exception
	{
		lblAmortisman=ComponentWrapper.create("Label");
		lblAmortisman.setName("lblAmortisman");
		lblAmortisman.setPropertyAsText("bounds","10,301,418,18");
		lblAmortisman.setPropertyAsText("text","Amortisman Giderleri");
		lblAmortisman.prepared();
		Panel40.addChild(lblAmortisman);
	}
	public void doInitlblFinansmanGider() throws Exception
	{
		lblFinansmanGider=ComponentWrapper.create("Label");
		lblFinansmanGider.setName("lblFinansmanGider");
		lblFinansmanGider.setPropertyAsText("bounds","10,281,418,18");
		lblFinansmanGider.setPropertyAsText("text","Finansman Giderleri");
		lblFinansmanGider.prepared();
		Panel40.addChild(lblFinansmanGider);
	}
	public void doInitlblFaaliyetGiderleri() throws Exception
	{
		lblFaaliyetGiderleri=ComponentWrapper.create("Label");
		lblFaaliyetGiderleri.setName("lblFaaliyetGiderleri");
		lblFaaliyetGiderleri.setPropertyAsText("bounds","10,261,418,18");
		lblFaaliyetGiderleri.setPropertyAsText("text","Faaliyet Giderleri");
		lblFaaliyetGiderleri.prepared();
		Panel40.addChild(lblFaaliyetGiderleri);
	}
	public void doInitlblSatisMaliyet() throws Exception
	{
		lblSatisMaliyet=ComponentWrapper.create("Label");
		lblSatisMaliyet.setName("lblSatisMaliyet");
		lblSatisMaliyet.setPropertyAsText("bounds","10,241,418,18");
		lblSatisMaliyet.setPropertyAsText("text","Satışların Maliyeti");
		lblSatisMaliyet.prepared();
		Panel40.addChild(lblSatisMaliyet);
	}


}
