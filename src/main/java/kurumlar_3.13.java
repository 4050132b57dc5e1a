import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_3 extends BeanWrapper{

public ComponentWrapper Panel11 = null;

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

public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;

public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

public ComponentWrapper lblGelecekYilaDevredenToplamYatirimIndirimi = null;

public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;

public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;

public ComponentWrapper lblDevredenYatirimiUyarisi = null;

public void  doInitebKisaVadeBorc() throws Exception{
        ebKisaVadeBorc  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKisaVadeBorc.setName("ebKisaVadeBorc");
        ebKisaVadeBorc.setPropertyAsText("bounds","464,155,210,18");
        ebKisaVadeBorc.setPropertyAsText("format","MONEY,12,2");
        ebKisaVadeBorc.prepared();
        Panel11.addChild(ebKisaVadeBorc);
    }

public void  doInitlblUzunVadeAlacak() throws Exception{
        lblUzunVadeAlacak  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblUzunVadeAlacak.setName("lblUzunVadeAlacak");
        lblUzunVadeAlacak.setPropertyAsText("bounds","10,175,418,18");
        lblUzunVadeAlacak.setPropertyAsText("text","Uzun Vadeli Alacaklar");
        lblUzunVadeAlacak.prepared();
        Panel11.addChild(lblUzunVadeAlacak);
    }

public void  doInitebUzunVadeAlacak() throws Exception{
        ebUzunVadeAlacak  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebUzunVadeAlacak.setName("ebUzunVadeAlacak");
        ebUzunVadeAlacak.setPropertyAsText("bounds","464,175,210,18");
        ebUzunVadeAlacak.setPropertyAsText("format","MONEY,12,2");
        ebUzunVadeAlacak.prepared();
        Panel11.addChild(ebUzunVadeAlacak);
    }

public void  doInitlblUzunVadeBorc() throws Exception{
        lblUzunVadeBorc  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblUzunVadeBorc.setName("lblUzunVadeBorc");
        lblUzunVadeBorc.setPropertyAsText("bounds","10,195,418,18");
        lblUzunVadeBorc.setPropertyAsText("text","Uzun Vadeli Borçlar");
        lblUzunVadeBorc.prepared();
        Panel11.addChild(lblUzunVadeBorc);
    }

public void  doInitebUzunVadeBorc() throws Exception{
        ebUzunVadeBorc  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebUzunVadeBorc.setName("ebUzunVadeBorc");
        ebUzunVadeBorc.setPropertyAsText("bounds","464,195,210,18");
        ebUzunVadeBorc.setPropertyAsText("format","MONEY,12,2");
        ebUzunVadeBorc.prepared();
        Panel11.addChild(ebUzunVadeBorc);
    }

public void  doInitlblNetSatislar() throws Exception{
        lblNetSatislar  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblNetSatislar.setName("lblNetSatislar");
        lblNetSatislar.setPropertyAsText("bounds","10,215,418,18");
        lblNetSatislar.setPropertyAsText("text","Net Satışlar");
        lblNetSatislar.prepared();
        Panel11.addChild(lblNetSatislar);
    }

public void  doInitebNetSatislar() throws Exception{
        ebNetSatislar  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebNetSatislar.setName("ebNetSatislar");
        ebNetSatislar.setPropertyAsText("bounds","464,215,210,18");
        ebNetSatislar.setPropertyAsText("format","MONEY,12,2");
        ebNetSatislar.prepared();
        Panel11.addChild(ebNetSatislar);
    }

public void  doInitlblSatisMaliyet() throws Exception{
        lblSatisMaliyet  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSatisMaliyet.setName("lblSatisMaliyet");
        lblSatisMaliyet.setPropertyAsText("bounds","10,235,418,18");
        lblSatisMaliyet.setPropertyAsText("text","Satışların Maliyeti");
        lblSatisMaliyet.prepared();
        Panel11.addChild(lblSatisMaliyet);
    }

public void  doInitebSatisMaliyet() throws Exception{
        ebSatisMaliyet  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebSatisMaliyet.setName("ebSatisMaliyet");
        ebSatisMaliyet.setPropertyAsText("bounds","464,235,210,18");
        ebSatisMaliyet.setPropertyAsText("format","MONEY,12,2");
        ebSatisMaliyet.prepared();
        Panel11.addChild(ebSatisMaliyet);
    }

public void  doInitlblFaaliyetGiderleri() throws Exception{
        lblFaaliyetGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaaliyetGiderleri.setName("lblFaaliyetGiderleri");
        lblFaaliyetGiderleri.setPropertyAsText("bounds","10,255,418,18");
        lblFaaliyetGiderleri.setPropertyAsText("text","Faaliyet Giderleri");
        lblFaaliyetGiderleri.prepared();
        Panel11.addChild(lblFaaliyetGiderleri);
    }

public void  doInitebFaaliyetGiderleri() throws Exception{
        ebFaaliyetGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebFaaliyetGiderleri.setName("ebFaaliyetGiderleri");
        ebFaaliyetGiderleri.setPropertyAsText("bounds","464,255,210,18");
        ebFaaliyetGiderleri.setPropertyAsText("format","MONEY,12,2");
        ebFaaliyetGiderleri.prepared();
        Panel11.addChild(ebFaaliyetGiderleri);
    }

public void  doInitlblFinansmanGider() throws Exception{
        lblFinansmanGider  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFinansmanGider.setName("lblFinansmanGider");
        lblFinansmanGider.setPropertyAsText("bounds","10,275,418,18");
        lblFinansmanGider.setPropertyAsText("text","Finansman Giderleri");
        lblFinansmanGider.prepared();
        Panel11.addChild(lblFinansmanGider);
    }

public void  doInitebFinansmanGider() throws Exception{
        ebFinansmanGider  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebFinansmanGider.setName("ebFinansmanGider");
        ebFinansmanGider.setPropertyAsText("bounds","464,275,210,18");
        ebFinansmanGider.setPropertyAsText("format","MONEY,12,2");
        ebFinansmanGider.prepared();
        Panel11.addChild(ebFinansmanGider);
    }

public void  doInitlblAmortisman() throws Exception{
        lblAmortisman  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAmortisman.setName("lblAmortisman");
        lblAmortisman.setPropertyAsText("bounds","10,295,418,18");
        lblAmortisman.setPropertyAsText("text","Amortisman Giderleri");
        lblAmortisman.prepared();
        Panel11.addChild(lblAmortisman);
    }

public void  doInitebAmortisman() throws Exception{
        ebAmortisman  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebAmortisman.setName("ebAmortisman");
        ebAmortisman.setPropertyAsText("bounds","464,295,210,18");
        ebAmortisman.setPropertyAsText("format","MONEY,12,2");
        ebAmortisman.prepared();
        Panel11.addChild(ebAmortisman);
    }

public void  doInitlblDigerFaliyet() throws Exception{
        lblDigerFaliyet  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDigerFaliyet.setName("lblDigerFaliyet");
        lblDigerFaliyet.setPropertyAsText("bounds","10,315,418,19");
        lblDigerFaliyet.setPropertyAsText("text","Diğer Faaliyetlerden Olağan Gider ve Zararlar");
        lblDigerFaliyet.prepared();
        Panel11.addChild(lblDigerFaliyet);
    }

public void  doInitebDigerFaliyet() throws Exception{
        ebDigerFaliyet  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDigerFaliyet.setName("ebDigerFaliyet");
        ebDigerFaliyet.setPropertyAsText("bounds","464,315,210,18");
        ebDigerFaliyet.setPropertyAsText("format","MONEY,12,2");
        ebDigerFaliyet.prepared();
        Panel11.addChild(ebDigerFaliyet);
    }

public void  doInitPanel39() throws Exception{
        Panel39  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background","239,251,239");
        Panel39.setPropertyAsText("bounds","9,447,664,18");
        Panel39.prepared();
        Panel11.addChild(Panel39);
    }

public void  doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception{
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
        Panel39.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
    }

public void  doInitlblGelirGayrisafiHasilat() throws Exception{
        lblGelirGayrisafiHasilat  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
        lblGelirGayrisafiHasilat.setPropertyAsText("bounds","9,472,418,18");
        lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir");
        lblGelirGayrisafiHasilat.prepared();
        Panel11.addChild(lblGelirGayrisafiHasilat);
    }

public void  doInitlblSatisMaliyeti1() throws Exception{
        lblSatisMaliyeti1  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
        lblSatisMaliyeti1.setPropertyAsText("bounds","9,492,418,18");
        lblSatisMaliyeti1.setPropertyAsText("text","Gider ");
        lblSatisMaliyeti1.prepared();
        Panel11.addChild(lblSatisMaliyeti1);
    }

public void  doInitlblIHFinansmanGiderleri() throws Exception{
        lblIHFinansmanGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
        lblIHFinansmanGiderleri.setPropertyAsText("bounds","9,512,418,18");
        lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
        lblIHFinansmanGiderleri.prepared();
        Panel11.addChild(lblIHFinansmanGiderleri);
    }

public void  doInitlblIHAmortismanGiderleri() throws Exception{
        lblIHAmortismanGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
        lblIHAmortismanGiderleri.setPropertyAsText("bounds","9,532,418,18");
        lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
        lblIHAmortismanGiderleri.prepared();
        Panel11.addChild(lblIHAmortismanGiderleri);
    }

public void  doInitebIHAmortismanGiderleri() throws Exception{
        ebIHAmortismanGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
        ebIHAmortismanGiderleri.setPropertyAsText("bounds","464,532,209,18");
        ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
        ebIHAmortismanGiderleri.prepared();
        Panel11.addChild(ebIHAmortismanGiderleri);
    }

public void  doInitebIHFinansmanGiderleri() throws Exception{
        ebIHFinansmanGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
        ebIHFinansmanGiderleri.setPropertyAsText("bounds","464,512,209,18");
        ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
        ebIHFinansmanGiderleri.prepared();
        Panel11.addChild(ebIHFinansmanGiderleri);
    }

public void  doInitebGider() throws Exception{
        ebGider  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGider.setName("ebGider");
        ebGider.setPropertyAsText("bounds","464,492,209,18");
        ebGider.setPropertyAsText("format","MONEY,14,2");
        ebGider.prepared();
        Panel11.addChild(ebGider);
    }

public void  doInitebGelir() throws Exception{
        ebGelir  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGelir.setName("ebGelir");
        ebGelir.setPropertyAsText("bounds","464,472,209,18");
        ebGelir.setPropertyAsText("format","MONEY,14,2");
        ebGelir.prepared();
        Panel11.addChild(ebGelir);
    }

public void  doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception{
        lblGelecekYilaDevredenYatirimIndirimi  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
        lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,364,418,18");
        lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Mad. 19 Kapsamında Gelecek Yıla Devreden Yatırım İndirimi");
        lblGelecekYilaDevredenYatirimIndirimi.prepared();
        Panel11.addChild(lblGelecekYilaDevredenYatirimIndirimi);
    }

public void  doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception{
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,384,418,18");
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Geç. Mad 61'e Göre Tevkifata Tabi Gelecek Yıla Devreden Yatırım İndirimi");
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
        Panel11.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
    }

public void  doInitlblGelecekYilaDevredenToplamYatirimIndirimi() throws Exception{
        lblGelecekYilaDevredenToplamYatirimIndirimi  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGelecekYilaDevredenToplamYatirimIndirimi.setName("lblGelecekYilaDevredenToplamYatirimIndirimi");
        lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","10,404,418,19");
        lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Yatırım İndirimi");
        lblGelecekYilaDevredenToplamYatirimIndirimi.prepared();
        Panel11.addChild(lblGelecekYilaDevredenToplamYatirimIndirimi);
    }

public void  doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception{
        ebGelecekYilaDevredenYatirimIndirimi  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
        ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,364,210,18");
        ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
        ebGelecekYilaDevredenYatirimIndirimi.prepared();
        Panel11.addChild(ebGelecekYilaDevredenYatirimIndirimi);
    }

public void  doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception{
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,384,210,18");
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
        Panel11.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
    }

public void  doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception{
        ebGelecekYilaDevredenToplamYatirimIndirimi  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background","224,224,224");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","464,404,210,18");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly","true");
        ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
        Panel11.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
    }

public void  doInitlblDevredenYatirimiUyarisi() throws Exception{
        lblDevredenYatirimiUyarisi  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
        lblDevredenYatirimiUyarisi.setPropertyAsText("bounds","10,343,497,19");
        lblDevredenYatirimiUyarisi.setPropertyAsText("font","Tahoma,bold,11");
        lblDevredenYatirimiUyarisi.setPropertyAsText("text","Devreden yatırım indirimi bulunması halinde alttaki 2 alanın doldurulması zorunludur.");
        lblDevredenYatirimiUyarisi.prepared();
        Panel11.addChild(lblDevredenYatirimiUyarisi);
    }

}
