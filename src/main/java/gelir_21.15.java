import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_21 extends BeanWrapper
{

  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper Panel11=null;
  public ComponentWrapper lblKalanVergiInd=null;
  public ComponentWrapper ebKalanVergiInd=null;
  public ComponentWrapper Panel37=null;
  public ComponentWrapper Label14=null;
  public ComponentWrapper lblVergiTabiGelir3=null;
  public ComponentWrapper lblVergiTabiGelir4=null;
  public ComponentWrapper ebGayrisafiHasilat=null;
  public ComponentWrapper ebHasilatEsasliKazanc=null;
  public ComponentWrapper Panel64=null;
  public ComponentWrapper lbDiger1=null;
  public ComponentWrapper scrollpane5=null;
  public ComponentWrapper tblDefterTuru=null;
  public ComponentWrapper colOrtakVkn=null;
  public ComponentWrapper colUnvan=null;
  public ComponentWrapper colDefterTuru=null;
  public ComponentWrapper colPayOrani=null;
  public ComponentWrapper lblK7440Matrah=null;
  public ComponentWrapper ebK7440Matrah=null;
  public ComponentWrapper ebVergiTabiToplamGelir=null;
  public ComponentWrapper lblVergiTabiToplamGelir=null;
  public ComponentWrapper TabPage16=null;
  public ComponentWrapper Panel4=null;
  public ComponentWrapper TabPanel5=null;
  public ComponentWrapper TabPage17=null;
  public ComponentWrapper Panel10=null;
  public ComponentWrapper Panel2=null;
  public ComponentWrapper beanHSV=null;
  public ComponentWrapper rgSifat=null;
  public ComponentWrapper rdMirasci=null;
  public ComponentWrapper rdSorumlu=null;
  public ComponentWrapper rdTemsilci=null;
  public ComponentWrapper beanDuzenleyen=null;
  public ComponentWrapper TabPage18=null;
  public ComponentWrapper Panel13=null;
  public ComponentWrapper beanGonderen=null;
  public ComponentWrapper beanYMM=null;
  public ComponentWrapper TabPage19=null;
  public ComponentWrapper Panel5=null;

  public void doInitlblKalanVergiInd() throws Exception
  {
    lblKalanVergiInd=ComponentWrapper.create("Label");
    lblKalanVergiInd.setName("lblKalanVergiInd");
    lblKalanVergiInd.setPropertyAsText("bounds","10,607,245,18");
    lblKalanVergiInd.setPropertyAsText("text","Kalan Vergi İndirimi Tutarı");
    lblKalanVergiInd.prepared();
    Panel11.addChild(lblKalanVergiInd);
  }

  public void doInitebKalanVergiInd() throws Exception
  {
    ebKalanVergiInd=ComponentWrapper.create("Edit");
    ebKalanVergiInd.setName("ebKalanVergiInd");
    ebKalanVergiInd.setPropertyAsText("background","224,224,224");
    ebKalanVergiInd.setPropertyAsText("bounds","262,607,200,18");
    ebKalanVergiInd.setPropertyAsText("format","MONEY,14,2");
    ebKalanVergiInd.setPropertyAsText("readOnly","true");
    ebKalanVergiInd.setPropertyAsText("tabOrder","29");
    ebKalanVergiInd.prepared();
    Panel11.addChild(ebKalanVergiInd);
  }

  public void doInitPanel37() throws Exception
  {
    Panel37=ComponentWrapper.create("Panel");
    Panel37.setName("Panel37");
    Panel37.setPropertyAsText("background","247,240,255");
    Panel37.setPropertyAsText("bounds","12,4,664,18");
    Panel37.prepared();
    Panel11.addChild(Panel37);
  }

  public void doInitLabel14() throws Exception
  {
    Label14=ComponentWrapper.create("Label");
    Label14.setName("Label14");
    Label14.setPropertyAsText("alignment","center");
    Label14.setPropertyAsText("bounds","192,0,300,18");
    Label14.setPropertyAsText("font","Tahoma,bold,11");
    Label14.setPropertyAsText("text"," H A S I L A T   E S A S L I  K A Z A N Ç   B İ L D İ R İ M İ");
    Label14.prepared();
    Panel37.addChild(Label14);
  }

  public void doInitlblVergiTabiGelir3() throws Exception
  {
    lblVergiTabiGelir3=ComponentWrapper.create("Label");
    lblVergiTabiGelir3.setName("lblVergiTabiGelir3");
    lblVergiTabiGelir3.setPropertyAsText("bounds","13,24,245,18");
    lblVergiTabiGelir3.setPropertyAsText("text","Hasılat Esaslı Kazanç (Gayrisafi Hasılat)");
    lblVergiTabiGelir3.prepared();
    Panel11.addChild(lblVergiTabiGelir3);
  }

  public void doInitlblVergiTabiGelir4() throws Exception
  {
    lblVergiTabiGelir4=ComponentWrapper.create("Label");
    lblVergiTabiGelir4.setName("lblVergiTabiGelir4");
    lblVergiTabiGelir4.setPropertyAsText("bounds","13,43,245,18");
    lblVergiTabiGelir4.setPropertyAsText("text","Hasılat Esaslı Kazanç Matrahı");
    lblVergiTabiGelir4.prepared();
    Panel11.addChild(lblVergiTabiGelir4);
  }

  public void doInitebGayrisafiHasilat() throws Exception
  {
    ebGayrisafiHasilat=ComponentWrapper.create("Edit");
    ebGayrisafiHasilat.setName("ebGayrisafiHasilat");
    ebGayrisafiHasilat.setPropertyAsText("bounds","472,24,200,18");
    ebGayrisafiHasilat.setPropertyAsText("format","MONEY,12,2");
    ebGayrisafiHasilat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKvk32Vergi_dataChanged"));
    ebGayrisafiHasilat.prepared();
    Panel11.addChild(ebGayrisafiHasilat);
  }

  public void doInitebHasilatEsasliKazanc() throws Exception
  {
    ebHasilatEsasliKazanc=ComponentWrapper.create("Edit");
    ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
    ebHasilatEsasliKazanc.setPropertyAsText("background","224,224,224");
    ebHasilatEsasliKazanc.setPropertyAsText("bounds","472,43,200,18");
    ebHasilatEsasliKazanc.setPropertyAsText("format","MONEY,12,2");
    ebHasilatEsasliKazanc.setPropertyAsText("readOnly","true");
    ebHasilatEsasliKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKvk32Vergi_dataChanged"));
    ebHasilatEsasliKazanc.prepared();
    Panel11.addChild(ebHasilatEsasliKazanc);
  }

  public void doInitPanel64() throws Exception
  {
    Panel64=ComponentWrapper.create("Panel");
    Panel64.setName("Panel64");
    Panel64.setPropertyAsText("background","224,224,224");
    Panel64.setPropertyAsText("bounds","13,61,660,18");
    Panel64.prepared();
    Panel11.addChild(Panel64);
  }

  public void doInitlbDiger1() throws Exception
  {
    lbDiger1=ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment","center");
    lbDiger1.setPropertyAsText("bounds","11,1,632,17");
    lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text","MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
    lbDiger1.prepared();
    Panel64.addChild(lbDiger1);
  }

  public void doInitscrollpane5() throws Exception
  {
    scrollpane5=ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds","13,79,660,100");
    scrollpane5.prepared();
    Panel11.addChild(scrollpane5);
  }

  public void doInittblDefterTuru() throws Exception
  {
    tblDefterTuru=ComponentWrapper.create("Table");
    tblDefterTuru.setName("tblDefterTuru");
    tblDefterTuru.setPropertyAsText("autoDelete","true");
    tblDefterTuru.setPropertyAsText("autoInsert","true");
    tblDefterTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
    tblDefterTuru.prepared();
    scrollpane5.addChild(tblDefterTuru);
  }

  public void doInitcolOrtakVkn() throws Exception
  {
    colOrtakVkn=ComponentWrapper.create("TableColumn");
    colOrtakVkn.setName("colOrtakVkn");
    colOrtakVkn.setPropertyAsText("headerText","Mükellef ve Ortaklığının & Vergi Kimlik Numarası");
    colOrtakVkn.setPropertyAsText("type","EDIT,NUMBER,left,11");
    colOrtakVkn.setPropertyAsText("width","150");
    colOrtakVkn.prepared();
    tblDefterTuru.addChild(colOrtakVkn);
  }

  public void doInitcolUnvan() throws Exception
  {
    colUnvan=ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText","Unvan");
    colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width","315");
    colUnvan.prepared();
    tblDefterTuru.addChild(colUnvan);
  }

  public void doInitcolDefterTuru() throws Exception
  {
    colDefterTuru=ComponentWrapper.create("TableColumn");
    colDefterTuru.setName("colDefterTuru");
    colDefterTuru.setPropertyAsText("headerText","Kazancın Tespit Şekli");
    colDefterTuru.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,kazancTespitYontemi,aciklama,kod");
    colDefterTuru.setPropertyAsText("width","130");
    colDefterTuru.prepared();
    tblDefterTuru.addChild(colDefterTuru);
  }

  public void doInitcolPayOrani() throws Exception
  {
    colPayOrani=ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText","Pay Oranı");
    colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width","62");
    colPayOrani.prepared();
    tblDefterTuru.addChild(colPayOrani);
  }

  public void doInitlblK7440Matrah() throws Exception
  {
    lblK7440Matrah=ComponentWrapper.create("Label");
    lblK7440Matrah.setName("lblK7440Matrah");
    lblK7440Matrah.setPropertyAsText("bounds","10,222,416,31");
    lblK7440Matrah.setPropertyAsText("text","7440 sayılı Kanunun Geçici 1 inci Maddesi Kapsamında Gelir Vergisine &Yönelik Artırılan Matrah");
    lblK7440Matrah.prepared();
    Panel11.addChild(lblK7440Matrah);
  }

  public void doInitebK7440Matrah() throws Exception
  {
    ebK7440Matrah=ComponentWrapper.create("Edit");
    ebK7440Matrah.setName("ebK7440Matrah");
    ebK7440Matrah.setPropertyAsText("bounds","464,228,200,18");
    ebK7440Matrah.setPropertyAsText("format","MONEY,12,2");
    ebK7440Matrah.prepared();
    Panel11.addChild(ebK7440Matrah);
  }

  public void doInitebVergiTabiToplamGelir() throws Exception
  {
    ebVergiTabiToplamGelir=ComponentWrapper.create("Edit");
    ebVergiTabiToplamGelir.setName("ebVergiTabiToplamGelir");
    ebVergiTabiToplamGelir.setPropertyAsText("background","224,224,224");
    ebVergiTabiToplamGelir.setPropertyAsText("bounds","464,254,200,18");
    ebVergiTabiToplamGelir.setPropertyAsText("format","MONEY,14,2");
    ebVergiTabiToplamGelir.setPropertyAsText("readOnly","true");
    ebVergiTabiToplamGelir.prepared();
    Panel11.addChild(ebVergiTabiToplamGelir);
  }

  public void doInitlblVergiTabiToplamGelir() throws Exception
  {
    lblVergiTabiToplamGelir=ComponentWrapper.create("Label");
    lblVergiTabiToplamGelir.setName("lblVergiTabiToplamGelir");
    lblVergiTabiToplamGelir.setPropertyAsText("bounds","10,254,245,18");
    lblVergiTabiToplamGelir.setPropertyAsText("text","Vergiye Tabi Toplam Gelir (Toplam Matrah)");
    lblVergiTabiToplamGelir.prepared();
    Panel11.addChild(lblVergiTabiToplamGelir);
  }

  public void doInitTabPage16() throws Exception
  {
    TabPage16=ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header","Düzenleme Bilgileri");
    TabPage16.prepared();
    TabPanel1.addChild(TabPage16);
  }

  public void doInitPanel4() throws Exception
  {
    Panel4=ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","247,240,255");
    Panel4.setPropertyAsText("bounds","0,0,698,680");
    Panel4.prepared();
    TabPage16.addChild(Panel4);
  }

  public void doInitTabPanel5() throws Exception
  {
    TabPanel5=ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds","0,0,698,648");
    TabPanel5.setPropertyAsText("selectedIndex","0");
    TabPanel5.prepared();
    Panel4.addChild(TabPanel5);
  }

  public void doInitTabPage17() throws Exception
  {
    TabPage17=ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
    TabPage17.prepared();
    TabPanel5.addChild(TabPage17);
  }

  public void doInitPanel10() throws Exception
  {
    Panel10=ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background","247,240,255");
    Panel10.setPropertyAsText("bounds","0,0,698,648");
    Panel10.prepared();
    TabPage17.addChild(Panel10);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2=ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","247,240,255");
    Panel2.setPropertyAsText("bounds","12,12,664,208");
    Panel2.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
    Panel2.prepared();
    Panel10.addChild(Panel2);
  }

  public void doInitbeanHSV() throws Exception
  {
    beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds","3,38,512,157");
    beanHSV.setPropertyAsText("background","247,240,255");
    beanHSV.setPropertyAsText("title","?");
    beanHSV.setPropertyAsText("size","512,157");
    beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel2.addChild(beanHSV);
  }

  public void doInitrgSifat() throws Exception
  {
    rgSifat=ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","247,240,255");
    rgSifat.setPropertyAsText("bounds","11,16,603,24");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    Panel2.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception
  {
    rdMirasci=ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds","143,0,124,18");
    rdMirasci.setPropertyAsText("tabOrder","5");
    rdMirasci.setPropertyAsText("text","Mirasçı");
    rdMirasci.setPropertyAsText("value","mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu=ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
    rdSorumlu.setPropertyAsText("selected","true");
    rdSorumlu.setPropertyAsText("tabOrder","6");
    rdSorumlu.setPropertyAsText("text","Mükellef");
    rdSorumlu.setPropertyAsText("value","kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception
  {
    rdTemsilci=ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds","287,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder","7");
    rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value","temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
    beanDuzenleyen.setPropertyAsText("background","247,240,255");
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size","664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  public void doInitTabPage18() throws Exception
  {
    TabPage18=ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
    TabPage18.prepared();
    TabPanel5.addChild(TabPage18);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13=ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background","247,240,255");
    Panel13.setPropertyAsText("bounds","2,2,689,618");
    Panel13.prepared();
    TabPage18.addChild(Panel13);
  }

  public void doInitbeanGonderen() throws Exception
  {
    beanGonderen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds","10,10,664,163");
    beanGonderen.setPropertyAsText("background","247,240,255");
    beanGonderen.setPropertyAsText("title"," Beyanname Gönderen SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size","664,163");
    beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  public void doInitbeanYMM() throws Exception
  {
    beanYMM=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    beanYMM.setPropertyAsText("bounds","10,223,664,163");
    beanYMM.setPropertyAsText("background","247,240,255");
    beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
    beanYMM.setPropertyAsText("size","664,163");
    beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel13.addChild(beanYMM);
  }

  public void doInitTabPage19() throws Exception
  {
    TabPage19=ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header","Ekler");
    TabPage19.prepared();
    TabPanel1.addChild(TabPage19);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5=ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","247,240,255");
    Panel5.setPropertyAsText("bounds","2,2,691,670");
    Panel5.setPropertyAsText("enabled","false");
    Panel5.prepared();
    TabPage19.addChild(Panel5);
  }

}
