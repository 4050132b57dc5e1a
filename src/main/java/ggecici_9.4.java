import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and the setup methods that build the tables, panels, tab pages,
 * labels and bean components of the form.
 */
public class ggecici_9 extends BeanWrapper {

   public ComponentWrapper   TabPanel1           = null;
   public ComponentWrapper   Panel4              = null;
   public ComponentWrapper   scrollpane5         = null;
   public ComponentWrapper   tblDefterTuru       = null;
   public ComponentWrapper   colUnvan            = null;
   public ComponentWrapper   colDefterTuru       = null;
   public ComponentWrapper   colPayOrani         = null;
   public ComponentWrapper   Panel11             = null;
   public ComponentWrapper   lbDiger1            = null;
   public ComponentWrapper   lblDevredenHesaplananVergi = null;
   public ComponentWrapper   ebDevredenHesaplananVergi = null;
   public ComponentWrapper   TabPage4            = null;
   public ComponentWrapper   Panel5              = null;
   public ComponentWrapper   TabPanel5           = null;
   public ComponentWrapper   TabPage5            = null;
   public ComponentWrapper   Panel10             = null;
   public ComponentWrapper   Panel15             = null;
   public ComponentWrapper   beanHSV              = null;
   public ComponentWrapper   rgSifat             = null;
   public ComponentWrapper   rdSorumlu           = null;
   public ComponentWrapper   rdTemsilci          = null;
   public ComponentWrapper   beanDuzenleyen           = null;
   public ComponentWrapper   TabPage6            = null;
   public ComponentWrapper   Panel13             = null;
   public ComponentWrapper   beanGonderen        = null;
   public ComponentWrapper   beanYMM             = null;
   public ComponentWrapper   TabPage7            = null;
   public ComponentWrapper   Panel6              = null;
   public ComponentWrapper   TabPanel2           = null;
   public ComponentWrapper   TabPage8            = null;
   public ComponentWrapper   Panel7              = null;
   public ComponentWrapper   tablo3BaslikPanel1  = null;
   public ComponentWrapper   lblTablo3Baslik1    = null;
   public ComponentWrapper   ScrollPane3         = null;
   public ComponentWrapper   tblFaturaBilgileri  = null;
   public ComponentWrapper   colMerkez           = null;
   public ComponentWrapper   colMatbaTCNo        = null;
   public ComponentWrapper   colMatbaVkno        = null;
   public ComponentWrapper   colFaturaTarih      = null;
   public ComponentWrapper   colFaturaNo         = null;
   public ComponentWrapper   colAliciTCNo        = null;
   public ComponentWrapper   colAliciVkno        = null;

   public void doInittblDefterTuru() throws Exception {
      tblDefterTuru = ComponentWrapper.create("Table");
      tblDefterTuru.setName("tblDefterTuru");
      tblDefterTuru.setPropertyAsText("autoDelete","true");
      tblDefterTuru.setPropertyAsText("autoInsert","true");
      tblDefterTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
      tblDefterTuru.prepared();
      scrollpane5.addChild(tblDefterTuru);
   }

   public void doInitcolUnvan() throws Exception {
      colUnvan = ComponentWrapper.create("TableColumn");
      colUnvan.setName("colUnvan");
      colUnvan.setPropertyAsText("headerText","Unvan");
      colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colUnvan.setPropertyAsText("width","465");
      colUnvan.prepared();
      tblDefterTuru.addChild(colUnvan);
   }

