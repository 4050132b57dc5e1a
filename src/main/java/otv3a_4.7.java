import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, sets its name and properties, calls prepared(), then
 * attaches it to a parent field. All fields start null, so a parent's method must run before any
 * of its children's methods, or addChild throws a NullPointerException. TabPanel2 is never
 * assigned in this class and must be set before the tab pages are built.
 */
public class otv3a_4 extends BeanWrapper {

  /**
   * TabPanel2 is the only field this class reads but never assigns.
   */
  public ComponentWrapper TabPanel2=null;
  public ComponentWrapper TabPage9=null;
  public ComponentWrapper Panel12=null;
  public ComponentWrapper pnlIlgiliBelgeler6=null;
  public ComponentWrapper lblBelgeler2=null;
  public ComponentWrapper spGSMIstisna=null;
  public ComponentWrapper tblGSMIstisna=null;
  public ComponentWrapper colGSMTescilNo=null;
  public ComponentWrapper colGSMOnayTarih=null;
  public ComponentWrapper colGSMFaturaTarih=null;
  public ComponentWrapper colGSMFaturaNo=null;
  public ComponentWrapper colGSMAlici=null;
  public ComponentWrapper colGSMCins=null;
  public ComponentWrapper colGSMGtip=null;
  public ComponentWrapper TabPage10=null;
  public ComponentWrapper Panel9=null;
  public ComponentWrapper pnlIlgiliBelgeler1=null;
  public ComponentWrapper lblBelgeler1=null;
  public ComponentWrapper spDipIstisna=null;
  public ComponentWrapper tblDipIstisna=null;
  public ComponentWrapper colDisTarih=null;
  public ComponentWrapper colDisSayi=null;
  public ComponentWrapper pnlIlgiliBelgeler2=null;
  public ComponentWrapper lblFaturalar=null;
  public ComponentWrapper spDipIstisnaFatura=null;
  public ComponentWrapper tblDipIstisnaFatura=null;
  public ComponentWrapper colDipIstisnaFaturaTarih=null;
  public ComponentWrapper colDipIstisnaFaturaNo=null;
  public ComponentWrapper colDipIstisnaAlici=null;
  public ComponentWrapper TabPage11=null;
  public ComponentWrapper Panel10=null;
  public ComponentWrapper pnlIlgiliBelgeler3=null;
  public ComponentWrapper lblBelgeler4=null;
  public ComponentWrapper spUlusIstisna=null;
  public ComponentWrapper tblUlusIstisna=null;

  /**
   * This runs first in the duty-free-shop branch: TabPage9 → Panel12 → header panel and scroll
   * pane → table → columns.
   */
  public void doInitTabPage9() throws Exception{
    TabPage9=ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
    // prepared() is called after the properties are set and before the component is attached, and
    // every other builder here keeps that same order.
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel12() throws Exception{
    Panel12=ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "248,239,234");
    Panel12.setPropertyAsText("bounds", "2,2,689,603");
    Panel12.prepared();
    TabPage9.addChild(Panel12);
  }

  public void doInitpnlIlgiliBelgeler6() throws Exception{
    pnlIlgiliBelgeler6=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
    pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
    // The header strip is 18 high at y=10 and ends at y=28, where the scroll pane below begins.
    // Changing this height means moving spGSMIstisna as well.
    pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler6.prepared();
    Panel12.addChild(pnlIlgiliBelgeler6);
  }

  public void doInitlblBelgeler2() throws Exception{
    lblBelgeler2=ComponentWrapper.create("Label");
    lblBelgeler2.setName("lblBelgeler2");
    lblBelgeler2.setPropertyAsText("alignment", "center");
    lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler2.prepared();
    pnlIlgiliBelgeler6.addChild(lblBelgeler2);
  }

  public void doInitspGSMIstisna() throws Exception{
    spGSMIstisna=ComponentWrapper.create("ScrollPane");
    spGSMIstisna.setName("spGSMIstisna");
    // The pane starts at y=28, directly under the header strip. Its 662 width matches the strip
    // above.
    spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
    spGSMIstisna.prepared();
    Panel12.addChild(spGSMIstisna);
  }

  public void doInittblGSMIstisna() throws Exception{
    tblGSMIstisna=ComponentWrapper.create("Table");
    tblGSMIstisna.setName("tblGSMIstisna");
    // The four tables share the same autoDelete, autoInsert and tabOrder settings. tabOrder is 10
    // in each, and each table sits on a different tab page.
    tblGSMIstisna.setPropertyAsText("autoDelete", "true");
    tblGSMIstisna.setPropertyAsText("autoInsert", "true");
    tblGSMIstisna.setPropertyAsText("tabOrder", "10");
    tblGSMIstisna.prepared();
    spGSMIstisna.addChild(tblGSMIstisna);
  }

