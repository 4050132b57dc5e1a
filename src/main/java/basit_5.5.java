import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the UI components for the payment, signatory, attachment
 * and withholding-document tabs, and wires them into their parent panels.
 */
public class basit_5 extends com.cs.uid.renderer.java.components.BeanWrapper {


  /**
   * Panel14 and TabPanel1 are parents for components built below, but nothing in this class
   * creates them. They stay null until assigned elsewhere.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGereken = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGereken = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIadesiGereken = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIadesiGereken = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblOdemeKaydedici = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSicil = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHODSoyadi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHODAdi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHODTCKimlikNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHODTCKimlikNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHODAd = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHODSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakTcNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakVergiNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKurum = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdet = null;

  /**
   * Every doInit method adds its component to a parent held in another field, so the parent's
   * doInit must run first. Panel14 and TabPanel1 are never assigned in this class, so they must be
   * set before any method that adds to them. Otherwise addChild is called on null and throws a
   * NullPointerException.
   */
  public void doInitlblOdenmesiGereken() throws Exception{
    lblOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken"); 
    // Bounds are read as x,y,width,height. The labels in this block sit at x=10 with width 210.
    // The matching edits sit at x=464 with width 210, so each edit ends at 674. That equals the
    // right edge of the 664-wide strips starting at x=10 (10+664=674). Rows step by 20 px: 105,
    // 125, 145. A new row would go at y=165, above Panel11 at y=175.
    lblOdenmesiGereken.setPropertyAsText("bounds","10,105,210,18"); 
    lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11"); 
    lblOdenmesiGereken.setPropertyAsText("text"," Ödenmesi Gereken Gelir Vergisi"); 
    // Every method calls prepared() after all properties are set and before addChild. Keep that
    // order when adding properties or components.
    lblOdenmesiGereken.prepared();
    Panel14.addChild(lblOdenmesiGereken);
  }

  public void doInitebOdenmesiGereken() throws Exception{
    ebOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken"); 
    ebOdenmesiGereken.setPropertyAsText("background","224,224,224"); 
    ebOdenmesiGereken.setPropertyAsText("bounds","464,105,210,18"); 
    ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11"); 
    // MONEY,14,2 is used for both income-tax amounts. The stamp-tax field below uses MONEY,12,2.
    // Change them together only if the amounts they show share a range.
    ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2"); 
    ebOdenmesiGereken.setPropertyAsText("readOnly","true"); 
    ebOdenmesiGereken.prepared();
    Panel14.addChild(ebOdenmesiGereken);
  }

  public void doInitlblIadesiGereken() throws Exception{
    lblIadesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIadesiGereken.setName("lblIadesiGereken"); 
    lblIadesiGereken.setPropertyAsText("bounds","10,125,210,18"); 
    lblIadesiGereken.setPropertyAsText("text"," İadesi Gereken Gelir Vergisi"); 
    lblIadesiGereken.prepared();
    Panel14.addChild(lblIadesiGereken);
  }

  public void doInitebIadesiGereken() throws Exception{
    ebIadesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebIadesiGereken.setName("ebIadesiGereken"); 
    ebIadesiGereken.setPropertyAsText("background","224,224,224"); 
    ebIadesiGereken.setPropertyAsText("bounds","464,125,210,18"); 
    ebIadesiGereken.setPropertyAsText("format","MONEY,14,2"); 
    ebIadesiGereken.setPropertyAsText("readOnly","true"); 
    ebIadesiGereken.prepared();
    Panel14.addChild(ebIadesiGereken);
  }

  public void doInitlblDamgaVergisi() throws Exception{
    lblDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi"); 
    lblDamgaVergisi.setPropertyAsText("bounds","10,145,210,18"); 
    lblDamgaVergisi.setPropertyAsText("text"," Damga Vergisi"); 
    lblDamgaVergisi.prepared();
    Panel14.addChild(lblDamgaVergisi);
  }

