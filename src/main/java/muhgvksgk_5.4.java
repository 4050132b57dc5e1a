import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvksgk_5
    extends BeanWrapper
{
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper ebMahsup = null;
  public ComponentWrapper ebThkEden = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblOdenecek = null;
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper lblIade = null;
  public ComponentWrapper ebIadeEdilecek = null;
  public ComponentWrapper lblTecilEdilecek = null;
  public ComponentWrapper ebTecilEdilecekTutar = null;
  public ComponentWrapper lblCalistirilanIsci = null;
  public ComponentWrapper lblAsgari = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper ebAsgari = null;
  public ComponentWrapper ebDiger = null;
  public ComponentWrapper lblToplamIsci = null;
  public ComponentWrapper ebToplamIsci = null;
  public ComponentWrapper lblAylik = null;
  public ComponentWrapper eb3AylikAsgari1 = null;
  public ComponentWrapper eb3AylikDiger1 = null;
  public ComponentWrapper eb3AylikToplam1 = null;
  public ComponentWrapper lblAylik1 = null;
  public ComponentWrapper eb3AylikAsgari2 = null;
  public ComponentWrapper eb3AylikDiger2 = null;
  public ComponentWrapper eb3AylikToplam2 = null;
  public ComponentWrapper lblAylik2 = null;
  public ComponentWrapper lblAylik3 = null;
  public ComponentWrapper eb3AylikAsgari3 = null;
  public ComponentWrapper eb3AylikDiger3 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblTebligTipi = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper lblTebligTipi1 = null;
  public ComponentWrapper comboTebligTarihi = null;
  public ComponentWrapper lblDiger1 = null;
  public ComponentWrapper ebSGKMuaf = null;
  public ComponentWrapper eb3AylikSGKMuaf1 = null;
  
  public void doInitebMahsup()
    throws Exception
  {
    this.ebMahsup = ComponentWrapper.create("Edit");
    this.ebMahsup.setName("ebMahsup");
    this.ebMahsup.setPropertyAsText("background", "224,224,224");
    this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    this.ebMahsup.setPropertyAsText("readOnly", "true");
    
    this.ebMahsup.prepared();
    this.pnlThkIcmal.addChild(this.ebMahsup);
  }
  
  public void doInitebThkEden()
    throws Exception
  {
    this.ebThkEden = ComponentWrapper.create("Edit");
    this.ebThkEden.setName("ebThkEden");
    this.ebThkEden.setPropertyAsText("background", "224,224,224");
    this.ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    this.ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    this.ebThkEden.setPropertyAsText("readOnly", "true");
    
    this.ebThkEden.prepared();
    this.pnlThkIcmal.addChild(this.ebThkEden);
  }
  
  public void doInitebMatrah()
    throws Exception
  {
    this.ebMatrah = ComponentWrapper.create("Edit");
    this.ebMatrah.setName("ebMatrah");
    this.ebMatrah.setPropertyAsText("background", "224,224,224");
    this.ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    this.ebMatrah.setPropertyAsText("readOnly", "true");
    
    this.ebMatrah.prepared();
    this.pnlThkIcmal.addChild(this.ebMatrah);
  }
  
  public void doInitlblOdenecek()
    throws Exception
  {
    this.lblOdenecek = ComponentWrapper.create("Label");
    this.lblOdenecek.setName("lblOdenecek");
    this.lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
    this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
    
    this.lblOdenecek.prepared();
    this.pnlThkIcmal.addChild(this.lblOdenecek);
  }
  
  public void doInitebOdenecek()
    throws Exception
  {
    this.ebOdenecek = ComponentWrapper.create("Edit");
    this.ebOdenecek.setName("ebOdenecek");
    this.ebOdenecek.setPropertyAsText("background", "224,224,224");
    this.ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    this.ebOdenecek.setPropertyAsText("readOnly", "true");
    
    this.ebOdenecek.prepared();
    this.pnlThkIcmal.addChild(this.ebOdenecek);
  }
  
  public void doInitlblIade()
    throws Exception
  {
    this.lblIade = ComponentWrapper.create("Label");
    this.lblIade.setName("lblIade");
    this.lblIade.setPropertyAsText("bounds", "8,109,160,18");
    this.lblIade.setPropertyAsText("text", "İade Edilecek");
    
    this.lblIade.prepared();
    this.pnlThkIcmal.addChild(this.lblIade);
  }
  
  public void doInitebIadeEdilecek()
    throws Exception
  {
    this.ebIadeEdilecek = ComponentWrapper.create("Edit");
    this.ebIadeEdilecek.setName("ebIadeEdilecek");
    this.ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    this.ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
    this.ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    this.ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    
    this.ebIadeEdilecek.prepared();
    this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
  }
  
  public void doInitlblTecilEdilecek()
    throws Exception
  {
    this.lblTecilEdilecek = ComponentWrapper.create("Label");
    this.lblTecilEdilecek.setName("lblTecilEdilecek");
    this.lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    this.lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
    
    this.lblTecilEdilecek.prepared();
    this.pnlThkIcmal.addChild(this.lblTecilEdilecek);
  }
  
  public void doInitebTecilEdilecekTutar()
    throws Exception
  {
    this.ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
    this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
    this.ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
    this.ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
    this.ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
    this.ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
    
    this.ebTecilEdilecekTutar.prepared();
    this.pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
  }
  
  public void doInitlblCalistirilanIsci()
    throws Exception
  {
    this.lblCalistirilanIsci = ComponentWrapper.create("Label");
    this.lblCalistirilanIsci.setName("lblCalistirilanIsci");
    this.lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
    this.lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
    
    this.lblCalistirilanIsci.prepared();
    this.Panel4.addChild(this.lblCalistirilanIsci);
  }
  
  public void doInitlblAsgari()
    throws Exception
  {
    this.lblAsgari = ComponentWrapper.create("Label");
    this.lblAsgari.setName("lblAsgari");
    this.lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
    this.lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
    
    this.lblAsgari.prepared();
    this.Panel4.addChild(this.lblAsgari);
  }
  
  public void doInitlblDiger()
    throws Exception
  {
    this.lblDiger = ComponentWrapper.create("Label");
    this.lblDiger.setName("lblDiger");
    this.lblDiger.setPropertyAsText("bounds", "10,78,130,18");
    this.lblDiger.setPropertyAsText("text", "Diğer Ücretli");
    
    this.lblDiger.prepared();
    this.Panel4.addChild(this.lblDiger);
  }
  
  public void doInitebAsgari()
    throws Exception
  {
    this.ebAsgari = ComponentWrapper.create("Edit");
    this.ebAsgari.setName("ebAsgari");
    this.ebAsgari.setPropertyAsText("background", "224,224,224");
    this.ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
    this.ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
    this.ebAsgari.setPropertyAsText("readOnly", "true");
    
    this.ebAsgari.prepared();
    this.Panel4.addChild(this.ebAsgari);
  }
  
  public void doInitebDiger()
    throws Exception
  {
    this.ebDiger = ComponentWrapper.create("Edit");
    this.ebDiger.setName("ebDiger");
    this.ebDiger.setPropertyAsText("background", "224,224,224");
    this.ebDiger.setPropertyAsText("bounds", "175,78,54,18");
    this.ebDiger.setPropertyAsText("format", "NUMBER,right,6");
    this.ebDiger.setPropertyAsText("readOnly", "true");
    
    this.ebDiger.prepared();
    this.Panel4.addChild(this.ebDiger);
  }
  
  public void doInitlblToplamIsci()
    throws Exception
  {
    this.lblToplamIsci = ComponentWrapper.create("Label");
    this.lblToplamIsci.setName("lblToplamIsci");
    this.lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
    this.lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblToplamIsci.setPropertyAsText("text", "Toplam");
    
    this.lblToplamIsci.prepared();
    this.Panel4.addChild(this.lblToplamIsci);
  }
  
  public void doInitebToplamIsci()
    throws Exception
  {
    this.ebToplamIsci = ComponentWrapper.create("Edit");
    this.ebToplamIsci.setName("ebToplamIsci");
    this.ebToplamIsci.setPropertyAsText("background", "224,224,224");
    this.ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
    this.ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
    this.ebToplamIsci.setPropertyAsText("readOnly", "true");
    
    this.ebToplamIsci.prepared();
    this.Panel4.addChild(this.ebToplamIsci);
  }
  
  public void doInitlblAylik()
    throws Exception
  {
    this.lblAylik = ComponentWrapper.create("Label");
    this.lblAylik.setName("lblAylik");
    this.lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    this.lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblAylik.setPropertyAsText("text", "     Aylık");
    
    this.lblAylik.prepared();
    this.Panel4.addChild(this.lblAylik);
  }
  
  public void doIniteb3AylikAsgari1()
    throws Exception
  {
    this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    this.eb3AylikAsgari1.setName("eb3AylikAsgari1");
    this.eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
    this.eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
    this.eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikAsgari1.prepared();
    this.Panel4.addChild(this.eb3AylikAsgari1);
  }
  
  public void doIniteb3AylikDiger1()
    throws Exception
  {
    this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
    this.eb3AylikDiger1.setName("eb3AylikDiger1");
    this.eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
    this.eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
    this.eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikDiger1.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikDiger1.prepared();
    this.Panel4.addChild(this.eb3AylikDiger1);
  }
  
  public void doIniteb3AylikToplam1()
    throws Exception
  {
    this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
    this.eb3AylikToplam1.setName("eb3AylikToplam1");
    this.eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
    this.eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
    this.eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
    this.eb3AylikToplam1.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikToplam1.prepared();
    this.Panel4.addChild(this.eb3AylikToplam1);
  }
  
  public void doInitlblAylik1()
    throws Exception
  {
    this.lblAylik1 = ComponentWrapper.create("Label");
    this.lblAylik1.setName("lblAylik1");
    this.lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
    this.lblAylik1.setPropertyAsText("text", "     1. Ay");
    
    this.lblAylik1.prepared();
    this.Panel4.addChild(this.lblAylik1);
  }
  
  public void doIniteb3AylikAsgari2()
    throws Exception
  {
    this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    this.eb3AylikAsgari2.setName("eb3AylikAsgari2");
    this.eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
    this.eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
    this.eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikAsgari2.prepared();
    this.Panel4.addChild(this.eb3AylikAsgari2);
  }
  
  public void doIniteb3AylikDiger2()
    throws Exception
  {
    this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
    this.eb3AylikDiger2.setName("eb3AylikDiger2");
    this.eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
    this.eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
    this.eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikDiger2.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikDiger2.prepared();
    this.Panel4.addChild(this.eb3AylikDiger2);
  }
  
  public void doIniteb3AylikToplam2()
    throws Exception
  {
    this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
    this.eb3AylikToplam2.setName("eb3AylikToplam2");
    this.eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
    this.eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
    this.eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
    this.eb3AylikToplam2.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikToplam2.prepared();
    this.Panel4.addChild(this.eb3AylikToplam2);
  }
  
  public void doInitlblAylik2()
    throws Exception
  {
    this.lblAylik2 = ComponentWrapper.create("Label");
    this.lblAylik2.setName("lblAylik2");
    this.lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
    this.lblAylik2.setPropertyAsText("text", "     2. Ay");
    
    this.lblAylik2.prepared();
    this.Panel4.addChild(this.lblAylik2);
  }
  
  public void doInitlblAylik3()
    throws Exception
  {
    this.lblAylik3 = ComponentWrapper.create("Label");
    this.lblAylik3.setName("lblAylik3");
    this.lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
    this.lblAylik3.setPropertyAsText("text", "     3. Ay");
    
    this.lblAylik3.prepared();
    this.Panel4.addChild(this.lblAylik3);
  }
  
  public void doIniteb3AylikAsgari3()
    throws Exception
  {
    this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
    this.eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
    this.eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
    this.eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikAsgari3.prepared();
    this.Panel4.addChild(this.eb3AylikAsgari3);
  }
  
  public void doIniteb3AylikDiger3()
    throws Exception
  {
    this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
    this.eb3AylikDiger3.setName("eb3AylikDiger3");
    this.eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
    this.eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
    this.eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikDiger3.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikDiger3.prepared();
    this.Panel4.addChild(this.eb3AylikDiger3);
  }
  
  public void doIniteb3AylikToplam3()
    throws Exception
  {
    this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
    this.eb3AylikToplam3.setName("eb3AylikToplam3");
    this.eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
    this.eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
    this.eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
    this.eb3AylikToplam3.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikToplam3.prepared();
    this.Panel4.addChild(this.eb3AylikToplam3);
  }
  
  public void doInitlblAylik4()
    throws Exception
  {
    this.lblAylik4 = ComponentWrapper.create("Label");
    this.lblAylik4.setName("lblAylik4");
    this.lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
    this.lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblAylik4.setPropertyAsText("text", "                             3 Aylık");
    
    this.lblAylik4.prepared();
    this.Panel4.addChild(this.lblAylik4);
  }
  
  public void doInitlblTebligTipi()
    throws Exception
  {
    this.lblTebligTipi = ComponentWrapper.create("Label");
    this.lblTebligTipi.setName("lblTebligTipi");
    this.lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
    this.lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    
    this.lblTebligTipi.prepared();
    this.Panel4.addChild(this.lblTebligTipi);
  }
  
  public void doInitcomboTebligTip()
    throws Exception
  {
    this.comboTebligTip = ComponentWrapper.create("Combo");
    this.comboTebligTip.setName("comboTebligTip");
    this.comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
    this.comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVKSGK_5_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    this.comboTebligTip.setPropertyAsText("tabOrder", "10");
    
    this.comboTebligTip.prepared();
    this.Panel4.addChild(this.comboTebligTip);
  }
  
  public void doInitlblTebligTipi1()
    throws Exception
  {
    this.lblTebligTipi1 = ComponentWrapper.create("Label");
    this.lblTebligTipi1.setName("lblTebligTipi1");
    this.lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
    this.lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
    
    this.lblTebligTipi1.prepared();
    this.Panel4.addChild(this.lblTebligTipi1);
  }
  
  public void doInitcomboTebligTarihi()
    throws Exception
  {
    this.comboTebligTarihi = ComponentWrapper.create("Combo");
    this.comboTebligTarihi.setName("comboTebligTarihi");
    this.comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
    this.comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVKSGK_5_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    this.comboTebligTarihi.setPropertyAsText("tabOrder", "10");
    
    this.comboTebligTarihi.prepared();
    this.Panel4.addChild(this.comboTebligTarihi);
  }
  
  public void doInitlblDiger1()
    throws Exception
  {
    this.lblDiger1 = ComponentWrapper.create("Label");
    this.lblDiger1.setName("lblDiger1");
    this.lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
    this.lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
    
    this.lblDiger1.prepared();
    this.Panel4.addChild(this.lblDiger1);
  }
  
  public void doInitebSGKMuaf()
    throws Exception
  {
    this.ebSGKMuaf = ComponentWrapper.create("Edit");
    this.ebSGKMuaf.setName("ebSGKMuaf");
    this.ebSGKMuaf.setPropertyAsText("background", "224,224,224");
    this.ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
    this.ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
    this.ebSGKMuaf.setPropertyAsText("readOnly", "true");
    
    this.ebSGKMuaf.prepared();
    this.Panel4.addChild(this.ebSGKMuaf);
  }
  
  public void doIniteb3AylikSGKMuaf1()
    throws Exception
  {
    this.eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
    this.eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
    this.eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
    this.eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
    this.eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikSGKMuaf1.prepared();
    this.Panel4.addChild(this.eb3AylikSGKMuaf1);
  }
}
