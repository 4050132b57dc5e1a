import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one part of a form from ComponentWrapper nodes. Each doInit method creates one component,
 * sets its properties, calls prepared() and attaches it to a parent field. The parent must already
 * be initialized, because every field starts null and addChild on a null parent throws
 * NullPointerException. So the doInit methods must run parent-first, and this class never calls
 * them itself.
 */
public class kdv1_36 extends BeanWrapper {
  /**
   * Parent of TabPage12, TabPage13 and TabPage14. It is only read here, so it must be assigned
   * before those tab pages are built.
   */
  public ComponentWrapper TabPanel3 = null;
  /**
   * Holds the totals labels and edit boxes of the tevkifat section. It is only read here, so it
   * must be set before doInitlblTopIslemTutarEk, doInitlblTopVergiEk, doInitebTopIslemEk and
   * doInitebTopVergiEk run.
   */
  public ComponentWrapper Panel15 = null;
  /**
   * Parent of colKdvOran1 and colVergiEk1. It is only read here, so it must be set before those
   * column methods run.
   */
  public ComponentWrapper tblTamTevkifatUygulaEk = null;
    public ComponentWrapper colKdvOran1 = null;
    public ComponentWrapper colVergiEk1 = null;
  public ComponentWrapper lblTopIslemTutarEk = null;
  public ComponentWrapper lblTopVergiEk = null;
  public ComponentWrapper ebTopIslemEk = null;
  public ComponentWrapper ebTopVergiEk = null;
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
    public ComponentWrapper colAlisFaturaSayi = null;
    public ComponentWrapper colTesvikBelgeTarih = null;
    public ComponentWrapper colTesvikBelgeSayi = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel11 = null;


    /**
     * The column is attached to tblTamTevkifatUygulaEk, which this class never assigns. The
     * column's position among its siblings depends on the order in which the column methods are
     * called.
     */
    public void doInitcolKdvOran1 () throws Exception{
      colKdvOran1 = ComponentWrapper.create("TableColumn");
      colKdvOran1.setName("colKdvOran1");
      colKdvOran1.setPropertyAsText("headerText","KDV& Oranı");
      colKdvOran1.setPropertyAsText("type","COMBO");
      colKdvOran1.setPropertyAsText("width","60");
      // prepared() is called after all properties are set and before addChild in every method
      // here. Keep that order when adding properties.
      colKdvOran1.prepared();
      tblTamTevkifatUygulaEk.addChild(colKdvOran1);
    }

    public void doInitcolVergiEk1 () throws Exception{
      colVergiEk1 = ComponentWrapper.create("TableColumn");
      colVergiEk1.setName("colVergiEk1");
      colVergiEk1.setPropertyAsText("headerText","Vergi");
      // The column is read-only, so its values are only shown and not typed in.
      colVergiEk1.setPropertyAsText("readOnly","true");
      colVergiEk1.setPropertyAsText("type","EDIT,MONEY,12,2");
      colVergiEk1.setPropertyAsText("width","90");
      colVergiEk1.prepared();
      tblTamTevkifatUygulaEk.addChild(colVergiEk1);
    }

    /**
     * The label at y 531 pairs with ebTopIslemEk at the same y. Changing one y without the other
     * misaligns the row.
     */
    public void doInitlblTopIslemTutarEk() throws Exception{
      lblTopIslemTutarEk = ComponentWrapper.create("Label");
      lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
      // The y values 531 and 551 with height 18 leave a 2-pixel gap between the two totals rows.
      lblTopIslemTutarEk.setPropertyAsText("bounds","11,531,376,18");
      lblTopIslemTutarEk.setPropertyAsText("font","Dialog,bold,11");
      lblTopIslemTutarEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
      lblTopIslemTutarEk.prepared();
      Panel15.addChild(lblTopIslemTutarEk);
    }
  
