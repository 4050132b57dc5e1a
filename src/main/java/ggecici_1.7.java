import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares the component fields for the serbest meslek kazanc and istisnalar
 * tabs and the 4325 indirim tab, and the init methods that create and attach
 * those components.
 */
public class ggecici_1 extends BeanWrapper {

  /**
   * Every field stays null until its doInit method runs. Each doInit reads its parent field, so a
   * parent must be set before its children. For example, doInitPanel24 must run before
   * doInitlblSerbestMeslekKazancIliskinBildirim, or addChild is called on null and throws a
   * NullPointerException.
   */
  public ComponentWrapper TabPanel2 = null;
  
  
  public ComponentWrapper Panel22 = null;
  
  
  /**
   * The six SMK columns add up to 68 + 4 * 119 + 117 = 661 pixels, just inside the 664-wide title
   * strips on this tab. Keep that limit in mind when changing any column width.
   */
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  
  
  
  public ComponentWrapper colSMKFaaliyetTuru = null;
  
  
  public ComponentWrapper colSMKGayrisafiHasilat = null;
  
  
  public ComponentWrapper colSMKIndirilecekGider = null;
  
  
  public ComponentWrapper colSMKKar = null;
  
  
  public ComponentWrapper colSMKZarar = null;
  
  
  public ComponentWrapper colSMKKesilenGelirVergisi = null;
  
  
  
  
  public ComponentWrapper Panel24 = null;
  
  
  
  public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
  
  
  public ComponentWrapper ebToplamColSMKKar = null;
  
  
  public ComponentWrapper ebToplamColSMKZarar = null;
  
  
  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
  
  
  public ComponentWrapper lblToplamSMK = null;
  
  
  
  
  public ComponentWrapper TabPage12 = null;
  
  
  public ComponentWrapper Panel8 = null;
  
  
  public ComponentWrapper tablo3BaslikPanel3 = null;
  
  
  public ComponentWrapper lblTablo3Baslik3 = null;
  
  
  public ComponentWrapper ScrollPane4 = null;
  
  
  public ComponentWrapper tblIstisnalar = null;
  
  
  
  public ComponentWrapper colIstisnaTuru = null;
  
  
  public ComponentWrapper colKar = null;
  
  
  public ComponentWrapper colZarar = null;
  
  
  
  public ComponentWrapper TabPage13 = null;
  
  
  public ComponentWrapper Panel46 = null;
  
  
  
  public ComponentWrapper lbl4325IndirimeEsasTutar = null;
  
  
  public ComponentWrapper eb4325IndirimeEsasTutar = null;
  
  
  public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
  
  
  public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
  
  
  public ComponentWrapper eb4325IIBMatrah = null;
  
  
  public ComponentWrapper lbl4325IIBMatrah = null;
  
  
  
  public ComponentWrapper Panel48 = null;
  
  
  public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
  
  
  
  /**
   * Each doInit follows the same order: create, setName with the field's own name, set the
   * properties, prepared(), then addChild on the parent. Add new properties above prepared(), and
   * keep the name string equal to the field name when renaming.
   */
  public void doInitcolSMKFaaliyetTuru() throws Exception {
    colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
    colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
    colSMKFaaliyetTuru.setPropertyAsText("headerText","Faaliyetin& T\u00FCr\u00FC");
    colSMKFaaliyetTuru.setPropertyAsText("type","EDIT,MASKED,999999");
    colSMKFaaliyetTuru.setPropertyAsText("width","68");
    colSMKFaaliyetTuru.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
  }
  
  public void doInitcolSMKGayrisafiHasilat() throws Exception {
    colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
    colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
    colSMKGayrisafiHasilat.setPropertyAsText("headerText","Gayrisafi Has\u0131lat");
    colSMKGayrisafiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKGayrisafiHasilat.setPropertyAsText("width","119");
    colSMKGayrisafiHasilat.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
  }
  
