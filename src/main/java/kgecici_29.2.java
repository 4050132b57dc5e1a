import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares component fields and the initializer methods that create, configure and attach
// the tabs, panels, labels, edit fields and the indirimler table for the form.
public class kgecici_29 extends BeanWrapper{
  	public ComponentWrapper TabPanel1=null;
  	public ComponentWrapper TabPage1=null;
  	public ComponentWrapper Panel1=null;
  	public ComponentWrapper lblBaslik=null;
  	public ComponentWrapper beanIdariBilgiler=null;
  	public ComponentWrapper beanKimlikBilgileri=null;
  	public ComponentWrapper Label1=null;
  	public ComponentWrapper lblAltBaslik=null;
  	public ComponentWrapper lblSagBaslik=null;
  	public ComponentWrapper TabPage2=null;
  	public ComponentWrapper Panel3=null;
  	public ComponentWrapper lblTicariKazancKar=null;
  	public ComponentWrapper lblTopMaktuVergi=null;
  	public ComponentWrapper ebGeciciMatrah=null;
  	public ComponentWrapper ebTicariKazancKar=null;
  	public ComponentWrapper Panel9=null;
  	public ComponentWrapper lbDiger=null;
  	public ComponentWrapper scrollpane4=null;
  	public ComponentWrapper tblIndirimler=null;
  	public ComponentWrapper colTur=null;
  	public ComponentWrapper colAciklama=null;
  	public ComponentWrapper colTutar=null;
  	public ComponentWrapper lbGeciciMatrah=null;
  	public ComponentWrapper lblIndirimToplam=null;
  	public ComponentWrapper ebIndirimToplam=null;
  	public ComponentWrapper lbDonemZarar=null;
  	public ComponentWrapper ebDonemZarar=null;
  	public ComponentWrapper lbZarar=null;
  	public ComponentWrapper lbKar=null;
  	public ComponentWrapper ebTicariKazancZarar=null;
  	public ComponentWrapper ebKabulEdilmeyenGider=null;
  	public ComponentWrapper lblZararOlsaIndIst=null;
  	public ComponentWrapper ebZararOlsaIndIst=null;
  	public ComponentWrapper lblKarVeIlavelerToplami=null;
  	public ComponentWrapper ebKarVeIlavelerToplami=null;
  	public ComponentWrapper lblZararVeIndirimlerToplami=null;
  	public ComponentWrapper ebZararVeIndirimlerToplami=null;
  	public ComponentWrapper lblZarar=null;

  public void doInitthis()  throws Exception{
  this.setPropertyAsText("background","241,228,235");
  this.setPropertyAsText("size","700,690");
    this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
      
  }

  public void doInitTabPanel1()  throws Exception{
  TabPanel1=(ComponentWrapper)ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds","0,0,700,690");
  TabPanel1.setPropertyAsText("selectedIndex","4");
  TabPanel1.prepared();
  this.addChild(TabPanel1);
  }

