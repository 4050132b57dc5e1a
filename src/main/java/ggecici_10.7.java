import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component and attaches it to a parent held in another field of
 * this class. Every field starts out null, so a parent's doInit must run before its children's, or
 * addChild is called on null and throws a NullPointerException. The tree is TabPanel2, then tab
 * page, then panel, then scroll pane, then table, then column.
 */
public class ggecici_10 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblIsletmeHesapOzeti = null;
  public ComponentWrapper colIHOKar = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper ScrollPane6 = null;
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
  public ComponentWrapper lblToplamIstisna = null;
  public ComponentWrapper ebToplamColIstisnaKar = null;
  public ComponentWrapper ebToplamColIstisnaZarar = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel73 = null;
  public ComponentWrapper tablo3BaslikPanel13 = null;
  public ComponentWrapper lblTablo3Baslik13 = null;
  public ComponentWrapper ScrollPane12 = null;
  public ComponentWrapper tblRapor = null;
  public ComponentWrapper colPatentBelge = null;

  /**
   * Attaches to tblIsletmeHesapOzeti, which no method in this class assigns, so that field must
   * already be set before this runs. The column is read-only, and its 14-digit MONEY type is wider
   * than the 12-digit columns used in the other tables.
   */
  public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        // Columns are added in display order, so the order of the column doInit calls sets the
        // column order in the table.
        tblIsletmeHesapOzeti.addChild(colIHOKar);
  }

  public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
  }

  /**
   * This panel fills the tab page at 691x621. The header strip, the scroll pane and the totals row
   * below it are all positioned in this panel's coordinates.
   */
  public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,691,621");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
  }

  /**
   * Starts at y=29, just below the header strip Panel24 (10 + 18 = 28). It ends at 29 + 530 = 559,
   * and the totals row sits just under it at y=561.
   */
  public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
        ScrollPane6.prepared();
        Panel22.addChild(ScrollPane6);
  }

  /**
   * dataChanged is routed by name to tblSerbestMeslekKazanc_dataChanged on this object. Renaming
   * that method without changing this string breaks the wiring, and the compiler will not catch
   * it. This is the only table here with a listener.
   */
  public void doInittblSerbestMeslekKazanc() throws Exception {
        tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        // The value sets this table's place in keyboard focus order relative to other controls on
        // the form.
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        ScrollPane6.addChild(tblSerbestMeslekKazanc);
  }

  /**
   * The mask limits the activity-type cell to at most six digits.
   */
  public void doInitcolSMKFaaliyetTuru() throws Exception {
        colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
        colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
        colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
        colSMKFaaliyetTuru.setPropertyAsText("width", "68");
        colSMKFaaliyetTuru.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
  }

  public void doInitcolSMKGayrisafiHasilat() throws Exception {
        colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
        colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
        colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
        colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
        colSMKGayrisafiHasilat.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
  }

  public void doInitcolSMKIndirilecekGider() throws Exception {
        colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
        colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
        colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKIndirilecekGider.setPropertyAsText("width", "119");
        colSMKIndirilecekGider.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }

  /**
   * Kar and Zarar are read-only, so the user does not type them. They are filled by code.
   */
  public void doInitcolSMKKar() throws Exception {
        colSMKKar = ComponentWrapper.create("TableColumn");
        colSMKKar.setName("colSMKKar");
        colSMKKar.setPropertyAsText("headerText", "Kar");
        colSMKKar.setPropertyAsText("readOnly", "true");
        colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKar.setPropertyAsText("width", "119");
        colSMKKar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKar);
  }

  public void doInitcolSMKZarar() throws Exception {
        colSMKZarar = ComponentWrapper.create("TableColumn");
        colSMKZarar.setName("colSMKZarar");
        colSMKZarar.setPropertyAsText("headerText", "Zarar");
        colSMKZarar.setPropertyAsText("readOnly", "true");
        colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKZarar.setPropertyAsText("width", "119");
        colSMKZarar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  public void doInitcolSMKKesilenGelirVergisi() throws Exception {
        colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
        colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // This column is 117 wide, not 119, and ebToplamColSMKKesilenGelirVergisi uses the same
        // width so the two stay aligned.
        colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
        colSMKKesilenGelirVergisi.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "241,228,235");
        Panel24.setPropertyAsText("bounds", "10,10,664,18");
        Panel24.prepared();
        Panel22.addChild(Panel24);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
        lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
        lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
        // The label is centred inside the 664-wide strip: 116 + 420 = 536, which leaves 116 to 128
        // px on each side.
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblSerbestMeslekKazancIliskinBildirim.prepared();
        Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }

  /**
   * The totals row is laid out in pixels to line up under the table columns. If a column width
   * changes, the x offsets of the total edits below must be changed to match.
   */
  public void doInitlblToplamSMK() throws Exception {
        lblToplamSMK = ComponentWrapper.create("Label");
        lblToplamSMK.setName("lblToplamSMK");
        lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
        lblToplamSMK.setPropertyAsText("text", "Toplam");
        lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK);
  }

  /**
   * x = 316 is the scroll pane x (10) plus the widths of Faaliyet Türü, Hasılat and Gider (68 +
   * 119 + 119 = 306). That puts this box directly under the Kar column.
   */
  public void doInitebToplamColSMKKar() throws Exception {
        ebToplamColSMKKar = ComponentWrapper.create("Edit");
        ebToplamColSMKKar.setName("ebToplamColSMKKar");
        ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
        // Totals use MONEY,14,2 while the cells use 12,2. This leaves two more integer digits, so
        // a sum of many rows still fits.
        ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKar.prepared();
        Panel22.addChild(ebToplamColSMKKar);
  }

  /**
   * x = 436 is 316 + 119 + 1, which places the box under the Zarar column.
   */
  public void doInitebToplamColSMKZarar() throws Exception {
        ebToplamColSMKZarar = ComponentWrapper.create("Edit");
        ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
        ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
        ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKZarar.prepared();
        Panel22.addChild(ebToplamColSMKZarar);
  }

  /**
   * x = 556 is 436 + 119 + 1. The width of 117 matches colSMKKesilenGelirVergisi.
   */
  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
        ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "İstisnalar");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
  }

  /**
   * This panel takes the same 691x621 size and background as Panel22, so the two tabs look alike.
   */
  public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "241,228,235");
        Panel8.setPropertyAsText("bounds", "0,0,691,621");
        Panel8.prepared();
        TabPage12.addChild(Panel8);
  }

  public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel3.prepared();
        Panel8.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  /**
   * The scroll pane starts at y=28, right at the bottom of the header strip (10 + 18). It ends at
   * 28 + 495 = 523, and the totals row is placed lower, at y=570.
   */
  public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
  }

  public void doInittblIstisnalar() throws Exception {
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        // tblRapor uses the same tabOrder value of 4.
        tblIstisnalar.setPropertyAsText("tabOrder", "4");
        tblIstisnalar.prepared();
        ScrollPane4.addChild(tblIstisnalar);
  }

  public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        // The combo takes its entries from GGECICI_10_Kodlar.xml, list istisnalar. It shows
        // aciklama and stores kod, so the cell value is the code, not the displayed text.
        colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_10_Kodlar.xml,istisnalar,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "300");
        colIstisnaTuru.prepared();
        tblIstisnalar.addChild(colIstisnaTuru);
  }

  public void doInitcolKar() throws Exception {
        colKar = ComponentWrapper.create("TableColumn");
        colKar.setName("colKar");
        colKar.setPropertyAsText("headerText", "Kar");
        colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKar.setPropertyAsText("width", "180");
        colKar.prepared();
        tblIstisnalar.addChild(colKar);
  }

  public void doInitcolZarar() throws Exception {
        colZarar = ComponentWrapper.create("TableColumn");
        colZarar.setName("colZarar");
        colZarar.setPropertyAsText("headerText", "Zarar");
        colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZarar.setPropertyAsText("width", "180");
        colZarar.prepared();
        tblIstisnalar.addChild(colZarar);
  }

  /**
   * The label ends at 257 + 50 = 307, just left of the Kar total at 309.
   */
  public void doInitlblToplamIstisna() throws Exception {
        lblToplamIstisna = ComponentWrapper.create("Label");
        lblToplamIstisna.setName("lblToplamIstisna");
        lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
        lblToplamIstisna.setPropertyAsText("text", "Toplam");
        lblToplamIstisna.prepared();
        Panel8.addChild(lblToplamIstisna);
  }

  /**
   * x = 309 is about 10 + 300, the scroll pane x plus the width of colIstisnaTuru. The width of
   * 180 matches colKar.
   */
  public void doInitebToplamColIstisnaKar() throws Exception {
        ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
        ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
        ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
        ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
        ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
        ebToplamColIstisnaKar.prepared();
        Panel8.addChild(ebToplamColIstisnaKar);
  }

  /**
   * x = 490 is 309 + 180 + 1, which places the box under colZarar. The width of 180 matches it.
   */
  public void doInitebToplamColIstisnaZarar() throws Exception {
        ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
        ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
        ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
        ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
        ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
        ebToplamColIstisnaZarar.prepared();
        Panel8.addChild(ebToplamColIstisnaZarar);
  }

  public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
  }

  /**
   * This tab uses a different background colour (239,251,239) and a 2 px inset, unlike the other
   * two tab panels.
   */
  public void doInitPanel73() throws Exception {
        Panel73 = ComponentWrapper.create("Panel");
        Panel73.setName("Panel73");
        Panel73.setPropertyAsText("background", "239,251,239");
        Panel73.setPropertyAsText("bounds", "2,2,691,606");
        Panel73.prepared();
        TabPage13.addChild(Panel73);
  }

  /**
   * The header strip starts at y=154, leaving the area above it on Panel73 free. The scroll pane
   * follows at 154 + 18 + 4 = 176.
   */
  public void doInittablo3BaslikPanel13() throws Exception {
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel13.setPropertyAsText("bounds", "9,154,664,18");
        tablo3BaslikPanel13.prepared();
        Panel73.addChild(tablo3BaslikPanel13);
  }

  public void doInitlblTablo3Baslik13() throws Exception {
        lblTablo3Baslik13 = ComponentWrapper.create("Label");
        lblTablo3Baslik13.setName("lblTablo3Baslik13");
        lblTablo3Baslik13.setPropertyAsText("alignment", "center");
        lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        lblTablo3Baslik13.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
  }

  public void doInitScrollPane12() throws Exception {
        ScrollPane12 = ComponentWrapper.create("ScrollPane");
        ScrollPane12.setName("ScrollPane12");
        ScrollPane12.setPropertyAsText("bounds", "9,176,664,260");
        ScrollPane12.prepared();
        Panel73.addChild(ScrollPane12);
  }

  public void doInittblRapor() throws Exception {
        tblRapor = ComponentWrapper.create("Table");
        tblRapor.setName("tblRapor");
        tblRapor.setPropertyAsText("autoDelete", "true");
        tblRapor.setPropertyAsText("autoInsert", "true");
        tblRapor.setPropertyAsText("tabOrder", "4");
        tblRapor.prepared();
        ScrollPane12.addChild(tblRapor);
  }

  public void doInitcolPatentBelge() throws Exception {
        colPatentBelge = ComponentWrapper.create("TableColumn");
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi (A)");
        // This combo reads from KGECICI_17_Kodlar.xml, not this form's GGECICI_10_Kodlar.xml, so
        // changes to that file also affect this column. The & in headerText, like the one in
        // colSMKFaaliyetTuru, is passed through unchanged as part of the header string.
        colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width", "80");
        colPatentBelge.prepared();
        tblRapor.addChild(colPatentBelge);
  }

}
