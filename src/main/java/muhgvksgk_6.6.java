import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvksgk_6 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel20 = null;
   
   public ComponentWrapper ebGvKesinti = null;
   
   public ComponentWrapper ebGvToplam = null;
   
   public ComponentWrapper ebIstihkak = null;
   
   public ComponentWrapper ebHakedilen = null;
   
   public ComponentWrapper btnTCKNAra = null;
   
   public ComponentWrapper lblHGVToplam = null;
   
   public ComponentWrapper ebHGVToplam = null;
   
   public ComponentWrapper lblAUIstisnaGVToplam = null;
   
   public ComponentWrapper ebAUIstisnaGVToplam = null;
   
   public ComponentWrapper lblAUIstisnaDVToplam = null;
   
   public ComponentWrapper ebAUIstisnaDVToplam = null;
   
   public ComponentWrapper lblDvKesinti = null;
   
   public ComponentWrapper ebDvKesinti = null;
   
   public ComponentWrapper TabPage5 = null;
   
   public ComponentWrapper Panel5 = null;
   
   public ComponentWrapper beanDuzenleyen = null;
   
   public ComponentWrapper PanelHSV = null;
   
   public ComponentWrapper rgSifat = null;
   
   public ComponentWrapper rdVergiSorumlusu = null;
   
   public ComponentWrapper rdDiger = null;
   
   public ComponentWrapper beanSorumlu = null;
   
   
   public ComponentWrapper TabPage6 = null;
   
   public ComponentWrapper Panel6 = null;
   
   public ComponentWrapper TabPanel2 = null;
   
   public ComponentWrapper TabPage7 = null;
   
   public ComponentWrapper Panel9 = null;
   
   public ComponentWrapper pnlBildirim = null;
   
   public ComponentWrapper lblBildirim6 = null;
   
   public ComponentWrapper spBildirim = null;
   
   public ComponentWrapper tblBildirimIsyeriBilgileri = null;
   
   public ComponentWrapper colBildirimIlIlce = null;
   
   public ComponentWrapper colVergiDairesi = null;
   
   public ComponentWrapper colToplIsciSayisi = null;
   
   public ComponentWrapper colSSK = null;
   
   public ComponentWrapper colBildirimAdres = null;
   
   public ComponentWrapper pnlBildirimIsyerleri = null;

   public void doInitebGvKesinti() throws Exception {
      ebGvKesinti = ComponentWrapper.create("Edit");
      ebGvKesinti.setName("ebGvKesinti");
      ebGvKesinti.setPropertyAsText ("background", "224,224,224");
      ebGvKesinti.setPropertyAsText ("bounds", "474,570,200,18");
      ebGvKesinti.setPropertyAsText ("format", "MONEY,14,2");
      ebGvKesinti.setPropertyAsText ("readOnly", "true");
      ebGvKesinti.setPropertyAsText ("tabOrder", "12");
      ebGvKesinti.prepared();
      Panel20.addChild(ebGvKesinti);
   }

   public void doInitebGvToplam() throws Exception {
      ebGvToplam = ComponentWrapper.create("Edit");
      ebGvToplam.setName("ebGvToplam");
      ebGvToplam.setPropertyAsText ("background", "224,224,224");
      ebGvToplam.setPropertyAsText ("bounds", "475,510,200,18");
      ebGvToplam.setPropertyAsText ("format", "MONEY,14,2");
      ebGvToplam.setPropertyAsText ("readOnly", "true");
      ebGvToplam.setPropertyAsText ("tabOrder", "12");
      ebGvToplam.prepared();
      Panel20.addChild(ebGvToplam);
   }

   public void doInitebIstihkak() throws Exception {
      ebIstihkak = ComponentWrapper.create("Edit");
      ebIstihkak.setName("ebIstihkak");
      ebIstihkak.setPropertyAsText ("background", "224,224,224");
      ebIstihkak.setPropertyAsText ("bounds", "475,490,200,18");
      ebIstihkak.setPropertyAsText ("format", "MONEY,14,2");
      ebIstihkak.setPropertyAsText ("readOnly", "true");
      ebIstihkak.setPropertyAsText ("tabOrder", "12");
      ebIstihkak.prepared();
      Panel20.addChild(ebIstihkak);
   }

   public void doInitebHakedilen() throws Exception {
      ebHakedilen = ComponentWrapper.create("Edit");
      ebHakedilen.setName("ebHakedilen");
      ebHakedilen.setPropertyAsText ("background", "224,224,224");
      ebHakedilen.setPropertyAsText ("bounds", "475,470,200,18");
      ebHakedilen.setPropertyAsText ("format", "MONEY,14,2");
      ebHakedilen.setPropertyAsText ("readOnly", "true");
      ebHakedilen.setPropertyAsText ("tabOrder", "12");
      ebHakedilen.prepared();
      Panel20.addChild(ebHakedilen);
   }

   public void doInitbtnTCKNAra() throws Exception {
      btnTCKNAra = ComponentWrapper.create("Button");
      btnTCKNAra.setName("btnTCKNAra");
      btnTCKNAra.setPropertyAsText ("bounds", "522,88,152,17");
      btnTCKNAra.setPropertyAsText ("tabOrder", "29");

      btnTCKNAra.setPropertyAsText ("text", "T.C. Kimlik No Bul");
      btnTCKNAra.setPropertyAsText ("tooltip", "");
      btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
      btnTCKNAra.prepared();
      Panel20.addChild(btnTCKNAra);
   }

   public void doInitlblHGVToplam() throws Exception {
      lblHGVToplam = ComponentWrapper.create("Label");
      lblHGVToplam.setName("lblHGVToplam");
      lblHGVToplam.setPropertyAsText ("bounds", "10,530,437,18");
      lblHGVToplam.setPropertyAsText ("text", "Hesaplanan Gelir Vergisi Toplamları");
      lblHGVToplam.prepared();
      Panel20.addChild(lblHGVToplam);
   }

   public void doInitebHGVToplam() throws Exception {
      ebHGVToplam = ComponentWrapper.create("Edit");
      ebHGVToplam.setName("ebHGVToplam");
      ebHGVToplam.setPropertyAsText ("background", "224,224,224");
      ebHGVToplam.setPropertyAsText ("bounds", "474,530,200,18");
      ebHGVToplam.setPropertyAsText ("format", "MONEY,14,2");
      ebHGVToplam.setPropertyAsText ("readOnly", "true");
      ebHGVToplam.setPropertyAsText ("tabOrder", "12");
      ebHGVToplam.prepared();
      Panel20.addChild(ebHGVToplam);
   }

   public void doInitlblAUIstisnaGVToplam() throws Exception {
      lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
      lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
      lblAUIstisnaGVToplam.setPropertyAsText ("bounds", "10,550,437,18");
      lblAUIstisnaGVToplam.setPropertyAsText ("text", "Asgari Ücret İstisna GV Toplamları");
      lblAUIstisnaGVToplam.prepared();
      Panel20.addChild(lblAUIstisnaGVToplam);
   }

   public void doInitebAUIstisnaGVToplam() throws Exception {
      ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
      ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
      ebAUIstisnaGVToplam.setPropertyAsText ("background", "224,224,224");
      ebAUIstisnaGVToplam.setPropertyAsText ("bounds", "474,550,200,18");
      ebAUIstisnaGVToplam.setPropertyAsText ("format", "MONEY,14,2");
      ebAUIstisnaGVToplam.setPropertyAsText ("readOnly", "true");
      ebAUIstisnaGVToplam.setPropertyAsText ("tabOrder", "12");
      ebAUIstisnaGVToplam.prepared();
      Panel20.addChild(ebAUIstisnaGVToplam);
   }

   public void doInitlblAUIstisnaDVToplam() throws Exception {
      lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
      lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
      lblAUIstisnaDVToplam.setPropertyAsText ("bounds", "10,589,437,18");
      lblAUIstisnaDVToplam.setPropertyAsText ("text", "Asgari ücret istisna DV toplamı");
      lblAUIstisnaDVToplam.prepared();
      Panel20.addChild(lblAUIstisnaDVToplam);
   }

   public void doInitebAUIstisnaDVToplam() throws Exception {
      ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
      ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
      ebAUIstisnaDVToplam.setPropertyAsText ("background", "224,224,224");
      ebAUIstisnaDVToplam.setPropertyAsText ("bounds", "474,589,200,18");
      ebAUIstisnaDVToplam.setPropertyAsText ("format", "MONEY,14,2");
      ebAUIstisnaDVToplam.setPropertyAsText ("readOnly", "true");
      ebAUIstisnaDVToplam.setPropertyAsText ("tabOrder", "12");
      ebAUIstisnaDVToplam.prepared();
      Panel20.addChild(ebAUIstisnaDVToplam);
   }

   public void doInitlblDvKesinti() throws Exception {
      lblDvKesinti = ComponentWrapper.create("Label");
      lblDvKesinti.setName("lblDvKesinti");
      lblDvKesinti.setPropertyAsText ("bounds", "10,608,437,18");
      lblDvKesinti.setPropertyAsText ("text", "Damga Vergisi Kesintisi Toplamı");
      lblDvKesinti.prepared();
      Panel20.addChild(lblDvKesinti);
   }

   public void doInitebDvKesinti() throws Exception {
      ebDvKesinti = ComponentWrapper.create("Edit");
      ebDvKesinti.setName("ebDvKesinti");
      ebDvKesinti.setPropertyAsText ("background", "224,224,224");
      ebDvKesinti.setPropertyAsText ("bounds", "474,608,200,18");
      ebDvKesinti.setPropertyAsText ("format", "MONEY,14,2");
      ebDvKesinti.setPropertyAsText ("readOnly", "true");
      ebDvKesinti.setPropertyAsText ("tabOrder", "12");
      ebDvKesinti.prepared();
      Panel20.addChild(ebDvKesinti);
   }

	
   public void doInitTabPage5() throws Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText ("header", "Düzenleme Bilgileri ");
      TabPage5.prepared();
      TabPanel1.addChild(TabPage5);
   }


	 public void doInitPanel5() throws Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText ("background", "237,230,222");
      Panel5.setPropertyAsText ("bounds", "0,0,698,648");
      Panel5.prepared();
      TabPage5.addChild(Panel5);
   }

	 public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText ("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText ("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText ("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText ("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }
	 
 	 public void doInitPanelHSV() throws Exception {
      PanelHSV = ComponentWrapper.create("Panel");
      PanelHSV.setName("PanelHSV");
      PanelHSV.setPropertyAsText ("background", "237,230,222");
      PanelHSV.setPropertyAsText ("bounds", "10,10,664,198");
      PanelHSV.setPropertyAsText ("title", " Vergi Sorumlusunun ");
      PanelHSV.prepared();
      Panel5.addChild(PanelHSV);
   }
 
  public void doInitrgSifat() throws Exception {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText ("background", "237,230,222");
      rgSifat.setPropertyAsText ("bounds", "10,17,257,27");
      rgSifat.setPropertyAsText ("title", "?");
      rgSifat.prepared();
      PanelHSV.addChild(rgSifat);
  }
  
  public void doInitrdVergiSorumlusu() throws Exception {
      rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
      rdVergiSorumlusu.setName("rdVergiSorumlusu");
      rdVergiSorumlusu.setPropertyAsText ("bounds", "10,5,107,18");
      rdVergiSorumlusu.setPropertyAsText ("selected", "true");
      rdVergiSorumlusu.setPropertyAsText ("tabOrder", "5");

      rdVergiSorumlusu.setPropertyAsText ("text", "Vergi Sorumlusu");
      rdVergiSorumlusu.setPropertyAsText ("value", "kendisi");
      rdVergiSorumlusu.prepared();
      rgSifat.addChild(rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception {
      rdDiger = ComponentWrapper.create("RadioButton");
      rdDiger.setName("rdDiger");
      rdDiger.setPropertyAsText ("bounds", "132,5,64,18");
      rdDiger.setPropertyAsText ("tabOrder", "17");
      rdDiger.setPropertyAsText ("text", "Diğer");
      rdDiger.setPropertyAsText ("value", "diger");
      rdDiger.prepared();
      rgSifat.addChild(rdDiger);
  }

	 public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText ("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText ("background", "237,230,222");
        beanSorumlu.setPropertyAsText ("title", "?");
        beanSorumlu.setPropertyAsText ("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

	
	
	 public void doInitTabPage6() throws Exception {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText ("header", "Ekler");
      TabPage6.prepared();
      TabPanel1.addChild(TabPage6);
   }

	 public void doInitPanel6() throws Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText ("background", "237,230,222");
      Panel6.setPropertyAsText ("bounds", "2,2,689,605");
      Panel6.setPropertyAsText ("enabled", "false");
      Panel6.prepared();
      TabPage6.addChild(Panel6);
   }
	 public void doInitTabPanel2() throws Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      TabPanel2.setPropertyAsText ("bounds", "0,0,698,680");
      TabPanel2.setPropertyAsText ("selectedIndex", "0");
      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
   }

	 public void doInitTabPage7() throws Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText ("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
      TabPage7.prepared();
      TabPanel2.addChild(TabPage7);
   }
	 
	 public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText ("background", "237,230,222");
      Panel9.setPropertyAsText ("bounds", "2,2,689,630");
      Panel9.prepared();
      TabPage7.addChild(Panel9);
   }
	 
	 public void doInitpnlBildirim() throws Exception {
      pnlBildirim = ComponentWrapper.create("Panel");
      pnlBildirim.setName("pnlBildirim");
      pnlBildirim.setPropertyAsText ("background", "237,230,222");
      pnlBildirim.setPropertyAsText ("bounds", "6,10,664,18");
      pnlBildirim.prepared();
      Panel9.addChild(pnlBildirim);
   }

	 public void doInitlblBildirim6() throws Exception {
      lblBildirim6 = ComponentWrapper.create("Label");
      lblBildirim6.setName("lblBildirim6");
      lblBildirim6.setPropertyAsText ("bounds", "0,0,598,18");
      lblBildirim6.setPropertyAsText ("font", "Tahoma,bold,11");
      lblBildirim6.setPropertyAsText ("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblBildirim6.prepared();
      pnlBildirim.addChild(lblBildirim6);
   }

/**********bildirim isyeri bilgileri ilan ediliyor **************/
	
	
	 public void doInitspBildirim() throws Exception {
      spBildirim = ComponentWrapper.create("ScrollPane");
      spBildirim.setName("spBildirim");
      spBildirim.setPropertyAsText ("bounds", "6,27,664,116");
      
      spBildirim.prepared();
      Panel9.addChild(spBildirim);
   }

	 public void doInittblBildirimIsyeriBilgileri() throws Exception {
      tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
      tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
      tblBildirimIsyeriBilgileri.setPropertyAsText ("autoDelete", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText ("autoInsert", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText ("tabOrder", "18");

      tblBildirimIsyeriBilgileri.prepared();
      spBildirim.addChild(tblBildirimIsyeriBilgileri);
   }

	 public void doInitcolBildirimIlIlce() throws Exception {
      colBildirimIlIlce = ComponentWrapper.create("TableColumn");
      colBildirimIlIlce.setName("colBildirimIlIlce");
      colBildirimIlIlce.setPropertyAsText ("headerText", "Bulunduğu İl İlçe");
      colBildirimIlIlce.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
                         +"Kodlar.xml,ililceler,ad,kod");
      colBildirimIlIlce.setPropertyAsText ("width", "130");
      colBildirimIlIlce.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
   }


	 public void doInitcolVergiDairesi() throws Exception {
      colVergiDairesi = ComponentWrapper.create("TableColumn");
      colVergiDairesi.setName("colVergiDairesi");
      colVergiDairesi.setPropertyAsText ("headerText", "İlgili Vergi Dairesi");
      colVergiDairesi.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
                   +"Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colVergiDairesi.setPropertyAsText ("width", "120");
      colVergiDairesi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
   }

	 public void doInitcolToplIsciSayisi() throws Exception {
      colToplIsciSayisi = ComponentWrapper.create("TableColumn");
      colToplIsciSayisi.setName("colToplIsciSayisi");
      colToplIsciSayisi.setPropertyAsText ("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
      colToplIsciSayisi.setPropertyAsText ("type", "EDIT,NUMBER,right,5");
      colToplIsciSayisi.setPropertyAsText ("width", "130");
      colToplIsciSayisi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
   }

	 public void doInitcolSSK() throws Exception {
      colSSK = ComponentWrapper.create("TableColumn");
      colSSK.setName("colSSK");
      colSSK.setPropertyAsText ("headerText", "SSK İşyeri Sicil Numarası");
      colSSK.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase");
      colSSK.setPropertyAsText ("width", "130");
      colSSK.prepared();
      tblBildirimIsyeriBilgileri.addChild(colSSK);
   }

	 public void doInitcolBildirimAdres() throws Exception {
      colBildirimAdres = ComponentWrapper.create("TableColumn");
      colBildirimAdres.setName("colBildirimAdres");
      colBildirimAdres.setPropertyAsText ("headerText", "İşyerinin Adresi");
      colBildirimAdres.setPropertyAsText ("type", "EDIT,PLAIN,left,120,none,nocase");
      colBildirimAdres.setPropertyAsText ("width", "150");
      colBildirimAdres.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
   }
  
	 public void doInitpnlBildirimIsyerleri() throws Exception {
      pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
      pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
      pnlBildirimIsyerleri.setPropertyAsText ("background", "237,230,222");
      pnlBildirimIsyerleri.setPropertyAsText ("bounds", "6,151,664,18");
      pnlBildirimIsyerleri.prepared();
      Panel9.addChild(pnlBildirimIsyerleri);
   }
	 }
