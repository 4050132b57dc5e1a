import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creation and layout of the wage notification totals and the real-estate capital income
// section with its table and summary fields.
public class gelir_21 extends BeanWrapper
{
  public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;
  public ComponentWrapper lblGMSIIliskinBildirim = null;
  public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper Panel25 = null;
  public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper TabPanel8 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper lblUcretlereIliskinBildirim = null;
  public ComponentWrapper ebToplamColUIBIndirim = null;
  public ComponentWrapper ebToplamColUIBMatrah = null;
  public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamUIB = null;
  public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;
  public ComponentWrapper Panel62 = null;
  public ComponentWrapper colGMSIIlIlce = null;
  public ComponentWrapper tblGMSIIliskinBildirim = null;
  public ComponentWrapper colGMSITuru = null;
  public ComponentWrapper colGMSIBulunduguAdres = null;
  public ComponentWrapper colGMSIAdresNo = null;
  public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;
  public ComponentWrapper colGMSIVergiDegeri = null;
  public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;
  public ComponentWrapper colGMSIEldeEdildigiYil = null;
  public ComponentWrapper colGMSIPayOrani = null;
  public ComponentWrapper colGMSIGayriSafiIrat = null;
  public ComponentWrapper colGMSIKesilenGelirVergisi = null;
  public ComponentWrapper ScrollPane8 = null;
  public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;
  public ComponentWrapper Panel26 = null;
  public ComponentWrapper Panel27 = null;

  public void doInitlblGMSIIliskinBildirim() throws Exception
  {
    lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
    lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
    lblGMSIIliskinBildirim.setPropertyAsText("alignment","center");
    lblGMSIIliskinBildirim.setPropertyAsText("bounds","104,0,456,18");
    lblGMSIIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
    lblGMSIIliskinBildirim.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
    lblGMSIIliskinBildirim.prepared();
    Panel27.addChild(lblGMSIIliskinBildirim);
  }


  public void doInitlblUcretlereIliskinBildirim() throws Exception
  {
    lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
    lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
    lblUcretlereIliskinBildirim.setPropertyAsText("alignment","center");
    lblUcretlereIliskinBildirim.setPropertyAsText("bounds","209,0,246,18");
    lblUcretlereIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
    lblUcretlereIliskinBildirim.setPropertyAsText("text","Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
    lblUcretlereIliskinBildirim.prepared();
    Panel25.addChild(lblUcretlereIliskinBildirim);
  }


  public void doInitebToplamColUIBIndirim() throws Exception
  {
    ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
    ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
    ebToplamColUIBIndirim.setPropertyAsText("background","224,224,224");
    ebToplamColUIBIndirim.setPropertyAsText("bounds","335,516,112,18");
    ebToplamColUIBIndirim.setPropertyAsText("format","MONEY,14,2");
    ebToplamColUIBIndirim.setPropertyAsText("readOnly","true");
    ebToplamColUIBIndirim.prepared();
    Panel23.addChild(ebToplamColUIBIndirim);
  }


  public void doInitebToplamColUIBMatrah() throws Exception
  {
    ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
    ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
    ebToplamColUIBMatrah.setPropertyAsText("background","224,224,224");
    ebToplamColUIBMatrah.setPropertyAsText("bounds","448,516,112,18");
    ebToplamColUIBMatrah.setPropertyAsText("format","MONEY,14,2");
    ebToplamColUIBMatrah.setPropertyAsText("readOnly","true");
    ebToplamColUIBMatrah.prepared();
    Panel23.addChild(ebToplamColUIBMatrah);
  }


  public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception
  {
    ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
    ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds","561,516,112,18");
    ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebToplamColUIBKesilenGelirVergisi.prepared();
    Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
  }


  public void doInitlblToplamUIB() throws Exception
  {
    lblToplamUIB = ComponentWrapper.create("Label");
    lblToplamUIB.setName("lblToplamUIB");
    lblToplamUIB.setPropertyAsText("bounds","10,516,210,18");
    lblToplamUIB.setPropertyAsText("text","Toplam");
    lblToplamUIB.prepared();
    Panel23.addChild(lblToplamUIB);
  }


  public void doInitebToplamColUIBGayrisafiTutar() throws Exception
  {
    ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
    ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
    ebToplamColUIBGayrisafiTutar.setPropertyAsText("background","224,224,224");
    ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds","221,516,113,18");
    ebToplamColUIBGayrisafiTutar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly","true");
    ebToplamColUIBGayrisafiTutar.prepared();
    Panel23.addChild(ebToplamColUIBGayrisafiTutar);
  }


  public void doInitTabPage8() throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header","Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel3.addChild(TabPage8);
  }


