import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the payment tab, the tax reporting tab and the withholding summary panels,
// with their labels, edits and table columns.
public class muh70_2 extends BeanWrapper
{
   /**
    * Panel2 is never assigned in this class, so it must be set before doInitlblMahsup3 runs, or
    * addChild throws a NullPointerException.
    */
   public ComponentWrapper Panel2 = null;

   /**
    * TabPanel1 is never created here, so it must hold the tab panel before doInitTabPage3 or
    * doInitTabPage4 is called.
    */
   public ComponentWrapper TabPanel1 = null;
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
   public ComponentWrapper lblDiger = null;
   public ComponentWrapper ebAsgari = null;
   public ComponentWrapper ebDiger = null;
   public ComponentWrapper lblToplamIsci = null;
   public ComponentWrapper ebToplamIsci = null;
   public ComponentWrapper lblAylik = null;


   /**
    * Adds the long offset label to Panel2. Panel2 has to be non-null when this runs, since this
    * class never creates it.
    */
   public void doInitlblMahsup3() throws Exception
   {
      lblMahsup3 = ComponentWrapper.create("Label");
      lblMahsup3.setName("lblMahsup3");
      lblMahsup3.setPropertyAsText("bounds", "11,402,461,32");
      // The ampersand before "GVK" is kept as part of the label text. It matches the ampersand
      // placed in the column header texts below.
      lblMahsup3.setPropertyAsText("text", "Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
      lblMahsup3.prepared();

      Panel2.addChild(lblMahsup3);
   }

   /**
    * Creates the payments tab. Panel3 and everything below it hang off TabPage3, so this must run
    * before doInitPanel3.
    */
   public void doInitTabPage3() throws Exception
   {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "\u00d6demeler");
      TabPage3.prepared();

      TabPanel1.addChild(TabPage3);
   }

   /**
    * Panel3 uses the same background and the same 698x648 bounds as Panel4, so both tab pages line
    * up when switching. A change to one should be copied to the other.
    */
   public void doInitPanel3() throws Exception
   {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "237,230,222");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();

