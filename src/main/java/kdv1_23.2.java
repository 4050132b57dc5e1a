import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_23 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;

	
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background","233,248,254");
		this.setPropertyAsText("size","700,650");
		this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	public void doInitTabPanel1() throws Exception {
		this.TabPanel1 = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		this.TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		this.TabPanel1.setPropertyAsText("selectedIndex","1");
		this.TabPanel1.prepared();
		this.addChild(this.TabPanel1);
	}
	public void doInitTabPage1() throws Exception {
		this.TabPage1 = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header","Genel Bilgiler");
		this.TabPage1.prepared();
		this.TabPanel1.addChild(this.TabPage1);
	}
	public void doInitPanel1() throws Exception {
		this.Panel1 = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background","233,248,254");
		this.Panel1.setPropertyAsText("bounds","0,0,698,648");
		this.Panel1.prepared();
		this.TabPage1.addChild(this.Panel1);
	}
	public void doInitlblBaslik() throws Exception {
		this.lblBaslik = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment","center");
		this.lblBaslik.setPropertyAsText("bounds","192,12,315,24");
		this.lblBaslik.setPropertyAsText("font","Dialog,bold,14");
		this.lblBaslik.setPropertyAsText("foreground","0,102,204");
		this.lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception {
		this.lblAltBaslik = ComponentWrapper.create("Label");
		this.lblAltBaslik.setName("lblAltBaslik");
		this.lblAltBaslik.setPropertyAsText("alignment","center");
		this.lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
		this.lblAltBaslik.setPropertyAsText("font","Dialog,bold,12");
		this.lblAltBaslik.setPropertyAsText("foreground","0,102,204");
		this.lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		this.lblAltBaslik.prepared();
		this.Panel1.addChild(this.lblAltBaslik);
	}
	public void doInitlblSagBaslik() throws Exception {
		this.lblSagBaslik = ComponentWrapper.create("Label");
		this.lblSagBaslik.setName("lblSagBaslik");
		this.lblSagBaslik.setPropertyAsText("alignment","center");
		this.lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
		this.lblSagBaslik.setPropertyAsText("font","Dialog,bold,24");
		this.lblSagBaslik.setPropertyAsText("foreground","0,102,204");
		this.lblSagBaslik.setPropertyAsText("text","1015 A");
		this.lblSagBaslik.prepared();
		this.Panel1.addChild(this.lblSagBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception {
		this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		this.beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		this.beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		this.beanIdariBilgiler.setPropertyAsText("size","664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception {
		this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		this.beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		this.beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		this.beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		this.beanKimlikBilgileri.setPropertyAsText("size","664,165");
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}
	public void doInitcbBosByn() throws Exception {
		this.cbBosByn = ComponentWrapper.create("CheckBox");
		this.cbBosByn.setName("cbBosByn");
		this.cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		this.cbBosByn.setPropertyAsText("tabOrder","8");
		this.cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		this.cbBosByn.prepared();
		this.Panel1.addChild(this.cbBosByn);
	}
	public void doInitLabel1() throws Exception {
		this.Label1 = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		this.Label1.setPropertyAsText("bounds","10,10,145,58");
		this.Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}
	public void doInitTabPage2() throws Exception {
		this.TabPage2 = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header","Matrah ");
		this.TabPage2.prepared();
		this.TabPanel1.addChild(this.TabPage2);
	}
	public void doInitPanel2() throws Exception {
		this.Panel2 = ComponentWrapper.create("Panel");
		this.Panel2.setName("Panel2");
		this.Panel2.setPropertyAsText("background","233,248,254");
		this.Panel2.setPropertyAsText("bounds","0,0,698,648");
		this.Panel2.prepared();
		this.TabPage2.addChild(this.Panel2);
	}
	public void doInitlblHesaplananKDV() throws Exception {
		this.lblHesaplananKDV = ComponentWrapper.create("Label");
		this.lblHesaplananKDV.setName("lblHesaplananKDV");
		this.lblHesaplananKDV.setPropertyAsText("bounds","10,540,249,18");
		this.lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
		this.lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
		this.lblHesaplananKDV.prepared();
		this.Panel2.addChild(this.lblHesaplananKDV);
	}
	public void doInitlblIlaveKDV() throws Exception {
		this.lblIlaveKDV = ComponentWrapper.create("Label");
		this.lblIlaveKDV.setName("lblIlaveKDV");
		this.lblIlaveKDV.setPropertyAsText("bounds","10,560,249,18");
		this.lblIlaveKDV.setPropertyAsText("text"," İlave Edilecek KDV");
		this.lblIlaveKDV.prepared();
		this.Panel2.addChild(this.lblIlaveKDV);
	}
	public void doInitlblToplamKDV() throws Exception {
		this.lblToplamKDV = ComponentWrapper.create("Label");
		this.lblToplamKDV.setName("lblToplamKDV");
		this.lblToplamKDV.setPropertyAsText("bounds","10,580,249,18");
		this.lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
		this.lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
		this.lblToplamKDV.prepared();
		this.Panel2.addChild(this.lblToplamKDV);
	}
	public void doInitebHesaplananKDV() throws Exception {
		this.ebHesaplananKDV = ComponentWrapper.create("Edit");
		this.ebHesaplananKDV.setName("ebHesaplananKDV");
		this.ebHesaplananKDV.setPropertyAsText("background","224,224,224");
		this.ebHesaplananKDV.setPropertyAsText("bounds","464,540,210,18");
		this.ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
		this.ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		this.ebHesaplananKDV.setPropertyAsText("readOnly","true");
		this.ebHesaplananKDV.setPropertyAsText("text","0");
		this.ebHesaplananKDV.prepared();
		this.Panel2.addChild(this.ebHesaplananKDV);
	}
	public void doInitebToplamKDV() throws Exception {
		this.ebToplamKDV = ComponentWrapper.create("Edit");
		this.ebToplamKDV.setName("ebToplamKDV");
		this.ebToplamKDV.setPropertyAsText("background","224,224,224");
		this.ebToplamKDV.setPropertyAsText("bounds","464,580,210,18");
		this.ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
		this.ebToplamKDV.setPropertyAsText("readOnly","true");
		this.ebToplamKDV.setPropertyAsText("text","0");
		this.ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
		this.ebToplamKDV.prepared();
		this.Panel2.addChild(this.ebToplamKDV);
	}
	public void doInitebIlaveKDV() throws Exception {
		this.ebIlaveKDV = ComponentWrapper.create("Edit");
		this.ebIlaveKDV.setName("ebIlaveKDV");
		this.ebIlaveKDV.setPropertyAsText("bounds","464,560,210,18");
		this.ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
		this.ebIlaveKDV.prepared();
		this.Panel2.addChild(this.ebIlaveKDV);
	}
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		this.TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		this.TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		this.TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		this.TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,117,664,18");
		this.TevkifatUygulaBaslikPanel.prepared();
		this.Panel2.addChild(this.TevkifatUygulaBaslikPanel);
	}
	public void doInitlblTevkifatUygula() throws Exception {
		this.lblTevkifatUygula = ComponentWrapper.create("Label");
		this.lblTevkifatUygula.setName("lblTevkifatUygula");
		this.lblTevkifatUygula.setPropertyAsText("alignment","center");
		this.lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
		this.lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
		this.lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		this.lblTevkifatUygula.prepared();
		this.TevkifatUygulaBaslikPanel.addChild(this.lblTevkifatUygula);
	}
	public void doInitscrollpane2() throws Exception {
		this.scrollpane2 = ComponentWrapper.create("ScrollPane");
		this.scrollpane2.setName("scrollpane2");
		this.scrollpane2.setPropertyAsText("bounds","10,136,664,75");
		this.scrollpane2.prepared();
		this.Panel2.addChild(this.scrollpane2);
	}
	public void doInittblTevkifatUygula() throws Exception {
		this.tblTevkifatUygula = ComponentWrapper.create("Table");
		this.tblTevkifatUygula.setName("tblTevkifatUygula");
		this.tblTevkifatUygula.setPropertyAsText("autoDelete","true");
		this.tblTevkifatUygula.setPropertyAsText("autoInsert","true");
		this.tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
		this.tblTevkifatUygula.prepared();
		this.scrollpane2.addChild(this.tblTevkifatUygula);
	}
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		this.colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		this.colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		this.colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		this.colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_23_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		this.colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
		this.colKismiTevkifatIslemTuru.prepared();
		this.tblTevkifatUygula.addChild(this.colKismiTevkifatIslemTuru);
	}
	public void doInitcolMatrah() throws Exception {
		this.colMatrah = ComponentWrapper.create("TableColumn");
		this.colMatrah.setName("colMatrah");
		this.colMatrah.setPropertyAsText("headerText","Matrah");
		this.colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMatrah.setPropertyAsText("width","200");
		this.colMatrah.prepared();
		this.tblTevkifatUygula.addChild(this.colMatrah);
	}
	public void doInitcolOran() throws Exception {
		this.colOran = ComponentWrapper.create("TableColumn");
		this.colOran.setName("colOran");
		this.colOran.setPropertyAsText("headerText","KDV Oranı");
		this.colOran.setPropertyAsText("type","COMBO");
		this.colOran.setPropertyAsText("width","70");
		this.colOran.prepared();
		this.tblTevkifatUygula.addChild(this.colOran);
	}
	public void doInitcolTevOran() throws Exception {
		this.colTevOran = ComponentWrapper.create("TableColumn");
		this.colTevOran.setName("colTevOran");
		this.colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
		this.colTevOran.setPropertyAsText("type","COMBO");
		this.colTevOran.setPropertyAsText("width","70");
		this.colTevOran.prepared();
		this.tblTevkifatUygula.addChild(this.colTevOran);
	}
	public void doInitcolVergi() throws Exception {
		this.colVergi = ComponentWrapper.create("TableColumn");
		this.colVergi.setName("colVergi");
		this.colVergi.setPropertyAsText("headerText","Vergi");
		this.colVergi.setPropertyAsText("readOnly","true");
		this.colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colVergi.setPropertyAsText("width","261");
		this.colVergi.prepared();
		this.tblTevkifatUygula.addChild(this.colVergi);
	}
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		this.TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		this.TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		this.TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
		this.TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,5,664,18");
		this.TevkifatUygulamaBaslikPanel.prepared();
		this.Panel2.addChild(this.TevkifatUygulamaBaslikPanel);
	}
	public void doInitlblTevkifatUygulama() throws Exception {
		this.lblTevkifatUygulama = ComponentWrapper.create("Label");
		this.lblTevkifatUygulama.setName("lblTevkifatUygulama");
		this.lblTevkifatUygulama.setPropertyAsText("alignment","center");
		this.lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
		this.lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
		this.lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		this.lblTevkifatUygulama.prepared();
		this.TevkifatUygulamaBaslikPanel.addChild(this.lblTevkifatUygulama);
	}
	public void doInitscrollpane4() throws Exception {
		this.scrollpane4 = ComponentWrapper.create("ScrollPane");
		this.scrollpane4.setName("scrollpane4");
		this.scrollpane4.setPropertyAsText("bounds","10,24,664,64");
		this.scrollpane4.prepared();
		this.Panel2.addChild(this.scrollpane4);
	}
	public void doInittblTevkifatUygulama() throws Exception {
		this.tblTevkifatUygulama = ComponentWrapper.create("Table");
		this.tblTevkifatUygulama.setName("tblTevkifatUygulama");
		this.tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
		this.tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
		this.tblTevkifatUygulama.prepared();
		this.scrollpane4.addChild(this.tblTevkifatUygulama);
	}
	public void doInitcolMatrah1() throws Exception {
		this.colMatrah1 = ComponentWrapper.create("TableColumn");
		this.colMatrah1.setName("colMatrah1");
		this.colMatrah1.setPropertyAsText("headerText","Matrah");
		this.colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMatrah1.setPropertyAsText("width","266");
		this.colMatrah1.prepared();
		this.tblTevkifatUygulama.addChild(this.colMatrah1);
	}
	public void doInitcolOran1() throws Exception {
		this.colOran1 = ComponentWrapper.create("TableColumn");
		this.colOran1.setName("colOran1");
		this.colOran1.setPropertyAsText("headerText","KDV Oranı");
		this.colOran1.setPropertyAsText("type","COMBO");
		this.colOran1.setPropertyAsText("width","90");
		this.colOran1.prepared();
		this.tblTevkifatUygulama.addChild(this.colOran1);
	}
	public void doInitcolVergi2() throws Exception {
		this.colVergi2 = ComponentWrapper.create("TableColumn");
		this.colVergi2.setName("colVergi2");
		this.colVergi2.setPropertyAsText("headerText","Vergi");
		this.colVergi2.setPropertyAsText("readOnly","true");
		this.colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colVergi2.setPropertyAsText("width","305");
		this.colVergi2.prepared();
		this.tblTevkifatUygulama.addChild(this.colVergi2);
	}
	public void doInitlblTopTevUygulama() throws Exception {
		this.lblTopTevUygulama = ComponentWrapper.create("Label");
		this.lblTopTevUygulama.setName("lblTopTevUygulama");
		this.lblTopTevUygulama.setPropertyAsText("bounds","10,89,200,18");
		this.lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
		this.lblTopTevUygulama.prepared();
		this.Panel2.addChild(this.lblTopTevUygulama);
	}
}