  /**
   * The seven GSM column widths add up to 739 (100+100+100+120+139+80+100), which is more than the
   * pane's 662.
   */
  public void doInitcolGSMTescilNo() throws Exception{
    colGSMTescilNo=ComponentWrapper.create("TableColumn");
    colGSMTescilNo.setName("colGSMTescilNo");
    colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin & Tescil Numarası");
    // The text columns differ only in the fourth field of the type string: 18 here, 30 or 60
    // elsewhere. Keep the rest of the list in the same order.
    colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
    colGSMTescilNo.setPropertyAsText("width", "100");
    colGSMTescilNo.prepared();
    tblGSMIstisna.addChild(colGSMTescilNo);
  }

  public void doInitcolGSMOnayTarih() throws Exception{
    colGSMOnayTarih=ComponentWrapper.create("TableColumn");
    colGSMOnayTarih.setName("colGSMOnayTarih");
    colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
    // All date columns use the same mask, with two, two and four digit slots separated by dots.
    // Change them together to keep the date entry consistent.
    colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGSMOnayTarih.setPropertyAsText("width", "100");
    colGSMOnayTarih.prepared();
    tblGSMIstisna.addChild(colGSMOnayTarih);
  }

  public void doInitcolGSMFaturaTarih() throws Exception{
    colGSMFaturaTarih=ComponentWrapper.create("TableColumn");
    colGSMFaturaTarih.setName("colGSMFaturaTarih");
    colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGSMFaturaTarih.setPropertyAsText("width", "100");
    colGSMFaturaTarih.prepared();
    tblGSMIstisna.addChild(colGSMFaturaTarih);
  }

  public void doInitcolGSMFaturaNo() throws Exception{
    colGSMFaturaNo=ComponentWrapper.create("TableColumn");
    colGSMFaturaNo.setName("colGSMFaturaNo");
    colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGSMFaturaNo.setPropertyAsText("width", "120");
    colGSMFaturaNo.prepared();
    tblGSMIstisna.addChild(colGSMFaturaNo);
  }

  public void doInitcolGSMAlici() throws Exception{
    colGSMAlici=ComponentWrapper.create("TableColumn");
    colGSMAlici.setName("colGSMAlici");
    colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
    colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colGSMAlici.setPropertyAsText("width", "139");
    colGSMAlici.prepared();
    tblGSMIstisna.addChild(colGSMAlici);
  }

  public void doInitcolGSMCins() throws Exception{
    colGSMCins=ComponentWrapper.create("TableColumn");
    colGSMCins.setName("colGSMCins");
    colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
    colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGSMCins.setPropertyAsText("width", "80");
    colGSMCins.prepared();
    tblGSMIstisna.addChild(colGSMCins);
  }

  public void doInitcolGSMGtip() throws Exception{
    colGSMGtip=ComponentWrapper.create("TableColumn");
    colGSMGtip.setName("colGSMGtip");
    colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
    // This lookup column names a file (OTV3A_4_Kodlar.xml), a list (GTIPKodlari) and a field (kod)
    // by text. Renaming any of those breaks the lookup, and the compiler will not catch it.
    colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
    colGSMGtip.setPropertyAsText("width", "100");
    colGSMGtip.prepared();
    tblGSMIstisna.addChild(colGSMGtip);
  }