      TabPage3.addChild(Panel3);
   }

   /**
    * The heading strip is 36 pixels high so that it holds two 18-pixel title rows. The scroll pane
    * starts at y=46, which is 10 plus 36.
    */
   public void doInitpnlTabloBildirim() throws Exception
   {
      pnlTabloBildirim = ComponentWrapper.create("Panel");
      pnlTabloBildirim.setName("pnlTabloBildirim");
      pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
      pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
      pnlTabloBildirim.prepared();

      Panel3.addChild(pnlTabloBildirim);
   }

   /**
    * The first half of the two-line spaced title. The second half sits at y=18, directly under
    * this one, in the same 618-wide centred box.
    */
   public void doInitlblTabloBildirimBaslik1() throws Exception
   {
      lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
      lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
      lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
      lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
      lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
      // The letters are separated by spaces on purpose to give a spread-out heading. Keep the
      // spacing when editing the text.
      lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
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
      lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I   D I \u015e I N D A   K A L A N   \u00d6 D E M E L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
      lblTabloBildirimBaslik2.prepared();

      pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
   }

   /**
    * The scroll pane must exist before doInittblBildirim, because the table is added as its child.
    */
   public void doInitspBildirimTbl() throws Exception
   {
      spBildirimTbl = ComponentWrapper.create("ScrollPane");
      spBildirimTbl.setName("spBildirimTbl");
      // The box starts at y=46, right under the 36-pixel heading strip that begins at y=10. It
      // keeps the same x and the same 664 width as that strip.
      spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
      spBildirimTbl.prepared();

      Panel3.addChild(spBildirimTbl);
   }

   /**
    * With autoInsert and autoDelete set, the grid can grow and shrink its rows while the user
    * edits, so the number of rows is not fixed here.
    */
   public void doInittblBildirim() throws Exception
   {
      tblBildirim = ComponentWrapper.create("Table");
      tblBildirim.setName("tblBildirim");
      tblBildirim.setPropertyAsText("autoDelete", "true");
      tblBildirim.setPropertyAsText("autoInsert", "true");
      tblBildirim.setPropertyAsText("tabOrder", "13");
      tblBildirim.prepared();

      // All column initialisers call addChild on tblBildirim. This method must run before any of
      // them, and the order in which they run sets the column order.
      spBildirimTbl.addChild(tblBildirim);
   }

   public void doInitcolSoyad() throws Exception
   {
      colSoyad = ComponentWrapper.create("TableColumn");
      colSoyad.setName("colSoyad");
      colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
      // The fourth field appears to be a length limit: 30 here and in colAd, 120 for the address.
      // The column width of 80 is a separate setting, in pixels.
      colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSoyad.setPropertyAsText("width", "80");
      colSoyad.prepared();

      tblBildirim.addChild(colSoyad);
   }

   public void doInitcolAd() throws Exception
   {
      colAd = ComponentWrapper.create("TableColumn");
      colAd.setName("colAd");
      colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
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
      // The mask has 11 digit places, split 4-4-3. Inputs with a different digit count will not
      // fit the mask.
      colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colTcNo.setPropertyAsText("width", "85");
      colTcNo.prepared();

      tblBildirim.addChild(colTcNo);
   }

   public void doInitcolVKNo() throws Exception
   {
      // No width is set for this column, unlike the others, so it takes whatever default the Table
      // gives.
      colVKNo = ComponentWrapper.create("TableColumn");
      colVKNo.setName("colVKNo");
      colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
      // The mask has 10 digit places, split 3-3-4. This is one digit fewer than the T.C. number
      // column.
      colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colVKNo.prepared();

      tblBildirim.addChild(colVKNo);
   }

   public void doInitcolTurKodu() throws Exception
   {
      colTurKodu = ComponentWrapper.create("TableColumn");
      colTurKodu.setName("colTurKodu");
      colTurKodu.setPropertyAsText("headerText", "T\u00fcr &Kodu");
      // Lookup values come from MUH70_2_Kodlar.xml, from the odemeturkodlari list, using the
      // turkodu key for both the stored value and the shown value. The file must be present, or
      // the column has no choices.
      colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH70_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTurKodu.setPropertyAsText("width", "40");
      colTurKodu.prepared();

      tblBildirim.addChild(colTurKodu);
   }

   public void doInitcolGayrisafiTutar() throws Exception
   {
      colGayrisafiTutar = ComponentWrapper.create("TableColumn");
      colGayrisafiTutar.setName("colGayrisafiTutar");
      colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
      // MONEY,12,2 gives two decimal places. The summary edits below use MONEY,14,2, which leaves
      // room for totals wider than a single row's amount.
      colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGayrisafiTutar.setPropertyAsText("width", "110");
      colGayrisafiTutar.prepared();

      tblBildirim.addChild(colGayrisafiTutar);
   }

   public void doInitcolKesilenVergi() throws Exception
   {
      colKesilenVergi = ComponentWrapper.create("TableColumn");
      colKesilenVergi.setName("colKesilenVergi");
      colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
      colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKesilenVergi.setPropertyAsText("width", "105");
      colKesilenVergi.prepared();

      tblBildirim.addChild(colKesilenVergi);
   }

   /**
    * Creates the tax notice tab on the same TabPanel1. It must run before doInitPanel4, since
    * Panel4 is added to TabPage4.
    */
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

   /**
    * This strip sits at y=126, below the worker-count block (rows 13 to 83), and it is directly
    * above pnlThkIcmal at y=144. That is 126 plus its 18-pixel height.
    */
   public void doInitpnlTabloThk() throws Exception
   {
      pnlTabloThk = ComponentWrapper.create("Panel");
      pnlTabloThk.setName("pnlTabloThk");
      pnlTabloThk.setPropertyAsText("background", "237,230,222");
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
      lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
      lblThkTbl.prepared();

      pnlTabloThk.addChild(lblThkTbl);
   }

   /**
    * The 136-pixel height fits six rows starting at y=9 and spaced 20 apart. The last row is at
    * 109 and is 18 high, which ends at 127.
    */
   public void doInitpnlThkIcmal() throws Exception
   {
      pnlThkIcmal = ComponentWrapper.create("Panel");
      pnlThkIcmal.setName("pnlThkIcmal");
      pnlThkIcmal.setPropertyAsText("background", "237,230,222");
      pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
      pnlThkIcmal.prepared();

      Panel4.addChild(pnlThkIcmal);
   }

   /**
    * In the summary, each label sits at x=8 and its value edit at x=454 on the same y. The order
    * of the rows is 9 Matrah, 29 Tahakkuk Eden, 49 Mahsup, 69 Ödenecek, 89 İade, 109 Damga.
    */
   public void doInitlblMatrah() throws Exception
   {
      lblMatrah = ComponentWrapper.create("Label");
      lblMatrah.setName("lblMatrah");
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
      lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
      lblOdenecekDamga.prepared();

      pnlThkIcmal.addChild(lblOdenecekDamga);
   }

   /**
    * All summary amounts are read-only and shown with a grey background. The user cannot type into
    * them, so they have to be filled from code.
    */
   public void doInitebOdenecekDamga() throws Exception
   {
      ebOdenecekDamga = ComponentWrapper.create("Edit");
      ebOdenecekDamga.setName("ebOdenecekDamga");
      ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
      ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
      // This uses the same MONEY,14,2 format as the other summary edits, so the amounts align in
      // one column.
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
      ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
      ebMahsup.setPropertyAsText("format", "MONEY,14,2");
      ebMahsup.setPropertyAsText("readOnly", "true");
      ebMahsup.prepared();

      pnlThkIcmal.addChild(ebMahsup);
   }

   public void doInitebThkEden() throws Exception
   {
      ebThkEden = ComponentWrapper.create("Edit");
      ebThkEden.setName("ebThkEden");
      ebThkEden.setPropertyAsText("background", "224,224,224");
      ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
      ebThkEden.setPropertyAsText("format", "MONEY,14,2");
      ebThkEden.setPropertyAsText("readOnly", "true");
      ebThkEden.prepared();

      pnlThkIcmal.addChild(ebThkEden);
   }

   public void doInitebMatrah() throws Exception
   {
      ebMatrah = ComponentWrapper.create("Edit");
      ebMatrah.setName("ebMatrah");
      ebMatrah.setPropertyAsText("background", "224,224,224");
      // This edit shares the y=9 row with lblMatrah. Moving one of them without the other puts the
      // label and its value out of line.
      ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
      ebMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebMatrah.setPropertyAsText("readOnly", "true");
      ebMatrah.prepared();

      pnlThkIcmal.addChild(ebMatrah);
   }

   public void doInitlblOdenecek() throws Exception
   {
      lblOdenecek = ComponentWrapper.create("Label");
      lblOdenecek.setName("lblOdenecek");
      lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
      lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
      lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");
      lblOdenecek.prepared();

      pnlThkIcmal.addChild(lblOdenecek);
   }

   public void doInitebOdenecek() throws Exception
   {
      ebOdenecek = ComponentWrapper.create("Edit");
      ebOdenecek.setName("ebOdenecek");
      ebOdenecek.setPropertyAsText("background", "224,224,224");
      ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
      ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
      ebOdenecek.setPropertyAsText("readOnly", "true");
      ebOdenecek.prepared();

      pnlThkIcmal.addChild(ebOdenecek);
   }

   public void doInitlblIade() throws Exception
   {
      lblIade = ComponentWrapper.create("Label");
      lblIade.setName("lblIade");
      lblIade.setPropertyAsText("bounds", "8,89,160,18");
      lblIade.setPropertyAsText("text", "\u0130ade Edilecek");
      lblIade.prepared();

      pnlThkIcmal.addChild(lblIade);
   }

   public void doInitebIadeEdilecek() throws Exception
   {
      ebIadeEdilecek = ComponentWrapper.create("Edit");
      ebIadeEdilecek.setName("ebIadeEdilecek");
      ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
      ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
      ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
      ebIadeEdilecek.setPropertyAsText("readOnly", "true");
      ebIadeEdilecek.prepared();

      pnlThkIcmal.addChild(ebIadeEdilecek);
   }

   /**
    * The worker-count block uses a header row at y=13, then input rows at 43 and 63, and the total
    * at 83, with labels at x=10 and edits at x=175.
    */
   public void doInitlblCalistirilanIsci() throws Exception
   {
      lblCalistirilanIsci = ComponentWrapper.create("Label");
      lblCalistirilanIsci.setName("lblCalistirilanIsci");
      lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
      lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
      lblCalistirilanIsci.setPropertyAsText("text", "\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131");
      lblCalistirilanIsci.prepared();

      Panel4.addChild(lblCalistirilanIsci);
   }

   public void doInitlblAsgari() throws Exception
   {
      lblAsgari = ComponentWrapper.create("Label");
      lblAsgari.setName("lblAsgari");
      lblAsgari.setPropertyAsText("bounds", "10,43,100,18");
      lblAsgari.setPropertyAsText("text", "Asgari \u00dccretli");
      lblAsgari.prepared();

      Panel4.addChild(lblAsgari);
   }

   public void doInitlblDiger() throws Exception
   {
      lblDiger = ComponentWrapper.create("Label");
      lblDiger.setName("lblDiger");
      lblDiger.setPropertyAsText("bounds", "10,63,100,18");
      lblDiger.setPropertyAsText("text", "Di\u011fer \u00dccretli");
      lblDiger.prepared();

      Panel4.addChild(lblDiger);
   }

   public void doInitebAsgari() throws Exception
   {
      ebAsgari = ComponentWrapper.create("Edit");
      ebAsgari.setName("ebAsgari");
      ebAsgari.setPropertyAsText("bounds", "175,43,54,18");
      // NUMBER,right,5 limits the field to five digits, right aligned. ebDiger and ebToplamIsci
      // use the same format.
      ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
      ebAsgari.prepared();

      Panel4.addChild(ebAsgari);
   }

   public void doInitebDiger() throws Exception
   {
      ebDiger = ComponentWrapper.create("Edit");
      ebDiger.setName("ebDiger");
      ebDiger.setPropertyAsText("bounds", "175,63,54,18");
      ebDiger.setPropertyAsText("format", "NUMBER,right,5");
      ebDiger.prepared();

      Panel4.addChild(ebDiger);
   }

   public void doInitlblToplamIsci() throws Exception
   {
      lblToplamIsci = ComponentWrapper.create("Label");
      lblToplamIsci.setName("lblToplamIsci");
      lblToplamIsci.setPropertyAsText("bounds", "10,83,100,18");
      lblToplamIsci.setPropertyAsText("text", "Toplam");
      lblToplamIsci.prepared();

      Panel4.addChild(lblToplamIsci);
   }

   /**
    * The total is read-only and grey like the summary amounts, so the user cannot change it. It is
    * filled from code rather than typed in.
    */
   public void doInitebToplamIsci() throws Exception
   {
      ebToplamIsci = ComponentWrapper.create("Edit");
      ebToplamIsci.setName("ebToplamIsci");
      ebToplamIsci.setPropertyAsText("background", "224,224,224");
      ebToplamIsci.setPropertyAsText("bounds", "175,83,54,18");
      // This uses the same five-digit limit as ebAsgari and ebDiger. A total of the two could need
      // more digits than the field allows.
      ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
      ebToplamIsci.setPropertyAsText("readOnly", "true");
      ebToplamIsci.prepared();

      Panel4.addChild(ebToplamIsci);
   }

   /**
    * This header has the same x=175 and width 54 as the edits under it, so it reads as their
    * column title.
    */
   public void doInitlblAylik() throws Exception
   {
      lblAylik = ComponentWrapper.create("Label");
      lblAylik.setName("lblAylik");
      lblAylik.setPropertyAsText("alignment", "center");
      lblAylik.setPropertyAsText("bounds", "175,13,54,18");
      lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
      lblAylik.setPropertyAsText("text", "Ayl\u0131k");
      lblAylik.prepared();

      Panel4.addChild(lblAylik);
   }

}
