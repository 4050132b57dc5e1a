import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_18 extends BeanWrapper {
    
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper ebToplamIlaveler = null;
  public ComponentWrapper Panel34 = null;
  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;
  public ComponentWrapper ScrollPane7 = null;
  public ComponentWrapper tblIlaveler = null;
  public ComponentWrapper colIlaveTuru = null;
  public ComponentWrapper colIlaveTutari = null;
  public ComponentWrapper lblTicariBilancoKar = null;
  public ComponentWrapper lblTicariBilancoZarar = null;
  public ComponentWrapper ebTicariBilancoZarar = null;
  public ComponentWrapper ebTicariBilancoKar = null;
  public ComponentWrapper Panel35 = null;
  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;
  public ComponentWrapper ScrollPane15 = null;
  public ComponentWrapper tblZararIstisna = null;
  public ComponentWrapper colIstisnaTuru = null;
  public ComponentWrapper colAciklama = null;
  public ComponentWrapper colIstisnaTutari = null;
  public ComponentWrapper lblToplamZararIstisna = null;
  public ComponentWrapper ebToplamZararIstisna = null;
  public ComponentWrapper lblKarIlaveToplam = null;
  public ComponentWrapper lblTicariYilZarar = null;
  public ComponentWrapper lblZarar = null;
  public ComponentWrapper lblKar = null;
  public ComponentWrapper lblDigerGecmisYilZarar = null;
  public ComponentWrapper lblİstisnaKaynakGYZ = null;
  public ComponentWrapper lblMahsupGYZ = null;
  public ComponentWrapper lblIndirimeEsas = null;
  public ComponentWrapper ebIndirimeEsas = null;
  public ComponentWrapper ebMahsupGYZ = null;
  public ComponentWrapper ebIstisnaKaynakGYZ = null;
  public ComponentWrapper ebDigerGecmisYilZarar = null;
  public ComponentWrapper ebKar = null;
  public ComponentWrapper ebZarar = null;
  public ComponentWrapper ebCariYilZarar = null;
  public ComponentWrapper ebKarIlaveToplam = null;


  public void doInitebToplamIlaveler() throws Exception {
    ebToplamIlaveler = ComponentWrapper.create("Edit");
    ebToplamIlaveler.setName("ebToplamIlaveler");
    ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
    ebToplamIlaveler.setPropertyAsText("bounds", "473,141,201,18");
    ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
    ebToplamIlaveler.setPropertyAsText("readOnly", "true");
    ebToplamIlaveler.prepared();
    Panel3.addChild(ebToplamIlaveler);
  }
  
  public void doInitPanel34() throws Exception {
    Panel34 = ComponentWrapper.create("Panel");
    Panel34.setName("Panel34");
    Panel34.setPropertyAsText("background", "239,251,239");
    Panel34.setPropertyAsText("bounds", "10,54,664,18");
    Panel34.prepared();
    Panel3.addChild(Panel34);
  }
  
  public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception {
    lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
    lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
    Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
  }
  
  public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "10,69,664,70");
    ScrollPane7.prepared();
    Panel3.addChild(ScrollPane7);
  }
  
  public void doInittblIlaveler() throws Exception {
    tblIlaveler = ComponentWrapper.create("Table");
    tblIlaveler.setName("tblIlaveler");
    tblIlaveler.setPropertyAsText("autoDelete", "true");
    tblIlaveler.setPropertyAsText("autoInsert", "true");
    tblIlaveler.setPropertyAsText("tabOrder", "4");
    tblIlaveler.prepared();
    ScrollPane7.addChild(tblIlaveler);
  }
  
  public void doInitcolIlaveTuru() throws Exception {
    colIlaveTuru = ComponentWrapper.create("TableColumn");
    colIlaveTuru.setName("colIlaveTuru");
    colIlaveTuru.setPropertyAsText("headerText", "Türü");
    colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_17_Kodlar.xml,ilaveler,aciklama,kod");
    colIlaveTuru.setPropertyAsText("width", "450");
    colIlaveTuru.prepared();
    tblIlaveler.addChild(colIlaveTuru);
  }
  
  public void doInitcolIlaveTutari() throws Exception {
    colIlaveTutari = ComponentWrapper.create("TableColumn");
    colIlaveTutari.setName("colIlaveTutari");
    colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
    colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIlaveTutari.setPropertyAsText("width", "210");
    colIlaveTutari.prepared();
    tblIlaveler.addChild(colIlaveTutari);
  }
  
  public void doInitlblTicariBilancoKar() throws Exception {
    lblTicariBilancoKar = ComponentWrapper.create("Label");
    lblTicariBilancoKar.setName("lblTicariBilancoKar");
    lblTicariBilancoKar.setPropertyAsText("bounds", "10,10,234,18");
    lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
    lblTicariBilancoKar.prepared();
    Panel3.addChild(lblTicariBilancoKar);
  }
  
  public void doInitlblTicariBilancoZarar() throws Exception {
    lblTicariBilancoZarar = ComponentWrapper.create("Label");
    lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
    lblTicariBilancoZarar.setPropertyAsText("bounds", "10,30,234,18");
    lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
    lblTicariBilancoZarar.prepared();
    Panel3.addChild(lblTicariBilancoZarar);
  }
  
  public void doInitebTicariBilancoZarar() throws Exception {
    ebTicariBilancoZarar = ComponentWrapper.create("Edit");
    ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
    ebTicariBilancoZarar.setPropertyAsText("bounds", "473,30,201,18");
    ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
    ebTicariBilancoZarar.prepared();
    Panel3.addChild(ebTicariBilancoZarar);
  }
  
  public void doInitebTicariBilancoKar() throws Exception {
    ebTicariBilancoKar = ComponentWrapper.create("Edit");
    ebTicariBilancoKar.setName("ebTicariBilancoKar");
    ebTicariBilancoKar.setPropertyAsText("bounds", "473,10,201,18");
    ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
    ebTicariBilancoKar.prepared();
    Panel3.addChild(ebTicariBilancoKar);
  }
  
  public void doInitPanel35() throws Exception {
    Panel35 = ComponentWrapper.create("Panel");
    Panel35.setName("Panel35");
    Panel35.setPropertyAsText("background", "239,251,239");
    Panel35.setPropertyAsText("bounds", "10,167,664,18");
    Panel35.prepared();
    Panel3.addChild(Panel35);
  }
  
  public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception {
    lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
    lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
    lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
    lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
    Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
  }
  
  public void doInitScrollPane15() throws Exception {
    ScrollPane15 = ComponentWrapper.create("ScrollPane");
    ScrollPane15.setName("ScrollPane15");
    ScrollPane15.setPropertyAsText("bounds", "10,185,664,78");
    ScrollPane15.prepared();
    Panel3.addChild(ScrollPane15);
  }
  
  public void doInittblZararIstisna() throws Exception {
    tblZararIstisna = ComponentWrapper.create("Table");
    tblZararIstisna.setName("tblZararIstisna");
    tblZararIstisna.setPropertyAsText("autoDelete", "true");
    tblZararIstisna.setPropertyAsText("autoInsert", "true");
    tblZararIstisna.setPropertyAsText("tabOrder", "8");
    tblZararIstisna.prepared();
    ScrollPane15.addChild(tblZararIstisna);
  }
  
  public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText", "Türü");
    colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width", "300");
    colIstisnaTuru.prepared();
    tblZararIstisna.addChild(colIstisnaTuru);
  }
  
  public void doInitcolAciklama() throws Exception {
    colAciklama = ComponentWrapper.create("TableColumn");
    colAciklama.setName("colAciklama");
    colAciklama.setPropertyAsText("headerText", "Açıklama");
    colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
    colAciklama.setPropertyAsText("width", "160");
    colAciklama.prepared();
    tblZararIstisna.addChild(colAciklama);
  }
  
  public void doInitcolIstisnaTutari() throws Exception {
    colIstisnaTutari = ComponentWrapper.create("TableColumn");
    colIstisnaTutari.setName("colIstisnaTutari");
    colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
    colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaTutari.setPropertyAsText("width", "200");
    colIstisnaTutari.prepared();
    tblZararIstisna.addChild(colIstisnaTutari);
  }
  
  public void doInitlblToplamZararIstisna() throws Exception {
    lblToplamZararIstisna = ComponentWrapper.create("Label");
    lblToplamZararIstisna.setName("lblToplamZararIstisna");
    lblToplamZararIstisna.setPropertyAsText("bounds", "10,264,233,18");
    lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
    lblToplamZararIstisna.prepared();
    Panel3.addChild(lblToplamZararIstisna);
  }
  
  public void doInitebToplamZararIstisna() throws Exception {
    ebToplamZararIstisna = ComponentWrapper.create("Edit");
    ebToplamZararIstisna.setName("ebToplamZararIstisna");
    ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
    ebToplamZararIstisna.setPropertyAsText("bounds", "473,264,201,18");
    ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
    ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
    ebToplamZararIstisna.prepared();
    Panel3.addChild(ebToplamZararIstisna);
  }
  
  public void doInitlblKarIlaveToplam() throws Exception {
    lblKarIlaveToplam = ComponentWrapper.create("Label");
    lblKarIlaveToplam.setName("lblKarIlaveToplam");
    lblKarIlaveToplam.setPropertyAsText("bounds", "9,289,234,18");
    lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
    lblKarIlaveToplam.prepared();
    Panel3.addChild(lblKarIlaveToplam);
  }
  
  public void doInitlblTicariYilZarar() throws Exception {
    lblTicariYilZarar = ComponentWrapper.create("Label");
    lblTicariYilZarar.setName("lblTicariYilZarar");
    lblTicariYilZarar.setPropertyAsText("bounds", "9,309,233,18");
    lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
    lblTicariYilZarar.prepared();
    Panel3.addChild(lblTicariYilZarar);
  }
  
  public void doInitlblZarar() throws Exception {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "9,329,233,18");
    lblZarar.setPropertyAsText("text", "ZARAR");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }
  
  public void doInitlblKar() throws Exception {
    lblKar = ComponentWrapper.create("Label");
    lblKar.setName("lblKar");
    lblKar.setPropertyAsText("bounds", "9,349,233,18");
    lblKar.setPropertyAsText("text", "KAR");
    lblKar.prepared();
    Panel3.addChild(lblKar);
  }
  
  public void doInitlblDigerGecmisYilZarar() throws Exception {
    lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
    lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
    lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,369,233,18");
    lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
    lblDigerGecmisYilZarar.prepared();
    Panel3.addChild(lblDigerGecmisYilZarar);
  }
  
  public void doInitlblİstisnaKaynakGYZ() throws Exception {
    lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
    lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
    lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,389,233,18");
    lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
    lblİstisnaKaynakGYZ.prepared();
    Panel3.addChild(lblİstisnaKaynakGYZ);
  }
  
  public void doInitlblMahsupGYZ() throws Exception {
    lblMahsupGYZ = ComponentWrapper.create("Label");
    lblMahsupGYZ.setName("lblMahsupGYZ");
    lblMahsupGYZ.setPropertyAsText("bounds", "9,409,233,18");
    lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
    lblMahsupGYZ.prepared();
    Panel3.addChild(lblMahsupGYZ);
  }
  
  public void doInitlblIndirimeEsas() throws Exception {
    lblIndirimeEsas = ComponentWrapper.create("Label");
    lblIndirimeEsas.setName("lblIndirimeEsas");
    lblIndirimeEsas.setPropertyAsText("bounds", "9,429,233,18");
    lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
    lblIndirimeEsas.prepared();
    Panel3.addChild(lblIndirimeEsas);
  }
  
  public void doInitebIndirimeEsas() throws Exception {
    ebIndirimeEsas = ComponentWrapper.create("Edit");
    ebIndirimeEsas.setName("ebIndirimeEsas");
    ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
    ebIndirimeEsas.setPropertyAsText("bounds", "473,429,201,18");
    ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimeEsas.setPropertyAsText("readOnly", "true");
    ebIndirimeEsas.prepared();
    Panel3.addChild(ebIndirimeEsas);
  }
  
  public void doInitebMahsupGYZ() throws Exception {
    ebMahsupGYZ = ComponentWrapper.create("Edit");
    ebMahsupGYZ.setName("ebMahsupGYZ");
    ebMahsupGYZ.setPropertyAsText("background", "224,224,224");
    ebMahsupGYZ.setPropertyAsText("bounds", "473,409,201,18");
    ebMahsupGYZ.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupGYZ.setPropertyAsText("readOnly", "true");
    ebMahsupGYZ.prepared();
    Panel3.addChild(ebMahsupGYZ);
  }
  
  public void doInitebIstisnaKaynakGYZ() throws Exception {
    ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
    ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
    ebIstisnaKaynakGYZ.setPropertyAsText("background", "224,224,224");
    ebIstisnaKaynakGYZ.setPropertyAsText("bounds", "473,389,201,18");
    ebIstisnaKaynakGYZ.setPropertyAsText("format", "MONEY,12,2");
    ebIstisnaKaynakGYZ.setPropertyAsText("readOnly", "true");
    ebIstisnaKaynakGYZ.prepared();
    Panel3.addChild(ebIstisnaKaynakGYZ);
  }
  
  public void doInitebDigerGecmisYilZarar() throws Exception {
    ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
    ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
    ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
    ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,369,201,18");
    ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
    ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
    ebDigerGecmisYilZarar.prepared();
    Panel3.addChild(ebDigerGecmisYilZarar);
  }
  
  public void doInitebKar() throws Exception {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    ebKar.setPropertyAsText("bounds", "473,349,201,18");
    ebKar.setPropertyAsText("format", "MONEY,14,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }
  
  public void doInitebZarar() throws Exception {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    ebZarar.setPropertyAsText("bounds", "473,329,201,18");
    ebZarar.setPropertyAsText("format", "MONEY,14,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }
  
  public void doInitebCariYilZarar() throws Exception {
    ebCariYilZarar = ComponentWrapper.create("Edit");
    ebCariYilZarar.setName("ebCariYilZarar");
    ebCariYilZarar.setPropertyAsText("background", "224,224,224");
    ebCariYilZarar.setPropertyAsText("bounds", "473,309,201,18");
    ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
    ebCariYilZarar.setPropertyAsText("readOnly", "true");
    ebCariYilZarar.prepared();
    Panel3.addChild(ebCariYilZarar);
  }
  
  public void doInitebKarIlaveToplam() throws Exception {
    ebKarIlaveToplam = ComponentWrapper.create("Edit");
    ebKarIlaveToplam.setName("ebKarIlaveToplam");
    ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
    ebKarIlaveToplam.setPropertyAsText("bounds", "473,289,201,18");
    ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
    ebKarIlaveToplam.prepared();
    Panel3.addChild(ebKarIlaveToplam);
  }
  
  }
