import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds UI components for a form: the table columns and totals fields of the withholding-tax
 * application tab, the panels and table of the technology development zones tab, and the
 * panels of the investment incentive certificate tab.
 */
public class kdv1_25 extends BeanWrapper {

  public ComponentWrapper TabPanel3=null;
  public ComponentWrapper Panel15=null;
  public ComponentWrapper tblTevkifatUygulaEk=null;
  public ComponentWrapper colTcNoEk=null;
  public ComponentWrapper colVKNoEk=null;
  public ComponentWrapper colAdSoyadUnvanEk=null;
  public ComponentWrapper colFaturaBelgeTarihiEk=null;
  public ComponentWrapper colSeriNoEk=null;
  public ComponentWrapper colSiraNoEk=null;
  public ComponentWrapper colKismiTevkifatIslemTuruEk=null;
  public ComponentWrapper colMatrahEk=null;
  public ComponentWrapper colOranEk=null;
  public ComponentWrapper colHesaplananKdvEk=null;
  public ComponentWrapper colTevOranEk=null;
  public ComponentWrapper colVergiEk=null;
  public ComponentWrapper lblTopTutarEk=null;
  public ComponentWrapper ebTopTutarEk=null;
  public ComponentWrapper lblTopHesKDVEk=null;
  public ComponentWrapper ebTopHesKDVEk=null;
  public ComponentWrapper lblTopTevTutarEk=null;
  public ComponentWrapper ebTopTevTutarEk=null;
  public ComponentWrapper TabPage12=null;
  public ComponentWrapper Panel16=null;
  public ComponentWrapper SatisFaturalariBaslikPanel4=null;
  public ComponentWrapper lblSatisFaturalari4=null;
  public ComponentWrapper scrollpane13=null;
  public ComponentWrapper tblTeknolojiGelistirmeBolgeleri=null;
  public ComponentWrapper colTeknoparkIl=null;
  public ComponentWrapper colRuhsatTarih=null;
  public ComponentWrapper colRuhsatNumara=null;
  public ComponentWrapper colTeslimHizmetBedel=null;
  public ComponentWrapper colYuklenilenKDV=null;
  public ComponentWrapper TabPage13=null;
  public ComponentWrapper Panel17=null;
  public ComponentWrapper SatisFaturalariBaslikPanel5=null;

  /**
   * Every doInit method adds its component to a parent field, so the parent's doInit must run
   * first; otherwise the addChild call throws a NullPointerException.
   */
  public void doInitcolTcNoEk() throws Exception{
    colTcNoEk=ComponentWrapper.create("TableColumn");
    colTcNoEk.setName("colTcNoEk");
    // Each "&" in headerText breaks the header onto a new line, which lets a narrow column carry a
    // long multi-line title.
    colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
    // This mask accepts 11 digits in groups of 4, 4 and 3, which is a different length from the
    // 10-digit mask on colVKNoEk.
    colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTcNoEk.setPropertyAsText("width","85");
    colTcNoEk.prepared();
    // Columns show up in the order they are added, so the order of the doInitcol...Ek calls sets
    // the column order of tblTevkifatUygulaEk.
    tblTevkifatUygulaEk.addChild(colTcNoEk );
  }

