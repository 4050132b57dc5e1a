import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_16  extends BeanWrapper{
  public ComponentWrapper   TabPanel2 =null;
  public ComponentWrapper   tblYurtDisiEgitim =null;
  public ComponentWrapper   colIlIlce1 =null;
  public void doInitcolIlIlce1()throws Exception{
    colIlIlce1=ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText","E\u011fitim& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
    colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce1.setPropertyAsText("width","95");
    colIlIlce1.prepared();
    tblYurtDisiEgitim.addChild(colIlIlce1);
  }
  public ComponentWrapper   colIsletmeTuru1 =null;
  public void doInitcolIsletmeTuru1()throws Exception{
    colIsletmeTuru1=ComponentWrapper.create("TableColumn");
    colIsletmeTuru1.setName("colIsletmeTuru1");
    colIsletmeTuru1.setPropertyAsText("headerText","E\u011fitim& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00fcr\u00fc");
    colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_16_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    colIsletmeTuru1.setPropertyAsText("width","85");
    colIsletmeTuru1.prepared();
    tblYurtDisiEgitim.addChild(colIsletmeTuru1);
  }
  public ComponentWrapper   colFaturaDuzenlenenKurumAd1 =null;
  public void doInitcolFaturaDuzenlenenKurumAd1()throws Exception{
    colFaturaDuzenlenenKurumAd1=ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
    colFaturaDuzenlenenKurumAd1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
  }
  public ComponentWrapper   colFaturaTarihi1 =null;
  public void doInitcolFaturaTarihi1()throws Exception{
    colFaturaTarihi1=ComponentWrapper.create("TableColumn");
    colFaturaTarihi1.setName("colFaturaTarihi1");
    colFaturaTarihi1.setPropertyAsText("headerText","D\u00fczenlenen& Faturan\u0131n& Tarihi");
    colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarihi1.setPropertyAsText("width","100");
    colFaturaTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaTarihi1);
  }
  public ComponentWrapper   colFaturaSayisi1 =null;
  public void doInitcolFaturaSayisi1()throws Exception{
    colFaturaSayisi1=ComponentWrapper.create("TableColumn");
    colFaturaSayisi1.setName("colFaturaSayisi1");
    colFaturaSayisi1.setPropertyAsText("headerText","D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
    colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
    colFaturaSayisi1.setPropertyAsText("width","100");
    colFaturaSayisi1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaSayisi1);
  }
  public ComponentWrapper   colFaturaTutar1 =null;
  public void doInitcolFaturaTutar1()throws Exception{
    colFaturaTutar1=ComponentWrapper.create("TableColumn");
    colFaturaTutar1.setName("colFaturaTutar1");
    colFaturaTutar1.setPropertyAsText("headerText","E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
    colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
    colFaturaTutar1.setPropertyAsText("width","100");
    colFaturaTutar1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaTutar1);
  }
  public ComponentWrapper   TabPage20 =null;
  public void doInitTabPage20()throws Exception{
    TabPage20=ComponentWrapper.create("TabPage");
    TabPage20.setName("TabPage20");
    TabPage20.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
    TabPage20.prepared();
    TabPanel2.addChild(TabPage20);
  }
  public ComponentWrapper   Panel71 =null;
  public void doInitPanel71()throws Exception{
    Panel71=ComponentWrapper.create("Panel");
    Panel71.setName("Panel71");
    Panel71.setPropertyAsText("background","239,251,239");
    Panel71.setPropertyAsText("bounds","2,2,691,560");
    Panel71.prepared();
    TabPage20.addChild(Panel71);
  }
  public ComponentWrapper   ScrollPane65 =null;
  public void doInitScrollPane65()throws Exception{
    ScrollPane65=ComponentWrapper.create("ScrollPane");
    ScrollPane65.setName("ScrollPane65");
    ScrollPane65.setPropertyAsText("bounds","10,29,660,255");
    ScrollPane65.prepared();
    Panel71.addChild(ScrollPane65);
  }
  public ComponentWrapper   tblKanunenKabulEdilmeyenGiderler =null;
  public void doInittblKanunenKabulEdilmeyenGiderler()throws Exception{
    tblKanunenKabulEdilmeyenGiderler=ComponentWrapper.create("Table");
    tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
    tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
    tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
    tblKanunenKabulEdilmeyenGiderler.prepared();
    ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
  }
  public ComponentWrapper   colGiderinTuru =null;
  public void doInitcolGiderinTuru()throws Exception{
    colGiderinTuru=ComponentWrapper.create("TableColumn");
    colGiderinTuru.setName("colGiderinTuru");
    colGiderinTuru.setPropertyAsText("headerText","Giderin T\u00fcr\u00fc");
    colGiderinTuru.setPropertyAsText("readOnly","true");
    colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_16_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
    colGiderinTuru.setPropertyAsText("width","513");
    colGiderinTuru.prepared();
    tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
  }
  public ComponentWrapper   colGiderinTutari =null;
  public void doInitcolGiderinTutari()throws Exception{
    colGiderinTutari=ComponentWrapper.create("TableColumn");
    colGiderinTutari.setName("colGiderinTutari");
    colGiderinTutari.setPropertyAsText("headerText","Tutar");
    colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,14,4");
    colGiderinTutari.setPropertyAsText("width","140");
    colGiderinTutari.prepared();
    tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
  }
  public ComponentWrapper   tablo3BaslikPanel11 =null;
  public void doInittablo3BaslikPanel11()throws Exception{
    tablo3BaslikPanel11=ComponentWrapper.create("Panel");
    tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
    tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
    tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
    tablo3BaslikPanel11.prepared();
    Panel71.addChild(tablo3BaslikPanel11);
  }
  public ComponentWrapper   lblTablo3Baslik11 =null;
  public void doInitlblTablo3Baslik11()throws Exception{
    lblTablo3Baslik11=ComponentWrapper.create("Label");
    lblTablo3Baslik11.setName("lblTablo3Baslik11");
    lblTablo3Baslik11.setPropertyAsText("alignment","center");
    lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
    lblTablo3Baslik11.prepared();
    tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
  }
  public ComponentWrapper   TabPage21 =null;
  public void doInitTabPage21()throws Exception{
    TabPage21=ComponentWrapper.create("TabPage");
    TabPage21.setName("TabPage21");
    TabPage21.setPropertyAsText("header","\u0130ndirimli Kurumlar Vergisi Tablosu");
    TabPage21.prepared();
    TabPanel2.addChild(TabPage21);
  }
  public ComponentWrapper   Panel72 =null;
  public void doInitPanel72()throws Exception{
    Panel72=ComponentWrapper.create("Panel");
    Panel72.setName("Panel72");
    Panel72.setPropertyAsText("background","239,251,239");
    Panel72.setPropertyAsText("bounds","2,2,691,545");
    Panel72.prepared();
    TabPage21.addChild(Panel72);
  }
  public ComponentWrapper   tablo3BaslikPanel12 =null;
  public void doInittablo3BaslikPanel12()throws Exception{
    tablo3BaslikPanel12=ComponentWrapper.create("Panel");
    tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
    tablo3BaslikPanel12.setPropertyAsText("background","239,251,239");
    tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel12.prepared();
    Panel72.addChild(tablo3BaslikPanel12);
  }
  public ComponentWrapper   lblTablo3Baslik12 =null;
  public void doInitlblTablo3Baslik12()throws Exception{
    lblTablo3Baslik12=ComponentWrapper.create("Label");
    lblTablo3Baslik12.setName("lblTablo3Baslik12");
    lblTablo3Baslik12.setPropertyAsText("alignment","center");
    lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik12.setPropertyAsText("text","\u0130ndirimli Kurumlar Vergisi Tablosu");
    lblTablo3Baslik12.prepared();
    tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
  }
  public ComponentWrapper   ScrollPane11 =null;
  public void doInitScrollPane11()throws Exception{
    ScrollPane11=ComponentWrapper.create("ScrollPane");
    ScrollPane11.setName("ScrollPane11");
    ScrollPane11.setPropertyAsText("bounds","5,28,664,460");
    ScrollPane11.prepared();
    Panel72.addChild(ScrollPane11);
  }
  public ComponentWrapper   tblIndirimliKurumlarVergisi =null;
  public void doInittblIndirimliKurumlarVergisi()throws Exception{
    tblIndirimliKurumlarVergisi=ComponentWrapper.create("Table");
    tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
    tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
    tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
    tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
    tblIndirimliKurumlarVergisi.prepared();
    ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
  }
  public ComponentWrapper   colTesvikBelgeNo =null;
  public void doInitcolTesvikBelgeNo()throws Exception{
    colTesvikBelgeNo=ComponentWrapper.create("TableColumn");
    colTesvikBelgeNo.setName("colTesvikBelgeNo");
    colTesvikBelgeNo.setPropertyAsText("headerText","Te\u015fvik &Belgesi &Numaras\u0131");
    colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colTesvikBelgeNo.prepared();
    tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
  }
  public ComponentWrapper   colBKK =null;
  public void doInitcolBKK()throws Exception{
    colBKK=ComponentWrapper.create("TableColumn");
    colBKK.setName("colBKK");
    colBKK.setPropertyAsText("headerText","Te\u015fvik&Belgesinin&Hangi&BKK'ya&G\u00f6re&D\u00fczenlendi\u011fi");
    colBKK.setPropertyAsText("type","COMBO,KGECICI_16_Kodlar.xml,bkkler,aciklama,kod");
    colBKK.prepared();
    tblIndirimliKurumlarVergisi.addChild(colBKK);
  }
  public ComponentWrapper   colYatirimTarihi =null;
  public void doInitcolYatirimTarihi()throws Exception{
    colYatirimTarihi=ComponentWrapper.create("TableColumn");
    colYatirimTarihi.setName("colYatirimTarihi");
    colYatirimTarihi.setPropertyAsText("headerText","Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
    colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colYatirimTarihi.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
  }
  public ComponentWrapper   colYatirimTuru1 =null;
  public void doInitcolYatirimTuru1()throws Exception{
    colYatirimTuru1=ComponentWrapper.create("TableColumn");
    colYatirimTuru1.setName("colYatirimTuru1");
    colYatirimTuru1.setPropertyAsText("headerText","Yat\u0131r\u0131m&T\u00fcr\u00fc 1");
    colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_16_Kodlar.xml,yatirimTurleri1,aciklama,kod");
    colYatirimTuru1.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
  }
  public ComponentWrapper   colYatirimTuru2 =null;
  public void doInitcolYatirimTuru2()throws Exception{
    colYatirimTuru2=ComponentWrapper.create("TableColumn");
    colYatirimTuru2.setName("colYatirimTuru2");
    colYatirimTuru2.setPropertyAsText("headerText","Yat\u0131r\u0131m&T\u00fcr\u00fc 2");
    colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_16_Kodlar.xml,yatirimTurleri2,aciklama,kod");
    colYatirimTuru2.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
  }
  public ComponentWrapper   colToplamYatirim =null;
  public void doInitcolToplamYatirim()throws Exception{
    colToplamYatirim=ComponentWrapper.create("TableColumn");
    colToplamYatirim.setName("colToplamYatirim");
    colToplamYatirim.setPropertyAsText("headerText","Toplam&Yat\u0131r\u0131m&Tutar\u0131&(\u0130ndirimli KV&Kapsam\u0131nda&Olmayan&Harcamalar&Hari\u00e7)");
    colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,10,2");
    colToplamYatirim.prepared();
    tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
  }
  public ComponentWrapper   colYatirimKatkiOrani =null;
  public void doInitcolYatirimKatkiOrani()throws Exception{
    colYatirimKatkiOrani=ComponentWrapper.create("TableColumn");
    colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
    colYatirimKatkiOrani.setPropertyAsText("headerText","Yat\u0131r\u0131ma&Katk\u0131&Oran\u0131");
    colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
    colYatirimKatkiOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
  }
  public ComponentWrapper   colVergiIndirimOrani =null;
  public void doInitcolVergiIndirimOrani()throws Exception{
    colVergiIndirimOrani=ComponentWrapper.create("TableColumn");
    colVergiIndirimOrani.setName("colVergiIndirimOrani");
    colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &\u0130ndirim&Oran\u0131");
    colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
    colVergiIndirimOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
  }
  public ComponentWrapper   colYatirimBolge =null;
  public void doInitcolYatirimBolge()throws Exception{
    colYatirimBolge=ComponentWrapper.create("TableColumn");
    colYatirimBolge.setName("colYatirimBolge");
    colYatirimBolge.setPropertyAsText("headerText","Yat\u0131r\u0131m\u0131n&Yap\u0131ld\u0131\u011f\u0131&B\u00f6lge");
    colYatirimBolge.setPropertyAsText("type","COMBO,KGECICI_16_Kodlar.xml,bolgeler,aciklama,kod");
    colYatirimBolge.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
  }
  public ComponentWrapper   colIndirimliKVOrani =null;
  public void doInitcolIndirimliKVOrani()throws Exception{
    colIndirimliKVOrani=ComponentWrapper.create("TableColumn");
    colIndirimliKVOrani.setName("colIndirimliKVOrani");
    colIndirimliKVOrani.setPropertyAsText("headerText","\u0130ndirimli&KV Oran\u0131");
    colIndirimliKVOrani.setPropertyAsText("readOnly","true");
    colIndirimliKVOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
    colIndirimliKVOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
  }
  public ComponentWrapper   colToplamYatirimaKatkiTutari =null;
  public void doInitcolToplamYatirimaKatkiTutari()throws Exception{
    colToplamYatirimaKatkiTutari=ComponentWrapper.create("TableColumn");
    colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
    colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yat\u0131r\u0131ma &Katk\u0131 Tutar\u0131");
    colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
    colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
    colToplamYatirimaKatkiTutari.prepared();
    tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
  }
  public ComponentWrapper   colFiilenHarcama =null;
  public void doInitcolFiilenHarcama()throws Exception{
    colFiilenHarcama=ComponentWrapper.create("TableColumn");
    colFiilenHarcama.setName("colFiilenHarcama");
    colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Ger\u00e7ekle\u015ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015flang\u0131c\u0131ndan&\u0130tibaren)");
    colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,10,2");
    colFiilenHarcama.prepared();
    tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
  }


}