  /**
   * The diplomatic branch holds two tables stacked on Panel9, each with its own header strip.
   */
  public void doInitTabPage10() throws Exception{
    TabPage10=ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel9() throws Exception{
    Panel9=ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    // Unlike Panel12 and Panel10, this panel is placed at 0,0 and is taller (648).
    Panel9.setPropertyAsText("bounds", "0,0,698,648");
    Panel9.prepared();
    TabPage10.addChild(Panel9);
  }

  public void doInitpnlIlgiliBelgeler1() throws Exception{
    pnlIlgiliBelgeler1=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
    pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler1.prepared();
    Panel9.addChild(pnlIlgiliBelgeler1);
  }

  public void doInitlblBelgeler1() throws Exception{
    lblBelgeler1=ComponentWrapper.create("Label");
    lblBelgeler1.setName("lblBelgeler1");
    lblBelgeler1.setPropertyAsText("alignment", "center");
    // The label spans x=229 to 409 inside the 662-wide strip, the same as lblBelgeler2.
    lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler1.prepared();
    pnlIlgiliBelgeler1.addChild(lblBelgeler1);
  }

  public void doInitspDipIstisna() throws Exception{
    spDipIstisna=ComponentWrapper.create("ScrollPane");
    spDipIstisna.setName("spDipIstisna");
    // The pane spans y=28 to 278, leaving space above the second header strip at y=302.
    spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spDipIstisna.prepared();
    Panel9.addChild(spDipIstisna);
  }

  public void doInittblDipIstisna() throws Exception{
    tblDipIstisna=ComponentWrapper.create("Table");
    tblDipIstisna.setName("tblDipIstisna");
    tblDipIstisna.setPropertyAsText("autoDelete", "true");
    tblDipIstisna.setPropertyAsText("autoInsert", "true");
    tblDipIstisna.setPropertyAsText("tabOrder", "10");
    tblDipIstisna.prepared();
    spDipIstisna.addChild(tblDipIstisna);
  }

  public void doInitcolDisTarih() throws Exception{
    colDisTarih=ComponentWrapper.create("TableColumn");
    colDisTarih.setName("colDisTarih");
    colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
    colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    // The two column widths (350+308=658) fit inside the 662 pane.
    colDisTarih.setPropertyAsText("width", "350");
    colDisTarih.prepared();
    tblDipIstisna.addChild(colDisTarih);
  }

  public void doInitcolDisSayi() throws Exception{
    colDisSayi=ComponentWrapper.create("TableColumn");
    colDisSayi.setName("colDisSayi");
    colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
    colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDisSayi.setPropertyAsText("width", "308");
    colDisSayi.prepared();
    tblDipIstisna.addChild(colDisSayi);
  }

  /**
   * The second header strip on Panel9 begins at y=302 and ends at y=320. The pane after it starts
   * at y=319.
   */
  public void doInitpnlIlgiliBelgeler2() throws Exception{
    pnlIlgiliBelgeler2=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
    pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler2.prepared();
    Panel9.addChild(pnlIlgiliBelgeler2);
  }

  public void doInitlblFaturalar() throws Exception{
    lblFaturalar=ComponentWrapper.create("Label");
    lblFaturalar.setName("lblFaturalar");
    lblFaturalar.setPropertyAsText("alignment", "center");
    // The label is centred in the strip: 215 on the left, and 662-(215+232)=215 on the right.
    lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar.prepared();
    pnlIlgiliBelgeler2.addChild(lblFaturalar);
  }

  public void doInitspDipIstisnaFatura() throws Exception{
    spDipIstisnaFatura=ComponentWrapper.create("ScrollPane");
    spDipIstisnaFatura.setName("spDipIstisnaFatura");
    // This is placed directly under pnlIlgiliBelgeler2. If the header strip moves, this y must
    // move with it.
    spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
    spDipIstisnaFatura.prepared();
    Panel9.addChild(spDipIstisnaFatura);
  }

  public void doInittblDipIstisnaFatura() throws Exception{
    tblDipIstisnaFatura=ComponentWrapper.create("Table");
    tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
    tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblDipIstisnaFatura.prepared();
    spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
  }

  public void doInitcolDipIstisnaFaturaTarih() throws Exception{
    colDipIstisnaFaturaTarih=ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
    // The short header texts ("Tarihi", "Numarası") depend on the strip label above for context,
    // so this table is read as the invoices' date and number.
    colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colDipIstisnaFaturaTarih.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
  }

  public void doInitcolDipIstisnaFaturaNo() throws Exception{
    colDipIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
    colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
    colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    // The three column widths (200+200+259=659) fit inside the 662 pane.
    colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
    colDipIstisnaFaturaNo.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
  }

  public void doInitcolDipIstisnaAlici() throws Exception{
    colDipIstisnaAlici=ComponentWrapper.create("TableColumn");
    colDipIstisnaAlici.setName("colDipIstisnaAlici");
    colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
    colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colDipIstisnaAlici.setPropertyAsText("width", "259");
    colDipIstisnaAlici.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
  }

  /**
   * The international-agreement branch is TabPage11 → Panel10 → header strip and scroll pane →
   * table.
   */
  public void doInitTabPage11() throws Exception{
    TabPage11=ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  public void doInitPanel10() throws Exception{
    Panel10=ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "248,239,234");
    Panel10.setPropertyAsText("bounds", "2,2,689,618");
    Panel10.prepared();
    TabPage11.addChild(Panel10);
  }

  public void doInitpnlIlgiliBelgeler3() throws Exception{
    pnlIlgiliBelgeler3=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler3.prepared();
    Panel10.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws Exception{
    lblBelgeler4=ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment", "center");
    // Unlike the other header labels, this one fills the whole 662-wide strip so its long text has
    // room. Text longer than that width gets no wrap space in an 18-high strip.
    lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
    lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");
    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  public void doInitspUlusIstisna() throws Exception{
    spUlusIstisna=ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spUlusIstisna.prepared();
    Panel10.addChild(spUlusIstisna);
  }

  /**
   * tblUlusIstisna is the last field this class assigns, and no column is attached to it here.
   */
  public void doInittblUlusIstisna() throws Exception{
    tblUlusIstisna=ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    tblUlusIstisna.setPropertyAsText("autoDelete", "true");
    tblUlusIstisna.setPropertyAsText("autoInsert", "true");
    tblUlusIstisna.setPropertyAsText("tabOrder", "10");
    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }
}
