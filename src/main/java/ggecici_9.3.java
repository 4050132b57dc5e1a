import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Init methods that build the labels and edit fields on Panel3 and the "Vergi Bildirimi" tab page
// (Panel4) with its labels, edit fields, embedded bean and scroll pane.
public class ggecici_9 extends BeanWrapper
{
   public ComponentWrapper Panel3 = null;
   public ComponentWrapper ebZarar = null;
   public ComponentWrapper lbMahsupGecmisZarar = null;
   public ComponentWrapper ebKar = null;
   public ComponentWrapper lblMahsupGecmisZarar = null;
   public ComponentWrapper ebMahsupGecmisZarar = null;
   public ComponentWrapper lblIndirimeEsasTutar = null;
   public ComponentWrapper ebIndirimeEsasTutar = null;
   public ComponentWrapper Label2 = null;
   public ComponentWrapper lblYatirimIndirimi = null;
   public ComponentWrapper ebYatirimIndirimiZarar = null;
   public ComponentWrapper lblIstisnalar = null;
   public ComponentWrapper ebIstisnalar = null;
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
   public ComponentWrapper beanGelirVergisiHesaplama = null;
   public ComponentWrapper scrollpane5 = null;

   public void doInitebZarar() throws Exception
   {
      ebZarar = ComponentWrapper.create("Edit");
      ebZarar.setName("ebZarar");
      ebZarar.setPropertyAsText("background", "224,224,224");
      ebZarar.setPropertyAsText("bounds", "298,179,180,18");
      ebZarar.setPropertyAsText("format", "MONEY,12,2");
      ebZarar.setPropertyAsText("readOnly", "true");
      ebZarar.setPropertyAsText("tabOrder", "2");
      ebZarar.prepared();
      Panel3.addChild(ebZarar);
   }
   
   public void doInitlbMahsupGecmisZarar() throws Exception
   {
      lbMahsupGecmisZarar = ComponentWrapper.create("Label");
      lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
      lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
      lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
      lbMahsupGecmisZarar.prepared();
      Panel3.addChild(lbMahsupGecmisZarar);
   }
   
   public void doInitebKar() throws Exception
   {
      ebKar = ComponentWrapper.create("Edit");
      ebKar.setName("ebKar");
      ebKar.setPropertyAsText("background", "224,224,224");
      ebKar.setPropertyAsText("bounds", "495,199,180,18");
      ebKar.setPropertyAsText("format", "MONEY,12,2");
      ebKar.setPropertyAsText("readOnly", "true");
      ebKar.setPropertyAsText("tabOrder", "2");
      ebKar.prepared();
      Panel3.addChild(ebKar);
   }
   
   public void doInitlblMahsupGecmisZarar() throws Exception
   {
      lblMahsupGecmisZarar = ComponentWrapper.create("Label");
      lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
      lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
      lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131");
      lblMahsupGecmisZarar.prepared();
      Panel3.addChild(lblMahsupGecmisZarar);
   }
   
   public void doInitebMahsupGecmisZarar() throws Exception
   {
      ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
      ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
      ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
      ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
      ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
      ebMahsupGecmisZarar.prepared();
      Panel3.addChild(ebMahsupGecmisZarar);
   }
   
   public void doInitlblIndirimeEsasTutar() throws Exception
   {
      lblIndirimeEsasTutar = ComponentWrapper.create("Label");
      lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
      lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
      lblIndirimeEsasTutar.setPropertyAsText("text", "\u0130ndirime Esas Tutar");
      lblIndirimeEsasTutar.prepared();
      Panel3.addChild(lblIndirimeEsasTutar);
   }
   
   public void doInitebIndirimeEsasTutar() throws Exception
   {
      ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
      ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
      ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
      ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
      ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
      ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
      ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
      ebIndirimeEsasTutar.prepared();
      Panel3.addChild(ebIndirimeEsasTutar);
   }
   
   public void doInitLabel2() throws Exception
   {
      Label2 = ComponentWrapper.create("Label");
      Label2.setName("Label2");
      Label2.setPropertyAsText("bounds", "13,565,661,18");
      Label2.setPropertyAsText("text", "* Bu sat\u0131ra 'Kanunen Kabul Edilmeyen Giderler' dikkate al\u0131narak bulunacak kazan\u00e7 tutar\u0131 yaz\u0131lacakt\u0131r.");
      Label2.prepared();
      Panel3.addChild(Label2);
   }
   
