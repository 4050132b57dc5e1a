import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the layout of the gelir_15 UI: creates the tab panels, pages, panels, labels,
 * tables, table columns, combo, edit and bean components, sets their properties and
 * adds each one to its parent.
 */
public class gelir_15 extends BeanWrapper {
  /*
   * Deklarasyon kısmı, bean den oluşturulan
   * her bir component burada tanımlanır
   */
  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper TabPage1=null;
  public ComponentWrapper Panel1=null;
  public ComponentWrapper lblBaslik=null;
  public ComponentWrapper lblSagBaslik=null;
  public ComponentWrapper beanKimlikBilgileri=null;
  public ComponentWrapper beanIdariBilgiler=null;
  public ComponentWrapper Label1=null;
  public ComponentWrapper ScrollPane4=null;
  public ComponentWrapper tblSosyalGuvenlikKurumlari=null;
  public ComponentWrapper colKurumSandikTipi=null;
  public ComponentWrapper colKurumNumarasi=null;
  public ComponentWrapper Panel17=null;
  public ComponentWrapper lblSosyalGuvenlikKurumlari=null;
  public ComponentWrapper cbBosByn=null;
  public ComponentWrapper Panel41=null;
  public ComponentWrapper lblBagliOlduguMeslekiTesekkul=null;
  public ComponentWrapper ScrollPane11=null;
  public ComponentWrapper tblBagliOlduguMeslekiTesekkul=null;
  public ComponentWrapper colMeslekiTesekkulAdi=null;
  public ComponentWrapper colMeslekiTesekkulNo=null;
  public ComponentWrapper lblKistDonemVerNeden=null;
  public ComponentWrapper comboKistDonemBeyVerNeden=null;
  public ComponentWrapper lblKistDonemVefatTerkTarih=null;
  public ComponentWrapper ebKistDonemVefatTerkTarih=null;
  public ComponentWrapper TabPage2=null;
  public ComponentWrapper Panel44=null;
  public ComponentWrapper TabPanel3=null;
  public ComponentWrapper TabPage3=null;
  public ComponentWrapper Panel6=null;
  public ComponentWrapper ScrollPane2=null;
  public ComponentWrapper tblTicariKazanc=null;
  public ComponentWrapper colTKUnvan=null;
  public ComponentWrapper colTKFaaliyetKonusu=null;
  public ComponentWrapper colTKVerdigiEk=null;

  public void doInitthis() throws Exception {
    /*
     * thisin init fonksiyonu, burada
     * olay yakalayıcıları bağlanır
     */
    setPropertyAsText("background","247,240,255");
    setPropertyAsText("size","700,650");
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }
  
  public void doInitTabPanel1() throws Exception {
    TabPanel1=ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,-1,700,651");
    TabPanel1.setPropertyAsText("selectedIndex","1");
    // Prepared for TabPanel1
    TabPanel1.prepared();
    addChild(TabPanel1);
  }
  
  public void doInitTabPage1() throws Exception {
    TabPage1=ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    // Prepared for TabPage1
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }
  
  public void doInitPanel1() throws Exception {
    Panel1=ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","247,240,255");
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    // Prepared for Panel1
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }
  
