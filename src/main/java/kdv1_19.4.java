import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares a group of UI component fields and the methods that create and configure them:
// the other-items, discount, discount-by-rate and discount-reason sections of a tax form,
// with their tables, columns and totals.
public class kdv1_19 extends  BeanWrapper {


    public void doInitebTopTevUygulama() throws Exception {

        //$UI.ebTopTevUygulama.Create
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		//$UI.ebTopTevUygulama.Property
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		//$UI.ebTopTevUygulama.EndProperty
		ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
		//$UI.ebTopTevUygulama.EndCreate
		
    }

    public void doInitlblTevUygula() throws Exception {

        //$UI.lblTevUygula.Create
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		//$UI.lblTevUygula.Property
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
		lblTevUygula.setPropertyAsText("text"," Vergi Toplam\u0131");
		//$UI.lblTevUygula.EndProperty
		lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
		//$UI.lblTevUygula.EndCreate
    }

    public void doInitebTevUygula() throws Exception {

        //$UI.ebTevUygula.Create
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		//$UI.ebTevUygula.Property
		ebTevUygula.setPropertyAsText("background","224,224,224");
		ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
		ebTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly","true");
		//$UI.ebTevUygula.EndProperty
		ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
		//$UI.ebTevUygula.EndCreate

    }

    public void doInitlblTopMatrah() throws Exception {

        //$UI.lblTopMatrah.Create
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		//$UI.lblTopMatrah.Property
		lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
		lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		//$UI.lblTopMatrah.EndProperty
		lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
		//$UI.lblTopMatrah.EndCreate
    }

    public void doInitebTopMatrah() throws Exception {

        //$UI.ebTopMatrah.Create
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		//$UI.ebTopMatrah.Property
		ebTopMatrah.setPropertyAsText("background","224,224,224");
		ebTopMatrah.setPropertyAsText("bounds","464,475,210,18");
		ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly","true");
		ebTopMatrah.setPropertyAsText("text","0");
		//$UI.ebTopMatrah.EndProperty
		ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
		//$UI.ebTopMatrah.EndCreate
    }

    public void doInitDigerBaslikPanel() throws Exception {

        //$UI.DigerBaslikPanel.Create
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		//$UI.DigerBaslikPanel.Property
		DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
		//$UI.DigerBaslikPanel.EndProperty
		DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
		//$UI.DigerBaslikPanel.EndCreate
    }

    public void doInitlblDiger() throws Exception {

        //$UI.lblDiger.Create
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		//$UI.lblDiger.Property
		lblDiger.setPropertyAsText("alignment","center");
		lblDiger.setPropertyAsText("bounds","102,0,460,18");
		lblDiger.setPropertyAsText("font","Dialog,bold,11");
		lblDiger.setPropertyAsText("text"," D \u0130 \u011e E R   \u0130 \u015e L E M L E R ");
		//$UI.lblDiger.EndProperty
		lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
		//$UI.lblDiger.EndCreate
    }

    public void doInitscrollpane9() throws Exception {

        //$UI.scrollpane9.Create
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		//$UI.scrollpane9.Property
		scrollpane9.setPropertyAsText("bounds","10,351,664,81");
		//$UI.scrollpane9.EndProperty
		scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
		//$UI.scrollpane9.EndCreate
    }

    public void doInittblDigerIslemler() throws Exception {

        //$UI.tblDigerIslemler.Create
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		//$UI.tblDigerIslemler.Property
		tblDigerIslemler.setPropertyAsText("autoDelete","true");
		tblDigerIslemler.setPropertyAsText("autoInsert","true");
		//$UI.tblDigerIslemler.EndProperty
		tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
		//$UI.tblDigerIslemler.EndCreate
    }

    public void doInitcolTur() throws Exception {

        //$UI.colTur.Create
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		//$UI.colTur.Property
		colTur.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width","260");
		//$UI.colTur.EndProperty
		colTur.prepared();
        tblDigerIslemler.addChild(colTur);
		//$UI.colTur.EndCreate
    }

