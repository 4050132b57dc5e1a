import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the general-information and tax-transaction tabs, and the
// init methods that create, configure and attach those components to their parent panels.
public class muhsgk_13 extends BeanWrapper {

  public ComponentWrapper	TabPanel1	= null;
  public ComponentWrapper	TabPage1	= null;
    public ComponentWrapper	Panel1	= null;
      public ComponentWrapper	lblBaslik	= null;
	public ComponentWrapper	lblAltBaslik	= null;
	public ComponentWrapper	lblSagBaslik	= null;
	  public ComponentWrapper	beanSorumluBilgileri	= null;
	public ComponentWrapper	beanIdariBilgiler	= null;
	public ComponentWrapper	Label1	= null;
  	public ComponentWrapper	cmbBeyanimVarYok	= null;
  	public ComponentWrapper	lblBeyanimVarYok	= null;
	
	public ComponentWrapper	lblSubeNo	= null;
	public ComponentWrapper	ebSubeNo	= null;
	public ComponentWrapper	lblSubeNoAciklama	= null;
	
public ComponentWrapper	TabPage2	= null;
  public ComponentWrapper	Panel2	= null;
    public ComponentWrapper	pnlTabloMatrah	= null;
      public ComponentWrapper	lblTabloMatrahBaslik	= null;
    public ComponentWrapper	spMatrahTbl	= null;
      public ComponentWrapper	tblMatrah	= null;
        public ComponentWrapper	colTur	= null;
        public ComponentWrapper	colTutar	= null;
        public ComponentWrapper	colKesinti	= null;
    public ComponentWrapper	lblToplam	= null;
    public ComponentWrapper	ebTutarTop	= null;
    public ComponentWrapper	ebKesintiTop	= null;
    public ComponentWrapper	lblTerkin	= null;
    public ComponentWrapper	ebTerkin	= null;
    public ComponentWrapper	lblTerkindenSonra	= null;
    public ComponentWrapper	ebTerkindenSonra	= null;
    public ComponentWrapper	pnlTabloMahsup	= null;
      public ComponentWrapper	lblTabloMahsupBaslik	= null;
    public ComponentWrapper	lblMahsupTop	= null;
    public ComponentWrapper	ebMahsupTop	= null;
    public ComponentWrapper	lblDamgaTevkifat	= null;
    public ComponentWrapper	ebDamgaTevkifat	= null;
    public ComponentWrapper	lblDamgaMuhtasar	= null;
    