  public void doInitlblBaslik() throws Exception {
    lblBaslik=ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","194,12,290,24");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground","102,0,153");
    lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");
    // Prepared for lblBaslik
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }
  
  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik=ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment","center");
    lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
    lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground","102,0,153");
    lblSagBaslik.setPropertyAsText("text","1001 A");
    // Prepared for lblSagBaslik
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background","247,240,255");
    beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size","664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    // Prepared for beanKimlikBilgileri
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }
  
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","10,80,664,131");
    beanIdariBilgiler.setPropertyAsText("background","247,240,255");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk",UIRunTime.newEA(this,"beanIdariBilgiler_kistDonemGorunurluk"));
    beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_kistDonemYilDegisti"));
    beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
    beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
    // Prepared for beanIdariBilgiler
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }
  
  public void doInitLabel1() throws Exception {
    Label1=ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    // Prepared for Label1
    Label1.prepared();
    Panel1.addChild(Label1);
  }
  
  public void doInitScrollPane4() throws Exception {
    ScrollPane4=ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds","12,446,332,135");
    // Prepared for ScrollPane4
    ScrollPane4.prepared();
    Panel1.addChild(ScrollPane4);
  }
  
  public void doInittblSosyalGuvenlikKurumlari() throws Exception {
    tblSosyalGuvenlikKurumlari=ComponentWrapper.create("Table");
    tblSosyalGuvenlikKurumlari.setName("tblSosyalGuvenlikKurumlari");
    tblSosyalGuvenlikKurumlari.setPropertyAsText("autoDelete","true");
    tblSosyalGuvenlikKurumlari.setPropertyAsText("autoInsert","true");
    tblSosyalGuvenlikKurumlari.setPropertyAsText("tabOrder","8");
    // Prepared for tblSosyalGuvenlikKurumlari
    tblSosyalGuvenlikKurumlari.prepared();
    ScrollPane4.addChild(tblSosyalGuvenlikKurumlari);
  }
  
  public void doInitcolKurumSandikTipi() throws Exception {
    colKurumSandikTipi=ComponentWrapper.create("TableColumn");
    colKurumSandikTipi.setName("colKurumSandikTipi");
    colKurumSandikTipi.setPropertyAsText("headerText","Kurum veya Sandık Adı");
    colKurumSandikTipi.setPropertyAsText("type","COMBO,GELIR_15_Kodlar.xml,kurumKodlari,aciklama,kod");
    colKurumSandikTipi.setPropertyAsText("width","164");
    // Prepared for colKurumSandikTipi
    colKurumSandikTipi.prepared();
    tblSosyalGuvenlikKurumlari.addChild(colKurumSandikTipi);
  }
  
  public void doInitcolKurumNumarasi() throws Exception {
    colKurumNumarasi=ComponentWrapper.create("TableColumn");
    colKurumNumarasi.setName("colKurumNumarasi");
    colKurumNumarasi.setPropertyAsText("headerText","Sosyal Güvenlik Sicil Numarası /& Emekli Tahsis Numarası");
    colKurumNumarasi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colKurumNumarasi.setPropertyAsText("width","165");
    // Prepared for colKurumNumarasi
    colKurumNumarasi.prepared();
    tblSosyalGuvenlikKurumlari.addChild(colKurumNumarasi);
  }
  
  public void doInitPanel17() throws Exception {
    Panel17=ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background","247,240,255");
    Panel17.setPropertyAsText("bounds","12,427,332,18");
    // Prepared for Panel17
    Panel17.prepared();
    Panel1.addChild(Panel17);
  }
  
  public void doInitlblSosyalGuvenlikKurumlari() throws Exception {
    lblSosyalGuvenlikKurumlari=ComponentWrapper.create("Label");
    lblSosyalGuvenlikKurumlari.setName("lblSosyalGuvenlikKurumlari");
    lblSosyalGuvenlikKurumlari.setPropertyAsText("bounds","90,0,150,18");
    lblSosyalGuvenlikKurumlari.setPropertyAsText("font","Tahoma,bold,11");
    lblSosyalGuvenlikKurumlari.setPropertyAsText("text","Sosyal Güvenlik Kurumları");
    // Prepared for lblSosyalGuvenlikKurumlari
    lblSosyalGuvenlikKurumlari.prepared();
    Panel17.addChild(lblSosyalGuvenlikKurumlari);
  }

  public void doInitcbBosByn() throws Exception {
    cbBosByn=ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds","12,596,662,18");
    cbBosByn.setPropertyAsText("tabOrder","8");
    cbBosByn.setPropertyAsText("text","Beyan edilecek gelirim bulunmamaktadır.");
    cbBosByn.setPropertyAsText("visible","false");
    // Prepared for cbBosByn
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }
  
  public void doInitPanel41() throws Exception {
    Panel41=ComponentWrapper.create("Panel");
    Panel41.setName("Panel41");
    Panel41.setPropertyAsText("background","247,240,255");
    Panel41.setPropertyAsText("bounds","372,427,302,18");
    // Prepared for Panel41
    Panel41.prepared();
    Panel1.addChild(Panel41);
  }
  
  public void doInitlblBagliOlduguMeslekiTesekkul() throws Exception {
    lblBagliOlduguMeslekiTesekkul=ComponentWrapper.create("Label");
    lblBagliOlduguMeslekiTesekkul.setName("lblBagliOlduguMeslekiTesekkul");
    lblBagliOlduguMeslekiTesekkul.setPropertyAsText("bounds","52,0,176,18");
    lblBagliOlduguMeslekiTesekkul.setPropertyAsText("font","Tahoma,bold,11");
    lblBagliOlduguMeslekiTesekkul.setPropertyAsText("text","Bağlı Olduğu Mesleki Teşekkül");
    // Prepared for lblBagliOlduguMeslekiTesekkul
    lblBagliOlduguMeslekiTesekkul.prepared();
    Panel41.addChild(lblBagliOlduguMeslekiTesekkul);
  }
  
  public void doInitScrollPane11() throws Exception {
    ScrollPane11=ComponentWrapper.create("ScrollPane");
    ScrollPane11.setName("ScrollPane11");
    ScrollPane11.setPropertyAsText("bounds","372,446,302,135");
    // Prepared for ScrollPane11
    ScrollPane11.prepared();
    Panel1.addChild(ScrollPane11);
  }
  
  public void doInittblBagliOlduguMeslekiTesekkul() throws Exception {
    tblBagliOlduguMeslekiTesekkul=ComponentWrapper.create("Table");
    tblBagliOlduguMeslekiTesekkul.setName("tblBagliOlduguMeslekiTesekkul");
    tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoDelete","true");
    tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoInsert","true");
    tblBagliOlduguMeslekiTesekkul.setPropertyAsText("tabOrder","8");
    // Prepared for tblBagliOlduguMeslekiTesekkul
    tblBagliOlduguMeslekiTesekkul.prepared();
    ScrollPane11.addChild(tblBagliOlduguMeslekiTesekkul);
  }
  
  public void doInitcolMeslekiTesekkulAdi() throws Exception {
    colMeslekiTesekkulAdi=ComponentWrapper.create("TableColumn");
    colMeslekiTesekkulAdi.setName("colMeslekiTesekkulAdi");
    colMeslekiTesekkulAdi.setPropertyAsText("headerText","Adı");
    colMeslekiTesekkulAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colMeslekiTesekkulAdi.setPropertyAsText("width","174");
    // Prepared for colMeslekiTesekkulAdi
    colMeslekiTesekkulAdi.prepared();
    tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulAdi);
  }
  
  public void doInitcolMeslekiTesekkulNo() throws Exception {
    colMeslekiTesekkulNo=ComponentWrapper.create("TableColumn");
    colMeslekiTesekkulNo.setName("colMeslekiTesekkulNo");
    colMeslekiTesekkulNo.setPropertyAsText("headerText","Üye Numarası");
    colMeslekiTesekkulNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colMeslekiTesekkulNo.setPropertyAsText("width","125");
    // Prepared for colMeslekiTesekkulNo
    colMeslekiTesekkulNo.prepared();
    tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulNo);
  }
  
  public void doInitlblKistDonemVerNeden() throws Exception {
    lblKistDonemVerNeden=ComponentWrapper.create("Label");
    lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
    lblKistDonemVerNeden.setPropertyAsText("bounds","13,220,190,18");
    lblKistDonemVerNeden.setPropertyAsText("text","Kıst Dönem Beyanname Veriliş Nedeni");
    lblKistDonemVerNeden.setPropertyAsText("visible","false");
    // Prepared for lblKistDonemVerNeden
    lblKistDonemVerNeden.prepared();
    Panel1.addChild(lblKistDonemVerNeden);
  }
  
  public void doInitcomboKistDonemBeyVerNeden() throws Exception {
    comboKistDonemBeyVerNeden=ComponentWrapper.create("Combo");
    comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
    comboKistDonemBeyVerNeden.setPropertyAsText("bounds","206,220,150,18");
    comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource","GELIR_15_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
    comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder","26");
    comboKistDonemBeyVerNeden.setPropertyAsText("visible","false");
    // Prepared for comboKistDonemBeyVerNeden
    comboKistDonemBeyVerNeden.prepared();
    Panel1.addChild(comboKistDonemBeyVerNeden);
  }
  
  public void doInitlblKistDonemVefatTerkTarih() throws Exception {
    lblKistDonemVefatTerkTarih=ComponentWrapper.create("Label");
    lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
    lblKistDonemVefatTerkTarih.setPropertyAsText("bounds","390,220,152,18");
    lblKistDonemVefatTerkTarih.setPropertyAsText("text","Vefat (Ölüm) Tarihi");
    lblKistDonemVefatTerkTarih.setPropertyAsText("visible","false");
    // Prepared for lblKistDonemVefatTerkTarih
    lblKistDonemVefatTerkTarih.prepared();
    Panel1.addChild(lblKistDonemVefatTerkTarih);
  }
  
  public void doInitebKistDonemVefatTerkTarih() throws Exception {
    ebKistDonemVefatTerkTarih=ComponentWrapper.create("Edit");
    ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
    ebKistDonemVefatTerkTarih.setPropertyAsText("bounds","545,220,127,18");
    ebKistDonemVefatTerkTarih.setPropertyAsText("format","MASKED,99.99.9999");
    ebKistDonemVefatTerkTarih.setPropertyAsText("visible","false");
    // Prepared for ebKistDonemVefatTerkTarih
    ebKistDonemVefatTerkTarih.prepared();
    Panel1.addChild(ebKistDonemVefatTerkTarih);
  }
  
  public void doInitTabPage2() throws Exception {
    TabPage2=ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Kazanç Bildirim Detayı");
    // Prepared for TabPage2
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }
  
  public void doInitPanel44() throws Exception {
    Panel44=ComponentWrapper.create("Panel");
    Panel44.setName("Panel44");
    Panel44.setPropertyAsText("background","247,240,255");
    Panel44.setPropertyAsText("bounds","0,0,691,648");
    // Prepared for Panel44
    Panel44.prepared();
    TabPage2.addChild(Panel44);
  }
  
  public void doInitTabPanel3() throws Exception {
    TabPanel3=ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds","0,0,700,700");
    TabPanel3.setPropertyAsText("selectedIndex","7");
    // Prepared for TabPanel3
    TabPanel3.prepared();
    Panel44.addChild(TabPanel3);
  }
  
  public void doInitTabPage3() throws Exception {
    TabPage3=ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Ticari Kazançlara İlişkin Bildirim");
    // Prepared for TabPage3
    TabPage3.prepared();
    TabPanel3.addChild(TabPage3);
  }
  
  public void doInitPanel6() throws Exception {
    Panel6=ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","247,240,255");
    Panel6.setPropertyAsText("bounds","0,0,691,670");
    // Prepared for Panel6
    Panel6.prepared();
    TabPage3.addChild(Panel6);
  }
  
  public void doInitScrollPane2() throws Exception {
    ScrollPane2=ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds","10,28,664,306");
    // Prepared for ScrollPane2
    ScrollPane2.prepared();
    Panel6.addChild(ScrollPane2);
  }
  
  public void doInittblTicariKazanc() throws Exception {
    tblTicariKazanc=ComponentWrapper.create("Table");
    tblTicariKazanc.setName("tblTicariKazanc");
    tblTicariKazanc.setPropertyAsText("autoDelete","true");
    tblTicariKazanc.setPropertyAsText("autoInsert","true");
    tblTicariKazanc.setPropertyAsText("tabOrder","8");
    tblTicariKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTicariKazanc_dataChanged"));
    // Prepared for tblTicariKazanc
    tblTicariKazanc.prepared();
    ScrollPane2.addChild(tblTicariKazanc);
  }
  
  public void doInitcolTKUnvan() throws Exception {
    colTKUnvan=ComponentWrapper.create("TableColumn");
    colTKUnvan.setName("colTKUnvan");
    colTKUnvan.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığının& Unvanı");
    colTKUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colTKUnvan.setPropertyAsText("width","110");
    // Prepared for colTKUnvan
    colTKUnvan.prepared();
    tblTicariKazanc.addChild(colTKUnvan);
  }
  
  public void doInitcolTKFaaliyetKonusu() throws Exception {
    colTKFaaliyetKonusu=ComponentWrapper.create("TableColumn");
    colTKFaaliyetKonusu.setName("colTKFaaliyetKonusu");
    colTKFaaliyetKonusu.setPropertyAsText("headerText","Faaliyet& Konusu");
    colTKFaaliyetKonusu.setPropertyAsText("type","EDIT,MASKED,999999");
    colTKFaaliyetKonusu.setPropertyAsText("width","60");
    // Prepared for colTKFaaliyetKonusu
    colTKFaaliyetKonusu.prepared();
    tblTicariKazanc.addChild(colTKFaaliyetKonusu);
  }
  
  public void doInitcolTKVerdigiEk() throws Exception {
    colTKVerdigiEk=ComponentWrapper.create("TableColumn");
    colTKVerdigiEk.setName("colTKVerdigiEk");
    colTKVerdigiEk.setPropertyAsText("headerText","Verilen Ek");
    colTKVerdigiEk.setPropertyAsText("type","COMBO,GELIR_15_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
    colTKVerdigiEk.setPropertyAsText("width","50");
    // Prepared for colTKVerdigiEk
    colTKVerdigiEk.prepared();
    tblTicariKazanc.addChild(colTKVerdigiEk);
  }
}