    public void doInitcolMatrah3() throws Exception {

        //$UI.colMatrah3.Create
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		//$UI.colMatrah3.Property
		colMatrah3.setPropertyAsText("headerText","Matrah");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		//$UI.colMatrah3.EndProperty
		colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
		//$UI.colMatrah3.EndCreate
    }

    public void doInitcolVergi3() throws Exception {

        //$UI.colVergi3.Create
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		//$UI.colVergi3.Property
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","200");
		//$UI.colVergi3.EndProperty
		colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
		//$UI.colVergi3.EndCreate
    }

    public void doInitlblDigerIslemler() throws Exception {

        //$UI.lblDigerIslemler.Create
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		//$UI.lblDigerIslemler.Property
		lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text"," Vergi Toplam\u0131");
		//$UI.lblDigerIslemler.EndProperty
		lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
		//$UI.lblDigerIslemler.EndCreate
    }

    public void doInitebDigerIslemler() throws Exception {

        //$UI.ebDigerIslemler.Create
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		//$UI.ebDigerIslemler.Property
		ebDigerIslemler.setPropertyAsText("background","224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds","464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly","true");
		//$UI.ebDigerIslemler.EndProperty
		ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
		//$UI.ebDigerIslemler.EndCreate
    }

    public void doInitTabPage3() throws Exception {

        //$UI.TabPage3.Create
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		//$UI.TabPage3.Property
		TabPage3.setPropertyAsText("header","\u0130ndirimler");
		//$UI.TabPage3.EndProperty
		TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
		//$UI.TabPage3.EndCreate
    }

    public void doInitPanel3() throws Exception {

        //$UI.Panel3.Create
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		//$UI.Panel3.Property
		Panel3.setPropertyAsText("background","233,248,254");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		//$UI.Panel3.EndProperty
		Panel3.prepared();
        TabPage3.addChild(Panel3);
		//$UI.Panel3.EndCreate
    }

    public void doInitIndirimlerBaslikPanel() throws Exception {

        //$UI.IndirimlerBaslikPanel.Create
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		//$UI.IndirimlerBaslikPanel.Property
		IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		//$UI.IndirimlerBaslikPanel.EndProperty
		IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
		//$UI.IndirimlerBaslikPanel.EndCreate
    }

    public void doInitlblIndirimler() throws Exception {

        //$UI.lblIndirimler.Create
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		//$UI.lblIndirimler.Property
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
		lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text"," \u0130 N D \u0130 R \u0130 M L E R");
		//$UI.lblIndirimler.EndProperty
		lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
		//$UI.lblIndirimler.EndCreate
    }

    public void doInitscrollpane6() throws Exception {

        //$UI.scrollpane6.Create
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		//$UI.scrollpane6.Property
		scrollpane6.setPropertyAsText("bounds","10,29,664,154");
		//$UI.scrollpane6.EndProperty
		scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
		//$UI.scrollpane6.EndCreate
    }

    public void doInittblIndirimler() throws Exception {

        //$UI.tblIndirimler.Create
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		//$UI.tblIndirimler.Property
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		//$UI.tblIndirimler.EndProperty
		tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
		//$UI.tblIndirimler.EndCreate
    }

    public void doInitcolIndirimTuru() throws Exception {

        //$UI.colIndirimTuru.Create
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		//$UI.colIndirimTuru.Property
		colIndirimTuru.setPropertyAsText("headerText","\u0130ndirim T\u00fcr\u00fc");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width","450");
		//$UI.colIndirimTuru.EndProperty
		colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
		//$UI.colIndirimTuru.EndCreate
    }

    public void doInitcolVergi4() throws Exception {

        //$UI.colVergi4.Create
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		//$UI.colVergi4.Property
		colVergi4.setPropertyAsText("headerText","Vergi");
		colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width","211");
		//$UI.colVergi4.EndProperty
		colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
		//$UI.colVergi4.EndCreate
    }

