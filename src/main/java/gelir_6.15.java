import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_6 extends BeanWrapper
{
	public ComponentWrapper TabPanel1		= null;
	public ComponentWrapper TabPanel2		= null;

    public ComponentWrapper TabPage28 		= null;
    public ComponentWrapper Panel46 		= null;
    public ComponentWrapper lbl4325IndirimeEsasTutar   = null;
    public ComponentWrapper eb4325IndirimeEsasTutar    = null;
    public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi    = null;
    public ComponentWrapper eb4325TarifeHesaplananGelirVergisi     = null;
    public ComponentWrapper eb4325IIBMatrah   = null;
    public ComponentWrapper lbl4325IIBMatrah  = null;
    public ComponentWrapper Panel48 		= null;
    public ComponentWrapper lbl4325IndirimeIliskinBildirim 		= null;
    public ComponentWrapper lbl4325IsciSayisi      = null;
    public ComponentWrapper eb4325IsciSayisi       = null;
    public ComponentWrapper lbl4325HesaplananGelirVergisi     = null;
    public ComponentWrapper eb4325HesaplananGelirVergisi      = null;
    public ComponentWrapper eb4325IndirilecekGelirVergisi      = null;
    public ComponentWrapper lbl4325IndirilecekGelirVergisi      = null;
    public ComponentWrapper lbl4325KazancaIsabetEdenTutar      = null;
    public ComponentWrapper eb4325KazancaIsabetEdenTutar       = null;
    public ComponentWrapper eb4325IndirimOrani = null;
    public ComponentWrapper lbl4325IndirimOrani = null;

	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel8 = null;
    public ComponentWrapper Panel52 		= null;
    public ComponentWrapper lblYabanciVergi 		= null;
	public ComponentWrapper ScrollPane16	= null;
	public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper colYUOVUlke = null;
	public ComponentWrapper colYUOVTutar = null;

    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel36  		= null;
    public ComponentWrapper lblNetSatislar  		= null;
    public ComponentWrapper ebNetSatislar     		= null;
    public ComponentWrapper ebSatisMaliyeti   		= null;
    public ComponentWrapper lblSatisMaliyeti  		= null;
    public ComponentWrapper lblFaaliyetGideri 		= null;


    public void doInitTabPage28() throws Exception {
          	TabPage28	= ComponentWrapper.create("TabPage");
           	TabPage28.setName("TabPage28");
              	TabPage28.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
            TabPage28.prepared();
            TabPanel2.addChild(TabPage28);
	}


    public void doInitPanel46() throws Exception  {
        Panel46 	= ComponentWrapper.create("Panel");
       	Panel46.setName("Panel46");
       	Panel46.setPropertyAsText("background", "247,240,255");
          	Panel46.setPropertyAsText("bounds", "0,0,698,648");
        Panel46.prepared();
        TabPage28.addChild(Panel46);
	}

    public void doInitlbl4325IndirimeEsasTutar() throws Exception {
        lbl4325IndirimeEsasTutar 	= ComponentWrapper.create("Label");
       	lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
        lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,94,399,18");
        lbl4325IndirimeEsasTutar.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
        lbl4325IndirimeEsasTutar.prepared();
        Panel46.addChild(lbl4325IndirimeEsasTutar);
    }

    public void doIniteb4325IndirimeEsasTutar() throws Exception {
        eb4325IndirimeEsasTutar 	= ComponentWrapper.create("Edit");
       	eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
       	eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,94,261,18");
       	eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        eb4325IndirimeEsasTutar.prepared();
           Panel46.addChild(eb4325IndirimeEsasTutar);
    }

    public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {
        lbl4325TarifeHesaplananGelirVergisi 	= ComponentWrapper.create("Label");
       	lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
        lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,74,399,18");
        lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Tarifeye Göre Hesaplanan Gelir Vergisi");
        lbl4325TarifeHesaplananGelirVergisi.prepared();
        Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
     }

    public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {
        eb4325TarifeHesaplananGelirVergisi 	= ComponentWrapper.create("Edit");
       	eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
       	eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,74,261,18");
       	eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
       	eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
        eb4325TarifeHesaplananGelirVergisi.prepared();
           Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
     }

    public void doIniteb4325IIBMatrah() throws Exception {
        eb4325IIBMatrah 	= ComponentWrapper.create("Edit");
       	eb4325IIBMatrah.setName("eb4325IIBMatrah");
        eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
       	eb4325IIBMatrah.setPropertyAsText("bounds", "413,54,261,18");
       	eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
       	eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
        eb4325IIBMatrah.prepared();
           Panel46.addChild(eb4325IIBMatrah);
     }

    public void doInitlbl4325IIBMatrah() throws Exception {
        lbl4325IIBMatrah 	= ComponentWrapper.create("Label");
       	lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
        lbl4325IIBMatrah.setPropertyAsText("bounds", "10,54,399,18");
        lbl4325IIBMatrah.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lbl4325IIBMatrah.prepared();
        Panel46.addChild(lbl4325IIBMatrah);
    }

    public void doInitPanel48() throws Exception  {
        Panel48 	= ComponentWrapper.create("Panel");
       	Panel48.setName("Panel48");
       	Panel48.setPropertyAsText("background", "247,240,255");
          	Panel48.setPropertyAsText("bounds", "10,10,664,18");
        Panel48.prepared();
        Panel46.addChild(Panel48);
	}

    public void doInitlbl4325IndirimeIliskinBildirim() throws Exception {
        lbl4325IndirimeIliskinBildirim 	= ComponentWrapper.create("Label");
       	lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
        lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
        lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds", "217,0,231,18");
        lbl4325IndirimeIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lbl4325IndirimeIliskinBildirim.setPropertyAsText("text", "İ N D İ R İ M E   İ L İ Ş K İ N   B İ L D İ R İ M");
        lbl4325IndirimeIliskinBildirim.prepared();
        Panel48.addChild(lbl4325IndirimeIliskinBildirim);
    }

    public void doInitlbl4325IsciSayisi() throws Exception {
        lbl4325IsciSayisi 	= ComponentWrapper.create("Label");
       	lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
        lbl4325IsciSayisi.setPropertyAsText("bounds", "10,114,399,18");
        lbl4325IsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
        lbl4325IsciSayisi.prepared();
        Panel46.addChild(lbl4325IsciSayisi);
    }

    public void doIniteb4325IsciSayisi() throws Exception {
        eb4325IsciSayisi 	= ComponentWrapper.create("Edit");
       	eb4325IsciSayisi.setName("eb4325IsciSayisi");
       	eb4325IsciSayisi.setPropertyAsText("bounds", "605,114,69,18");
       	eb4325IsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
        eb4325IsciSayisi.prepared();
           Panel46.addChild(eb4325IsciSayisi);
     }

    public void doInitlbl4325HesaplananGelirVergisi() throws Exception {
        lbl4325HesaplananGelirVergisi 	= ComponentWrapper.create("Label");
       	lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
        lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds", "10,194,399,18");
        lbl4325HesaplananGelirVergisi.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
        lbl4325HesaplananGelirVergisi.prepared();
        Panel46.addChild(lbl4325HesaplananGelirVergisi);
    }

    public void doIniteb4325HesaplananGelirVergisi() throws Exception {
        eb4325HesaplananGelirVergisi 	= ComponentWrapper.create("Edit");
       	eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
        eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
       	eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,194,261,18");
       	eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
        eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb4325HesaplananGelirVergisi_dataChanged"));
        eb4325HesaplananGelirVergisi.prepared();
           Panel46.addChild(eb4325HesaplananGelirVergisi);
     }

    public void doIniteb4325IndirilecekGelirVergisi() throws Exception {
        eb4325IndirilecekGelirVergisi 	= ComponentWrapper.create("Edit");
       	eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
        eb4325IndirilecekGelirVergisi.setPropertyAsText("background", "224,224,224");
       	eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "413,174,261,18");
       	eb4325IndirilecekGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
       	eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly", "true");
        eb4325IndirilecekGelirVergisi.prepared();
           Panel46.addChild(eb4325IndirilecekGelirVergisi);
     }

    public void doInitlbl4325IndirilecekGelirVergisi() throws Exception {
        lbl4325IndirilecekGelirVergisi 	= ComponentWrapper.create("Label");
       	lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
        lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "10,174,399,18");
        lbl4325IndirilecekGelirVergisi.setPropertyAsText("text", "İndirilecek Gelir Vergisi");
        lbl4325IndirilecekGelirVergisi.prepared();
        Panel46.addChild(lbl4325IndirilecekGelirVergisi);
    }

    public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception {
        lbl4325KazancaIsabetEdenTutar 	= ComponentWrapper.create("Label");
       	lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
        lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "10,154,399,18");
        lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text", "Gelir Vergisinin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
        lbl4325KazancaIsabetEdenTutar.prepared();
        Panel46.addChild(lbl4325KazancaIsabetEdenTutar);
    }

    public void doIniteb4325KazancaIsabetEdenTutar() throws Exception {
        eb4325KazancaIsabetEdenTutar 	= ComponentWrapper.create("Edit");
       	eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
        eb4325KazancaIsabetEdenTutar.setPropertyAsText("background", "224,224,224");
       	eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "413,154,261,18");
       	eb4325KazancaIsabetEdenTutar.setPropertyAsText("format", "MONEY,14,2");
       	eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly", "true");
        eb4325KazancaIsabetEdenTutar.prepared();
           Panel46.addChild(eb4325KazancaIsabetEdenTutar);
     }


    public void doIniteb4325IndirimOrani() throws Exception {
        eb4325IndirimOrani 	= ComponentWrapper.create("Edit");
       	eb4325IndirimOrani.setName("eb4325IndirimOrani");
        eb4325IndirimOrani.setPropertyAsText("background", "224,224,224");
       	eb4325IndirimOrani.setPropertyAsText("bounds", "605,134,69,18");
       	eb4325IndirimOrani.setPropertyAsText("format", "MONEY,2,1");
        eb4325IndirimOrani.setPropertyAsText("readOnly", "true");
        eb4325IndirimOrani.prepared();
           Panel46.addChild(eb4325IndirimOrani);
     }


    public void doInitlbl4325IndirimOrani() throws Exception {
        lbl4325IndirimOrani 	= ComponentWrapper.create("Label");
       	lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
        lbl4325IndirimOrani.setPropertyAsText("bounds", "10,134,399,18");
        lbl4325IndirimOrani.setPropertyAsText("text", "İndirim Oranı");
        lbl4325IndirimOrani.prepared();
        Panel46.addChild(lbl4325IndirimOrani);
    }

    public void doInitTabPage29() throws Exception {
          	TabPage29	= ComponentWrapper.create("TabPage");
           	TabPage29.setName("TabPage29");
              	TabPage29.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
            TabPage29.prepared();
            TabPanel2.addChild(TabPage29);
	}

      public void doInitPanel8() throws Exception  {
            Panel8 	= ComponentWrapper.create("Panel");
           	Panel8.setName("Panel8");
           	Panel8.setPropertyAsText("background", "247,240,255");
              	Panel8.setPropertyAsText("bounds", "0,0,698,648");
            Panel8.prepared();
            TabPage29.addChild(Panel8);
      	}

     public void doInitPanel52() throws Exception  {
            Panel52 	= ComponentWrapper.create("Panel");
           	Panel52.setName("Panel52");
          	Panel52.setPropertyAsText("background", "247,240,255");
              	Panel52.setPropertyAsText("bounds", "10,10,664,18");
            Panel52.prepared();
            Panel8.addChild(Panel52);
      	}

	public void doInitlblYabanciVergi() throws Exception {
            lblYabanciVergi 	= ComponentWrapper.create("Label");
            lblYabanciVergi.setName("lblYabanciVergi");
            lblYabanciVergi.setPropertyAsText("alignment", "center");
            lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
            lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
            lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
            lblYabanciVergi.prepared();
            Panel52.addChild(lblYabanciVergi);
     	}


    public void doInitScrollPane16() throws Exception  {
            ScrollPane16 	= ComponentWrapper.create("ScrollPane");
           	ScrollPane16.setName("ScrollPane16");
              	ScrollPane16.setPropertyAsText("bounds", "10,28,664,536");
            ScrollPane16.prepared();
            Panel8.addChild(ScrollPane16);
      	}


	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
            tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
            tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
            tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
            tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
            tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
            tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
            tblYabanciUlkedeOdenenVergi.prepared();
            ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
	}

    public void doInitcolYUOVUlke() throws Exception {
            colYUOVUlke = ComponentWrapper.create("TableColumn");
            colYUOVUlke.setName("colYUOVUlke");
            colYUOVUlke.setPropertyAsText("headerText", "Ülke");
            colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
            colYUOVUlke.setPropertyAsText("width", "461");
            colYUOVUlke.prepared();
            tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
	}

    public void doInitcolYUOVTutar() throws Exception {
            colYUOVTutar = ComponentWrapper.create("TableColumn");
            colYUOVTutar.setName("colYUOVTutar");
            colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
            colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colYUOVTutar.setPropertyAsText("width", "200");
            colYUOVTutar.prepared();
            tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
	}


    public void doInitTabPage30() throws Exception {
          	TabPage30	= ComponentWrapper.create("TabPage");
           	TabPage30.setName("TabPage30");
              	TabPage30.setPropertyAsText("header", "Performans Bilgileri");
            TabPage30.prepared();
            TabPanel1.addChild(TabPage30);
	}


    public void doInitPanel36() throws Exception  {
        Panel36 	= ComponentWrapper.create("Panel");
       	Panel36.setName("Panel36");
       	Panel36.setPropertyAsText("background", "247,240,255");
          	Panel36.setPropertyAsText("bounds", "2,2,691,621");
        Panel36.prepared();
        TabPage30.addChild(Panel36);
	}

    public void doInitlblNetSatislar() throws Exception {
        lblNetSatislar 	= ComponentWrapper.create("Label");
       	lblNetSatislar.setName("lblNetSatislar");
       	lblNetSatislar.setPropertyAsText("bounds", "11,34,234,18");
        lblNetSatislar.setPropertyAsText("text", "Net Satışlar");
        lblNetSatislar.prepared();
           Panel36.addChild(lblNetSatislar);
    }

    public void doInitebNetSatislar() throws Exception {
        ebNetSatislar 	= ComponentWrapper.create("Edit");
       	ebNetSatislar.setName("ebNetSatislar");
       	ebNetSatislar.setPropertyAsText("bounds", "464,34,209,18");
       	ebNetSatislar.setPropertyAsText("format", "MONEY,14,2");
        ebNetSatislar.prepared();
           Panel36.addChild(ebNetSatislar);
    }

    public void doInitebSatisMaliyeti() throws Exception {
        ebSatisMaliyeti 	= ComponentWrapper.create("Edit");
       	ebSatisMaliyeti.setName("ebSatisMaliyeti");
       	ebSatisMaliyeti.setPropertyAsText("bounds", "464,54,209,18");
       	ebSatisMaliyeti.setPropertyAsText("format", "MONEY,14,2");
        ebSatisMaliyeti.prepared();
           Panel36.addChild(ebSatisMaliyeti);

    }

    public void doInitlblSatisMaliyeti() throws Exception {
        lblSatisMaliyeti 	= ComponentWrapper.create("Label");
       	lblSatisMaliyeti.setName("lblSatisMaliyeti");
       	lblSatisMaliyeti.setPropertyAsText("bounds", "11,54,234,18");
        lblSatisMaliyeti.setPropertyAsText("text", "Satışların Maliyeti");
        lblSatisMaliyeti.prepared();
           Panel36.addChild(lblSatisMaliyeti);
    }

    public void doInitlblFaaliyetGideri() throws Exception {
        lblFaaliyetGideri 	= ComponentWrapper.create("Label");
       	lblFaaliyetGideri.setName("lblFaaliyetGideri");
       	lblFaaliyetGideri.setPropertyAsText("bounds", "11,74,234,18");
        lblFaaliyetGideri.setPropertyAsText("text", "Faaliyet Giderleri");
        lblFaaliyetGideri.prepared();
           Panel36.addChild(lblFaaliyetGideri);
    }


}
