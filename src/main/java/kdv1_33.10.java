import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public field below stays null until its own doInit method runs, and that method creates it,
 * names it and attaches it to its parent.
 */
public class kdv1_33 extends BeanWrapper {

  public ComponentWrapper TabPanel3 = null;

  public ComponentWrapper Panel15 = null;

  public ComponentWrapper tblTevkifatUygulaEk = null;

  public ComponentWrapper colTevOranEk = null;

  public ComponentWrapper colVergiEk = null;

  public ComponentWrapper lblTopTutarEk = null;

  public ComponentWrapper ebTopTutarEk = null;

  public ComponentWrapper lblTopHesKDVEk = null;

  public ComponentWrapper ebTopHesKDVEk = null;

  public ComponentWrapper lblTopTevTutarEk = null;

  public ComponentWrapper ebTopTevTutarEk = null;

  public ComponentWrapper TabPage12 = null;

  public ComponentWrapper Panel16 = null;

  public ComponentWrapper SatisFaturalariBaslikPanel4 = null;

  public ComponentWrapper lblSatisFaturalari4 = null;

  public ComponentWrapper scrollpane13 = null;

  public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;

  public ComponentWrapper colTeknoparkIl = null;

  public ComponentWrapper colRuhsatTarih = null;

  public ComponentWrapper colRuhsatNumara = null;

  public ComponentWrapper colTeslimHizmetBedel = null;

  public ComponentWrapper colYuklenilenKDV = null;

  public ComponentWrapper TabPage13 = null;

  public ComponentWrapper Panel17 = null;

  public ComponentWrapper SatisFaturalariBaslikPanel5 = null;

  public ComponentWrapper lblSatisFaturalari5 = null;

  public ComponentWrapper scrollpane14 = null;

  public ComponentWrapper tblMakinaTechizatAlım = null;

  public ComponentWrapper colSaticiVKN = null;

  public ComponentWrapper colSaticiVD = null;

  public ComponentWrapper colSaticiUnvan = null;

  public ComponentWrapper colAlinanMalCins = null;

  public ComponentWrapper colAlinanMalMiktar = null;

  public ComponentWrapper colAlinanMalTutar = null;

  public ComponentWrapper colAlisFaturaTarih = null;


  // -- %formatter:off% --

  public void doInitcolTevOranEk() throws Exception {
        // This method needs tblTevkifatUygulaEk to be created already. While that field is still
        // null, the addChild call at the end throws a NullPointerException after the column has
        // been built.
        colTevOranEk = ComponentWrapper.create("TableColumn");

        colTevOranEk.setName("colTevOranEk");

        colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& \u0130\u015Flemin& Tevkifat& Oran\u0131"); //#I18N#
        
        colTevOranEk.setPropertyAsText("type","COMBO");

        colTevOranEk.setPropertyAsText("width","70");

        // prepared() is called only after every property is set, and before the column is
        // attached. The same order is kept in every method here.
        colTevOranEk.prepared();

        tblTevkifatUygulaEk.addChild(colTevOranEk);

  }

  public void doInitcolVergiEk() throws Exception {
        // This method also depends on tblTevkifatUygulaEk already existing. Create that table
        // before calling either of its column methods.
        colVergiEk = ComponentWrapper.create("TableColumn");

        colVergiEk.setName("colVergiEk");

        colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& \u0130\u015Flemin& Tevkifat& Tutar\u0131&(Al\u0131c\u0131 Taraf\u0131ndan&Beyan&Edilecek&KDV Tutar\u0131)"); //#I18N#
        
        // This column can't be edited, unlike colTevOranEk, the combo column on the same table.
        colVergiEk.setPropertyAsText("readOnly","true");

        colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");

        colVergiEk.setPropertyAsText("width","90");

        colVergiEk.prepared();

        tblTevkifatUygulaEk.addChild(colVergiEk);

  }

