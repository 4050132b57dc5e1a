/**
 * Holds one public wrapper per form component. Every field stays null until its doInit method
 * runs, so a child's doInit must run after its parent's, or addChild is called on null and throws
 * a NullPointerException.
 */
public class muh_7 extends com.cs.uid.renderer.java.components.BeanWrapper {

   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;

   public void doInitlblDamgaMuhtasar() throws Exception {
      lblDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
      lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
      lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi");
      // Created hidden, like ebDamgaMuhtasar on the same row at y 557. The pair should be shown or
      // hidden together.
      lblDamgaMuhtasar.setPropertyAsText("visible", "false");
      lblDamgaMuhtasar.prepared();
      Panel2.addChild(lblDamgaMuhtasar);
   }

   public void doInitebDamgaMuhtasar() throws Exception {
      ebDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
      ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
      ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
      ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
      ebDamgaMuhtasar.setPropertyAsText("visible", "false");
      ebDamgaMuhtasar.prepared();
      Panel2.addChild(ebDamgaMuhtasar);
   }

   public void doInitlblMahsup1() throws Exception {
      lblMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMahsup1.setName("lblMahsup1");
      lblMahsup1.setPropertyAsText("bounds", "10,382,461,32");
      lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
      lblMahsup1.prepared();
      Panel2.addChild(lblMahsup1);
   }

   public void doInitebMahsup1() throws Exception {
      ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebMahsup1.setName("ebMahsup1");
      ebMahsup1.setPropertyAsText("bounds", "475,387,200,18");
      ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup1.setPropertyAsText("tabOrder", "12");
      ebMahsup1.prepared();
      Panel2.addChild(ebMahsup1);
   }

   public void doInitlblMahsup2() throws Exception {
      lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMahsup2.setName("lblMahsup2");
      lblMahsup2.setPropertyAsText("bounds", "10,460,314,18");
      lblMahsup2.setPropertyAsText("text", "Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi");
      lblMahsup2.prepared();
      Panel2.addChild(lblMahsup2);
   }

   public void doInitebMahsup2() throws Exception {
      ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebMahsup2.setName("ebMahsup2");
      ebMahsup2.setPropertyAsText("bounds", "475,460,200,18");
      ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup2.setPropertyAsText("tabOrder", "12");
      ebMahsup2.prepared();
      Panel2.addChild(ebMahsup2);
   }

   public void doInitebMahsup3() throws Exception {
      ebMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebMahsup3.setName("ebMahsup3");
      // y 428 places this edit beside lblMahsup3, which spans 416 to 458. It therefore sits
      // between ebMahsup1 at 387 and ebMahsup2 at 460.
      ebMahsup3.setPropertyAsText("bounds", "475,428,200,18");
      ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup3.setPropertyAsText("tabOrder", "12");
      ebMahsup3.prepared();
      Panel2.addChild(ebMahsup3);
   }

