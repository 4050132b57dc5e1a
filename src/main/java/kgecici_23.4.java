import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's components, one doInit method per field. Each method creates the component and
 * stores it in its field before setting properties. It then calls prepared() and adds it to a
 * parent held in another field. Fields stay null until their own doInit runs, so a parent's method
 * must run before any child's.
 */
public class kgecici_23 extends BeanWrapper
{
  /**
   * Every field below is null until its doInit method assigns it. Reading one earlier throws
   * NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lblOdenecekGV = null;
  public ComponentWrapper ebMahsupTevkifatToplami = null;
  public ComponentWrapper lblDevredenTevkifatTutari = null;
  public ComponentWrapper ebOdenecekGV = null;
  public ComponentWrapper ebOncekiDonemGV = null;
  public ComponentWrapper ebDevredenTevkifatTutari = null;
  public ComponentWrapper ebHesaplananGeciciVergi = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper comboKazancTespit = null;
  public ComponentWrapper comboBilancoTip = null;
  public ComponentWrapper lblBilancoTip = null;
  public ComponentWrapper lblKazancTespit = null;
  public ComponentWrapper lblMahsupYabanci = null;
  public ComponentWrapper ebMahsupYabanci = null;
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblMahsupTevkifatTutari = null;
  public ComponentWrapper lblDeveredenYabanci = null;
  public ComponentWrapper ebDeveredenYabanci = null;
  public ComponentWrapper lblDevredenHesaplananVergi = null;
  public ComponentWrapper ebDevredenHesaplananVergi = null;
  public ComponentWrapper scrollpane6 = null;
  public ComponentWrapper tblBrutKazancDagilim = null;
  public ComponentWrapper colFaaliyetKod = null;
  public ComponentWrapper colBrutSatisTutar = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper lbDiger2 = null;
  public ComponentWrapper lblDevredenHesaplananVergi1 = null;
  public ComponentWrapper lblToplamBrutSatisTutar = null;
  public ComponentWrapper ebToplamBrutSatisTutar = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;

  public void doInitlblOdenecekGV() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblOdenecekGV = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblOdenecekGV");
    // Bounds are x,y,width,height, as the bean below shows by giving the same 200,48 in both size
    // and bounds. Labels sit at x 10 and their values at x 464 on the same y, so moving a row
    // means changing both.
    compYeniHesapla.setPropertyAsText("bounds","10,150,230,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("text","Ödenecek Geçici Vergi");

    compYeniHesapla.prepared();
    // Panel4 must already be set when this runs. The same holds for every method here that adds to
    // Panel4.
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebMahsupTevkifatToplami() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebMahsupTevkifatToplami = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebMahsupTevkifatToplami");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,130,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlblDevredenTevkifatTutari() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDevredenTevkifatTutari = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDevredenTevkifatTutari");
    compYeniHesapla.setPropertyAsText("bounds","10,190,230,18");
    compYeniHesapla.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebOdenecekGV() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebOdenecekGV = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebOdenecekGV");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,150,210,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebOncekiDonemGV() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebOncekiDonemGV = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebOncekiDonemGV");
    compYeniHesapla.setPropertyAsText("bounds","463,50,211,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebDevredenTevkifatTutari() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebDevredenTevkifatTutari = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebDevredenTevkifatTutari");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,190,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebHesaplananGeciciVergi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebHesaplananGeciciVergi = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebHesaplananGeciciVergi");
    // Read-only fields get the grey 224,224,224 background. Editable ones such as ebOncekiDonemGV,
    // ebMahsupYabanci, ebMahsupTevkifatTutari and ebDeveredenYabanci get none, which keeps the two
    // kinds visually apart.
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    // Value rows step down 20 pixels: 30, 50, then 90 to 210. Damga Vergisi at 231 leaves a
    // slightly wider gap. Each edit spans 464 + 210 = 674, ending just inside the 15 + 660 = 675
    // edge used by the table below.
    compYeniHesapla.setPropertyAsText("bounds","464,30,210,18");
    // Every money field here and the colBrutSatisTutar column use the same MONEY,12,2 format. Keep
    // them equal so amounts display alike.
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlblDamgaVergisi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDamgaVergisi = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDamgaVergisi");
    compYeniHesapla.setPropertyAsText("bounds","10,231,230,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("text","Damga Vergisi");
    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebDamgaVergisi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebDamgaVergisi = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebDamgaVergisi");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,231,210,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception
  {
    ComponentWrapper compYeniHesapla = (beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml"));
    compYeniHesapla.setName("beanGelirVergisiHesaplama");
    // Size and the last two bounds values repeat 200,48, so change both together. At y 551 the
    // bean sits below the note label, which ends at 485 + 45 = 530.
    compYeniHesapla.setPropertyAsText("size","200,48");
    compYeniHesapla.setPropertyAsText("bounds","264,551,200,48");
    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitcomboKazancTespit() throws Exception
  {
    ComponentWrapper comboKazanci = (comboKazancTespit = ComponentWrapper.create("Combo"));
    comboKazanci.setName("comboKazancTespit");
    comboKazanci.setPropertyAsText("bounds","295,259,380,20");
    // Both combos read from KGECICI_23_Kodlar.xml, each naming a different list in it.
    // comboBilancoTip uses bilancoTipleri.
    comboKazanci.setPropertyAsText("lookupDataSource","KGECICI_23_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
    // Both combos share tabOrder 10, and many edits share 2. Changing one value moves that field
    // in the focus sequence relative to its peers.
    comboKazanci.setPropertyAsText("tabOrder","10");

    // The handler is named by a string, so renaming comboKazancTespit_selChanged is not caught at
    // compile time. The string must change with it.
    comboKazanci.addUIEventListener("selChanged", UIRunTime.newEA(this,"comboKazancTespit_selChanged"));

    comboKazanci.prepared();
    Panel4.addChild(comboKazanci);
  }

  public void doInitcomboBilancoTip() throws Exception
  {
    ComponentWrapper comboBilanco = (comboBilancoTip = ComponentWrapper.create("Combo"));
    comboBilanco.setName("comboBilancoTip");
    comboBilanco.setPropertyAsText("bounds","294,282,380,18");
    comboBilanco.setPropertyAsText("lookupDataSource","KGECICI_23_Kodlar.xml,bilancoTipleri,aciklama,kod");
    comboBilanco.setPropertyAsText("tabOrder","10");

    comboBilanco.prepared();
    Panel4.addChild(comboBilanco);
  }

  public void doInitlblBilancoTip() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblBilancoTip = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblBilancoTip");
    // This label starts hidden, and its rows 268..286 overlap lblKazancTespit at 260..278. Showing
    // both at once needs new bounds for one of them.
    compYeniHesapla.setPropertyAsText("bounds","10,268,280,18");
    compYeniHesapla.setPropertyAsText("text","Bilanço Tipi");
    compYeniHesapla.setPropertyAsText("visible","false");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlblKazancTespit() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblKazancTespit = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblKazancTespit");
    compYeniHesapla.setPropertyAsText("bounds","10,260,280,18");
    compYeniHesapla.setPropertyAsText("text","Kazancın Tespit Yöntemi");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlblMahsupYabanci() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblMahsupYabanci = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblMahsupYabanci");
    compYeniHesapla.setPropertyAsText("bounds","10,90,436,18");
    compYeniHesapla.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebMahsupYabanci() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebMahsupYabanci = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebMahsupYabanci");
    compYeniHesapla.setPropertyAsText("bounds","464,90,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebMahsupTevkifatTutari() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebMahsupTevkifatTutari = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebMahsupTevkifatTutari");
    compYeniHesapla.setPropertyAsText("bounds","464,110,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlblMahsupTevkifatTutari() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblMahsupTevkifatTutari = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblMahsupTevkifatTutari");
    compYeniHesapla.setPropertyAsText("bounds","10,110,230,18");
    compYeniHesapla.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlblDeveredenYabanci() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDeveredenYabanci = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDeveredenYabanci");
    compYeniHesapla.setPropertyAsText("bounds","10,170,436,18");
    compYeniHesapla.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebDeveredenYabanci() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebDeveredenYabanci = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebDeveredenYabanci");
    compYeniHesapla.setPropertyAsText("bounds","464,170,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlblDevredenHesaplananVergi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDevredenHesaplananVergi = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDevredenHesaplananVergi");
    compYeniHesapla.setPropertyAsText("bounds","10,210,266,18");
    compYeniHesapla.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebDevredenHesaplananVergi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebDevredenHesaplananVergi = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebDevredenHesaplananVergi");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,210,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    // The handler is bound by name, as for the combo, so a rename of
    // ebDevredenHesaplananVergi_dataChanged must be made here too.
    compYeniHesapla.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitscrollpane6() throws Exception
  {
    ComponentWrapper compYeniHesapla = (scrollpane6 = ComponentWrapper.create("ScrollPane"));
    compYeniHesapla.setName("scrollpane6");
    // Its bottom edge is 330 + 126 = 456, just above the total row at 460. Growing the height
    // needs the rows below moved down.
    compYeniHesapla.setPropertyAsText("bounds","15,330,660,126");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInittblBrutKazancDagilim() throws Exception
  {
    ComponentWrapper compYeniHesapla = (tblBrutKazancDagilim = ComponentWrapper.create("Table"));
    compYeniHesapla.setName("tblBrutKazancDagilim");
    compYeniHesapla.setPropertyAsText("autoDelete","true");
    compYeniHesapla.setPropertyAsText("autoInsert","true");

    compYeniHesapla.prepared();
    // scrollpane6 must be initialised before this call, or the add throws NullPointerException.
    // The columns below in turn need this table to exist first, so the order is scroll pane, then
    // table, then columns.
    scrollpane6.addChild(compYeniHesapla);
  }

  public void doInitcolFaaliyetKod() throws Exception
  {
    ComponentWrapper compYeniHesapla = (colFaaliyetKod = ComponentWrapper.create("TableColumn"));
    compYeniHesapla.setName("colFaaliyetKod");
    compYeniHesapla.setPropertyAsText("headerText","Faaliyet Kodu");
    // The six-position mask matches the note in lblDevredenHesaplananVergi1, which tells users to
    // enter 999999 for the DIGER row. A shorter mask would refuse that code.
    compYeniHesapla.setPropertyAsText("type","EDIT,MASKED,999999");
    compYeniHesapla.setPropertyAsText("width","465");

    compYeniHesapla.prepared();
    // Column widths 465 + 192 = 657 fit inside the 660-wide scroll pane, so the table shows no
    // horizontal scrolling. Widen a column only if the other shrinks.
    tblBrutKazancDagilim.addChild(compYeniHesapla);
  }

  public void doInitcolBrutSatisTutar() throws Exception
  {
    ComponentWrapper compYeniHesapla = (colBrutSatisTutar = ComponentWrapper.create("TableColumn"));
    compYeniHesapla.setName("colBrutSatisTutar");
    compYeniHesapla.setPropertyAsText("headerText","Brüt Satış Tutarı");
    compYeniHesapla.setPropertyAsText("type","EDIT,MONEY,12,2");
    compYeniHesapla.setPropertyAsText("width","192");

    compYeniHesapla.prepared();
    tblBrutKazancDagilim.addChild(compYeniHesapla);
  }

  public void doInitPanel16() throws Exception
  {
    ComponentWrapper compYeniHesapla = (Panel16 = ComponentWrapper.create("Panel"));
    compYeniHesapla.setName("Panel16");
    compYeniHesapla.setPropertyAsText("background","241,228,235");
    // This header strip spans y 310..328 and the scroll pane starts at 330. Together they stack as
    // one block of the same 660 width at x 15.
    compYeniHesapla.setPropertyAsText("bounds","15,310,660,18");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlbDiger2() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lbDiger2 = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lbDiger2");
    compYeniHesapla.setPropertyAsText("alignment","center");
    compYeniHesapla.setPropertyAsText("bounds","30,0,600,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");

    compYeniHesapla.prepared();
    // Panel16 must be initialised first. The label's bounds are relative to that strip, which is
    // why y is 0.
    Panel16.addChild(compYeniHesapla);
  }

  public void doInitlblDevredenHesaplananVergi1() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDevredenHesaplananVergi1");
    compYeniHesapla.setPropertyAsText("bounds","15,485,660,45");
    compYeniHesapla.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitlblToplamBrutSatisTutar() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblToplamBrutSatisTutar = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblToplamBrutSatisTutar");
    compYeniHesapla.setPropertyAsText("bounds","15,460,230,18");
    compYeniHesapla.setPropertyAsText("text","Toplam Brüt Satış Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitebToplamBrutSatisTutar() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebToplamBrutSatisTutar = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebToplamBrutSatisTutar");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    // The total row at y 460 lines up with lblToplamBrutSatisTutar, like the other label and value
    // pairs.
    compYeniHesapla.setPropertyAsText("bounds","464,460,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  public void doInitTabPage4() throws Exception
  {
    ComponentWrapper compYeniHesapla = (TabPage4 = ComponentWrapper.create("TabPage"));
    compYeniHesapla.setName("TabPage4");
    compYeniHesapla.setPropertyAsText("header","Düzenleme Bilgileri");

    compYeniHesapla.prepared();
    // TabPanel1 must be set before this call. Panel5 below then depends on TabPage4 existing.
    TabPanel1.addChild(compYeniHesapla);
  }

  public void doInitPanel5() throws Exception
  {
    ComponentWrapper compYeniHesapla = (Panel5 = ComponentWrapper.create("Panel"));
    compYeniHesapla.setName("Panel5");
    compYeniHesapla.setPropertyAsText("background","241,228,235");
    // Starts at 0,0 with size 691,620 so the panel fills the tab page. Everything else placed here
    // must fit inside 691 by 620.
    compYeniHesapla.setPropertyAsText("bounds","0,0,691,620");

    compYeniHesapla.prepared();
    TabPage4.addChild(compYeniHesapla);
  }

  
}