  public void doInitcolSMKIndirilecekGider() throws Exception {
    colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
    colSMKIndirilecekGider.setPropertyAsText("headerText","\u0130ndirilecek Giderler");
    colSMKIndirilecekGider.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKIndirilecekGider.setPropertyAsText("width","119");
    colSMKIndirilecekGider.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }
  
  public void doInitcolSMKKar() throws Exception {
    colSMKKar = ComponentWrapper.create("TableColumn");
    colSMKKar.setName("colSMKKar");
    colSMKKar.setPropertyAsText("headerText","Kar");
    // Kar and Zarar are the only SMK columns marked readOnly, so users cannot type into them and
    // their values must be set by code.
    colSMKKar.setPropertyAsText("readOnly","true");
    colSMKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKKar.setPropertyAsText("width","119");
    colSMKKar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKar);
  }
  
  public void doInitcolSMKZarar() throws Exception {
    colSMKZarar = ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText","Zarar");
    colSMKZarar.setPropertyAsText("readOnly","true");
    colSMKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width","119");
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }
  
  public void doInitcolSMKKesilenGelirVergisi() throws Exception {
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width","117");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }
  
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background","241,228,235");
    Panel24.setPropertyAsText("bounds","10,10,664,18");
    Panel24.prepared();
    Panel22.addChild(Panel24);
  }
  
  public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
    lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
    Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }
  
  /**
   * The totals sit under the columns they sum. x=316 is 10 + 68 + 119 + 119: past the Toplam label
   * (x=10, width 68) and two 119-wide columns. Each total also keeps its column's width (119, 119,
   * 117), so moving or resizing a column means moving the matching total too.
   */
  public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
    // MONEY,14,2 is wider than the columns' MONEY,12,2, leaving room for a sum over many rows. The
    // grey 224,224,224 background always comes with readOnly true here, both on these totals and
    // on the read-only 4325 fields.
    ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly","true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }
  
  public void doInitebToplamColSMKZarar() throws Exception {
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
    // The x position steps by 120, from 316 to 436 to 556: one 119-pixel column width plus one
    // pixel.
    ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }
  
  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }
  
  /**
   * Width 68 equals colSMKFaaliyetTuru's width, so "Toplam" lines up under the first column, at
   * the same y=561 as the three totals.
   */
  public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
    lblToplamSMK.setPropertyAsText("text","Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }
  
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","\u0130stisnalar");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }
  
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","241,228,235");
    Panel8.setPropertyAsText("bounds","0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }
  
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }
  
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","\u0130 S T \u0130 S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }
  
  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // y=28 places the pane directly below the title strip, which starts at y=10 and is 18 high. A
    // height of 530 ends at y=558, inside Panel8's 621.
    ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }
  
  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    // With autoInsert and autoDelete on, the table adds and removes rows itself, so the row count
    // of tblIstisnalar is not fixed.
    tblIstisnalar.setPropertyAsText("autoDelete","true");
    tblIstisnalar.setPropertyAsText("autoInsert","true");
    tblIstisnalar.setPropertyAsText("tabOrder","4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }
  
  public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText","\u0130stisna T\u00FCr\u00FC");
    // This column is tied by name to GGECICI_1_Kodlar.xml and to the istisnalar, aciklama and kod
    // entries in it. Renaming any of them there without changing this string breaks the list.
    colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_1_Kodlar.xml,istisnalar,aciklama,kod");
    // 300 + 180 + 180 = 660, inside the 664-wide ScrollPane4.
    colIstisnaTuru.setPropertyAsText("width","300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }
  
  public void doInitcolKar() throws Exception {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText","Kar");
    colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width","180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }
  
  public void doInitcolZarar() throws Exception {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText","Zarar");
    colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width","180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }
  
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","4325 Say. Kan. Kaps. Kazan\u00E7. Ait Gelir Ver. \u0130nd. \u0130li\u015F. Bildirim");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }
  
  public void doInitPanel46() throws Exception {
    Panel46 = ComponentWrapper.create("Panel");
    Panel46.setName("Panel46");
    Panel46.setPropertyAsText("background","241,228,235");
    Panel46.setPropertyAsText("bounds","2,2,691,580");
    Panel46.prepared();
    TabPage13.addChild(Panel46);
  }
  
  /**
   * On screen the 4325 rows run top to bottom: matrah at y=53, hesaplanan vergi at y=73, indirime
   * esas tutar at y=93. They are 20 apart, an 18-pixel field plus a 2-pixel gap. That order comes
   * from bounds, not from the order these methods run. Labels span x=10 to 409 and the edits start
   * at 413.
   */
  public void doInitlbl4325IndirimeEsasTutar() throws Exception {
    lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
    lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
    lbl4325IndirimeEsasTutar.setPropertyAsText("bounds","10,93,399,18");
    lbl4325IndirimeEsasTutar.setPropertyAsText("text","4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00E7 Tutar\u0131");
    lbl4325IndirimeEsasTutar.prepared();
    Panel46.addChild(lbl4325IndirimeEsasTutar);
  }
  
  public void doIniteb4325IndirimeEsasTutar() throws Exception {
    eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
    eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
    eb4325IndirimeEsasTutar.setPropertyAsText("bounds","413,93,261,18");
    // This is the only editable field on the 4325 tab: it has no grey background and no readOnly.
    // It uses MONEY,12,2 like the editable table columns, while the read-only fields here use 14.
    eb4325IndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
    eb4325IndirimeEsasTutar.prepared();
    Panel46.addChild(eb4325IndirimeEsasTutar);
  }
  
  public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {
    lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
    lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
    lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds","10,73,399,18");
    lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text","Matraha G\u00F6re Hesaplanan Ge\u00E7ici Vergi");
    lbl4325TarifeHesaplananGelirVergisi.prepared();
    Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
  }
  
  public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {
    eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
    eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background","224,224,224");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds","413,73,261,18");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly","true");
    eb4325TarifeHesaplananGelirVergisi.prepared();
    Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
  }
  
  public void doIniteb4325IIBMatrah() throws Exception {
    eb4325IIBMatrah = ComponentWrapper.create("Edit");
    eb4325IIBMatrah.setName("eb4325IIBMatrah");
    eb4325IIBMatrah.setPropertyAsText("background","224,224,224");
    eb4325IIBMatrah.setPropertyAsText("bounds","413,53,261,18");
    eb4325IIBMatrah.setPropertyAsText("format","MONEY,14,2");
    eb4325IIBMatrah.setPropertyAsText("readOnly","true");
    eb4325IIBMatrah.prepared();
    Panel46.addChild(eb4325IIBMatrah);
  }
  
  public void doInitlbl4325IIBMatrah() throws Exception {
    lbl4325IIBMatrah = ComponentWrapper.create("Label");
    lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
    lbl4325IIBMatrah.setPropertyAsText("bounds","10,53,399,18");
    lbl4325IIBMatrah.setPropertyAsText("text","Ge\u00E7ici Vergi Matrah\u0131");
    lbl4325IIBMatrah.prepared();
    Panel46.addChild(lbl4325IIBMatrah);
  }
  
  public void doInitPanel48() throws Exception {
    Panel48 = ComponentWrapper.create("Panel");
    Panel48.setName("Panel48");
    Panel48.setPropertyAsText("background","241,228,235");
    Panel48.setPropertyAsText("bounds","10,10,664,18");
    Panel48.prepared();
    Panel46.addChild(Panel48);
  }
  
  public void doInitlbl4325IndirimeIliskinBildirim() throws Exception {
    lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
    lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment","center");
    // 107 + 450 / 2 = 332, which is the middle of the 664-wide Panel48, so the centred text stays
    // centred on the strip.
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds","107,0,450,18");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("text","4 3 2 5  S A Y I L I  K A N U N  K A P S A M I N D A K İ   K A Z A N Ç L A R A   A İ T  ");
    lbl4325IndirimeIliskinBildirim.prepared();
    Panel48.addChild(lbl4325IndirimeIliskinBildirim);
  }
  
  
  
}
