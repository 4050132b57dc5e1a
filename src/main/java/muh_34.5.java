import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_34 extends BeanWrapper {
    
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblToplamIsci = null;    
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper lblSGKMuaf = null;
    public ComponentWrapper ebSGKMuaf = null;
    public ComponentWrapper eb3AylikSGKMuaf1 = null;
    public ComponentWrapper eb3AylikSGKMuaf2 = null;
    public ComponentWrapper eb3AylikSGKMuaf3 = null;
    
    // tabloya yapılan tahsilatların combosu
    public ComponentWrapper pnlTabloTahsilat = null;
    public ComponentWrapper lblTabloTahsilatBaslik = null;
    public ComponentWrapper spTahsilatTbl = null;      
    public ComponentWrapper tblTahsilatiYapilmis = null;  
    public ComponentWrapper colTahsilatTurKodu = null;
    public ComponentWrapper colGVKesinti = null;
    
    //toplam kaldırılan vergiler
    public ComponentWrapper lblTopKaldirilanVergiler = null;
    public ComponentWrapper ebToplamKaldirilanVergiler = null;
    
    
        
    // ------------------  Düzenleyen Bilgileri   -------------------- //
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;

    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    
    public ComponentWrapper TabPanel2 = null;
    
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
                
    public ComponentWrapper beanDuzenleyen = null;  
	public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	
    public void doInitlblAylik4() throws Exception {        
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds", "279,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public ComponentWrapper lblTebligTipi = null;
    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "11,551,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }
    
    public ComponentWrapper comboTebligTip = null;
    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds", "464,551,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_34_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    public ComponentWrapper lblTebligTipi1 = null;
    public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds", "11,573,280,18");
        lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
    }

    public ComponentWrapper comboTebligTarihi = null;
    public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds", "464,573,210,20");
        comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUH_34_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
    }
    
   


    public void doInitlblSGKMuaf() throws Exception 
    {        
        lblSGKMuaf = ComponentWrapper.create("Label");
        lblSGKMuaf.setName("lblSGKMuaf");
        lblSGKMuaf.setPropertyAsText("bounds", "10,137,135,18");
        lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
        lblSGKMuaf.prepared();
        Panel4.addChild(lblSGKMuaf);
    }    

    public void doInitebSGKMuaf() throws Exception 
    {        
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("bounds", "206,138,54,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
    }

    public void doIniteb3AylikSGKMuaf1() throws Exception 
    {        
        eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
        eb3AylikSGKMuaf1.setPropertyAsText("bounds", "279,138,54,18");
        eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf1.prepared();
        Panel4.addChild(eb3AylikSGKMuaf1);
    }

    public void doIniteb3AylikSGKMuaf2() throws Exception 
    {        
        eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
        eb3AylikSGKMuaf2.setPropertyAsText("bounds", "351,138,54,19");
        eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf2.prepared();
        Panel4.addChild(eb3AylikSGKMuaf2);
    }

    public void doIniteb3AylikSGKMuaf3() throws Exception 
    {        
        eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
        eb3AylikSGKMuaf3.setPropertyAsText("bounds", "422,138,54,18");
        eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf3.prepared();
        Panel4.addChild(eb3AylikSGKMuaf3);
    }
    
    public void doInitpnlTabloTahsilat() throws Exception 
    {        
        pnlTabloTahsilat = ComponentWrapper.create("Panel");
        pnlTabloTahsilat.setName("pnlTabloTahsilat");
        pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
        pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
        pnlTabloTahsilat.prepared();        
        Panel4.addChild(pnlTabloTahsilat);
    }    
    
    public void doInitlblTabloTahsilatBaslik() throws Exception 
    {        
        lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
        lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
        lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
        lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
        lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
        lblTabloTahsilatBaslik.prepared();
        pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    }
    
    public void doInitspTahsilatTbl() throws Exception 
    {        
        spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        spTahsilatTbl.setName("spTahsilatTbl");
        spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
        spTahsilatTbl.prepared();
        Panel4.addChild(spTahsilatTbl);
    }
    
    public void doInittblTahsilatiYapilmis() throws Exception 
    {        
        tblTahsilatiYapilmis = ComponentWrapper.create("Table");
        tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
        tblTahsilatiYapilmis.prepared();
        spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }    
    
    public void doInitcolTahsilatTurKodu() throws Exception 
    {        
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_34_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");        
        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }
    
    public void doInitcolGVKesinti() throws Exception {        
        colGVKesinti = ComponentWrapper.create("TableColumn");
        colGVKesinti.setName("colGVKesinti");
        colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
        colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVKesinti.setPropertyAsText("width", "310");        
        colGVKesinti.prepared();
        tblTahsilatiYapilmis.addChild(colGVKesinti);
    }
    
    public void doInitlblTopKaldirilanVergiler() throws Exception 
    {        
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
        lblTopKaldirilanVergiler.prepared();
        Panel4.addChild(lblTopKaldirilanVergiler);
    }
    
    public void doInitebToplamKaldirilanVergiler() throws Exception {        
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }
    

    public void doInitebToplamIsci() throws Exception {        
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "206,98,54,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doIniteb3AylikToplam1() throws Exception {        
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "279,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    public void doIniteb3AylikToplam2() throws Exception {        
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "351,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    public void doIniteb3AylikToplam3() throws Exception {        
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "422,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }    
        
    public void doInitlblToplamIsci() throws Exception {        
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,135,18");
        lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }
        
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");        
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,628");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}	

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {

		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,691,690");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,628");
        TabPanel2.setPropertyAsText("selectedIndex", "9");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }
                      
    public void doInitTabPage7() throws Exception {
	    TabPage7 = ComponentWrapper.create("TabPage");
	    TabPage7.setName("TabPage7");
	    TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
	    TabPage7.prepared();
	    TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel7() throws Exception {
	    Panel7 = ComponentWrapper.create("Panel");
	    Panel7.setName("Panel7");
	    Panel7.setPropertyAsText("background", "237,230,222");
	    Panel7.setPropertyAsText("bounds", "0,0,689,530");
	    Panel7.setPropertyAsText("enabled", "false");
	    Panel7.prepared();
	    TabPage7.addChild(Panel7);
    }  
   
    public ComponentWrapper pnlIsyeri = null;
    public ComponentWrapper lblIsyeri = null;
    public ComponentWrapper spTblIsyeri = null;
    
    public void doInitpnlIsyeri() throws Exception {        
        pnlIsyeri = ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
        pnlIsyeri.prepared();        
        Panel7.addChild(pnlIsyeri);
    }  

    public void doInitlblIsyeri() throws Exception {        
        lblIsyeri = ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }
    
    public void doInitspTblIsyeri() throws Exception {        
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }           
}