   public void doInitlblYatirimIndirimi() throws Exception
   {
      lblYatirimIndirimi = ComponentWrapper.create("Label");
      lblYatirimIndirimi.setName("lblYatirimIndirimi");
      lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
      lblYatirimIndirimi.setPropertyAsText("text", "Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
      lblYatirimIndirimi.prepared();
      Panel3.addChild(lblYatirimIndirimi);
   }
   
   public void doInitebYatirimIndirimiZarar() throws Exception
   {
      ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
      ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
      ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
      ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
      ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
      ebYatirimIndirimiZarar.prepared();
      Panel3.addChild(ebYatirimIndirimiZarar);
   }
   
   public void doInitlblIstisnalar() throws Exception
   {
      lblIstisnalar = ComponentWrapper.create("Label");
      lblIstisnalar.setName("lblIstisnalar");
      lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
      lblIstisnalar.setPropertyAsText("text", "\u0130stisnalar");
      lblIstisnalar.prepared();
      Panel3.addChild(lblIstisnalar);
   }
   
   public void doInitebIstisnalar() throws Exception
   {
      ebIstisnalar = ComponentWrapper.create("Edit");
      ebIstisnalar.setName("ebIstisnalar");
      ebIstisnalar.setPropertyAsText("background", "224,224,224");
      ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
      ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
      ebIstisnalar.setPropertyAsText("readOnly", "true");
      ebIstisnalar.setPropertyAsText("tabOrder", "2");
      ebIstisnalar.prepared();
      Panel3.addChild(ebIstisnalar);
   }
   
   public ComponentWrapper TabPanel1 = null;
   public void doInitTabPage3() throws Exception
   {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }
   
   public void doInitPanel4() throws Exception
   {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "241,228,235");
      Panel4.setPropertyAsText("bounds", "0,0,691,648");
      Panel4.prepared();
      TabPage3.addChild(Panel4);
   }
   
   public void doInitlbMatrah() throws Exception
   {
      lbMatrah = ComponentWrapper.create("Label");
      lbMatrah.setName("lbMatrah");
      lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
      lbMatrah.setPropertyAsText("text", "Ge\u00e7ici Vergi Matrah\u0131 ");
      lbMatrah.prepared();
      Panel4.addChild(lbMatrah);
   }
   
   public void doInitlblHesaplananGeciciVergi() throws Exception
   {
      lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
      lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
      lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
      lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Ge\u00e7ici Vergi");
      lblHesaplananGeciciVergi.prepared();
      Panel4.addChild(lblHesaplananGeciciVergi);
   }
   
   public void doInitlblOncekiDonemGV() throws Exception
   {
      lblOncekiDonemGV = ComponentWrapper.create("Label");
      lblOncekiDonemGV.setName("lblOncekiDonemGV");
      lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
      lblOncekiDonemGV.setPropertyAsText("text", "\u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi");
      lblOncekiDonemGV.prepared();
      Panel4.addChild(lblOncekiDonemGV);
   }
   
   public void doInitlblOdenmesiGerekenGV() throws Exception
   {
      lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
      lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
      lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
      lblOdenmesiGerekenGV.setPropertyAsText("text", "\u00d6denmesi Gereken Ge\u00e7ici Vergi");
      lblOdenmesiGerekenGV.prepared();
      Panel4.addChild(lblOdenmesiGerekenGV);
   }
   
   public void doInitlblMahsupTevkifatTutari() throws Exception
   {
      lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
      lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
      lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
      lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutar\u0131");
      lblMahsupTevkifatTutari.prepared();
      Panel4.addChild(lblMahsupTevkifatTutari);
   }
   
   public void doInitebMatrah() throws Exception
   {
      ebMatrah = ComponentWrapper.create("Edit");
      ebMatrah.setName("ebMatrah");
      ebMatrah.setPropertyAsText("background", "224,224,224");
      ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
      ebMatrah.setPropertyAsText("format", "MONEY,12,2");
      ebMatrah.setPropertyAsText("readOnly", "true");
      ebMatrah.setPropertyAsText("tabOrder", "2");
      ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
      ebMatrah.prepared();
      Panel4.addChild(ebMatrah);
   }
   
   public void doInitlblMahsupTevkifatToplam() throws Exception
   {
      lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
      lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
      lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
      lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Ge\u00e7ici Vergi Tevkifat Tutar\u0131 Toplam\u0131");
      lblMahsupTevkifatToplam.prepared();
      Panel4.addChild(lblMahsupTevkifatToplam);
   }
   
