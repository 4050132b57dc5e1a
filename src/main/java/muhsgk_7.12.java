import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_7  extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper tblTevTutarlarIade = null;
	public ComponentWrapper colTutarAyIade = null;
	public ComponentWrapper colTutarIsciSayisiIade = null;
	public ComponentWrapper colTutarUcretIade = null;
	public ComponentWrapper colTutarMatrahIade = null;
	public ComponentWrapper colTutarGVTIade = null;
	public ComponentWrapper colTutarRedIade = null;
	public ComponentWrapper pnlTutarlarIade = null;
	public ComponentWrapper lblTutarlar1 = null;
	public ComponentWrapper lblKToplamIade = null;
	public ComponentWrapper ebTopUcretTutariIade = null;
	public ComponentWrapper ebTopTutarMatrahIade = null;
	public ComponentWrapper ebTopTutarGVTIade = null;
	public ComponentWrapper ebTopTutarRedIade = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIsyeri1 = null;
	public ComponentWrapper lblIsyeri1 = null;
	public ComponentWrapper spTblIsyeri1 = null;
	public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colVD1 = null;
	public ComponentWrapper colIsci1 = null;
	public ComponentWrapper colSSKNo1 = null;
	public ComponentWrapper colIsyeriAdres1 = null;
	public ComponentWrapper pnlTerkin1 = null;
	public ComponentWrapper lblTerkinBilgisi1 = null;
	public ComponentWrapper spTblTerkin1 = null;
	public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	public ComponentWrapper colYer1 = null;
	public ComponentWrapper colIsciSayisi1 = null;


	 
	 public void doInitcolTutarAyIade() throws Exception {
		 colTutarAyIade = ComponentWrapper.create("TableColumn");
		 colTutarAyIade.setName("colTutarAyIade");
		 colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		 colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		 colTutarAyIade.setPropertyAsText("width", "120");
		 colTutarAyIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarAyIade);
	}
	 public void doInitcolTutarIsciSayisiIade() throws Exception {
		 colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		 colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		 colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		 colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		 colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		 colTutarIsciSayisiIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}
	 public void doInitcolTutarUcretIade() throws Exception {
		 colTutarUcretIade = ComponentWrapper.create("TableColumn");
		 colTutarUcretIade.setName("colTutarUcretIade");
		 colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		 colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colTutarUcretIade.setPropertyAsText("width", "120");
		 colTutarUcretIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarUcretIade);
	}
	 public void doInitcolTutarMatrahIade() throws Exception {
		 colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		 colTutarMatrahIade.setName("colTutarMatrahIade");
		 colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		 colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colTutarMatrahIade.setPropertyAsText("width", "119");
		 colTutarMatrahIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}
	 public void doInitcolTutarGVTIade() throws Exception {
		 colTutarGVTIade = ComponentWrapper.create("TableColumn");
		 colTutarGVTIade.setName("colTutarGVTIade");
		 colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		 colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colTutarGVTIade.setPropertyAsText("width", "119");
		 colTutarGVTIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarGVTIade);
	}
	 public void doInitcolTutarRedIade() throws Exception {
		 colTutarRedIade = ComponentWrapper.create("TableColumn");
		 colTutarRedIade.setName("colTutarRedIade");
		 colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		 colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colTutarRedIade.setPropertyAsText("width", "119");
		 colTutarRedIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarRedIade);
	}
	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}
	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}
	    
	    public void doInitlblKToplamIade() throws Exception {
	        lblKToplamIade = ComponentWrapper.create("Label");
	        lblKToplamIade.setName("lblKToplamIade");
	        lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
	        lblKToplamIade.setPropertyAsText("text", "TOPLAM");
	        lblKToplamIade.prepared();
	        Panel24.addChild(lblKToplamIade);
	    }
	    public void doInitebTopUcretTutariIade() throws Exception {
	        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
	        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
	        ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
	        ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
	        ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
	        ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
	        ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
	        ebTopUcretTutariIade.prepared();
	        Panel24.addChild(ebTopUcretTutariIade);
	    }
	    public void doInitebTopTutarMatrahIade() throws Exception {
	        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
	        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
	        ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
	        ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
	        ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
	        ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
	        ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
	        ebTopTutarMatrahIade.prepared();
	        Panel24.addChild(ebTopTutarMatrahIade);
	    }
	    public void doInitebTopTutarGVTIade() throws Exception {
	        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
	        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
	        ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
	        ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
	        ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
	        ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
	        ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
	        ebTopTutarGVTIade.prepared();
	        Panel24.addChild(ebTopTutarGVTIade);
	    }
	    public void doInitebTopTutarRedIade() throws Exception {
	        ebTopTutarRedIade = ComponentWrapper.create("Edit");
	        ebTopTutarRedIade.setName("ebTopTutarRedIade");
	        ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
	        ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
	        ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
	        ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
	        ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
	        ebTopTutarRedIade.prepared();
	        Panel24.addChild(ebTopTutarRedIade);
	    }
	     public void doInitebTopIsciSayisiIade() throws Exception {
	        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
	        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
	        ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
	        ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
	        ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
	        ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
	        ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
	        ebTopIsciSayisiIade.prepared();
	        Panel24.addChild(ebTopIsciSayisiIade);
	    }
	    public void doInitlblFaaliyetKonusuIade() throws Exception {
	        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
	        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
	        lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
	        lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
	        lblFaaliyetKonusuIade.prepared();
	        Panel24.addChild(lblFaaliyetKonusuIade);
	    }
	    public void doInitebFaaliyetKonusuIade() throws Exception {
	        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
	        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
	        ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
	        ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
	        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
	        ebFaaliyetKonusuIade.prepared();
	        Panel24.addChild(ebFaaliyetKonusuIade);
	    }



	
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "237,230,222");
		Panel10.setPropertyAsText("bounds", "2,0,691,621");
		Panel10.setPropertyAsText("enabled", "false");
		Panel10.prepared();
		TabPage14.addChild(Panel10);
	}

	
	public void doInitpnlIsyeri1() throws Exception {
		pnlIsyeri1 = ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background", "237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}
	public void doInitlblIsyeri1() throws Exception {
		lblIsyeri1 = ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment", "center");
		lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}
	public void doInitspTblIsyeri1() throws Exception {
		spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}
	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
		tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    	tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    	tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}
	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_7_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width", "110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);

	}
	public void doInitcolVD1() throws Exception {
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width", "115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}
	public void doInitcolIsci1() throws Exception {
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width", "55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}
	public void doInitcolSSKNo1() throws Exception {
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width", "110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}
	public void doInitcolIsyeriAdres1() throws Exception {
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width", "271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}
	public void doInitpnlTerkin1() throws Exception {
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background", "237,230,222");
		pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}
	public void doInitlblTerkinBilgisi1() throws Exception {
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}
	public void doInitspTblTerkin1() throws Exception {
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}
	public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
    	tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    	tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}
	public void doInitcolYer1() throws Exception {
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type", "COMBO,MUHSGK_7_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width", "130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}
	public void doInitcolIsciSayisi1() throws Exception {
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width", "55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}


}
