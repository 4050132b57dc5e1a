import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and wires up the UI components for the other-transactions section and the
// deductions tab, with their related panels and tables.
public class kdv1_21 extends BeanWrapper {
  /**
   * Each field starts null and is set only by its doInit method, so a doInit that adds to a parent
   * must run after the parent's own doInit or addChild dereferences null and throws.
   */
  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper Panel2=null;
  public ComponentWrapper ebTevUygula=null;
  public ComponentWrapper lblTopMatrah=null;
  public ComponentWrapper ebTopMatrah=null;
  public ComponentWrapper DigerBaslikPanel=null;
  public ComponentWrapper lblDiger=null;
  public ComponentWrapper scrollpane9=null;
  public ComponentWrapper tblDigerIslemler=null;
  public ComponentWrapper colTur=null;
  public ComponentWrapper colMatrah3=null;
  public ComponentWrapper colVergi3=null;
  public ComponentWrapper lblDigerIslemler=null;
  public ComponentWrapper ebDigerIslemler=null;
  public ComponentWrapper TabPage3=null;
  public ComponentWrapper Panel3=null;
  public ComponentWrapper IndirimlerBaslikPanel=null;
  public ComponentWrapper lblIndirimler=null;
  public ComponentWrapper scrollpane6=null;
  public ComponentWrapper tblIndirimler=null;
  public ComponentWrapper colIndirimTuru=null;
  public ComponentWrapper colVergi4=null;
  public ComponentWrapper lblIndirimlerTop=null;
  public ComponentWrapper ebIndirimlerTop=null;
  public ComponentWrapper scrollpane10=null;
  public ComponentWrapper tblOranDagilim=null;
  public ComponentWrapper colODOran=null;
  public ComponentWrapper colODBedel=null;
  public ComponentWrapper colODKDVTutari=null;
  public ComponentWrapper pnlOranDagilim=null;
  public ComponentWrapper lblOranDagilim=null;
  public ComponentWrapper lblOranDagilimToplam=null;
  public ComponentWrapper ebOranDagilimToplam=null;
  public ComponentWrapper scrollpane1=null;
  public ComponentWrapper tblIndirimNeden=null;
  public ComponentWrapper colIndirimNedenTur=null;
  public ComponentWrapper colIndirimAciklama=null;
  public ComponentWrapper colIndirimMiktar=null;
  public ComponentWrapper pnlIndirimNeden=null;
  public ComponentWrapper lblIndirimNeden=null;
    
    
  /**
   * Read-only money field on Panel2; Panel2 must already be created, since it is only referenced
   * here and never built in this class.
   */
  public void doInitebTevUygula() throws Exception {
 ebTevUygula= ComponentWrapper.create("Edit");
ebTevUygula.setName("ebTevUygula");
ebTevUygula.setPropertyAsText("background","224,224,224");
ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
// The format string is passed as text; here it names a money format with 14 and 2 as its two
// numeric settings, and the other money edits in this class use the same value.
ebTevUygula.setPropertyAsText("format","MONEY,14,2");
ebTevUygula.setPropertyAsText("readOnly","true");
ebTevUygula.prepared();

// The field's bounds are interpreted inside Panel2, so moving Panel2 moves this field with it.
Panel2.addChild(ebTevUygula);
  }
  public void doInitlblTopMatrah() throws Exception {
 lblTopMatrah= ComponentWrapper.create("Label");
lblTopMatrah.setName("lblTopMatrah");
lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
lblTopMatrah.prepared();

Panel2.addChild(lblTopMatrah);
  }
  /**
   * Unlike the other totals fields, this one is seeded with the text "0", so it shows a value
   * before any data arrives.
   */
  public void doInitebTopMatrah() throws Exception {
 ebTopMatrah= ComponentWrapper.create("Edit");
ebTopMatrah.setName("ebTopMatrah");
ebTopMatrah.setPropertyAsText("background","224,224,224");
ebTopMatrah.setPropertyAsText("bounds","464,475,210,18");
ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
ebTopMatrah.setPropertyAsText("readOnly","true");
ebTopMatrah.setPropertyAsText("text","0");
ebTopMatrah.prepared();

Panel2.addChild(ebTopMatrah);
  }
  /**
   * Header strip for the other-transactions block; lblDiger is placed at x 102 inside it, so its
   * bounds are relative to this panel, not to Panel2.
   */
  public void doInitDigerBaslikPanel() throws Exception {
 DigerBaslikPanel= ComponentWrapper.create("Panel");
DigerBaslikPanel.setName("DigerBaslikPanel");
DigerBaslikPanel.setPropertyAsText("background","233,248,254");
DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
DigerBaslikPanel.prepared();

Panel2.addChild(DigerBaslikPanel);
  }
  /**
   * Must run after doInitDigerBaslikPanel, because it adds itself to that panel.
   */
  public void doInitlblDiger() throws Exception {
 lblDiger= ComponentWrapper.create("Label");
lblDiger.setName("lblDiger");
lblDiger.setPropertyAsText("alignment","center");
lblDiger.setPropertyAsText("bounds","102,0,460,18");
lblDiger.setPropertyAsText("font","Dialog,bold,11");
// The spaced-out letters are part of the displayed heading text; changing the spacing changes how
// the centered title looks.
lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
lblDiger.prepared();

DigerBaslikPanel.addChild(lblDiger);
  }
  /**
   * Sits directly below the header strip: the strip ends at y 332+18 = 350 and this starts at 351.
   */
  public void doInitscrollpane9() throws Exception {
 scrollpane9= ComponentWrapper.create("ScrollPane");
scrollpane9.setName("scrollpane9");
scrollpane9.setPropertyAsText("bounds","10,351,664,81");
scrollpane9.prepared();

Panel2.addChild(scrollpane9);
  }
  /**
   * Must run after doInitscrollpane9, which creates the container this table is added to.
   */
  public void doInittblDigerIslemler() throws Exception {
 tblDigerIslemler= ComponentWrapper.create("Table");
tblDigerIslemler.setName("tblDigerIslemler");
// autoDelete and autoInsert are set together on every table in this class; keeping them paired
// keeps the tables consistent.
tblDigerIslemler.setPropertyAsText("autoDelete","true");
tblDigerIslemler.setPropertyAsText("autoInsert","true");
tblDigerIslemler.prepared();

scrollpane9.addChild(tblDigerIslemler);
  }
  /**
   * Column order in the table follows the order the column doInit methods run, so colTur,
   * colMatrah3 and colVergi3 must be initialised in that sequence to keep that header order.
   */
  public void doInitcolTur() throws Exception {
 colTur= ComponentWrapper.create("TableColumn");
colTur.setName("colTur");
colTur.setPropertyAsText("headerText","İşlem Türü");
// The lookup reads the digerIslemler list from KDV1_21_Kodlar.xml, showing ad and storing kod;
// renaming that list or its fields in the file breaks this column.
colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,digerIslemler,ad,kod");
colTur.setPropertyAsText("width","260");
colTur.prepared();

tblDigerIslemler.addChild(colTur);
  }
  public void doInitcolMatrah3() throws Exception {
 colMatrah3= ComponentWrapper.create("TableColumn");
colMatrah3.setName("colMatrah3");
colMatrah3.setPropertyAsText("headerText","Matrah");
colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
colMatrah3.setPropertyAsText("width","200");
colMatrah3.prepared();

tblDigerIslemler.addChild(colMatrah3);
  }
  public void doInitcolVergi3() throws Exception {
 colVergi3= ComponentWrapper.create("TableColumn");
colVergi3.setName("colVergi3");
colVergi3.setPropertyAsText("headerText","Vergi");
colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
colVergi3.setPropertyAsText("width","200");
colVergi3.prepared();

tblDigerIslemler.addChild(colVergi3);
  }
  public void doInitlblDigerIslemler() throws Exception {
 lblDigerIslemler= ComponentWrapper.create("Label");
lblDigerIslemler.setName("lblDigerIslemler");
lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
lblDigerIslemler.prepared();

Panel2.addChild(lblDigerIslemler);
  }
  public void doInitebDigerIslemler() throws Exception {
 ebDigerIslemler= ComponentWrapper.create("Edit");
ebDigerIslemler.setName("ebDigerIslemler");
ebDigerIslemler.setPropertyAsText("background","224,224,224");
ebDigerIslemler.setPropertyAsText("bounds","464,436,210,17");
ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
ebDigerIslemler.setPropertyAsText("readOnly","true");
ebDigerIslemler.prepared();

Panel2.addChild(ebDigerIslemler);
  }
  /**
   * Adds a tab to TabPanel1, which this class only references, so TabPanel1 must exist before this
   * runs.
   */
  public void doInitTabPage3() throws Exception {
 TabPage3= ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header","İndirimler");
TabPage3.prepared();

TabPanel1.addChild(TabPage3);
  }
  /**
   * Content panel for the deductions tab; every later control on that tab is added to Panel3, so
   * this must run before them.
   */
  public void doInitPanel3() throws Exception {
 Panel3= ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background","233,248,254");
Panel3.setPropertyAsText("bounds","0,0,698,648");
Panel3.prepared();

TabPage3.addChild(Panel3);
  }
  public void doInitIndirimlerBaslikPanel() throws Exception {
 IndirimlerBaslikPanel= ComponentWrapper.create("Panel");
IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
IndirimlerBaslikPanel.prepared();

Panel3.addChild(IndirimlerBaslikPanel);
  }
  public void doInitlblIndirimler() throws Exception {
 lblIndirimler= ComponentWrapper.create("Label");
lblIndirimler.setName("lblIndirimler");
lblIndirimler.setPropertyAsText("alignment","center");
lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
lblIndirimler.prepared();

IndirimlerBaslikPanel.addChild(lblIndirimler);
  }
  public void doInitscrollpane6() throws Exception {
 scrollpane6= ComponentWrapper.create("ScrollPane");
scrollpane6.setName("scrollpane6");
scrollpane6.setPropertyAsText("bounds","10,29,664,154");
scrollpane6.prepared();

Panel3.addChild(scrollpane6);
  }
  /**
   * Must run after doInitscrollpane6, which creates the container this table is added to.
   */
  public void doInittblIndirimler() throws Exception {
 tblIndirimler= ComponentWrapper.create("Table");
tblIndirimler.setName("tblIndirimler");
tblIndirimler.setPropertyAsText("autoDelete","true");
tblIndirimler.setPropertyAsText("autoInsert","true");
tblIndirimler.prepared();

scrollpane6.addChild(tblIndirimler);
  }
  /**
   * Reads the indirimler list from the same codes file as the other lookups; the 450 + 211 column
   * widths come to 661 of the 664-wide scroll pane.
   */
  public void doInitcolIndirimTuru() throws Exception {
 colIndirimTuru= ComponentWrapper.create("TableColumn");
colIndirimTuru.setName("colIndirimTuru");
colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,indirimler,ad,kod");
colIndirimTuru.setPropertyAsText("width","450");
colIndirimTuru.prepared();

tblIndirimler.addChild(colIndirimTuru);
  }
  public void doInitcolVergi4() throws Exception {
 colVergi4= ComponentWrapper.create("TableColumn");
colVergi4.setName("colVergi4");
colVergi4.setPropertyAsText("headerText","Vergi");
colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
colVergi4.setPropertyAsText("width","211");
colVergi4.prepared();

tblIndirimler.addChild(colVergi4);
  }
  public void doInitlblIndirimlerTop() throws Exception {
 lblIndirimlerTop= ComponentWrapper.create("Label");
lblIndirimlerTop.setName("lblIndirimlerTop");
lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
lblIndirimlerTop.prepared();

Panel3.addChild(lblIndirimlerTop);
  }
  /**
   * Besides showing the deductions total, this field fires ebIndirimlerTop_dataChanged on each
   * data change; that handler is resolved by name on this object at run time, so renaming it
   * breaks the link without a compile error.
   */
  public void doInitebIndirimlerTop() throws Exception {
 ebIndirimlerTop= ComponentWrapper.create("Edit");
ebIndirimlerTop.setName("ebIndirimlerTop");
ebIndirimlerTop.setPropertyAsText("background","224,224,224");
ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
ebIndirimlerTop.setPropertyAsText("readOnly","true");
// The handler is looked up by its string name, so this string must match the handler method name
// exactly.
ebIndirimlerTop.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
ebIndirimlerTop.prepared();

Panel3.addChild(ebIndirimlerTop);
  }
  public void doInitscrollpane10() throws Exception {
 scrollpane10= ComponentWrapper.create("ScrollPane");
scrollpane10.setName("scrollpane10");
scrollpane10.setPropertyAsText("bounds","10,264,664,99");
scrollpane10.prepared();

Panel3.addChild(scrollpane10);
  }
  /**
   * Edits in this table call tblOranDagilim_dataChanged, bound by name like the totals field
   * above; the same renaming caution applies.
   */
  public void doInittblOranDagilim() throws Exception {
 tblOranDagilim= ComponentWrapper.create("Table");
tblOranDagilim.setName("tblOranDagilim");
tblOranDagilim.setPropertyAsText("autoDelete","true");
tblOranDagilim.setPropertyAsText("autoInsert","true");
// The listener is registered before prepared(), like the other properties set in this class.
tblOranDagilim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
tblOranDagilim.prepared();

scrollpane10.addChild(tblOranDagilim);
  }
  /**
   * The rate column is a combo filled from the oranlar list, using oran as both shown and stored
   * value.
   */
  public void doInitcolODOran() throws Exception {
 colODOran= ComponentWrapper.create("TableColumn");
colODOran.setName("colODOran");
colODOran.setPropertyAsText("headerText","KDV Oranı");
colODOran.setPropertyAsText("type","COMBO,KDV1_21_Kodlar.xml,oranlar,oran,oran");
colODOran.setPropertyAsText("width","180");
colODOran.prepared();

tblOranDagilim.addChild(colODOran);
  }
  /**
   * The cost column is read-only, so users enter only the rate and the VAT amount in this table.
   */
  public void doInitcolODBedel() throws Exception {
 colODBedel= ComponentWrapper.create("TableColumn");
colODBedel.setName("colODBedel");
colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
colODBedel.setPropertyAsText("readOnly","true");
colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
colODBedel.setPropertyAsText("width","240");
colODBedel.prepared();

tblOranDagilim.addChild(colODBedel);
  }
  public void doInitcolODKDVTutari() throws Exception {
 colODKDVTutari= ComponentWrapper.create("TableColumn");
colODKDVTutari.setName("colODKDVTutari");
colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colODKDVTutari.setPropertyAsText("width","240");
colODKDVTutari.prepared();

tblOranDagilim.addChild(colODKDVTutari);
  }
  /**
   * Heading strip for the rate table; it ends at y 245+18 = 263, one pixel above scrollpane10 at
   * 264.
   */
  public void doInitpnlOranDagilim() throws Exception {
 pnlOranDagilim= ComponentWrapper.create("Panel");
pnlOranDagilim.setName("pnlOranDagilim");
pnlOranDagilim.setPropertyAsText("background","233,248,254");
pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
pnlOranDagilim.prepared();

Panel3.addChild(pnlOranDagilim);
  }
  public void doInitlblOranDagilim() throws Exception {
 lblOranDagilim= ComponentWrapper.create("Label");
lblOranDagilim.setName("lblOranDagilim");
lblOranDagilim.setPropertyAsText("alignment","center");
lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
lblOranDagilim.prepared();

pnlOranDagilim.addChild(lblOranDagilim);
  }
  public void doInitlblOranDagilimToplam() throws Exception {
 lblOranDagilimToplam= ComponentWrapper.create("Label");
lblOranDagilimToplam.setName("lblOranDagilimToplam");
lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
lblOranDagilimToplam.setPropertyAsText("text","Toplam");
lblOranDagilimToplam.prepared();

Panel3.addChild(lblOranDagilimToplam);
  }
  public void doInitebOranDagilimToplam() throws Exception {
 ebOranDagilimToplam= ComponentWrapper.create("Edit");
ebOranDagilimToplam.setName("ebOranDagilimToplam");
ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
ebOranDagilimToplam.setPropertyAsText("readOnly","true");
ebOranDagilimToplam.prepared();

Panel3.addChild(ebOranDagilimToplam);
  }
  /**
   * This block starts at x 12, two pixels right of the x 10 used by the other blocks on the tab;
   * its heading strip pnlIndirimNeden matches it at x 12.
   */
  public void doInitscrollpane1() throws Exception {
 scrollpane1= ComponentWrapper.create("ScrollPane");
scrollpane1.setName("scrollpane1");
scrollpane1.setPropertyAsText("bounds","12,437,664,99");
scrollpane1.prepared();

Panel3.addChild(scrollpane1);
  }
  /**
   * Of all the tables here, only this one sets an explicit tab order; changing other tab orders
   * may reorder focus around it.
   */
  public void doInittblIndirimNeden() throws Exception {
 tblIndirimNeden= ComponentWrapper.create("Table");
tblIndirimNeden.setName("tblIndirimNeden");
tblIndirimNeden.setPropertyAsText("autoDelete","true");
tblIndirimNeden.setPropertyAsText("autoInsert","true");
tblIndirimNeden.setPropertyAsText("tabOrder","31");
tblIndirimNeden.prepared();

scrollpane1.addChild(tblIndirimNeden);
  }
  public void doInitcolIndirimNedenTur() throws Exception {
 colIndirimNedenTur= ComponentWrapper.create("TableColumn");
colIndirimNedenTur.setName("colIndirimNedenTur");
colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,indirimNedenleri,ad,kod");
colIndirimNedenTur.setPropertyAsText("width","150");
colIndirimNedenTur.prepared();

tblIndirimNeden.addChild(colIndirimNedenTur);
  }
  public void doInitcolIndirimAciklama() throws Exception {
 colIndirimAciklama= ComponentWrapper.create("TableColumn");
colIndirimAciklama.setName("colIndirimAciklama");
colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
// The description column allows up to 256 characters of plain text, per the setting in its type
// string.
colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
colIndirimAciklama.setPropertyAsText("width","330");
colIndirimAciklama.prepared();

tblIndirimNeden.addChild(colIndirimAciklama);
  }
  public void doInitcolIndirimMiktar() throws Exception {
 colIndirimMiktar= ComponentWrapper.create("TableColumn");
colIndirimMiktar.setName("colIndirimMiktar");
colIndirimMiktar.setPropertyAsText("headerText","Miktar");
colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
colIndirimMiktar.setPropertyAsText("width","180");
colIndirimMiktar.prepared();

tblIndirimNeden.addChild(colIndirimMiktar);
  }
  /**
   * Heading strip for the change-reason table; it ends at y 418+18 = 436, right above scrollpane1
   * at 437.
   */
  public void doInitpnlIndirimNeden() throws Exception {
 pnlIndirimNeden= ComponentWrapper.create("Panel");
pnlIndirimNeden.setName("pnlIndirimNeden");
pnlIndirimNeden.setPropertyAsText("background","233,248,254");
pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
pnlIndirimNeden.prepared();

Panel3.addChild(pnlIndirimNeden);
  }
  public void doInitlblIndirimNeden() throws Exception {
 lblIndirimNeden= ComponentWrapper.create("Label");
lblIndirimNeden.setName("lblIndirimNeden");
lblIndirimNeden.setPropertyAsText("alignment","center");
lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEME AİT MİKTARDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
lblIndirimNeden.prepared();

pnlIndirimNeden.addChild(lblIndirimNeden);
  }
}
