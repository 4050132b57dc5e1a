import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_16 extends BeanWrapper{
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;

    
	///////////////////////////////////////////////////////////////////////////
    //////////////////////tblSigortaSoloGelirTablosu///////////////////////////
    ///////////////////////////////////////////////////////////////////////////

	/*colSSGTAciklama*/
	public void doInitcolSSGTAciklama() throws Exception{
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly","true");
		colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_16_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width","534");
		colSSGTAciklama.prepared();
    	tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}
	
	/*colSSGTCariDonem*/
	public void doInitcolSSGTCariDonem() throws Exception{
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");		
		colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0"); 
		colSSGTCariDonem.setPropertyAsText("width","110");
		colSSGTCariDonem.prepared();
    	tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}
	
	/*Label28*/
	public void doInitLabel28() throws Exception{
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds","10,432,662,18");
		Label28.setPropertyAsText("text","Dipnot :");
		Label28.prepared();
    	Panel22.addChild(Label28);
	}
	
	/*ebSigortaSoloGelirTablosuDipnot*/
	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception{
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
    	Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}
	
	/*Label13*/
	public void doInitLabel13() throws Exception{
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds","10,513,662,18");
		Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
    	Panel22.addChild(Label13);
	}


    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////TabPage12 - BASLANGIC///////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	/*TabPage12*/
	public void doInitTabPage12() throws Exception{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Tek Düzen Hesap Planı");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	/*Panel23*/
	public void doInitPanel23() throws Exception{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","241,228,235");
		Panel23.setPropertyAsText("bounds","0,0,750,750");
		Panel23.prepared();
    	TabPage12.addChild(Panel23);
	}
	
	/*ScrollPane58*/
	public void doInitScrollPane58() throws Exception{
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","10,28,662,400");
		ScrollPane58.prepared();
    	Panel23.addChild(ScrollPane58);
	}

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////tblAyrintiliGelirTablosu/////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	/*tblAyrintiliGelirTablosu*/
	public void doInittblAyrintiliGelirTablosu() throws Exception{
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
    	ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/*colAGTAciklama*/
	public void doInitcolAGTAciklama() throws Exception{
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_16_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
    	tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}
	
	/*colAGTCariDonem*/
	public void doInitcolAGTCariDonem() throws Exception{
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");		
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2"); 
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
    	tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}
	
	/*Label32*/
	public void doInitLabel32() throws Exception{
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","10,432,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
    	Panel23.addChild(Label32);
	}
	
	/*ebAyrintiliGelirTablosuDipnot*/
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
    	Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}
	
	/*Label3*/
	public void doInitLabel3() throws Exception{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,513,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
    	Panel23.addChild(Label3);
	}

	/*tablo3BaslikPanel5*/
	public void doInittablo3BaslikPanel5() throws Exception{
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel5.prepared();
    	Panel23.addChild(tablo3BaslikPanel5);
	}


	/*lblTablo3Baslik5*/
	public void doInitlblTablo3Baslik5() throws Exception{
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
    	tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////TabPage13 - BASLANGIC///////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	/*TabPage13*/
	public void doInitTabPage13() throws Exception{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Katılım Bankaları");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	/*Panel25*/
	public void doInitPanel25() throws Exception{
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","241,228,235");
		Panel25.setPropertyAsText("bounds","0,0,750,750");
		Panel25.prepared();
    	TabPage13.addChild(Panel25);
	}
	
	/*ScrollPane38*/
	public void doInitScrollPane38() throws Exception{
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds","10,28,662,400");
		ScrollPane38.prepared();
    	Panel25.addChild(ScrollPane38);
	}

    ///////////////////////////////////////////////////////////////////////////
    /////////////////////////tblOFKGelirTablosu////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	/*tblOFKGelirTablosu*/
	public void doInittblOFKGelirTablosu() throws Exception{
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
    	ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	/*colOFKGTAciklama*/
	public void doInitcolOFKGTAciklama() throws Exception{
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_16_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width","504");
		colOFKGTAciklama.prepared();
    	tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}
	
	/*colOFKGTCariDonem*/
	public void doInitcolOFKGTCariDonem() throws Exception{
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");		
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0"); 
		colOFKGTCariDonem.setPropertyAsText("width","140");
		colOFKGTCariDonem.prepared();
    	tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}
	
	/*ebOFKGelirTablosuDipnot*/
	public void doInitebOFKGelirTablosuDipnot() throws Exception{
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebOFKGelirTablosuDipnot.prepared();
    	Panel25.addChild(ebOFKGelirTablosuDipnot);
	}
	
	/*Label44*/
	public void doInitLabel44() throws Exception{
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds","10,513,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
    	Panel25.addChild(Label44);
	}
	
	/*Label45*/
	public void doInitLabel45() throws Exception{
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds","10,432,662,18");
		Label45.setPropertyAsText("text","Dipnot :");
		Label45.prepared();
    	Panel25.addChild(Label45);
	}

	/*tablo3BaslikPanel6*/
	public void doInittablo3BaslikPanel6() throws Exception{
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel6.prepared();
    	Panel25.addChild(tablo3BaslikPanel6);
	}


	/*lblTablo3Baslik6*/
	public void doInitlblTablo3Baslik6() throws Exception{
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment","center");
		lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
    	tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////TabPage14 - BASLANGIC///////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	/*TabPage14*/
	public void doInitTabPage14() throws Exception{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/*Panel26*/
	public void doInitPanel26() throws Exception{
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background","241,228,235");
		Panel26.setPropertyAsText("bounds","2,2,691,620");
		Panel26.prepared();
    	TabPage14.addChild(Panel26);
	}

	/*ScrollPane64*/
	public void doInitScrollPane64() throws Exception{
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds","8,26,662,400");
		ScrollPane64.prepared();
    	Panel26.addChild(ScrollPane64);
	}

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////tblYatirimGelirTablosu///////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	/*tblYatirimGelirTablosu*/
	public void doInittblYatirimGelirTablosu() throws Exception{
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
    	ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/*colYGTAciklama*/
	public void doInitcolYGTAciklama() throws Exception{
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText","Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly","true");
		colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_16_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width","504");
		colYGTAciklama.prepared();
    	tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}
	
	/*colYGTCariDonem*/
	public void doInitcolYGTCariDonem() throws Exception{
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");		
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2"); 
		colYGTCariDonem.setPropertyAsText("width","140");
		colYGTCariDonem.prepared();
    	tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}
	
	/*Label64*/
	public void doInitLabel64() throws Exception{
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","8,432,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
		Label64.prepared();
    	Panel26.addChild(Label64);
	}
	
	/*ebYatirimGelirTablosuDipnot*/
	public void doInitebYatirimGelirTablosuDipnot() throws Exception{
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebYatirimGelirTablosuDipnot.prepared();
    	Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}
	
	/*Label6*/
	public void doInitLabel6() throws Exception{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","8,513,662,18");
		Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
    	Panel26.addChild(Label6);
	}

	/*tablo3BaslikPanel7*/
	public void doInittablo3BaslikPanel7() throws Exception{
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
		tablo3BaslikPanel7.prepared();
    	Panel26.addChild(tablo3BaslikPanel7);
	}

}
