import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_23 extends BeanWrapper
{
  public ComponentWrapper TabPanel1;
  public ComponentWrapper Panel3;

     public ComponentWrapper ebKar;
     public ComponentWrapper ebZarar;
     public ComponentWrapper ebCariYilZarar;
     public ComponentWrapper ebKarIlaveToplam;

     public ComponentWrapper Panel36;
     public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3;
     
     public ComponentWrapper ScrollPane16;
     public ComponentWrapper tblKazancIstisna;
     public ComponentWrapper colKazancIstisnaTuru;
     public ComponentWrapper colKazancAciklama;
     public ComponentWrapper colKazancIstisnaTutari;
     public ComponentWrapper lblToplamKazancIstisna;
     public ComponentWrapper ebToplamKazancIstisna;

     public ComponentWrapper lbl6491TurkPetrolKanun;
     public ComponentWrapper ebTurkPetrolKanun6491;

  public ComponentWrapper TabPage4;
  public ComponentWrapper Panel8;

     public ComponentWrapper lblDonemSafiKazanc;              //	Dönem Safi Kurum Kazancı
     public ComponentWrapper ebDonemSafiKazanc;
     public ComponentWrapper lblDevredenCariZarar;              //	Gelecek Seneye Devreden Cari Yıl Zararları
     public ComponentWrapper ebDevredenCariZarar;
     public ComponentWrapper lblTurkiyeDisi;              //	Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı
     public ComponentWrapper ebTurkiyeDisi;
     
     public ComponentWrapper Panel9;
     public ComponentWrapper Label4;              //	VERGİ BİLDİRİMİ
     public ComponentWrapper lblMatrah;              //	Kurumlar Vergisi Matrahı
     public ComponentWrapper ebMatrah;
     public ComponentWrapper lblHesaplanan;              //	Hesaplanan Kurumlar Vergisi
     public ComponentWrapper ebHesaplanan;
     public ComponentWrapper lblMahsupToplam;              //	Mahsup Edilecek Vergiler Toplamı 
     public ComponentWrapper ebMahsupToplam;
     public ComponentWrapper lblOdenmesiGereken;              //	Ödenmesi Gereken Kurumlar Vergisi 
     public ComponentWrapper ebOdenmesiGereken;
     public ComponentWrapper lblIadeVeVeya;              //	İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi

     public void doInitebKar() throws Exception 
     {
       ebKar = ComponentWrapper.create("Edit");
       ebKar.setName("ebKar");
       ebKar.setPropertyAsText("background", "224,224,224");
       ebKar.setPropertyAsText("bounds", "473,389,201,18");
       ebKar.setPropertyAsText("format", "MONEY,14,2");
       ebKar.setPropertyAsText("readOnly", "true");
       ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged"));
       ebKar.prepared();
       Panel3.addChild(ebKar);
     }

     public void doInitebZarar() throws Exception 
     {
       ebZarar = ComponentWrapper.create("Edit");
       ebZarar.setName("ebZarar");
       ebZarar.setPropertyAsText("background", "224,224,224");
       ebZarar.setPropertyAsText("bounds", "473,369,201,18");
       ebZarar.setPropertyAsText("format", "MONEY,14,2");
       ebZarar.setPropertyAsText("readOnly", "true");
       ebZarar.prepared();
       Panel3.addChild(ebZarar);
     }

     public void doInitebCariYilZarar() throws Exception 
     {
       ebCariYilZarar = ComponentWrapper.create("Edit");
       ebCariYilZarar.setName("ebCariYilZarar");
       ebCariYilZarar.setPropertyAsText("background", "224,224,224");
       ebCariYilZarar.setPropertyAsText("bounds", "473,349,201,18");
       ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
       ebCariYilZarar.setPropertyAsText("readOnly", "true");
       ebCariYilZarar.prepared();
       Panel3.addChild(ebCariYilZarar);
     }

     public void doInitebKarIlaveToplam() throws Exception 
     {
       ebKarIlaveToplam = ComponentWrapper.create("Edit");
       ebKarIlaveToplam.setName("ebKarIlaveToplam");
       ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
       ebKarIlaveToplam.setPropertyAsText("bounds", "473,329,201,18");
       ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
       ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
       ebKarIlaveToplam.prepared();
       Panel3.addChild(ebKarIlaveToplam);
     }

     public void doInitPanel36() throws Exception 
     {
       Panel36 = ComponentWrapper.create("Panel");
       Panel36.setName("Panel36");
       Panel36.setPropertyAsText("background", "239,251,239");
       Panel36.setPropertyAsText("bounds", "10,492,664,18");
       Panel36.prepared();
       Panel3.addChild(Panel36);
     }

     public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception 
     {
       lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
       lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
       lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment", "center");
       lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds", "57,0,550,18");
       lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font", "Tahoma,bold,11");
       lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text", "K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
       lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
       Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
     }

     public void doInitScrollPane16() throws Exception 
     {
       ScrollPane16 = ComponentWrapper.create("ScrollPane");
       ScrollPane16.setName("ScrollPane16");
       ScrollPane16.setPropertyAsText("bounds", "10,511,664,71");
       ScrollPane16.prepared();
       Panel3.addChild(ScrollPane16);
     }

     public void doInittblKazancIstisna() throws Exception 
     {
       tblKazancIstisna = ComponentWrapper.create("Table");
       tblKazancIstisna.setName("tblKazancIstisna");
       tblKazancIstisna.setPropertyAsText("autoDelete", "true");
       tblKazancIstisna.setPropertyAsText("autoInsert", "true");
       tblKazancIstisna.setPropertyAsText("tabOrder", "8");
       tblKazancIstisna.prepared();
       ScrollPane16.addChild(tblKazancIstisna);
     }

     public void doInitcolKazancIstisnaTuru() throws Exception 
     {
       colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
       colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
       colKazancIstisnaTuru.setPropertyAsText("headerText", "Türü");
       colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
       colKazancIstisnaTuru.setPropertyAsText("width", "300");
       colKazancIstisnaTuru.prepared();
       tblKazancIstisna.addChild(colKazancIstisnaTuru);
     }

     public void doInitcolKazancAciklama() throws Exception 
     {
       colKazancAciklama = ComponentWrapper.create("TableColumn");
       colKazancAciklama.setName("colKazancAciklama");
       colKazancAciklama.setPropertyAsText("headerText", "Açıklama");
       colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
       colKazancAciklama.setPropertyAsText("width", "160");
       colKazancAciklama.prepared();
       tblKazancIstisna.addChild(colKazancAciklama);
     }

     public void doInitcolKazancIstisnaTutari() throws Exception 
     {
       colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
       colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
       colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
       colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
       colKazancIstisnaTutari.setPropertyAsText("width", "200");
       colKazancIstisnaTutari.prepared();
       tblKazancIstisna.addChild(colKazancIstisnaTutari);
     }

     public void doInitlblToplamKazancIstisna() throws Exception 
     {
       lblToplamKazancIstisna = ComponentWrapper.create("Label");
       lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
       lblToplamKazancIstisna.setPropertyAsText("bounds", "9,588,233,18");
       lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
       lblToplamKazancIstisna.prepared();
       Panel3.addChild(lblToplamKazancIstisna);
     }

     public void doInitebToplamKazancIstisna() throws Exception 
     {
       ebToplamKazancIstisna = ComponentWrapper.create("Edit");
       ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
       ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
       ebToplamKazancIstisna.setPropertyAsText("bounds", "473,588,201,18");
       ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
       ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
       ebToplamKazancIstisna.prepared();
       Panel3.addChild(ebToplamKazancIstisna);
     }
     public void doInitlbl6491TurkPetrolKanun() throws Exception 
     {
       lbl6491TurkPetrolKanun = ComponentWrapper.create("Label");
       lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
       lbl6491TurkPetrolKanun.setPropertyAsText("bounds", "10,62,234,31");
       lbl6491TurkPetrolKanun.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 & kapsamında itfa payı olarak addolunan gelirler");
       lbl6491TurkPetrolKanun.prepared();
       Panel3.addChild(lbl6491TurkPetrolKanun);
     }

     public void doInitebTurkPetrolKanun6491() throws Exception 
     {
       ebTurkPetrolKanun6491 = ComponentWrapper.create("Edit");
       ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");
       ebTurkPetrolKanun6491.setPropertyAsText("bounds", "473,66,201,18");
       ebTurkPetrolKanun6491.setPropertyAsText("format", "MONEY,12,2");
       ebTurkPetrolKanun6491.prepared();
       Panel3.addChild(ebTurkPetrolKanun6491);
     }
  public void doInitTabPage4() throws Exception 
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel8() throws Exception 
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "239,251,239");
    Panel8.setPropertyAsText("bounds", "-3,0,698,648");
    Panel8.prepared();
    TabPage4.addChild(Panel8);
  }

     public void doInitlblDonemSafiKazanc() throws Exception 
     {
       lblDonemSafiKazanc = ComponentWrapper.create("Label");
       lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
       lblDonemSafiKazanc.setPropertyAsText("bounds", "10,5,280,18");
       lblDonemSafiKazanc.setPropertyAsText("text", "Dönem Safi Kurum Kazancı");
       lblDonemSafiKazanc.prepared();
       Panel8.addChild(lblDonemSafiKazanc);
     }

     public void doInitebDonemSafiKazanc() throws Exception 
     {
       ebDonemSafiKazanc = ComponentWrapper.create("Edit");
       ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
       ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
       ebDonemSafiKazanc.setPropertyAsText("bounds", "463,5,210,18");
       ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
       ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
       ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
       ebDonemSafiKazanc.prepared();
       Panel8.addChild(ebDonemSafiKazanc);
     }

     public void doInitlblDevredenCariZarar() throws Exception 
     {
       lblDevredenCariZarar = ComponentWrapper.create("Label");
       lblDevredenCariZarar.setName("lblDevredenCariZarar");
       lblDevredenCariZarar.setPropertyAsText("bounds", "10,169,280,18");
       lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Yıla Devreden Cari Yıl Zararları");
       lblDevredenCariZarar.prepared();
       Panel8.addChild(lblDevredenCariZarar);
     }

     public void doInitebDevredenCariZarar() throws Exception 
     {
       ebDevredenCariZarar = ComponentWrapper.create("Edit");
       ebDevredenCariZarar.setName("ebDevredenCariZarar");
       ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
       ebDevredenCariZarar.setPropertyAsText("bounds", "464,170,210,18");
       ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
       ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
       ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
       ebDevredenCariZarar.prepared();
       Panel8.addChild(ebDevredenCariZarar);
     }

     public void doInitlblTurkiyeDisi() throws Exception 
     {
       lblTurkiyeDisi = ComponentWrapper.create("Label");
       lblTurkiyeDisi.setName("lblTurkiyeDisi");
       lblTurkiyeDisi.setPropertyAsText("bounds", "10,190,280,18");
       lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
       lblTurkiyeDisi.prepared();
       Panel8.addChild(lblTurkiyeDisi);
     }

     public void doInitebTurkiyeDisi() throws Exception 
     {
       ebTurkiyeDisi = ComponentWrapper.create("Edit");
       ebTurkiyeDisi.setName("ebTurkiyeDisi");
       ebTurkiyeDisi.setPropertyAsText("bounds", "464,190,210,18");
       ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
       ebTurkiyeDisi.prepared();
       Panel8.addChild(ebTurkiyeDisi);
     }

     public void doInitPanel9() throws Exception 
     {
       Panel9 = ComponentWrapper.create("Panel");
       Panel9.setName("Panel9");
       Panel9.setPropertyAsText("background", "239,251,239");
       Panel9.setPropertyAsText("bounds", "10,211,665,18");
       Panel9.prepared();
       Panel8.addChild(Panel9);
     }

     public void doInitLabel4() throws Exception 
     {
       Label4 = ComponentWrapper.create("Label");
       Label4.setName("Label4");
       Label4.setPropertyAsText("alignment", "center");
       Label4.setPropertyAsText("bounds", "193,0,279,18");
       Label4.setPropertyAsText("font", "Tahoma,bold,11");
       Label4.setPropertyAsText("text", " V E R G İ  B İ L D İ R İ M İ ");
       Label4.prepared();
       Panel9.addChild(Label4);
     }

     public void doInitlblMatrah() throws Exception 
     {
       lblMatrah = ComponentWrapper.create("Label");
       lblMatrah.setName("lblMatrah");
       lblMatrah.setPropertyAsText("bounds", "10,230,280,18");
       lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrahı");
       lblMatrah.prepared();
       Panel8.addChild(lblMatrah);
     }

     public void doInitebMatrah() throws Exception 
     {
       ebMatrah = ComponentWrapper.create("Edit");
       ebMatrah.setName("ebMatrah");
       ebMatrah.setPropertyAsText("background", "224,224,224");
       ebMatrah.setPropertyAsText("bounds", "464,230,210,18");
       ebMatrah.setPropertyAsText("format", "MONEY,14,2");
       ebMatrah.setPropertyAsText("readOnly", "true");
       ebMatrah.setPropertyAsText("tabOrder", "9");
       ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
       ebMatrah.prepared();
       Panel8.addChild(ebMatrah);
     }

     public void doInitlblHesaplanan() throws Exception 
     {
       lblHesaplanan = ComponentWrapper.create("Label");
       lblHesaplanan.setName("lblHesaplanan");
       lblHesaplanan.setPropertyAsText("bounds", "10,250,280,18");
       lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
       lblHesaplanan.prepared();
       Panel8.addChild(lblHesaplanan);
     }

     public void doInitebHesaplanan() throws Exception 
     {
       ebHesaplanan = ComponentWrapper.create("Edit");
       ebHesaplanan.setName("ebHesaplanan");
       ebHesaplanan.setPropertyAsText("background", "224,224,224");
       ebHesaplanan.setPropertyAsText("bounds", "464,250,210,18");
       ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
       ebHesaplanan.setPropertyAsText("readOnly", "true");
       ebHesaplanan.setPropertyAsText("tabOrder", "9");
       ebHesaplanan.prepared();
       Panel8.addChild(ebHesaplanan);
     }

     public void doInitlblMahsupToplam() throws Exception 
     {
       lblMahsupToplam = ComponentWrapper.create("Label");
       lblMahsupToplam.setName("lblMahsupToplam");
       lblMahsupToplam.setPropertyAsText("bounds", "10,370,280,18");
       lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
       lblMahsupToplam.prepared();
       Panel8.addChild(lblMahsupToplam);
     }

     public void doInitebMahsupToplam() throws Exception 
     {
       ebMahsupToplam = ComponentWrapper.create("Edit");
       ebMahsupToplam.setName("ebMahsupToplam");
       ebMahsupToplam.setPropertyAsText("background", "224,224,224");
       ebMahsupToplam.setPropertyAsText("bounds", "464,370,210,18");
       ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
       ebMahsupToplam.setPropertyAsText("readOnly", "true");
       ebMahsupToplam.setPropertyAsText("tabOrder", "9");
       ebMahsupToplam.prepared();
       Panel8.addChild(ebMahsupToplam);
     }

     public void doInitlblOdenmesiGereken() throws Exception 
     {
       lblOdenmesiGereken = ComponentWrapper.create("Label");
       lblOdenmesiGereken.setName("lblOdenmesiGereken");
       lblOdenmesiGereken.setPropertyAsText("bounds", "10,410,280,18");
       lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
       lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
       lblOdenmesiGereken.prepared();
       Panel8.addChild(lblOdenmesiGereken);
     }

     public void doInitebOdenmesiGereken() throws Exception 
     {
       ebOdenmesiGereken = ComponentWrapper.create("Edit");
       ebOdenmesiGereken.setName("ebOdenmesiGereken");
       ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
       ebOdenmesiGereken.setPropertyAsText("bounds", "464,410,210,18");
       ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
       ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
       ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
       ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
       ebOdenmesiGereken.prepared();
       Panel8.addChild(ebOdenmesiGereken);
     }

     public void doInitlblIadeVeVeya() throws Exception 
     {
       lblIadeVeVeya = ComponentWrapper.create("Label");
       lblIadeVeVeya.setName("lblIadeVeVeya");
       lblIadeVeVeya.setPropertyAsText("bounds", "10,470,280,18");
       lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
       lblIadeVeVeya.prepared();
       Panel8.addChild(lblIadeVeVeya);
     }

}
