import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Screen layout for this form. Each doInit method creates one component and adds it to a parent
 * held in another field. The parent's doInit must run first, or addChild is called on null and
 * throws NullPointerException.
 */
public class ggecici_20 extends BeanWrapper {

  public ComponentWrapper TabPanel2=null;


  public ComponentWrapper Panel22=null;


  public ComponentWrapper ebToplamColSMKKar=null;

  public ComponentWrapper ebToplamColSMKZarar=null;

  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi=null;

  public ComponentWrapper lblToplamSMK=null;

  public ComponentWrapper TabPage12=null;

  public ComponentWrapper Panel8=null;


  public ComponentWrapper tablo3BaslikPanel3=null;

  public ComponentWrapper lblTablo3Baslik3=null;

  public ComponentWrapper ScrollPane4=null;


  public ComponentWrapper tblIstisnalar=null;

  public ComponentWrapper colIstisnaTuru=null;

  public ComponentWrapper colKar=null;

  public ComponentWrapper colZarar=null;

  public ComponentWrapper lblToplamIstisna=null;

  public ComponentWrapper ebToplamColIstisnaKar=null;

  public ComponentWrapper ebToplamColIstisnaZarar=null;

  public ComponentWrapper TabPage13=null;

  public ComponentWrapper Panel67=null;


  public ComponentWrapper tablo3BaslikPanel9=null;

  public ComponentWrapper lblTablo3Baslik9=null;

  public ComponentWrapper ScrollPane18=null;


  public ComponentWrapper tblYurtDisiSaglik=null;

  public ComponentWrapper colAd1=null;

  public ComponentWrapper colDogumTarihi=null;

  public ComponentWrapper colUyruk=null;

  public ComponentWrapper colPasaportNo=null;

  public ComponentWrapper colIlIlce=null;

  public ComponentWrapper colIsletmeTuru=null;

  public ComponentWrapper coKlinikAd=null;

  public ComponentWrapper colFaturaDuzenlenenKurumAd=null;

  public ComponentWrapper colFaturaTarihi=null;

  public ComponentWrapper colFaturaSayisi=null;

