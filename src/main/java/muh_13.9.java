import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Component fields for the lower tabs and panels of the form, with the setup methods that
 * create each component, set its properties, prepare it and attach it to its parent.
 */
public class muh_13 extends BeanWrapper {
  public ComponentWrapper TabPanel2=null;
  public ComponentWrapper Panel22=null;
  public ComponentWrapper ebTopMahsupKalan2=null;
  public ComponentWrapper ebTopMahsup2=null;
  public ComponentWrapper ebTopTerkinAzami2=null;
  public ComponentWrapper ebTopHGV2=null;
  public ComponentWrapper ebTopBrutUcret2=null;
  public ComponentWrapper lblKToplam2=null;
  public ComponentWrapper lblKNot=null;
  public ComponentWrapper lblKToplamIsci=null;
  public ComponentWrapper ebKTopIsciSayisi=null;
  public ComponentWrapper lblKTarih=null;
  public ComponentWrapper ebKTarih=null;
  public ComponentWrapper blKAdres=null;
  public ComponentWrapper ebKAdres=null;
  public ComponentWrapper ebKSicilNo=null;
  public ComponentWrapper lblKSicilNo=null;
  public ComponentWrapper lblKTelNo=null;
  public ComponentWrapper lblKSayi=null;
  public ComponentWrapper ebKSayi=null;
  public ComponentWrapper ebKTelNo=null;
  public ComponentWrapper TabPage10=null;
  public ComponentWrapper Panel21=null;
  public ComponentWrapper TabPanel5=null;
  public ComponentWrapper TabPage11=null;
  public ComponentWrapper Panel23=null;
  public ComponentWrapper pnlIsyerleri=null;
  public ComponentWrapper lblIsyerleri=null;
  public ComponentWrapper spIsyerleri=null;
  public ComponentWrapper tblTevIsyerleri=null;
  public ComponentWrapper colIsSerbestBolge=null;
  public ComponentWrapper colIsVD=null;
  public ComponentWrapper colIsSSKNo1=null;
  public ComponentWrapper colIsIsyeriAdres=null;
  public ComponentWrapper spTutarlar=null;
  public ComponentWrapper tblTevTutarlar=null;
  public ComponentWrapper colTutarAy=null;
  public ComponentWrapper colTutarIsciSayisi=null;
  public ComponentWrapper colTutarUcret=null;
  public ComponentWrapper colTutarMatrah=null;