    public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background","237,230,222");
		this.setPropertyAsText("size","700,650");
		this.addUIEventListener("init", UIRunTime.newEA(
			this, "this_init"));
	}


    public void doInitTabPanel1() throws Exception{
      TabPanel1	= ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds","0,0,701,720");
	  TabPanel1.setPropertyAsText("selectedIndex", "1");
      TabPanel1.prepared();
      this.addChild(TabPanel1);
    }


    public void doInitTabPage1() throws Exception{
      TabPage1	= ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
    }


        public void doInitPanel1() throws Exception{
      Panel1	= ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background","237,230,222");
      Panel1.setPropertyAsText("bounds","0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
    }


            public void doInitlblBaslik() throws Exception{
      lblBaslik	= ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment","center");
      lblBaslik.setPropertyAsText("bounds","165,12,414,24");
      lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground","186,105,54");
      lblBaslik.setPropertyAsText("text","MUHTASAR VE PRİM HİZMET BEYANNAMESİ");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
    }


            public void doInitlblAltBaslik() throws Exception{
      lblAltBaslik	= ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment","center");
      lblAltBaslik.setPropertyAsText("bounds","165,41,414,66");
      lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("foreground","185,105,55");
      lblAltBaslik.setPropertyAsText("text","(GVK’nın 94 üncü Maddesi, KVK’nın 15 inci ve 30 uncu Maddeleri ve &Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre &Yapılan Tevkifatlar ile 5510 Sayılı Kanunun 4/1-a Maddesi &Kapsamındaki Prim ve Hizmet Bildirimi İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
    }


            public void doInitlblSagBaslik() throws Exception{
      lblSagBaslik	= ComponentWrapper.create("Label");
      lblSagBaslik.setName("lblSagBaslik");
      lblSagBaslik.setPropertyAsText("alignment","center");
      lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
      lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
      lblSagBaslik.setPropertyAsText("foreground","185,105,55");
      lblSagBaslik.setPropertyAsText("text","1003A");
      lblSagBaslik.prepared();
      Panel1.addChild(lblSagBaslik);
    }


            public void doInitbeanSorumluBilgileri() throws Exception{
      beanSorumluBilgileri	= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumluBilgileri.setName("beanSorumluBilgileri");
      beanSorumluBilgileri.setPropertyAsText("bounds","10,303,664,162");
      beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
      beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
      beanSorumluBilgileri.setPropertyAsText("size","664,162");
      beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(
			this, "sorumluBilgileri_yukleBasildi"));
      beanSorumluBilgileri.prepared();
      Panel1.addChild(beanSorumluBilgileri);
    }


            public void doInitbeanIdariBilgiler() throws Exception{
            beanIdariBilgiler	= ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
            beanIdariBilgiler.setName("beanIdariBilgiler");
            beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
            beanIdariBilgiler.setPropertyAsText("background","237,230,222");
            beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
            beanIdariBilgiler.setPropertyAsText("size","664,131");
            beanIdariBilgiler.prepared();
            Panel1.addChild(beanIdariBilgiler);
    		}


            public void doInitLabel1() throws Exception{
      Label1	= ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds","10,10,145,58");
      Label1.setPropertyAsText("image","maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
    }
    
      
           public void doInitcmbBeyanimVarYok() throws Exception{
      cmbBeyanimVarYok	= ComponentWrapper.create("Combo");
      cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
      cmbBeyanimVarYok.setPropertyAsText("bounds","296,495,107,20");
      cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHSGK_13_Kodlar.xml,beyanimVarYok,aciklama,kod");
      cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
      cmbBeyanimVarYok.prepared();
      Panel1.addChild(cmbBeyanimVarYok);
    }


            public void doInitlblBeyanimVarYok() throws Exception{
		  	lblBeyanimVarYok	= ComponentWrapper.create("Label");
            lblBeyanimVarYok.setName("lblBeyanimVarYok");
            lblBeyanimVarYok.setPropertyAsText("bounds","15,495,262,18");
            lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
            lblBeyanimVarYok.prepared();
            Panel1.addChild(lblBeyanimVarYok);
    		}
    		
    		
    	public void doInitlblSubeNo() throws Exception{
		    lblSubeNo = ComponentWrapper.create("Label");
		    lblSubeNo.setName("lblSubeNo");
		    lblSubeNo.setPropertyAsText("bounds", "13,260,105,18");
		    lblSubeNo.setPropertyAsText("text", "Şube No");
		    lblSubeNo.prepared();
		    Panel1.addChild(lblSubeNo);
    	}
    		
    		
    	public void doInitebSubeNo() throws Exception{
    		ebSubeNo = ComponentWrapper.create("Edit");
    		ebSubeNo.setName("ebSubeNo");
    		ebSubeNo.setPropertyAsText("bounds","146,260,121,18");
    		ebSubeNo.setPropertyAsText("format","NUMBER,left,5");
    		ebSubeNo.setPropertyAsText("tabOrder", "28");
    		ebSubeNo.setPropertyAsText("tooltip", "");
    		ebSubeNo.prepared();
    		Panel1.addChild(ebSubeNo);
    	}
    	
    	
    	
    	public void doInitlblSubeNoAciklama() throws Exception{
    		lblSubeNoAciklama	= ComponentWrapper.create("Label");
            lblSubeNoAciklama.setName("lblSubeNoAciklama");
            lblSubeNoAciklama.setPropertyAsText("bounds","275,260,150,18");
            lblSubeNoAciklama.setPropertyAsText("text","Merkez için 0 yazınız.");
            lblSubeNoAciklama.prepared();
            Panel1.addChild(lblSubeNoAciklama);    		
    	}
    
    public void doInitTabPage2() throws Exception{
      TabPage2	= ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
    }


            public void doInitPanel2() throws Exception{
      Panel2	= ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","237,230,222");
      Panel2.setPropertyAsText("bounds","0,0,698,628");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
    }


            public void doInitpnlTabloMatrah() throws Exception{
      pnlTabloMatrah	= ComponentWrapper.create("Panel");
      pnlTabloMatrah.setName("pnlTabloMatrah");
      pnlTabloMatrah.setPropertyAsText("background","237,230,222");
      pnlTabloMatrah.setPropertyAsText("bounds","10,10,664,18");
      pnlTabloMatrah.prepared();
      Panel2.addChild(pnlTabloMatrah);
    }


                public void doInitlblTabloMatrahBaslik() throws Exception{
      lblTabloMatrahBaslik	= ComponentWrapper.create("Label");
      lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
      lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
      lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
      lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
      lblTabloMatrahBaslik.prepared();
      pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }


            public void doInitspMatrahTbl() throws Exception{
      spMatrahTbl	= ComponentWrapper.create("ScrollPane");
      spMatrahTbl.setName("spMatrahTbl");
      spMatrahTbl.setPropertyAsText("bounds","10,28,664,170");
      spMatrahTbl.prepared();
      Panel2.addChild(spMatrahTbl);
    }


                public void doInittblMatrah() throws Exception{
      tblMatrah	= ComponentWrapper.create("Table");
      tblMatrah.setName("tblMatrah");
      tblMatrah.setPropertyAsText("autoDelete", "true");
      tblMatrah.setPropertyAsText("autoInsert", "true");
      tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(
			this, "tblMatrah_dataChanged"));
      tblMatrah.prepared();
      spMatrahTbl.addChild(tblMatrah);
    }


                    public void doInitcolTur() throws Exception{
      colTur	= ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
      colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_13_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTur.setPropertyAsText("width","150");
      colTur.prepared();
      tblMatrah.addChild(colTur);
    }


                    public void doInitcolTutar() throws Exception{
      colTutar	= ComponentWrapper.create("TableColumn");
      colTutar.setName("colTutar");
      colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
      colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTutar.setPropertyAsText("width","270");
      colTutar.prepared();
      tblMatrah.addChild(colTutar);
    }


                    public void doInitcolKesinti() throws Exception{
      colKesinti	= ComponentWrapper.create("TableColumn");
      colKesinti.setName("colKesinti");
      colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
      colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
      colKesinti.setPropertyAsText("width","240");
      colKesinti.prepared();
      tblMatrah.addChild(colKesinti);
    }


            public void doInitlblToplam() throws Exception{
      lblToplam	= ComponentWrapper.create("Label");
      lblToplam.setName("lblToplam");
      lblToplam.setPropertyAsText("bounds","10,202,125,18");
      lblToplam.setPropertyAsText("text","Toplam");
      lblToplam.prepared();
      Panel2.addChild(lblToplam);
    }


            public void doInitebTutarTop() throws Exception{
      ebTutarTop	= ComponentWrapper.create("Edit");
      ebTutarTop.setName("ebTutarTop");
      ebTutarTop.setPropertyAsText("background","224,224,224");
      ebTutarTop.setPropertyAsText("bounds","225,201,202,18");
      ebTutarTop.setPropertyAsText("format","MONEY,14,2");
      ebTutarTop.setPropertyAsText("readOnly","true");
      ebTutarTop.setPropertyAsText("tabOrder", "12");
      ebTutarTop.prepared();
      Panel2.addChild(ebTutarTop);
    }


            public void doInitebKesintiTop() throws Exception{
      ebKesintiTop	= ComponentWrapper.create("Edit");
      ebKesintiTop.setName("ebKesintiTop");
      ebKesintiTop.setPropertyAsText("background","224,224,224");
      ebKesintiTop.setPropertyAsText("bounds","472,202,202,18");
      ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
      ebKesintiTop.setPropertyAsText("readOnly","true");
      ebKesintiTop.setPropertyAsText("tabOrder", "12");
      ebKesintiTop.prepared();
      Panel2.addChild(ebKesintiTop);
    }


            public void doInitlblTerkin() throws Exception{
      lblTerkin	= ComponentWrapper.create("Label");
      lblTerkin.setName("lblTerkin");
      lblTerkin.setPropertyAsText("bounds","10,231,437,18");
      lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
      lblTerkin.prepared();
      Panel2.addChild(lblTerkin);
    }


            public void doInitebTerkin() throws Exception{
      ebTerkin	= ComponentWrapper.create("Edit");
      ebTerkin.setName("ebTerkin");
      ebTerkin.setPropertyAsText("background","224,224,224");
      ebTerkin.setPropertyAsText("bounds","474,231,200,18");
      ebTerkin.setPropertyAsText("format","MONEY,14,2");
      ebTerkin.setPropertyAsText("readOnly","true");
      ebTerkin.setPropertyAsText("tabOrder", "12");
      ebTerkin.prepared();
      Panel2.addChild(ebTerkin);
    }


            public void doInitlblTerkindenSonra() throws Exception{
      lblTerkindenSonra	= ComponentWrapper.create("Label");
      lblTerkindenSonra.setName("lblTerkindenSonra");
      lblTerkindenSonra.setPropertyAsText("bounds","10,351,429,18");
      lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
      lblTerkindenSonra.prepared();
      Panel2.addChild(lblTerkindenSonra);
    }


            public void doInitebTerkindenSonra() throws Exception{
      ebTerkindenSonra	= ComponentWrapper.create("Edit");
      ebTerkindenSonra.setName("ebTerkindenSonra");
      ebTerkindenSonra.setPropertyAsText("background","224,224,224");
      ebTerkindenSonra.setPropertyAsText("bounds","474,351,200,18");
      ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
      ebTerkindenSonra.setPropertyAsText("readOnly","true");
      ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
      ebTerkindenSonra.prepared();
      Panel2.addChild(ebTerkindenSonra);
    }


            public void doInitpnlTabloMahsup() throws Exception{
      pnlTabloMahsup	= ComponentWrapper.create("Panel");
      pnlTabloMahsup.setName("pnlTabloMahsup");
      pnlTabloMahsup.setPropertyAsText("background","237,230,222");
      pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");
      pnlTabloMahsup.prepared();
      Panel2.addChild(pnlTabloMahsup);
    }


                public void doInitlblTabloMahsupBaslik() throws Exception{
      lblTabloMahsupBaslik	= ComponentWrapper.create("Label");
      lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
      lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
      lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
      lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
      lblTabloMahsupBaslik.prepared();
      pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }


            public void doInitlblMahsupTop() throws Exception{
      lblMahsupTop	= ComponentWrapper.create("Label");
      lblMahsupTop.setName("lblMahsupTop");
      lblMahsupTop.setPropertyAsText("bounds","10,541,160,18");
      lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
      lblMahsupTop.prepared();
      Panel2.addChild(lblMahsupTop);
    }


            public void doInitebMahsupTop() throws Exception{
      ebMahsupTop	= ComponentWrapper.create("Edit");
      ebMahsupTop.setName("ebMahsupTop");
      ebMahsupTop.setPropertyAsText("background","224,224,224");
      ebMahsupTop.setPropertyAsText("bounds","475,541,200,18");
      ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
      ebMahsupTop.setPropertyAsText("readOnly","true");
      ebMahsupTop.setPropertyAsText("tabOrder", "12");
      ebMahsupTop.prepared();
      Panel2.addChild(ebMahsupTop);
    }


            public void doInitlblDamgaTevkifat() throws Exception{
      lblDamgaTevkifat	= ComponentWrapper.create("Label");
      lblDamgaTevkifat.setName("lblDamgaTevkifat");
      lblDamgaTevkifat.setPropertyAsText("bounds","10,562,158,18");
      lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
      lblDamgaTevkifat.prepared();
      Panel2.addChild(lblDamgaTevkifat);
    }


            public void doInitebDamgaTevkifat() throws Exception{
      ebDamgaTevkifat	= ComponentWrapper.create("Edit");
      ebDamgaTevkifat.setName("ebDamgaTevkifat");
      ebDamgaTevkifat.setPropertyAsText("bounds","475,562,200,18");
      ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
      ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
      ebDamgaTevkifat.prepared();
      Panel2.addChild(ebDamgaTevkifat);
    }


            public void doInitlblDamgaMuhtasar() throws Exception{
      lblDamgaMuhtasar	= ComponentWrapper.create("Label");
      lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
      lblDamgaMuhtasar.setPropertyAsText("bounds","10,590,227,18");
      lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
      lblDamgaMuhtasar.setPropertyAsText("visible","false");
      lblDamgaMuhtasar.prepared();
      Panel2.addChild(lblDamgaMuhtasar);
    }
}
