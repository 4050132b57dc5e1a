import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and setup methods for the VAT (KDV) form: the returned-VAT,
 * credit-card and amount rows, the document-list table, the preparer and
 * capacity panels, and the attachments tab with its list pages.
 */
public class kdv1_20 extends BeanWrapper {

  //
  // Gorunum Bilesenlerinin Tanimlandigi Variablelar
  //
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper ebDevredenKDV = null;
  public ComponentWrapper lblIadeKDV = null;
  public ComponentWrapper ebIadeKDV = null;
  public ComponentWrapper lblKrediKarti = null;
  public ComponentWrapper ebKrediKarti = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper lblMatDahilOlmayan = null;
  public ComponentWrapper ebMatDahilOlmayan = null;
  public ComponentWrapper lblBedelTutari = null;
  public ComponentWrapper ebBedelTutari = null;
  public ComponentWrapper ebKumulBedel = null;
  public ComponentWrapper lblKumulBedel = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper scrollpane15 = null;
  public ComponentWrapper tblBelgeBilgileri = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeSayisi = null;
  public ComponentWrapper DigerBaslikPanel1 = null;
  public ComponentWrapper lblDiger1 = null;
  public ComponentWrapper ebTopBelgeSayisi = null;
  public ComponentWrapper lblTopTevUygulama1 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper pnlHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbMirasci = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper rbTemsilci = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;

