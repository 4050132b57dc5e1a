import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public field starts null and is assigned only by its own doInit method. Every doInit method
 * also reads its parent field, so a parent's method must run before any child's, or addChild is
 * called on null and throws NullPointerException.
 */
public class muh30_6 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper ebMahsup3 = null;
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
    public ComponentWrapper colTCNO = null;
    public ComponentWrapper colVKNo = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colGayrisafiTutar = null;
    public ComponentWrapper colKesilenVergi = null;
    public ComponentWrapper colUlkeKodu = null;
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

    /**
     * Panel2 is never assigned in this class, so it must already be set before this runs.
     */
    public void doInitlblMahsup2() throws Exception{
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        // The label spans y 423 to 441 and sits level with ebMahsup2 at x 474. Its width of 266
        // stops well short of that edit box.
        lblMahsup2.setPropertyAsText("bounds", "10,423,266,18");
        lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception{
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        // The box runs from x 474 to 674, which lines up with the right edge of the 664-wide
        // tables that start at x 10.
        ebMahsup2.setPropertyAsText("bounds", "474,423,200,18");
        // Per-entry amounts use MONEY,12,2, while the totals and summary boxes use MONEY,14,2.
        // Changing one without the other makes the two formats disagree.
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
        
    }    

    public void doInitlblMahsup1() throws Exception{
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        // This label is two rows tall (32 px) and spans y 355 to 387. It has no edit box beside it
        // in this class.
        lblMahsup1.setPropertyAsText("bounds", "10,355,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }
    
    public void doInitlblMahsup3() throws Exception{
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        // The label spans y 389 to 421. ebMahsup3 sits at y 397 so it lines up with the middle of
        // this two-row label.
        lblMahsup3.setPropertyAsText("bounds", "10,389,461,32");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }
    
    public void doInitebMahsup3() throws Exception{
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        // y 397 centres the 18-px box inside lblMahsup3's span of 389 to 421. Moving the label
        // means moving this box too.
        ebMahsup3.setPropertyAsText("bounds", "474,397,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
        
    }
    ////////////////////////////////////////////////////////////////////////////////////////    
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        // The page panel is 698 by 648. The tables, the scroll pane and the totals row below are
        // all placed inside this area.
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception{
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        // The height of 36 fits exactly the two 18-px heading lines placed at y 0 and y 18.
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    /**
     * The heading is split across two labels because one label line is 18 px high. Both must use
     * the same x, width and font so they line up.
     */
    public void doInitlblTabloBildirimBaslik1() throws Exception{
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception{
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    /**
     * The scroll pane starts at y 46, directly below the 36-px heading panel that begins at y 10.
     * Its height of 500 ends it at y 546, just above the totals row at y 548.
     */
    public void doInitspBildirimTbl() throws Exception{
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    /**
     * autoInsert and autoDelete let the user add and remove rows. Any sums shown in the read-only
     * totals boxes must allow for a table that changes size or is empty.
     */
    public void doInittblBildirim() throws Exception{
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    /**
     * Columns appear in the order they are added to tblBildirim. The widths of all nine columns
     * add up to 750, which is wider than the 664-px scroll pane.
     */
    public void doInitcolSoyad() throws Exception{
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        // In the text-column type string, the fourth field differs between columns: 30 for the
        // name columns and 120 for the address column.
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception{
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception{
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "120");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTCNO() throws Exception{
        colTCNO = ComponentWrapper.create("TableColumn");
        colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The mask 9999-9999-999 holds 11 digits. The mask for the tax number below holds 10.
        colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width", "83");
        colTCNO.prepared();
        tblBildirim.addChild(colTCNO);
    }

    public void doInitcolVKNo() throws Exception{
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "77");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception{
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
        // The lookup is read from MUH30_6_Kodlar.xml using the list, key and display names given
        // here. If any of these names changes in the file, they must change here too.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "40");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception{
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception{
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "80");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitcolUlkeKodu() throws Exception{
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        // Uses the same lookup file as colTurKodu but a different list. It sets uppercase where
        // the other lookup column sets nocase.
        colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_6_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width", "90");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }

    /**
     * This box sits under the gross-amount column. It spans x 456 to 566 and is read-only, so the
     * user cannot type into it directly.
     */
    public void doInitebToplamGayriSafi() throws Exception{
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception{
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        // Starts at x 568, two px after the gross total ends at 566. Its right edge at 673 stays
        // inside the 664-wide area that starts at x 10.
        ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception{
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        // The label sits on the same y-row (548) as the two totals boxes, to the left of them.
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }
    ////////////////////////////////////////////////////////////////////////////////////////
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception{
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        // This 18-px strip ends at y 184, which is exactly where pnlThkIcmal begins, so the title
        // sits directly on top of the summary panel.
        pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception{
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception{
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        // Spans y 184 to 341. Its children use coordinates relative to this panel, not to Panel4.
        pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    public void doInitlblMatrah() throws Exception{
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        // The summary rows are 20 px apart: 9, 29 and 49. The damga row is at 109, which leaves a
        // gap of three rows.
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception{
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    public void doInitlblMahsup() throws Exception{
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    public void doInitlblOdenecekDamga() throws Exception{
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        // Same y as ebOdenecekDamga, so the label and its value share one row.
        lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception{
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        // Starts at x 454 with width 201, ending at 655 inside the 664-wide panel. ebMahsup uses
        // the same column.
        ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception{
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        // Placed at y 49 to line up with lblMahsup. Like the other summary values it is read-only
        // and grey.
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

}
