import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_1 extends BeanWrapper
{
 /* Ui Property Declaration */

 public ComponentWrapper Panel11 = null;
 public ComponentWrapper lblMaddiVarliklar = null;
 public ComponentWrapper lblMaliVarliklar = null;
 public ComponentWrapper ebMaddiVarliklar = null;
 public ComponentWrapper ebMaliVarliklar = null;
 public ComponentWrapper lblStoklar = null;
 public ComponentWrapper ebStoklar = null;
 public ComponentWrapper Panel13 = null;
 public ComponentWrapper Label5 = null;
 public ComponentWrapper lblKisaVadeAlacak = null;
 public ComponentWrapper ebKisaVadeAlacak = null;
 public ComponentWrapper lblKisaVadeBorc = null;
 public ComponentWrapper ebKisaVadeBorc = null;
 public ComponentWrapper lblUzunVadeAlacak = null;
 public ComponentWrapper ebUzunVadeAlacak = null;
 public ComponentWrapper lblUzunVadeBorc = null;
 public ComponentWrapper ebUzunVadeBorc = null;
 public ComponentWrapper lblNetSatislar = null;
 public ComponentWrapper ebNetSatislar = null;
 public ComponentWrapper lblSatisMaliyet = null;
 public ComponentWrapper ebSatisMaliyet = null;
 public ComponentWrapper lblFaaliyetGiderleri = null;
 public ComponentWrapper ebFaaliyetGiderleri = null;
 public ComponentWrapper lblFinansmanGider = null;
 public ComponentWrapper ebFinansmanGider = null;
 public ComponentWrapper lblAmortisman = null;
 public ComponentWrapper ebAmortisman = null;
 public ComponentWrapper lblDigerFaliyet = null;
 public ComponentWrapper ebDigerFaliyet = null;
 public ComponentWrapper Panel39 = null;
 public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
 public ComponentWrapper lblGelirGayrisafiHasilat = null;
 public ComponentWrapper lblSatisMaliyeti1 = null;
 public ComponentWrapper lblIHFinansmanGiderleri = null;
 public ComponentWrapper lblIHAmortismanGiderleri = null;
 public ComponentWrapper ebIHAmortismanGiderleri = null;
 public ComponentWrapper ebIHFinansmanGiderleri = null;
 public ComponentWrapper ebGider = null;
 public ComponentWrapper ebGelir = null;

 public void doInitlblMaddiVarliklar() throws Exception
 {
  //Label - lblMaddiVarliklar
  lblMaddiVarliklar = ComponentWrapper.create("Label");
  lblMaddiVarliklar.setName("lblMaddiVarliklar");
  lblMaddiVarliklar.setPropertyAsText("bounds","10,75,280,18");
  lblMaddiVarliklar.setPropertyAsText("text","Maddi Duran Varlıklar");
  lblMaddiVarliklar.prepared();
  Panel11.addChild(lblMaddiVarliklar);
 };

 public void doInitlblMaliVarliklar() throws Exception
 {
  //Label - lblMaliVarliklar
  lblMaliVarliklar = ComponentWrapper.create("Label");
  lblMaliVarliklar.setName("lblMaliVarliklar");
  lblMaliVarliklar.setPropertyAsText("bounds","10,95,280,18");
  lblMaliVarliklar.setPropertyAsText("text","Mali Duran Varlıklar");
  lblMaliVarliklar.prepared();
  Panel11.addChild(lblMaliVarliklar);
 };

 public void doInitebMaddiVarliklar() throws Exception
 {
  //Edit - ebMaddiVarliklar
  ebMaddiVarliklar = ComponentWrapper.create("Edit");
  ebMaddiVarliklar.setName("ebMaddiVarliklar");
  ebMaddiVarliklar.setPropertyAsText("bounds","464,75,210,18");
  ebMaddiVarliklar.setPropertyAsText("format","MONEY,12,2");
  ebMaddiVarliklar.prepared();
  Panel11.addChild(ebMaddiVarliklar);
 };

 public void doInitebMaliVarliklar() throws Exception
 {
  //Edit - ebMaliVarliklar
  ebMaliVarliklar = ComponentWrapper.create("Edit");
  ebMaliVarliklar.setName("ebMaliVarliklar");
  ebMaliVarliklar.setPropertyAsText("bounds","464,95,210,18");
  ebMaliVarliklar.setPropertyAsText("format","MONEY,12,2");
  ebMaliVarliklar.prepared();
  Panel11.addChild(ebMaliVarliklar);
 };

 public void doInitlblStoklar() throws Exception
 {
  //Label - lblStoklar
  lblStoklar = ComponentWrapper.create("Label");
  lblStoklar.setName("lblStoklar");
  lblStoklar.setPropertyAsText("bounds","10,115,280,18");
  lblStoklar.setPropertyAsText("text","Stoklar");
  lblStoklar.prepared();
  Panel11.addChild(lblStoklar);
 };

 public void doInitebStoklar() throws Exception
 {
  //Edit - ebStoklar
  ebStoklar = ComponentWrapper.create("Edit");
  ebStoklar.setName("ebStoklar");
  ebStoklar.setPropertyAsText("bounds","464,115,210,18");
  ebStoklar.setPropertyAsText("format","MONEY,12,2");
  ebStoklar.prepared();
  Panel11.addChild(ebStoklar);
 };

 public void doInitPanel13() throws Exception
 {
  //Panel - Panel13
  Panel13 = ComponentWrapper.create("Panel");
  Panel13.setName("Panel13");
  Panel13.setPropertyAsText("background","239,251,239");
  Panel13.setPropertyAsText("bounds","10,10,664,18");
  Panel13.prepared();
  Panel11.addChild(Panel13);
 };

 public void doInitLabel5() throws Exception
 {
  //Label - Label5
  Label5 = ComponentWrapper.create("Label");
  Label5.setName("Label5");
  Label5.setPropertyAsText("alignment","center");
  Label5.setPropertyAsText("bounds","193,0,279,18");
  Label5.setPropertyAsText("font","Tahoma,bold,11");
  Label5.setPropertyAsText("text"," M A L İ  B İ L G İ L E R ");
  Label5.prepared();
  Panel13.addChild(Label5);
 };

 public void doInitlblKisaVadeAlacak() throws Exception
 {
  //Label - lblKisaVadeAlacak
  lblKisaVadeAlacak = ComponentWrapper.create("Label");
  lblKisaVadeAlacak.setName("lblKisaVadeAlacak");
  lblKisaVadeAlacak.setPropertyAsText("bounds","10,135,280,18");
  lblKisaVadeAlacak.setPropertyAsText("text","Kısa Vadeli Alacaklar");
  lblKisaVadeAlacak.prepared();
  Panel11.addChild(lblKisaVadeAlacak);
 };

 public void doInitebKisaVadeAlacak() throws Exception
 {
  //Edit - ebKisaVadeAlacak
  ebKisaVadeAlacak = ComponentWrapper.create("Edit");
  ebKisaVadeAlacak.setName("ebKisaVadeAlacak");
  ebKisaVadeAlacak.setPropertyAsText("bounds","464,135,210,18");
  ebKisaVadeAlacak.setPropertyAsText("format","MONEY,12,2");
  ebKisaVadeAlacak.prepared();
  Panel11.addChild(ebKisaVadeAlacak);
 };

 public void doInitlblKisaVadeBorc() throws Exception
 {
  //Label - lblKisaVadeBorc
  lblKisaVadeBorc = ComponentWrapper.create("Label");
  lblKisaVadeBorc.setName("lblKisaVadeBorc");
  lblKisaVadeBorc.setPropertyAsText("bounds","10,155,280,18");
  lblKisaVadeBorc.setPropertyAsText("text","Kısa Vadeli Borçlar");
  lblKisaVadeBorc.prepared();
  Panel11.addChild(lblKisaVadeBorc);
 };

 public void doInitebKisaVadeBorc() throws Exception
 {
  //Edit - ebKisaVadeBorc
  ebKisaVadeBorc = ComponentWrapper.create("Edit");
  ebKisaVadeBorc.setName("ebKisaVadeBorc");
  ebKisaVadeBorc.setPropertyAsText("bounds","464,155,210,18");
  ebKisaVadeBorc.setPropertyAsText("format","MONEY,12,2");
  ebKisaVadeBorc.prepared();
  Panel11.addChild(ebKisaVadeBorc);
 };

 public void doInitlblUzunVadeAlacak() throws Exception
 {
  //Label - lblUzunVadeAlacak
  lblUzunVadeAlacak = ComponentWrapper.create("Label");
  lblUzunVadeAlacak.setName("lblUzunVadeAlacak");
  lblUzunVadeAlacak.setPropertyAsText("bounds","10,175,280,18");
  lblUzunVadeAlacak.setPropertyAsText("text","Uzun Vadeli Alacaklar");
  lblUzunVadeAlacak.prepared();
  Panel11.addChild(lblUzunVadeAlacak);
 };

 public void doInitebUzunVadeAlacak() throws Exception
 {
  //Edit - ebUzunVadeAlacak
  ebUzunVadeAlacak = ComponentWrapper.create("Edit");
  ebUzunVadeAlacak.setName("ebUzunVadeAlacak");
  ebUzunVadeAlacak.setPropertyAsText("bounds","464,175,210,18");
  ebUzunVadeAlacak.setPropertyAsText("format","MONEY,12,2");
  ebUzunVadeAlacak.prepared();
  Panel11.addChild(ebUzunVadeAlacak);
 };

 public void doInitlblUzunVadeBorc() throws Exception
 {
  //Label - lblUzunVadeBorc
  lblUzunVadeBorc = ComponentWrapper.create("Label");
  lblUzunVadeBorc.setName("lblUzunVadeBorc");
  lblUzunVadeBorc.setPropertyAsText("bounds","10,195,280,18");
  lblUzunVadeBorc.setPropertyAsText("text","Uzun Vadeli Borçlar");
  lblUzunVadeBorc.prepared();
  Panel11.addChild(lblUzunVadeBorc);
 };

 public void doInitebUzunVadeBorc() throws Exception
 {
  //Edit - ebUzunVadeBorc
  ebUzunVadeBorc = ComponentWrapper.create("Edit");
  ebUzunVadeBorc.setName("ebUzunVadeBorc");
  ebUzunVadeBorc.setPropertyAsText("bounds","464,195,210,18");
  ebUzunVadeBorc.setPropertyAsText("format","MONEY,12,2");
  ebUzunVadeBorc.prepared();
  Panel11.addChild(ebUzunVadeBorc);
 };

 public void doInitlblNetSatislar() throws Exception
 {
  //Label - lblNetSatislar
  lblNetSatislar = ComponentWrapper.create("Label");
  lblNetSatislar.setName("lblNetSatislar");
  lblNetSatislar.setPropertyAsText("bounds","10,215,280,18");
  lblNetSatislar.setPropertyAsText("text","Net Satışlar");
  lblNetSatislar.prepared();
  Panel11.addChild(lblNetSatislar);
 };

 public void doInitebNetSatislar() throws Exception
 {
  //Edit - ebNetSatislar
  ebNetSatislar = ComponentWrapper.create("Edit");
  ebNetSatislar.setName("ebNetSatislar");
  ebNetSatislar.setPropertyAsText("bounds","464,215,210,18");
  ebNetSatislar.setPropertyAsText("format","MONEY,12,2");
  ebNetSatislar.prepared();
  Panel11.addChild(ebNetSatislar);
 };

 public void doInitlblSatisMaliyet() throws Exception
 {
  //Label - lblSatisMaliyet
  lblSatisMaliyet = ComponentWrapper.create("Label");
  lblSatisMaliyet.setName("lblSatisMaliyet");
  lblSatisMaliyet.setPropertyAsText("bounds","10,235,280,18");
  lblSatisMaliyet.setPropertyAsText("text","Satışların Maliyeti");
  lblSatisMaliyet.prepared();
  Panel11.addChild(lblSatisMaliyet);
 };

 public void doInitebSatisMaliyet() throws Exception
 {
  //Edit - ebSatisMaliyet
  ebSatisMaliyet = ComponentWrapper.create("Edit");
  ebSatisMaliyet.setName("ebSatisMaliyet");
  ebSatisMaliyet.setPropertyAsText("bounds","464,235,210,18");
  ebSatisMaliyet.setPropertyAsText("format","MONEY,12,2");
  ebSatisMaliyet.prepared();
  Panel11.addChild(ebSatisMaliyet);
 };

 public void doInitlblFaaliyetGiderleri() throws Exception
 {
  //Label - lblFaaliyetGiderleri
  lblFaaliyetGiderleri = ComponentWrapper.create("Label");
  lblFaaliyetGiderleri.setName("lblFaaliyetGiderleri");
  lblFaaliyetGiderleri.setPropertyAsText("bounds","10,255,280,18");
  lblFaaliyetGiderleri.setPropertyAsText("text","Faaliyet Giderleri");
  lblFaaliyetGiderleri.prepared();
  Panel11.addChild(lblFaaliyetGiderleri);
 };

 public void doInitebFaaliyetGiderleri() throws Exception
 {
  //Edit - ebFaaliyetGiderleri
  ebFaaliyetGiderleri = ComponentWrapper.create("Edit");
  ebFaaliyetGiderleri.setName("ebFaaliyetGiderleri");
  ebFaaliyetGiderleri.setPropertyAsText("bounds","464,255,210,18");
  ebFaaliyetGiderleri.setPropertyAsText("format","MONEY,12,2");
  ebFaaliyetGiderleri.prepared();
  Panel11.addChild(ebFaaliyetGiderleri);
 };

 public void doInitlblFinansmanGider() throws Exception
 {
  //Label - lblFinansmanGider
  lblFinansmanGider = ComponentWrapper.create("Label");
  lblFinansmanGider.setName("lblFinansmanGider");
  lblFinansmanGider.setPropertyAsText("bounds","10,275,280,18");
  lblFinansmanGider.setPropertyAsText("text","Finansman Giderleri");
  lblFinansmanGider.prepared();
  Panel11.addChild(lblFinansmanGider);
 };

 public void doInitebFinansmanGider() throws Exception
 {
  //Edit - ebFinansmanGider
  ebFinansmanGider = ComponentWrapper.create("Edit");
  ebFinansmanGider.setName("ebFinansmanGider");
  ebFinansmanGider.setPropertyAsText("bounds","464,275,210,18");
  ebFinansmanGider.setPropertyAsText("format","MONEY,12,2");
  ebFinansmanGider.prepared();
  Panel11.addChild(ebFinansmanGider);
 };

 public void doInitlblAmortisman() throws Exception
 {
  //Label - lblAmortisman
  lblAmortisman = ComponentWrapper.create("Label");
  lblAmortisman.setName("lblAmortisman");
  lblAmortisman.setPropertyAsText("bounds","10,295,280,18");
  lblAmortisman.setPropertyAsText("text","Amortisman Giderleri");
  lblAmortisman.prepared();
  Panel11.addChild(lblAmortisman);
 };

 public void doInitebAmortisman() throws Exception
 {
  //Edit - ebAmortisman
  ebAmortisman = ComponentWrapper.create("Edit");
  ebAmortisman.setName("ebAmortisman");
  ebAmortisman.setPropertyAsText("bounds","464,295,210,18");
  ebAmortisman.setPropertyAsText("format","MONEY,12,2");
  ebAmortisman.prepared();
  Panel11.addChild(ebAmortisman);
 };

 public void doInitlblDigerFaliyet() throws Exception
 {
  //Label - lblDigerFaliyet
  lblDigerFaliyet = ComponentWrapper.create("Label");
  lblDigerFaliyet.setName("lblDigerFaliyet");
  lblDigerFaliyet.setPropertyAsText("bounds","10,315,280,19");
  lblDigerFaliyet.setPropertyAsText("text","Diğer Faaliyetlerden Olağan Gider ve Zararlar");
  lblDigerFaliyet.prepared();
  Panel11.addChild(lblDigerFaliyet);
 };

 public void doInitebDigerFaliyet() throws Exception
 {
  //Edit - ebDigerFaliyet
  ebDigerFaliyet = ComponentWrapper.create("Edit");
  ebDigerFaliyet.setName("ebDigerFaliyet");
  ebDigerFaliyet.setPropertyAsText("bounds","464,315,210,18");
  ebDigerFaliyet.setPropertyAsText("format","MONEY,12,2");
  ebDigerFaliyet.prepared();
  Panel11.addChild(ebDigerFaliyet);
 };

 public void doInitPanel39() throws Exception
 {
  //Panel - Panel39
  Panel39 = ComponentWrapper.create("Panel");
  Panel39.setName("Panel39");
  Panel39.setPropertyAsText("background","239,251,239");
  Panel39.setPropertyAsText("bounds","8,350,664,18");
  Panel39.prepared();
  Panel11.addChild(Panel39);
 };

 public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception
 {
  //Label - lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler
  lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
  lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
  lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
  lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
  lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
  lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");
  lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
  Panel39.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
 };

 public void doInitlblGelirGayrisafiHasilat() throws Exception
 {
  //Label - lblGelirGayrisafiHasilat
  lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
  lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
  lblGelirGayrisafiHasilat.setPropertyAsText("bounds","10,376,234,18");
  lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir");
  lblGelirGayrisafiHasilat.prepared();
  Panel11.addChild(lblGelirGayrisafiHasilat);
 };

 public void doInitlblSatisMaliyeti1() throws Exception
 {
  //Label - lblSatisMaliyeti1
  lblSatisMaliyeti1 = ComponentWrapper.create("Label");
  lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
  lblSatisMaliyeti1.setPropertyAsText("bounds","10,396,234,18");
  lblSatisMaliyeti1.setPropertyAsText("text","Gider ");
  lblSatisMaliyeti1.prepared();
  Panel11.addChild(lblSatisMaliyeti1);
 };

 public void doInitlblIHFinansmanGiderleri() throws Exception
 {
  //Label - lblIHFinansmanGiderleri
  lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
  lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
  lblIHFinansmanGiderleri.setPropertyAsText("bounds","10,416,234,18");
  lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
  lblIHFinansmanGiderleri.prepared();
  Panel11.addChild(lblIHFinansmanGiderleri);
 };

 public void doInitlblIHAmortismanGiderleri() throws Exception
 {
  //Label - lblIHAmortismanGiderleri
  lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
  lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
  lblIHAmortismanGiderleri.setPropertyAsText("bounds","10,436,234,18");
  lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
  lblIHAmortismanGiderleri.prepared();
  Panel11.addChild(lblIHAmortismanGiderleri);
 };

 public void doInitebIHAmortismanGiderleri() throws Exception
 {
  //Edit - ebIHAmortismanGiderleri
  ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
  ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
  ebIHAmortismanGiderleri.setPropertyAsText("bounds","465,436,209,18");
  ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
  ebIHAmortismanGiderleri.prepared();
  Panel11.addChild(ebIHAmortismanGiderleri);
 };

 public void doInitebIHFinansmanGiderleri() throws Exception
 {
  //Edit - ebIHFinansmanGiderleri
  ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
  ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
  ebIHFinansmanGiderleri.setPropertyAsText("bounds","465,416,209,18");
  ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
  ebIHFinansmanGiderleri.prepared();
  Panel11.addChild(ebIHFinansmanGiderleri);
 };

 public void doInitebGider() throws Exception
 {
  //Edit - ebGider
  ebGider = ComponentWrapper.create("Edit");
  ebGider.setName("ebGider");
  ebGider.setPropertyAsText("bounds","465,396,209,18");
  ebGider.setPropertyAsText("format","MONEY,14,2");
  ebGider.prepared();
  Panel11.addChild(ebGider);
 };

 public void doInitebGelir() throws Exception
 {
  //Edit - ebGelir
  ebGelir = ComponentWrapper.create("Edit");
  ebGelir.setName("ebGelir");
  ebGelir.setPropertyAsText("bounds","465,376,209,18");
  ebGelir.setPropertyAsText("format","MONEY,14,2");
  ebGelir.prepared();
  Panel11.addChild(ebGelir);
 };

}
