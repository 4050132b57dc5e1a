import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the components of three parts of the form: the serbest meslek kazanç table with its
 * totals, the İstisnalar tab and the sınai mülkiyet tab. Every doInit method creates one
 * component, sets its properties, calls prepared() and only then adds it to a parent held in
 * another field.
 */
public class ggecici_11 extends BeanWrapper {

  /**
   * TabPanel2, Panel22 and tblSerbestMeslekKazanc are not created by any method in this class, yet
   * the methods below add children to them. Each must be set before those methods run, or addChild
   * throws NullPointerException.
   */
  public ComponentWrapper TabPanel2 = null;
  
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  public ComponentWrapper colSMKIndirilecekGider = null;                 //colSMKIndirilecekGider : İndirilecek Giderler (Member Of tblSerbestMeslekKazanc)
  public ComponentWrapper colSMKKar = null;                       //colSMKKar : Kar (Member Of tblSerbestMeslekKazanc)
  public ComponentWrapper colSMKZarar = null;                     //colSMKZarar : Zarar (Member Of tblSerbestMeslekKazanc)
  public ComponentWrapper colSMKKesilenGelirVergisi = null;             //colSMKKesilenGelirVergisi : Kesilen Gelir Vergisi (Member Of tblSerbestMeslekKazanc)
  public ComponentWrapper Panel24 = null;                  //Panel24 : (Member Of Panel22)
  public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;         //lblSerbestMeslekKazancIliskinBildirim :  (Member Of Panel24)
  public ComponentWrapper ebToplamColSMKKar = null;             //ebToplamColSMKKar :  (Member Of Panel22)
  public ComponentWrapper ebToplamColSMKZarar = null;           //ebToplamColSMKZarar :  (Member Of Panel22)
  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null; //ebToplamColSMKKesilenGelirVergisi :  (Member Of Panel22)
  public ComponentWrapper lblToplamSMK = null;                  //lblToplamSMK :  (Member Of Panel22)
  
  public ComponentWrapper TabPage12 = null;                   //TabPage12 : TabPage() (Member Of TabPanel2)
  public ComponentWrapper Panel8 = null;                      //Panel8 : Parent : (Children: tablo3BaslikPanel3,ScrollPane4,lblToplamIstisna,ebToplamColIstisnaKar,ebToplamColIstisnaZarar)
  public ComponentWrapper tablo3BaslikPanel3 = null;                          //tablo3BaslikPanel3 : (Member Of Panel8)
  public ComponentWrapper lblTablo3Baslik3 = null;                        //lblTablo3Baslik3 : İ S T İ S N A L A R   (Member Of tablo3BaslikPanel3)

  public ComponentWrapper ScrollPane4 = null;               //ScrollPane4 : (Member Of Panel8)
  public ComponentWrapper tblIstisnalar = null;                           //tblIstisnalar : (Member Of ScrollPane4)
  public ComponentWrapper colIstisnaTuru = null;                //colIstisnaTuru : İstisna Türü (Member Of tblIstisnalar)
  public ComponentWrapper colKar = null;                             //colKar : Kar (Member Of tblIstisnalar)
  public ComponentWrapper colZarar = null;                           //colZarar : Zarar (Member Of tblIstisnalar)
  public ComponentWrapper lblToplamIstisna = null;                    //lblToplamIstisna :  (Member Of Panel8)
  public ComponentWrapper ebToplamColIstisnaKar = null;               //ebToplamColIstisnaKar :  (Member Of Panel8)
  public ComponentWrapper ebToplamColIstisnaZarar = null;             //ebToplamColIstisnaZarar :  (Member Of Panel8)
  
  public ComponentWrapper TabPage13 = null;                   //TabPage13 : TabPage() (Member Of TabPanel2)
  public ComponentWrapper Panel73 = null;                     //Panel73 : Parent : (Children: tablo3BaslikPanel13,ScrollPane12)
  public ComponentWrapper tablo3BaslikPanel13 = null;                        //tablo3BaslikPanel13 : (Member Of Panel73)
  public ComponentWrapper lblTablo3Baslik13 = null;                         //lblTablo3Baslik13 : SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU (Member Of tablo3BaslikPanel13)

  public ComponentWrapper ScrollPane12 = null;              //ScrollPane12 : (Member Of Panel73)
  public ComponentWrapper tblRapor = null;                             //tblRapor : (Member Of ScrollPane12)
  public ComponentWrapper colPatentBelge = null;          //colPatentBelge : Patent& /Faydalı Model &Belgesi (A) (Member Of tblRapor)
  public ComponentWrapper colNo = null;                             //colNo : Numarası &(B)  (Member Of tblRapor)
  public ComponentWrapper colKorumaSonTarih = null;        //colKorumaSonTarih : Koruma Süresi& Sona Eriş& Tarihi (Member Of tblRapor)
  public ComponentWrapper colIstisnaYararlanma = null;    //colIstisnaYararlanma : İstisnadan& yararlanma& (C) (Member Of tblRapor)
  