  public void doInitTabPage1()  throws Exception{
  TabPage1=(ComponentWrapper)ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1()  throws Exception{
  Panel1=(ComponentWrapper)ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","241,228,235");
  Panel1.setPropertyAsText("bounds","0,0,698,668");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik()  throws Exception{
  lblBaslik=(ComponentWrapper)ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment","center");
  lblBaslik.setPropertyAsText("bounds","174,12,315,24");
  lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground","204,0,102");
  lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
  }

  public void doInitbeanIdariBilgiler()  throws Exception{
  beanIdariBilgiler=(ComponentWrapper)ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","241,228,235");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri()  throws Exception{
  beanKimlikBilgileri=(ComponentWrapper)ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
  beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
  beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
      
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitLabel1()  throws Exception{
  Label1=(ComponentWrapper)ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds","19,13,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
  }

  public void doInitlblAltBaslik()  throws Exception{
  lblAltBaslik=(ComponentWrapper)ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment","center");
  lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
  lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
  lblAltBaslik.setPropertyAsText("foreground","204,0,102");
  lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik()  throws Exception{
  lblSagBaslik=(ComponentWrapper)ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment","center");
  lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
  lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
  lblSagBaslik.setPropertyAsText("foreground","204,0,102");
  lblSagBaslik.setPropertyAsText("text","1032");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
  }

  public void doInitTabPage2()  throws Exception{
  TabPage2=(ComponentWrapper)ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Matrah Bildirimi");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel3()  throws Exception{
  Panel3=(ComponentWrapper)ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background","241,228,235");
  Panel3.setPropertyAsText("bounds","0,0,698,668");
  Panel3.prepared();
  TabPage2.addChild(Panel3);
  }

  public void doInitlblTicariKazancKar()  throws Exception{
  lblTicariKazancKar=(ComponentWrapper)ComponentWrapper.create("Label");
  lblTicariKazancKar.setName("lblTicariKazancKar");
  lblTicariKazancKar.setPropertyAsText("bounds","8,5,260,16");
  lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
  lblTicariKazancKar.prepared();
  Panel3.addChild(lblTicariKazancKar);
  }

  public void doInitlblTopMaktuVergi()  throws Exception{
  lblTopMaktuVergi=(ComponentWrapper)ComponentWrapper.create("Label");
  lblTopMaktuVergi.setName("lblTopMaktuVergi");
  lblTopMaktuVergi.setPropertyAsText("bounds","8,56,260,16");
  lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
  lblTopMaktuVergi.prepared();
  Panel3.addChild(lblTopMaktuVergi);
  }

  public void doInitebGeciciMatrah()  throws Exception{
  ebGeciciMatrah=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebGeciciMatrah.setName("ebGeciciMatrah");
  ebGeciciMatrah.setPropertyAsText("background","224,224,224");
  ebGeciciMatrah.setPropertyAsText("bounds","487,443,180,16");
  ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
  ebGeciciMatrah.setPropertyAsText("readOnly","true");
  ebGeciciMatrah.setPropertyAsText("tabOrder","31");
  ebGeciciMatrah.prepared();
  Panel3.addChild(ebGeciciMatrah);
  }

  public void doInitebTicariKazancKar()  throws Exception{
  ebTicariKazancKar=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebTicariKazancKar.setName("ebTicariKazancKar");
  ebTicariKazancKar.setPropertyAsText("bounds","487,5,180,16");
  ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
  ebTicariKazancKar.setPropertyAsText("tabOrder","2");
    ebTicariKazancKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTicariKazancKar_dataChanged"));
      
  ebTicariKazancKar.prepared();
  Panel3.addChild(ebTicariKazancKar);
  }

  public void doInitPanel9()  throws Exception{
  Panel9=(ComponentWrapper)ComponentWrapper.create("Panel");
  Panel9.setName("Panel9");
  Panel9.setPropertyAsText("background","241,228,235");
  Panel9.setPropertyAsText("bounds","8,330,660,18");
  Panel9.prepared();
  Panel3.addChild(Panel9);
  }

  public void doInitlbDiger()  throws Exception{
  lbDiger=(ComponentWrapper)ComponentWrapper.create("Label");
  lbDiger.setName("lbDiger");
  lbDiger.setPropertyAsText("alignment","center");
  lbDiger.setPropertyAsText("bounds","100,0,450,18");
  lbDiger.setPropertyAsText("font","Tahoma,bold,11");
  lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
  lbDiger.prepared();
  Panel9.addChild(lbDiger);
  }

  public void doInitscrollpane4()  throws Exception{
  scrollpane4=(ComponentWrapper)ComponentWrapper.create("ScrollPane");
  scrollpane4.setName("scrollpane4");
  scrollpane4.setPropertyAsText("bounds","8,349,660,59");
  scrollpane4.prepared();
  Panel3.addChild(scrollpane4);
  }

  public void doInittblIndirimler()  throws Exception{
  tblIndirimler=(ComponentWrapper)ComponentWrapper.create("Table");
  tblIndirimler.setName("tblIndirimler");
  tblIndirimler.setPropertyAsText("autoDelete","true");
  tblIndirimler.setPropertyAsText("autoInsert","true");
  tblIndirimler.prepared();
  scrollpane4.addChild(tblIndirimler);
  }

  public void doInitcolTur()  throws Exception{
  colTur=(ComponentWrapper)ComponentWrapper.create("TableColumn");
  colTur.setName("colTur");
  colTur.setPropertyAsText("headerText","Türü");
  colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_29_Kodlar.xml,indirimler,aciklama,kod");
  colTur.setPropertyAsText("width","256");
  colTur.prepared();
  tblIndirimler.addChild(colTur);
  }

  public void doInitcolAciklama()  throws Exception{
  colAciklama=(ComponentWrapper)ComponentWrapper.create("TableColumn");
  colAciklama.setName("colAciklama");
  colAciklama.setPropertyAsText("headerText","Açiklama");
  colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
  colAciklama.setPropertyAsText("width","260");
  colAciklama.prepared();
  tblIndirimler.addChild(colAciklama);
  }

  public void doInitcolTutar()  throws Exception{
  colTutar=(ComponentWrapper)ComponentWrapper.create("TableColumn");
  colTutar.setName("colTutar");
  colTutar.setPropertyAsText("headerText","Tutarı");
  colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTutar.setPropertyAsText("width","140");
  colTutar.prepared();
  tblIndirimler.addChild(colTutar);
  }

  public void doInitlbGeciciMatrah()  throws Exception{
  lbGeciciMatrah=(ComponentWrapper)ComponentWrapper.create("Label");
  lbGeciciMatrah.setName("lbGeciciMatrah");
  lbGeciciMatrah.setPropertyAsText("bounds","8,443,250,16");
  lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
  lbGeciciMatrah.prepared();
  Panel3.addChild(lbGeciciMatrah);
  }

  public void doInitlblIndirimToplam()  throws Exception{
  lblIndirimToplam=(ComponentWrapper)ComponentWrapper.create("Label");
  lblIndirimToplam.setName("lblIndirimToplam");
  lblIndirimToplam.setPropertyAsText("bounds","8,409,230,16");
  lblIndirimToplam.setPropertyAsText("text","Toplam");
  lblIndirimToplam.prepared();
  Panel3.addChild(lblIndirimToplam);
  }

  public void doInitebIndirimToplam()  throws Exception{
  ebIndirimToplam=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebIndirimToplam.setName("ebIndirimToplam");
  ebIndirimToplam.setPropertyAsText("background","224,224,224");
  ebIndirimToplam.setPropertyAsText("bounds","487,409,180,16");
  ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
  ebIndirimToplam.setPropertyAsText("readOnly","true");
  ebIndirimToplam.setPropertyAsText("tabOrder","31");
  ebIndirimToplam.prepared();
  Panel3.addChild(ebIndirimToplam);
  }

  public void doInitlbDonemZarar()  throws Exception{
  lbDonemZarar=(ComponentWrapper)ComponentWrapper.create("Label");
  lbDonemZarar.setName("lbDonemZarar");
  lbDonemZarar.setPropertyAsText("bounds","8,426,250,16");
  lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
  lbDonemZarar.prepared();
  Panel3.addChild(lbDonemZarar);
  }

  public void doInitebDonemZarar()  throws Exception{
  ebDonemZarar=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebDonemZarar.setName("ebDonemZarar");
  ebDonemZarar.setPropertyAsText("background","224,224,224");
  ebDonemZarar.setPropertyAsText("bounds","487,426,180,16");
  ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
  ebDonemZarar.setPropertyAsText("readOnly","true");
  ebDonemZarar.setPropertyAsText("tabOrder","31");
  ebDonemZarar.prepared();
  Panel3.addChild(ebDonemZarar);
  }

  public void doInitlbZarar()  throws Exception{
  lbZarar=(ComponentWrapper)ComponentWrapper.create("Label");
  lbZarar.setName("lbZarar");
  lbZarar.setPropertyAsText("alignment","center");
  lbZarar.setPropertyAsText("bounds","292,176,180,16");
  lbZarar.setPropertyAsText("font","Tahoma,bold,11");
  lbZarar.setPropertyAsText("text"," ZARAR  ");
  lbZarar.prepared();
  Panel3.addChild(lbZarar);
  }

  public void doInitlbKar()  throws Exception{
  lbKar=(ComponentWrapper)ComponentWrapper.create("Label");
  lbKar.setName("lbKar");
  lbKar.setPropertyAsText("alignment","center");
  lbKar.setPropertyAsText("bounds","487,176,180,16");
  lbKar.setPropertyAsText("font","Tahoma,bold,11");
  lbKar.setPropertyAsText("text"," KAR");
  lbKar.prepared();
  Panel3.addChild(lbKar);
  }

  public void doInitebTicariKazancZarar()  throws Exception{
  ebTicariKazancZarar=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebTicariKazancZarar.setName("ebTicariKazancZarar");
  ebTicariKazancZarar.setPropertyAsText("bounds","487,22,180,16");
  ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
  ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
    ebTicariKazancZarar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTicariKazancZarar_dataChanged"));
      
  ebTicariKazancZarar.prepared();
  Panel3.addChild(ebTicariKazancZarar);
  }

  public void doInitebKabulEdilmeyenGider()  throws Exception{
  ebKabulEdilmeyenGider=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
  ebKabulEdilmeyenGider.setPropertyAsText("bounds","487,56,180,16");
  ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
  ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
  ebKabulEdilmeyenGider.prepared();
  Panel3.addChild(ebKabulEdilmeyenGider);
  }

  public void doInitlblZararOlsaIndIst()  throws Exception{
  lblZararOlsaIndIst=(ComponentWrapper)ComponentWrapper.create("Label");
  lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
  lblZararOlsaIndIst.setPropertyAsText("bounds","8,194,260,16");
  lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
  lblZararOlsaIndIst.prepared();
  Panel3.addChild(lblZararOlsaIndIst);
  }

  public void doInitebZararOlsaIndIst()  throws Exception{
  ebZararOlsaIndIst=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
  ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");
  ebZararOlsaIndIst.setPropertyAsText("bounds","292,194,180,16");
  ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
  ebZararOlsaIndIst.setPropertyAsText("readOnly","true");
  ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
  ebZararOlsaIndIst.prepared();
  Panel3.addChild(ebZararOlsaIndIst);
  }

  public void doInitlblKarVeIlavelerToplami()  throws Exception{
  lblKarVeIlavelerToplami=(ComponentWrapper)ComponentWrapper.create("Label");
  lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
  lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,211,260,16");
  lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
  lblKarVeIlavelerToplami.prepared();
  Panel3.addChild(lblKarVeIlavelerToplami);
  }

  public void doInitebKarVeIlavelerToplami()  throws Exception{
  ebKarVeIlavelerToplami=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
  ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
  ebKarVeIlavelerToplami.setPropertyAsText("bounds","487,211,180,16");
  ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
  ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
  ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
  ebKarVeIlavelerToplami.prepared();
  Panel3.addChild(ebKarVeIlavelerToplami);
  }

  public void doInitlblZararVeIndirimlerToplami()  throws Exception{
  lblZararVeIndirimlerToplami=(ComponentWrapper)ComponentWrapper.create("Label");
  lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
  lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,228,260,16");
  lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
  lblZararVeIndirimlerToplami.prepared();
  Panel3.addChild(lblZararVeIndirimlerToplami);
  }

  public void doInitebZararVeIndirimlerToplami()  throws Exception{
  ebZararVeIndirimlerToplami=(ComponentWrapper)ComponentWrapper.create("Edit");
  ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
  ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
  ebZararVeIndirimlerToplami.setPropertyAsText("bounds","292,228,180,16");
  ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
  ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
  ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
  ebZararVeIndirimlerToplami.prepared();
  Panel3.addChild(ebZararVeIndirimlerToplami);
  }

  public void doInitlblZarar()  throws Exception{
  lblZarar=(ComponentWrapper)ComponentWrapper.create("Label");
  lblZarar.setName("lblZarar");
  lblZarar.setPropertyAsText("bounds","8,245,260,16");
  lblZarar.setPropertyAsText("text","Zarar");
  lblZarar.prepared();
  Panel3.addChild(lblZarar);
  }

}
