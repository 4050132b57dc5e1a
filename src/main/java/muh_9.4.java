import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form's component tree. Each doInit method creates one component and attaches it
 * to a parent field, so that parent's doInit must have run first; otherwise the addChild call
 * throws a NullPointerException because every field starts as null.
 */
public class muh_9 extends BeanWrapper
{

   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel2 = null;
   public ComponentWrapper lblMahsup1 = null;
   public ComponentWrapper ebMahsup1 = null;
   public ComponentWrapper lblMahsup2 = null;
   public ComponentWrapper ebMahsup2 = null;
   public ComponentWrapper ebMahsup3 = null;
   public ComponentWrapper lblMahsup3 = null;
   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper Panel3 = null;
   public ComponentWrapper pnlTabloBildirim = null;
   public ComponentWrapper lblTabloBildirimBaslik1 = null;
   public ComponentWrapper lblTabloBildirimBaslik2 = null;
   public ComponentWrapper spBildirimTbl = null;
   public ComponentWrapper tblBildirim = null;
   public ComponentWrapper colSoyad = null;
   public ComponentWrapper colAd = null;
   public ComponentWrapper colAdres = null;
   public ComponentWrapper colTcNo = null;
   public ComponentWrapper colVKNo = null;
   public ComponentWrapper colTurKodu = null;
   public ComponentWrapper colGayrisafiTutar = null;
   public ComponentWrapper colKesilenVergi = null;
   public ComponentWrapper ebToplamGayriSafi = null;
   public ComponentWrapper ebToplamKesinti = null;
   public ComponentWrapper lblTopTevUygula1 = null;
   public ComponentWrapper TabPage4 = null;
   public ComponentWrapper Panel4 = null;
   public ComponentWrapper pnlTabloThk = null;
   public ComponentWrapper lblThkTbl = null;
   public ComponentWrapper pnlThkIcmal = null;
   public ComponentWrapper lblMatrah = null;
   public ComponentWrapper lblThkEden = null;
   public ComponentWrapper lblMahsup = null;
   public ComponentWrapper lblOdenecekDamga = null;
   public ComponentWrapper ebOdenecekDamga = null;
   public ComponentWrapper ebMahsup = null;

  public void doInitlblMahsup1() throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,372,461,32");
    // The ampersand in the label text is passed through as written; the split string literal joins
    // into a single label text with no space added at the break.
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesin" +
    "tisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    // Panel2 is not created in this class; it must already be set before this method is called.
    Panel2.addChild(lblMahsup1);
  }
  
  public void doInitebMahsup1() throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,377,200,18");
    // Bounds strings read as x,y,width,height in this form. The format keeps the amount at 12
    // digits with 2 decimals, the same as the other mahsup inputs, so changing one alone would
    // make them inconsistent.
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    // All three mahsup edit boxes share tab order 12, so their relative focus order is not fixed
    // by this value.
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }
  
  public void doInitlblMahsup2() throws Exception
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,450,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }
  
  public void doInitebMahsup2() throws Exception
  {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,450,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }
  
  public void doInitebMahsup3() throws Exception
  {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    // This box sits at y=418, between ebMahsup1 (377) and ebMahsup2 (450), next to lblMahsup3 at
    // y=406, so its place on screen does not follow its number.
    ebMahsup3.setPropertyAsText("bounds", "475,418,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }
  
  public void doInitlblMahsup3() throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    // At 42 pixels tall this label takes up the space from y=406 to 448, just above lblMahsup2 at
    // 450; making it taller would overlap that label.
    lblMahsup3.setPropertyAsText("bounds", "10,406,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman" +
    " Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8\'e Göre " +
    "Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }
  
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    // TabPanel1 is not created in this class and must exist before this runs. Pages show up in the
    // order they are added, so TabPage3 has to be added before TabPage4.
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    // This panel has the same size and background as Panel4 so both tab pages look alike.
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }
  
  public void doInitpnlTabloBildirim() throws Exception
  {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }
  
  public void doInitlblTabloBildirimBaslik1() throws Exception
  {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    // The letters are spaced out on purpose to form a heading. This line and
    // lblTabloBildirimBaslik2 below it (y=18) together fill the 36-pixel height of
    // pnlTabloBildirim.
    lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }
  
  public void doInitlblTabloBildirimBaslik2() throws Exception
  {
    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }
  
  public void doInitspBildirimTbl() throws Exception
  {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    // The scroll pane starts at y=46, right under the 36-pixel header panel at y=10, and ends at
    // y=546, just above the total row at y=548.
    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }
  
  public void doInittblBildirim() throws Exception
  {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    // autoInsert and autoDelete let the user add and remove rows, so the table can have any number
    // of rows, including none.
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    // The table goes into the scroll pane, not into Panel3, so its columns have to be added after
    // this method runs.
    spBildirimTbl.addChild(tblBildirim);
  }
  
  public void doInitcolSoyad() throws Exception
  {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    // The fields after EDIT,PLAIN read as alignment, a length limit of 30 characters, and case
    // handling; colAdres uses the same layout with a limit of 120.
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }
  
  public void doInitcolAd() throws Exception
  {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }
  
  public void doInitcolAdres() throws Exception
  {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "150");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }
  
  public void doInitcolTcNo() throws Exception
  {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    // The mask allows 11 digits and the Vergi Kimlik No mask allows 10, so each column takes only
    // an ID of its own length.
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }
  
  public void doInitcolVKNo() throws Exception
  {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }
  
  public void doInitcolTurKodu() throws Exception
  {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    // The lookup column gets its values from MUH_9_Kodlar.xml; renaming that file or the names
    // listed after it will break the lookup.
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }
  
  public void doInitcolGayrisafiTutar() throws Exception
  {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    // Row amounts use 12 digits while the total boxes below use 14, which leaves room for sums
    // over many rows.
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }
  
  public void doInitcolKesilenVergi() throws Exception
  {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }
  
  public void doInitebToplamGayriSafi() throws Exception
  {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    // The total boxes line up under the amount columns, at x=456 with width 110 and x=568 with
    // width 105, which match the widths of colGayrisafiTutar and colKesilenVergi. If a column
    // width changes, these bounds must be changed to match.
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    // The total fields are read-only and grey, so their values are set by code and not typed in by
    // the user.
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }
  
  public void doInitebToplamKesinti() throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }
  
  public void doInitlblTopTevUygula1() throws Exception
  {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }
  
  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }
  
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }
  
  public void doInitpnlTabloThk() throws Exception
  {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    // The heading strip (y=126, 18 pixels tall) ends at y=144, exactly where pnlThkIcmal begins.
    pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }
  
  public void doInitlblThkTbl() throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }
  
  public void doInitpnlThkIcmal() throws Exception
  {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }
  
  public void doInitlblMatrah() throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    // The summary rows are 20 pixels apart (y=9, 29, 49), and the damga row sits lower at y=109.
    // Labels start at x=8 and values at x=454.
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }
  
  public void doInitlblThkEden() throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }
  
  public void doInitlblMahsup() throws Exception
  {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }
  
  public void doInitlblOdenecekDamga() throws Exception
  {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }
  
  public void doInitebOdenecekDamga() throws Exception
  {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }
  
  public void doInitebMahsup() throws Exception
  {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    // This box sits in the row of lblMahsup (y=49). No input boxes are created here for the Matrah
    // or Tahakkuk Eden rows.
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }
}