  public void doInitlblTopTutarEk() throws Exception {
        // The three label and edit pairs below share rows: y 449, 470 and 490. Each label sits at
        // x 12 and its edit at x 460. If you move one of a pair, move the other too.
        lblTopTutarEk = ComponentWrapper.create("Label");

        lblTopTutarEk.setName("lblTopTutarEk");

        lblTopTutarEk.setPropertyAsText("bounds","12,449,288,18");

        lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");

        lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan \u0130\u015Flemlerin Tutarlar\u0131 Toplam\u0131"); //#I18N#
        
        lblTopTutarEk.prepared();

        // Panel15 must exist before this runs, or addChild throws a NullPointerException. The same
        // holds for the other five summary controls.
        Panel15.addChild(lblTopTutarEk);

  }

  public void doInitebTopTutarEk() throws Exception {
        // The three total edits share a grey background, the MONEY,14,2 format, read-only mode and
        // a starting text of "0". Keep them matching if one changes.
        ebTopTutarEk = ComponentWrapper.create("Edit");

        ebTopTutarEk.setName("ebTopTutarEk");

        ebTopTutarEk.setPropertyAsText("background","224,224,224");

        ebTopTutarEk.setPropertyAsText("bounds","460,449,210,18");

        ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");

        ebTopTutarEk.setPropertyAsText("readOnly","true");

        ebTopTutarEk.setPropertyAsText("text","0"); //#I18N#
        
        ebTopTutarEk.prepared();

        Panel15.addChild(ebTopTutarEk);

  }

  public void doInitlblTopHesKDVEk() throws Exception {
        lblTopHesKDVEk = ComponentWrapper.create("Label");

        lblTopHesKDVEk.setName("lblTopHesKDVEk");

        // This is the widest label, at 378. It ends at x 390 (12 + 378), which still leaves a 70
        // pixel gap before the edit at x 460.
        lblTopHesKDVEk.setPropertyAsText("bounds","12,470,378,18");

        lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");

        lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan \u0130\u015Fleminlerin Hesaplanan KDV'lerinin Toplam\u0131"); //#I18N#
        
        lblTopHesKDVEk.prepared();

        Panel15.addChild(lblTopHesKDVEk);

  }

  public void doInitebTopHesKDVEk() throws Exception {
        ebTopHesKDVEk = ComponentWrapper.create("Edit");

        ebTopHesKDVEk.setName("ebTopHesKDVEk");

        ebTopHesKDVEk.setPropertyAsText("background","224,224,224");

        ebTopHesKDVEk.setPropertyAsText("bounds","460,470,210,18");

        ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");

        ebTopHesKDVEk.setPropertyAsText("readOnly","true");

        ebTopHesKDVEk.setPropertyAsText("text","0"); //#I18N#
        
        ebTopHesKDVEk.prepared();

        Panel15.addChild(ebTopHesKDVEk);

  }

  public void doInitlblTopTevTutarEk() throws Exception {
        lblTopTevTutarEk = ComponentWrapper.create("Label");

        lblTopTevTutarEk.setName("lblTopTevTutarEk");

        lblTopTevTutarEk.setPropertyAsText("bounds","12,490,360,18");

        lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");

        lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan \u0130\u015Fleminlerin Tevkifat Tutarlar\u0131n\u0131n Toplam\u0131"); //#I18N#
        
        lblTopTevTutarEk.prepared();

        Panel15.addChild(lblTopTevTutarEk);

  }

  public void doInitebTopTevTutarEk() throws Exception {
        ebTopTevTutarEk = ComponentWrapper.create("Edit");

        ebTopTevTutarEk.setName("ebTopTevTutarEk");

        ebTopTevTutarEk.setPropertyAsText("background","224,224,224");

        ebTopTevTutarEk.setPropertyAsText("bounds","460,490,210,18");

        ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");

        ebTopTevTutarEk.setPropertyAsText("readOnly","true");

        ebTopTevTutarEk.setPropertyAsText("text","0"); //#I18N#
        
        ebTopTevTutarEk.prepared();

        Panel15.addChild(ebTopTevTutarEk);

  }

