import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree: each doInit method creates one component, sets its
 * properties as text, and attaches it to a parent held in a field of this class. A parent's method
 * must run before its children's, because addChild is called on the parent field, which starts as
 * null and would throw a NullPointerException.
 */
public class muh_3 extends BeanWrapper {
  public void doInitebAsgari() throws Exception {
    // Every method here keeps the same order: create, setName, set properties, prepared(), then
    // addChild. Keep new properties before prepared().
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    // Bounds are x,y,width,height within the parent. beanDuzenleyen's size of 664,162 matches the
    // last two numbers of its bounds, which bears this out. The numeric grid uses rows at y 58, 78
    // and 98, which are 20 apart with an 18-high box, leaving a 2-pixel gap.
    ebAsgari.setPropertyAsText("bounds","175,58,54,18");
    ebAsgari.setPropertyAsText("format","NUMBER,right,5");
    ebAsgari.prepared();
    // Panel4 must already be assigned when this runs.
    Panel4.addChild(ebAsgari);
  }

  public void doInitebDiger() throws Exception {
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("bounds","175,78,54,18");
    ebDiger.setPropertyAsText("format","NUMBER,right,5");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
  }

  public void doInitlblToplamIsci() throws Exception {
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
    lblToplamIsci.setPropertyAsText("text","Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
  }

  /**
   * The Toplam row at y 98 sits under the Asgari (58) and Diger (78) rows in the same column.
   */
  public void doInitebToplamIsci() throws Exception {
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    // The grey background and readOnly together mark the total boxes. The same pair is set on
    // every Toplam field in each column, so keep them matched.
    ebToplamIsci.setPropertyAsText("background","224,224,224");
    ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
    ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
    ebToplamIsci.setPropertyAsText("readOnly","true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
  }

  public void doInitlblAylik() throws Exception {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds","175,13,54,18");
    lblAylik.setPropertyAsText("font","Tahoma,bold,11");
    // The leading spaces shift the text inside the 54-wide label, since no alignment property is
    // set. Trimming them moves the heading off its column.
    lblAylik.setPropertyAsText("text","     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
  }

  public void doIniteb3AylikAsgari1() throws Exception {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    // Month columns start at x 248, 320 and 391, each 54 wide. The single monthly column is at x
    // 175.
    eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
  }

  public void doIniteb3AylikDiger1() throws Exception {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
  }

  public void doIniteb3AylikToplam1() throws Exception {
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background","224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam1.setPropertyAsText("readOnly","true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
  }

  public void doInitlblAylik1() throws Exception {
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds","248,34,54,18");
    lblAylik1.setPropertyAsText("text","     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
  }

  public void doIniteb3AylikAsgari2() throws Exception {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
  }

  public void doIniteb3AylikDiger2() throws Exception {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
  }

  public void doIniteb3AylikToplam2() throws Exception {
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background","224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam2.setPropertyAsText("readOnly","true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
  }

  public void doInitlblAylik2() throws Exception {
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds","320,34,54,18");
    lblAylik2.setPropertyAsText("text","     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
  }

  public void doInitlblAylik3() throws Exception {
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds","391,34,54,18");
    lblAylik3.setPropertyAsText("text","     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
  }

  public void doIniteb3AylikAsgari3() throws Exception {
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
  }

  public void doIniteb3AylikDiger3() throws Exception {
    eb3AylikDiger3 = ComponentWrapper.create("Edit");
    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);
  }

  public void doIniteb3AylikToplam3() throws Exception {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background","224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam3.setPropertyAsText("readOnly","true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
  }

  public void doInitlblAylik4() throws Exception {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    // This heading spans all three month columns: 248 + 197 = 445, which equals 391 + 54, the
    // right edge of the third column.
    lblAylik4.setPropertyAsText("bounds","248,12,197,18");
    lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
    // The padding spaces place the text over the middle of the 197-wide span.
    lblAylik4.setPropertyAsText("text","                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
  }

  public void doInitlblTebligTipi() throws Exception {
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    lblTebligTipi.setPropertyAsText("bounds","10,318,280,18");
    lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
  }

  public void doInitcomboTebligTip() throws Exception {
    comboTebligTip = ComponentWrapper.create("Combo");
    comboTebligTip.setName("comboTebligTip");
    comboTebligTip.setPropertyAsText("bounds","464,318,210,20");
    // The four comma parts name a file, a list within it, and two fields. The lookup columns of
    // tblIsyeriBilgileri use the same layout.
    comboTebligTip.setPropertyAsText("lookupDataSource","MUH_3_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    // Tab order numbers apply across the whole form, not just within Panel4. Changing one can move
    // focus ahead of or behind fields on other tabs.
    comboTebligTip.setPropertyAsText("tabOrder","10");
    comboTebligTip.prepared();
    Panel4.addChild(comboTebligTip);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","237,230,222");
    Panel5.setPropertyAsText("bounds","0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    // This bean sits at y 214, below PanelHSV, which ends at 10 + 198 = 208.
    beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background","237,230,222");
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    // Size repeats the width and height from bounds. Change both together.
    beanDuzenleyen.setPropertyAsText("size","664,162");
    // The handler is named by a string. Renaming the duzenleyen_yukleBasildi method without
    // changing this text breaks the link.
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  public void doInitPanelHSV() throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background","237,230,222");
    PanelHSV.setPropertyAsText("bounds","10,10,664,198");
    PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","237,230,222");
    rgSifat.setPropertyAsText("bounds","10,17,257,27");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
    // This button starts selected, so the group holds "kendisi" before any user choice.
    rdVergiSorumlusu.setPropertyAsText("selected","true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
    // The two radio values, "kendisi" and "diger", are what distinguish the choices. Keep them
    // different.
    rdVergiSorumlusu.setPropertyAsText("value","kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds","132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder","17");
    rdDiger.setPropertyAsText("text","Diğer");
    rdDiger.setPropertyAsText("value","diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }

  public void doInitbeanSorumlu() throws Exception {
    // This uses the same bean file as beanDuzenleyen, so both share one layout. Only the name,
    // bounds, title and handler set them apart.
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu.setPropertyAsText("background","237,230,222");
    beanSorumlu.setPropertyAsText("title","?");
    beanSorumlu.setPropertyAsText("size","634,157");
    // As with beanDuzenleyen, the handler method is tied by its name string.
    beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","237,230,222");
    Panel6.setPropertyAsText("bounds","2,2,689,620");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    // TabPanel2 is nested inside Panel6 on TabPage6, which gives a second level of tabs under
    // "Ekler".
    TabPanel2.setPropertyAsText("bounds","0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex","0");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","237,230,222");
    Panel7.setPropertyAsText("bounds","0,0,689,680");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitpnlIsyeri() throws Exception {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background","237,230,222");
    pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }

  public void doInitlblIsyeri() throws Exception {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment","center");
    // Centered in its 664-wide parent: 74 + 516 = 590, leaving 74 pixels on each side.
    lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }

  public void doInitspTblIsyeri() throws Exception {
    // The table is added to this scroll pane rather than to Panel7. The pane fixes the visible
    // area at 360 high, so added rows scroll instead of growing the panel.
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds","10,33,664,360");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }

  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    // With autoDelete and autoInsert set, the table itself handles row changes. There is no
    // separate add or remove control here.
    tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri.prepared();
    // The columns below attach to tblIsyeriBilgileri, so this method must run before theirs.
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    // The text after the first three parts carries the lookup file, list and fields, following the
    // same pattern as comboTebligTip.
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_3_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }

  public void doInitcolVD() throws Exception {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    // This column reads a different file, Kodlar.xml, from the other lookups, which use
    // MUH_3_Kodlar.xml.
    colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width","115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }

  public void doInitcolIsci() throws Exception {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText","Çalıştırılan Toplam İşçi Sayısı");
    // Uses the same numeric format as the monthly edit boxes, so counts are entered the same way
    // in the table as on Panel4.
    colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width","140");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }

  public void doInitcolIsyeriAdres() throws Exception {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("width","310");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }

  public void doInitpnlTerkin() throws Exception {
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background","237,230,222");
    // Placed at y 438, below the scroll pane's lower edge at 33 + 360 = 393.
    pnlTerkin.setPropertyAsText("bounds","10,438,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
  }

  /**
   * All fields start as null and are only assigned by their doInit method. Reading one before its
   * method runs gives null.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper ebAsgari = null;
  public ComponentWrapper ebDiger = null;
  public ComponentWrapper lblToplamIsci = null;
  public ComponentWrapper ebToplamIsci = null;
  public ComponentWrapper lblAylik = null;
  public ComponentWrapper eb3AylikAsgari1 = null;
  public ComponentWrapper eb3AylikDiger1 = null;
  public ComponentWrapper eb3AylikToplam1 = null;
  public ComponentWrapper lblAylik1 = null;
  public ComponentWrapper eb3AylikAsgari2 = null;
  public ComponentWrapper eb3AylikDiger2 = null;
  public ComponentWrapper eb3AylikToplam2 = null;
  public ComponentWrapper lblAylik2 = null;
  public ComponentWrapper lblAylik3 = null;
  public ComponentWrapper eb3AylikAsgari3 = null;
  public ComponentWrapper eb3AylikDiger3 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblTebligTipi = null;
  public ComponentWrapper comboTebligTip = null;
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
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeri = null;
  public ComponentWrapper lblIsyeri = null;
  public ComponentWrapper spTblIsyeri = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colVD = null;
  public ComponentWrapper colIsci = null;
  public ComponentWrapper colIsyeriAdres = null;
  public ComponentWrapper pnlTerkin = null;
}