  /**
   * Every builder here uses the same order: create, setName, set properties, prepared(), then
   * addChild. Keep prepared() before the component is attached to its parent.
   */
  public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar=ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
    // Bounds read as x,y,width,height. The three totals sit side by side on y=561 with a 1px gap:
    // 316+119=435 so the next starts at 436, and 436+119=555 so the next starts at 556. Changing
    // one width means shifting the ones to its right.
    ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
    // Totals use MONEY,14,2 while table cells elsewhere use MONEY,12,2, so a sum has room for more
    // digits than any single row.
    ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
    // Read-only with a grey background because this value is shown as a total, not typed in.
    ebToplamColSMKKar.setPropertyAsText("readOnly","true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }
  public void doInitebToplamColSMKZarar() throws Exception {
    ebToplamColSMKZarar=ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }
  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    ebToplamColSMKKesilenGelirVergisi=ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }
  public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK=ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    // The label shares y=561 with the three totals so it lines up on the same row.
    lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
    lblToplamSMK.setPropertyAsText("text","Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }
  public void doInitTabPage12() throws Exception {
    TabPage12=ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","İstisnalar");
    TabPage12.prepared();
    // TabPanel2 must already exist. This page and TabPage13 are both added to it, in init order.
    TabPanel2.addChild(TabPage12);
  }
  public void doInitPanel8() throws Exception {
    Panel8=ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","241,228,235");
    // The panel fills the tab page from 0,0. Children below are placed in its coordinates.
    Panel8.setPropertyAsText("bounds","0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3=ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3=ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    // The label is placed at x=21 inside its 664-wide header panel and is 618 wide, so it stays
    // centred with room on each side.
    lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","İ S T İ S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }
  public void doInitScrollPane4() throws Exception {
    ScrollPane4=ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // The scroll pane starts at y=28, directly under the 18px header at y=10 (10+18=28). It is 495
    // tall, so it ends at 523, above the totals row at y=570.
    ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }
  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar=ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete","true");
    tblIstisnalar.setPropertyAsText("autoInsert","true");
    // Both tables use tabOrder 4. They sit on different tab pages.
    tblIstisnalar.setPropertyAsText("tabOrder","4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }
  public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru=ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
    // Combo values come from the istisnalar list in GGECICI_20_Kodlar.xml, showing aciklama and
    // storing kod.
    colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_20_Kodlar.xml,istisnalar,aciklama,kod");
    // The column widths 300+180+180=660 fit inside the 664-wide scroll pane.
    colIstisnaTuru.setPropertyAsText("width","300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }
  public void doInitcolKar() throws Exception {
    colKar=ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText","Kar");
    colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    // Width 180 matches ebToplamColIstisnaKar (width 180), so the total lines up under its column.
    colKar.setPropertyAsText("width","180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }
  public void doInitcolZarar() throws Exception {
    colZarar=ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText","Zarar");
    colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width","180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }
  public void doInitlblToplamIstisna() throws Exception {
    lblToplamIstisna=ComponentWrapper.create("Label");
    lblToplamIstisna.setName("lblToplamIstisna");
    // The label ends at 257+50=307, just left of the first total at x=309.
    lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
    lblToplamIstisna.setPropertyAsText("text","Toplam");
    lblToplamIstisna.prepared();
    Panel8.addChild(lblToplamIstisna);
  }
  public void doInitebToplamColIstisnaKar() throws Exception {
    ebToplamColIstisnaKar=ComponentWrapper.create("Edit");
    ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
    ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
    // 309+180=489, so the Zarar total starts at 490. Both totals are 180 wide, the same as colKar
    // and colZarar.
    ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
    ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
    ebToplamColIstisnaKar.prepared();
    Panel8.addChild(ebToplamColIstisnaKar);
  }
  public void doInitebToplamColIstisnaZarar() throws Exception {
    ebToplamColIstisnaZarar=ComponentWrapper.create("Edit");
    ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
    ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
    ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
    ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
    ebToplamColIstisnaZarar.prepared();
    Panel8.addChild(ebToplamColIstisnaZarar);
  }
  public void doInitTabPage13() throws Exception {
    TabPage13=ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }
  public void doInitPanel67() throws Exception {
    Panel67=ComponentWrapper.create("Panel");
    Panel67.setName("Panel67");
    Panel67.setPropertyAsText("background","239,251,239");
    // This panel is offset to 2,2 and is 606 tall, unlike Panel8's 0,0 and 621. Its children use
    // x=5 instead of 10.
    Panel67.setPropertyAsText("bounds","2,2,691,606");
    Panel67.prepared();
    TabPage13.addChild(Panel67);
  }
  public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9=ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
    tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel67.addChild(tablo3BaslikPanel9);
  }
  public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9=ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment","center");
    lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }
  public void doInitScrollPane18() throws Exception {
    ScrollPane18=ComponentWrapper.create("ScrollPane");
    ScrollPane18.setName("ScrollPane18");
    // 450 tall, from y=28 to 478, under the header panel at y=10..28.
    ScrollPane18.setPropertyAsText("bounds","5,28,664,450");
    ScrollPane18.prepared();
    Panel67.addChild(ScrollPane18);
  }
  public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik=ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
    tblYurtDisiSaglik.prepared();
    ScrollPane18.addChild(tblYurtDisiSaglik);
  }
  public void doInitcolAd1() throws Exception {
    colAd1=ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    // Headers in this table use '&' between words. The same pattern is used for every column
    // header below.
    colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    // Free text capped at 100 characters. Other PLAIN columns use their own caps: 150 for passport
    // and invoice name, 15 for serial number.
    colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    // This table's column widths add to 70+80+80+80+95+85+80+100+100+100=870, which is wider than
    // the 664px scroll pane. The row scrolls sideways.
    colAd1.setPropertyAsText("width","70");
    colAd1.prepared();
    tblYurtDisiSaglik.addChild(colAd1);
  }
  public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi=ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    // Date entered through the fixed mask 99.99.9999, two digits, two digits and four digits.
    // colFaturaTarihi uses the same mask.
    colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width","80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }
  public void doInitcolUyruk() throws Exception {
    colUyruk=ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    // Uyruk and IlIlce look up the shared Kodlar.xml lists. IsletmeTuru and KlinikAd use
    // GGECICI_20_Kodlar.xml. Each shows the name or description field and stores kod.
    colUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk.setPropertyAsText("width","80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }
  public void doInitcolPasaportNo() throws Exception {
    colPasaportNo=ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width","80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }
  public void doInitcolIlIlce() throws Exception {
    colIlIlce=ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }
  public void doInitcolIsletmeTuru() throws Exception {
    colIsletmeTuru=ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_20_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width","85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }
  public void doInitcoKlinikAd() throws Exception {
    coKlinikAd=ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_20_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width","80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }
  public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd=ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }
  public void doInitcolFaturaTarihi() throws Exception {
    colFaturaTarihi=ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width","100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }
  public void doInitcolFaturaSayisi() throws Exception {
    colFaturaSayisi=ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText","Fatura& Seri Sıra No");
    // Limited to 15 characters, far shorter than the 100 and 150 caps on the other text columns.
    colFaturaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
    colFaturaSayisi.setPropertyAsText("width","100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }


}