  public void doInitTabPage12() throws Exception {
        // TabPanel3 must be created first. TabPage13 is attached to the same panel later, and the
        // tab order follows the order of the addChild calls.
        TabPage12 = ComponentWrapper.create("TabPage");

        TabPage12.setName("TabPage12");

        TabPage12.setPropertyAsText("header","Teknoloji Geli\u015Ftirme B\u00F6lgeleri"); //#I18N#
        
        TabPage12.prepared();

        TabPanel3.addChild(TabPage12);

  }

  public void doInitPanel16() throws Exception {
        // Panel16 fills TabPage12 from offset 2,2. Panel17 uses the same bounds and background, so
        // the two tab pages look alike.
        Panel16 = ComponentWrapper.create("Panel");

        Panel16.setName("Panel16");

        Panel16.setPropertyAsText("background","233,248,254");

        Panel16.setPropertyAsText("bounds","2,2,689,605");

        Panel16.prepared();

        TabPage12.addChild(Panel16);

  }

  public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        // The title strip is 18 high at y 10. The scroll pane below starts at y 28 (10 + 18), so
        // the two touch with no gap. Change both if the strip height changes.
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");

        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");

        SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");

        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","11,10,660,18");

        SatisFaturalariBaslikPanel4.prepared();

        Panel16.addChild(SatisFaturalariBaslikPanel4);

  }

  public void doInitlblSatisFaturalari4() throws Exception {
        // SatisFaturalariBaslikPanel4 must be created before this label. Its bounds are relative
        // to that strip, not to Panel16.
        lblSatisFaturalari4 = ComponentWrapper.create("Label");

        lblSatisFaturalari4.setName("lblSatisFaturalari4");

        lblSatisFaturalari4.setPropertyAsText("alignment","center");

        lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");

        lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");

        lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJ\u0130 GEL\u0130\u015ETİRME B\u00D6LGELER\u0130"); //#I18N#
        
        lblSatisFaturalari4.prepared();

        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);

  }

  public void doInitscrollpane13() throws Exception {
        // The scroll pane takes the space under the title strip. It runs from y 28 to 503 (28 +
        // 475), which fits inside Panel16's height of 605.
        scrollpane13 = ComponentWrapper.create("ScrollPane");

        scrollpane13.setName("scrollpane13");

        scrollpane13.setPropertyAsText("bounds","11,28,660,475");

        scrollpane13.prepared();

        Panel16.addChild(scrollpane13);

  }

  public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        // scrollpane13 must exist before this table is created, and the table must exist before
        // any of its five column methods run.
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");

        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");

        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");

        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");

        tblTeknolojiGelistirmeBolgeleri.prepared();

        // The table is the scroll pane's child, not Panel16's, so it scrolls inside the 660 by 475
        // area.
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);

  }

  public void doInitcolTeknoparkIl() throws Exception {
        // Each column method adds its column to the table as it runs. The call order of these
        // methods therefore sets the left-to-right column order.
        colTeknoparkIl = ComponentWrapper.create("TableColumn");

        colTeknoparkIl.setName("colTeknoparkIl");

        colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00E7e"); //#I18N#
        
        // Values come from the ililceler list in Kodlar.xml, read through its ad and kod entries.
        // colSaticiVD reads its list from the same file.
        colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");

        colTeknoparkIl.setPropertyAsText("width","150");

        colTeknoparkIl.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);

  }

  public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");

        colRuhsatTarih.setName("colRuhsatTarih");

        colRuhsatTarih.setPropertyAsText("headerText","Projenin Ba\u015Flang\u0131\u00E7& Tarihi"); //#I18N#
        
        // The mask is the same one colAlisFaturaTarih uses.
        colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");

        colRuhsatTarih.setPropertyAsText("width","120");

        colRuhsatTarih.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);

  }

  public void doInitcolRuhsatNumara() throws Exception {
        colRuhsatNumara = ComponentWrapper.create("TableColumn");

        colRuhsatNumara.setName("colRuhsatNumara");

        colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numaras\u0131"); //#I18N#
        
        colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");

        colRuhsatNumara.setPropertyAsText("width","140");

        colRuhsatNumara.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);

  }

  public void doInitcolTeslimHizmetBedel() throws Exception {
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");

        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");

        colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli"); //#I18N#
        
        // Both money columns on this table use the same MONEY,9,2 type. The three totals on
        // Panel15 use 14,2 instead.
        colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");

        colTeslimHizmetBedel.setPropertyAsText("width","127");

        colTeslimHizmetBedel.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);

  }

  public void doInitcolYuklenilenKDV() throws Exception {
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");

        colYuklenilenKDV.setName("colYuklenilenKDV");

        colYuklenilenKDV.setPropertyAsText("headerText","Y\u00FCklenilen K.D.V"); //#I18N#
        
        colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");

        colYuklenilenKDV.setPropertyAsText("width","120");

        colYuklenilenKDV.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);

  }

  public void doInitTabPage13() throws Exception {
        // This is the second tab added to TabPanel3 in this file, so it needs TabPanel3 created
        // first, just like TabPage12.
        TabPage13 = ComponentWrapper.create("TabPage");

        TabPage13.setName("TabPage13");

        TabPage13.setPropertyAsText("header","Yat\u0131r\u0131m Te\u015Fvik Belgesi Kapsam\u0131nda Makina ve Te\u00E7hizat Al\u0131mlar\u0131na \u0130li\u015Fkin Bildirim"); //#I18N#
        
        TabPage13.prepared();

        TabPanel3.addChild(TabPage13);

  }

  public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");

        Panel17.setName("Panel17");

        Panel17.setPropertyAsText("background","233,248,254");

        Panel17.setPropertyAsText("bounds","2,2,689,605");

        Panel17.prepared();

        TabPage13.addChild(Panel17);

  }

  public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        // This strip mirrors SatisFaturalariBaslikPanel4 with the same bounds, so the title rows
        // on both tabs line up.
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");

        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");

        SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");

        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");

        SatisFaturalariBaslikPanel5.prepared();

        Panel17.addChild(SatisFaturalariBaslikPanel5);

  }

  public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");

        lblSatisFaturalari5.setName("lblSatisFaturalari5");

        lblSatisFaturalari5.setPropertyAsText("alignment","center");

        lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");

        lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");

        lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TE\u015EVİK BELGESİ KAPSAMINDA MAK\u0130NA VE TE\u00C7HİZAT ALIMLARINA İLİŞK\u0130N B\u0130LD\u0130R\u0130M"); //#I18N#
        
        lblSatisFaturalari5.prepared();

        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);

  }

  public void doInitscrollpane14() throws Exception {
        // This has the same bounds as scrollpane13 and must be attached after Panel17 is created.
        scrollpane14 = ComponentWrapper.create("ScrollPane");

        scrollpane14.setName("scrollpane14");

        scrollpane14.setPropertyAsText("bounds","11,28,660,475");

        scrollpane14.prepared();

        Panel17.addChild(scrollpane14);

  }

  public void doInittblMakinaTechizatAlım() throws Exception {
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");

        tblMakinaTechizatAlım.setName("tblMakinaTechizatAl\u0131m");

        tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");

        tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");

        tblMakinaTechizatAlım.prepared();

        // This table must exist before any of the seven column methods below. Each of them calls
        // addChild on it.
        scrollpane14.addChild(tblMakinaTechizatAlım);

  }

  public void doInitcolSaticiVKN() throws Exception {
        colSaticiVKN = ComponentWrapper.create("TableColumn");

        colSaticiVKN.setName("colSaticiVKN");

        colSaticiVKN.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n&Vergi Kimlik&Numaras\u0131"); //#I18N#
        
        // The mask accepts exactly ten digits, in groups of 3, 3 and 4.
        colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");

        colSaticiVKN.setPropertyAsText("width","120");

        colSaticiVKN.prepared();

        tblMakinaTechizatAlım.addChild(colSaticiVKN);

  }

  public void doInitcolSaticiVD() throws Exception {
        colSaticiVD = ComponentWrapper.create("TableColumn");

        colSaticiVD.setName("colSaticiVD");

        colSaticiVD.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n&Vergi Dairesi"); //#I18N#
        
        // Values come from the otomasyonluvergidaireleri list in Kodlar.xml, read through its vdad
        // and vdkod entries.
        colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");

        colSaticiVD.setPropertyAsText("width","100");

        colSaticiVD.prepared();

        tblMakinaTechizatAlım.addChild(colSaticiVD);

  }

  public void doInitcolSaticiUnvan() throws Exception {
        colSaticiUnvan = ComponentWrapper.create("TableColumn");

        colSaticiUnvan.setName("colSaticiUnvan");

        colSaticiUnvan.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n&Ad\u0131 Soyad\u0131&(Unvan\u0131)"); //#I18N#
        
        colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");

        colSaticiUnvan.setPropertyAsText("width","120");

        colSaticiUnvan.prepared();

        tblMakinaTechizatAlım.addChild(colSaticiUnvan);

  }

  public void doInitcolAlinanMalCins() throws Exception {
        colAlinanMalCins = ComponentWrapper.create("TableColumn");

        colAlinanMalCins.setName("colAlinanMalCins");

        colAlinanMalCins.setPropertyAsText("headerText","Al\u0131nan Mal\u0131n&Cinsi"); //#I18N#
        
        colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");

        colAlinanMalCins.setPropertyAsText("width","100");

        colAlinanMalCins.prepared();

        tblMakinaTechizatAlım.addChild(colAlinanMalCins);

  }

  public void doInitcolAlinanMalMiktar() throws Exception {
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");

        colAlinanMalMiktar.setName("colAlinanMalMiktar");

        colAlinanMalMiktar.setPropertyAsText("headerText","Al\u0131nan Mal\u0131n&Miktar\u0131"); //#I18N#
        
        // This quantity column uses the same MONEY,14,2 type as the amount column next to it, so
        // it also takes two decimal places.
        colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");

        colAlinanMalMiktar.setPropertyAsText("width","100");

        colAlinanMalMiktar.prepared();

        tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);

  }

  public void doInitcolAlinanMalTutar() throws Exception {
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");

        colAlinanMalTutar.setName("colAlinanMalTutar");

        colAlinanMalTutar.setPropertyAsText("headerText","Al\u0131nan Mal\u0131n&Tutar\u0131 (TL)"); //#I18N#
        
        colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");

        colAlinanMalTutar.setPropertyAsText("width","100");

        colAlinanMalTutar.prepared();

        tblMakinaTechizatAlım.addChild(colAlinanMalTutar);

  }

  public void doInitcolAlisFaturaTarih() throws Exception {
        colAlisFaturaTarih = ComponentWrapper.create("TableColumn");

        colAlisFaturaTarih.setName("colAlisFaturaTarih");

        colAlisFaturaTarih.setPropertyAsText("headerText","Al\u0131\u015F Faturas\u0131n\u0131n&Tarihi"); //#I18N#
        
        // The column after this one in tblMakinaTechizatAlım depends only on this method running
        // last. Any new column method added after it appears further right.
        colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");

        colAlisFaturaTarih.setPropertyAsText("width","100");

        colAlisFaturaTarih.prepared();

        tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);

  }

  // -- %formatter:on% --

}