   public void doInitcolDefterTuru() throws Exception {
      colDefterTuru = ComponentWrapper.create("TableColumn");
      colDefterTuru.setName("colDefterTuru");
      colDefterTuru.setPropertyAsText("headerText","Kazancın Tespit Şekli");
      colDefterTuru.setPropertyAsText("type","COMBO,GGECICI_9_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
      colDefterTuru.setPropertyAsText("width","130");
      colDefterTuru.prepared();
      tblDefterTuru.addChild(colDefterTuru);
   }

   public void doInitcolPayOrani() throws Exception {
      colPayOrani = ComponentWrapper.create("TableColumn");
      colPayOrani.setName("colPayOrani");
      colPayOrani.setPropertyAsText("headerText","Pay Oranı");
      colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
      colPayOrani.setPropertyAsText("width","62");
      colPayOrani.prepared();
      tblDefterTuru.addChild(colPayOrani);
   }

   public void doInitPanel11() throws Exception {
      Panel11 = ComponentWrapper.create("Panel");
      Panel11.setName("Panel11");
      Panel11.setPropertyAsText("background","241,228,235");
      Panel11.setPropertyAsText("bounds","10,278,660,18");
      Panel11.prepared();
      Panel4.addChild(Panel11);
   }

   public void doInitlbDiger1() throws Exception {
      lbDiger1 = ComponentWrapper.create("Label");
      lbDiger1.setName("lbDiger1");
      lbDiger1.setPropertyAsText("alignment","center");
      lbDiger1.setPropertyAsText("bounds","155,0,350,18");
      lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
      lbDiger1.setPropertyAsText("text","KAZANCIN TESPİT YÖNTEMİ");
      lbDiger1.prepared();
      Panel11.addChild(lbDiger1);
   }

   public void doInitlblDevredenHesaplananVergi() throws Exception {
      lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
      lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
      lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,170,266,18");
      lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
      lblDevredenHesaplananVergi.prepared();
      Panel4.addChild(lblDevredenHesaplananVergi);
   }

   public void doInitebDevredenHesaplananVergi() throws Exception {
      ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
      ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
      ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
      ebDevredenHesaplananVergi.setPropertyAsText("bounds","464,170,210,18");
      ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
      ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
      ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
      ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
      ebDevredenHesaplananVergi.prepared();
      Panel4.addChild(ebDevredenHesaplananVergi);
   }

   public void doInitTabPage4() throws Exception {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
   }

   public void doInitPanel5() throws Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background","241,228,235");
      Panel5.setPropertyAsText("bounds","2,2,691,620");
      Panel5.prepared();
      TabPage4.addChild(Panel5);
   }

   public void doInitTabPanel5() throws Exception {
      TabPanel5 = ComponentWrapper.create("TabPanel");
      TabPanel5.setName("TabPanel5");
      TabPanel5.setPropertyAsText("bounds","0,0,698,648");
      TabPanel5.setPropertyAsText("selectedIndex","0");
      TabPanel5.prepared();
      Panel5.addChild(TabPanel5);
   }