   public void doInitlblMahsup3() throws Exception {
      lblMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMahsup3.setName("lblMahsup3");
      // On screen the Mahsup rows run 1, 3, 2 from top to bottom. lblMahsup1 sits at y 382 and,
      // with height 32, ends at 414. lblMahsup3 starts at 416 and ends at 458, and lblMahsup2
      // starts at 460, so the numbers in the names do not give the visual order.
      lblMahsup3.setPropertyAsText("bounds", "10,416,461,42");
      lblMahsup3.setPropertyAsText("text", "Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
      lblMahsup3.prepared();
      Panel2.addChild(lblMahsup3);
   }

   public void doInitTabPage3() throws Exception {
      TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "\u00d6demeler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }

   public void doInitPanel3() throws Exception {
      Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      // The panels all share background 237,230,222, so nested panels blend into their parent.
      // Change them together.
      Panel3.setPropertyAsText("background", "237,230,222");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
   }

   public void doInitpnlTabloBildirim() throws Exception {
      pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlTabloBildirim.setName("pnlTabloBildirim");
      pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
      // Height 36 fits the two 18-pixel title labels stacked at y 0 and y 18.
      pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
      pnlTabloBildirim.prepared();
      Panel3.addChild(pnlTabloBildirim);
   }

   public void doInitlblTabloBildirimBaslik1() throws Exception {
      lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
      lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
      // x 23 and width 618 leave 23 pixels on each side of the 664-wide panel (23 + 618 + 23 =
      // 664), so the centered title stays centered on the panel.
      lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
      lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
      lblTabloBildirimBaslik1.prepared();
      pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
   }

   public void doInitlblTabloBildirimBaslik2() throws Exception {
      lblTabloBildirimBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
      lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
      lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
      lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
      lblTabloBildirimBaslik2.prepared();
      pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
   }

   public void doInitspBildirimTbl() throws Exception {
      spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
      spBildirimTbl.setName("spBildirimTbl");
      spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
      spBildirimTbl.prepared();
      Panel3.addChild(spBildirimTbl);
   }

   public void doInittblBildirim() throws Exception {
      tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
      tblBildirim.setName("tblBildirim");
      tblBildirim.setPropertyAsText("autoDelete", "true");
      tblBildirim.setPropertyAsText("autoInsert", "true");
      tblBildirim.setPropertyAsText("tabOrder", "13");
      tblBildirim.prepared();
      spBildirimTbl.addChild(tblBildirim);
   }

   public void doInitcolSoyad() throws Exception {
      colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colSoyad.setName("colSoyad");
      colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
      colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSoyad.setPropertyAsText("width", "80");
      colSoyad.prepared();
      tblBildirim.addChild(colSoyad);
   }

   public void doInitcolAd() throws Exception {
      colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colAd.setName("colAd");
      colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
      colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colAd.setPropertyAsText("width", "90");
      colAd.prepared();
      tblBildirim.addChild(colAd);
   }

   public void doInitcolAdres() throws Exception {
      colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colAdres.setName("colAdres");
      colAdres.setPropertyAsText("headerText", "Adresi");
      colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colAdres.setPropertyAsText("width", "150");
      colAdres.prepared();
      tblBildirim.addChild(colAdres);
   }

   public void doInitcolTcNo() throws Exception {
      colTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTcNo.setName("colTcNo");
      colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
      // The mask holds 11 digits (4 + 4 + 3), where colVKNo uses 10 (3 + 3 + 4).
      colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colTcNo.setPropertyAsText("width", "85");
      colTcNo.prepared();
      tblBildirim.addChild(colTcNo);
   }

   public void doInitcolVKNo() throws Exception {
      colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colVKNo.setName("colVKNo");
      colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
      colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colVKNo.setPropertyAsText("width", "85");
      colVKNo.prepared();
      tblBildirim.addChild(colVKNo);
   }

   public void doInitcolTurKodu() throws Exception {
      colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTurKodu.setName("colTurKodu");
      colTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
      // Values come from the lookup file MUH_7_Kodlar.xml. The file name and the names that follow
      // it in this string have to match that file.
      colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTurKodu.setPropertyAsText("width", "45");
      colTurKodu.prepared();
      tblBildirim.addChild(colTurKodu);
   }

   public void doInitcolGayrisafiTutar() throws Exception {
      colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colGayrisafiTutar.setName("colGayrisafiTutar");
      colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
      colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGayrisafiTutar.setPropertyAsText("width", "110");
      colGayrisafiTutar.prepared();
      tblBildirim.addChild(colGayrisafiTutar);
   }

   public void doInitcolKesilenVergi() throws Exception {
      colKesilenVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colKesilenVergi.setName("colKesilenVergi");
      colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
      colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKesilenVergi.setPropertyAsText("width", "105");
      colKesilenVergi.prepared();
      tblBildirim.addChild(colKesilenVergi);
   }

   public void doInitebToplamGayriSafi() throws Exception {
      ebToplamGayriSafi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebToplamGayriSafi.setName("ebToplamGayriSafi");
      ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
      // x 456 and width 110 line up with colGayrisafiTutar, which is also 110 wide.
      // ebToplamKesinti follows at x 568 with width 105, matching colKesilenVergi, and it ends at
      // 673, inside the area that spans x 10 to 674. y 548 is just below spBildirimTbl, which ends
      // at 46 + 500 = 546. A change to a column width or to the scroll pane height means moving
      // these totals too.
      ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
      // The total uses MONEY,14,2 while the row columns use MONEY,12,2, so the total field is two
      // positions wider than any single entry. Keep it no narrower than the columns.
      ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
      ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
      ebToplamGayriSafi.prepared();
      Panel3.addChild(ebToplamGayriSafi);
   }

   public void doInitebToplamKesinti() throws Exception {
      ebToplamKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebToplamKesinti.setName("ebToplamKesinti");
      ebToplamKesinti.setPropertyAsText("background", "224,224,224");
      ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
      ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
      ebToplamKesinti.setPropertyAsText("readOnly", "true");
      ebToplamKesinti.prepared();
      Panel3.addChild(ebToplamKesinti);
   }

   public void doInitlblTopTevUygula1() throws Exception {
      lblTopTevUygula1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTopTevUygula1.setName("lblTopTevUygula1");
      lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
      lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
      lblTopTevUygula1.prepared();
      Panel3.addChild(lblTopTevUygula1);
   }

   public void doInitTabPage4() throws Exception {
      TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
   }

   public void doInitPanel4() throws Exception {
      Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "237,230,222");
      // 698 by 648 is the same size as Panel3, so both tab pages present equal areas.
      Panel4.setPropertyAsText("bounds", "0,0,698,648");
      Panel4.prepared();
      TabPage4.addChild(Panel4);
   }

   public void doInitpnlTabloThk() throws Exception {
      pnlTabloThk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlTabloThk.setName("pnlTabloThk");
      pnlTabloThk.setPropertyAsText("background", "237,230,222");
      pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
      pnlTabloThk.prepared();
      Panel4.addChild(pnlTabloThk);
   }

   public void doInitlblThkTbl() throws Exception {
      lblThkTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblThkTbl.setName("lblThkTbl");
      lblThkTbl.setPropertyAsText("alignment", "center");
      // 132 + 400 + 132 = 664, so the label sits in the middle of pnlTabloThk.
      lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
      lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
      lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
      lblThkTbl.prepared();
      pnlTabloThk.addChild(lblThkTbl);
   }

   public void doInitpnlThkIcmal() throws Exception {
      pnlThkIcmal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlThkIcmal.setName("pnlThkIcmal");
      pnlThkIcmal.setPropertyAsText("background", "237,230,222");
      // y 144 is 126 + 18, the bottom edge of pnlTabloThk, so this panel starts right under that
      // title.
      pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
      pnlThkIcmal.prepared();
      Panel4.addChild(pnlThkIcmal);
   }

   public void doInitlblMatrah() throws Exception {
      lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMatrah.setName("lblMatrah");
      lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
      lblMatrah.setPropertyAsText("text", "Matrah");
      lblMatrah.prepared();
      pnlThkIcmal.addChild(lblMatrah);
   }
}
