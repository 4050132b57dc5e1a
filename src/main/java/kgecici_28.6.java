import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the invoice table columns and the income statement tabs (bank, insurance, and
// chart-of-accounts) with their panels, tables, labels and notes.
public class kgecici_28 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null; //TabPanel componenti;
  public ComponentWrapper tblFaturaBilgileri = null; //Tablo componenti;
  public ComponentWrapper colAliciTCNo = null; //Tablo kolonu componenti;
  public ComponentWrapper colAliciVkno = null; //Tablo kolonu componenti;
  public ComponentWrapper colFaturaTutari = null; //Tablo kolonu componenti;
  public ComponentWrapper TabPage9 = null; //TabPage componenti;
  public ComponentWrapper Panel2 = null; //Panel componenti;
  public ComponentWrapper TabPanel3 = null; //TabPanel componenti;
  public ComponentWrapper TabPage10 = null; //TabPage componenti;
  public ComponentWrapper Panel21 = null; //Panel componenti;
  public ComponentWrapper ScrollPane24 = null; //ScrollPane componenti;
  public ComponentWrapper tblBankaGelirTablosu = null; //Tablo componenti;
  public ComponentWrapper colBGTAciklama = null; //Tablo kolonu componenti;
  public ComponentWrapper colBGTCariDonem = null; //Tablo kolonu componenti;
  public ComponentWrapper Label22 = null; //Etiket componenti;
  public ComponentWrapper ebBankaGelirTablosuDipnot = null; //Text Giriş componenti;
  public ComponentWrapper Label15 = null; //Etiket componenti;
  public ComponentWrapper tablo3BaslikPanel3 = null; //Panel componenti;
  public ComponentWrapper lblTablo3Baslik3 = null; //Etiket componenti;
  public ComponentWrapper TabPage11 = null; //TabPage componenti;
  public ComponentWrapper Panel22 = null; //Panel componenti;
  public ComponentWrapper tablo3BaslikPanel4 = null; //Panel componenti;
  public ComponentWrapper lblTablo3Baslik4 = null; //Etiket componenti;
  public ComponentWrapper ScrollPane28 = null; //ScrollPane componenti;
  public ComponentWrapper tblSigortaSoloGelirTablosu = null; //Tablo componenti;
  public ComponentWrapper colSSGTAciklama = null; //Tablo kolonu componenti;
  public ComponentWrapper colSSGTCariDonem = null; //Tablo kolonu componenti;
  public ComponentWrapper Label28 = null; //Etiket componenti;
  public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null; //Text Giriş componenti;
  public ComponentWrapper Label13 = null; //Etiket componenti;
  public ComponentWrapper TabPage12 = null; //TabPage componenti;
  public ComponentWrapper Panel23 = null; //Panel componenti;
  public ComponentWrapper ScrollPane58 = null; //ScrollPane componenti;
  public ComponentWrapper tblAyrintiliGelirTablosu = null; //Tablo componenti;
  public ComponentWrapper colAGTAciklama = null; //Tablo kolonu componenti;
  public ComponentWrapper colAGTCariDonem = null; //Tablo kolonu componenti;
  public ComponentWrapper Label32 = null; //Etiket componenti;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null; //Text Giriş componenti;
  public ComponentWrapper Label3 = null; //Etiket componenti;
  public ComponentWrapper tablo3BaslikPanel5 = null; //Panel componenti;
  public ComponentWrapper lblTablo3Baslik5 = null; //Etiket componenti;
  public ComponentWrapper TabPage13 = null; //TabPage componenti;

  //Tablo kolonu componenti constructor;
  public void doInitcolAliciTCNo() throws Exception {
  
    colAliciTCNo = ComponentWrapper.create("TableColumn");
    colAliciTCNo.setName("colAliciTCNo");
    colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
    colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colAliciTCNo.setPropertyAsText("width", "85");
    colAliciTCNo.prepared();
    tblFaturaBilgileri.addChild(colAliciTCNo);
  }

  //Tablo kolonu componenti constructor;
  public void doInitcolAliciVkno() throws Exception {
  
    colAliciVkno = ComponentWrapper.create("TableColumn");
    colAliciVkno.setName("colAliciVkno");
    colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
    colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colAliciVkno.setPropertyAsText("width", "80");
    colAliciVkno.prepared();
    tblFaturaBilgileri.addChild(colAliciVkno);
  }

  //Tablo kolonu componenti constructor;
  public void doInitcolFaturaTutari() throws Exception {
  
    colFaturaTutari = ComponentWrapper.create("TableColumn");
    colFaturaTutari.setName("colFaturaTutari");
    colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
    colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutari.setPropertyAsText("width", "100");
    colFaturaTutari.prepared();
    tblFaturaBilgileri.addChild(colFaturaTutari);
  }

  //TabPage componenti constructor;
  public void doInitTabPage9() throws Exception {
  
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  //Panel componenti constructor;
  public void doInitPanel2() throws Exception {
  
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "241,228,235");
    Panel2.setPropertyAsText("bounds", "0,0,691,621");
    Panel2.prepared();
    TabPage9.addChild(Panel2);
  }

  //TabPanel componenti constructor;
  public void doInitTabPanel3() throws Exception {
  
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel3.setPropertyAsText("selectedIndex", "0");
    TabPanel3.prepared();
    Panel2.addChild(TabPanel3);
  }

  //TabPage componenti constructor;
  public void doInitTabPage10() throws Exception {
  
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Banka");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  //Panel componenti constructor;
  public void doInitPanel21() throws Exception {
  
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "241,228,235");
    Panel21.setPropertyAsText("bounds", "0,0,750,750");
    Panel21.prepared();
    TabPage10.addChild(Panel21);
  }

  //ScrollPane componenti constructor;
  public void doInitScrollPane24() throws Exception {
  
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "10,28,662,365");
    ScrollPane24.prepared();
    Panel21.addChild(ScrollPane24);
  }

  //Tablo componenti constructor;
  public void doInittblBankaGelirTablosu() throws Exception {
  
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
  }

  //Tablo kolonu componenti constructor;
  public void doInitcolBGTAciklama() throws Exception {
  
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_28_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }

  //Tablo kolonu componenti constructor;
  public void doInitcolBGTCariDonem() throws Exception {
  
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBGTCariDonem.setPropertyAsText("width", "140");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
  }

  //Etiket componenti constructor;
  public void doInitLabel22() throws Exception {
  
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    Label22.setPropertyAsText("bounds", "10,397,662,18");
    Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel21.addChild(Label22);
  }

  //Text Giriş componenti constructor;
  public void doInitebBankaGelirTablosuDipnot() throws Exception {
  
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }

  //Etiket componenti constructor;
  public void doInitLabel15() throws Exception {
  
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,478,662,18");
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu\'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label15.prepared();
    Panel21.addChild(Label15);
  }

  //Panel componenti constructor;
  public void doInittablo3BaslikPanel3() throws Exception {
  
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel3.prepared();
    Panel21.addChild(tablo3BaslikPanel3);
  }

  //Etiket componenti constructor;
  public void doInitlblTablo3Baslik3() throws Exception {
  
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  //TabPage componenti constructor;
  public void doInitTabPage11() throws Exception {
  
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Sigorta");
    TabPage11.prepared();
    TabPanel3.addChild(TabPage11);
  }

  //Panel componenti constructor;
  public void doInitPanel22() throws Exception {
  
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "241,228,235");
    Panel22.setPropertyAsText("bounds", "0,0,750,750");
    Panel22.prepared();
    TabPage11.addChild(Panel22);
  }

  //Panel componenti constructor;
  public void doInittablo3BaslikPanel4() throws Exception {
  
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel4.prepared();
    Panel22.addChild(tablo3BaslikPanel4);
  }

  //Etiket componenti constructor;
  public void doInitlblTablo3Baslik4() throws Exception {
  
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  //ScrollPane componenti constructor;
  public void doInitScrollPane28() throws Exception {
  
    ScrollPane28 = ComponentWrapper.create("ScrollPane");
    ScrollPane28.setName("ScrollPane28");
    ScrollPane28.setPropertyAsText("bounds", "10,28,662,365");
    ScrollPane28.prepared();
    Panel22.addChild(ScrollPane28);
  }

  //Tablo componenti constructor;
  public void doInittblSigortaSoloGelirTablosu() throws Exception {
  
    tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
    tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
    tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
    tblSigortaSoloGelirTablosu.prepared();
    ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
  }

  //Tablo kolonu componenti constructor;
  public void doInitcolSSGTAciklama() throws Exception {
  
    colSSGTAciklama = ComponentWrapper.create("TableColumn");
    colSSGTAciklama.setName("colSSGTAciklama");
    colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colSSGTAciklama.setPropertyAsText("readOnly", "true");
    colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_28_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
    colSSGTAciklama.setPropertyAsText("width", "534");
    colSSGTAciklama.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
  }

  //Tablo kolonu componenti constructor;
  public void doInitcolSSGTCariDonem() throws Exception {
  
    colSSGTCariDonem = ComponentWrapper.create("TableColumn");
    colSSGTCariDonem.setName("colSSGTCariDonem");
    colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSSGTCariDonem.setPropertyAsText("width", "110");
    colSSGTCariDonem.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
  }

  //Etiket componenti constructor;
  public void doInitLabel28() throws Exception {
  
    Label28 = ComponentWrapper.create("Label");
    Label28.setName("Label28");
    Label28.setPropertyAsText("bounds", "10,397,662,18");
    Label28.setPropertyAsText("text", "Dipnot :");
    Label28.prepared();
    Panel22.addChild(Label28);
  }

  //Text Giriş componenti constructor;
  public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
  
    ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSigortaSoloGelirTablosuDipnot.prepared();
    Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
  }

  //Etiket componenti constructor;
  public void doInitLabel13() throws Exception {
  
    Label13 = ComponentWrapper.create("Label");
    Label13.setName("Label13");
    Label13.setPropertyAsText("bounds", "10,478,662,18");
    Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu\'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label13.prepared();
    Panel22.addChild(Label13);
  }

  //TabPage componenti constructor;
  public void doInitTabPage12() throws Exception {
  
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
  }

  //Panel componenti constructor;
  public void doInitPanel23() throws Exception {
  
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "241,228,235");
    Panel23.setPropertyAsText("bounds", "0,0,750,750");
    Panel23.prepared();
    TabPage12.addChild(Panel23);
  }

  //ScrollPane componenti constructor;
  public void doInitScrollPane58() throws Exception {
  
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    ScrollPane58.setPropertyAsText("bounds", "10,28,662,365");
    ScrollPane58.prepared();
    Panel23.addChild(ScrollPane58);
  }

  //Tablo componenti constructor;
  public void doInittblAyrintiliGelirTablosu() throws Exception {
  
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }

  //Tablo kolonu componenti constructor;
  public void doInitcolAGTAciklama() throws Exception {
  
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly", "true");
    colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_28_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
    colAGTAciklama.setPropertyAsText("width", "504");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }

  //Tablo kolonu componenti constructor;
  public void doInitcolAGTCariDonem() throws Exception {
  
    colAGTCariDonem = ComponentWrapper.create("TableColumn");
    colAGTCariDonem.setName("colAGTCariDonem");
    colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colAGTCariDonem.setPropertyAsText("width", "140");
    colAGTCariDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
  }

  //Etiket componenti constructor;
  public void doInitLabel32() throws Exception {
  
    Label32 = ComponentWrapper.create("Label");
    Label32.setName("Label32");
    Label32.setPropertyAsText("bounds", "10,397,662,18");
    Label32.setPropertyAsText("text", "Dipnot :");
    Label32.prepared();
    Panel23.addChild(Label32);
  }

  //Text Giriş componenti constructor;
  public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
  
    ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliGelirTablosuDipnot.prepared();
    Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
  }

  //Etiket componenti constructor;
  public void doInitLabel3() throws Exception {
  
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,478,662,18");
    Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label3.prepared();
    Panel23.addChild(Label3);
  }

  //Panel componenti constructor;
  public void doInittablo3BaslikPanel5() throws Exception {
  
    tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
    tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel5.prepared();
    Panel23.addChild(tablo3BaslikPanel5);
  }

  //Etiket componenti constructor;
  public void doInitlblTablo3Baslik5() throws Exception {
  
    lblTablo3Baslik5 = ComponentWrapper.create("Label");
    lblTablo3Baslik5.setName("lblTablo3Baslik5");
    lblTablo3Baslik5.setPropertyAsText("alignment", "center");
    lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
    lblTablo3Baslik5.prepared();
    tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
  }

  //TabPage componenti constructor;
  public void doInitTabPage13() throws Exception {
  
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Katılım Bankaları");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
  }

}
