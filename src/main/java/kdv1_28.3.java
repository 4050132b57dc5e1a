import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * This file is an excerpt of a larger class. It holds the component fields and
 * initializer methods for the deduction, other-transaction and 7143 payment
 * sections of a tabbed KDV form.
 */
public class kdv1_28 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper TabPage3 = null;
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
	 	TabPanel1.addChild(TabPage3);
	}
	public ComponentWrapper Panel3 = null;
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
	 	TabPage3.addChild(Panel3);
	}
	public ComponentWrapper IndirimlerBaslikPanel = null;
	public void doInitIndirimlerBaslikPanel() throws Exception
	{
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
	 	Panel3.addChild(IndirimlerBaslikPanel);
	}
	public ComponentWrapper lblIndirimler = null;
	public void doInitlblIndirimler() throws Exception
	{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
	 	IndirimlerBaslikPanel.addChild(lblIndirimler);
	}
	public ComponentWrapper scrollpane6 = null;
	public void doInitscrollpane6() throws Exception
	{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
		scrollpane6.prepared();
	 	Panel3.addChild(scrollpane6);
	}
	public ComponentWrapper tblIndirimler = null;
	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
	 	scrollpane6.addChild(tblIndirimler);
	}
	public ComponentWrapper colIndirimTuru = null;
	public void doInitcolIndirimTuru() throws Exception
	{
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_28_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
	 	tblIndirimler.addChild(colIndirimTuru);
	}
	public ComponentWrapper colVergi4 = null;
	public void doInitcolVergi4() throws Exception
	{
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
	 	tblIndirimler.addChild(colVergi4);
	}
	public ComponentWrapper lblIndirimlerTop = null;
	public void doInitlblIndirimlerTop() throws Exception
	{
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
	 	Panel3.addChild(lblIndirimlerTop);
	}
	public ComponentWrapper ebIndirimlerTop = null;
	public void doInitebIndirimlerTop() throws Exception
	{
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
	 	Panel3.addChild(ebIndirimlerTop);
	}
	public ComponentWrapper scrollpane10 = null;
	public void doInitscrollpane10() throws Exception
	{
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
	 	Panel3.addChild(scrollpane10);
	}
	public ComponentWrapper tblOranDagilim = null;
	public void doInittblOranDagilim() throws Exception
	{
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
	 	scrollpane10.addChild(tblOranDagilim);
	}
	public ComponentWrapper colODOran = null;
	public void doInitcolODOran() throws Exception
	{
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_28_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
	 	tblOranDagilim.addChild(colODOran);
	}
	public ComponentWrapper colODBedel = null;
	public void doInitcolODBedel() throws Exception
	{
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
	 	tblOranDagilim.addChild(colODBedel);
	}
	public ComponentWrapper colODKDVTutari = null;
	public void doInitcolODKDVTutari() throws Exception
	{
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
	 	tblOranDagilim.addChild(colODKDVTutari);
	}
	public ComponentWrapper pnlOranDagilim = null;
	public void doInitpnlOranDagilim() throws Exception
	{
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
		pnlOranDagilim.prepared();
	 	Panel3.addChild(pnlOranDagilim);
	}
	public ComponentWrapper lblTopMatrah = null;
	public void doInitlblTopMatrah() throws Exception
	{
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,520,249,18");
		lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
	 	Panel2.addChild(lblTopMatrah);
	}
	public ComponentWrapper ebTopMatrah = null;
	public void doInitebTopMatrah() throws Exception
	{
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,520,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
	 	Panel2.addChild(ebTopMatrah);
	}
	public ComponentWrapper DigerBaslikPanel = null;
	public void doInitDigerBaslikPanel() throws Exception
	{
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,395,664,18");
		DigerBaslikPanel.prepared();
	 	Panel2.addChild(DigerBaslikPanel);
	}
	public ComponentWrapper lblDiger = null;
	public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
	 	DigerBaslikPanel.addChild(lblDiger);
	}
	public ComponentWrapper scrollpane9 = null;
	public void doInitscrollpane9() throws Exception
	{
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,414,664,71");
		scrollpane9.prepared();
	 	Panel2.addChild(scrollpane9);
	}
	public ComponentWrapper tblDigerIslemler = null;
	public void doInittblDigerIslemler() throws Exception
	{
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
	 	scrollpane9.addChild(tblDigerIslemler);
	}
	public ComponentWrapper colTur = null;
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_28_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
	 	tblDigerIslemler.addChild(colTur);
	}
	public ComponentWrapper colMatrah3 = null;
	public void doInitcolMatrah3() throws Exception
	{
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
	 	tblDigerIslemler.addChild(colMatrah3);
	}
	public ComponentWrapper colVergi3 = null;
	public void doInitcolVergi3() throws Exception
	{
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
	 	tblDigerIslemler.addChild(colVergi3);
	}
	public ComponentWrapper lblDigerIslemler = null;
	public void doInitlblDigerIslemler() throws Exception
	{
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,485,215,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
	 	Panel2.addChild(lblDigerIslemler);
	}
	public ComponentWrapper ebDigerIslemler = null;
	public void doInitebDigerIslemler() throws Exception
	{
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,485,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
	 	Panel2.addChild(ebDigerIslemler);
	}
	public ComponentWrapper pnl7143Baslik = null;
	public void doInitpnl7143Baslik() throws Exception
	{
		pnl7143Baslik = ComponentWrapper.create("Panel");
		pnl7143Baslik.setName("pnl7143Baslik");
		pnl7143Baslik.setPropertyAsText("background", "233,248,254");
		pnl7143Baslik.setPropertyAsText("bounds", "10,254,664,18");
		pnl7143Baslik.prepared();
	 	Panel2.addChild(pnl7143Baslik);
	}
	public ComponentWrapper lbl7143Baslik = null;
	public void doInitlbl7143Baslik() throws Exception
	{
		lbl7143Baslik = ComponentWrapper.create("Label");
		lbl7143Baslik.setName("lbl7143Baslik");
		lbl7143Baslik.setPropertyAsText("alignment", "center");
		lbl7143Baslik.setPropertyAsText("bounds", "117,0,430,18");
		lbl7143Baslik.setPropertyAsText("font", "Dialog,bold,11");
		lbl7143Baslik.setPropertyAsText("text", "7143 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		lbl7143Baslik.prepared();
	 	pnl7143Baslik.addChild(lbl7143Baslik);
	}
	public ComponentWrapper scrollpane7 = null;
	public void doInitscrollpane7() throws Exception
	{
		scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds", "10,273,664,71");
		scrollpane7.prepared();
	 	Panel2.addChild(scrollpane7);
	}
	public ComponentWrapper tbl7143SKUygulama = null;
	public void doInittbl7143SKUygulama() throws Exception
	{
		tbl7143SKUygulama = ComponentWrapper.create("Table");
		tbl7143SKUygulama.setName("tbl7143SKUygulama");
		tbl7143SKUygulama.setPropertyAsText("autoDelete", "true");
		tbl7143SKUygulama.setPropertyAsText("autoInsert", "true");
		tbl7143SKUygulama.prepared();
	 	scrollpane7.addChild(tbl7143SKUygulama);
	}
	public ComponentWrapper colMatrah2 = null;
	public void doInitcolMatrah2() throws Exception
	{
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText", "Matrah");
		colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width", "266");
		colMatrah2.prepared();
	 	tbl7143SKUygulama.addChild(colMatrah2);
	}
	public ComponentWrapper colOran3 = null;
	public void doInitcolOran3() throws Exception
	{
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "KDV Oranı");
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "90");
		colOran3.prepared();
	 	tbl7143SKUygulama.addChild(colOran3);
	}
	public ComponentWrapper colVergi5 = null;
	public void doInitcolVergi5() throws Exception
	{
		colVergi5 = ComponentWrapper.create("TableColumn");
		colVergi5.setName("colVergi5");
		colVergi5.setPropertyAsText("headerText", "Vergi");
		colVergi5.setPropertyAsText("readOnly", "true");
		colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi5.setPropertyAsText("width", "305");
		colVergi5.prepared();
	 	tbl7143SKUygulama.addChild(colVergi5);
	}
	public ComponentWrapper lbl7143SKUygulama = null;
	public void doInitlbl7143SKUygulama() throws Exception
	{
		lbl7143SKUygulama = ComponentWrapper.create("Label");
		lbl7143SKUygulama.setName("lbl7143SKUygulama");
		lbl7143SKUygulama.setPropertyAsText("bounds", "10,344,200,18");
		lbl7143SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lbl7143SKUygulama.prepared();
	 	Panel2.addChild(lbl7143SKUygulama);
	}
	public ComponentWrapper eb7143SKUygulama = null;
	public void doIniteb7143SKUygulama() throws Exception
	{
		eb7143SKUygulama = ComponentWrapper.create("Edit");
		eb7143SKUygulama.setName("eb7143SKUygulama");
		eb7143SKUygulama.setPropertyAsText("background", "224,224,224");
		eb7143SKUygulama.setPropertyAsText("bounds", "464,344,210,17");
		eb7143SKUygulama.setPropertyAsText("format", "MONEY,14,2");
		eb7143SKUygulama.setPropertyAsText("readOnly", "true");
		eb7143SKUygulama.prepared();
	 	Panel2.addChild(eb7143SKUygulama);
	}
	public ComponentWrapper lbl7143SKOdemeler = null;
	public void doInitlbl7143SKOdemeler() throws Exception
	{
		lbl7143SKOdemeler = ComponentWrapper.create("Label");
		lbl7143SKOdemeler.setName("lbl7143SKOdemeler");
		lbl7143SKOdemeler.setPropertyAsText("bounds", "10,363,307,18");
		lbl7143SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
		lbl7143SKOdemeler.setPropertyAsText("text", "7143 Sayılı Kanun kapsamında doğacak ödemelerimi");
		lbl7143SKOdemeler.prepared();
	 	Panel2.addChild(lbl7143SKOdemeler);
	}
	public ComponentWrapper rgOdemeler = null;
	public void doInitrgOdemeler() throws Exception
	{
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background", "233,248,254");
		rgOdemeler.setPropertyAsText("bounds", "327,363,345,18");
		rgOdemeler.setPropertyAsText("title", "?");
		rgOdemeler.prepared();
	 	Panel2.addChild(rgOdemeler);
	}
	public ComponentWrapper rbDefaten = null;
	public void doInitrbDefaten() throws Exception
	{
		rbDefaten = ComponentWrapper.create("RadioButton");
		rbDefaten.setName("rbDefaten");
		rbDefaten.setPropertyAsText("bounds", "0,0,154,18");
		rbDefaten.setPropertyAsText("tabOrder", "33");
		rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
		rbDefaten.setPropertyAsText("value", "1");
		rbDefaten.prepared();
	 	rgOdemeler.addChild(rbDefaten);
	}
	public ComponentWrapper rbTaksitle = null;
	public void doInitrbTaksitle() throws Exception
	{
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		rbTaksitle.setPropertyAsText("bounds", "160,0,182,18");
		rbTaksitle.setPropertyAsText("tabOrder", "34");
		rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
		rbTaksitle.setPropertyAsText("value", "2");
		rbTaksitle.prepared();
	 	rgOdemeler.addChild(rbTaksitle);
	}
}