  public void doInitebDamgaVergisi() throws Exception{
    ebDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi"); 
    ebDamgaVergisi.setPropertyAsText("background","224,224,224"); 
    ebDamgaVergisi.setPropertyAsText("bounds","464,145,210,18"); 
    ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2"); 
    ebDamgaVergisi.setPropertyAsText("readOnly","true"); 
    ebDamgaVergisi.prepared();
    Panel14.addChild(ebDamgaVergisi);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception{
    beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama"); 
    beanGelirVergisiHesaplama.setPropertyAsText("size","200,48"); 
    // size repeats the 200x48 given in bounds. The bean sits at x=243, between the label column
    // and the edit column, and from y=79 to y=127.
    beanGelirVergisiHesaplama.setPropertyAsText("bounds","243,79,200,48"); 
    beanGelirVergisiHesaplama.prepared();
    Panel14.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitScrollPane5() throws Exception{
    ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5"); 
    // This scroll pane sits directly under the Panel11 heading strip (y=175, height 18), and
    // tblOdemeKaydedici fills it.
    ScrollPane5.setPropertyAsText("bounds","10,192,664,75"); 
    ScrollPane5.prepared();
    Panel14.addChild(ScrollPane5);
  }

  public void doInittblOdemeKaydedici() throws Exception{
    tblOdemeKaydedici = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblOdemeKaydedici.setName("tblOdemeKaydedici"); 
    // With autoInsert and autoDelete set, rows are added and removed as the user edits. Code
    // reading this table must not assume a fixed row count.
    tblOdemeKaydedici.setPropertyAsText("autoDelete","true"); 
    tblOdemeKaydedici.setPropertyAsText("autoInsert","true"); 
    tblOdemeKaydedici.setPropertyAsText("tabOrder","4"); 
    tblOdemeKaydedici.prepared();
    ScrollPane5.addChild(tblOdemeKaydedici);
  }

  public void doInitcolSicil() throws Exception{
    colSicil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSicil.setName("colSicil"); 
    colSicil.setPropertyAsText("headerText","Firma Kodu ve No'su"); 
    // Entries are plain text of up to 15 characters, left-aligned. "nocase" leaves the letter case
    // as typed.
    colSicil.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase"); 
    // A width of 660 fills nearly all of the 664-wide ScrollPane5, so a second column here would
    // need this width reduced.
    colSicil.setPropertyAsText("width","660"); 
    colSicil.prepared();
    tblOdemeKaydedici.addChild(colSicil);
  }

  public void doInitPanel11() throws Exception{
    Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel11.setName("Panel11"); 
    Panel11.setPropertyAsText("background","255,236,214"); 
    Panel11.setPropertyAsText("bounds","10,175,664,18"); 
    Panel11.prepared();
    Panel14.addChild(Panel11);
  }

  public void doInitLabel7() throws Exception{
    Label7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label7.setName("Label7"); 
    Label7.setPropertyAsText("alignment","center"); 
    // A width of 350 starting at x=157 centres the label in the 664-wide Panel11 (157+175=332,
    // about half of 664). The spaced letters need that width to fit.
    Label7.setPropertyAsText("bounds","157,0,350,18"); 
    Label7.setPropertyAsText("font","Tahoma,bold,11"); 
    Label7.setPropertyAsText("text","K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N "); 
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  public void doInitPanel13() throws Exception{
    Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel13.setName("Panel13"); 
    Panel13.setPropertyAsText("background","255,236,214"); 
    // The panel starts at y=282 with height 96, so it ends at 378. It holds three rows at y=20, 40
    // and 60 under its title.
    Panel13.setPropertyAsText("bounds","10,282,664,96"); 
    Panel13.setPropertyAsText("title"," Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi "); 
    Panel13.prepared();
    Panel14.addChild(Panel13);
  }

  public void doInitlblHODSoyadi() throws Exception{
    lblHODSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblHODSoyadi.setName("lblHODSoyadi"); 
    lblHODSoyadi.setPropertyAsText("bounds","10,20,137,18"); 
    lblHODSoyadi.setPropertyAsText("text","Soyadı"); 
    lblHODSoyadi.prepared();
    Panel13.addChild(lblHODSoyadi);
  }

  public void doInitlblHODAdi() throws Exception{
    lblHODAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblHODAdi.setName("lblHODAdi"); 
    lblHODAdi.setPropertyAsText("bounds","10,40,137,18"); 
    lblHODAdi.setPropertyAsText("text","Adı"); 
    lblHODAdi.prepared();
    Panel13.addChild(lblHODAdi);
  }

  public void doInitlblHODTCKimlikNo() throws Exception{
    lblHODTCKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblHODTCKimlikNo.setName("lblHODTCKimlikNo"); 
    lblHODTCKimlikNo.setPropertyAsText("bounds","10,60,137,18"); 
    lblHODTCKimlikNo.setPropertyAsText("text","T.C. Kimlik No"); 
    lblHODTCKimlikNo.prepared();
    Panel13.addChild(lblHODTCKimlikNo);
  }

  public void doInitebHODTCKimlikNo() throws Exception{
    ebHODTCKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebHODTCKimlikNo.setName("ebHODTCKimlikNo"); 
    ebHODTCKimlikNo.setPropertyAsText("bounds","148,60,114,18"); 
    // NUMBER with length 11 matches the 11 digits of the colOrtakTcNo mask 9999-9999-999 (4+4+3).
    // jumpWhenFilled moves focus on after the 11th digit, to tabOrder 25 if one exists.
    ebHODTCKimlikNo.setPropertyAsText("format","NUMBER,left,11"); 
    ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled","true"); 
    // Tab order runs 22, 23, 24 through ebHODSoyad, ebHODAd and ebHODTCKimlikNo. That follows
    // their top-to-bottom y values of 20, 40 and 60. Moving a field means renumbering the others
    // to keep that flow.
    ebHODTCKimlikNo.setPropertyAsText("tabOrder","24"); 
    ebHODTCKimlikNo.prepared();
    Panel13.addChild(ebHODTCKimlikNo);
  }

  public void doInitebHODAd() throws Exception{
    ebHODAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebHODAd.setName("ebHODAd"); 
    ebHODAd.setPropertyAsText("bounds","148,40,308,18"); 
    ebHODAd.setPropertyAsText("format","PLAIN,left,30,none,uppercase"); 
    ebHODAd.setPropertyAsText("tabOrder","23"); 
    ebHODAd.prepared();
    Panel13.addChild(ebHODAd);
  }

  public void doInitebHODSoyad() throws Exception{
    ebHODSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebHODSoyad.setName("ebHODSoyad"); 
    ebHODSoyad.setPropertyAsText("bounds","148,20,308,18"); 
    ebHODSoyad.setPropertyAsText("format","PLAIN,left,30,none,uppercase"); 
    ebHODSoyad.setPropertyAsText("tabOrder","22"); 
    ebHODSoyad.prepared();
    Panel13.addChild(ebHODSoyad);
  }

  public void doInitTabPage5() throws Exception{
    TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5"); 
    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri"); 
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel4() throws Exception{
    Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel4.setName("Panel4"); 
    Panel4.setPropertyAsText("background","255,236,214"); 
    Panel4.setPropertyAsText("bounds","2,2,691,621"); 
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  public void doInitPanel10() throws Exception{
    Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel10.setName("Panel10"); 
    Panel10.setPropertyAsText("background","255,236,214"); 
    // This panel's height of 191 ends at y=201. beanDuzenleyen below starts at y=206, leaving a 5
    // px gap.
    Panel10.setPropertyAsText("bounds","10,10,664,191"); 
    Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği "); 
    Panel10.prepared();
    Panel4.addChild(Panel10);
  }

  public void doInitrgSifat() throws Exception{
    rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat"); 
    rgSifat.setPropertyAsText("background","255,236,214"); 
    rgSifat.setPropertyAsText("bounds","7,15,457,27"); 
    rgSifat.setPropertyAsText("title","?"); 
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception{
    rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci"); 
    rdMirasci.setPropertyAsText("bounds","152,6,75,18"); 
    rdMirasci.setPropertyAsText("tabOrder","5"); 
    rdMirasci.setPropertyAsText("text","Mirasçı"); 
    // This value string identifies the choice. Changing it changes what is read back from rgSifat.
    rdMirasci.setPropertyAsText("value","mirasci"); 
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdSorumlu() throws Exception{
    rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu"); 
    rdSorumlu.setPropertyAsText("bounds","7,6,124,18"); 
    // rdSorumlu is the only button preselected, so the group starts with value "kendisi". Its x=7
    // puts it first on screen, ahead of rdMirasci at 152 and rdTemsilci at 253. The value strings,
    // not the button texts, are what the group reports.
    rdSorumlu.setPropertyAsText("selected","true"); 
    rdSorumlu.setPropertyAsText("tabOrder","6"); 
    rdSorumlu.setPropertyAsText("text","Mükellef"); 
    rdSorumlu.setPropertyAsText("value","kendisi"); 
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception{
    rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci"); 
    rdTemsilci.setPropertyAsText("bounds","253,6,204,18"); 
    rdTemsilci.setPropertyAsText("tabOrder","7"); 
    rdTemsilci.setPropertyAsText("text","Kanuni Temsilci"); 
    rdTemsilci.setPropertyAsText("value","temsilci"); 
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanHSV() throws Exception{
    beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV"); 
    // The bean is placed at y=26 inside Panel10, below rgSifat, which ends at 15+27=42. The two
    // overlap by 16 px vertically.
    beanHSV.setPropertyAsText("bounds","4,26,654,160"); 
    beanHSV.setPropertyAsText("background","255,236,214"); 
    beanHSV.setPropertyAsText("title","?"); 
    // size repeats the width and height already given in bounds. Keep the two in step when
    // resizing.
    beanHSV.setPropertyAsText("size","654,160"); 
    // The handler is named by the string "beanHSV_yukleBasildi", not by a method reference.
    // Renaming that handler without updating this string breaks the binding, and the compiler will
    // not report it.
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  }

  public void doInitbeanDuzenleyen() throws Exception{
    beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen"); 
    beanDuzenleyen.setPropertyAsText("bounds","10,206,664,168"); 
    beanDuzenleyen.setPropertyAsText("background","255,236,214"); 
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Gönderen  "); 
    beanDuzenleyen.setPropertyAsText("size","664,168"); 
    // This bean comes from the same kimlikBilgileriBean.xml as beanHSV. Only its name, its bounds
    // and the handler string here tell the two apart. Keep "beanDuzenleyen_yukleBasildi" in step
    // with the handler's real name.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  }

  public void doInitTabPage6() throws Exception{
    TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6"); 
    TabPage6.setPropertyAsText("header","Ekler"); 
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5() throws Exception{
    Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel5.setName("Panel5"); 
    Panel5.setPropertyAsText("background","255,236,214"); 
    Panel5.setPropertyAsText("bounds","2,2,691,621"); 
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitTabPanel2() throws Exception{
    TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2"); 
    TabPanel2.setPropertyAsText("bounds","0,0,700,651"); 
    // Only TabPage7 is added to this panel in this class, so index 1 refers to a page added by
    // other code.
    TabPanel2.setPropertyAsText("selectedIndex","1"); 
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception{
    TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7"); 
    TabPage7.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler"); 
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception{
    Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel6.setName("Panel6"); 
    Panel6.setPropertyAsText("background","255,236,214"); 
    Panel6.setPropertyAsText("bounds","-3,0,698,648"); 
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInittablo3BaslikPanel1() throws Exception{
    tablo3BaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1"); 
    tablo3BaslikPanel1.setPropertyAsText("background","255,236,214"); 
    tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18"); 
    tablo3BaslikPanel1.prepared();
    Panel6.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception{
    lblTablo3Baslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTablo3Baslik1.setName("lblTablo3Baslik1"); 
    lblTablo3Baslik1.setPropertyAsText("alignment","center"); 
    // The label starts at x=21 with width 618, so it ends at 639. That keeps it roughly centred in
    // the 664-wide heading strip.
    lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18"); 
    lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11"); 
    lblTablo3Baslik1.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   B E L G E L E R   "); 
    lblTablo3Baslik1.prepared();
    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitScrollPane3() throws Exception{
    ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3"); 
    // The pane sits under the 18-px heading strip at y=10, starting at y=28, and is 452 px tall.
    ScrollPane3.setPropertyAsText("bounds","10,28,664,452"); 
    ScrollPane3.prepared();
    Panel6.addChild(ScrollPane3);
  }

  public void doInittblKesinti() throws Exception{
    tblKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblKesinti.setName("tblKesinti"); 
    tblKesinti.setPropertyAsText("autoDelete","true"); 
    tblKesinti.setPropertyAsText("autoInsert","true"); 
    // tblKesinti also uses tabOrder 4. Check both tables if the tab sequence is changed.
    tblKesinti.setPropertyAsText("tabOrder","4"); 
    tblKesinti.prepared();
    ScrollPane3.addChild(tblKesinti);
  }

  public void doInitcolOrtakTcNo() throws Exception{
    colOrtakTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colOrtakTcNo.setName("colOrtakTcNo"); 
    colOrtakTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası"); 
    // The mask takes 11 digits in groups of 4-4-3. The column width of 85 is sized for the
    // formatted text with its dashes.
    colOrtakTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999"); 
    colOrtakTcNo.setPropertyAsText("width","85"); 
    colOrtakTcNo.prepared();
    tblKesinti.addChild(colOrtakTcNo);
  }

  public void doInitcolOrtakVergiNo() throws Exception{
    colOrtakVergiNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colOrtakVergiNo.setName("colOrtakVergiNo"); 
    colOrtakVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası"); 
    // This mask holds 10 digits in groups of 3-3-4, one fewer than the T.C. column beside it.
    colOrtakVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999"); 
    colOrtakVergiNo.setPropertyAsText("width","80"); 
    colOrtakVergiNo.prepared();
    tblKesinti.addChild(colOrtakVergiNo);
  }

  public void doInitcolKurum() throws Exception{
    colKurum = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKurum.setName("colKurum"); 
    colKurum.setPropertyAsText("headerText","Kesinti Yapan& Kurum &/ Kuruluş"); 
    // Up to 60 characters, plain and left-aligned, with case left as typed. The & marks in the
    // header text are passed through as given.
    colKurum.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase"); 
    // The four tblKesinti columns are 85, 80, 306 and 70 wide, 541 in all. That is less than the
    // 664-wide ScrollPane3, so there is room for another column before horizontal scrolling
    // starts.
    colKurum.setPropertyAsText("width","306"); 
    colKurum.prepared();
    tblKesinti.addChild(colKurum);
  }

  public void doInitcolAdet() throws Exception{
    colAdet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAdet.setName("colAdet"); 
    colAdet.setPropertyAsText("headerText","Adet"); 
    // The count is numeric with up to 8 digits, left-aligned.
    colAdet.setPropertyAsText("type","EDIT,NUMBER,left,8"); 
    colAdet.setPropertyAsText("width","70"); 
    colAdet.prepared();
    tblKesinti.addChild(colAdet);
  }
}