  public void doInitcolSMKIndirilecekGider() throws Exception {
    colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
    colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
    colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKIndirilecekGider.setPropertyAsText("width", "119");
    // prepared() comes after every property is set and before addChild, as in every method here.
    // New properties go above it.
    colSMKIndirilecekGider.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }
  public void doInitcolSMKKar() throws Exception {
    colSMKKar = ComponentWrapper.create("TableColumn");
    colSMKKar.setName("colSMKKar");
    colSMKKar.setPropertyAsText("headerText", "Kar");
    // Kar and Zarar are read-only in this table, while İndirilecek Giderler and Kesilen Gelir
    // Vergisi take typed input. Values in these two columns cannot be entered from the keyboard.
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
    colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }
  /**
   * Needs Panel22 set. doInitlblSerbestMeslekKazancIliskinBildirim needs this method to have run
   * first, because it adds to Panel24.
   */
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
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
    Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }
  public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
    // The x positions 316, 436 and 556 with widths 119, 119 and 117 repeat the widths of
    // colSMKKar, colSMKZarar and colSMKKesilenGelirVergisi, so each total sits under its column.
    // For example, 316+119=435 and the next box starts at 436, and 556+117=673 stays inside
    // Panel24's right edge at 10+664=674. A column width and its total's bounds have to change
    // together.
    ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
    // Totals use MONEY,14,2 while the columns use MONEY,12,2, which leaves the sum two more places
    // than any single cell as rows are added up.
    ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }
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
  public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
    lblToplamSMK.setPropertyAsText("text", "Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  /**
   * Parent chain for this tab: TabPanel2, then TabPage12, then Panel8, then tablo3BaslikPanel3 and
   * ScrollPane4, then tblIstisnalar and its columns. Call the methods in that order, since each
   * one reads the field its predecessor sets.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "İstisnalar");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }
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

  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // ScrollPane4 runs from y 28 to 28+495=523, which leaves room above the totals at 570 inside
    // Panel8's height of 621.
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }
  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    tblIstisnalar.setPropertyAsText("tabOrder", "4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }
  public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
    // The combo list comes from the istisnalar entry of GGECICI_11_Kodlar.xml, with aciklama and
    // kod named as its fields. These names have to stay in step with that file.
    colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_11_Kodlar.xml,istisnalar,aciklama,kod");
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
  public void doInitlblToplamIstisna() throws Exception {
    lblToplamIstisna = ComponentWrapper.create("Label");
    lblToplamIstisna.setName("lblToplamIstisna");
    lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
    lblToplamIstisna.setPropertyAsText("text", "Toplam");
    lblToplamIstisna.prepared();
    Panel8.addChild(lblToplamIstisna);
  }
  public void doInitebToplamColIstisnaKar() throws Exception {
    ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
    ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
    // The Kar and Zarar totals start at 309 and 490 and are each 180 wide, like colKar and
    // colZarar. With colIstisnaTuru at 300, the three columns take 660 of ScrollPane4's 664, so
    // the first total lines up near 10+300=310. The label ends at 257+50=307, just left of it.
    ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
    ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
    ebToplamColIstisnaKar.prepared();
    Panel8.addChild(ebToplamColIstisnaKar);
  }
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

  /**
   * Same chain for this tab: TabPage13, Panel73, tablo3BaslikPanel13 and ScrollPane12, then
   * tblRapor and its four columns.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }
  public void doInitPanel73() throws Exception {
    Panel73 = ComponentWrapper.create("Panel");
    Panel73.setName("Panel73");
    Panel73.setPropertyAsText("background", "239,251,239");
    Panel73.setPropertyAsText("bounds", "2,2,691,606");
    Panel73.prepared();
    TabPage13.addChild(Panel73);
  }
  public void doInittablo3BaslikPanel13() throws Exception {
    tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
    // The header panel spans y 154 to 172, and ScrollPane12 starts at 176, leaving a gap of 4. On
    // the İstisnalar tab the header ends at 10+18=28, exactly where ScrollPane4 begins.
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
    // These tblRapor columns read their lists from KGECICI_17_Kodlar.xml, not from
    // GGECICI_11_Kodlar.xml like colIstisnaTuru. Renaming that file or its patentModelBelgeler or
    // istisnadanYararlanmaCesitleri lists affects the combos here.
    colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "80");
    colPatentBelge.prepared();
    tblRapor.addChild(colPatentBelge);
  }
  public void doInitcolNo() throws Exception {
    colNo = ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numarası &(B) ");
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "80");
    colNo.prepared();
    tblRapor.addChild(colNo);
  }
  public void doInitcolKorumaSonTarih() throws Exception {
    colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
    // Dates must fit the 99.99.9999 mask: two digits, a dot, two digits, a dot and four digits,
    // ten characters in all.
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "80");
    colKorumaSonTarih.prepared();
    tblRapor.addChild(colKorumaSonTarih);
  }
  public void doInitcolIstisnaYararlanma() throws Exception {
    colIstisnaYararlanma = ComponentWrapper.create("TableColumn");
    colIstisnaYararlanma.setName("colIstisnaYararlanma");
    colIstisnaYararlanma.setPropertyAsText("headerText", "İstisnadan& yararlanma& (C)");
    colIstisnaYararlanma.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
    colIstisnaYararlanma.setPropertyAsText("width", "80");
    colIstisnaYararlanma.prepared();
    tblRapor.addChild(colIstisnaYararlanma);
  }

  
}
