import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class banka_10 extends BeanWrapper {
  //INSTANCE (TabPanel)
  public ComponentWrapper TabPanel22 = null;
  //INSTANCE (TabPanel)
  public ComponentWrapper TabPanel23 = null;
  //INSTANCE (TabPage)
  public ComponentWrapper TabPage12 = null;
  //INSTANCE (Panel)
  public ComponentWrapper Panel25 = null;
  //INSTANCE (Panel)
  public ComponentWrapper tablo3BaslikPanel4 = null;
  //INSTANCE (Label)
  public ComponentWrapper lblTablo3Baslik4 = null;
  //INSTANCE (ScrollPane)
  public ComponentWrapper ScrollPane21 = null;
  //INSTANCE (Table)
  public ComponentWrapper tbl4 = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colUcretIslemGelirTur = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colUcretBSMVMatrahi = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colUcretBSMVOran = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colUcretBSMVTutar = null;
  //INSTANCE (TabPage)
  public ComponentWrapper TabPage13 = null;
  //INSTANCE (Panel)
  public ComponentWrapper Panel24 = null;
  //INSTANCE (TabPanel)
  public ComponentWrapper TabPanel24 = null;
  //INSTANCE (TabPage)
  public ComponentWrapper TabPage14 = null;
  //INSTANCE (Panel)
  public ComponentWrapper Panel10 = null;
  //INSTANCE (Panel)
  public ComponentWrapper tablo3BaslikPanel5 = null;
  //INSTANCE (Label)
  public ComponentWrapper lblTablo3Baslik5 = null;
  //INSTANCE (ScrollPane)
  public ComponentWrapper scrollpane4 = null;
  //INSTANCE (Table)
  public ComponentWrapper tbl5 = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colIslemTuru = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKambiyoTutar = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKambiyoBSMVMatrah = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKambiyoBSMVOran = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKambiyoBSMVTutar = null;
  //INSTANCE (TabPage)
  public ComponentWrapper TabPage15 = null;
  //INSTANCE (Panel)
  public ComponentWrapper Panel26 = null;
  //INSTANCE (Panel)
  public ComponentWrapper tablo3BaslikPanel15 = null;
  //INSTANCE (Label)
  public ComponentWrapper lblTablo3Baslik15 = null;
  //INSTANCE (ScrollPane)
  public ComponentWrapper ScrollPane22 = null;
  //INSTANCE (Table)
  public ComponentWrapper tbl6 = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKiymetliIslemTuru = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKiymetliTutar = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKiymetliBSMVMatrah = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKiymetliBSMVOran = null;
  //INSTANCE (TableColumn)
  public ComponentWrapper colKiymetliBSMVTutar = null;
  //INSTANCE (TabPage)
  public ComponentWrapper TabPage16 = null;
  //INSTANCE (Panel)
  public ComponentWrapper Panel28 = null;
  //INSTANCE (TabPanel)
  public ComponentWrapper TabPanel26 = null;

  //INSTANCE (TabPage)
  public void doInitTabPage12() throws Exception {
    //create UI Component
    TabPage12 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage12.setName("TabPage12");
    // TabPanel23 must already exist when this runs. Fields start as null, so calling this init
    // before TabPanel23's init throws a NullPointerException at addChild.
    TabPage12.setPropertyAsText("header", "Ücret ve Komisyonlar");
    // Every init here sets all properties and listeners before prepared(), then calls addChild
    // last. Keep new properties above this call to follow the same order.
    TabPage12.prepared();
    //add to parent component
    TabPanel23.addChild(TabPage12);
  }

  //INSTANCE (Panel)
  public void doInitPanel25() throws Exception {
    //create UI Component
    Panel25 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel25.setName("Panel25");
    // Panel25 is a child of TabPage12, so doInitTabPage12 must run first.
    Panel25.setPropertyAsText("background", "255,255,255");
    // Bounds are read as x,y,width,height. This panel is 689 wide, and the child header and scroll
    // pane fit inside it: 2+664=666 and 0+658=658.
    Panel25.setPropertyAsText("bounds", "2,2,689,625");
    Panel25.prepared();
    //add to parent component
    TabPage12.addChild(Panel25);
  }

  //INSTANCE (Panel)
  public void doInittablo3BaslikPanel4() throws Exception {
    //create UI Component
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    //setup property of component
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    // The header strip has the same colour and bounds in all three table pages, so change them
    // together to keep the pages alike.
    tablo3BaslikPanel4.setPropertyAsText("background", "233,248,254");
    // The strip is 18 high at y=0. The scroll pane below starts at y=20, which leaves a 2-unit
    // gap.
    tablo3BaslikPanel4.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel4.prepared();
    //add to parent component
    Panel25.addChild(tablo3BaslikPanel4);
  }

  //INSTANCE (Label)
  public void doInitlblTablo3Baslik4() throws Exception {
    //create UI Component
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    //setup property of component
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    // The label spans 19 to 637 (19+618), inside the 664-wide strip. It is the same on all three
    // pages.
    lblTablo3Baslik4.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "Ücret ve Komisyonlar");
    lblTablo3Baslik4.prepared();
    //add to parent component
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  //INSTANCE (ScrollPane)
  public void doInitScrollPane21() throws Exception {
    //create UI Component
    ScrollPane21 = ComponentWrapper.create("ScrollPane");
    //setup property of component
    ScrollPane21.setName("ScrollPane21");
    // This pane is 658 wide, but tbl4's columns add up to 320+150+100+150=720.
    ScrollPane21.setPropertyAsText("bounds", "0,20,658,513");
    ScrollPane21.prepared();
    //add to parent component
    Panel25.addChild(ScrollPane21);
  }

  //INSTANCE (Table)
  public void doInittbl4() throws Exception {
    //create UI Component
    tbl4 = ComponentWrapper.create("Table");
    //setup property of component
    tbl4.setName("tbl4");
    // tbl4 and tbl6 both use tabOrder 4, and tbl5 uses 1.
    tbl4.setPropertyAsText("tabOrder", "4");
    //setup property of UIevent
    tbl4.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl4_dataChanged"));
    // The dataChanged listener is added before prepared(), the same way as in tbl5 and tbl6.
    tbl4.prepared();
    //add to parent component
    ScrollPane21.addChild(tbl4);
  }

  //INSTANCE (TableColumn)
  public void doInitcolUcretIslemGelirTur() throws Exception {
    //create UI Component
    colUcretIslemGelirTur = ComponentWrapper.create("TableColumn");
    //setup property of component
    colUcretIslemGelirTur.setName("colUcretIslemGelirTur");
    // The combo columns are readOnly, so users cannot edit the first column of each table.
    colUcretIslemGelirTur.setPropertyAsText("headerText", "İşlem / Gelir Türleri");
    colUcretIslemGelirTur.setPropertyAsText("readOnly", "true");
    // The type is one comma-separated string: kind, file, list, display field and key field. None
    // of the parts may contain a comma, and the list name must match an entry in
    // BANKA_10_Kodlar.xml.
    colUcretIslemGelirTur.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,ucretIslemGelirTurleri,aciklama,kod");
    colUcretIslemGelirTur.setPropertyAsText("width", "320");
    colUcretIslemGelirTur.prepared();
    //add to parent component
    tbl4.addChild(colUcretIslemGelirTur);
  }

  //INSTANCE (TableColumn)
  public void doInitcolUcretBSMVMatrahi() throws Exception {
    //create UI Component
    colUcretBSMVMatrahi = ComponentWrapper.create("TableColumn");
    //setup property of component
    colUcretBSMVMatrahi.setName("colUcretBSMVMatrahi");
    colUcretBSMVMatrahi.setPropertyAsText("headerText", "İlgili Vergilendirme& Döneminde BSMV& Matrahı(TL)");
    // MONEY,16,2 is used for amount columns here and on the other tables. Keep the values alike so
    // sums across tables line up.
    colUcretBSMVMatrahi.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colUcretBSMVMatrahi.setPropertyAsText("width", "150");
    colUcretBSMVMatrahi.prepared();
    //add to parent component
    tbl4.addChild(colUcretBSMVMatrahi);
  }

  //INSTANCE (TableColumn)
  public void doInitcolUcretBSMVOran() throws Exception {
    //create UI Component
    colUcretBSMVOran = ComponentWrapper.create("TableColumn");
    //setup property of component
    colUcretBSMVOran.setName("colUcretBSMVOran");
    colUcretBSMVOran.setPropertyAsText("headerText", "İlgili Vergilendirme&Döneminde BSMV &Oranı (%)");
    // The rate columns use MONEY,3,2 instead of 16,2. All three rate columns share this value, so
    // change them together.
    colUcretBSMVOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colUcretBSMVOran.setPropertyAsText("width", "100");
    colUcretBSMVOran.prepared();
    //add to parent component
    tbl4.addChild(colUcretBSMVOran);
  }

  //INSTANCE (TableColumn)
  public void doInitcolUcretBSMVTutar() throws Exception {
    //create UI Component
    colUcretBSMVTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colUcretBSMVTutar.setName("colUcretBSMVTutar");
    colUcretBSMVTutar.setPropertyAsText("headerText", "İlgili Vergilendirme& Döneminde BSMV  &Tutarı (TL)");
    // This repeats the type of the base column above it.
    colUcretBSMVTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colUcretBSMVTutar.setPropertyAsText("width", "150");
    colUcretBSMVTutar.prepared();
    //add to parent component
    tbl4.addChild(colUcretBSMVTutar);
  }

  //INSTANCE (TabPage)
  public void doInitTabPage13() throws Exception {
    //create UI Component
    TabPage13 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage13.setName("TabPage13");
    // TabPage13 and TabPage16 go into TabPanel22, not TabPanel23 like TabPage12. Both TabPanel22
    // and TabPanel23 must be initialized before their pages.
    TabPage13.setPropertyAsText("header", "Kambiyo ve Kıymetli Maden İşlemlerine İlişkin Bildirim");
    TabPage13.prepared();
    //add to parent component
    TabPanel22.addChild(TabPage13);
  }

  //INSTANCE (Panel)
  public void doInitPanel24() throws Exception {
    //create UI Component
    Panel24 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "255,255,255");
    // Panel24 is 645 high, and its TabPanel24 child is 635 high.
    Panel24.setPropertyAsText("bounds", "2,2,689,645");
    Panel24.prepared();
    //add to parent component
    TabPage13.addChild(Panel24);
  }

  //INSTANCE (TabPanel)
  public void doInitTabPanel24() throws Exception {
    //create UI Component
    TabPanel24 = ComponentWrapper.create("TabPanel");
    //setup property of component
    TabPanel24.setName("TabPanel24");
    TabPanel24.setPropertyAsText("bounds", "0,0,689,635");
    // Index 0 selects the first page added to TabPanel24. That page is TabPage14 only if
    // doInitTabPage14 runs before doInitTabPage15.
    TabPanel24.setPropertyAsText("selectedIndex", "0");
    TabPanel24.prepared();
    //add to parent component
    Panel24.addChild(TabPanel24);
  }

  //INSTANCE (TabPage)
  public void doInitTabPage14() throws Exception {
    //create UI Component
    TabPage14 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage14.setName("TabPage14");
    // This header matches the label text of lblTablo3Baslik5. Edit both together.
    TabPage14.setPropertyAsText("header", "Kambiyo İşlemleri");
    TabPage14.prepared();
    //add to parent component
    TabPanel24.addChild(TabPage14);
  }

  //INSTANCE (Panel)
  public void doInitPanel10() throws Exception {
    //create UI Component
    Panel10 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    // These are the same bounds as Panel25 and Panel26.
    Panel10.setPropertyAsText("bounds", "2,2,689,625");
    Panel10.prepared();
    //add to parent component
    TabPage14.addChild(Panel10);
  }

  //INSTANCE (Panel)
  public void doInittablo3BaslikPanel5() throws Exception {
    //create UI Component
    tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
    //setup property of component
    tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
    tablo3BaslikPanel5.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel5.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel5.prepared();
    //add to parent component
    Panel10.addChild(tablo3BaslikPanel5);
  }

  //INSTANCE (Label)
  public void doInitlblTablo3Baslik5() throws Exception {
    //create UI Component
    lblTablo3Baslik5 = ComponentWrapper.create("Label");
    //setup property of component
    lblTablo3Baslik5.setName("lblTablo3Baslik5");
    lblTablo3Baslik5.setPropertyAsText("alignment", "center");
    lblTablo3Baslik5.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik5.setPropertyAsText("text", "Kambiyo İşlemleri");
    lblTablo3Baslik5.prepared();
    //add to parent component
    tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
  }

  //INSTANCE (ScrollPane)
  public void doInitscrollpane4() throws Exception {
    //create UI Component
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    //setup property of component
    scrollpane4.setName("scrollpane4");
    // This pane is 659 wide. tbl5's columns add up to 309+150+150+100+100=809.
    scrollpane4.setPropertyAsText("bounds", "0,20,659,515");
    scrollpane4.prepared();
    //add to parent component
    Panel10.addChild(scrollpane4);
  }

  //INSTANCE (Table)
  public void doInittbl5() throws Exception {
    //create UI Component
    tbl5 = ComponentWrapper.create("Table");
    //setup property of component
    tbl5.setName("tbl5");
    // tabOrder 1 here is not the same as the 4 used by the two other tables.
    tbl5.setPropertyAsText("tabOrder", "1");
    //setup property of UIevent
    tbl5.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl5_dataChanged"));
    tbl5.prepared();
    //add to parent component
    scrollpane4.addChild(tbl5);
  }

  //INSTANCE (TableColumn)
  public void doInitcolIslemTuru() throws Exception {
    //create UI Component
    colIslemTuru = ComponentWrapper.create("TableColumn");
    //setup property of component
    colIslemTuru.setName("colIslemTuru");
    colIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colIslemTuru.setPropertyAsText("readOnly", "true");
    // The list name here is kambiyoIslemTurleri, and the same file is read as for the other combo
    // columns.
    colIslemTuru.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,kambiyoIslemTurleri,aciklama,kod");
    colIslemTuru.setPropertyAsText("width", "309");
    colIslemTuru.prepared();
    //add to parent component
    tbl5.addChild(colIslemTuru);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKambiyoTutar() throws Exception {
    //create UI Component
    colKambiyoTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKambiyoTutar.setName("colKambiyoTutar");
    colKambiyoTutar.setPropertyAsText("headerText", "İşlem (Satış) Tutarı& (TL)");
    colKambiyoTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKambiyoTutar.setPropertyAsText("width", "150");
    colKambiyoTutar.prepared();
    //add to parent component
    tbl5.addChild(colKambiyoTutar);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKambiyoBSMVMatrah() throws Exception {
    //create UI Component
    colKambiyoBSMVMatrah = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKambiyoBSMVMatrah.setName("colKambiyoBSMVMatrah");
    colKambiyoBSMVMatrah.setPropertyAsText("headerText", "BSMV Matrahı (TL)");
    colKambiyoBSMVMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKambiyoBSMVMatrah.setPropertyAsText("width", "150");
    colKambiyoBSMVMatrah.prepared();
    //add to parent component
    tbl5.addChild(colKambiyoBSMVMatrah);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKambiyoBSMVOran() throws Exception {
    //create UI Component
    colKambiyoBSMVOran = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKambiyoBSMVOran.setName("colKambiyoBSMVOran");
    colKambiyoBSMVOran.setPropertyAsText("headerText", "BSMV Oranı (%)");
    colKambiyoBSMVOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colKambiyoBSMVOran.setPropertyAsText("width", "100");
    colKambiyoBSMVOran.prepared();
    //add to parent component
    tbl5.addChild(colKambiyoBSMVOran);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKambiyoBSMVTutar() throws Exception {
    //create UI Component
    colKambiyoBSMVTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKambiyoBSMVTutar.setName("colKambiyoBSMVTutar");
    colKambiyoBSMVTutar.setPropertyAsText("headerText", "BSMV Tutarı (TL)");
    colKambiyoBSMVTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    // This amount column is 100 wide, but it still uses MONEY,16,2 like the 150-wide ones.
    colKambiyoBSMVTutar.setPropertyAsText("width", "100");
    colKambiyoBSMVTutar.prepared();
    //add to parent component
    tbl5.addChild(colKambiyoBSMVTutar);
  }

  //INSTANCE (TabPage)
  public void doInitTabPage15() throws Exception {
    //create UI Component
    TabPage15 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage15.setName("TabPage15");
    // This header matches lblTablo3Baslik15's text.
    TabPage15.setPropertyAsText("header", "Kıymetli Maden İşlemleri");
    TabPage15.prepared();
    //add to parent component
    TabPanel24.addChild(TabPage15);
  }

  //INSTANCE (Panel)
  public void doInitPanel26() throws Exception {
    //create UI Component
    Panel26 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel26.setName("Panel26");
    Panel26.setPropertyAsText("background", "255,255,255");
    Panel26.setPropertyAsText("bounds", "2,2,689,625");
    Panel26.prepared();
    //add to parent component
    TabPage15.addChild(Panel26);
  }

  //INSTANCE (Panel)
  public void doInittablo3BaslikPanel15() throws Exception {
    //create UI Component
    tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
    //setup property of component
    tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
    tablo3BaslikPanel15.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel15.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel15.prepared();
    //add to parent component
    Panel26.addChild(tablo3BaslikPanel15);
  }

  //INSTANCE (Label)
  public void doInitlblTablo3Baslik15() throws Exception {
    //create UI Component
    lblTablo3Baslik15 = ComponentWrapper.create("Label");
    //setup property of component
    lblTablo3Baslik15.setName("lblTablo3Baslik15");
    lblTablo3Baslik15.setPropertyAsText("alignment", "center");
    lblTablo3Baslik15.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik15.setPropertyAsText("text", "Kıymetli Maden İşlemleri");
    lblTablo3Baslik15.prepared();
    //add to parent component
    tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
  }

  //INSTANCE (ScrollPane)
  public void doInitScrollPane22() throws Exception {
    //create UI Component
    ScrollPane22 = ComponentWrapper.create("ScrollPane");
    //setup property of component
    ScrollPane22.setName("ScrollPane22");
    // Unlike the other two panes, this one starts at 6,27, so the gap below the 18-high header is
    // 9 instead of 2.
    ScrollPane22.setPropertyAsText("bounds", "6,27,655,509");
    ScrollPane22.prepared();
    //add to parent component
    Panel26.addChild(ScrollPane22);
  }

  //INSTANCE (Table)
  public void doInittbl6() throws Exception {
    //create UI Component
    tbl6 = ComponentWrapper.create("Table");
    //setup property of component
    tbl6.setName("tbl6");
    // This uses the same tabOrder value as tbl4.
    tbl6.setPropertyAsText("tabOrder", "4");
    //setup property of UIevent
    tbl6.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl6_dataChanged"));
    tbl6.prepared();
    //add to parent component
    ScrollPane22.addChild(tbl6);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliIslemTuru() throws Exception {
    //create UI Component
    colKiymetliIslemTuru = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliIslemTuru.setName("colKiymetliIslemTuru");
    colKiymetliIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colKiymetliIslemTuru.setPropertyAsText("readOnly", "true");
    // This reads the kiymetliIslemTurleri list from BANKA_10_Kodlar.xml.
    colKiymetliIslemTuru.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,kiymetliIslemTurleri,aciklama,kod");
    colKiymetliIslemTuru.setPropertyAsText("width", "312");
    colKiymetliIslemTuru.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliIslemTuru);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliTutar() throws Exception {
    //create UI Component
    colKiymetliTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliTutar.setName("colKiymetliTutar");
    colKiymetliTutar.setPropertyAsText("headerText", "İşlem (Satış) Tutarı&(TL)");
    // Columns add up to 312+100+150+150+100=812 against a 655-wide pane.
    colKiymetliTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKiymetliTutar.setPropertyAsText("width", "100");
    colKiymetliTutar.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliTutar);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliBSMVMatrah() throws Exception {
    //create UI Component
    colKiymetliBSMVMatrah = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliBSMVMatrah.setName("colKiymetliBSMVMatrah");
    colKiymetliBSMVMatrah.setPropertyAsText("headerText", "BSMV Matrahı& (Lehe Alınan Tutar) (TL)");
    colKiymetliBSMVMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKiymetliBSMVMatrah.setPropertyAsText("width", "150");
    colKiymetliBSMVMatrah.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliBSMVMatrah);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliBSMVOran() throws Exception {
    //create UI Component
    colKiymetliBSMVOran = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliBSMVOran.setName("colKiymetliBSMVOran");
    colKiymetliBSMVOran.setPropertyAsText("headerText", "BSMV Oranı (%)");
    colKiymetliBSMVOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    // This rate column is 150 wide, while the other rate columns are 100.
    colKiymetliBSMVOran.setPropertyAsText("width", "150");
    colKiymetliBSMVOran.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliBSMVOran);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliBSMVTutar() throws Exception {
    //create UI Component
    colKiymetliBSMVTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliBSMVTutar.setName("colKiymetliBSMVTutar");
    colKiymetliBSMVTutar.setPropertyAsText("headerText", "BSMV Tutarı (TL)");
    colKiymetliBSMVTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKiymetliBSMVTutar.setPropertyAsText("width", "100");
    colKiymetliBSMVTutar.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliBSMVTutar);
  }

  //INSTANCE (TabPage)
  public void doInitTabPage16() throws Exception {
    //create UI Component
    TabPage16 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage16.setName("TabPage16");
    // This page goes into TabPanel22 together with TabPage13.
    TabPage16.setPropertyAsText("header", "Vadeli İşlem ve Opsiyon Sözleşmeleri (VİOP) Kapsamındaki İşlemlere İlişkin Bildirim");
    TabPage16.prepared();
    //add to parent component
    TabPanel22.addChild(TabPage16);
  }

  //INSTANCE (Panel)
  public void doInitPanel28() throws Exception {
    //create UI Component
    Panel28 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel28.setName("Panel28");
    Panel28.setPropertyAsText("background", "255,255,255");
    // This panel is 680 wide, but its child TabPanel26 is 689 wide.
    Panel28.setPropertyAsText("bounds", "2,2,680,645");
    Panel28.prepared();
    //add to parent component
    TabPage16.addChild(Panel28);
  }

  //INSTANCE (TabPanel)
  public void doInitTabPanel26() throws Exception {
    //create UI Component
    TabPanel26 = ComponentWrapper.create("TabPanel");
    //setup property of component
    TabPanel26.setName("TabPanel26");
    TabPanel26.setPropertyAsText("bounds", "0,0,689,635");
    // No page is added to TabPanel26 in this class. Index 0 refers to whatever child is added
    // first.
    TabPanel26.setPropertyAsText("selectedIndex", "0");
    TabPanel26.prepared();
    //add to parent component
    Panel28.addChild(TabPanel26);
  }

}