  public void doInitPanel62() throws Exception
  {
    Panel62 = ComponentWrapper.create("Panel");
    Panel62.setName("Panel62");
    Panel62.setPropertyAsText("background","247,240,255");
    Panel62.setPropertyAsText("bounds","2,2,691,625");
    Panel62.prepared();
    TabPage8.addChild(Panel62);
  }


  public void doInitTabPanel8() throws Exception
  {
    TabPanel8 = ComponentWrapper.create("TabPanel");
    TabPanel8.setName("TabPanel8");
    TabPanel8.setPropertyAsText("bounds","0,0,691,625");
    TabPanel8.setPropertyAsText("selectedIndex","1");
    TabPanel8.prepared();
    Panel62.addChild(TabPanel8);
  }


  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header","İratlar");
    TabPage9.prepared();
    TabPanel8.addChild(TabPage9);
  }


  public void doInitPanel26() throws Exception
  {
    Panel26 = ComponentWrapper.create("Panel");
    Panel26.setName("Panel26");
    Panel26.setPropertyAsText("background","247,240,255");
    Panel26.setPropertyAsText("bounds","2,2,682,595");
    Panel26.prepared();
    TabPage9.addChild(Panel26);
  }


  public void doInitScrollPane8() throws Exception
  {
    ScrollPane8 = ComponentWrapper.create("ScrollPane");
    ScrollPane8.setName("ScrollPane8");
    ScrollPane8.setPropertyAsText("bounds","0,21,665,210");
    ScrollPane8.prepared();
    Panel26.addChild(ScrollPane8);
  }


  public void doInittblGMSIIliskinBildirim() throws Exception
  {
    tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
    tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
    tblGMSIIliskinBildirim.setPropertyAsText("autoDelete","true");
    tblGMSIIliskinBildirim.setPropertyAsText("autoInsert","true");
    tblGMSIIliskinBildirim.setPropertyAsText("tabOrder","8");
    tblGMSIIliskinBildirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGMSIIliskinBildirim_dataChanged"));
    tblGMSIIliskinBildirim.prepared();
    ScrollPane8.addChild(tblGMSIIliskinBildirim);
  }


  public void doInitcolGMSITuru() throws Exception
  {
    colGMSITuru = ComponentWrapper.create("TableColumn");
    colGMSITuru.setName("colGMSITuru");
    colGMSITuru.setPropertyAsText("headerText","Türü");
    colGMSITuru.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
    colGMSITuru.setPropertyAsText("width","40");
    colGMSITuru.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSITuru);
  }


  public void doInitcolGMSIBulunduguAdres() throws Exception
  {
    colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
    colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
    colGMSIBulunduguAdres.setPropertyAsText("headerText","Bulunduğu Adres");
    colGMSIBulunduguAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colGMSIBulunduguAdres.setPropertyAsText("width","141");
    colGMSIBulunduguAdres.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
  }


  public void doInitcolGMSIAdresNo() throws Exception
  {
    colGMSIAdresNo = ComponentWrapper.create("TableColumn");
    colGMSIAdresNo.setName("colGMSIAdresNo");
    colGMSIAdresNo.setPropertyAsText("headerText","Adres &Numarası");
    colGMSIAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colGMSIAdresNo.setPropertyAsText("width","60");
    colGMSIAdresNo.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIAdresNo);
  }


  public void doInitcolGMSIIlIlce() throws Exception
  {
    colGMSIIlIlce = ComponentWrapper.create("TableColumn");
    colGMSIIlIlce.setName("colGMSIIlIlce");
    colGMSIIlIlce.setPropertyAsText("headerText","İl / İlçe");
    colGMSIIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colGMSIIlIlce.setPropertyAsText("width","80");
    colGMSIIlIlce.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
  }


  public void doInitcolGMSIVergiDegeri() throws Exception
  {
    colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
    colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
    colGMSIVergiDegeri.setPropertyAsText("headerText","Vergi Değeri &(Hisseye İsabet Eden &Değer) / Maliyet Bedeli");
    colGMSIVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGMSIVergiDegeri.setPropertyAsText("width","120");
    colGMSIVergiDegeri.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
  }


  public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception
  {
    colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
    colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
    colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText","İradin &Elde &Edildiği &Süre");
    colGMSIIradinEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
    colGMSIIradinEldeEdildigiSure.setPropertyAsText("width","40");
    colGMSIIradinEldeEdildigiSure.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
  }


  public void doInitcolGMSIEldeEdildigiYil() throws Exception
  {
    colGMSIEldeEdildigiYil = ComponentWrapper.create("TableColumn");
    colGMSIEldeEdildigiYil.setName("colGMSIEldeEdildigiYil");
    colGMSIEldeEdildigiYil.setPropertyAsText("headerText","İradin &Elde &Edildiği &Yıl");
    colGMSIEldeEdildigiYil.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,dummyLookupData,kod,kod");
    colGMSIEldeEdildigiYil.setPropertyAsText("width","50");
    colGMSIEldeEdildigiYil.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIEldeEdildigiYil);
  }


  public void doInitcolGMSIPayOrani() throws Exception
  {
    colGMSIPayOrani = ComponentWrapper.create("TableColumn");
    colGMSIPayOrani.setName("colGMSIPayOrani");
    colGMSIPayOrani.setPropertyAsText("headerText","Pay &Oranı");
    colGMSIPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
    colGMSIPayOrani.setPropertyAsText("width","30");
    colGMSIPayOrani.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);
  }


  public void doInitcolGMSIGayriSafiIrat() throws Exception
  {
    colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
    colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
    colGMSIGayriSafiIrat.setPropertyAsText("headerText","Gayri Safi İrat &(Hisseye& İsabet &Eden& Değer)");
    colGMSIGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGMSIGayriSafiIrat.setPropertyAsText("width","90");
    colGMSIGayriSafiIrat.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);
  }


  public void doInitcolGMSIKesilenGelirVergisi() throws Exception
  {
    colGMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
    colGMSIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
    colGMSIKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGMSIKesilenGelirVergisi.setPropertyAsText("width","120");
    colGMSIKesilenGelirVergisi.prepared();
    tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);
  }


  public void doInitPanel27() throws Exception
  {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background","247,240,255");
    Panel27.setPropertyAsText("bounds","0,1,665,18");
    Panel27.prepared();
    Panel26.addChild(Panel27);
  }


  public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception
  {
    ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper.create("Edit");
    ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
    ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("background","224,224,224");
    ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds","452,300,110,18");
    ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format","MONEY,12,2");
    ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("readOnly","true");
    ebGMSIGecmisYillarTahsilatiGSI.prepared();
    Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);
  }


  public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception
  {
    ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper.create("Edit");
    ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
    ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("background","224,224,224");
    ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds","563,300,110,18");
    ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format","MONEY,12,2");
    ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("readOnly","true");
    ebGMSIGecmisYillarTahsilatiKGV.prepared();
    Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);
  }


  public void doInitlblGMSIGecmisYillarTahsilati() throws Exception
  {
    lblGMSIGecmisYillarTahsilati = ComponentWrapper.create("Label");
    lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
    lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds","10,300,438,18");
    lblGMSIGecmisYillarTahsilati.setPropertyAsText("text","Geçmiş Yıllar Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
    lblGMSIGecmisYillarTahsilati.prepared();
    Panel26.addChild(lblGMSIGecmisYillarTahsilati);
  }


  public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception
  {
    lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper.create("Label");
    lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
    lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds","10,321,438,18");
    lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("text","Genel Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
    lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
    Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);
  }


  public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception
  {
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper.create("Edit");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background","224,224,224");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds","452,321,110,18");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("format","MONEY,14,2");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly","true");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
    Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);
  }
}