  public void doInitebDevredenKDV()throws Exception { 
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");

        ebDevredenKDV.setPropertyAsText("background","224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly","true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
   }

  public void doInitlblIadeKDV()throws Exception { 
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");

        lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
        lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
   }

  public void doInitebIadeKDV()throws Exception { 
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");

        ebIadeKDV.setPropertyAsText("background","224,224,224");
        ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
        ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly","true");
        ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
   }

  public void doInitlblKrediKarti()throws Exception { 
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");

        lblKrediKarti.setPropertyAsText("bounds","10,170,443,18");
        lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
   }

  public void doInitebKrediKarti()throws Exception { 
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");

        ebKrediKarti.setPropertyAsText("bounds","464,170,210,18");
        ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
   }

  public void doInitPanel8()throws Exception { 
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");

        Panel8.setPropertyAsText("background","233,248,254");
        Panel8.setPropertyAsText("bounds","10,90,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
   }

  public void doInitLabel4()throws Exception { 
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");

        Label4.setPropertyAsText("alignment","center");
        Label4.setPropertyAsText("bounds","193,0,279,18");
        Label4.setPropertyAsText("font","Dialog,bold,11");
        Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
   }

  public void doInitlblMatDahilOlmayan()throws Exception { 
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");

        lblMatDahilOlmayan.setPropertyAsText("bounds","10,110,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
   }

  public void doInitebMatDahilOlmayan()throws Exception { 
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");

        ebMatDahilOlmayan.setPropertyAsText("bounds","464,110,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
   }

  public void doInitlblBedelTutari()throws Exception { 
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");

        lblBedelTutari.setPropertyAsText("bounds","10,130,443,18");
        lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
   }

  public void doInitebBedelTutari()throws Exception { 
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");

        ebBedelTutari.setPropertyAsText("background","224,224,224");
        ebBedelTutari.setPropertyAsText("bounds","464,130,210,18");
        ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly","true");
        ebBedelTutari.setPropertyAsText("text","0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
   }

  public void doInitebKumulBedel()throws Exception { 
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");

        ebKumulBedel.setPropertyAsText("bounds","464,150,210,18");
        ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
   }

  public void doInitlblKumulBedel()throws Exception { 
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");

        lblKumulBedel.setPropertyAsText("bounds","10,150,443,18");
        lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
   }

  public void doInitPanel10()throws Exception { 
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");

        Panel10.setPropertyAsText("background","233,248,254");
        Panel10.setPropertyAsText("bounds","10,200,664,18");
        Panel10.setPropertyAsText("visible","false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
   }

  public void doInitscrollpane15()throws Exception { 
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");

        scrollpane15.setPropertyAsText("bounds","0,0,664,350");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

  public void doInittblBelgeBilgileri()throws Exception { 
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");

        tblBelgeBilgileri.setPropertyAsText("autoDelete","true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert","true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
   }

  public void doInitcolBelgeTuru()throws Exception { 
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");

        colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
        colBelgeTuru.setPropertyAsText("readOnly","true");
        colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_20_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width","440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
   }

  public void doInitcolBelgeSayisi()throws Exception { 
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");

        colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
        colBelgeSayisi.setPropertyAsText("type","EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width","200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
   }

  public void doInitDigerBaslikPanel1()throws Exception { 
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");

        DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");
        DigerBaslikPanel1.setPropertyAsText("visible","false");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
   }

  public void doInitlblDiger1()throws Exception { 
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");

        lblDiger1.setPropertyAsText("alignment","center");
        lblDiger1.setPropertyAsText("bounds","102,0,460,18");
        lblDiger1.setPropertyAsText("font","Dialog,bold,11");
        lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
   }

  public void doInitebTopBelgeSayisi()throws Exception { 
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");

        ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
        ebTopBelgeSayisi.setPropertyAsText("bounds","0,0,200,17");
        ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly","true");
        ebTopBelgeSayisi.prepared();
        Panel10.addChild(ebTopBelgeSayisi);
   }

  public void doInitlblTopTevUygulama1()throws Exception { 
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");

        lblTopTevUygulama1.setPropertyAsText("bounds","0,0,200,18");
        lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
   }

  public void doInitTabPage7()throws Exception { 
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");

        TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
   }

  public void doInitPanel6()throws Exception { 
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");

        Panel6.setPropertyAsText("background","233,248,254");
        Panel6.setPropertyAsText("bounds","0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
   }

  public void doInitbeanDuzenleyenBilgileri()throws Exception { 
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");

        beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
   }

  public void doInitpnlHSV()throws Exception { 
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");

        pnlHSV.setPropertyAsText("background","233,248,254");
        pnlHSV.setPropertyAsText("bounds","10,10,664,198");
        pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
   }

  public void doInitrgSifat()throws Exception { 
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");

        rgSifat.setPropertyAsText("background","233,248,254");
        rgSifat.setPropertyAsText("bounds","10,17,457,27");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
   }

  public void doInitrbMirasci()throws Exception { 
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");

        rbMirasci.setPropertyAsText("bounds","152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder","5");
        rbMirasci.setPropertyAsText("text","Mirasçısı");
        rbMirasci.setPropertyAsText("value","mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
   }

  public void doInitrbMukellef()throws Exception { 
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");

        rbMukellef.setPropertyAsText("bounds","4,6,124,18");
        rbMukellef.setPropertyAsText("selected","true");
        rbMukellef.setPropertyAsText("tabOrder","6");
        rbMukellef.setPropertyAsText("text","Mükellef");
        rbMukellef.setPropertyAsText("value","kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
   }

  public void doInitrbTemsilci()throws Exception { 
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");

        rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder","7");
        rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value","temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
   }

  public void doInitbeanHSVBilgileri()throws Exception { 
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");

        beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background","233,248,254");
        beanHSVBilgileri.setPropertyAsText("title","?");
        beanHSVBilgileri.setPropertyAsText("size","634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
   }

  public void doInitTabPage8()throws Exception { 
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");

        TabPage8.setPropertyAsText("header","Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
   }

  public void doInitPanel7()throws Exception { 
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");

        Panel7.setPropertyAsText("background","233,248,254");
        Panel7.setPropertyAsText("bounds","2,2,689,605");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
   }

  public void doInitTabPanel3()throws Exception { 
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");

        TabPanel3.setPropertyAsText("bounds","0,0,698,665");
        TabPanel3.setPropertyAsText("selectedIndex","0");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
   }

  public void doInitTabPage9()throws Exception { 
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");

        TabPage9.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
   }

  public void doInitPanel13()throws Exception { 
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");

        Panel13.setPropertyAsText("background","233,248,254");
        Panel13.setPropertyAsText("bounds","2,2,689,620");
        Panel13.prepared();
        TabPage9.addChild(Panel13);
   }

  public void doInitSatisFaturalariBaslikPanel3()throws Exception { 
        SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");

        SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254");
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
   }



}