    public void doInitlblIndirimlerTop() throws Exception {

        //$UI.lblIndirimlerTop.Create
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		//$UI.lblIndirimlerTop.Property
		lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text"," \u0130ndirimler Toplam\u0131");
		//$UI.lblIndirimlerTop.EndProperty
		lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
		//$UI.lblIndirimlerTop.EndCreate
    }

    public void doInitebIndirimlerTop() throws Exception {

        //$UI.ebIndirimlerTop.Create
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		//$UI.ebIndirimlerTop.Property
		ebIndirimlerTop.setPropertyAsText("background","224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly","true");
		//$UI.ebIndirimlerTop.EndProperty
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
		//$UI.ebIndirimlerTop.EndCreate
    }

    public void doInitscrollpane10() throws Exception {

        //$UI.scrollpane10.Create
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		//$UI.scrollpane10.Property
		scrollpane10.setPropertyAsText("bounds","10,264,664,99");
		//$UI.scrollpane10.EndProperty
		scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
		//$UI.scrollpane10.EndCreate
    }

    public void doInittblOranDagilim() throws Exception {

        //$UI.tblOranDagilim.Create
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		//$UI.tblOranDagilim.Property
		tblOranDagilim.setPropertyAsText("autoDelete","true");
		tblOranDagilim.setPropertyAsText("autoInsert","true");
		//$UI.tblOranDagilim.EndProperty
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
		//$UI.tblOranDagilim.EndCreate

    }

    public void doInitcolODOran() throws Exception {

        //$UI.colODOran.Create
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		//$UI.colODOran.Property
		colODOran.setPropertyAsText("headerText","KDV Oran\u0131");
		colODOran.setPropertyAsText("type","COMBO,KDV1_19_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width","180");
		//$UI.colODOran.EndProperty
		colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
		//$UI.colODOran.EndCreate
    }

    public void doInitcolODBedel() throws Exception {

        //$UI.colODBedel.Create
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		//$UI.colODBedel.Property
		colODBedel.setPropertyAsText("headerText","Al\u0131nan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly","true");
		colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width","240");
		//$UI.colODBedel.EndProperty
		colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
		//$UI.colODBedel.EndCreate
    }

    public void doInitcolODKDVTutari() throws Exception {

        //$UI.colODKDVTutari.Create
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		//$UI.colODKDVTutari.Property
		colODKDVTutari.setPropertyAsText("headerText","KDV Tutar\u0131");
		colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width","240");
		//$UI.colODKDVTutari.EndProperty
		colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
		//$UI.colODKDVTutari.EndCreate
    }

