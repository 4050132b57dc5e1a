import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kdv1_37 extends com.cs.uid.renderer.java.components.BeanWrapper {

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 =  null ;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 =  null ;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMatrah =  null ;
	public void doInitlblTopMatrah() throws Exception 	{
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds","10,646,249,18");
		lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMatrah =  null ;
	public void doInitebTopMatrah() throws Exception 	{
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background","224,224,224");
		ebTopMatrah.setPropertyAsText("bounds","459,646,210,18");
		ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly","true");
		ebTopMatrah.setPropertyAsText("text","0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper DigerBaslikPanel =  null ;
	public void doInitDigerBaslikPanel() throws Exception 	{
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds","10,391,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger =  null ;
	public void doInitlblDiger() throws Exception 	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment","center");
		lblDiger.setPropertyAsText("bounds","103,0,460,18");
		lblDiger.setPropertyAsText("font","Dialog,bold,11");
		lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane9 =  null ;
	public void doInitscrollpane9() throws Exception 	{
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds","10,409,664,82");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIslemler =  null ;
	public void doInittblDigerIslemler() throws Exception 	{
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete","true");
		tblDigerIslemler.setPropertyAsText("autoInsert","true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colTur =  null ;
	public void doInitcolTur() throws Exception 	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","İşlem Türü");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width","260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 =  null ;
	public void doInitcolMatrah3() throws Exception 	{
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi3 =  null ;
	public void doInitcolVergi3() throws Exception 	{
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIslemler =  null ;
	public void doInitlblDigerIslemler() throws Exception 	{
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds","10,495,215,18");
		lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerIslemler =  null ;
	public void doInitebDigerIslemler() throws Exception 	{
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background","224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds","464,494,209,18");
		ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly","true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper tamTevkifatUygulanan =  null ;
	public void doInittamTevkifatUygulanan() throws Exception 	{
		tamTevkifatUygulanan = ComponentWrapper.create("Panel");
		tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
		tamTevkifatUygulanan.setPropertyAsText("background","233,248,254");
		tamTevkifatUygulanan.setPropertyAsText("bounds","10,522,663,18");
		tamTevkifatUygulanan.prepared();
		Panel2.addChild(tamTevkifatUygulanan);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamTevkifatHeader =  null ;
	public void doInitlblTamTevkifatHeader() throws Exception 	{
		lblTamTevkifatHeader = ComponentWrapper.create("Label");
		lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
		lblTamTevkifatHeader.setPropertyAsText("alignment","center");
		lblTamTevkifatHeader.setPropertyAsText("bounds","102,0,460,18");
		lblTamTevkifatHeader.setPropertyAsText("font","Dialog,bold,11");
		lblTamTevkifatHeader.setPropertyAsText("text"," İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTamTevkifatHeader.prepared();
		tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane17 =  null ;
	public void doInitscrollpane17() throws Exception 	{
		scrollpane17 = ComponentWrapper.create("ScrollPane");
		scrollpane17.setName("scrollpane17");
		scrollpane17.setPropertyAsText("bounds","10,541,664,77");
		scrollpane17.prepared();
		Panel2.addChild(scrollpane17);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper tblTamTevkifatUygulanan =  null ;
	public void doInittblTamTevkifatUygulanan() throws Exception 	{
		tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
		tblTamTevkifatUygulanan.setPropertyAsText("autoDelete","true");
		tblTamTevkifatUygulanan.setPropertyAsText("autoInsert","true");
		tblTamTevkifatUygulanan.prepared();
		scrollpane17.addChild(tblTamTevkifatUygulanan);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatTur =  null ;
	public void doInitcolTamTevkifatTur() throws Exception 	{
		colTamTevkifatTur = ComponentWrapper.create("TableColumn");
		colTamTevkifatTur.setName("colTamTevkifatTur");
		colTamTevkifatTur.setPropertyAsText("headerText","İşlem Türü");
		colTamTevkifatTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
		colTamTevkifatTur.setPropertyAsText("width","165");
		colTamTevkifatTur.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatMatrah =  null ;
	public void doInitcolTamTevkifatMatrah() throws Exception 	{
		colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
		colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
		colTamTevkifatMatrah.setPropertyAsText("headerText","Matrah");
		colTamTevkifatMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTevkifatMatrah.setPropertyAsText("width","165");
		colTamTevkifatMatrah.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevKdvOran =  null ;
	public void doInitcolTamTevKdvOran() throws Exception 	{
		colTamTevKdvOran = ComponentWrapper.create("TableColumn");
		colTamTevKdvOran.setName("colTamTevKdvOran");
		colTamTevKdvOran.setPropertyAsText("headerText","KDV Oranı");
		colTamTevKdvOran.setPropertyAsText("type","COMBO");
		colTamTevKdvOran.setPropertyAsText("width","90");
		colTamTevKdvOran.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatVergi =  null ;
	public void doInitcolTamTevkifatVergi() throws Exception 	{
		colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
		colTamTevkifatVergi.setName("colTamTevkifatVergi");
		colTamTevkifatVergi.setPropertyAsText("headerText","Vergi");
		colTamTevkifatVergi.setPropertyAsText("readOnly","true");
		colTamTevkifatVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTevkifatVergi.setPropertyAsText("width","241");
		colTamTevkifatVergi.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamTevkifatTop =  null ;
	public void doInitlblTamTevkifatTop() throws Exception 	{
		lblTamTevkifatTop = ComponentWrapper.create("Label");
		lblTamTevkifatTop.setName("lblTamTevkifatTop");
		lblTamTevkifatTop.setPropertyAsText("bounds","10,620,215,18");
		lblTamTevkifatTop.setPropertyAsText("text"," Vergi Toplamı");
		lblTamTevkifatTop.prepared();
		Panel2.addChild(lblTamTevkifatTop);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTamTevkifatTop =  null ;
	public void doInitebTamTevkifatTop() throws Exception 	{
		ebTamTevkifatTop = ComponentWrapper.create("Edit");
		ebTamTevkifatTop.setName("ebTamTevkifatTop");
		ebTamTevkifatTop.setPropertyAsText("background","224,224,224");
		ebTamTevkifatTop.setPropertyAsText("bounds","464,620,209,17");
		ebTamTevkifatTop.setPropertyAsText("format","MONEY,14,2");
		ebTamTevkifatTop.setPropertyAsText("readOnly","true");
		ebTamTevkifatTop.prepared();
		Panel2.addChild(ebTamTevkifatTop);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper pnl7440Baslik =  null ;
	public void doInitpnl7440Baslik() throws Exception 	{
		pnl7440Baslik = ComponentWrapper.create("Panel");
		pnl7440Baslik.setName("pnl7440Baslik");
		pnl7440Baslik.setPropertyAsText("background","233,248,254");
		pnl7440Baslik.setPropertyAsText("bounds","10,255,664,18");
		pnl7440Baslik.prepared();
		Panel2.addChild(pnl7440Baslik);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440Baslik =  null ;
	public void doInitlbl7440Baslik() throws Exception 	{
		lbl7440Baslik = ComponentWrapper.create("Label");
		lbl7440Baslik.setName("lbl7440Baslik");
		lbl7440Baslik.setPropertyAsText("alignment","center");
		lbl7440Baslik.setPropertyAsText("bounds","117,0,430,18");
		lbl7440Baslik.setPropertyAsText("font","Dialog,bold,11");
		lbl7440Baslik.setPropertyAsText("text","7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		lbl7440Baslik.prepared();
		pnl7440Baslik.addChild(lbl7440Baslik);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane18 =  null ;
	public void doInitscrollpane18() throws Exception 	{
		scrollpane18 = ComponentWrapper.create("ScrollPane");
		scrollpane18.setName("scrollpane18");
		scrollpane18.setPropertyAsText("bounds","10,274,664,71");
		scrollpane18.prepared();
		Panel2.addChild(scrollpane18);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper tbl7440SKUygulama =  null ;
	public void doInittbl7440SKUygulama() throws Exception 	{
		tbl7440SKUygulama = ComponentWrapper.create("Table");
		tbl7440SKUygulama.setName("tbl7440SKUygulama");
		tbl7440SKUygulama.setPropertyAsText("autoDelete","true");
		tbl7440SKUygulama.setPropertyAsText("autoInsert","true");
		tbl7440SKUygulama.prepared();
		scrollpane18.addChild(tbl7440SKUygulama);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah2 =  null ;
	public void doInitcolMatrah2() throws Exception 	{
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText","Matrah");
		colMatrah2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width","266");
		colMatrah2.prepared();
		tbl7440SKUygulama.addChild(colMatrah2);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colOran3 =  null ;
	public void doInitcolOran3() throws Exception 	{
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText","KDV Oranı");
		colOran3.setPropertyAsText("type","COMBO");
		colOran3.setPropertyAsText("width","90");
		colOran3.prepared();
		tbl7440SKUygulama.addChild(colOran3);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi5 =  null ;
	public void doInitcolVergi5() throws Exception 	{
		colVergi5 = ComponentWrapper.create("TableColumn");
		colVergi5.setName("colVergi5");
		colVergi5.setPropertyAsText("headerText","Vergi");
		colVergi5.setPropertyAsText("readOnly","true");
		colVergi5.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi5.setPropertyAsText("width","305");
		colVergi5.prepared();
		tbl7440SKUygulama.addChild(colVergi5);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440SKUygulama =  null ;
	public void doInitlbl7440SKUygulama() throws Exception 	{
		lbl7440SKUygulama = ComponentWrapper.create("Label");
		lbl7440SKUygulama.setName("lbl7440SKUygulama");
		lbl7440SKUygulama.setPropertyAsText("bounds","10,346,200,18");
		lbl7440SKUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lbl7440SKUygulama.prepared();
		Panel2.addChild(lbl7440SKUygulama);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper eb7440SKUygulama =  null ;
	public void doIniteb7440SKUygulama() throws Exception 	{
		eb7440SKUygulama = ComponentWrapper.create("Edit");
		eb7440SKUygulama.setName("eb7440SKUygulama");
		eb7440SKUygulama.setPropertyAsText("background","224,224,224");
		eb7440SKUygulama.setPropertyAsText("bounds","462,345,210,17");
		eb7440SKUygulama.setPropertyAsText("format","MONEY,14,2");
		eb7440SKUygulama.setPropertyAsText("readOnly","true");
		eb7440SKUygulama.prepared();
		Panel2.addChild(eb7440SKUygulama);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440SKOdemeler =  null ;
	public void doInitlbl7440SKOdemeler() throws Exception 	{
		lbl7440SKOdemeler = ComponentWrapper.create("Label");
		lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
		lbl7440SKOdemeler.setPropertyAsText("bounds","10,366,307,18");
		lbl7440SKOdemeler.setPropertyAsText("font","Tahoma,bold,11");
		lbl7440SKOdemeler.setPropertyAsText("text","7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
		lbl7440SKOdemeler.prepared();
		Panel2.addChild(lbl7440SKOdemeler);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper rgOdemeler =  null ;
	public void doInitrgOdemeler() throws Exception 	{
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background","233,248,254");
		rgOdemeler.setPropertyAsText("bounds","331,366,345,18");
		rgOdemeler.setPropertyAsText("title","?");
		rgOdemeler.prepared();
		Panel2.addChild(rgOdemeler);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper rbDefaten =  null ;
	public void doInitrbDefaten() throws Exception 	{
		rbDefaten = ComponentWrapper.create("RadioButton");
		rbDefaten.setName("rbDefaten");
		rbDefaten.setPropertyAsText("bounds","3,0,154,18");
		rbDefaten.setPropertyAsText("tabOrder","33");
		rbDefaten.setPropertyAsText("text","Defaten ödemek istiyorum.");
		rbDefaten.setPropertyAsText("value","1");
		rbDefaten.prepared();
		rgOdemeler.addChild(rbDefaten);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper rbTaksitle =  null ;
	public void doInitrbTaksitle() throws Exception 	{
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		rbTaksitle.setPropertyAsText("bounds","163,0,182,18");
		rbTaksitle.setPropertyAsText("tabOrder","34");
		rbTaksitle.setPropertyAsText("text","3 Eşit taksitte ödemek istiyorum.");
		rbTaksitle.setPropertyAsText("value","2");
		rbTaksitle.prepared();
		rgOdemeler.addChild(rbTaksitle);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 =  null ;
	public void doInitTabPage3() throws Exception 	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 =  null ;
	public void doInitPanel3() throws Exception 	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","233,248,254");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper IndirimlerBaslikPanel =  null ;
	public void doInitIndirimlerBaslikPanel() throws Exception 	{
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimler =  null ;
	public void doInitlblIndirimler() throws Exception 	{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
		lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane6 =  null ;
	public void doInitscrollpane6() throws Exception 	{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler =  null ;
	public void doInittblIndirimler() throws Exception 	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

}
