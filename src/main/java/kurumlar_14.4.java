import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_14 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper ScrollPane16 = null;
  public ComponentWrapper tblKazancIstisna = null;
  public ComponentWrapper colKazancIstisnaTuru = null;
  public ComponentWrapper colKazancAciklama = null;
  public ComponentWrapper colKazancIstisnaTutari = null;
  public ComponentWrapper lblToplamKazancIstisna = null;
  public ComponentWrapper ebToplamKazancIstisna = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper lblDonemSafiKazanc = null;
  public ComponentWrapper ebDonemSafiKazanc = null;
  public ComponentWrapper lblDevredenCariZarar = null;
  public ComponentWrapper ebDevredenCariZarar = null;
  public ComponentWrapper lblTurkiyeDisi = null;
  public ComponentWrapper ebTurkiyeDisi = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblHesaplanan = null;
  public ComponentWrapper ebHesaplanan = null;
  public ComponentWrapper lblMahsupToplam = null;
  public ComponentWrapper ebMahsupToplam = null;
  public ComponentWrapper lblOdenmesiGereken = null;
  public ComponentWrapper ebOdenmesiGereken = null;
  public ComponentWrapper lblIadeVeVeya = null;
  public ComponentWrapper ebIadeVeVeya = null;
  public ComponentWrapper lblIadeKurumlar = null;
  public ComponentWrapper ebIadeKurumlar = null;
  public ComponentWrapper lblIadeGecici = null;
  public ComponentWrapper ebIadeGecici = null;
  public ComponentWrapper lblDamga = null;
  public ComponentWrapper ebDamga = null;
  public ComponentWrapper Panel37 = null;
  public ComponentWrapper lbMahsupVergi = null;
  public ComponentWrapper ScrollPane17 = null;

  public void doInittblKazancIstisna() throws Exception {
    tblKazancIstisna = ComponentWrapper.create("Table");
    tblKazancIstisna.setName("tblKazancIstisna");
    tblKazancIstisna.setPropertyAsText("autoDelete", "true");
    tblKazancIstisna.setPropertyAsText("autoInsert", "true");
    tblKazancIstisna.setPropertyAsText("tabOrder", "8");
    tblKazancIstisna.prepared();
    ScrollPane16.addChild(tblKazancIstisna);
  }

  public void doInitcolKazancIstisnaTuru() throws Exception {
    colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
    colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
    colKazancIstisnaTuru.setPropertyAsText("headerText", "Türü");
    colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_14_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
    colKazancIstisnaTuru.setPropertyAsText("width", "300");
    colKazancIstisnaTuru.prepared();
    tblKazancIstisna.addChild(colKazancIstisnaTuru);
  }

  public void doInitcolKazancAciklama() throws Exception {
    colKazancAciklama = ComponentWrapper.create("TableColumn");
    colKazancAciklama.setName("colKazancAciklama");
    colKazancAciklama.setPropertyAsText("headerText", "Açıklama");
    colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
    colKazancAciklama.setPropertyAsText("width", "160");
    colKazancAciklama.prepared();
    tblKazancIstisna.addChild(colKazancAciklama);
  }

  public void doInitcolKazancIstisnaTutari() throws Exception {
    colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
    colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
    colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
    colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKazancIstisnaTutari.setPropertyAsText("width", "200");
    colKazancIstisnaTutari.prepared();
    tblKazancIstisna.addChild(colKazancIstisnaTutari);
  }

  public void doInitlblToplamKazancIstisna() throws Exception {
    lblToplamKazancIstisna = ComponentWrapper.create("Label");
    lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
    lblToplamKazancIstisna.setPropertyAsText("bounds", "9,538,233,18");
    lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
    lblToplamKazancIstisna.prepared();
    Panel3.addChild(lblToplamKazancIstisna);
  }

  public void doInitebToplamKazancIstisna() throws Exception {
    ebToplamKazancIstisna = ComponentWrapper.create("Edit");
    ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
    ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
    ebToplamKazancIstisna.setPropertyAsText("bounds", "473,538,201,18");
    ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
    ebToplamKazancIstisna.prepared();
    Panel3.addChild(ebToplamKazancIstisna);
  }

  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "239,251,239");
    Panel8.setPropertyAsText("bounds", "-3,0,698,648");
    Panel8.prepared();
    TabPage4.addChild(Panel8);
  }

  public void doInitlblDonemSafiKazanc() throws Exception {
    lblDonemSafiKazanc = ComponentWrapper.create("Label");
    lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
    lblDonemSafiKazanc.setPropertyAsText("bounds", "10,5,280,18");
    lblDonemSafiKazanc.setPropertyAsText("text", "Dönem Safi Kurum Kazancı");
    lblDonemSafiKazanc.prepared();
    Panel8.addChild(lblDonemSafiKazanc);
  }

  public void doInitebDonemSafiKazanc() throws Exception {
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

  public void doInitlblDevredenCariZarar() throws Exception {
    lblDevredenCariZarar = ComponentWrapper.create("Label");
    lblDevredenCariZarar.setName("lblDevredenCariZarar");
    lblDevredenCariZarar.setPropertyAsText("bounds", "10,150,280,18");
    lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Yıla Devreden Cari Yıl Zararları");
    lblDevredenCariZarar.prepared();
    Panel8.addChild(lblDevredenCariZarar);
  }

  public void doInitebDevredenCariZarar() throws Exception {
    ebDevredenCariZarar = ComponentWrapper.create("Edit");
    ebDevredenCariZarar.setName("ebDevredenCariZarar");
    ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
    ebDevredenCariZarar.setPropertyAsText("bounds", "464,150,210,18");
    ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
    ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
    ebDevredenCariZarar.prepared();
    Panel8.addChild(ebDevredenCariZarar);
  }

  public void doInitlblTurkiyeDisi() throws Exception {
    lblTurkiyeDisi = ComponentWrapper.create("Label");
    lblTurkiyeDisi.setName("lblTurkiyeDisi");
    lblTurkiyeDisi.setPropertyAsText("bounds", "10,170,280,18");
    lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
    lblTurkiyeDisi.prepared();
    Panel8.addChild(lblTurkiyeDisi);
  }

  public void doInitebTurkiyeDisi() throws Exception {
    ebTurkiyeDisi = ComponentWrapper.create("Edit");
    ebTurkiyeDisi.setName("ebTurkiyeDisi");
    ebTurkiyeDisi.setPropertyAsText("bounds", "464,170,210,18");
    ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
    ebTurkiyeDisi.prepared();
    Panel8.addChild(ebTurkiyeDisi);
  }

  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "239,251,239");
    Panel9.setPropertyAsText("bounds", "10,201,665,18");
    Panel9.prepared();
    Panel8.addChild(Panel9);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", " V E R G İ  B İ L D İ R İ M İ ");
    Label4.prepared();
    Panel9.addChild(Label4);
  }

  public void doInitlblMatrah() throws Exception {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "10,220,280,18");
    lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrahı");
    lblMatrah.prepared();
    Panel8.addChild(lblMatrah);
  }

  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "464,220,210,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.setPropertyAsText("tabOrder", "9");
    ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    ebMatrah.prepared();
    Panel8.addChild(ebMatrah);
  }

  public void doInitlblHesaplanan() throws Exception {
    lblHesaplanan = ComponentWrapper.create("Label");
    lblHesaplanan.setName("lblHesaplanan");
    lblHesaplanan.setPropertyAsText("bounds", "10,240,280,18");
    lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
    lblHesaplanan.prepared();
    Panel8.addChild(lblHesaplanan);
  }

  public void doInitebHesaplanan() throws Exception {
    ebHesaplanan = ComponentWrapper.create("Edit");
    ebHesaplanan.setName("ebHesaplanan");
    ebHesaplanan.setPropertyAsText("background", "224,224,224");
    ebHesaplanan.setPropertyAsText("bounds", "464,240,210,18");
    ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplanan.setPropertyAsText("readOnly", "true");
    ebHesaplanan.setPropertyAsText("tabOrder", "9");
    ebHesaplanan.prepared();
    Panel8.addChild(ebHesaplanan);
  }

  public void doInitlblMahsupToplam() throws Exception {
    lblMahsupToplam = ComponentWrapper.create("Label");
    lblMahsupToplam.setName("lblMahsupToplam");
    lblMahsupToplam.setPropertyAsText("bounds", "10,405,280,18");
    lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
    lblMahsupToplam.prepared();
    Panel8.addChild(lblMahsupToplam);
  }

  public void doInitebMahsupToplam() throws Exception {
    ebMahsupToplam = ComponentWrapper.create("Edit");
    ebMahsupToplam.setName("ebMahsupToplam");
    ebMahsupToplam.setPropertyAsText("background", "224,224,224");
    ebMahsupToplam.setPropertyAsText("bounds", "464,405,210,18");
    ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupToplam.setPropertyAsText("readOnly", "true");
    ebMahsupToplam.setPropertyAsText("tabOrder", "9");
    ebMahsupToplam.prepared();
    Panel8.addChild(ebMahsupToplam);
  }

  public void doInitlblOdenmesiGereken() throws Exception {
    lblOdenmesiGereken = ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,445,280,18");
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
    lblOdenmesiGereken.prepared();
    Panel8.addChild(lblOdenmesiGereken);
  }

  public void doInitebOdenmesiGereken() throws Exception {
    ebOdenmesiGereken = ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds", "464,445,210,18");
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
    ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
    ebOdenmesiGereken.prepared();
    Panel8.addChild(ebOdenmesiGereken);
  }

  public void doInitlblIadeVeVeya() throws Exception {
    lblIadeVeVeya = ComponentWrapper.create("Label");
    lblIadeVeVeya.setName("lblIadeVeVeya");
    lblIadeVeVeya.setPropertyAsText("bounds", "10,465,280,18");
    lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
    lblIadeVeVeya.prepared();
    Panel8.addChild(lblIadeVeVeya);
  }

  public void doInitebIadeVeVeya() throws Exception {
    ebIadeVeVeya = ComponentWrapper.create("Edit");
    ebIadeVeVeya.setName("ebIadeVeVeya");
    ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
    ebIadeVeVeya.setPropertyAsText("bounds", "464,465,210,18");
    ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
    ebIadeVeVeya.setPropertyAsText("readOnly", "true");
    ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
    ebIadeVeVeya.prepared();
    Panel8.addChild(ebIadeVeVeya);
  }

  public void doInitlblIadeKurumlar() throws Exception {
    lblIadeKurumlar = ComponentWrapper.create("Label");
    lblIadeKurumlar.setName("lblIadeKurumlar");
    lblIadeKurumlar.setPropertyAsText("bounds", "10,485,280,18");
    lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");
    lblIadeKurumlar.prepared();
    Panel8.addChild(lblIadeKurumlar);
  }

  public void doInitebIadeKurumlar() throws Exception {
    ebIadeKurumlar = ComponentWrapper.create("Edit");
    ebIadeKurumlar.setName("ebIadeKurumlar");
    ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
    ebIadeKurumlar.setPropertyAsText("bounds", "464,485,210,18");
    ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKurumlar.setPropertyAsText("readOnly", "true");
    ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
    ebIadeKurumlar.prepared();
    Panel8.addChild(ebIadeKurumlar);
  }

  public void doInitlblIadeGecici() throws Exception {
    lblIadeGecici = ComponentWrapper.create("Label");
    lblIadeGecici.setName("lblIadeGecici");
    lblIadeGecici.setPropertyAsText("bounds", "10,505,280,18");
    lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
    lblIadeGecici.prepared();
    Panel8.addChild(lblIadeGecici);
  }

  public void doInitebIadeGecici() throws Exception {
    ebIadeGecici = ComponentWrapper.create("Edit");
    ebIadeGecici.setName("ebIadeGecici");
    ebIadeGecici.setPropertyAsText("background", "224,224,224");
    ebIadeGecici.setPropertyAsText("bounds", "464,505,210,18");
    ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
    ebIadeGecici.setPropertyAsText("readOnly", "true");
    ebIadeGecici.setPropertyAsText("tabOrder", "9");
    ebIadeGecici.prepared();
    Panel8.addChild(ebIadeGecici);
  }

  public void doInitlblDamga() throws Exception {
    lblDamga = ComponentWrapper.create("Label");
    lblDamga.setName("lblDamga");
    lblDamga.setPropertyAsText("bounds", "10,525,280,18");
    lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamga.setPropertyAsText("text", "Damga Vergisi");
    lblDamga.prepared();
    Panel8.addChild(lblDamga);
  }

  public void doInitebDamga() throws Exception {
    ebDamga = ComponentWrapper.create("Edit");
    ebDamga.setName("ebDamga");
    ebDamga.setPropertyAsText("background", "224,224,224");
    ebDamga.setPropertyAsText("bounds", "464,525,210,18");
    ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamga.setPropertyAsText("format", "MONEY,14,2");
    ebDamga.setPropertyAsText("readOnly", "true");
    ebDamga.setPropertyAsText("tabOrder", "9");
    ebDamga.prepared();
    Panel8.addChild(ebDamga);
  }

  public void doInitPanel37() throws Exception {
    Panel37 = ComponentWrapper.create("Panel");
    Panel37.setName("Panel37");
    Panel37.setPropertyAsText("background", "239,251,239");
    Panel37.setPropertyAsText("bounds", "10,268,664,18");
    Panel37.prepared();
    Panel8.addChild(Panel37);
  }

  public void doInitlbMahsupVergi() throws Exception {
    lbMahsupVergi = ComponentWrapper.create("Label");
    lbMahsupVergi.setName("lbMahsupVergi");
    lbMahsupVergi.setPropertyAsText("alignment", "center");
    lbMahsupVergi.setPropertyAsText("bounds", "102,0,460,18");
    lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
    lbMahsupVergi.prepared();
    Panel37.addChild(lbMahsupVergi);
  }

  public void doInitScrollPane17() throws Exception {
    ScrollPane17 = ComponentWrapper.create("ScrollPane");
    ScrollPane17.setName("ScrollPane17");
    ScrollPane17.setPropertyAsText("bounds", "10,290,664,110");
    ScrollPane17.prepared();
    Panel8.addChild(ScrollPane17);
  }

}