    public void doInitpnlOranDagilim() throws Exception {

        //$UI.pnlOranDagilim.Create
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		//$UI.pnlOranDagilim.Property
		pnlOranDagilim.setPropertyAsText("background","233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
		//$UI.pnlOranDagilim.EndProperty
		pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
		//$UI.pnlOranDagilim.EndCreate
    }

    public void doInitlblOranDagilim() throws Exception {

        //$UI.lblOranDagilim.Create
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		//$UI.lblOranDagilim.Property
		lblOranDagilim.setPropertyAsText("alignment","center");
		lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
		lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text","BU D\u00d6NEME A\u0130T \u0130ND\u0130R\u0130LECEK KDV TUTARININ ORANLARA G\u00d6RE DA\u011eILIMI");
		//$UI.lblOranDagilim.EndProperty
		lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
		//$UI.lblOranDagilim.EndCreate
    }

    public void doInitlblOranDagilimToplam() throws Exception {

        //$UI.lblOranDagilimToplam.Create
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		//$UI.lblOranDagilimToplam.Property
		lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		//$UI.lblOranDagilimToplam.EndProperty
		lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
		//$UI.lblOranDagilimToplam.EndCreate
    }

    public void doInitebOranDagilimToplam() throws Exception {

        //$UI.ebOranDagilimToplam.Create
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		//$UI.ebOranDagilimToplam.Property
		ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly","true");
		//$UI.ebOranDagilimToplam.EndProperty
		ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
		//$UI.ebOranDagilimToplam.EndCreate
    }

    public void doInitscrollpane1() throws Exception {

        //$UI.scrollpane1.Create
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		//$UI.scrollpane1.Property
		scrollpane1.setPropertyAsText("bounds","12,437,664,99");
		//$UI.scrollpane1.EndProperty
		scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
		//$UI.scrollpane1.EndCreate
    }

    public void doInittblIndirimNeden() throws Exception {

        //$UI.tblIndirimNeden.Create
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		//$UI.tblIndirimNeden.Property
		tblIndirimNeden.setPropertyAsText("autoDelete","true");
		tblIndirimNeden.setPropertyAsText("autoInsert","true");
		tblIndirimNeden.setPropertyAsText("tabOrder","31");
		//$UI.tblIndirimNeden.EndProperty
		tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
		//$UI.tblIndirimNeden.EndCreate
    }

    public void doInitcolIndirimNedenTur() throws Exception {

        //$UI.colIndirimNedenTur.Create
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		//$UI.colIndirimNedenTur.Property
		colIndirimNedenTur.setPropertyAsText("headerText","De\u011fi\u015fiklik Nedeni");
		colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width","150");
		//$UI.colIndirimNedenTur.EndProperty
		colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
		//$UI.colIndirimNedenTur.EndCreate
    }

    public void doInitcolIndirimAciklama() throws Exception {

        //$UI.colIndirimAciklama.Create
		colIndirimAciklama = ComponentWrapper.create("TableColumn");
		colIndirimAciklama.setName("colIndirimAciklama");
		//$UI.colIndirimAciklama.Property
		colIndirimAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
		colIndirimAciklama.setPropertyAsText("width","330");
		//$UI.colIndirimAciklama.EndProperty
		colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
		//$UI.colIndirimAciklama.EndCreate
    }

    public ComponentWrapper TabPanel1= null;
    public ComponentWrapper Panel2= null;
    public ComponentWrapper ebTopTevUygulama= null;
    public ComponentWrapper lblTevUygula= null;
    public ComponentWrapper ebTevUygula= null;
    public ComponentWrapper lblTopMatrah= null;
    public ComponentWrapper ebTopMatrah= null;
    public ComponentWrapper DigerBaslikPanel= null;
    public ComponentWrapper lblDiger= null;
    public ComponentWrapper scrollpane9= null;
    public ComponentWrapper tblDigerIslemler= null;
    public ComponentWrapper colTur= null;
    public ComponentWrapper colMatrah3= null;
    public ComponentWrapper colVergi3= null;
    public ComponentWrapper lblDigerIslemler= null;
    public ComponentWrapper ebDigerIslemler= null;
    public ComponentWrapper TabPage3= null;
    public ComponentWrapper Panel3= null;
    public ComponentWrapper IndirimlerBaslikPanel= null;
    public ComponentWrapper lblIndirimler= null;
    public ComponentWrapper scrollpane6= null;
    public ComponentWrapper tblIndirimler= null;
    public ComponentWrapper colIndirimTuru= null;
    public ComponentWrapper colVergi4= null;
    public ComponentWrapper lblIndirimlerTop= null;
    public ComponentWrapper ebIndirimlerTop= null;
    public ComponentWrapper scrollpane10= null;
    public ComponentWrapper tblOranDagilim= null;
    public ComponentWrapper colODOran= null;
    public ComponentWrapper colODBedel= null;
    public ComponentWrapper colODKDVTutari= null;
    public ComponentWrapper pnlOranDagilim= null;
    public ComponentWrapper lblOranDagilim= null;
    public ComponentWrapper lblOranDagilimToplam= null;
    public ComponentWrapper ebOranDagilimToplam= null;
    public ComponentWrapper scrollpane1= null;
    public ComponentWrapper tblIndirimNeden= null;
    public ComponentWrapper colIndirimNedenTur= null;
    public ComponentWrapper colIndirimAciklama= null;

}
