import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * UI bean for two GEKAP declaration tabs; each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches it to its parent, so every parent's doInit must run
 * before its children's or addChild is called on a null field.
 */
public class poset_2 extends com.cs.uid.renderer.java.components.BeanWrapper{
  /**
   * Every component field starts null and is only assigned by its own doInit method; code reading
   * these fields before initialisation sees null.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper tblYurtIci = null;
  public ComponentWrapper colBirimTutar = null;
  public ComponentWrapper colMiktar = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper lblToplamTutarYurtici = null;
  public ComponentWrapper ebToplamTutarYurtici = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
  public ComponentWrapper scrollpane2 = null;
  public ComponentWrapper tblIthal = null;
  public ComponentWrapper colUrun1 = null;
  public ComponentWrapper colDepozitoOnayKodu1 = null;
  public ComponentWrapper colBirimTutar1 = null;
  public ComponentWrapper colMiktar1 = null;
  public ComponentWrapper colTutar1 = null;
  public ComponentWrapper lblToplamTutarIthal = null;
  public ComponentWrapper ebToplamTutarIthal = null;
  public ComponentWrapper beanGelirVergisiHesaplama1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper mahsupBaslikPanel = null;
  public ComponentWrapper lblMahsupBaslik = null;
  public ComponentWrapper lblDevreden = null;
  public ComponentWrapper ebDevreden = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper ebMahsup = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper ebToplam = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper scrollpane3 = null;
  public ComponentWrapper tblTahsilEdilmeyecek = null;

  /**
   * Builds the unit amount column of tblYurtIci; tblYurtIci must already be initialised because
   * this method adds the column to it.
   */
  public void doInitcolBirimTutar() throws Exception{
    // Columns appear in the table in the order their doInit methods call addChild, so reordering
    // the calls reorders the columns.
    colBirimTutar = ComponentWrapper.create("TableColumn");
    colBirimTutar.setName("colBirimTutar");
    colBirimTutar.setPropertyAsText("headerText","Birim Tutar");
    // Read-only, so the user cannot type a unit price in this column.
    colBirimTutar.setPropertyAsText("readOnly","true");
    colBirimTutar.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
    colBirimTutar.setPropertyAsText("width","100");
    // prepared() runs after every property is set and before the component is attached; properties
    // set after this call are outside that sequence.
    colBirimTutar.prepared();
    tblYurtIci.addChild(colBirimTutar);
  }
  public void doInitcolMiktar() throws Exception{
    colMiktar = ComponentWrapper.create("TableColumn");
    colMiktar.setName("colMiktar");
    colMiktar.setPropertyAsText("headerText","Miktar");
    // Quantity is the only editable numeric column in this table, with a width argument of 12.
    colMiktar.setPropertyAsText("type","EDIT,NUMBER,left,12");
    colMiktar.setPropertyAsText("width","100");
    colMiktar.prepared();
    tblYurtIci.addChild(colMiktar);
  }
  public void doInitcolTutar() throws Exception{
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","Tutar(TL)");
    // Read-only, so the user cannot type the line amount in this column.
    colTutar.setPropertyAsText("readOnly","true");
    // Same MONEY,14,2 format as ebToplamTutarYurtici, so line amounts and their total display
    // alike.
    colTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTutar.setPropertyAsText("width","160");
    colTutar.prepared();
    tblYurtIci.addChild(colTutar);
  }
  public void doInitlblToplamTutarYurtici() throws Exception{
    lblToplamTutarYurtici = ComponentWrapper.create("Label");
    lblToplamTutarYurtici.setName("lblToplamTutarYurtici");
    // Sits on the same row as ebToplamTutarYurtici, which starts at x=522, just right of this
    // label's 379+142=521 edge.
    lblToplamTutarYurtici.setPropertyAsText("bounds","379,253,142,18");
    lblToplamTutarYurtici.setPropertyAsText("text","TOPLAM");
    lblToplamTutarYurtici.prepared();
    Panel4.addChild(lblToplamTutarYurtici);
  }
  public void doInitebToplamTutarYurtici() throws Exception{
    ebToplamTutarYurtici = ComponentWrapper.create("Edit");
    ebToplamTutarYurtici.setName("ebToplamTutarYurtici");
    // The grey background matches the other read-only total boxes on this form.
    ebToplamTutarYurtici.setPropertyAsText("background","224,224,224");
    ebToplamTutarYurtici.setPropertyAsText("bounds","522,253,150,18");
    ebToplamTutarYurtici.setPropertyAsText("format","MONEY,14,2");
    ebToplamTutarYurtici.setPropertyAsText("readOnly","true");
    ebToplamTutarYurtici.prepared();
    Panel4.addChild(ebToplamTutarYurtici);
  }
  public void doInittablo3BaslikPanel2() throws Exception{
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background","233,248,254");
    // Header strip for the import table; scrollpane2 starts just below at y=310.
    tablo3BaslikPanel2.setPropertyAsText("bounds","8,285,664,18");
    tablo3BaslikPanel2.prepared();
    Panel4.addChild(tablo3BaslikPanel2);
  }
  public void doInitlblTablo3Baslik2() throws Exception{
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment","center");
    // Label bounds are relative to the header panel: x=19 plus width 618 ends at 637, inside the
    // panel's 664 width.
    lblTablo3Baslik2.setPropertyAsText("bounds","19,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text","İTHAL EDİLEREK YURT İÇİNDE PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }
  public void doInitscrollpane2() throws Exception{
    scrollpane2 = ComponentWrapper.create("ScrollPane");
    scrollpane2.setName("scrollpane2");
    scrollpane2.setPropertyAsText("bounds","9,310,664,215");
    scrollpane2.prepared();
    Panel4.addChild(scrollpane2);
  }
  /**
   * Table of imported products; rows are added and removed by the table itself because autoInsert
   * and autoDelete are on.
   */
  public void doInittblIthal() throws Exception{
    tblIthal = ComponentWrapper.create("Table");
    tblIthal.setName("tblIthal");
    tblIthal.setPropertyAsText("autoDelete","true");
    tblIthal.setPropertyAsText("autoInsert","true");
    tblIthal.setPropertyAsText("tabOrder","50");
    // Edits to any row fire tblIthal_dataChanged on this bean; that method name must exist, since
    // the listener is bound by the string.
    tblIthal.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblIthal_dataChanged"));
    tblIthal.prepared();
    // The table is parented to scrollpane2, not Panel4, so doInitscrollpane2 must run first.
    scrollpane2.addChild(tblIthal);
  }
  public void doInitcolUrun1() throws Exception{
    colUrun1 = ComponentWrapper.create("TableColumn");
    colUrun1.setName("colUrun1");
    colUrun1.setPropertyAsText("headerText","Ürün");
    // The product column is a lookup filled from POSET_2_Kodlar.xml; the remaining entries in this
    // type string are passed through to the renderer as written.
    colUrun1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_2_Kodlar.xml,urunler,urun,kod");
    colUrun1.setPropertyAsText("width","180");
    colUrun1.prepared();
    tblIthal.addChild(colUrun1);
  }
  public void doInitcolDepozitoOnayKodu1() throws Exception{
    colDepozitoOnayKodu1 = ComponentWrapper.create("TableColumn");
    colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
    colDepozitoOnayKodu1.setPropertyAsText("headerText","Depozito Onay Kodu");
    // Masked entry with the pattern AAA9999.
    colDepozitoOnayKodu1.setPropertyAsText("type","EDIT,MASKED,AAA9999");
    colDepozitoOnayKodu1.setPropertyAsText("width","120");
    colDepozitoOnayKodu1.prepared();
    tblIthal.addChild(colDepozitoOnayKodu1);
  }
  /**
   * Same definition as colBirimTutar, repeated because a column instance can only be added to one
   * table here.
   */
  public void doInitcolBirimTutar1() throws Exception{
    colBirimTutar1 = ComponentWrapper.create("TableColumn");
    colBirimTutar1.setName("colBirimTutar1");
    colBirimTutar1.setPropertyAsText("headerText","Birim Tutar");
    colBirimTutar1.setPropertyAsText("readOnly","true");
    colBirimTutar1.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
    colBirimTutar1.setPropertyAsText("width","100");
    colBirimTutar1.prepared();
    tblIthal.addChild(colBirimTutar1);
  }
  public void doInitcolMiktar1() throws Exception{
    colMiktar1 = ComponentWrapper.create("TableColumn");
    colMiktar1.setName("colMiktar1");
    colMiktar1.setPropertyAsText("headerText","Miktar");
    colMiktar1.setPropertyAsText("type","EDIT,NUMBER,left,12");
    colMiktar1.setPropertyAsText("width","100");
    colMiktar1.prepared();
    tblIthal.addChild(colMiktar1);
  }
  public void doInitcolTutar1() throws Exception{
    colTutar1 = ComponentWrapper.create("TableColumn");
    colTutar1.setName("colTutar1");
    colTutar1.setPropertyAsText("headerText","Tutar(TL)");
    colTutar1.setPropertyAsText("readOnly","true");
    colTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTutar1.setPropertyAsText("width","160");
    colTutar1.prepared();
    tblIthal.addChild(colTutar1);
  }
  public void doInitlblToplamTutarIthal() throws Exception{
    lblToplamTutarIthal = ComponentWrapper.create("Label");
    lblToplamTutarIthal.setName("lblToplamTutarIthal");
    // Placed at y=528, just under scrollpane2, which spans y=310 to 310+215=525.
    lblToplamTutarIthal.setPropertyAsText("bounds","377,528,142,18");
    lblToplamTutarIthal.setPropertyAsText("text","TOPLAM");
    lblToplamTutarIthal.prepared();
    Panel4.addChild(lblToplamTutarIthal);
  }
  public void doInitebToplamTutarIthal() throws Exception{
    ebToplamTutarIthal = ComponentWrapper.create("Edit");
    ebToplamTutarIthal.setName("ebToplamTutarIthal");
    ebToplamTutarIthal.setPropertyAsText("background","224,224,224");
    ebToplamTutarIthal.setPropertyAsText("bounds","520,528,150,18");
    ebToplamTutarIthal.setPropertyAsText("format","MONEY,14,2");
    ebToplamTutarIthal.setPropertyAsText("readOnly","true");
    ebToplamTutarIthal.prepared();
    Panel4.addChild(ebToplamTutarIthal);
  }
  public void doInitbeanGelirVergisiHesaplama1() throws Exception{
    // Created from the bean file gelirVergisiHesaplama.xml rather than a built-in component type.
    beanGelirVergisiHesaplama1 = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama1.setName("beanGelirVergisiHesaplama1");
    beanGelirVergisiHesaplama1.setPropertyAsText("size","200,84");
    beanGelirVergisiHesaplama1.setPropertyAsText("bounds","3,531,200,84");
    // Hidden: placed on the panel but not shown; its bounds at y=531 overlap the import total row.
    beanGelirVergisiHesaplama1.setPropertyAsText("visible","false");
    beanGelirVergisiHesaplama1.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama1);
  }
  public void doInitTabPage4() throws Exception{
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    // Second tab of TabPanel1; TabPanel1 must be initialised before this method runs.
    TabPage4.setPropertyAsText("header","İstisnalar ve Mahsup İşlemleri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }
  public void doInitPanel5() throws Exception{
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","233,248,254");
    Panel5.setPropertyAsText("bounds","2,2,691,621");
    Panel5.prepared();
    TabPage4.addChild(Panel5);
  }
  public void doInitmahsupBaslikPanel() throws Exception{
    mahsupBaslikPanel = ComponentWrapper.create("Panel");
    mahsupBaslikPanel.setName("mahsupBaslikPanel");
    mahsupBaslikPanel.setPropertyAsText("background","233,248,254");
    mahsupBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
    mahsupBaslikPanel.prepared();
    Panel5.addChild(mahsupBaslikPanel);
  }
  public void doInitlblMahsupBaslik() throws Exception{
    lblMahsupBaslik = ComponentWrapper.create("Label");
    lblMahsupBaslik.setName("lblMahsupBaslik");
    lblMahsupBaslik.setPropertyAsText("alignment","center");
    lblMahsupBaslik.setPropertyAsText("bounds","19,0,618,18");
    lblMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblMahsupBaslik.setPropertyAsText("text","MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ)");
    lblMahsupBaslik.prepared();
    mahsupBaslikPanel.addChild(lblMahsupBaslik);
  }
  public void doInitlblDevreden() throws Exception{
    lblDevreden = ComponentWrapper.create("Label");
    lblDevreden.setName("lblDevreden");
    lblDevreden.setPropertyAsText("bounds","8,35,440,20");
    lblDevreden.setPropertyAsText("text","Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP");
    lblDevreden.prepared();
    Panel5.addChild(lblDevreden);
  }
  public void doInitebDevreden() throws Exception{
    ebDevreden = ComponentWrapper.create("Edit");
    ebDevreden.setName("ebDevreden");
    ebDevreden.setPropertyAsText("bounds","455,34,220,20");
    ebDevreden.setPropertyAsText("format","MONEY,14,2");
    // ebDevreden and ebMahsup both use tab order 201, with ebToplam at 202 after them.
    ebDevreden.setPropertyAsText("tabOrder","201");
    ebDevreden.prepared();
    Panel5.addChild(ebDevreden);
  }
  public void doInitlblMahsup() throws Exception{
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds","8,65,440,20");
    lblMahsup.setPropertyAsText("text","Bu Döneme Ait Mahsup Edilecek GEKAP");
    lblMahsup.prepared();
    Panel5.addChild(lblMahsup);
  }
  public void doInitebMahsup() throws Exception{
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("bounds","455,65,220,20");
    ebMahsup.setPropertyAsText("format","MONEY,14,2");
    ebMahsup.setPropertyAsText("tabOrder","201");
    ebMahsup.prepared();
    Panel5.addChild(ebMahsup);
  }
  public void doInitlblToplam() throws Exception{
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","8,95,441,20");
    lblToplam.setPropertyAsText("text","TOPLAM");
    lblToplam.prepared();
    Panel5.addChild(lblToplam);
  }
  public void doInitebToplam() throws Exception{
    ebToplam = ComponentWrapper.create("Edit");
    ebToplam.setName("ebToplam");
    ebToplam.setPropertyAsText("background","224,224,224");
    ebToplam.setPropertyAsText("bounds","455,95,220,20");
    // The total uses MONEY,16,2 while its inputs use MONEY,14,2, giving two more positions to the
    // total of the two amounts.
    ebToplam.setPropertyAsText("format","MONEY,16,2");
    // Read-only with a grey background like the other totals, so the user cannot type into it.
    ebToplam.setPropertyAsText("readOnly","true");
    ebToplam.setPropertyAsText("tabOrder","202");
    ebToplam.prepared();
    Panel5.addChild(ebToplam);
  }
  public void doInittablo3BaslikPanel3() throws Exception{
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","233,248,254");
    // Header strip for the uncollected-products table, placed below the three mahsup rows that end
    // at y=95+20=115.
    tablo3BaslikPanel3.setPropertyAsText("bounds","8,208,664,18");
    tablo3BaslikPanel3.prepared();
    Panel5.addChild(tablo3BaslikPanel3);
  }
  public void doInitlblTablo3Baslik3() throws Exception{
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    lblTablo3Baslik3.setPropertyAsText("bounds","19,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","GEKAP TAHSİL EDİLMEYECEK ÜRÜNLER");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }
  public void doInitscrollpane3() throws Exception{
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    // Spans y=238 to 238+215=453, inside Panel5's height of 621.
    scrollpane3.setPropertyAsText("bounds","9,238,664,215");
    scrollpane3.prepared();
    Panel5.addChild(scrollpane3);
  }
  /**
   * Same setup as tblIthal: automatic row insert and delete, tab order 50, and a dataChanged
   * handler bound by name.
   */
  public void doInittblTahsilEdilmeyecek() throws Exception{
    tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
    tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
    tblTahsilEdilmeyecek.setPropertyAsText("autoDelete","true");
    tblTahsilEdilmeyecek.setPropertyAsText("autoInsert","true");
    tblTahsilEdilmeyecek.setPropertyAsText("tabOrder","50");
    // The handler method tblTahsilEdilmeyecek_dataChanged must exist on this bean, since it is
    // found by its string name.
    tblTahsilEdilmeyecek.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTahsilEdilmeyecek_dataChanged"));
    tblTahsilEdilmeyecek.prepared();
    scrollpane3.addChild(tblTahsilEdilmeyecek);
  }
  
}