  /**
   * The five read-only total boxes share y=424 and are 73 wide. Their x positions step by 74: 228,
   * 302, 376, 450, 524. That leaves a 1-pixel gap between neighbours, so changing one width or x
   * means shifting the others to keep them from overlapping.
   */
  public void doInitebTopMahsupKalan2() throws Exception {
    ebTopMahsupKalan2=ComponentWrapper.create("Edit");
    ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
    // This is the rightmost total box: x=524 plus width 73 ends at 597. Keep that edge inside
    // Panel22 if the row is moved.
    ebTopMahsupKalan2.setPropertyAsText("bounds","524,424,73,16");
    ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
    // All five total boxes use tabOrder 20. Their relative focus order then depends on how the
    // framework breaks ties, not on this value.
    ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
   ebTopMahsupKalan2.prepared();
  // Panel22 is only read here, never assigned in this class, so it must already hold a component
  // before this runs. Otherwise addChild throws a NullPointerException. The same applies to every
  // method below that attaches its component to another field.
  Panel22.addChild(ebTopMahsupKalan2);
  }
  public void doInitebTopMahsup2() throws Exception {
    ebTopMahsup2=ComponentWrapper.create("Edit");
    ebTopMahsup2.setName("ebTopMahsup2");
    ebTopMahsup2.setPropertyAsText("background","224,224,224");
    ebTopMahsup2.setPropertyAsText("bounds","450,424,73,16");
    ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsup2.setPropertyAsText("readOnly","true");
    ebTopMahsup2.setPropertyAsText("tabOrder","20");
   ebTopMahsup2.prepared();
  Panel22.addChild(ebTopMahsup2);
  }
  public void doInitebTopTerkinAzami2() throws Exception {
    ebTopTerkinAzami2=ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds","376,424,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
   ebTopTerkinAzami2.prepared();
  Panel22.addChild(ebTopTerkinAzami2);
  }
  public void doInitebTopHGV2() throws Exception {
    ebTopHGV2=ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background","224,224,224");
    ebTopHGV2.setPropertyAsText("bounds","302,424,73,16");
    ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly","true");
    ebTopHGV2.setPropertyAsText("tabOrder","20");
   ebTopHGV2.prepared();
  Panel22.addChild(ebTopHGV2);
  }
  public void doInitebTopBrutUcret2() throws Exception {
    ebTopBrutUcret2=ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds","228,424,73,16");
    ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly","true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
   ebTopBrutUcret2.prepared();
  Panel22.addChild(ebTopBrutUcret2);
  }
  public void doInitlblKToplam2() throws Exception {
    lblKToplam2=ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    // The TOPLAM label at x=10 with width 93 ends at 103, well left of the first total box at
    // x=228. It labels the whole row of totals.
    lblKToplam2.setPropertyAsText("bounds","10,424,93,16");
    lblKToplam2.setPropertyAsText("text","TOPLAM");
   lblKToplam2.prepared();
  Panel22.addChild(lblKToplam2);
  }
  public void doInitlblKNot() throws Exception {
    lblKNot=ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    // This note is 656 wide and 85 high starting at y=458. That places it below the totals row at
    // y=424, which ends at y=440.
    lblKNot.setPropertyAsText("bounds","10,458,656,85");
    // The footnote markers *, ** and *** refer to the lettered rows and columns used elsewhere on
    // the form. The (b) and (d) here match the headers of colTutarIsciSayisi and colTutarMatrah.
    // Renaming those headers breaks the cross-reference in this text.
    lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
   lblKNot.prepared();
  Panel22.addChild(lblKNot);
  }
  public void doInitlblKToplamIsci() throws Exception {
    lblKToplamIsci=ComponentWrapper.create("Label");
    lblKToplamIsci.setName("lblKToplamIsci");
    lblKToplamIsci.setPropertyAsText("bounds","10,10,230,16");
    lblKToplamIsci.setPropertyAsText("text","Çalıştırılan Toplam İşçi Sayısı");
   lblKToplamIsci.prepared();
  Panel22.addChild(lblKToplamIsci);
  }
  public void doInitebKTopIsciSayisi() throws Exception {
    ebKTopIsciSayisi=ComponentWrapper.create("Edit");
    ebKTopIsciSayisi.setName("ebKTopIsciSayisi");
    ebKTopIsciSayisi.setPropertyAsText("bounds","244,10,121,16");
    ebKTopIsciSayisi.setPropertyAsText("format","NUMBER,left,6");
    // The header fields on Panel22 all share tabOrder 21, placing them after the totals at 20.
    // Their order among themselves is therefore left to the framework.
    ebKTopIsciSayisi.setPropertyAsText("tabOrder","21");
   ebKTopIsciSayisi.prepared();
  Panel22.addChild(ebKTopIsciSayisi);
  }
  public void doInitlblKTarih() throws Exception {
    lblKTarih=ComponentWrapper.create("Label");
    lblKTarih.setName("lblKTarih");
    lblKTarih.setPropertyAsText("bounds","10,29,230,16");
    lblKTarih.setPropertyAsText("text","Kültür Yatırımı / Kültür Girişimi Belgesinin Tarihi");
   lblKTarih.prepared();
  Panel22.addChild(lblKTarih);
  }
  public void doInitebKTarih() throws Exception {
    ebKTarih=ComponentWrapper.create("Edit");
    ebKTarih.setName("ebKTarih");
    // The date edit starts at x=245, one pixel right of ebKTopIsciSayisi at 244, and is one pixel
    // narrower at 120. Both therefore end at x=365.
    ebKTarih.setPropertyAsText("bounds","245,29,120,16");
    ebKTarih.setPropertyAsText("format","MASKED,99/99/9999");
    ebKTarih.setPropertyAsText("tabOrder","21");
   ebKTarih.prepared();
  Panel22.addChild(ebKTarih);
  }
  public void doInitblKAdres() throws Exception {
    blKAdres=ComponentWrapper.create("Label");
    blKAdres.setName("blKAdres");
    // The label's y=47 is one pixel above its edit box ebKAdres at y=48. The other label and edit
    // pairs on this panel share the same y.
    blKAdres.setPropertyAsText("bounds","10,47,230,16");
    blKAdres.setPropertyAsText("text","İşyerinin Adresi");
   blKAdres.prepared();
  Panel22.addChild(blKAdres);
  }
  public void doInitebKAdres() throws Exception {
    ebKAdres=ComponentWrapper.create("Edit");
    ebKAdres.setName("ebKAdres");
    ebKAdres.setPropertyAsText("bounds","245,48,120,16");
    ebKAdres.setPropertyAsText("format","PLAIN,left,120,none,nocase");
    ebKAdres.setPropertyAsText("tabOrder","21");
   ebKAdres.prepared();
  Panel22.addChild(ebKAdres);
  }
  public void doInitebKSicilNo() throws Exception {
    ebKSicilNo=ComponentWrapper.create("Edit");
    ebKSicilNo.setName("ebKSicilNo");
    ebKSicilNo.setPropertyAsText("bounds","245,67,120,16");
    ebKSicilNo.setPropertyAsText("format","PLAIN,left,30,none,nocase");
    ebKSicilNo.setPropertyAsText("tabOrder","21");
   ebKSicilNo.prepared();
  Panel22.addChild(ebKSicilNo);
  }
  public void doInitlblKSicilNo() throws Exception {
    lblKSicilNo=ComponentWrapper.create("Label");
    lblKSicilNo.setName("lblKSicilNo");
    lblKSicilNo.setPropertyAsText("bounds","10,67,230,16");
    lblKSicilNo.setPropertyAsText("text","İşyeri Sicil Numarası");
   lblKSicilNo.prepared();
  Panel22.addChild(lblKSicilNo);
  }
  public void doInitlblKTelNo() throws Exception {
    lblKTelNo=ComponentWrapper.create("Label");
    lblKTelNo.setName("lblKTelNo");
    // The Tel No label sits at x=382 on the address row (y=48). Its edit box ebKTelNo is at x=425
    // on the same row.
    lblKTelNo.setPropertyAsText("bounds","382,48,40,16");
    lblKTelNo.setPropertyAsText("text","Tel No");
   lblKTelNo.prepared();
  Panel22.addChild(lblKTelNo);
  }
  public void doInitlblKSayi() throws Exception {
    lblKSayi=ComponentWrapper.create("Label");
    lblKSayi.setName("lblKSayi");
    // The Sayısı label shares the date row (y=29) with the certificate date. Together with
    // ebKSayi, they hold the date and number of the same certificate.
    lblKSayi.setPropertyAsText("bounds","382,29,40,16");
    lblKSayi.setPropertyAsText("text","Sayısı");
   lblKSayi.prepared();
  Panel22.addChild(lblKSayi);
  }
  public void doInitebKSayi() throws Exception {
    ebKSayi=ComponentWrapper.create("Edit");
    ebKSayi.setName("ebKSayi");
    ebKSayi.setPropertyAsText("bounds","425,29,120,16");
    ebKSayi.setPropertyAsText("format","PLAIN,left,9,none,nocase");
    ebKSayi.setPropertyAsText("tabOrder","21");
   ebKSayi.prepared();
  Panel22.addChild(ebKSayi);
  }
  public void doInitebKTelNo() throws Exception {
    ebKTelNo=ComponentWrapper.create("Edit");
    ebKTelNo.setName("ebKTelNo");
    ebKTelNo.setPropertyAsText("bounds","425,48,120,16");
    // The phone mask fixes the digit grouping at 3-3-2-2, ten digits in all.
    ebKTelNo.setPropertyAsText("format","MASKED,999-999-99-99");
    ebKTelNo.setPropertyAsText("tabOrder","21");
   ebKTelNo.prepared();
  Panel22.addChild(ebKTelNo);
  }
  public void doInitTabPage10() throws Exception {
    TabPage10=ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
   TabPage10.prepared();
  // TabPanel2 is read but not created in this class. doInitTabPage10 therefore depends on it being
  // set beforehand, and it must run before doInitPanel21, which attaches to TabPage10.
  TabPanel2.addChild(TabPage10);
  }
  public void doInitPanel21() throws Exception {
    Panel21=ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background","237,230,222");
    Panel21.setPropertyAsText("bounds","2,2,689,590");
   Panel21.prepared();
  // The chain TabPage10, Panel21, TabPanel5, TabPage11, Panel23 must be built in that order. Each
  // step adds to the component made by the step before, and those fields start out null.
  TabPage10.addChild(Panel21);
  }
  public void doInitTabPanel5() throws Exception {
    TabPanel5=ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds","2,2,689,580");
    // selectedIndex 1 points at the second tab page. Only TabPage11 is added to TabPanel5 here, so
    // the page count depends on children attached elsewhere.
    TabPanel5.setPropertyAsText("selectedIndex","1");
   TabPanel5.prepared();
  Panel21.addChild(TabPanel5);
  }
  public void doInitTabPage11() throws Exception {
    TabPage11=ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
   TabPage11.prepared();
  TabPanel5.addChild(TabPage11);
  }
  public void doInitPanel23() throws Exception {
    Panel23=ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background","237,230,222");
    Panel23.setPropertyAsText("bounds","4,2,680,590");
    // Panel23 is created disabled, so its scroll panes, tables and label start out disabled as
    // well.
    Panel23.setPropertyAsText("enabled","false");
   Panel23.prepared();
  TabPage11.addChild(Panel23);
  }
  public void doInitpnlIsyerleri() throws Exception {
    pnlIsyerleri=ComponentWrapper.create("Panel");
    pnlIsyerleri.setName("pnlIsyerleri");
    pnlIsyerleri.setPropertyAsText("background","237,230,222");
    // This 18-pixel-high strip at y=61 sits directly above spIsyerleri, which starts at y=81. It
    // serves as a heading bar for the workplace table.
    pnlIsyerleri.setPropertyAsText("bounds","10,61,655,18");
   pnlIsyerleri.prepared();
  Panel23.addChild(pnlIsyerleri);
  }
  public void doInitlblIsyerleri() throws Exception {
    lblIsyerleri=ComponentWrapper.create("Label");
    lblIsyerleri.setName("lblIsyerleri");
    // The label's x=170 and width 340 centre it in the 655-wide strip: (655 - 340) / 2 is about
    // 157. The bounds are relative to pnlIsyerleri, not Panel23.
    lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
    lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
   lblIsyerleri.prepared();
  pnlIsyerleri.addChild(lblIsyerleri);
  }
  public void doInitspIsyerleri() throws Exception {
    spIsyerleri=ComponentWrapper.create("ScrollPane");
    spIsyerleri.setName("spIsyerleri");
    spIsyerleri.setPropertyAsText("bounds","10,81,655,130");
   spIsyerleri.prepared();
  Panel23.addChild(spIsyerleri);
  }
  public void doInittblTevIsyerleri() throws Exception {
    tblTevIsyerleri=ComponentWrapper.create("Table");
    tblTevIsyerleri.setName("tblTevIsyerleri");
    // autoDelete and autoInsert are set the same way on both tables on this page. Change them
    // together to keep the two grids behaving alike.
    tblTevIsyerleri.setPropertyAsText("autoDelete","true");
    tblTevIsyerleri.setPropertyAsText("autoInsert","true");
    tblTevIsyerleri.setPropertyAsText("tabOrder","18");
   tblTevIsyerleri.prepared();
  // The table goes into spIsyerleri, so doInitspIsyerleri must run first. Likewise, the four
  // column methods that follow need tblTevIsyerleri to exist before they run.
  spIsyerleri.addChild(tblTevIsyerleri);
  }
  public void doInitcolIsSerbestBolge() throws Exception {
    colIsSerbestBolge=ComponentWrapper.create("TableColumn");
    colIsSerbestBolge.setName("colIsSerbestBolge");
    colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
    // This column takes its choices from a different codes file than colIsVD and colTutarAy. Its
    // list name and its display and value fields are given in the same order as in those columns.
    colIsSerbestBolge.setPropertyAsText("type","COMBO,MUH_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
    // The four workplace columns are 200 + 100 + 120 + 235 = 655 wide, exactly the 655 width of
    // spIsyerleri. Widening one column brings in a horizontal scroll unless another shrinks.
    colIsSerbestBolge.setPropertyAsText("width","200");
   colIsSerbestBolge.prepared();
  tblTevIsyerleri.addChild(colIsSerbestBolge);
  }
  public void doInitcolIsVD() throws Exception {
    colIsVD=ComponentWrapper.create("TableColumn");
    colIsVD.setName("colIsVD");
    colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    // This column's format takes -1 where the other columns give a maximum length.
    colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVD.setPropertyAsText("width","100");
   colIsVD.prepared();
  tblTevIsyerleri.addChild(colIsVD);
  }
  public void doInitcolIsSSKNo1() throws Exception {
    colIsSSKNo1=ComponentWrapper.create("TableColumn");
    colIsSSKNo1.setName("colIsSSKNo1");
    colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNo1.setPropertyAsText("width","120");
   colIsSSKNo1.prepared();
  tblTevIsyerleri.addChild(colIsSSKNo1);
  }
  public void doInitcolIsIsyeriAdres() throws Exception {
    colIsIsyeriAdres=ComponentWrapper.create("TableColumn");
    colIsIsyeriAdres.setName("colIsIsyeriAdres");
    colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdres.setPropertyAsText("width","235");
   colIsIsyeriAdres.prepared();
  tblTevIsyerleri.addChild(colIsIsyeriAdres);
  }
  public void doInitspTutarlar() throws Exception {
    spTutarlar=ComponentWrapper.create("ScrollPane");
    spTutarlar.setName("spTutarlar");
    // The second grid has the same size as spIsyerleri, 655 by 130, and sits 40 pixels lower than
    // that grid's bottom edge (81 + 130 = 211).
    spTutarlar.setPropertyAsText("bounds","10,251,655,130");
   spTutarlar.prepared();
  Panel23.addChild(spTutarlar);
  }
  public void doInittblTevTutarlar() throws Exception {
    tblTevTutarlar=ComponentWrapper.create("Table");
    tblTevTutarlar.setName("tblTevTutarlar");
    tblTevTutarlar.setPropertyAsText("autoDelete","true");
    tblTevTutarlar.setPropertyAsText("autoInsert","true");
    tblTevTutarlar.setPropertyAsText("tabOrder","18");
   tblTevTutarlar.prepared();
  // The table goes into spTutarlar, so doInitspTutarlar must run first. The column methods for
  // this table need tblTevTutarlar to be set before they run.
  spTutarlar.addChild(tblTevTutarlar);
  }
  public void doInitcolTutarAy() throws Exception {
    colTutarAy=ComponentWrapper.create("TableColumn");
    colTutarAy.setName("colTutarAy");
    colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
    colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAy.setPropertyAsText("width","120");
   colTutarAy.prepared();
  tblTevTutarlar.addChild(colTutarAy);
  }
  public void doInitcolTutarIsciSayisi() throws Exception {
    colTutarIsciSayisi=ComponentWrapper.create("TableColumn");
    colTutarIsciSayisi.setName("colTutarIsciSayisi");
    colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
    // This worker-count column allows 5 digits, while the header field ebKTopIsciSayisi allows 6.
    colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colTutarIsciSayisi.setPropertyAsText("width","55");
   colTutarIsciSayisi.prepared();
  tblTevTutarlar.addChild(colTutarIsciSayisi);
  }
  public void doInitcolTutarUcret() throws Exception {
    colTutarUcret=ComponentWrapper.create("TableColumn");
    colTutarUcret.setName("colTutarUcret");
    colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
    // The money columns here use 12 digits with 2 decimals, smaller than the 14,2 of the total
    // boxes on Panel22.
    colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarUcret.setPropertyAsText("width","100");
   colTutarUcret.prepared();
  tblTevTutarlar.addChild(colTutarUcret);
  }
  public void doInitcolTutarMatrah() throws Exception {
    colTutarMatrah=ComponentWrapper.create("TableColumn");
    colTutarMatrah.setName("colTutarMatrah");
    colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
    colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    // The amount columns total 120 + 55 + 100 + 100 = 375, leaving room within the 655-wide scroll
    // pane.
    colTutarMatrah.setPropertyAsText("width","100");
   colTutarMatrah.prepared();
  tblTevTutarlar.addChild(colTutarMatrah);
  }
}
