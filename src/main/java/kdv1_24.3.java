import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

  /**
   * Builds part of a form's component tree: each doInit method creates one wrapper, sets its
   * properties as text, calls prepared() and then attaches it to a parent field. Because each
   * method reads its parent field, a parent's doInit must run before any child's, or the addChild
   * call dereferences a null field.
   */
  public class kdv1_24 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper ebTevUygula = null;
  public ComponentWrapper lblTopMatrah = null;
  public ComponentWrapper ebTopMatrah = null;
  public ComponentWrapper DigerBaslikPanel = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper scrollpane9 = null;
  public ComponentWrapper tblDigerIslemler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colVergi3 = null;
  public ComponentWrapper lblDigerIslemler = null;
  public ComponentWrapper ebDigerIslemler = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper IndirimlerBaslikPanel = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper scrollpane6 = null;
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colIndirimTuru = null;
  public ComponentWrapper colVergi4 = null;
  public ComponentWrapper lblIndirimlerTop = null;
  public ComponentWrapper ebIndirimlerTop = null;
  public ComponentWrapper scrollpane10 = null;
  public ComponentWrapper tblOranDagilim = null;
  public ComponentWrapper colODOran = null;
  public ComponentWrapper colODBedel = null;
  public ComponentWrapper colODKDVTutari = null;
  public ComponentWrapper pnlOranDagilim = null;
  public ComponentWrapper lblOranDagilim = null;
  public ComponentWrapper lblOranDagilimToplam = null;
  public ComponentWrapper ebOranDagilimToplam = null;
  public ComponentWrapper scrollpane1 = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper colIndirimNedenTur = null;
  public ComponentWrapper colIndirimAciklama = null;
  public ComponentWrapper colIndirimMiktar = null;
  public ComponentWrapper pnlIndirimNeden = null;
  public ComponentWrapper lblIndirimNeden = null;

  /**
   * Attached to Panel2, which is not created in this file, so Panel2 must be initialised before
   * this method runs.
   */
  public void doInitebTevUygula() throws Exception{
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background","224,224,224");
    ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
    // The format string is passed through as text; the edit fields for totals use 14 digits with 2
    // decimals, while the table columns that feed them use 12,2.
    ebTevUygula.setPropertyAsText("format","MONEY,14,2");
    // Read-only with a grey background, the same pattern used for every total field on the form,
    // so users cannot type into it.
    ebTevUygula.setPropertyAsText("readOnly","true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
}

  public void doInitlblTopMatrah() throws Exception{
    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
    lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
    lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
    lblTopMatrah.prepared();
    Panel2.addChild(lblTopMatrah);
}

  public void doInitebTopMatrah() throws Exception{
    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background","224,224,224");
    ebTopMatrah.setPropertyAsText("bounds","464,475,210,18");
    ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
    ebTopMatrah.setPropertyAsText("readOnly","true");
    // This is the only total field given an explicit starting text of "0"; the others start with
    // whatever the Edit component defaults to.
    ebTopMatrah.setPropertyAsText("text","0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
}

  public void doInitDigerBaslikPanel() throws Exception{
    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background","233,248,254");
    // The header strip sits at y=332 and its scroll pane at y=351, one pixel below the strip's
    // 18-pixel height, so moving one without the other opens a gap or an overlap.
    DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
}

  public void doInitlblDiger() throws Exception{
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment","center");
    // Label bounds are relative to the header panel, so y=0 and height 18 fill the strip
    // vertically.
    lblDiger.setPropertyAsText("bounds","102,0,460,18");
    lblDiger.setPropertyAsText("font","Dialog,bold,11");
    lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
}

  public void doInitscrollpane9() throws Exception{
    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    scrollpane9.setPropertyAsText("bounds","10,351,664,81");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
}

  public void doInittblDigerIslemler() throws Exception{
    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    // autoDelete and autoInsert are set on every table in this file.
    tblDigerIslemler.setPropertyAsText("autoDelete","true");
    tblDigerIslemler.setPropertyAsText("autoInsert","true");
    tblDigerIslemler.prepared();
    scrollpane9.addChild(tblDigerIslemler);
}

  public void doInitcolTur() throws Exception{
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","İşlem Türü");
    // The lookup type string names the shared KDV1_24_Kodlar.xml file and the digerIslemler list
    // inside it; the last two fields name the display and key attributes, so they must match that
    // file's entries.
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,digerIslemler,ad,kod");
    // Column widths add up to 660 (260 + 200 + 200), which fits inside the 664-pixel scroll pane.
    colTur.setPropertyAsText("width","260");
    colTur.prepared();
    tblDigerIslemler.addChild(colTur);
}

  public void doInitcolMatrah3() throws Exception{
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText","Matrah");
    colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width","200");
    colMatrah3.prepared();
    tblDigerIslemler.addChild(colMatrah3);
}

  public void doInitcolVergi3() throws Exception{
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText","Vergi");
    colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width","200");
    colVergi3.prepared();
    tblDigerIslemler.addChild(colVergi3);
}

  public void doInitlblDigerIslemler() throws Exception{
    lblDigerIslemler = ComponentWrapper.create("Label");
    lblDigerIslemler.setName("lblDigerIslemler");
    lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
    lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
    lblDigerIslemler.prepared();
    Panel2.addChild(lblDigerIslemler);
}

  public void doInitebDigerIslemler() throws Exception{
    ebDigerIslemler = ComponentWrapper.create("Edit");
    ebDigerIslemler.setName("ebDigerIslemler");
    ebDigerIslemler.setPropertyAsText("background","224,224,224");
    ebDigerIslemler.setPropertyAsText("bounds","464,436,210,17");
    ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
    ebDigerIslemler.setPropertyAsText("readOnly","true");
    ebDigerIslemler.prepared();
    Panel2.addChild(ebDigerIslemler);
}

  public void doInitTabPage3() throws Exception{
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","İndirimler");
    TabPage3.prepared();
    // Attached to TabPanel1, which is not created in this file, so TabPanel1 must exist before
    // this runs.
    TabPanel1.addChild(TabPage3);
}

  public void doInitPanel3() throws Exception{
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","233,248,254");
    // Panel3 fills the tab page from its origin; every section of the discounts page below is
    // placed in Panel3's coordinates.
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
}

  public void doInitIndirimlerBaslikPanel() throws Exception{
    IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
    IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
    IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
    IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
    IndirimlerBaslikPanel.prepared();
    Panel3.addChild(IndirimlerBaslikPanel);
}

  public void doInitlblIndirimler() throws Exception{
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment","center");
    lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
    lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
    lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
    lblIndirimler.prepared();
    IndirimlerBaslikPanel.addChild(lblIndirimler);
}

  public void doInitscrollpane6() throws Exception{
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds","10,29,664,154");
    scrollpane6.prepared();
    Panel3.addChild(scrollpane6);
}

  public void doInittblIndirimler() throws Exception{
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete","true");
    tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.prepared();
    scrollpane6.addChild(tblIndirimler);
}

  public void doInitcolIndirimTuru() throws Exception{
    colIndirimTuru = ComponentWrapper.create("TableColumn");
    colIndirimTuru.setName("colIndirimTuru");
    colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
    // Draws its entries from the indirimler list in the same code file as the other lookups.
    colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,indirimler,ad,kod");
    // 450 + 211 = 661, keeping both columns within the 664-pixel scroll pane.
    colIndirimTuru.setPropertyAsText("width","450");
    colIndirimTuru.prepared();
    tblIndirimler.addChild(colIndirimTuru);
}

  public void doInitcolVergi4() throws Exception{
    colVergi4 = ComponentWrapper.create("TableColumn");
    colVergi4.setName("colVergi4");
    colVergi4.setPropertyAsText("headerText","Vergi");
    colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergi4.setPropertyAsText("width","211");
    colVergi4.prepared();
    tblIndirimler.addChild(colVergi4);
}

  public void doInitlblIndirimlerTop() throws Exception{
    lblIndirimlerTop = ComponentWrapper.create("Label");
    lblIndirimlerTop.setName("lblIndirimlerTop");
    lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
    lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
    lblIndirimlerTop.prepared();
    Panel3.addChild(lblIndirimlerTop);
}

  public void doInitebIndirimlerTop() throws Exception{
    ebIndirimlerTop = ComponentWrapper.create("Edit");
    ebIndirimlerTop.setName("ebIndirimlerTop");
    ebIndirimlerTop.setPropertyAsText("background","224,224,224");
    ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
    ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
    ebIndirimlerTop.setPropertyAsText("readOnly","true");
    // The named handler is resolved on this object at runtime, so renaming the method without
    // changing this string breaks the listener without a compile error.
    ebIndirimlerTop.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
    ebIndirimlerTop.prepared();
    Panel3.addChild(ebIndirimlerTop);
}

  public void doInitscrollpane10() throws Exception{
    scrollpane10 = ComponentWrapper.create("ScrollPane");
    scrollpane10.setName("scrollpane10");
    // Placed at y=264, directly under the rate-distribution header strip at y=245 with height 18,
    // and its 99-pixel height ends at 363, just above the total row at 366.
    scrollpane10.setPropertyAsText("bounds","10,264,664,99");
    scrollpane10.prepared();
    Panel3.addChild(scrollpane10);
}

  public void doInittblOranDagilim() throws Exception{
    tblOranDagilim = ComponentWrapper.create("Table");
    tblOranDagilim.setName("tblOranDagilim");
    tblOranDagilim.setPropertyAsText("autoDelete","true");
    tblOranDagilim.setPropertyAsText("autoInsert","true");
    // As with the total field, this handler is bound by method name on this object, so the string
    // must match the handler's name exactly.
    tblOranDagilim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
    tblOranDagilim.prepared();
    scrollpane10.addChild(tblOranDagilim);
}

  public void doInitcolODOran() throws Exception{
    colODOran = ComponentWrapper.create("TableColumn");
    colODOran.setName("colODOran");
    colODOran.setPropertyAsText("headerText","KDV Oranı");
    // A combo whose stored and displayed attribute are both oran, so the cell holds the rate value
    // itself instead of a separate code.
    colODOran.setPropertyAsText("type","COMBO,KDV1_24_Kodlar.xml,oranlar,oran,oran");
    colODOran.setPropertyAsText("width","180");
    colODOran.prepared();
    tblOranDagilim.addChild(colODOran);
}

  public void doInitcolODBedel() throws Exception{
    colODBedel = ComponentWrapper.create("TableColumn");
    colODBedel.setName("colODBedel");
    colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
    // The amount column is read-only in the grid, while the rate and VAT amount columns stay
    // editable.
    colODBedel.setPropertyAsText("readOnly","true");
    colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
    // 180 + 240 + 240 = 660, fitting the 664-pixel scroll pane.
    colODBedel.setPropertyAsText("width","240");
    colODBedel.prepared();
    tblOranDagilim.addChild(colODBedel);
}

  public void doInitcolODKDVTutari() throws Exception{
    colODKDVTutari = ComponentWrapper.create("TableColumn");
    colODKDVTutari.setName("colODKDVTutari");
    colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
    colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colODKDVTutari.setPropertyAsText("width","240");
    colODKDVTutari.prepared();
    tblOranDagilim.addChild(colODKDVTutari);
}

  public void doInitpnlOranDagilim() throws Exception{
    pnlOranDagilim = ComponentWrapper.create("Panel");
    pnlOranDagilim.setName("pnlOranDagilim");
    pnlOranDagilim.setPropertyAsText("background","233,248,254");
    pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
    pnlOranDagilim.prepared();
    Panel3.addChild(pnlOranDagilim);
}

  public void doInitlblOranDagilim() throws Exception{
    lblOranDagilim = ComponentWrapper.create("Label");
    lblOranDagilim.setName("lblOranDagilim");
    lblOranDagilim.setPropertyAsText("alignment","center");
    lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
    lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
    lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
    lblOranDagilim.prepared();
    pnlOranDagilim.addChild(lblOranDagilim);
}

  public void doInitlblOranDagilimToplam() throws Exception{
    lblOranDagilimToplam = ComponentWrapper.create("Label");
    lblOranDagilimToplam.setName("lblOranDagilimToplam");
    lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
    lblOranDagilimToplam.setPropertyAsText("text","Toplam");
    lblOranDagilimToplam.prepared();
    Panel3.addChild(lblOranDagilimToplam);
}

  public void doInitebOranDagilimToplam() throws Exception{
    ebOranDagilimToplam = ComponentWrapper.create("Edit");
    ebOranDagilimToplam.setName("ebOranDagilimToplam");
    ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
    ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
    ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
    ebOranDagilimToplam.setPropertyAsText("readOnly","true");
    ebOranDagilimToplam.prepared();
    Panel3.addChild(ebOranDagilimToplam);
}

  public void doInitscrollpane1() throws Exception{
    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    // This section uses x=12 where the sections above use x=10, so it sits two pixels to the right
    // of them; the header strip at 418 uses the same x=12.
    scrollpane1.setPropertyAsText("bounds","12,437,664,99");
    scrollpane1.prepared();
    Panel3.addChild(scrollpane1);
}

  public void doInittblIndirimNeden() throws Exception{
    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete","true");
    tblIndirimNeden.setPropertyAsText("autoInsert","true");
    // tabOrder is set only on this table in this file.
    tblIndirimNeden.setPropertyAsText("tabOrder","31");
    tblIndirimNeden.prepared();
    scrollpane1.addChild(tblIndirimNeden);
}

  public void doInitcolIndirimNedenTur() throws Exception{
    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
    colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width","150");
    colIndirimNedenTur.prepared();
    tblIndirimNeden.addChild(colIndirimNedenTur);
}

  public void doInitcolIndirimAciklama() throws Exception{
    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
    // Free-text column with a length field of 256 in its type string, unlike the lookup columns
    // which pass -1.
    colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
    colIndirimAciklama.setPropertyAsText("width","330");
    colIndirimAciklama.prepared();
    tblIndirimNeden.addChild(colIndirimAciklama);
}

  public void doInitcolIndirimMiktar() throws Exception{
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText","Miktar");
    colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
    // 150 + 330 + 180 = 660, fitting the 664-pixel scroll pane.
    colIndirimMiktar.setPropertyAsText("width","180");
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild(colIndirimMiktar);
}

  public void doInitpnlIndirimNeden() throws Exception{
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background","233,248,254");
    // The strip ends at y=436 (418 + 18) and the scroll pane below it starts at 437.
    pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild(pnlIndirimNeden);
}

  public void doInitlblIndirimNeden() throws Exception{
    lblIndirimNeden = ComponentWrapper.create("Label");
    lblIndirimNeden.setName("lblIndirimNeden");
    lblIndirimNeden.setPropertyAsText("alignment","center");
    // Uses the same label bounds as the rate-distribution header, so both centred titles line up
    // on the page.
    lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
    lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
    lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
    lblIndirimNeden.prepared();
    pnlIndirimNeden.addChild(lblIndirimNeden);
}
}