   public void doInitTabPage5() throws Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
      TabPage5.prepared();
      TabPanel5.addChild(TabPage5);
   }

   public void doInitPanel10() throws Exception {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background","241,228,235");
      Panel10.setPropertyAsText("bounds","0,0,698,648");
      Panel10.prepared();
      TabPage5.addChild(Panel10);
   }

   public void doInitPanel15() throws Exception {
      Panel15 = ComponentWrapper.create("Panel");
      Panel15.setName("Panel15");
      Panel15.setPropertyAsText("background","241,228,235");
      Panel15.setPropertyAsText("bounds","12,12,664,208");
      Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
      Panel15.prepared();
      Panel10.addChild(Panel15);
   }

   public void doInitbeanHSV() throws Exception {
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

   public void doInitrgSifat() throws Exception {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText("background","241,228,235");
      rgSifat.setPropertyAsText("bounds","11,16,603,24");
      rgSifat.setPropertyAsText("title","?");
      rgSifat.prepared();
      Panel15.addChild(rgSifat);
   }

   public void doInitrdSorumlu() throws Exception {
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

   public void doInitrdTemsilci() throws Exception {
      rdTemsilci = ComponentWrapper.create("RadioButton");
      rdTemsilci.setName("rdTemsilci");
      rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
      rdTemsilci.setPropertyAsText("tabOrder","7");
      rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
      rdTemsilci.setPropertyAsText("value","temsilci");
      rdTemsilci.prepared();
      rgSifat.addChild(rdTemsilci);
   }

   public void doInitbeanDuzenleyen() throws Exception {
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

   public void doInitTabPage6() throws Exception {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
      TabPage6.prepared();
      TabPanel5.addChild(TabPage6);
   }

   public void doInitPanel13() throws Exception {
      Panel13 = ComponentWrapper.create("Panel");
      Panel13.setName("Panel13");
      Panel13.setPropertyAsText("background","241,228,235");
      Panel13.setPropertyAsText("bounds","2,2,689,618");
      Panel13.prepared();
      TabPage6.addChild(Panel13);
   }

   public void doInitbeanGonderen() throws Exception {
      beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanGonderen.setName("beanGonderen");
      beanGonderen.setPropertyAsText("bounds","10,10,664,163");
      beanGonderen.setPropertyAsText("background","241,228,235");
      beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
      beanGonderen.setPropertyAsText("size","664,163");
      beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
      beanGonderen.prepared();
      Panel13.addChild(beanGonderen);
   }

   public void doInitbeanYMM() throws Exception {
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

   public void doInitTabPage7() throws Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header","Ekler");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
   }

   public void doInitPanel6() throws Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText("background","241,228,235");
      Panel6.setPropertyAsText("bounds","2,2,691,620");
      Panel6.prepared();
      TabPage7.addChild(Panel6);
   }

   public void doInitTabPanel2() throws Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      TabPanel2.setPropertyAsText("bounds","0,0,700,651");
      TabPanel2.setPropertyAsText("selectedIndex","0");
      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
   }

   public void doInitTabPage8() throws Exception {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header","Fatura Bilgileri");
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
   }

   public void doInitPanel7() throws Exception {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background","241,228,235");
      Panel7.setPropertyAsText("bounds","0,0,698,621");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
   }

   public void doInittablo3BaslikPanel1() throws Exception {
      tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
      tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
      tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
      tablo3BaslikPanel1.prepared();
      Panel7.addChild(tablo3BaslikPanel1);
   }

   public void doInitlblTablo3Baslik1() throws Exception {
      lblTablo3Baslik1 = ComponentWrapper.create("Label");
      lblTablo3Baslik1.setName("lblTablo3Baslik1");
      lblTablo3Baslik1.setPropertyAsText("alignment","center");
      lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik1.setPropertyAsText("text","F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
      lblTablo3Baslik1.prepared();
      tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
   }

   public void doInitScrollPane3() throws Exception {
      ScrollPane3 = ComponentWrapper.create("ScrollPane");
      ScrollPane3.setName("ScrollPane3");
      ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
      ScrollPane3.prepared();
      Panel7.addChild(ScrollPane3);
   }

   public void doInittblFaturaBilgileri() throws Exception {
      tblFaturaBilgileri = ComponentWrapper.create("Table");
      tblFaturaBilgileri.setName("tblFaturaBilgileri");
      tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
      tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
      tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
      tblFaturaBilgileri.prepared();
      ScrollPane3.addChild(tblFaturaBilgileri);
   }

   public void doInitcolMerkez() throws Exception {
      colMerkez = ComponentWrapper.create("TableColumn");
      colMerkez.setName("colMerkez");
      colMerkez.setPropertyAsText("headerText","Merkez / Şube");
      colMerkez.setPropertyAsText("type","COMBO,GGECICI_9_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
      colMerkez.setPropertyAsText("width","72");
      colMerkez.prepared();
      tblFaturaBilgileri.addChild(colMerkez);
   }

   public void doInitcolMatbaTCNo() throws Exception {
      colMatbaTCNo = ComponentWrapper.create("TableColumn");
      colMatbaTCNo.setName("colMatbaTCNo");
      colMatbaTCNo.setPropertyAsText("headerText","Matbaa  / Noter &T.C. Kimlik No");
      colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
      colMatbaTCNo.setPropertyAsText("width","85");
      colMatbaTCNo.prepared();
      tblFaturaBilgileri.addChild(colMatbaTCNo);
   }

   public void doInitcolMatbaVkno() throws Exception {
      colMatbaVkno = ComponentWrapper.create("TableColumn");
      colMatbaVkno.setName("colMatbaVkno");
      colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter &Vergi Kimlik No");
      colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      colMatbaVkno.setPropertyAsText("width","85");
      colMatbaVkno.prepared();
      tblFaturaBilgileri.addChild(colMatbaVkno);
   }

   public void doInitcolFaturaTarih() throws Exception {
      colFaturaTarih = ComponentWrapper.create("TableColumn");
      colFaturaTarih.setName("colFaturaTarih");
      colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
      colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colFaturaTarih.setPropertyAsText("width","68");
      colFaturaTarih.prepared();
      tblFaturaBilgileri.addChild(colFaturaTarih);
   }

   public void doInitcolFaturaNo() throws Exception {
      colFaturaNo = ComponentWrapper.create("TableColumn");
      colFaturaNo.setName("colFaturaNo");
      colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra &No");
      colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
      colFaturaNo.setPropertyAsText("width","81");
      colFaturaNo.prepared();
      tblFaturaBilgileri.addChild(colFaturaNo);
   }

   public void doInitcolAliciTCNo() throws Exception {
      colAliciTCNo = ComponentWrapper.create("TableColumn");
      colAliciTCNo.setName("colAliciTCNo");
      colAliciTCNo.setPropertyAsText("headerText","Alıcı &T.C. Kimlik No");
      colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
      colAliciTCNo.setPropertyAsText("width","80");
      colAliciTCNo.prepared();
      tblFaturaBilgileri.addChild(colAliciTCNo);
   }

   public void doInitcolAliciVkno() throws Exception {
      colAliciVkno = ComponentWrapper.create("TableColumn");
      colAliciVkno.setName("colAliciVkno");
      colAliciVkno.setPropertyAsText("headerText","Alıcı &Vergi Kimlik No");
      colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      colAliciVkno.setPropertyAsText("width","80");
      colAliciVkno.prepared();
      tblFaturaBilgileri.addChild(colAliciVkno);
   }

}
