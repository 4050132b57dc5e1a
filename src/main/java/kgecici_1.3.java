import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_1
extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper ebZararVeIndirimlerToplami = null;
  public ComponentWrapper lblZarar = null;
  public ComponentWrapper ebZarar = null;
  public ComponentWrapper lbMahsupGecmisZarar = null;
  public ComponentWrapper ebKar = null;
  public ComponentWrapper lblMahsupGecmisZarar = null;
  public ComponentWrapper ebMahsupGecmisZarar = null;
  public ComponentWrapper lblIndirimeEsasTutar = null;
  public ComponentWrapper ebIndirimeEsasTutar = null;
  public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lbMatrah = null;
  public ComponentWrapper lblHesaplananGeciciVergi = null;
  public ComponentWrapper lblOncekiDonemGV = null;
  public ComponentWrapper lblOdenmesiGerekenGV = null;
  public ComponentWrapper lblMahsupTevkifatTutari = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblMahsupTevkifatToplam = null;
  public ComponentWrapper ebOdenmesiGerekenGV = null;
  public ComponentWrapper lblOdenecekGV = null;
  public ComponentWrapper ebMahsupTevkifatToplami = null;
  public ComponentWrapper lblDevredenTevkifatTutari = null;
  public ComponentWrapper ebOdenecekGV = null;
  public ComponentWrapper ebOncekiDonemGV = null;
  public ComponentWrapper ebDevredenTevkifatTutari = null;
  public ComponentWrapper ebHesaplananGeciciVergi = null;
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;


  public void doInitebZararVeIndirimlerToplami()
    throws Exception
  {
    this.ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
    this.ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "297,118,180,18");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    this.ebZararVeIndirimlerToplami.prepared();
    this.Panel3.addChild(this.ebZararVeIndirimlerToplami);
  }


  public void doInitlblZarar()
    throws Exception
  {
    this.lblZarar = ComponentWrapper.create("Label");
    this.lblZarar.setName("lblZarar");
    this.lblZarar.setPropertyAsText("bounds", "10,138,230,18");
    this.lblZarar.setPropertyAsText("text", "Zarar");
    this.lblZarar.prepared();
    this.Panel3.addChild(this.lblZarar);
  }


  public void doInitebZarar()
    throws Exception
  {
    this.ebZarar = ComponentWrapper.create("Edit");
    this.ebZarar.setName("ebZarar");
    this.ebZarar.setPropertyAsText("background", "224,224,224");
    this.ebZarar.setPropertyAsText("bounds", "297,138,180,18");
    this.ebZarar.setPropertyAsText("format", "MONEY,12,2");
    this.ebZarar.setPropertyAsText("readOnly", "true");
    this.ebZarar.setPropertyAsText("tabOrder", "2");
    this.ebZarar.prepared();
    this.Panel3.addChild(this.ebZarar);
  }


  public void doInitlbMahsupGecmisZarar()
    throws Exception
  {
    this.lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    this.lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    this.lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
    this.lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    this.lbMahsupGecmisZarar.prepared();
    this.Panel3.addChild(this.lbMahsupGecmisZarar);
  }


  public void doInitebKar()
    throws Exception
  {
    this.ebKar = ComponentWrapper.create("Edit");
    this.ebKar.setName("ebKar");
    this.ebKar.setPropertyAsText("background", "224,224,224");
    this.ebKar.setPropertyAsText("bounds", "494,158,180,18");
    this.ebKar.setPropertyAsText("format", "MONEY,12,2");
    this.ebKar.setPropertyAsText("readOnly", "true");
    this.ebKar.setPropertyAsText("tabOrder", "2");
    this.ebKar.prepared();
    this.Panel3.addChild(this.ebKar);
  }


  public void doInitlblMahsupGecmisZarar()
    throws Exception
  {
    this.lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    this.lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    this.lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
    this.lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    this.lblMahsupGecmisZarar.prepared();
    this.Panel3.addChild(this.lblMahsupGecmisZarar);
  }


  public void doInitebMahsupGecmisZarar()
    throws Exception
  {
    this.ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    this.ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    this.ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
    this.ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    this.ebMahsupGecmisZarar.prepared();
    this.Panel3.addChild(this.ebMahsupGecmisZarar);
  }


  public void doInitlblIndirimeEsasTutar()
    throws Exception
  {
    this.lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    this.lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    this.lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
    this.lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    this.lblIndirimeEsasTutar.prepared();
    this.Panel3.addChild(this.lblIndirimeEsasTutar);
  }


  public void doInitebIndirimeEsasTutar()
    throws Exception
  {
    this.ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    this.ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    this.ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    this.ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
    this.ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    this.ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    this.ebIndirimeEsasTutar.prepared();
    this.Panel3.addChild(this.ebIndirimeEsasTutar);
  }


  public void doInitlbEnflasyonDüzeltmeFark()
    throws Exception
  {
    this.lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    this.lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    this.lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,530,250,18");
    this.lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    this.lbEnflasyonDüzeltmeFark.prepared();
    this.Panel3.addChild(this.lbEnflasyonDüzeltmeFark);
  }


  public void doInitebEnflasyonDuzeltmeFark()
    throws Exception
  {
    this.ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    this.ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    this.ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,530,180,18");
    this.ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    this.ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    this.ebEnflasyonDuzeltmeFark.prepared();
    this.Panel3.addChild(this.ebEnflasyonDuzeltmeFark);
  }


  public void doInitTabPage3()
    throws Exception
  {
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(this.TabPage3);
  }


  public void doInitPanel4()
    throws Exception
  {
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "241,228,235");
    this.Panel4.setPropertyAsText("bounds", "0,0,691,648");
    this.Panel4.prepared();
    this.TabPage3.addChild(this.Panel4);
  }


  public void doInitlbMatrah()
    throws Exception
  {
    this.lbMatrah = ComponentWrapper.create("Label");
    this.lbMatrah.setName("lbMatrah");
    this.lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
    this.lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
    this.lbMatrah.prepared();
    this.Panel4.addChild(this.lbMatrah);
  }


  public void doInitlblHesaplananGeciciVergi()
    throws Exception
  {
    this.lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    this.lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    this.lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
    this.lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
    this.lblHesaplananGeciciVergi.prepared();
    this.Panel4.addChild(this.lblHesaplananGeciciVergi);
  }


  public void doInitlblOncekiDonemGV()
    throws Exception
  {
    this.lblOncekiDonemGV = ComponentWrapper.create("Label");
    this.lblOncekiDonemGV.setName("lblOncekiDonemGV");
    this.lblOncekiDonemGV.setPropertyAsText("bounds", "10,90,230,18");
    this.lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
    this.lblOncekiDonemGV.prepared();
    this.Panel4.addChild(this.lblOncekiDonemGV);
  }


  public void doInitlblOdenmesiGerekenGV()
    throws Exception
  {
    this.lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    this.lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    this.lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,110,230,18");
    this.lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
    this.lblOdenmesiGerekenGV.prepared();
    this.Panel4.addChild(this.lblOdenmesiGerekenGV);
  }


  public void doInitlblMahsupTevkifatTutari()
    throws Exception
  {
    this.lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    this.lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    this.lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,130,230,18");
    this.lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
    this.lblMahsupTevkifatTutari.prepared();
    this.Panel4.addChild(this.lblMahsupTevkifatTutari);
  }


  public void doInitebMatrah()
    throws Exception
  {
    this.ebMatrah = ComponentWrapper.create("Edit");
    this.ebMatrah.setName("ebMatrah");
    this.ebMatrah.setPropertyAsText("background", "224,224,224");
    this.ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
    this.ebMatrah.setPropertyAsText("format", "MONEY,12,2");
    this.ebMatrah.setPropertyAsText("readOnly", "true");
    this.ebMatrah.setPropertyAsText("tabOrder", "2");
    this.ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    this.ebMatrah.prepared();
    this.Panel4.addChild(this.ebMatrah);
  }


  public void doInitlblMahsupTevkifatToplam()
    throws Exception
  {
    this.lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    this.lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    this.lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,150,270,18");
    this.lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi ve Tevkifat Tutarı Toplamı");
    this.lblMahsupTevkifatToplam.prepared();
    this.Panel4.addChild(this.lblMahsupTevkifatToplam);
  }


  public void doInitebOdenmesiGerekenGV()
    throws Exception
  {
    this.ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    this.ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    this.ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    this.ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,110,210,18");
    this.ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    this.ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    this.ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    this.ebOdenmesiGerekenGV.prepared();
    this.Panel4.addChild(this.ebOdenmesiGerekenGV);
  }


  public void doInitlblOdenecekGV()
    throws Exception
  {
    this.lblOdenecekGV = ComponentWrapper.create("Label");
    this.lblOdenecekGV.setName("lblOdenecekGV");
    this.lblOdenecekGV.setPropertyAsText("bounds", "10,170,230,18");
    this.lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    this.lblOdenecekGV.prepared();
    this.Panel4.addChild(this.lblOdenecekGV);
  }


  public void doInitebMahsupTevkifatToplami()
    throws Exception
  {
    this.ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    this.ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    this.ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    this.ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,150,210,18");
    this.ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    this.ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    this.ebMahsupTevkifatToplami.prepared();
    this.Panel4.addChild(this.ebMahsupTevkifatToplami);
  }


  public void doInitlblDevredenTevkifatTutari()
    throws Exception
  {
    this.lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    this.lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    this.lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
    this.lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    this.lblDevredenTevkifatTutari.prepared();
    this.Panel4.addChild(this.lblDevredenTevkifatTutari);
  }


  public void doInitebOdenecekGV()
    throws Exception
  {
    this.ebOdenecekGV = ComponentWrapper.create("Edit");
    this.ebOdenecekGV.setName("ebOdenecekGV");
    this.ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    this.ebOdenecekGV.setPropertyAsText("bounds", "464,170,210,18");
    this.ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    this.ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    this.ebOdenecekGV.setPropertyAsText("readOnly", "true");
    this.ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    this.ebOdenecekGV.prepared();
    this.Panel4.addChild(this.ebOdenecekGV);
  }


  public void doInitebOncekiDonemGV()
    throws Exception
  {
    this.ebOncekiDonemGV = ComponentWrapper.create("Edit");
    this.ebOncekiDonemGV.setName("ebOncekiDonemGV");
    this.ebOncekiDonemGV.setPropertyAsText("bounds", "464,90,210,18");
    this.ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    this.ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    this.ebOncekiDonemGV.prepared();
    this.Panel4.addChild(this.ebOncekiDonemGV);
  }


  public void doInitebDevredenTevkifatTutari()
    throws Exception
  {
    this.ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    this.ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    this.ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    this.ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
    this.ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    this.ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    this.ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    this.ebDevredenTevkifatTutari.prepared();
    this.Panel4.addChild(this.ebDevredenTevkifatTutari);
  }


  public void doInitebHesaplananGeciciVergi()
    throws Exception
  {
    this.ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    this.ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    this.ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    this.ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
    this.ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    this.ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    this.ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    this.ebHesaplananGeciciVergi.prepared();
    this.Panel4.addChild(this.ebHesaplananGeciciVergi);
  }


  public void doInitebMahsupTevkifatTutari()
    throws Exception
  {
    this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    this.ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    this.ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,130,210,18");
    this.ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    this.ebMahsupTevkifatTutari.prepared();
    this.Panel4.addChild(this.ebMahsupTevkifatTutari);
  }


  public void doInitlblDamgaVergisi()
    throws Exception
  {
    this.lblDamgaVergisi = ComponentWrapper.create("Label");
    this.lblDamgaVergisi.setName("lblDamgaVergisi");
    this.lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
    this.lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    this.lblDamgaVergisi.prepared();
    this.Panel4.addChild(this.lblDamgaVergisi);
  }


  public void doInitebDamgaVergisi()
    throws Exception
  {
    this.ebDamgaVergisi = ComponentWrapper.create("Edit");
    this.ebDamgaVergisi.setName("ebDamgaVergisi");
    this.ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    this.ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
    this.ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    this.ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    this.ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    this.ebDamgaVergisi.prepared();
    this.Panel4.addChild(this.ebDamgaVergisi);
  }
}
