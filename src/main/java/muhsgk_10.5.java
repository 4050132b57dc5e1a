import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares and builds the UI components for the monthly amounts, the tax-exemption and
// notification fields, the withheld-tax table, and the SGK notifications tab with its table and columns.
public class muhsgk_10 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper lblTebligTipi1 = null;
	public ComponentWrapper comboTebligTarihi = null;
	public ComponentWrapper lblSGKMuaf = null;
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	
	public ComponentWrapper spTahsilatTbl = null;

	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblToplamIsci = null;
	
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper spSgkBildirgeleri = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colMahiyet = null;
	public ComponentWrapper colBelgeTur = null;
	public ComponentWrapper colKanunNo = null;
	public ComponentWrapper colYeniUniteKodu = null;
	public ComponentWrapper colEskiUniteKodu = null;
	
	public void doInitlblAylik2() throws Exception{
		
		lblAylik2 = ComponentWrapper.create("Label");
	    lblAylik2.setName("lblAylik2");
	    
	    lblAylik2.setPropertyAsText("bounds","351,34,54,18");
	    lblAylik2.setPropertyAsText("text","     2. Ay");
	    
	    
	    lblAylik2.prepared();
	    	
	    Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception{
		
		lblAylik3 = ComponentWrapper.create("Label");
	    lblAylik3.setName("lblAylik3");
	    
	    lblAylik3.setPropertyAsText("bounds","422,34,54,18");
	    lblAylik3.setPropertyAsText("text","     3. Ay");
	    
	    
	    lblAylik3.prepared();
	    	
	    Panel4.addChild(lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception{
		
	    
	    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
	    
		eb3AylikAsgari3.setPropertyAsText("bounds","422,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
		 	    
		eb3AylikAsgari3.prepared();
	    Panel4.addChild(eb3AylikAsgari3);
		
	}	

	public void doIniteb3AylikDiger3() throws Exception{
		
	    
	    eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
	    
		eb3AylikDiger3.setPropertyAsText("bounds","422,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
		 	    
		eb3AylikDiger3.prepared();
	    Panel4.addChild(eb3AylikDiger3);
		
	}	

	public void doIniteb3AylikGVMuaf3() throws Exception{
		
	    eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
	    
		eb3AylikGVMuaf3.setPropertyAsText("bounds","422,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		 	    
		eb3AylikGVMuaf3.prepared();
	    Panel4.addChild(eb3AylikGVMuaf3);
	}	

	public void doInitlblAylik4() throws Exception{
		
		lblAylik4 = ComponentWrapper.create("Label");
	    lblAylik4.setName("lblAylik4");
	    
	    lblAylik4.setPropertyAsText("bounds","279,12,197,18");
	    lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
	    lblAylik4.setPropertyAsText("text","                             3 Aylık");
	    
	    
	    lblAylik4.prepared();
	    	
	    Panel4.addChild(lblAylik4);
	}

	public void doInitlblTebligTipi() throws Exception{
		
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
	
		lblTebligTipi.setPropertyAsText("bounds","11,551,280,18");
		lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
	    
	    
		lblTebligTipi.prepared();
	    	
	    Panel4.addChild(lblTebligTipi);
	}

	public void doInitcomboTebligTip() throws Exception{
		
		comboTebligTip = ComponentWrapper.create("Combo");
	    comboTebligTip.setName("comboTebligTip");
	    	    
	    comboTebligTip.setPropertyAsText("bounds","464,551,210,20");
	    comboTebligTip.setPropertyAsText("lookupDataSource","MUHSGK_10_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
	    comboTebligTip.setPropertyAsText("tabOrder","10");
	    	    	    
	    comboTebligTip.prepared();
	    
	    Panel4.addChild(comboTebligTip);
	    
	}	
	
	public void doInitlblTebligTipi1() throws Exception{
		
		lblTebligTipi1 = ComponentWrapper.create("Label");
	    lblTebligTipi1.setName("lblTebligTipi1");
	    
	    lblTebligTipi1.setPropertyAsText("bounds","11,573,280,18");
	    lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
	    
	    lblTebligTipi1.prepared();
	    	
	    Panel4.addChild(lblTebligTipi1);
	}

	public void doInitcomboTebligTarihi() throws Exception{
		
		comboTebligTarihi = ComponentWrapper.create("Combo");
		comboTebligTarihi.setName("comboTebligTarihi");
	    	    
	    comboTebligTarihi.setPropertyAsText("bounds","464,573,210,20");
	    comboTebligTarihi.setPropertyAsText("lookupDataSource","MUHSGK_10_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
	    comboTebligTarihi.setPropertyAsText("tabOrder","10");
	    	    	    
	    comboTebligTarihi.prepared();
	    
	    Panel4.addChild(comboTebligTarihi);
	    
	}	

	public void doInitlblSGKMuaf() throws Exception{
		
		lblSGKMuaf = ComponentWrapper.create("Label");
		lblSGKMuaf.setName("lblSGKMuaf");
	
		lblSGKMuaf.setPropertyAsText("bounds","10,137,135,18");
		lblSGKMuaf.setPropertyAsText("text","** SGK Muaf/İstisna");
	    
	    
		lblSGKMuaf.prepared();
	    Panel4.addChild(lblSGKMuaf);
	}

	public void doInitebSGKMuaf() throws Exception{
		
		ebSGKMuaf = ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
	    
		ebSGKMuaf.setPropertyAsText("bounds","206,138,54,18");
		ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
		 	    
		ebSGKMuaf.prepared();
	    Panel4.addChild(ebSGKMuaf);
		
	}	

	public void doIniteb3AylikSGKMuaf1() throws Exception{
		
	    eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
	    
		eb3AylikSGKMuaf1.setPropertyAsText("bounds","279,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
		 	    
		eb3AylikSGKMuaf1.prepared();
	    Panel4.addChild(eb3AylikSGKMuaf1);
		
	}	

	public void doIniteb3AylikSGKMuaf2() throws Exception{
		
	    eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
	    
		eb3AylikSGKMuaf2.setPropertyAsText("bounds","351,138,54,19");
		eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
		 	    
		eb3AylikSGKMuaf2.prepared();
	    Panel4.addChild(eb3AylikSGKMuaf2);
		
	}	

	public void doIniteb3AylikSGKMuaf3() throws Exception{
		
	    eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
	    
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","422,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		 	    
		eb3AylikSGKMuaf3.prepared();
	    Panel4.addChild(eb3AylikSGKMuaf3);
		
	}	
	
	public void doInitpnlTabloTahsilat() throws Exception{
		
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
	    pnlTabloTahsilat.setName("pnlTabloTahsilat");
	    
	    pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
	    pnlTabloTahsilat.setPropertyAsText("bounds","10,352,664,18");
	    
	    pnlTabloTahsilat.prepared();
	    	
	    Panel4.addChild(pnlTabloTahsilat);
	}
	
	public void doInitlblTabloTahsilatBaslik() throws Exception{
		
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
	    lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
	    
	    lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
	    lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
	    lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
	    lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
	    
	    lblTabloTahsilatBaslik.prepared();
	    	
	    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}
	
	public void doInitspTahsilatTbl() throws Exception{
		
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
	    spTahsilatTbl.setName("spTahsilatTbl");
	  
	    spTahsilatTbl.setPropertyAsText("bounds","10,368,664,120");
	    	    
	    spTahsilatTbl.prepared();
	    Panel4.addChild(spTahsilatTbl);
	}

	public void doInittblTahsilatiYapilmis() throws Exception{
		
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
	    tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
	        
	    tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
	    tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
	    
	    tblTahsilatiYapilmis.prepared();
	    spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	public void doInitcolTahsilatTurKodu() throws Exception{
		
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
	    colTahsilatTurKodu.setName("colTahsilatTurKodu");
	    colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
	    colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUHSGK_10_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
	    colTahsilatTurKodu.setPropertyAsText("width","350");	    
		
	    colTahsilatTurKodu.prepared();
	    tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	public void doInitcolGVKesinti() throws Exception{
		
		colGVKesinti = ComponentWrapper.create("TableColumn");
	    colGVKesinti.setName("colGVKesinti");
	    colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
	    colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colGVKesinti.setPropertyAsText("width","310");	    
	    
		
	    colGVKesinti.prepared();
	    tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	public void doInitlblTopKaldirilanVergiler() throws Exception{
		
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
	    lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
	    
	    lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,490,216,18");
	    lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
	    
	    lblTopKaldirilanVergiler.prepared();
	    Panel4.addChild(lblTopKaldirilanVergiler);	    
	}

	public void doInitebToplamKaldirilanVergiler() throws Exception{
		
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
	    ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");

	    ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");	    
	    ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,490,201,18");
	    ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
	    ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
	    	    
	    ebToplamKaldirilanVergiler.prepared();
	    Panel4.addChild(ebToplamKaldirilanVergiler);
	    
	}

	public void doInitebToplamIsci() throws Exception{
		
		ebToplamIsci = ComponentWrapper.create("Edit");
	    ebToplamIsci.setName("ebToplamIsci");
	    
	    ebToplamIsci.setPropertyAsText("background","224,224,224");	    
	    ebToplamIsci.setPropertyAsText("bounds","206,98,54,18");
	    ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
	    ebToplamIsci.setPropertyAsText("readOnly","true");
	    
	    ebToplamIsci.prepared();
	    Panel4.addChild(ebToplamIsci);	    
	}

	public void doIniteb3AylikToplam1() throws Exception{
		
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
	    eb3AylikToplam1.setName("eb3AylikToplam1");
	    
	    eb3AylikToplam1.setPropertyAsText("background","224,224,224");	    
	    eb3AylikToplam1.setPropertyAsText("bounds","279,98,54,18");
	    eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
	    eb3AylikToplam1.setPropertyAsText("readOnly","true");
	    
	    eb3AylikToplam1.prepared();
	    Panel4.addChild(eb3AylikToplam1);	    
	}

	public void doIniteb3AylikToplam2() throws Exception{
		
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
	    eb3AylikToplam2.setName("eb3AylikToplam2");
	    
	    eb3AylikToplam2.setPropertyAsText("background","224,224,224");	    
	    eb3AylikToplam2.setPropertyAsText("bounds","351,98,54,18");
	    eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
	    eb3AylikToplam2.setPropertyAsText("readOnly","true");
	    
	    eb3AylikToplam2.prepared();
	    Panel4.addChild(eb3AylikToplam2);	    
	}

	public void doIniteb3AylikToplam3() throws Exception{
		
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
	    eb3AylikToplam3.setName("eb3AylikToplam3");
	    
	    eb3AylikToplam3.setPropertyAsText("background","224,224,224");	    
	    eb3AylikToplam3.setPropertyAsText("bounds","422,98,54,18");
	    eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
	    eb3AylikToplam3.setPropertyAsText("readOnly","true");
	    
	    eb3AylikToplam3.prepared();
	    Panel4.addChild(eb3AylikToplam3);	    
	}

	public void doInitlblToplamIsci() throws Exception{
		
		lblToplamIsci = ComponentWrapper.create("Label");
	    lblToplamIsci.setName("lblToplamIsci");
	    
	    lblToplamIsci.setPropertyAsText("bounds","10,98,135,18");
	    lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
	    lblToplamIsci.setPropertyAsText("text","Toplam");
	    
	    lblToplamIsci.prepared();
	    
	    Panel4.addChild(lblToplamIsci);
	}
	
	public void doInitTabPage5() throws Exception{
		
		TabPage5 = ComponentWrapper.create("TabPage");
	    TabPage5.setName("TabPage5");
	    
	    TabPage5.setPropertyAsText("header","SGK Bildirimleri ");
	    
	    TabPage5.prepared();
	    TabPanel1.addChild(TabPage5);	    
	}

	public void doInitPanel15() throws Exception{
		
		Panel15 = ComponentWrapper.create("Panel");
	    Panel15.setName("Panel15");
	    
	    Panel15.setPropertyAsText("background","237,230,222");
	    Panel15.setPropertyAsText("bounds","0,0,698,648");
	    
	    Panel15.prepared();
	    TabPage5.addChild(Panel15);
	}	

	public void doInitspSgkBildirgeleri() throws Exception{
		
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
	    spSgkBildirgeleri.setName("spSgkBildirgeleri");
	    
	    spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,341");
	    
	    spSgkBildirgeleri.prepared();
	    Panel15.addChild(spSgkBildirgeleri);	    
	}

	public void doInittblSgkBildirgeleri() throws Exception{
		
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
	    tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
	    
	    tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
	    tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
	    tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
	    
		tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
	    	    
	    	    
	    tblSgkBildirgeleri.prepared();
	    spSgkBildirgeleri.addChild(tblSgkBildirgeleri);	    
	}
	
	public void doInitcolMahiyet() throws Exception{
		
		colMahiyet = ComponentWrapper.create("TableColumn");
	    colMahiyet.setName("colMahiyet");
	    colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
	    colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_10_Kodlar.xml,mahiyeti,aciklama,kod");
	    colMahiyet.setPropertyAsText("width","100");
	    
	    
	    colMahiyet.prepared();
	    tblSgkBildirgeleri.addChild(colMahiyet);	    
	}

	public void doInitcolBelgeTur() throws Exception{
		
		colBelgeTur = ComponentWrapper.create("TableColumn");
	    colBelgeTur.setName("colBelgeTur");
	    colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
	    colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_10_Kodlar.xml,belgeTuru,aciklama,kod");
	    colBelgeTur.setPropertyAsText("width","100");
	    
	    
	    colBelgeTur.prepared();
	    tblSgkBildirgeleri.addChild(colBelgeTur);	    
	}

	public void doInitcolKanunNo() throws Exception{
		
		colKanunNo = ComponentWrapper.create("TableColumn");
	    colKanunNo.setName("colKanunNo");
	    colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
	    colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_10_Kodlar.xml,kanunTuru,aciklama,kod");
	    colKanunNo.setPropertyAsText("width","100");
	    
	    
	    colKanunNo.prepared();
	    tblSgkBildirgeleri.addChild(colKanunNo);	    
	}

	public void doInitcolYeniUniteKodu() throws Exception{
		
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
	    colYeniUniteKodu.setName("colYeniUniteKodu");
	    colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
	    colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK_10_Kodlar.xml,uniteKodu,aciklama,kod");
	    colYeniUniteKodu.setPropertyAsText("width","70");
	    	    
	    colYeniUniteKodu.prepared();
	    tblSgkBildirgeleri.addChild(colYeniUniteKodu);	    
	}

	public void doInitcolEskiUniteKodu() throws Exception{
		
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
	    colEskiUniteKodu.setName("colEskiUniteKodu");
	    colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
	    colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK_10_Kodlar.xml,uniteKodu,aciklama,kod");
	    colEskiUniteKodu.setPropertyAsText("width","70");
	    
	    
	    colEskiUniteKodu.prepared();
	    tblSgkBildirgeleri.addChild(colEskiUniteKodu);	    
	}
	
}
