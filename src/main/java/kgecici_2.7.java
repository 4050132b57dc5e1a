import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the component fields for the income-statement tabs and the business-account summary tab,
 * and one doInit method per component. Each method creates its component, sets its properties as
 * text, calls prepared() and adds it to a parent held in another field. Every field starts as
 * null, so a parent's doInit method must run before any child that calls addChild on it. Otherwise
 * the child's call throws a NullPointerException. The chains are TabPanel3 → TabPage13/TabPage14 →
 * Panel25/Panel26, and TabPanel2 → TabPage15 → Panel18.
 */
public class kgecici_2 extends BeanWrapper {
    

	


           /**
            * Every field is null until its doInit method runs. Code that reads these fields must
            * run after initialization.
            */
           public ComponentWrapper Panel18 = null;
           public ComponentWrapper Panel19 = null;
           public ComponentWrapper lblIsletmeHesabiOzeti = null;
           public ComponentWrapper ScrollPane5 = null;
           public ComponentWrapper tblIsletmeHesapOzeti = null;
           public ComponentWrapper colIHOUnvan = null;
           public ComponentWrapper colIHODonemBasiEmtia = null;
           public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
           public ComponentWrapper colIHOGider = null;
           public ComponentWrapper TabPage13 = null;
           public ComponentWrapper Panel25 = null;
           public ComponentWrapper Label44 = null;
           public ComponentWrapper Label45 = null;
           public ComponentWrapper ebOFKGelirTablosuDipnot = null;
           public ComponentWrapper tablo3BaslikPanel6 = null;
           public ComponentWrapper lblTablo3Baslik6 = null;
           public ComponentWrapper ScrollPane38 = null;
           public ComponentWrapper tblOFKGelirTablosu = null;
           public ComponentWrapper colOFKGTAciklama = null;
           public ComponentWrapper colOFKGTCariDonem = null;
           public ComponentWrapper TabPage14 = null;
           public ComponentWrapper Panel26 = null;
           public ComponentWrapper TabPanel2 = null;
           public ComponentWrapper TabPage15 = null;
           public ComponentWrapper Panel23 = null;
           public ComponentWrapper TabPanel3 = null;
           public ComponentWrapper Label3 = null;
           public ComponentWrapper tablo3BaslikPanel5 = null;
           public ComponentWrapper lblTablo3Baslik5 = null;
           public ComponentWrapper Label6 = null;
           public ComponentWrapper tablo3BaslikPanel7 = null;
           public ComponentWrapper lblTablo3Baslik7 = null;
           public ComponentWrapper ScrollPane64 = null;
           public ComponentWrapper tblYatirimGelirTablosu = null;
           public ComponentWrapper colYGTAciklama = null;
           public ComponentWrapper colYGTCariDonem = null;
           public ComponentWrapper Label64 = null;
           public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
               
       
        