    /**
     * The label at y 551 pairs with ebTopVergiEk at the same y.
     */
    public void doInitlblTopVergiEk() throws Exception{
      lblTopVergiEk = ComponentWrapper.create("Label");
      lblTopVergiEk.setName("lblTopVergiEk");
      lblTopVergiEk.setPropertyAsText("bounds","11,551,376,18");
      lblTopVergiEk.setPropertyAsText("font","Dialog,bold,11");
      lblTopVergiEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
      lblTopVergiEk.prepared();
      Panel15.addChild(lblTopVergiEk);
    }
  
    /**
     * A read-only totals box that starts at "0". Its x of 460 is past the labels' right edge of
     * 11+376 = 387.
     */
    public void doInitebTopIslemEk() throws Exception{
      ebTopIslemEk = ComponentWrapper.create("Edit");
      ebTopIslemEk.setName("ebTopIslemEk");
      ebTopIslemEk.setPropertyAsText("background","224,224,224");
      ebTopIslemEk.setPropertyAsText("bounds","460,531,210,18");
      ebTopIslemEk.setPropertyAsText("format","MONEY,14,2");
      ebTopIslemEk.setPropertyAsText("readOnly","true");
      ebTopIslemEk.setPropertyAsText("text","0");
      ebTopIslemEk.prepared();
      Panel15.addChild(ebTopIslemEk);
    }
  
    /**
     * Same layout as ebTopIslemEk, one row lower at y 551.
     */
    public void doInitebTopVergiEk() throws Exception{
      ebTopVergiEk = ComponentWrapper.create("Edit");
      ebTopVergiEk.setName("ebTopVergiEk");
      ebTopVergiEk.setPropertyAsText("background","224,224,224");
      ebTopVergiEk.setPropertyAsText("bounds","460,551,210,18");
      ebTopVergiEk.setPropertyAsText("format","MONEY,14,2");
      ebTopVergiEk.setPropertyAsText("readOnly","true");
      ebTopVergiEk.setPropertyAsText("text","0");
      ebTopVergiEk.prepared();
      Panel15.addChild(ebTopVergiEk);
    }
  
    /**
     * Needs TabPanel3 to be set. Panel16 is added to this page, so this method must run before
     * doInitPanel16.
     */
    public void doInitTabPage12() throws Exception{
      TabPage12 = ComponentWrapper.create("TabPage");
      TabPage12.setName("TabPage12");
      TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
      TabPage12.prepared();
      TabPanel3.addChild(TabPage12);
    }
  
    /**
     * Must run before the header panel and scrollpane13, which are added to Panel16.
     */
    public void doInitPanel16() throws Exception{
      Panel16 = ComponentWrapper.create("Panel");
      Panel16.setName("Panel16");
      Panel16.setPropertyAsText("background","233,248,254");
      Panel16.setPropertyAsText("bounds","2,2,689,670");
      Panel16.prepared();
      TabPage12.addChild(Panel16);
    }
  
    /**
     * The header strip spans y 10 to 28, which is exactly where scrollpane13 begins.
     */
    public void doInitSatisFaturalariBaslikPanel4() throws Exception{
      SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
      SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
      SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
      SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","11,10,660,18");
      SatisFaturalariBaslikPanel4.prepared();
      Panel16.addChild(SatisFaturalariBaslikPanel4);
    }
  
    /**
     * The label sits inside the 660-wide header panel, from x 3 to 3+655 = 658.
     */
    public void doInitlblSatisFaturalari4() throws Exception{
      lblSatisFaturalari4 = ComponentWrapper.create("Label");
      lblSatisFaturalari4.setName("lblSatisFaturalari4");
      lblSatisFaturalari4.setPropertyAsText("alignment","center");
      lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
      lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
      lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
      lblSatisFaturalari4.prepared();
      SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }
  
    /**
     * The scroll pane runs from x 11 to 671, inside Panel16's width of 689. It must exist before
     * tblTeknolojiGelistirmeBolgeleri is added to it.
     */
    public void doInitscrollpane13() throws Exception{
      scrollpane13 = ComponentWrapper.create("ScrollPane");
      scrollpane13.setName("scrollpane13");
      scrollpane13.setPropertyAsText("bounds","11,28,660,475");
      scrollpane13.prepared();
      Panel16.addChild(scrollpane13);
    }
  
