import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component and attaches it to a parent field. Call them parent
 * first, because a child's init reads its parent field, which is null until that parent's own init
 * has run.
 */
public class muh_4 extends BeanWrapper
{

 /**
  * Every component field stays null until its doInit method runs, so reading one earlier gives
  * null.
  */
 public ComponentWrapper TabPanel1 = null;
 public ComponentWrapper Panel2 = null;
 public ComponentWrapper lblMahsup3 = null;
 public ComponentWrapper lblGVK70Mahsup = null;
 public ComponentWrapper ebGVK70Mahsup = null;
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
 public ComponentWrapper ebThkEden = null;
 public ComponentWrapper ebMatrah = null;
 public ComponentWrapper lblOdenecek = null;
 public ComponentWrapper ebOdenecek = null;
 public ComponentWrapper lblIade = null;
 public ComponentWrapper ebIadeEdilecek = null;
 public ComponentWrapper lblCalistirilanIsci = null;
 public ComponentWrapper lblAsgari = null;



 /**
  * Needs Panel2 to be set first. This method only attaches to Panel2 and never creates it.
  */
 public void doInitlblMahsup3() throws Exception
 // initialize child lblMahsup3
 {
  lblMahsup3 = ComponentWrapper.create("Label");
  lblMahsup3.setName("lblMahsup3");
  // Bounds are "x,y,width,height". This label is 32 high so its long text can use two lines, and
  // it sits below the G.V.K. 70 row at y 402.
  lblMahsup3.setPropertyAsText("bounds","11,422,461,32");
  lblMahsup3.setPropertyAsText("text","Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
  lblMahsup3.prepared();
  Panel2.addChild(lblMahsup3);
 }


 /**
  * Needs Panel2 to be set first.
  */
 public void doInitlblGVK70Mahsup() throws Exception
 // initialize child lblGVK70Mahsup
 {
  lblGVK70Mahsup = ComponentWrapper.create("Label");
  lblGVK70Mahsup.setName("lblGVK70Mahsup");
  // Shares y 402 and height 18 with ebGVK70Mahsup, so the label and the edit form one row.
  lblGVK70Mahsup.setPropertyAsText("bounds","9,402,461,18");
  lblGVK70Mahsup.setPropertyAsText("text","G.V.K Ge\u00e7ici 70. Maddeye G\u00f6re Yap\u0131lan Mahsuplar");
  lblGVK70Mahsup.prepared();
  Panel2.addChild(lblGVK70Mahsup);
 }


 /**
  * Needs Panel2 to be set first.
  */
 public void doInitebGVK70Mahsup() throws Exception
 // initialize child ebGVK70Mahsup
 {
  ebGVK70Mahsup = ComponentWrapper.create("Edit");
  ebGVK70Mahsup.setName("ebGVK70Mahsup");
  // The label ends at x 9+461 = 470, so this edit starts 5 pixels to its right at x 475.
  ebGVK70Mahsup.setPropertyAsText("bounds","475,402,200,18");
  ebGVK70Mahsup.setPropertyAsText("format","MONEY,12,2");
  // Tab order 12 comes just before the table's 13, so focus moves from this edit into the table.
  ebGVK70Mahsup.setPropertyAsText("tabOrder","12");
  ebGVK70Mahsup.prepared();
  Panel2.addChild(ebGVK70Mahsup);
 }


 /**
  * Needs TabPanel1 to be set first. The tab pages appear in the order they are attached to
  * TabPanel1.
  */
 public void doInitTabPage3() throws Exception
 // initialize child TabPage3
 {
  TabPage3 = ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header","\u00d6demeler");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
 }


 /**
  * Needs TabPage3 to be set first. Panel3 fills the page at 698x648, and the table and totals
  * below are laid out inside it.
  */
 public void doInitPanel3() throws Exception
 // initialize child Panel3
 {
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background","237,230,222");
  Panel3.setPropertyAsText("bounds","0,0,698,648");
  Panel3.prepared();
  TabPage3.addChild(Panel3);
 }


 /**
  * Needs Panel3 to be set first.
  */
 public void doInitpnlTabloBildirim() throws Exception
 // initialize child pnlTabloBildirim
 {
  pnlTabloBildirim = ComponentWrapper.create("Panel");
  pnlTabloBildirim.setName("pnlTabloBildirim");
  pnlTabloBildirim.setPropertyAsText("background","237,230,222");
  // It is 36 high so the two 18-high title labels stack inside it, at y 0 and y 18.
  pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
  pnlTabloBildirim.prepared();
  Panel3.addChild(pnlTabloBildirim);
 }


 /**
  * Needs pnlTabloBildirim to be set first.
  */
 public void doInitlblTabloBildirimBaslik1() throws Exception
 // initialize child lblTabloBildirimBaslik1
 {
  lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
  lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
  lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
  // The label is 618 wide and starts at x 23 in a 664-wide panel, leaving 23 pixels on each side:
  // 23+618+23 = 664.
  lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
  lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
  lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
  lblTabloBildirimBaslik1.prepared();
  pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
 }


 /**
  * Needs pnlTabloBildirim to be set first. This is the second half of the title and sits directly
  * under the first label.
  */
 public void doInitlblTabloBildirimBaslik2() throws Exception
 // initialize child lblTabloBildirimBaslik2
 {
  lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
  lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
  lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
  lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
  lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
  lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
  lblTabloBildirimBaslik2.prepared();
  pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
 }


 /**
  * Needs Panel3 to be set first.
  */
 public void doInitspBildirimTbl() throws Exception
 // initialize child spBildirimTbl
 {
  spBildirimTbl = ComponentWrapper.create("ScrollPane");
  spBildirimTbl.setName("spBildirimTbl");
  // Starts at y 46, right under the 10+36 title panel, and ends at 46+500 = 546, just above the
  // totals row at y 548.
  spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
  spBildirimTbl.prepared();
  Panel3.addChild(spBildirimTbl);
 }


 /**
  * Needs spBildirimTbl to be set first. The table is the scroll pane's only child and takes its
  * size from it, so it has no bounds of its own.
  */
 public void doInittblBildirim() throws Exception
 // initialize child tblBildirim
 {
  tblBildirim = ComponentWrapper.create("Table");
  tblBildirim.setName("tblBildirim");
  tblBildirim.setPropertyAsText("autoDelete","true");
  tblBildirim.setPropertyAsText("autoInsert","true");
  tblBildirim.setPropertyAsText("tabOrder","13");
  tblBildirim.prepared();
  spBildirimTbl.addChild(tblBildirim);
 }


 /**
  * Needs tblBildirim to be set first. The columns are attached in the order they are created.
  */
 public void doInitcolSoyad() throws Exception
 // initialize child colSoyad
 {
  colSoyad = ComponentWrapper.create("TableColumn");
  colSoyad.setName("colSoyad");
  colSoyad.setPropertyAsText("headerText","Soyad\u0131 &(Unvan\u0131)");
  colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colSoyad.setPropertyAsText("width","80");
  colSoyad.prepared();
  tblBildirim.addChild(colSoyad);
 }


 public void doInitcolAd() throws Exception
 // initialize child colAd
 {
  colAd = ComponentWrapper.create("TableColumn");
  colAd.setName("colAd");
  colAd.setPropertyAsText("headerText","Ad\u0131 &(Unvan\u0131n Devam\u0131)");
  colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colAd.setPropertyAsText("width","90");
  colAd.prepared();
  tblBildirim.addChild(colAd);
 }


 public void doInitcolAdres() throws Exception
 // initialize child colAdres
 {
  colAdres = ComponentWrapper.create("TableColumn");
  colAdres.setName("colAdres");
  colAdres.setPropertyAsText("headerText","Adresi");
  colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
  colAdres.setPropertyAsText("width","150");
  colAdres.prepared();
  tblBildirim.addChild(colAdres);
 }


 public void doInitcolTcNo() throws Exception
 // initialize child colTcNo
 {
  colTcNo = ComponentWrapper.create("TableColumn");
  colTcNo.setName("colTcNo");
  colTcNo.setPropertyAsText("headerText","T.C. Kimlik No");
  // The mask has 11 digit places (4+4+3).
  colTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
  colTcNo.setPropertyAsText("width","85");
  colTcNo.prepared();
  tblBildirim.addChild(colTcNo);
 }


 public void doInitcolVKNo() throws Exception
 // initialize child colVKNo
 {
  colVKNo = ComponentWrapper.create("TableColumn");
  colVKNo.setName("colVKNo");
  colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
  // The mask has 10 digit places (3+3+4), one fewer than the T.C. Kimlik column.
  colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
  colVKNo.setPropertyAsText("width","85");
  colVKNo.prepared();
  tblBildirim.addChild(colVKNo);
 }


 public void doInitcolTurKodu() throws Exception
 // initialize child colTurKodu
 {
  colTurKodu = ComponentWrapper.create("TableColumn");
  colTurKodu.setName("colTurKodu");
  colTurKodu.setPropertyAsText("headerText","Tür Kodu");
  // This column takes its values from the odemeturkodlari entries in MUH_4_Kodlar.xml. Renaming
  // that file or entry breaks the lookup.
  colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_4_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
  colTurKodu.setPropertyAsText("width","45");
  colTurKodu.prepared();
  tblBildirim.addChild(colTurKodu);
 }


 public void doInitcolGayrisafiTutar() throws Exception
 // initialize child colGayrisafiTutar
 {
  colGayrisafiTutar = ComponentWrapper.create("TableColumn");
  colGayrisafiTutar.setName("colGayrisafiTutar");
  colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
  colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colGayrisafiTutar.setPropertyAsText("width","110");
  colGayrisafiTutar.prepared();
  tblBildirim.addChild(colGayrisafiTutar);
 }


 public void doInitcolKesilenVergi() throws Exception
 // initialize child colKesilenVergi
 {
  colKesilenVergi = ComponentWrapper.create("TableColumn");
  colKesilenVergi.setName("colKesilenVergi");
  colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutar\u0131");
  colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKesilenVergi.setPropertyAsText("width","105");
  colKesilenVergi.prepared();
  tblBildirim.addChild(colKesilenVergi);
 }


 /**
  * Needs Panel3 to be set first. This is the read-only total shown under the Gayrisafi Tutar
  * column.
  */
 public void doInitebToplamGayriSafi() throws Exception
 // initialize child ebToplamGayriSafi
 {
  ebToplamGayriSafi = ComponentWrapper.create("Edit");
  ebToplamGayriSafi.setName("ebToplamGayriSafi");
  ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
  // x 456 and width 110 line it up under its column. It ends at 566, leaving a 2-pixel gap before
  // ebToplamKesinti at 568.
  ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
  ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
  ebToplamGayriSafi.setPropertyAsText("readOnly","true");
  ebToplamGayriSafi.prepared();
  Panel3.addChild(ebToplamGayriSafi);
 }


 /**
  * Needs Panel3 to be set first. This is the read-only total shown under the Kesilen Vergi column.
  */
 public void doInitebToplamKesinti() throws Exception
 // initialize child ebToplamKesinti
 {
  ebToplamKesinti = ComponentWrapper.create("Edit");
  ebToplamKesinti.setName("ebToplamKesinti");
  ebToplamKesinti.setPropertyAsText("background","224,224,224");
  // Width 105 matches colKesilenVergi's width.
  ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
  ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
  ebToplamKesinti.setPropertyAsText("readOnly","true");
  ebToplamKesinti.prepared();
  Panel3.addChild(ebToplamKesinti);
 }


 /**
  * Shares y 548 with the two total edits, so the label and the totals form one row.
  */
 public void doInitlblTopTevUygula1() throws Exception
 // initialize child lblTopTevUygula1
 {
  lblTopTevUygula1 = ComponentWrapper.create("Label");
  lblTopTevUygula1.setName("lblTopTevUygula1");
  lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
  lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
  lblTopTevUygula1.prepared();
  Panel3.addChild(lblTopTevUygula1);
 }


 /**
  * Needs TabPanel1 to be set first. It is attached after TabPage3, so this page comes second.
  */
 public void doInitTabPage4() throws Exception
 // initialize child TabPage4
 {
  TabPage4 = ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  TabPage4.setPropertyAsText("header","Vergi Bildirimi");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
 }


 /**
  * Needs TabPage4 to be set first.
  */
 public void doInitPanel4() throws Exception
 // initialize child Panel4
 {
  Panel4 = ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  Panel4.setPropertyAsText("background","237,230,222");
  Panel4.setPropertyAsText("bounds","0,0,698,648");
  Panel4.prepared();
  TabPage4.addChild(Panel4);
 }


 /**
  * Needs Panel4 to be set first.
  */
 public void doInitpnlTabloThk() throws Exception
 // initialize child pnlTabloThk
 {
  pnlTabloThk = ComponentWrapper.create("Panel");
  pnlTabloThk.setName("pnlTabloThk");
  pnlTabloThk.setPropertyAsText("background","237,230,222");
  // Ends at y 126+18 = 144, which is where pnlThkIcmal begins.
  pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
  pnlTabloThk.prepared();
  Panel4.addChild(pnlTabloThk);
 }


 /**
  * Needs pnlTabloThk to be set first.
  */
 public void doInitlblThkTbl() throws Exception
 // initialize child lblThkTbl
 {
  lblThkTbl = ComponentWrapper.create("Label");
  lblThkTbl.setName("lblThkTbl");
  lblThkTbl.setPropertyAsText("alignment","center");
  // Centred in the 664-wide panel: 132+400+132 = 664.
  lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
  lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
  lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
  lblThkTbl.prepared();
  pnlTabloThk.addChild(lblThkTbl);
 }


 /**
  * Needs Panel4 to be set first.
  */
 public void doInitpnlThkIcmal() throws Exception
 // initialize child pnlThkIcmal
 {
  pnlThkIcmal = ComponentWrapper.create("Panel");
  pnlThkIcmal.setName("pnlThkIcmal");
  pnlThkIcmal.setPropertyAsText("background","237,230,222");
  // Its rows are 20 pixels apart, at y 9, 29, 49, 69, 89 and 109. The last row ends at 127, inside
  // the panel's height of 136.
  pnlThkIcmal.setPropertyAsText("bounds","10,144,664,136");
  pnlThkIcmal.prepared();
  Panel4.addChild(pnlThkIcmal);
 }


 /**
  * Needs pnlThkIcmal to be set first. Each label in this panel shares its y value with the
  * read-only edit in the same row.
  */
 public void doInitlblMatrah() throws Exception
 // initialize child lblMatrah
 {
  lblMatrah = ComponentWrapper.create("Label");
  lblMatrah.setName("lblMatrah");
  lblMatrah.setPropertyAsText("bounds","8,9,160,18");
  lblMatrah.setPropertyAsText("text","Matrah");
  lblMatrah.prepared();
  pnlThkIcmal.addChild(lblMatrah);
 }


 public void doInitlblThkEden() throws Exception
 // initialize child lblThkEden
 {
  lblThkEden = ComponentWrapper.create("Label");
  lblThkEden.setName("lblThkEden");
  lblThkEden.setPropertyAsText("bounds","8,29,100,18");
  lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
  lblThkEden.prepared();
  pnlThkIcmal.addChild(lblThkEden);
 }


 public void doInitlblMahsup() throws Exception
 // initialize child lblMahsup
 {
  lblMahsup = ComponentWrapper.create("Label");
  lblMahsup.setName("lblMahsup");
  lblMahsup.setPropertyAsText("bounds","8,49,58,18");
  lblMahsup.setPropertyAsText("text","Mahsup");
  lblMahsup.prepared();
  pnlThkIcmal.addChild(lblMahsup);
 }


 public void doInitlblOdenecekDamga() throws Exception
 // initialize child lblOdenecekDamga
 {
  lblOdenecekDamga = ComponentWrapper.create("Label");
  lblOdenecekDamga.setName("lblOdenecekDamga");
  lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
  lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
  lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
  lblOdenecekDamga.prepared();
  pnlThkIcmal.addChild(lblOdenecekDamga);
 }


 /**
  * Needs pnlThkIcmal to be set first. The edits in this panel all start at x 454 and are 201 wide,
  * ending at 655, inside the 664-wide panel.
  */
 public void doInitebOdenecekDamga() throws Exception
 // initialize child ebOdenecekDamga
 {
  ebOdenecekDamga = ComponentWrapper.create("Edit");
  ebOdenecekDamga.setName("ebOdenecekDamga");
  ebOdenecekDamga.setPropertyAsText("background","224,224,224");
  ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
  ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
  ebOdenecekDamga.setPropertyAsText("readOnly","true");
  ebOdenecekDamga.prepared();
  pnlThkIcmal.addChild(ebOdenecekDamga);
 }


 public void doInitebMahsup() throws Exception
 // initialize child ebMahsup
 {
  ebMahsup = ComponentWrapper.create("Edit");
  ebMahsup.setName("ebMahsup");
  ebMahsup.setPropertyAsText("background","224,224,224");
  ebMahsup.setPropertyAsText("bounds","454,49,201,18");
  ebMahsup.setPropertyAsText("format","MONEY,14,2");
  ebMahsup.setPropertyAsText("readOnly","true");
  ebMahsup.prepared();
  pnlThkIcmal.addChild(ebMahsup);
 }


 public void doInitebThkEden() throws Exception
 // initialize child ebThkEden
 {
  ebThkEden = ComponentWrapper.create("Edit");
  ebThkEden.setName("ebThkEden");
  ebThkEden.setPropertyAsText("background","224,224,224");
  ebThkEden.setPropertyAsText("bounds","454,29,201,18");
  ebThkEden.setPropertyAsText("format","MONEY,14,2");
  ebThkEden.setPropertyAsText("readOnly","true");
  ebThkEden.prepared();
  pnlThkIcmal.addChild(ebThkEden);
 }


 public void doInitebMatrah() throws Exception
 // initialize child ebMatrah
 {
  ebMatrah = ComponentWrapper.create("Edit");
  ebMatrah.setName("ebMatrah");
  ebMatrah.setPropertyAsText("background","224,224,224");
  ebMatrah.setPropertyAsText("bounds","454,9,201,18");
  ebMatrah.setPropertyAsText("format","MONEY,14,2");
  ebMatrah.setPropertyAsText("readOnly","true");
  ebMatrah.prepared();
  pnlThkIcmal.addChild(ebMatrah);
 }


 public void doInitlblOdenecek() throws Exception
 // initialize child lblOdenecek
 {
  lblOdenecek = ComponentWrapper.create("Label");
  lblOdenecek.setName("lblOdenecek");
  lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
  lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
  lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
  lblOdenecek.prepared();
  pnlThkIcmal.addChild(lblOdenecek);
 }


 public void doInitebOdenecek() throws Exception
 // initialize child ebOdenecek
 {
  ebOdenecek = ComponentWrapper.create("Edit");
  ebOdenecek.setName("ebOdenecek");
  ebOdenecek.setPropertyAsText("background","224,224,224");
  ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
  ebOdenecek.setPropertyAsText("format","MONEY,14,2");
  ebOdenecek.setPropertyAsText("readOnly","true");
  ebOdenecek.prepared();
  pnlThkIcmal.addChild(ebOdenecek);
 }


 public void doInitlblIade() throws Exception
 // initialize child lblIade
 {
  lblIade = ComponentWrapper.create("Label");
  lblIade.setName("lblIade");
  lblIade.setPropertyAsText("bounds","8,89,160,18");
  lblIade.setPropertyAsText("text","İade Edilecek");
  lblIade.prepared();
  pnlThkIcmal.addChild(lblIade);
 }


 public void doInitebIadeEdilecek() throws Exception
 // initialize child ebIadeEdilecek
 {
  ebIadeEdilecek = ComponentWrapper.create("Edit");
  ebIadeEdilecek.setName("ebIadeEdilecek");
  ebIadeEdilecek.setPropertyAsText("background","224,224,224");
  ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
  ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
  ebIadeEdilecek.setPropertyAsText("readOnly","true");
  ebIadeEdilecek.prepared();
  pnlThkIcmal.addChild(ebIadeEdilecek);
 }


 /**
  * Needs Panel4 to be set first. This label is placed above pnlTabloThk, which starts at y 126.
  */
 public void doInitlblCalistirilanIsci() throws Exception
 // initialize child lblCalistirilanIsci
 {
  lblCalistirilanIsci = ComponentWrapper.create("Label");
  lblCalistirilanIsci.setName("lblCalistirilanIsci");
  lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
  lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
  lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
  lblCalistirilanIsci.prepared();
  Panel4.addChild(lblCalistirilanIsci);
 }


 public void doInitlblAsgari() throws Exception
 // initialize child lblAsgari
 {
  lblAsgari = ComponentWrapper.create("Label");
  lblAsgari.setName("lblAsgari");
  lblAsgari.setPropertyAsText("bounds","10,58,100,18");
  lblAsgari.setPropertyAsText("text","Asgari Ücretli");
  lblAsgari.prepared();
  Panel4.addChild(lblAsgari);
 }




}