	/**
	 * Needs Panel23 to be set already. This label is the unit note for the Tek Düzen statement.
	 */
	public void doInitLabel3() throws Exception{
   
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");

        
        // The four numbers work out as x,y,width,height in this file. For example, ScrollPane38
        // spans y 28 to 462 (28+434), and Label45 starts at 462. Keep neighbouring bounds in step
        // when moving one.
        Label3.setPropertyAsText("bounds","10,543,662,18");
        Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");

        
        Label3.prepared();
        Panel23.addChild(Label3);   
        
    }
	/**
	 * Needs Panel23 to be set already. This method must run before doInitlblTablo3Baslik5, which
	 * adds its label to this panel.
	 */
	public void doInittablo3BaslikPanel5() throws Exception{
   
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");

        
        tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");

        
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);   
        
    }
	public void doInitlblTablo3Baslik5() throws Exception{
   
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");

        
        lblTablo3Baslik5.setPropertyAsText("alignment","center");
        // The title sits at x 21 with width 618, so it ends at 639. That stays inside the 662-wide
        // header strip.
        lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");

        
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);   
        
    }
	/**
	 * Needs TabPanel3 to be set already. This page must exist before doInitPanel25 adds to it.
	 */
	public void doInitTabPage13() throws Exception{
   
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");

        
        TabPage13.setPropertyAsText("header","Özel Finans Kurumu");

        
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);   
        
    }
	/**
	 * The panel is 750x750, larger than the 662-wide content placed on it.
	 */
	public void doInitPanel25() throws Exception{
   
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");

        
        Panel25.setPropertyAsText("background","241,228,235");
        Panel25.setPropertyAsText("bounds","0,0,750,750");

        
        Panel25.prepared();
        TabPage13.addChild(Panel25);   
        
    }
	/**
	 * The table is added to this pane, so this must run before doInittblOFKGelirTablosu.
	 */
	public void doInitScrollPane38() throws Exception{
   
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");

        
        ScrollPane38.setPropertyAsText("bounds","10,28,662,434");

        
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);   
        
    }
	/**
	 * Must run after doInitScrollPane38 and before both column methods, which add to this table.
	 * Columns appear in the order they are added.
	 */
	public void doInittblOFKGelirTablosu() throws Exception{
   
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");

        
        tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");

        
        // The handler is named by a string. Renaming the handler method means changing this text
        // too, because the compiler will not catch the mismatch.
        tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));

        
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);   
        
    }
	public void doInitcolOFKGTAciklama() throws Exception{
   
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");

        
        colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly","true");
        // The description column is read-only, and its values come from the ofkGelirTablosu list
        // in KGECICI_2_Kodlar.xml, using the aciklama and kod fields. Renaming that list or those
        // fields in the XML file breaks this column.
        colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_2_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        // 504 here plus 140 for the amount column gives 644, which fits the 662-wide scroll pane
        // without horizontal scrolling.
        colOFKGTAciklama.setPropertyAsText("width","504");

        
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);   
        
    }
	public void doInitcolOFKGTCariDonem() throws Exception{
   
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");

        
        colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colOFKGTCariDonem.setPropertyAsText("width","140");

        
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);   
        
    }
	public void doInitebOFKGelirTablosuDipnot() throws Exception{
   
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");

        
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,481,662,60");
        // The same tabOrder 15 is used by ebYatirimGelirTablosuDipnot. The two edits sit on
        // different tab pages.
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");

        
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);   
        
    }
	public void doInitLabel44() throws Exception{
   
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");

        
        Label44.setPropertyAsText("bounds","10,543,662,18");
        // This note states amounts in BİN YTL, while Label3 and Label6 say YTL. The text should
        // match the unit the table values are entered in.
        Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");

        
        Label44.prepared();
        Panel25.addChild(Label44);   
        
    }
	public void doInitLabel45() throws Exception{
   
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");

        
        // Placed at y 462, directly under the scroll pane (28+434). The footnote edit follows at
        // 481, and Label44 at 543 comes just after the edit ends at 541 (481+60).
        Label45.setPropertyAsText("bounds","10,462,662,18");
        Label45.setPropertyAsText("text","Dipnot :");

        
        Label45.prepared();
        Panel25.addChild(Label45);   
        
    }
	/**
	 * Needs Panel25 to be set already. This must run before doInitlblTablo3Baslik6 adds the title
	 * to this strip.
	 */
	public void doInittablo3BaslikPanel6() throws Exception{
   
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");

        
        tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");

        
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);   
        
    }
	public void doInitlblTablo3Baslik6() throws Exception{
   
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");

        
        lblTablo3Baslik6.setPropertyAsText("alignment","center");
        lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text","Ö Z E L   F İ N A N S   K U R U M U   G E L İ R   T A B L O S U");

        
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);   
        
    }
	/**
	 * Needs TabPanel3 to be set already. This is the second page added, so it appears after
	 * TabPage13 when that method runs first.
	 */
	public void doInitTabPage14() throws Exception{
   
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");

        
        TabPage14.setPropertyAsText("header","Yatırım Fonları");

        
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);   
        
    }
	public void doInitPanel26() throws Exception{
   
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");

        
        Panel26.setPropertyAsText("background","241,228,235");
        Panel26.setPropertyAsText("bounds","2,2,691,620");

        
        Panel26.prepared();
        TabPage14.addChild(Panel26);   
        
    }
	/**
	 * Set 2 pixels left and up compared with the Panel25 layout, matching Panel26's 2,2 offset
	 * inside its tab page.
	 */
	public void doInitScrollPane64() throws Exception{
   
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");

        
        ScrollPane64.setPropertyAsText("bounds","8,26,662,434");

        
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);   
        
    }
	/**
	 * Must run after doInitScrollPane64 and before doInitcolYGTAciklama and doInitcolYGTCariDonem.
	 */
	public void doInittblYatirimGelirTablosu() throws Exception{
   
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");

        
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");

        
        // The handler is bound by name, so the string must match the handler method.
        tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));

        
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);   
        
    }
	public void doInitcolYGTAciklama() throws Exception{
   
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");

        
        colYGTAciklama.setPropertyAsText("headerText","Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly","true");
        // Uses COMBO instead of the LOOKUPEDIT used by the OFK table. The list is
        // yatirimGelirTablosu in the same KGECICI_2_Kodlar.xml.
        colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_2_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width","504");

        
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);   
        
    }
	public void doInitcolYGTCariDonem() throws Exception{
   
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");

        
        colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width","140");

        
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);   
        
    }
	public void doInitLabel64() throws Exception{
   
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");

        
        // Sits right under ScrollPane64, which ends at y 460 (26+434). The edit follows at 479 and
        // ends at 539, and Label6 starts at 541.
        Label64.setPropertyAsText("bounds","8,460,662,18");
        Label64.setPropertyAsText("text","Dipnot :");

        
        Label64.prepared();
        Panel26.addChild(Label64);   
        
    }
	public void doInitebYatirimGelirTablosuDipnot() throws Exception{
   
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");

        
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,479,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");

        
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);   
        
    }
	public void doInitLabel6() throws Exception{
   
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");

        
        Label6.setPropertyAsText("bounds","8,541,662,18");
        Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");

        
        Label6.prepared();
        Panel26.addChild(Label6);   
        
    }
	/**
	 * Needs Panel26 to be set already. This must run before doInitlblTablo3Baslik7.
	 */
	public void doInittablo3BaslikPanel7() throws Exception{
   
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");

        
        tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");

        
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);   
        
    }
	public void doInitlblTablo3Baslik7() throws Exception{
   
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");

        
        lblTablo3Baslik7.setPropertyAsText("alignment","center");
        lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");

        
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);   
        
    }
	/**
	 * Hangs off TabPanel2, not TabPanel3, so this summary tab is in a different tab set from the
	 * two income statements.
	 */
	public void doInitTabPage15() throws Exception{
   
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");

        
        TabPage15.setPropertyAsText("header","İşletme Hesabı Özeti");

        
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);   
        
    }
	/**
	 * Needs TabPage15 to be set already. Panel19 and ScrollPane5 are added to this panel.
	 */
	public void doInitPanel18() throws Exception{
   
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        
        Panel18.setPropertyAsText("background","241,228,235");
        Panel18.setPropertyAsText("bounds","0,0,691,621");

        
        Panel18.prepared();
        TabPage15.addChild(Panel18);   
        
    }
	/**
	 * The strip is 664 wide, matching ScrollPane5 below it rather than the 662 used on the other
	 * tabs.
	 */
	public void doInitPanel19() throws Exception{
   
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");

        
        Panel19.setPropertyAsText("background","241,228,235");
        Panel19.setPropertyAsText("bounds","10,10,664,18");

        
        Panel19.prepared();
        Panel18.addChild(Panel19);   
        
    }
	public void doInitlblIsletmeHesabiOzeti() throws Exception{
   
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
        // x 238 with width 189 centres the title in the 664-wide strip, since (664-189)/2 ≈ 238.
        // Changing the text length needs both numbers recomputed.
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");

        
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);   
        
    }
	/**
	 * Needs Panel18 to be set already. It spans y 28 to 558, directly under the 18-high title
	 * strip at y 10.
	 */
	public void doInitScrollPane5() throws Exception{
   
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        
        ScrollPane5.setPropertyAsText("bounds","10,28,664,530");

        
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);   
        
    }
	/**
	 * Unlike the two income-statement tables, this one sets autoInsert and autoDelete. The other
	 * tables also have no editable description column.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception{
   
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");

        
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");

        
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));

        
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);   
        
    }
	public void doInitcolIHOUnvan() throws Exception{
   
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");

        
        colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
        // This column is the only free-text editable one here. The four columns, each 100 wide,
        // total 400 of the 664-pixel pane.
        colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width","100");

        
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);   
        
    }
	public void doInitcolIHODonemBasiEmtia() throws Exception{
   
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");

        
        // The & marks separate parts of the header text. The three amount columns share the GİDER
        // prefix.
        colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width","100");

        
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);   
        
    }
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
   
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");

        
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");

        
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);   
        
    }
	public void doInitcolIHOGider() throws Exception{
   
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");

        
        colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
        colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width","100");

        
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);   
        
    }
	
	

	
}
