import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the declaration, signatory and invoice tabs, and the init methods that
// create the components, set their properties and attach them to their parents.
public class kgecici_28
  extends BeanWrapper
{
  public ComponentWrapper TabPage4 = null;

  public void doInitTabPage4()
    throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }
  public ComponentWrapper TabPage7 = null;

  public void doInitTabPage7()
    throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }
  public ComponentWrapper TabPage8 = null;

  public void doInitTabPage8()
    throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header","Fatura Bilgileri");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }
  public ComponentWrapper Panel4 = null;

  public ComponentWrapper Panel5 = null;

  public void doInitPanel5()
    throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","241,228,235");
    Panel5.setPropertyAsText("bounds","0,0,691,620");
    Panel5.prepared();
    TabPage4.addChild(Panel5);
  }
  public ComponentWrapper Panel6 = null;

  public void doInitPanel6()
    throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","241,228,235");
    Panel6.setPropertyAsText("bounds","2,2,691,620");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }
  public ComponentWrapper Panel7 = null;

  public void doInitPanel7()
    throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","241,228,235");
    Panel7.setPropertyAsText("bounds","0,0,698,648");
    Panel7.prepared();
    TabPage8.addChild(Panel7);
  }
  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper TabPanel2 = null;

  public void doInitTabPanel2()
    throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,700,690");
    TabPanel2.setPropertyAsText("selectedIndex","12");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }
  public ComponentWrapper Panel16 = null;

  public void doInittblFaturaBilgileri()
    throws Exception
  {
    tblFaturaBilgileri = ComponentWrapper.create("Table");
    tblFaturaBilgileri.setName("tblFaturaBilgileri");
    tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
    tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
    tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
    tblFaturaBilgileri.prepared();
    ScrollPane3.addChild(tblFaturaBilgileri);
  }

  public void doInitcolFaturaNo()
    throws Exception
  {
    colFaturaNo = ComponentWrapper.create("TableColumn");
    colFaturaNo.setName("colFaturaNo");
    colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra No");
    colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colFaturaNo.setPropertyAsText("width","95");
    colFaturaNo.prepared();
    tblFaturaBilgileri.addChild(colFaturaNo);
  }
  public ComponentWrapper lbDiger2 = null;

  public void doInitlbDiger2()
    throws Exception
  {
    lbDiger2 = ComponentWrapper.create("Label");
    lbDiger2.setName("lbDiger2");
    lbDiger2.setPropertyAsText("alignment","center");
    lbDiger2.setPropertyAsText("bounds","30,0,600,18");
    lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
    lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
    lbDiger2.prepared();
    Panel16.addChild(lbDiger2);
  }
  public ComponentWrapper lblDevredenHesaplananVergi1 = null;

  public void doInitlblDevredenHesaplananVergi1()
    throws Exception
  {
    lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
    lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,535,660,45");
    lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
    lblDevredenHesaplananVergi1.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi1);
  }
  public ComponentWrapper lblToplamBrutSatisTutar = null;

  public void doInitlblToplamBrutSatisTutar()
    throws Exception
  {
    lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
    lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
    lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,510,230,18");
    lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
    lblToplamBrutSatisTutar.prepared();
    Panel4.addChild(lblToplamBrutSatisTutar);
  }
  public ComponentWrapper ebToplamBrutSatisTutar = null;

  public void doInitebToplamBrutSatisTutar()
    throws Exception
  {
    ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
    ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
    ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
    ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
    ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
    ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
    ebToplamBrutSatisTutar.prepared();
    Panel4.addChild(ebToplamBrutSatisTutar);
  }
  public ComponentWrapper lblVergiYabanci = null;

  public void doInitlblVergiYabanci()
    throws Exception
  {
    lblVergiYabanci = ComponentWrapper.create("Label");
    lblVergiYabanci.setName("lblVergiYabanci");
    lblVergiYabanci.setPropertyAsText("bounds","10,125,408,18");
    lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
    lblVergiYabanci.prepared();
    Panel4.addChild(lblVergiYabanci);
  }
  public ComponentWrapper ebVergiYabanci = null;

  public void doInitebVergiYabanci()
    throws Exception
  {
    ebVergiYabanci = ComponentWrapper.create("Edit");
    ebVergiYabanci.setName("ebVergiYabanci");
    ebVergiYabanci.setPropertyAsText("bounds","482,125,192,18");
    ebVergiYabanci.setPropertyAsText("format","MONEY,12,2");
    ebVergiYabanci.setPropertyAsText("tabOrder","2");
    ebVergiYabanci.prepared();
    Panel4.addChild(ebVergiYabanci);
  }
  public ComponentWrapper lblYabanciGV = null;

  public void doInitlblYabanciGV()
    throws Exception
  {
    lblYabanciGV = ComponentWrapper.create("Label");
    lblYabanciGV.setName("lblYabanciGV");
    lblYabanciGV.setPropertyAsText("bounds","10,205,471,18");
    lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
    lblYabanciGV.prepared();
    Panel4.addChild(lblYabanciGV);
  }
  public ComponentWrapper ebYabanciGV = null;

  public void doInitebYabanciGV()
    throws Exception
  {
    ebYabanciGV = ComponentWrapper.create("Edit");
    ebYabanciGV.setName("ebYabanciGV");
    ebYabanciGV.setPropertyAsText("background","224,224,224");
    ebYabanciGV.setPropertyAsText("bounds","482,205,192,18");
    ebYabanciGV.setPropertyAsText("format","MONEY,12,2");
    ebYabanciGV.setPropertyAsText("readOnly","true");
    ebYabanciGV.setPropertyAsText("tabOrder","2");
    ebYabanciGV.prepared();
    Panel4.addChild(ebYabanciGV);
  }

  public void doInitbeanHSV()
    throws Exception
  {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds","3,38,512,157");
    beanHSV.setPropertyAsText("background","241,228,235");
    beanHSV.setPropertyAsText("title","?");
    beanHSV.setPropertyAsText("size","512,157");
    beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel15.addChild(beanHSV);
  }
  public ComponentWrapper rgSifat = null;

  public void doInitrgSifat()
    throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","241,228,235");
    rgSifat.setPropertyAsText("bounds","11,16,603,24");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    Panel15.addChild(rgSifat);
  }

  public void doInitrdSorumlu()
    throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
    rdSorumlu.setPropertyAsText("selected","true");
    rdSorumlu.setPropertyAsText("tabOrder","6");
    rdSorumlu.setPropertyAsText("text","Mükellef");
    rdSorumlu.setPropertyAsText("value","kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci()
    throws Exception
  {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder","7");
    rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value","temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanDuzenleyen()
    throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
    beanDuzenleyen.setPropertyAsText("background","241,228,235");
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size","664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }
  public ComponentWrapper TabPage6 = null;

  public void doInitTabPage6()
    throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }
  public ComponentWrapper Panel13 = null;

  public void doInitPanel13()
    throws Exception
  {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background","241,228,235");
    Panel13.setPropertyAsText("bounds","2,2,689,618");
    Panel13.prepared();
    TabPage6.addChild(Panel13);
  }

  public void doInitbeanGonderen()
    throws Exception
  {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds","10,10,664,163");
    beanGonderen.setPropertyAsText("background","241,228,235");
    beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size","664,163");
    beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  public void doInitbeanYMM()
    throws Exception
  {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    beanYMM.setPropertyAsText("bounds","10,223,664,163");
    beanYMM.setPropertyAsText("background","241,228,235");
    beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
    beanYMM.setPropertyAsText("size","664,163");
    beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel13.addChild(beanYMM);
  }
  public ComponentWrapper tablo3BaslikPanel1 = null;

  public void doInittablo3BaslikPanel1()
    throws Exception
  {
    tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel1.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel1.prepared();
    Panel7.addChild(tablo3BaslikPanel1);
  }
  public ComponentWrapper lblTablo3Baslik1 = null;

  public void doInitlblTablo3Baslik1()
    throws Exception
  {
    lblTablo3Baslik1 = ComponentWrapper.create("Label");
    lblTablo3Baslik1.setName("lblTablo3Baslik1");
    lblTablo3Baslik1.setPropertyAsText("alignment","center");
    lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
    lblTablo3Baslik1.prepared();
    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }
  public ComponentWrapper ScrollPane3 = null;

  public void doInitScrollPane3()
    throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds","5,28,664,480");
    ScrollPane3.prepared();
    Panel7.addChild(ScrollPane3);
  }
  public ComponentWrapper tblFaturaBilgileri = null;

  public ComponentWrapper colMerkez = null;

  public void doInitcolMerkez()
    throws Exception
  {
    colMerkez = ComponentWrapper.create("TableColumn");
    colMerkez.setName("colMerkez");
    colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
    colMerkez.setPropertyAsText("type","COMBO,KGECICI_28_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
    colMerkez.setPropertyAsText("width","60");
    colMerkez.prepared();
    tblFaturaBilgileri.addChild(colMerkez);
  }
  public ComponentWrapper colCesit = null;

  public void doInitcolCesit()
    throws Exception
  {
    colCesit = ComponentWrapper.create("TableColumn");
    colCesit.setName("colCesit");
    colCesit.setPropertyAsText("headerText","Fatura &Çeşidi");
    colCesit.setPropertyAsText("type","COMBO,KGECICI_28_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
    colCesit.setPropertyAsText("width","70");
    colCesit.prepared();
    tblFaturaBilgileri.addChild(colCesit);
  }
  public ComponentWrapper colMatbaTCNo = null;

  public void doInitcolMatbaTCNo()
    throws Exception
  {
    colMatbaTCNo = ComponentWrapper.create("TableColumn");
    colMatbaTCNo.setName("colMatbaTCNo");
    colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter/ &Üretici &T.C. Kimlik No");
    colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colMatbaTCNo.setPropertyAsText("width","80");
    colMatbaTCNo.prepared();
    tblFaturaBilgileri.addChild(colMatbaTCNo);
  }
  public ComponentWrapper colMatbaVkno = null;

  public void doInitcolMatbaVkno()
    throws Exception
  {
    colMatbaVkno = ComponentWrapper.create("TableColumn");
    colMatbaVkno.setName("colMatbaVkno");
    colMatbaVkno.setPropertyAsText("headerText","Matbaa / Noter/ &Üretici  &Vergi Kimlik No");
    colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colMatbaVkno.setPropertyAsText("width","80");
    colMatbaVkno.prepared();
    tblFaturaBilgileri.addChild(colMatbaVkno);
  }
  public ComponentWrapper colFaturaTarih = null;

  public void doInitcolFaturaTarih()
    throws Exception
  {
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
    colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width","80");
    colFaturaTarih.prepared();
    tblFaturaBilgileri.addChild(colFaturaTarih);
  }
  public ComponentWrapper colFaturaNo = null;

  public ComponentWrapper TabPanel5 = null;

  public void doInitTabPanel5()
    throws Exception
  {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds","0,0,698,648");
    TabPanel5.setPropertyAsText("selectedIndex","1");
    TabPanel5.prepared();
    Panel5.addChild(TabPanel5);
  }
  public ComponentWrapper TabPage5 = null;

  public void doInitTabPage5()
    throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
    TabPage5.prepared();
    TabPanel5.addChild(TabPage5);
  }
  public ComponentWrapper Panel10 = null;

  public void doInitPanel10()
    throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background","241,228,235");
    Panel10.setPropertyAsText("bounds","0,0,698,648");
    Panel10.prepared();
    TabPage5.addChild(Panel10);
  }
  public ComponentWrapper Panel15 = null;

  public void doInitPanel15()
    throws Exception
  {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background","241,228,235");
    Panel15.setPropertyAsText("bounds","12,12,664,208");
    Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
    Panel15.prepared();
    Panel10.addChild(Panel15);
  }
  public ComponentWrapper beanHSV = null;

  public ComponentWrapper rdSorumlu = null;

  public ComponentWrapper rdTemsilci = null;

  public ComponentWrapper beanDuzenleyen = null;

  public ComponentWrapper beanGonderen = null;

  public ComponentWrapper beanYMM = null;
}
