import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's components one doInit method at a time. Every field below starts as null and
 * is only assigned by its own doInit method. Each method also adds its component to a parent
 * field, so call order matters: a parent's method must run before its children's, or addChild is
 * called on null and throws a NullPointerException.
 */
public class kgecici_23 extends BeanWrapper
{

  /**
   * Every doInit method follows the same order: create, setName, set properties, prepared, then
   * addChild. New components should keep that order.
   */
  public void doInitebZarar() throws Exception
  {
    // In this class, the grey background "224,224,224" always comes with readOnly "true" on the
    // Edit fields. The fields the user can type in have neither property, so keep the two
    // together.
    ebZarar = ComponentWrapper.create("Edit");    
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background","224,224,224");
    ebZarar.setPropertyAsText("bounds","291,245,180,18");
    ebZarar.setPropertyAsText("format","MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly","true");
    ebZarar.setPropertyAsText("tabOrder","2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  public void doInitlbMahsupGecmisZarar() throws Exception
  {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
    lbMahsupGecmisZarar.setPropertyAsText("text","Kar"); 
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }
  
  public void doInitebKar() throws Exception
  {
    ebKar = ComponentWrapper.create("Edit");    
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background","224,224,224");
    ebKar.setPropertyAsText("bounds","489,264,180,18");
    ebKar.setPropertyAsText("format","MONEY,12,2");
    ebKar.setPropertyAsText("readOnly","true");
    ebKar.setPropertyAsText("tabOrder","2");
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }
  
  public void doInitlblMahsupGecmisZarar() throws Exception
  {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
    lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");    
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  public void doInitebMahsupGecmisZarar() throws Exception
  {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
    ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  public void doInitlblIndirimeEsasTutar() throws Exception
  {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
    lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar"); 
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  public void doInitebIndirimeEsasTutar() throws Exception
  {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");    
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds","489,304,180,18");
    ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  /**
   * This identifier contains the non-ASCII letter "ü". The file must be compiled with the same
   * encoding it was saved in, or this name will not match the field declared below. The edit field
   * beside it spells the same word with a plain "u", so the two names differ by that letter.
   */
  public void doInitlbEnflasyonDüzeltmeFark() throws Exception
  {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları"); 
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  public void doInitebEnflasyonDuzeltmeFark() throws Exception
  {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  public void doInitlblKVK32AMatrah() throws Exception
  {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
    lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah"); 
    lblKVK32AMatrah.prepared();
    Panel3.addChild(lblKVK32AMatrah);
  }
  
  public void doInitlbl32AOran() throws Exception
  {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
    lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı"); 
    lbl32AOran.prepared();
    Panel3.addChild(lbl32AOran);
  }  
  
  public void doInitlblGenelOranMatrah() throws Exception
  {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
    lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı"); 
    lblGenelOranMatrah.prepared();
    Panel3.addChild(lblGenelOranMatrah);
  }  

  /**
   * This field is read-only, but it still gets a dataChanged listener.
   */
  public void doInitebGenelOranaTabiMatrah() throws Exception
  {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");      
    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds","490,562,180,18");
    ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true"); 
    // The handler is found by its name as a string, so the compiler will not catch a rename. The
    // handler method must keep exactly the name "ebGenelOranaTabiMatrah_dataChanged".
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();
    Panel3.addChild(ebGenelOranaTabiMatrah);
  } 
  
  /**
   * This field is editable and has a dataChanged listener bound by name, like the one above.
   */
  public void doInitebKVK32AKVOran() throws Exception
  {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");        
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
    // The rate uses its own format, "MONEY,3,6", not the "MONEY,12,2" shared by every amount field
    // in this class.
    ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
    // This handler is also bound by a string name. Renaming the method will break the binding
    // without a compile error.
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel3.addChild(ebKVK32AKVOran); 
  }
  
  public void doInitebKVK32AKVMatrah() throws Exception
  {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");            
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
    ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
    ebKVK32AKVMatrah.prepared();
    Panel3.addChild(ebKVK32AKVMatrah); 
  }
  
     
  public void doInitlblTicariKazancZarar() throws Exception
  {
    lblTicariKazancZarar = ComponentWrapper.create("Label");
    lblTicariKazancZarar.setName("lblTicariKazancZarar");
    lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
    lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");    
    lblTicariKazancZarar.prepared();
    Panel3.addChild(lblTicariKazancZarar);
  }
  
  /**
   * The bounds here are x, y, width and height. The pane starts at y 82, right under Panel14 (64 +
   * 18), and ends at 141 (82 + 59). The total label just below it starts at y 142.
   */
  public void doInitscrollpane5() throws Exception
  {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds","7,82,664,59");
    scrollpane5.prepared();
    Panel3.addChild(scrollpane5);
  }

  /**
   * This table is added to scrollpane5, not Panel3, so doInitscrollpane5 must run first.
   */
  public void doInittblZararIstIndirimler() throws Exception
  {
    tblZararIstIndirimler = ComponentWrapper.create("Table");  
    tblZararIstIndirimler.setName("tblZararIstIndirimler");
    tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
    tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
    tblZararIstIndirimler.prepared();
    scrollpane5.addChild(tblZararIstIndirimler);
  }

  /**
   * The columns are children of tblZararIstIndirimler, so that table must be created before any of
   * the three column methods run.
   */
  public void doInitcolZararIstIndirimlerTur() throws Exception
  {
    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
    colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");    
    // The lookup source is plain text: the file name KGECICI_23_Kodlar.xml, the list
    // zararIndirilecekIstisnalar, and the fields aciklama and kod. Renaming any of them in the
    // resource silently breaks this column.
    colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colZararIstIndirimlerTur.setPropertyAsText("width","260");
    colZararIstIndirimlerTur.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
  }

  public void doInitcolZararIstIndirimlerAciklama() throws Exception
  {
    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");    
    colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
    colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
    colZararIstIndirimlerAciklama.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
  }

  public void doInitcolZararIstIndirimlerTutar() throws Exception
  {
    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
    colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");    
    colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZararIstIndirimlerTutar.setPropertyAsText("width","140");
    colZararIstIndirimlerTutar.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
  }

  /**
   * This is a header strip 18 high, set directly above scrollpane5 so the two line up with no gap.
   */
  public void doInitPanel14() throws Exception
  {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background","241,228,235");
    Panel14.setPropertyAsText("bounds","6,64,665,18");
    Panel14.prepared();
    Panel3.addChild(Panel14);
  }  

  /**
   * The label's bounds are relative to Panel14, which is its parent. That is why y is 0 inside the
   * 18-high strip.
   */
  public void doInitlbDiger1() throws Exception
  {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment","center");
    lbDiger1.setPropertyAsText("bounds","151,0,350,18");
    lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
    lbDiger1.prepared();
    // doInitPanel14 must run before this method, because the label is added to Panel14.
    Panel14.addChild(lbDiger1); 
  }

  public void doInitlblIndZararDahiToplam() throws Exception
  {
    lblIndZararDahiToplam = ComponentWrapper.create("Label");
    lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
    lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
    lblIndZararDahiToplam.setPropertyAsText("text","Toplam");  
    lblIndZararDahiToplam.prepared();
    Panel3.addChild(lblIndZararDahiToplam);
  }
  
  public void doInitebIndZararDahiToplam() throws Exception
  {
    ebIndZararDahiToplam = ComponentWrapper.create("Edit");
    ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
    ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
    ebIndZararDahiToplam.setPropertyAsText("bounds","489,143,180,18");
    ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
    ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
    ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
    ebIndZararDahiToplam.prepared();
    Panel3.addChild(ebIndZararDahiToplam);
  }

  /**
   * The tab page is added to TabPanel1. TabPanel1 must already be assigned when this method runs,
   * since no doInit method in this class creates it.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Bounds "0,0,691,648" place the panel at the page's origin. Everything from lbMatrah down is
   * placed in Panel4 coordinates.
   */
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","241,228,235");
    Panel4.setPropertyAsText("bounds","0,0,691,648");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  /**
   * The four labels are stacked 20 apart (y 10, 30, 50, 70) with a height of 18, which leaves a
   * 2-pixel gap between them.
   */
  public void doInitlbMatrah() throws Exception
  {
    lbMatrah = ComponentWrapper.create("Label");
    lbMatrah.setName("lbMatrah");
    lbMatrah.setPropertyAsText("bounds","10,10,230,18");
    lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");    
    lbMatrah.prepared();
    Panel4.addChild(lbMatrah);
  }

  public void doInitlblHesaplananGeciciVergi() throws Exception
  {
    lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,30,230,18");
    lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");    
    lblHesaplananGeciciVergi.prepared();
    Panel4.addChild(lblHesaplananGeciciVergi);
  }

  public void doInitlblOncekiDonemGV() throws Exception
  {
    lblOncekiDonemGV = ComponentWrapper.create("Label");
    lblOncekiDonemGV.setName("lblOncekiDonemGV");
    lblOncekiDonemGV.setPropertyAsText("bounds","10,50,230,18");
    lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");    
    lblOncekiDonemGV.prepared();
    Panel4.addChild(lblOncekiDonemGV);
  }

  public void doInitlblOdenmesiGerekenGV() throws Exception
  {
    lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,70,230,18");
    lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");    
    lblOdenmesiGerekenGV.prepared();
    Panel4.addChild(lblOdenmesiGerekenGV);
  }

  public void doInitebMatrah() throws Exception
  {
    ebMatrah = ComponentWrapper.create("Edit");    
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    ebMatrah.setPropertyAsText("bounds","464,10,210,18");
    ebMatrah.setPropertyAsText("format","MONEY,12,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.setPropertyAsText("tabOrder","2");
    // This is also bound by a string name. The handler must stay named "ebMatrah_dataChanged".
    ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    ebMatrah.prepared();
    Panel4.addChild(ebMatrah);
  }

  public void doInitlblMahsupTevkifatToplam() throws Exception
  {
    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,130,443,18");
    lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");    
    lblMahsupTevkifatToplam.prepared();
    Panel4.addChild(lblMahsupTevkifatToplam);
  }
      
  /**
   * This field lines up with lblOdenmesiGerekenGV at y 70. If one is moved, move both.
   */
  public void doInitebOdenmesiGerekenGV() throws Exception
  {
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");    
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
    ebOdenmesiGerekenGV.setPropertyAsText("bounds","464,70,210,18");
    ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }
  
  /**
   * TabPanel1 and Panel3 are parents for many components here. Neither one is assigned by any
   * doInit method in this class, so both must be set before any method that adds to them runs.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper ebZarar = null;
  public ComponentWrapper lbMahsupGecmisZarar = null; 
  public ComponentWrapper ebKar = null;
  public ComponentWrapper lblMahsupGecmisZarar = null;
  public ComponentWrapper ebMahsupGecmisZarar = null;
  public ComponentWrapper lblIndirimeEsasTutar = null;
  public ComponentWrapper ebIndirimeEsasTutar = null;
  public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
  public ComponentWrapper lblKVK32AMatrah = null;
  public ComponentWrapper lbl32AOran = null;
  public ComponentWrapper lblGenelOranMatrah = null;
  public ComponentWrapper ebGenelOranaTabiMatrah = null; 
  public ComponentWrapper ebKVK32AKVOran = null;
  public ComponentWrapper ebKVK32AKVMatrah = null;
  public ComponentWrapper lblTicariKazancZarar = null;
  public ComponentWrapper scrollpane5 = null;

  public ComponentWrapper tblZararIstIndirimler = null;
  public ComponentWrapper colZararIstIndirimlerTur = null;
  public ComponentWrapper colZararIstIndirimlerAciklama = null;
  public ComponentWrapper colZararIstIndirimlerTutar = null;

  public ComponentWrapper Panel14 = null;
  public ComponentWrapper lbDiger1 = null;
  public ComponentWrapper lblIndZararDahiToplam = null;
  public ComponentWrapper ebIndZararDahiToplam = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lbMatrah = null;
  public ComponentWrapper lblHesaplananGeciciVergi = null;
  public ComponentWrapper lblOncekiDonemGV = null;
  public ComponentWrapper lblOdenmesiGerekenGV = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblMahsupTevkifatToplam = null;
  public ComponentWrapper ebOdenmesiGerekenGV = null;
 
}