  public void doInitcolVKNoEk() throws Exception{
    colVKNoEk=ComponentWrapper.create("TableColumn");
    colVKNoEk.setName("colVKNoEk");
    colVKNoEk.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
    // This mask accepts 10 digits in groups of 3, 3 and 4.
    colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colVKNoEk.setPropertyAsText("width","85");
    colVKNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colVKNoEk );
  }

  public void doInitcolAdSoyadUnvanEk() throws Exception{
    colAdSoyadUnvanEk=ComponentWrapper.create("TableColumn");
    colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
    colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
    // The maximum length is 30 characters, and the same spec is used for the series and sequence
    // number columns.
    colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk.setPropertyAsText("width","90");
    colAdSoyadUnvanEk.prepared();
    tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk );
  }

  public void doInitcolFaturaBelgeTarihiEk() throws Exception{
    colFaturaBelgeTarihiEk=ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
    colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Tarihi");
    // This date mask uses slashes, while colRuhsatTarih uses dots, so the two tables store dates
    // in different text formats.
    colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
    colFaturaBelgeTarihiEk.prepared();
    tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk );
  }

  public void doInitcolSeriNoEk() throws Exception{
    colSeriNoEk=ComponentWrapper.create("TableColumn");
    colSeriNoEk.setName("colSeriNoEk");
    colSeriNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Serisi");
    colSeriNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSeriNoEk.setPropertyAsText("width","110");
    colSeriNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colSeriNoEk );
  }

  public void doInitcolSiraNoEk() throws Exception{
    colSiraNoEk=ComponentWrapper.create("TableColumn");
    colSiraNoEk.setName("colSiraNoEk");
    colSiraNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
    colSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSiraNoEk.setPropertyAsText("width","110");
    colSiraNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colSiraNoEk );
  }

  public void doInitcolKismiTevkifatIslemTuruEk() throws Exception{
    colKismiTevkifatIslemTuruEk=ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
    // The header is joined from two literals, but the result has the same "&" line breaks as the
    // other headers.
    colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan&"+" İşlemin&Cinsi&(İşlem Türü)");
    // The choices come from the kismiTevkifatUygulananIslemTurleri list in KDV1_25_Kodlar.xml. The
    // ad field is shown and the kod field is stored. A length of -1 puts no fixed length on the
    // field, unlike the 30 used on the plain text columns.
    colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
    colKismiTevkifatIslemTuruEk.prepared();
    tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk );
  }

  public void doInitcolMatrahEk() throws Exception{
    colMatrahEk=ComponentWrapper.create("TableColumn");
    colMatrahEk.setName("colMatrahEk");
    colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
    // The MONEY format allows 12 digits with 2 decimal places. The totals fields use 14 digits so
    // that a sum of many rows still fits.
    colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrahEk.setPropertyAsText("width","90");
    colMatrahEk.prepared();
    tblTevkifatUygulaEk.addChild(colMatrahEk );
  }

  public void doInitcolOranEk() throws Exception{
    colOranEk=ComponentWrapper.create("TableColumn");
    colOranEk.setName("colOranEk");
    colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
    // COMBO columns get no choices here, so the rate lists must be filled elsewhere before anyone
    // can pick a rate.
    colOranEk.setPropertyAsText("type","COMBO");
    colOranEk.setPropertyAsText("width","60");
    colOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colOranEk );
  }

  public void doInitcolHesaplananKdvEk() throws Exception{
    colHesaplananKdvEk=ComponentWrapper.create("TableColumn");
    colHesaplananKdvEk.setName("colHesaplananKdvEk");
    colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
    // This column is read-only because its value is computed from the row's amount and rate, not
    // typed in.
    colHesaplananKdvEk.setPropertyAsText("readOnly","true");
    colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananKdvEk.setPropertyAsText("width","90");
    colHesaplananKdvEk.prepared();
    tblTevkifatUygulaEk.addChild(colHesaplananKdvEk );
  }

  public void doInitcolTevOranEk() throws Exception{
    colTevOranEk=ComponentWrapper.create("TableColumn");
    colTevOranEk.setName("colTevOranEk");
    colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
    colTevOranEk.setPropertyAsText("type","COMBO");
    colTevOranEk.setPropertyAsText("width","70");
    colTevOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colTevOranEk );
  }

  public void doInitcolVergiEk() throws Exception{
    colVergiEk=ComponentWrapper.create("TableColumn");
    colVergiEk.setName("colVergiEk");
    colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
    // This column is read-only and derived from the row's calculated VAT and withholding rate.
    colVergiEk.setPropertyAsText("readOnly","true");
    colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk.setPropertyAsText("width","90");
    colVergiEk.prepared();
    tblTevkifatUygulaEk.addChild(colVergiEk );
  }

  public void doInitlblTopTutarEk() throws Exception{
    lblTopTutarEk=ComponentWrapper.create("Label");
    lblTopTutarEk.setName("lblTopTutarEk");
    // The three total rows sit about 20 px apart, at y = 486, 507 and 527. Any new row has to keep
    // that spacing and must not overlap these bounds.
    lblTopTutarEk.setPropertyAsText("bounds","12,486,288,18");
    lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopTutarEk.prepared();
    Panel15.addChild(lblTopTutarEk );
  }

  public void doInitebTopTutarEk() throws Exception{
    ebTopTutarEk=ComponentWrapper.create("Edit");
    ebTopTutarEk.setName("ebTopTutarEk");
    // The grey background marks the field as computed. Only code writes to it, since it is
    // read-only.
    ebTopTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTutarEk.setPropertyAsText("bounds","464,486,210,18");
    // The format is 14 digits with 2 decimals, 2 digits wider than the per-row 12,2 columns. For
    // example, rows of 999999999999.99 each would overflow a 12-digit total after only a few rows.
    ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarEk.setPropertyAsText("readOnly","true");
    // The field starts at "0" so that an empty table shows a zero total instead of a blank.
    ebTopTutarEk.setPropertyAsText("text","0");
    ebTopTutarEk.prepared();
    Panel15.addChild(ebTopTutarEk );
  }

  public void doInitlblTopHesKDVEk() throws Exception{
    lblTopHesKDVEk=ComponentWrapper.create("Label");
    lblTopHesKDVEk.setName("lblTopHesKDVEk");
    lblTopHesKDVEk.setPropertyAsText("bounds","12,507,378,18");
    lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
    lblTopHesKDVEk.prepared();
    Panel15.addChild(lblTopHesKDVEk );
  }

  public void doInitebTopHesKDVEk() throws Exception{
    ebTopHesKDVEk=ComponentWrapper.create("Edit");
    ebTopHesKDVEk.setName("ebTopHesKDVEk");
    ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
    ebTopHesKDVEk.setPropertyAsText("bounds","464,507,210,18");
    ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
    ebTopHesKDVEk.setPropertyAsText("readOnly","true");
    ebTopHesKDVEk.setPropertyAsText("text","0");
    ebTopHesKDVEk.prepared();
    Panel15.addChild(ebTopHesKDVEk );
  }

  public void doInitlblTopTevTutarEk() throws Exception{
    lblTopTevTutarEk=ComponentWrapper.create("Label");
    lblTopTevTutarEk.setName("lblTopTevTutarEk");
    lblTopTevTutarEk.setPropertyAsText("bounds","12,527,360,18");
    lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
    lblTopTevTutarEk.prepared();
    Panel15.addChild(lblTopTevTutarEk );
  }

  public void doInitebTopTevTutarEk() throws Exception{
    ebTopTevTutarEk=ComponentWrapper.create("Edit");
    ebTopTevTutarEk.setName("ebTopTevTutarEk");
    ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds","464,527,210,18");
    ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly","true");
    ebTopTevTutarEk.setPropertyAsText("text","0");
    ebTopTevTutarEk.prepared();
    Panel15.addChild(ebTopTevTutarEk );
  }

  /**
   * The tab is added to TabPanel3, and tabs appear in the order their doInit methods are called.
   */
  public void doInitTabPage12() throws Exception{
    TabPage12=ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12 );
  }

  public void doInitPanel16() throws Exception{
    Panel16=ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background","233,248,254");
    // This panel fills the tab page with a 2 px inset. Panel17 uses the same bounds, so both tabs
    // look alike.
    Panel16.setPropertyAsText("bounds","2,2,689,605");
    Panel16.prepared();
    TabPage12.addChild(Panel16 );
  }

  public void doInitSatisFaturalariBaslikPanel4() throws Exception{
    SatisFaturalariBaslikPanel4=ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
    // The header strip is 664 px wide, the same width as scrollpane13 below it. Its label is 655
    // px wide, starting at x=3, which keeps the label inside the strip.
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","10,10,664,18");
    SatisFaturalariBaslikPanel4.prepared();
    Panel16.addChild(SatisFaturalariBaslikPanel4 );
  }

  public void doInitlblSatisFaturalari4() throws Exception{
    lblSatisFaturalari4=ComponentWrapper.create("Label");
    lblSatisFaturalari4.setName("lblSatisFaturalari4");
    lblSatisFaturalari4.setPropertyAsText("alignment","center");
    lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
    lblSatisFaturalari4.prepared();
    SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4 );
  }

  public void doInitscrollpane13() throws Exception{
    scrollpane13=ComponentWrapper.create("ScrollPane");
    scrollpane13.setName("scrollpane13");
    // The scroll pane starts at y=28, just under the 18 px header strip that starts at y=10.
    scrollpane13.setPropertyAsText("bounds","11,28,664,492");
    scrollpane13.prepared();
    Panel16.addChild(scrollpane13 );
  }

  public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
    tblTeknolojiGelistirmeBolgeleri=ComponentWrapper.create("Table");
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    // With autoInsert and autoDelete on, the table adds and removes rows by itself. No code here
    // needs to manage the row count.
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    // The table is placed inside scrollpane13, so doInitscrollpane13 must run before this method.
    scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri );
  }

  public void doInitcolTeknoparkIl() throws Exception{
    colTeknoparkIl=ComponentWrapper.create("TableColumn");
    colTeknoparkIl.setName("colTeknoparkIl");
    colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
    // Province and district choices come from the ililceler list in Kodlar.xml, which is a
    // different file from the one the withholding lookup uses.
    colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTeknoparkIl.setPropertyAsText("width","150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl );
  }

  public void doInitcolRuhsatTarih() throws Exception{
    colRuhsatTarih=ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
    // This date mask uses dots as separators.
    colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width","122");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih );
  }

  public void doInitcolRuhsatNumara() throws Exception{
    colRuhsatNumara=ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
    colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width","140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara );
  }

  public void doInitcolTeslimHizmetBedel() throws Exception{
    colTeslimHizmetBedel=ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    // Money columns in this table allow only 9 digits with 2 decimals, which is narrower than the
    // 12,2 columns in the withholding table.
    colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width","129");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel );
  }

  public void doInitcolYuklenilenKDV() throws Exception{
    colYuklenilenKDV=ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width","120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV );
  }

  public void doInitTabPage13() throws Exception{
    TabPage13=ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
    TabPage13.prepared();
    // This tab is added to TabPanel3 after TabPage12, so it appears after it in the tab order.
    TabPanel3.addChild(TabPage13 );
  }

  public void doInitPanel17() throws Exception{
    Panel17=ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background","233,248,254");
    Panel17.setPropertyAsText("bounds","2,2,689,605");
    Panel17.prepared();
    TabPage13.addChild(Panel17 );
  }

  public void doInitSatisFaturalariBaslikPanel5() throws Exception{
    SatisFaturalariBaslikPanel5=ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    // This header strip starts at x=11, while SatisFaturalariBaslikPanel4 starts at x=10.
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,664,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5 );
  }


}