   public void doInitebOdenmesiGerekenGV() throws Exception
   {
      ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
      ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
      ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
      ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
      ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
      ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
      ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
      ebOdenmesiGerekenGV.prepared();
      Panel4.addChild(ebOdenmesiGerekenGV);
   }
   
   public void doInitlblOdenecekGV() throws Exception
   {
      lblOdenecekGV = ComponentWrapper.create("Label");
      lblOdenecekGV.setName("lblOdenecekGV");
      lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
      lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
      lblOdenecekGV.setPropertyAsText("text", "\u00d6denecek Ge\u00e7ici Vergi");
      lblOdenecekGV.prepared();
      Panel4.addChild(lblOdenecekGV);
   }
   
   public void doInitebMahsupTevkifatToplami() throws Exception
   {
      ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
      ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
      ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
      ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
      ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
      ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
      ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
      ebMahsupTevkifatToplami.prepared();
      Panel4.addChild(ebMahsupTevkifatToplami);
   }
   
   public void doInitlblDevredenTevkifatTutari() throws Exception
   {
      lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
      lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
      lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
      lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki D\u00f6neme Devreden Tevkifat Tutar\u0131");
      lblDevredenTevkifatTutari.prepared();
      Panel4.addChild(lblDevredenTevkifatTutari);
   }
   
   public void doInitebOdenecekGV() throws Exception
   {
      ebOdenecekGV = ComponentWrapper.create("Edit");
      ebOdenecekGV.setName("ebOdenecekGV");
      ebOdenecekGV.setPropertyAsText("background", "224,224,224");
      ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
      ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
      ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
      ebOdenecekGV.setPropertyAsText("readOnly", "true");
      ebOdenecekGV.setPropertyAsText("tabOrder", "2");
      ebOdenecekGV.prepared();
      Panel4.addChild(ebOdenecekGV);
   }
   
   public void doInitebOncekiDonemGV() throws Exception
   {
      ebOncekiDonemGV = ComponentWrapper.create("Edit");
      ebOncekiDonemGV.setName("ebOncekiDonemGV");
      ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
      ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
      ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
      ebOncekiDonemGV.prepared();
      Panel4.addChild(ebOncekiDonemGV);
   }
   
   public void doInitebDevredenTevkifatTutari() throws Exception
   {
      ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
      ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
      ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
      ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
      ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
      ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
      ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
      ebDevredenTevkifatTutari.prepared();
      Panel4.addChild(ebDevredenTevkifatTutari);
   }
   
   public void doInitebHesaplananGeciciVergi() throws Exception
   {
      ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
      ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
      ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
      ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
      ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
      ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
      ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
      ebHesaplananGeciciVergi.prepared();
      Panel4.addChild(ebHesaplananGeciciVergi);
   }
   
   public void doInitebMahsupTevkifatTutari() throws Exception
   {
      ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
      ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
      ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
      ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
      ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
      ebMahsupTevkifatTutari.prepared();
      Panel4.addChild(ebMahsupTevkifatTutari);
   }
   
   public void doInitlblDamgaVergisi() throws Exception
   {
      lblDamgaVergisi = ComponentWrapper.create("Label");
      lblDamgaVergisi.setName("lblDamgaVergisi");
      lblDamgaVergisi.setPropertyAsText("bounds", "10,190,228,18");
      lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
      lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
      lblDamgaVergisi.prepared();
      Panel4.addChild(lblDamgaVergisi);
   }
   
   public void doInitebDamgaVergisi() throws Exception
   {
      ebDamgaVergisi = ComponentWrapper.create("Edit");
      ebDamgaVergisi.setName("ebDamgaVergisi");
      ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
      ebDamgaVergisi.setPropertyAsText("bounds", "464,190,210,18");
      ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
      ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
      ebDamgaVergisi.setPropertyAsText("readOnly", "true");
      ebDamgaVergisi.prepared();
      Panel4.addChild(ebDamgaVergisi);
   }
   
   public void doInitbeanGelirVergisiHesaplama() throws Exception
   {
      beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
      beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
      beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
      beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,208,200,48");
      beanGelirVergisiHesaplama.prepared();
      Panel4.addChild(beanGelirVergisiHesaplama);
   }
   
   public void doInitscrollpane5() throws Exception
   {
      scrollpane5 = ComponentWrapper.create("ScrollPane");
      scrollpane5.setName("scrollpane5");
      scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
      scrollpane5.prepared();
      Panel4.addChild(scrollpane5);
   }
}
