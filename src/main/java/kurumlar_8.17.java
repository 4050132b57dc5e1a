import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_8 extends BeanWrapper {
  
  public ComponentWrapper TabPanel10 = null, Panel40 = null, ebAktifToplam = null, ebOdenmisSermaye = null, ebMaddiVarliklar = null, ebMaliVarliklar = null, ebStoklar = null
    ,ebKisaVadeAlacak = null, ebKisaVadeBorc = null, ebUzunVadeAlacak = null, ebUzunVadeBorc = null, ebNetSatislar = null, ebSatisMaliyet = null, ebFaaliyetGiderleri = null, ebFinansmanGider = null, Panel13 = null, Label5 = null,
    lblYPUKisaVadeAlacak = null, lblYPUKisaVadeBorc = null, lblYPUUzunVadeAlacak = null, lblYPUUzunVadeBorc = null, ebYPUKisaVadeAlacak = null, ebYPUKisaVadeBorc = null, ebYPUUzunVadeAlacak = null, ebYPUUzunVadeBorc = null, lblGelecekYilaDevredenARGE5746Indirimi = null,
    ebGelecekYilaDevredenARGE5746Indirimi = null, TabPage52 = null, Panel46 = null, Panel39 = null, lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null, lblGelirGayrisafiHasilat = null, lblSatisMaliyeti1 = null, lblIHFinansmanGiderleri = null,
    lblIHAmortismanGiderleri = null, ebIHAmortismanGiderleri = null, ebIHFinansmanGiderleri = null, ebGider = null, ebGelir = null;

    
  public void doInitebAktifToplam() throws Exception {
    ebAktifToplam = ComponentWrapper.create("Edit");
    ebAktifToplam.setName("ebAktifToplam");
    ebAktifToplam.setPropertyAsText("bounds", "464,36,210,18");
    ebAktifToplam.setPropertyAsText("format", "MONEY,12,2");
    ebAktifToplam.prepared();
    Panel40.addChild(ebAktifToplam);
  }
  public void doInitebOdenmisSermaye() throws Exception {
    ebOdenmisSermaye = ComponentWrapper.create("Edit");
    ebOdenmisSermaye.setName("ebOdenmisSermaye");
    ebOdenmisSermaye.setPropertyAsText("bounds", "464,56,210,18");
    ebOdenmisSermaye.setPropertyAsText("format", "MONEY,12,2");
    ebOdenmisSermaye.prepared();
    Panel40.addChild(ebOdenmisSermaye);
  }
  public void doInitebMaddiVarliklar() throws Exception {
    ebMaddiVarliklar = ComponentWrapper.create("Edit");
    ebMaddiVarliklar.setName("ebMaddiVarliklar");
    ebMaddiVarliklar.setPropertyAsText("bounds", "464,76,210,18");
    ebMaddiVarliklar.setPropertyAsText("format", "MONEY,12,2");
    ebMaddiVarliklar.prepared();
    Panel40.addChild(ebMaddiVarliklar);
  }
  public void doInitebMaliVarliklar() throws Exception {
    ebMaliVarliklar = ComponentWrapper.create("Edit");
    ebMaliVarliklar.setName("ebMaliVarliklar");
    ebMaliVarliklar.setPropertyAsText("bounds", "464,96,210,18");
    ebMaliVarliklar.setPropertyAsText("format", "MONEY,12,2");
    ebMaliVarliklar.prepared();
    Panel40.addChild(ebMaliVarliklar);    
  }
  public void doInitebStoklar() throws Exception {
    ebStoklar = ComponentWrapper.create("Edit");
    ebStoklar.setName("ebStoklar");
    ebStoklar.setPropertyAsText("bounds", "464,116,210,18");
    ebStoklar.setPropertyAsText("format", "MONEY,12,2");
    ebStoklar.prepared();
    Panel40.addChild(ebStoklar); 
  }
  public void doInitebKisaVadeAlacak() throws Exception {
    ebKisaVadeAlacak = ComponentWrapper.create("Edit");
    ebKisaVadeAlacak.setName("ebKisaVadeAlacak");
    ebKisaVadeAlacak.setPropertyAsText("bounds", "464,136,210,18");
    ebKisaVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
    ebKisaVadeAlacak.prepared();
    Panel40.addChild(ebKisaVadeAlacak);
  }
  public void doInitebKisaVadeBorc() throws Exception {
    ebKisaVadeBorc = ComponentWrapper.create("Edit");
    ebKisaVadeBorc.setName("ebKisaVadeBorc");
    ebKisaVadeBorc.setPropertyAsText("bounds", "464,176,210,18");
    ebKisaVadeBorc.setPropertyAsText("format", "MONEY,12,2");
    ebKisaVadeBorc.prepared();
    Panel40.addChild(ebKisaVadeBorc);  
  }
  public void doInitebUzunVadeAlacak() throws Exception {
    ebUzunVadeAlacak = ComponentWrapper.create("Edit");
    ebUzunVadeAlacak.setName("ebUzunVadeAlacak");
    ebUzunVadeAlacak.setPropertyAsText("bounds", "464,216,210,18");
    ebUzunVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
    ebUzunVadeAlacak.prepared();
    Panel40.addChild(ebUzunVadeAlacak);    
  }
  public void doInitebUzunVadeBorc() throws Exception {
    ebUzunVadeBorc = ComponentWrapper.create("Edit");
    ebUzunVadeBorc.setName("ebUzunVadeBorc");
    ebUzunVadeBorc.setPropertyAsText("bounds", "464,256,210,18");
    ebUzunVadeBorc.setPropertyAsText("format", "MONEY,12,2");
    ebUzunVadeBorc.prepared();
    Panel40.addChild(ebUzunVadeBorc);  
  }
  public void doInitebNetSatislar() throws Exception {
    ebNetSatislar = ComponentWrapper.create("Edit");
    ebNetSatislar.setName("ebNetSatislar");
    ebNetSatislar.setPropertyAsText("bounds", "464,296,210,18");
    ebNetSatislar.setPropertyAsText("format", "MONEY,12,2");
    ebNetSatislar.prepared();
    Panel40.addChild(ebNetSatislar);      
  }
  public void doInitebSatisMaliyet() throws Exception {
    ebSatisMaliyet = ComponentWrapper.create("Edit");
    ebSatisMaliyet.setName("ebSatisMaliyet");
    ebSatisMaliyet.setPropertyAsText("bounds", "464,316,210,18");
    ebSatisMaliyet.setPropertyAsText("format", "MONEY,12,2");
    ebSatisMaliyet.prepared();
    Panel40.addChild(ebSatisMaliyet);
  }
  public void doInitebFaaliyetGiderleri() throws Exception {
    ebFaaliyetGiderleri = ComponentWrapper.create("Edit");
    ebFaaliyetGiderleri.setName("ebFaaliyetGiderleri");
    ebFaaliyetGiderleri.setPropertyAsText("bounds", "464,336,210,18");
    ebFaaliyetGiderleri.setPropertyAsText("format", "MONEY,12,2");
    ebFaaliyetGiderleri.prepared();
    Panel40.addChild(ebFaaliyetGiderleri);
  }
  public void doInitebFinansmanGider() throws Exception {
    ebFinansmanGider = ComponentWrapper.create("Edit");
    ebFinansmanGider.setName("ebFinansmanGider");
    ebFinansmanGider.setPropertyAsText("bounds", "464,356,210,18");
    ebFinansmanGider.setPropertyAsText("format", "MONEY,12,2");
    ebFinansmanGider.prepared();
    Panel40.addChild(ebFinansmanGider);
  }
  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "239,251,239");  
    Panel13.setPropertyAsText("bounds", "10,10,664,18");
    Panel13.prepared();
    Panel40.addChild(Panel13);
  }
  
  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment", "center");
    Label5.setPropertyAsText("bounds", "193,0,279,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    Label5.setPropertyAsText("text", " M A L İ  B İ L G İ L E R ");
    Label5.prepared();
    Panel13.addChild(Label5);
  }
    
  public void doInitlblYPUKisaVadeAlacak() throws Exception {
    lblYPUKisaVadeAlacak = ComponentWrapper.create("Label");
    lblYPUKisaVadeAlacak.setName("lblYPUKisaVadeAlacak");
    lblYPUKisaVadeAlacak.setPropertyAsText("bounds", "10,156,418,18"); 
    lblYPUKisaVadeAlacak.setPropertyAsText("text", "Yabancı Para Üzerinden Kısa Vadeli Alacaklar");
    lblYPUKisaVadeAlacak.prepared();
    Panel40.addChild(lblYPUKisaVadeAlacak);
   
  }
    
  public void doInitlblYPUKisaVadeBorc() throws Exception {
    lblYPUKisaVadeBorc = ComponentWrapper.create("Label");
    lblYPUKisaVadeBorc.setName("lblYPUKisaVadeBorc");
    lblYPUKisaVadeBorc.setPropertyAsText("bounds", "10,196,418,18"); 
    lblYPUKisaVadeBorc.setPropertyAsText("text", "Yabancı Para Üzerinden Kısa Vadeli Borçlar");
    lblYPUKisaVadeBorc.prepared();
    Panel40.addChild(lblYPUKisaVadeBorc);
    
  }
  public void doInitlblYPUUzunVadeAlacak() throws Exception {
    lblYPUUzunVadeAlacak = ComponentWrapper.create("Label");
    lblYPUUzunVadeAlacak.setName("lblYPUUzunVadeAlacak");
    lblYPUUzunVadeAlacak.setPropertyAsText("bounds", "10,236,418,18"); 
    lblYPUUzunVadeAlacak.setPropertyAsText("text", "Yabancı Para Üzerinden Uzun Vadeli Alacaklar");
    lblYPUUzunVadeAlacak.prepared();
    Panel40.addChild(lblYPUUzunVadeAlacak);
  }
  public void doInitlblYPUUzunVadeBorc() throws Exception {
    lblYPUUzunVadeBorc = ComponentWrapper.create("Label");
    lblYPUUzunVadeBorc.setName("lblYPUUzunVadeBorc");
    lblYPUUzunVadeBorc.setPropertyAsText("bounds", "10,276,418,18"); 
    lblYPUUzunVadeBorc.setPropertyAsText("text", "Yabancı Para Üzerinden Uzun Vadeli Borçlar");
    
    lblYPUUzunVadeBorc.prepared();
    Panel40.addChild(lblYPUUzunVadeBorc);
  }  
    
  public void doInitebYPUKisaVadeAlacak() throws Exception {
    ebYPUKisaVadeAlacak = ComponentWrapper.create("Edit");
    ebYPUKisaVadeAlacak.setName("ebYPUKisaVadeAlacak");
    ebYPUKisaVadeAlacak.setPropertyAsText("bounds", "464,156,210,18");
    ebYPUKisaVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
    ebYPUKisaVadeAlacak.prepared();
    Panel40.addChild(ebYPUKisaVadeAlacak);
  }
  public void doInitebYPUKisaVadeBorc() throws Exception {
    ebYPUKisaVadeBorc = ComponentWrapper.create("Edit");
    ebYPUKisaVadeBorc.setName("ebYPUKisaVadeBorc");
    ebYPUKisaVadeBorc.setPropertyAsText("bounds", "464,196,210,18");
    ebYPUKisaVadeBorc.setPropertyAsText("format", "MONEY,12,2");
    ebYPUKisaVadeBorc.prepared();
    Panel40.addChild(ebYPUKisaVadeBorc);  
  }
  public void doInitebYPUUzunVadeAlacak() throws Exception {
    ebYPUUzunVadeAlacak = ComponentWrapper.create("Edit");
    ebYPUUzunVadeAlacak.setName("ebYPUUzunVadeAlacak");
    ebYPUUzunVadeAlacak.setPropertyAsText("bounds", "464,236,210,18");
    ebYPUUzunVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
    ebYPUUzunVadeAlacak.prepared();
    Panel40.addChild(ebYPUUzunVadeAlacak);    
  }
  public void doInitebYPUUzunVadeBorc() throws Exception {
    ebYPUUzunVadeBorc = ComponentWrapper.create("Edit");
    ebYPUUzunVadeBorc.setName("ebYPUUzunVadeBorc");
    ebYPUUzunVadeBorc.setPropertyAsText("bounds", "464,276,210,18");
    ebYPUUzunVadeBorc.setPropertyAsText("format", "MONEY,12,2");
    ebYPUUzunVadeBorc.prepared();
    Panel40.addChild(ebYPUUzunVadeBorc);  
  }
  
  public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
    lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,527,418,19"); 
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanuna Göre)");
    lblGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
  }
  
  public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
    ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "464,527,210,19");
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
    
  }
  
  
  
  
  public void doInitTabPage52() throws Exception {
    TabPage52 = ComponentWrapper.create("TabPage");
    TabPage52.setName("TabPage52");
    TabPage52.setPropertyAsText("header", "İşletme Hesabında Defter Tutanlara İlişkin Performans Bilgileri");
    TabPage52.prepared();
    TabPanel10.addChild(TabPage52);
  }
  
  public void doInitPanel46() throws Exception {
    Panel46 = ComponentWrapper.create("Panel");
    Panel46.setName("Panel46");
    Panel46.setPropertyAsText("background", "239,251,239");
    Panel46.setPropertyAsText("bounds", "2,2,692,613");
    Panel46.prepared();
    TabPage52.addChild(Panel46);
  }
  public void doInitPanel39() throws Exception {
    Panel39 = ComponentWrapper.create("Panel");
    Panel39.setName("Panel39");
    Panel39.setPropertyAsText("background", "239,251,239");
    Panel39.setPropertyAsText("bounds", "10,10,664,18");    
    Panel39.prepared();  
    Panel46.addChild(Panel39);    
  }
  public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception {
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment", "center");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds", "42,0,580,18");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text", "İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
    Panel39.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);   
  }
  
  public void doInitlblGelirGayrisafiHasilat() throws Exception {
    lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
    lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
    lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "10,35,418,18"); 
    lblGelirGayrisafiHasilat.setPropertyAsText("text", "Gelir");
    lblGelirGayrisafiHasilat.prepared();
    Panel46.addChild(lblGelirGayrisafiHasilat);
  }
  public void doInitlblSatisMaliyeti1() throws Exception {
    lblSatisMaliyeti1 = ComponentWrapper.create("Label");
    lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
    lblSatisMaliyeti1.setPropertyAsText("bounds", "10,55,418,18"); 
    lblSatisMaliyeti1.setPropertyAsText("text", "Gider ");
    lblSatisMaliyeti1.prepared();
    Panel46.addChild(lblSatisMaliyeti1);
  }
  
  public void doInitlblIHFinansmanGiderleri() throws Exception {
    lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
    lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
    lblIHFinansmanGiderleri.setPropertyAsText("bounds", "10,75,418,18"); 
    lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
    lblIHFinansmanGiderleri.prepared();
    Panel46.addChild(lblIHFinansmanGiderleri);
  }
  public void doInitlblIHAmortismanGiderleri() throws Exception {
    lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
    lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
    lblIHAmortismanGiderleri.setPropertyAsText("bounds", "10,95,418,18"); 
    lblIHAmortismanGiderleri.setPropertyAsText("text", "Amortisman Giderleri");
    lblIHAmortismanGiderleri.prepared();
    Panel46.addChild(lblIHAmortismanGiderleri);
  }
  public void doInitebIHAmortismanGiderleri() throws Exception {
    ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
    ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
    ebIHAmortismanGiderleri.setPropertyAsText("bounds", "465,95,209,18");
    ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHAmortismanGiderleri.prepared();
    Panel46.addChild(ebIHAmortismanGiderleri);
  }
  public void doInitebIHFinansmanGiderleri() throws Exception {
    ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
    ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
    ebIHFinansmanGiderleri.setPropertyAsText("bounds", "465,75,209,18");
    ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHFinansmanGiderleri.prepared();
    Panel46.addChild(ebIHFinansmanGiderleri);
  }
  public void doInitebGider() throws Exception {
    ebGider = ComponentWrapper.create("Edit");
    ebGider.setName("ebGider");
    ebGider.setPropertyAsText("bounds", "465,55,209,18");
    ebGider.setPropertyAsText("format", "MONEY,14,2");
    ebGider.prepared();
    Panel46.addChild(ebGider);
  }
  public void doInitebGelir() throws Exception {
    ebGelir = ComponentWrapper.create("Edit");
    ebGelir.setName("ebGelir");
    ebGelir.setPropertyAsText("bounds", "465,35,209,18");
    ebGelir.setPropertyAsText("format", "MONEY,14,2");
    ebGelir.prepared();
    Panel46.addChild(ebGelir);
  }
  


}
