import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Sets up the UI components for the payments and tax declaration tabs: their panels, labels,
// edit fields, and the table of notices with its columns.
public class muh30_5 extends BeanWrapper {

   /**
    * Every field starts null and is assigned only by its own doInit method, which then attaches it
    * to a parent field. A parent's initializer must run before its children's, or addChild is
    * called on null. doInitTabPage3 needs TabPanel1, doInitPanel3 needs TabPage3,
    * doInittblBildirim needs spBildirimTbl, each column needs tblBildirim, and the Mahsup labels
    * and edits need Panel2.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper pnlTabloBildirim = null;
   public ComponentWrapper lblTabloBildirimBaslik1 = null;
   public ComponentWrapper lblTabloBildirimBaslik2 = null;
   public ComponentWrapper spBildirimTbl = null;
   public ComponentWrapper tblBildirim = null;
   public ComponentWrapper colSoyad = null;
   public ComponentWrapper colAd = null;
   public ComponentWrapper colAdres = null;
   public ComponentWrapper colTCNO = null;
   public ComponentWrapper colVKNo = null;
   public ComponentWrapper colTurKodu = null;
   public ComponentWrapper colGayrisafiTutar = null;
   public ComponentWrapper colKesilenVergi = null;
   public ComponentWrapper colUlkeKodu = null;
   public ComponentWrapper lblMahsup1 = null;
   public ComponentWrapper ebMahsup1 = null;
   public ComponentWrapper lblMahsup2 = null;
   public ComponentWrapper ebMahsup2 = null;
   public ComponentWrapper lblMahsup3 = null;
   public ComponentWrapper ebMahsup3 = null;
   public ComponentWrapper ebToplamGayriSafi = null;
   public ComponentWrapper ebToplamKesinti = null;
   public ComponentWrapper lblTopTevUygula1 = null;
   public ComponentWrapper TabPage4 = null;
   public ComponentWrapper Panel2 = null;
   public ComponentWrapper Panel3 = null;
   public ComponentWrapper Panel4 = null;
   public ComponentWrapper pnlTabloThk = null;
   public ComponentWrapper lblThkTbl = null;
   public ComponentWrapper pnlThkIcmal = null;
   public ComponentWrapper lblMatrah = null;
   public ComponentWrapper lblThkEden = null;
   public ComponentWrapper lblMahsup = null;
   public ComponentWrapper lblOdenecekDamga = null;


   
   public void doInitlblMahsup1() throws Exception {
      
      lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        // Bounds read as x,y,width,height. This label spans x 10 to 471 and y 355 to 387, and its
        // edit starts at x 474. On screen the rows run lblMahsup1 (y 355), lblMahsup3 (y 389),
        // lblMahsup2 (y 423), so the numbering in the names is not the layout order.
        lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
        lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
        // Each initializer sets all properties, then calls prepared(), and only then calls
        // addChild. Keep that order when adding a property.
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);

   }

   public void doInitebMahsup1() throws Exception {
      
      ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
        ebMahsup1.setPropertyAsText("format","MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder","12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);

   }

   public void doInitlblMahsup2() throws Exception {
      
      lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
        lblMahsup2.setPropertyAsText("text","Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Vergi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);

   }

   public void doInitebMahsup2() throws Exception {
      
      ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
        ebMahsup2.setPropertyAsText("format","MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder","12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);

   }

   public void doInitlblMahsup3() throws Exception {
      
      lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
        lblMahsup3.setPropertyAsText("text","Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);

   }

   public void doInitebMahsup3() throws Exception {
      
      ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        // y 397 falls inside lblMahsup3's band of 389 to 421, beside its label rather than below
        // ebMahsup1.
        ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);

   }

   public void doInitTabPage3() throws Exception {
      
      TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","\u00d6demeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);

   }

	public void doInitPanel3() throws Exception {
      
      Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","237,230,222");
        // Panel4 uses the same bounds and background, so both tab pages get an area of the same
        // 698 by 648 size.
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);

   }

   public void doInitpnlTabloBildirim() throws Exception {
      
      pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background","237,230,222");
        // Height 36 holds the two title labels, each 18 high, at y 0 and y 18. spBildirimTbl
        // starts at y 46 = 10 + 36, directly beneath.
        pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);

   }

   public void doInitlblTabloBildirimBaslik1() throws Exception {
      
      lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text","\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);

   }

   public void doInitlblTabloBildirimBaslik2() throws Exception {
      
      lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text","\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);

   }

   public void doInitspBildirimTbl() throws Exception {
      
      spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // The pane ends at y 546 (46 + 500). The totals row sits at y 548, just below it.
        spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);

   }

   public void doInittblBildirim() throws Exception {
      
      tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete","true");
        tblBildirim.setPropertyAsText("autoInsert","true");
        tblBildirim.setPropertyAsText("tabOrder","13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);

   }
      
   /**
    * Columns are attached to tblBildirim in the order their doInitcol methods run, so that call
    * order decides the order of the table's children. Their widths add up to
    * 80+90+120+83+77+40+90+80+90 = 750, which is more than the 664 width of spBildirimTbl.
    */
   public void doInitcolSoyad() throws Exception {
      
      colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText","Soyad\u0131 &(Unvan\u0131)");
        colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width","80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);

   }

   public void doInitcolAd() throws Exception {
      
      colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText","Ad\u0131 &(Unvan\u0131n Devam\u0131)");
        colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width","90");
        colAd.prepared();
        tblBildirim.addChild(colAd);

   }

   public void doInitcolAdres() throws Exception {
      
      colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adresi");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","120");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);

   }

   public void doInitcolTCNO() throws Exception {
      
      colTCNO = ComponentWrapper.create("TableColumn");
        colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
        // The mask holds 11 digits (4+4+3), separated by dashes.
        colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width","83");
        colTCNO.prepared();
        tblBildirim.addChild(colTCNO);

   }

   public void doInitcolVKNo() throws Exception {
      
      colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
        // The mask holds 10 digits (3+3+4), one fewer than the T.C. Kimlik No column.
        colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width","77");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);

   }

   public void doInitcolTurKodu() throws Exception {
      
      colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText","T\u00fcr &Kodu");
        // The last entries of this type name MUH30_5_Kodlar.xml, the odemeturkodlari list and the
        // turkodu field. They must stay in step with the contents of that file.
        colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_5_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width","40");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);

   }

   public void doInitcolGayrisafiTutar() throws Exception {
      
      colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width","90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);

   }

   public void doInitcolKesilenVergi() throws Exception {
      
      colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutar\u0131");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","80");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);

   }

   public void doInitcolUlkeKodu() throws Exception {
      
      colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText","\u00d6deme Yap\u0131lan\u0131n &Mukimi Oldu\u011fu &\u00dclke Kodu");
        // This uses the same external file as colTurKodu, but with the ulkekodlari list and the
        // kod field. Unlike the other text columns, it is uppercase rather than nocase.
        colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_5_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width","90");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);

   }
   
   public void doInitebToplamGayriSafi() throws Exception {
      
      ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
        // MONEY,14,2 is wider than the MONEY,12,2 used by the row columns, which leaves room for a
        // sum over many rows. The box is read-only and grey because it shows the TOPLAM value
        // rather than taking input.
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);

   }

   public void doInitebToplamKesinti() throws Exception {
      
      ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background","224,224,224");
        // Starts at x 568, two pixels past the end of ebToplamGayriSafi (456 + 110 = 566).
        ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly","true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);

   }

   public void doInitlblTopTevUygula1() throws Exception {
      
      lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);

   }

   public void doInitTabPage4() throws Exception {
      
      TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);

   }

   public void doInitPanel4() throws Exception {
      
      Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);

   }

   public void doInitpnlTabloThk() throws Exception {
      
      pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        // Ends at y 184 (166 + 18), which is exactly where pnlThkIcmal begins.
        pnlTabloThk.setPropertyAsText("bounds","10,166,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);

   }

   public void doInitlblThkTbl() throws Exception {
      
      lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);

   }

   public void doInitpnlThkIcmal() throws Exception {
      
      pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds","10,184,664,157");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);

   }

   public void doInitlblMatrah() throws Exception {
      
      lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        // Labels in this panel step down 20 pixels at a time (9, 29, 49), and lblOdenecekDamga
        // then drops to y 109.
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);

   }

   public void doInitlblThkEden() throws Exception {
      
      lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);

   }

   public void doInitlblMahsup() throws Exception {
      
      lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);

   }

   public void doInitlblOdenecekDamga() throws Exception {
      
      lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","\u00d6denecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);

   }
}