    /**
     * The table must be created before its five columns, which are added to it.
     */
    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
      tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
      tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
      tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
      tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
      tblTeknolojiGelistirmeBolgeleri.prepared();
      scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    /**
     * The column widths of this table are 150+120+140+127+120 = 657, just under scrollpane13's
     * width of 660. Widening any of them pushes the total past the pane.
     */
    public void doInitcolTeknoparkIl () throws Exception{
      colTeknoparkIl = ComponentWrapper.create("TableColumn");
      colTeknoparkIl.setName("colTeknoparkIl");
      colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
      // Entries come from the ililceler list in Kodlar.xml, using its ad and kod fields.
      colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colTeknoparkIl.setPropertyAsText("width","150");
      colTeknoparkIl.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih () throws Exception{
      colRuhsatTarih = ComponentWrapper.create("TableColumn");
      colRuhsatTarih.setName("colRuhsatTarih");
      colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
      // Uses the same 99.99.9999 mask as the other date columns in this class.
      colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colRuhsatTarih.setPropertyAsText("width","120");
      colRuhsatTarih.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    public void doInitcolRuhsatNumara () throws Exception{
      colRuhsatNumara = ComponentWrapper.create("TableColumn");
      colRuhsatNumara.setName("colRuhsatNumara");
      colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
      colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colRuhsatNumara.setPropertyAsText("width","140");
      colRuhsatNumara.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    public void doInitcolTeslimHizmetBedel () throws Exception{
      colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
      colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
      colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
      // Uses EDIT,MONEY,9,2 like colYuklenilenKDV, while the other money columns here use 14,2.
      colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
      colTeslimHizmetBedel.setPropertyAsText("width","127");
      colTeslimHizmetBedel.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    public void doInitcolYuklenilenKDV () throws Exception{
      colYuklenilenKDV = ComponentWrapper.create("TableColumn");
      colYuklenilenKDV.setName("colYuklenilenKDV");
      colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
      colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
      colYuklenilenKDV.setPropertyAsText("width","120");
      colYuklenilenKDV.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

  /**
   * Needs TabPanel3 to be set. It must run before doInitPanel17.
   */
  public void doInitTabPage13() throws Exception{
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
  }

  /**
   * Same bounds as Panel16, so both tab pages share one layout.
   */
  public void doInitPanel17() throws Exception{
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background","233,248,254");
    Panel17.setPropertyAsText("bounds","2,2,689,670");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
  }

  public void doInitSatisFaturalariBaslikPanel5() throws Exception{
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
  }

  /**
   * This label spans from x 0 to 664, wider than its 660-wide parent panel, unlike
   * lblSatisFaturalari4 (3 to 658).
   */
  public void doInitlblSatisFaturalari5() throws Exception{
    lblSatisFaturalari5 = ComponentWrapper.create("Label");
    lblSatisFaturalari5.setName("lblSatisFaturalari5");
    lblSatisFaturalari5.setPropertyAsText("alignment","center");
    lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
    lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
    lblSatisFaturalari5.prepared();
    SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
  }

  /**
   * Must exist before tblMakinaTechizatAlım is added to it.
   */
  public void doInitscrollpane14() throws Exception{
    scrollpane14 = ComponentWrapper.create("ScrollPane");
    scrollpane14.setName("scrollpane14");
    scrollpane14.setPropertyAsText("bounds","11,28,660,475");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
  }

  /**
   * The identifier contains the non-ASCII letter ı, which Java allows. The name string passed to
   * setName matches it exactly.
   */
  public void doInittblMakinaTechizatAlım() throws Exception{
    tblMakinaTechizatAlım = ComponentWrapper.create("Table");
    tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
    tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
    tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
    tblMakinaTechizatAlım.prepared();
    scrollpane14.addChild(tblMakinaTechizatAlım);
  }

    /**
     * The column widths of this table are 120+100+120+7×100 = 1040, which is wider than
     * scrollpane14's 660.
     */
    public void doInitcolSaticiVKN () throws Exception{
      colSaticiVKN = ComponentWrapper.create("TableColumn");
      colSaticiVKN.setName("colSaticiVKN");
      colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
      // Input is masked into 3-3-4 digit groups, ten digits in all.
      colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      colSaticiVKN.setPropertyAsText("width","120");
      colSaticiVKN.prepared();
      tblMakinaTechizatAlım.addChild(colSaticiVKN);
    }

    public void doInitcolSaticiVD () throws Exception{
      colSaticiVD = ComponentWrapper.create("TableColumn");
      colSaticiVD.setName("colSaticiVD");
      colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
      // Entries come from the otomasyonluvergidaireleri list in Kodlar.xml, using its vdad and
      // vdkod fields.
      colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colSaticiVD.setPropertyAsText("width","100");
      colSaticiVD.prepared();
      tblMakinaTechizatAlım.addChild(colSaticiVD);
    }

    public void doInitcolSaticiUnvan () throws Exception{
      colSaticiUnvan = ComponentWrapper.create("TableColumn");
      colSaticiUnvan.setName("colSaticiUnvan");
      colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
      colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colSaticiUnvan.setPropertyAsText("width","120");
      colSaticiUnvan.prepared();
      tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    public void doInitcolAlinanMalCins () throws Exception{
      colAlinanMalCins = ComponentWrapper.create("TableColumn");
      colAlinanMalCins.setName("colAlinanMalCins");
      colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
      colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colAlinanMalCins.setPropertyAsText("width","100");
      colAlinanMalCins.prepared();
      tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    public void doInitcolAlinanMalMiktar () throws Exception{
      colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
      colAlinanMalMiktar.setName("colAlinanMalMiktar");
      colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
      // A quantity column that uses the same MONEY,14,2 type as the amount column that follows.
      colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
      colAlinanMalMiktar.setPropertyAsText("width","100");
      colAlinanMalMiktar.prepared();
      tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    public void doInitcolAlinanMalTutar () throws Exception{
      colAlinanMalTutar = ComponentWrapper.create("TableColumn");
      colAlinanMalTutar.setName("colAlinanMalTutar");
      colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
      colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
      colAlinanMalTutar.setPropertyAsText("width","100");
      colAlinanMalTutar.prepared();
      tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

    public void doInitcolAlisFaturaTarih () throws Exception{
      colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
      colAlisFaturaTarih.setName("colAlisFaturaTarih");
      colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
      colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colAlisFaturaTarih.setPropertyAsText("width","100");
      colAlisFaturaTarih.prepared();
      tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

    public void doInitcolAlisFaturaSayi () throws Exception{
      colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
      colAlisFaturaSayi.setName("colAlisFaturaSayi");
      colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
      colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colAlisFaturaSayi.setPropertyAsText("width","100");
      colAlisFaturaSayi.prepared();
      tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

    public void doInitcolTesvikBelgeTarih () throws Exception{
      colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
      colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
      colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
      colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colTesvikBelgeTarih.setPropertyAsText("width","100");
      colTesvikBelgeTarih.prepared();
      tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

    public void doInitcolTesvikBelgeSayi () throws Exception{
      colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
      colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
      colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
      colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colTesvikBelgeSayi.setPropertyAsText("width","100");
      colTesvikBelgeSayi.prepared();
      tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

  /**
   * Needs TabPanel3 to be set. It must run before doInitPanel11.
   */
  public void doInitTabPage14() throws Exception{
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
    TabPage14.prepared();
    TabPanel3.addChild(TabPage14);
  }

  /**
   * This panel's height is 590, while Panel16 and Panel17 are 670.
   */
  public void doInitPanel11() throws Exception{
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background","233,248,254");
    Panel11.setPropertyAsText("bounds","2,2,689,590");
    Panel11.prepared();
    TabPage14.addChild(Panel11);
  }

}
