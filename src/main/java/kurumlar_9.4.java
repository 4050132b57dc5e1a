/*
 * Corporate tax form controls and the methods that build and attach them: the tax
 * base and payment rows, the table of taxes to be offset, and the related labels.
 */
public class kurumlar_9 extends com.cs.uid.renderer.java.components.BeanWrapper {
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblKazancIstisna = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKazancIstisnaTutari = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKazancIstisna = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKazancIstisna = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblDonemSafiKazanc = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemSafiKazanc = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenCariZarar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenCariZarar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTurkiyeDisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTurkiyeDisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplanan = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplanan = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupToplam = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupToplam = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGereken = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGereken = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeVeVeya = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeVeVeya = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeKurumlar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeKurumlar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeGecici = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeGecici = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblDamga = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebDamga = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel37 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupVergi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane17 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblMahsupVergi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupTuru = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupTutari = null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKazancTespit = null;


public void doInitcolKazancIstisnaTutari() throws Exception {
colKazancIstisnaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
colKazancIstisnaTutari.setPropertyAsText("headerText","Tutarı");
colKazancIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colKazancIstisnaTutari.setPropertyAsText("width","200");
colKazancIstisnaTutari.prepared();
tblKazancIstisna.addChild(colKazancIstisnaTutari);
}
public void doInitlblToplamKazancIstisna() throws Exception {
lblToplamKazancIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
lblToplamKazancIstisna.setPropertyAsText("bounds","9,538,233,18");
lblToplamKazancIstisna.setPropertyAsText("text","TOPLAM");
lblToplamKazancIstisna.prepared();
Panel3.addChild(lblToplamKazancIstisna);
}
public void doInitebToplamKazancIstisna() throws Exception {
ebToplamKazancIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
ebToplamKazancIstisna.setPropertyAsText("background","224,224,224");
ebToplamKazancIstisna.setPropertyAsText("bounds","473,538,201,18");
ebToplamKazancIstisna.setPropertyAsText("format","MONEY,14,2");
ebToplamKazancIstisna.setPropertyAsText("readOnly","true");
ebToplamKazancIstisna.prepared();
Panel3.addChild(ebToplamKazancIstisna);
}
public void doInitTabPage4() throws Exception {
TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","Vergi Bildirimi");
TabPage4.prepared();
TabPanel1.addChild(TabPage4);
}
public void doInitPanel8() throws Exception {
Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel8.setName("Panel8");
Panel8.setPropertyAsText("background","239,251,239");
Panel8.setPropertyAsText("bounds","0,0,698,648");
Panel8.prepared();
TabPage4.addChild(Panel8);
}
public void doInitlblDonemSafiKazanc() throws Exception {
lblDonemSafiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
lblDonemSafiKazanc.setPropertyAsText("bounds","10,10,280,18");
lblDonemSafiKazanc.setPropertyAsText("text","Dönem Safi Kurum Kazancı");
lblDonemSafiKazanc.prepared();
Panel8.addChild(lblDonemSafiKazanc);
}
public void doInitebDonemSafiKazanc() throws Exception {
ebDonemSafiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
ebDonemSafiKazanc.setPropertyAsText("background","224,224,224");
ebDonemSafiKazanc.setPropertyAsText("bounds","463,10,210,18");
ebDonemSafiKazanc.setPropertyAsText("format","MONEY,14,2");
ebDonemSafiKazanc.setPropertyAsText("readOnly","true");
ebDonemSafiKazanc.setPropertyAsText("tabOrder","9");
ebDonemSafiKazanc.prepared();
Panel8.addChild(ebDonemSafiKazanc);
}
public void doInitlblDevredenCariZarar() throws Exception {
lblDevredenCariZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblDevredenCariZarar.setName("lblDevredenCariZarar");
lblDevredenCariZarar.setPropertyAsText("bounds","10,50,280,18");
lblDevredenCariZarar.setPropertyAsText("text","Gelecek Yıla Devreden Cari Yıl Zararları");
lblDevredenCariZarar.prepared();
Panel8.addChild(lblDevredenCariZarar);
}
public void doInitebDevredenCariZarar() throws Exception {
ebDevredenCariZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebDevredenCariZarar.setName("ebDevredenCariZarar");
ebDevredenCariZarar.setPropertyAsText("background","224,224,224");
ebDevredenCariZarar.setPropertyAsText("bounds","464,50,210,18");
ebDevredenCariZarar.setPropertyAsText("format","MONEY,14,2");
ebDevredenCariZarar.setPropertyAsText("readOnly","true");
ebDevredenCariZarar.setPropertyAsText("tabOrder","9");
ebDevredenCariZarar.prepared();
Panel8.addChild(ebDevredenCariZarar);
}
public void doInitlblTurkiyeDisi() throws Exception {
lblTurkiyeDisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTurkiyeDisi.setName("lblTurkiyeDisi");
lblTurkiyeDisi.setPropertyAsText("bounds","10,70,280,18");
lblTurkiyeDisi.setPropertyAsText("text","Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
lblTurkiyeDisi.prepared();
Panel8.addChild(lblTurkiyeDisi);
}
public void doInitebTurkiyeDisi() throws Exception {
ebTurkiyeDisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTurkiyeDisi.setName("ebTurkiyeDisi");
ebTurkiyeDisi.setPropertyAsText("bounds","464,70,210,18");
ebTurkiyeDisi.setPropertyAsText("format","MONEY,12,2");
ebTurkiyeDisi.prepared();
Panel8.addChild(ebTurkiyeDisi);
}
public void doInitPanel9() throws Exception {
Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","239,251,239");
Panel9.setPropertyAsText("bounds","9,111,664,18");
Panel9.prepared();
Panel8.addChild(Panel9);
}
public void doInitLabel4() throws Exception {
Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label4.setName("Label4");
Label4.setPropertyAsText("alignment","center");
Label4.setPropertyAsText("bounds","193,0,279,18");
Label4.setPropertyAsText("font","Tahoma,bold,11");
Label4.setPropertyAsText("text"," V E R G İ  B İ L D İ R İ M İ ");
Label4.prepared();
Panel9.addChild(Label4);
}
public void doInitlblMatrah() throws Exception {
lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblMatrah.setName("lblMatrah");
lblMatrah.setPropertyAsText("bounds","10,130,280,18");
lblMatrah.setPropertyAsText("text","Kurumlar Vergisi Matrahı");
lblMatrah.prepared();
Panel8.addChild(lblMatrah);
}
public void doInitebMatrah() throws Exception {
ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebMatrah.setName("ebMatrah");
ebMatrah.setPropertyAsText("background","224,224,224");
ebMatrah.setPropertyAsText("bounds","464,130,210,18");
ebMatrah.setPropertyAsText("format","MONEY,14,2");
ebMatrah.setPropertyAsText("readOnly","true");
ebMatrah.setPropertyAsText("tabOrder","9");
ebMatrah.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebMatrah_dataChanged"));
ebMatrah.prepared();
Panel8.addChild(ebMatrah);
}
public void doInitlblHesaplanan() throws Exception {
lblHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblHesaplanan.setName("lblHesaplanan");
lblHesaplanan.setPropertyAsText("bounds","10,150,280,18");
lblHesaplanan.setPropertyAsText("text","Hesaplanan Kurumlar Vergisi");
lblHesaplanan.prepared();
Panel8.addChild(lblHesaplanan);
}
public void doInitebHesaplanan() throws Exception {
ebHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebHesaplanan.setName("ebHesaplanan");
ebHesaplanan.setPropertyAsText("background","224,224,224");
ebHesaplanan.setPropertyAsText("bounds","464,150,210,18");
ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
ebHesaplanan.setPropertyAsText("readOnly","true");
ebHesaplanan.setPropertyAsText("tabOrder","9");
ebHesaplanan.prepared();
Panel8.addChild(ebHesaplanan);
}
public void doInitlblMahsupToplam() throws Exception {
lblMahsupToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblMahsupToplam.setName("lblMahsupToplam");
lblMahsupToplam.setPropertyAsText("bounds","10,345,280,18");
lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplamı");
lblMahsupToplam.prepared();
Panel8.addChild(lblMahsupToplam);
}
public void doInitebMahsupToplam() throws Exception {
ebMahsupToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebMahsupToplam.setName("ebMahsupToplam");
ebMahsupToplam.setPropertyAsText("background","224,224,224");
ebMahsupToplam.setPropertyAsText("bounds","464,345,210,18");
ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
ebMahsupToplam.setPropertyAsText("readOnly","true");
ebMahsupToplam.setPropertyAsText("tabOrder","9");
ebMahsupToplam.prepared();
Panel8.addChild(ebMahsupToplam);
}
public void doInitlblOdenmesiGereken() throws Exception {
lblOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblOdenmesiGereken.setName("lblOdenmesiGereken");
lblOdenmesiGereken.setPropertyAsText("bounds","10,385,280,18");
lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
lblOdenmesiGereken.setPropertyAsText("text","Ödenmesi Gereken Kurumlar Vergisi");
lblOdenmesiGereken.prepared();
Panel8.addChild(lblOdenmesiGereken);
}
public void doInitebOdenmesiGereken() throws Exception {
ebOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebOdenmesiGereken.setName("ebOdenmesiGereken");
ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
ebOdenmesiGereken.setPropertyAsText("bounds","464,385,210,18");
ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
ebOdenmesiGereken.setPropertyAsText("readOnly","true");
ebOdenmesiGereken.setPropertyAsText("tabOrder","9");
ebOdenmesiGereken.prepared();
Panel8.addChild(ebOdenmesiGereken);
}
public void doInitlblIadeVeVeya() throws Exception {
lblIadeVeVeya = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIadeVeVeya.setName("lblIadeVeVeya");
lblIadeVeVeya.setPropertyAsText("bounds","10,405,280,18");
lblIadeVeVeya.setPropertyAsText("text","İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
lblIadeVeVeya.prepared();
Panel8.addChild(lblIadeVeVeya);
}
public void doInitebIadeVeVeya() throws Exception {
ebIadeVeVeya = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebIadeVeVeya.setName("ebIadeVeVeya");
ebIadeVeVeya.setPropertyAsText("background","224,224,224");
ebIadeVeVeya.setPropertyAsText("bounds","464,405,210,18");
ebIadeVeVeya.setPropertyAsText("format","MONEY,14,2");
ebIadeVeVeya.setPropertyAsText("readOnly","true");
ebIadeVeVeya.setPropertyAsText("tabOrder","9");
ebIadeVeVeya.prepared();
Panel8.addChild(ebIadeVeVeya);
}
public void doInitlblIadeKurumlar() throws Exception {
lblIadeKurumlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIadeKurumlar.setName("lblIadeKurumlar");
lblIadeKurumlar.setPropertyAsText("bounds","10,425,280,18");
lblIadeKurumlar.setPropertyAsText("text","İadesi Gereken Kurumlar Vergisi");
lblIadeKurumlar.prepared();
Panel8.addChild(lblIadeKurumlar);
}
public void doInitebIadeKurumlar() throws Exception {
ebIadeKurumlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebIadeKurumlar.setName("ebIadeKurumlar");
ebIadeKurumlar.setPropertyAsText("background","224,224,224");
ebIadeKurumlar.setPropertyAsText("bounds","464,425,210,18");
ebIadeKurumlar.setPropertyAsText("format","MONEY,14,2");
ebIadeKurumlar.setPropertyAsText("readOnly","true");
ebIadeKurumlar.setPropertyAsText("tabOrder","9");
ebIadeKurumlar.prepared();
Panel8.addChild(ebIadeKurumlar);
}
public void doInitlblIadeGecici() throws Exception {
lblIadeGecici = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIadeGecici.setName("lblIadeGecici");
lblIadeGecici.setPropertyAsText("bounds","10,445,280,18");
lblIadeGecici.setPropertyAsText("text","İadesi Gereken Geçici Vergi");
lblIadeGecici.prepared();
Panel8.addChild(lblIadeGecici);
}
public void doInitebIadeGecici() throws Exception {
ebIadeGecici = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebIadeGecici.setName("ebIadeGecici");
ebIadeGecici.setPropertyAsText("background","224,224,224");
ebIadeGecici.setPropertyAsText("bounds","464,445,210,18");
ebIadeGecici.setPropertyAsText("format","MONEY,14,2");
ebIadeGecici.setPropertyAsText("readOnly","true");
ebIadeGecici.setPropertyAsText("tabOrder","9");
ebIadeGecici.prepared();
Panel8.addChild(ebIadeGecici);
}
public void doInitlblDamga() throws Exception {
lblDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblDamga.setName("lblDamga");
lblDamga.setPropertyAsText("bounds","10,465,280,18");
lblDamga.setPropertyAsText("font","Tahoma,bold,11");
lblDamga.setPropertyAsText("text","Damga Vergisi");
lblDamga.prepared();
Panel8.addChild(lblDamga);
}
public void doInitebDamga() throws Exception {
ebDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebDamga.setName("ebDamga");
ebDamga.setPropertyAsText("background","224,224,224");
ebDamga.setPropertyAsText("bounds","464,465,210,18");
ebDamga.setPropertyAsText("font","Tahoma,bold,11");
ebDamga.setPropertyAsText("format","MONEY,14,2");
ebDamga.setPropertyAsText("readOnly","true");
ebDamga.setPropertyAsText("tabOrder","9");
ebDamga.prepared();
Panel8.addChild(ebDamga);
}
public void doInitPanel37() throws Exception {
Panel37 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel37.setName("Panel37");
Panel37.setPropertyAsText("background","239,251,239");
Panel37.setPropertyAsText("bounds","10,198,664,18");
Panel37.prepared();
Panel8.addChild(Panel37);
}
public void doInitlbMahsupVergi() throws Exception {
lbMahsupVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lbMahsupVergi.setName("lbMahsupVergi");
lbMahsupVergi.setPropertyAsText("alignment","center");
lbMahsupVergi.setPropertyAsText("bounds","102,0,460,18");
lbMahsupVergi.setPropertyAsText("font","Tahoma,bold,11");
lbMahsupVergi.setPropertyAsText("text","M A H S U P  E D İ L E C E K   V E R G İ L E R ");
lbMahsupVergi.prepared();
Panel37.addChild(lbMahsupVergi);
}
public void doInitScrollPane17() throws Exception {
ScrollPane17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane17.setName("ScrollPane17");
ScrollPane17.setPropertyAsText("bounds","10,215,664,91");
ScrollPane17.prepared();
Panel8.addChild(ScrollPane17);
}
public void doInittblMahsupVergi() throws Exception {
tblMahsupVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblMahsupVergi.setName("tblMahsupVergi");
tblMahsupVergi.setPropertyAsText("autoDelete","true");
tblMahsupVergi.setPropertyAsText("autoInsert","true");
tblMahsupVergi.setPropertyAsText("tabOrder","8");
tblMahsupVergi.prepared();
ScrollPane17.addChild(tblMahsupVergi);
}
public void doInitcolMahsupTuru() throws Exception {
colMahsupTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colMahsupTuru.setName("colMahsupTuru");
colMahsupTuru.setPropertyAsText("headerText","Türü");
colMahsupTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_9_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
colMahsupTuru.setPropertyAsText("width","400");
colMahsupTuru.prepared();
tblMahsupVergi.addChild(colMahsupTuru);
}
public void doInitcolMahsupTutari() throws Exception {
colMahsupTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colMahsupTutari.setName("colMahsupTutari");
colMahsupTutari.setPropertyAsText("headerText","Tutarı");
colMahsupTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colMahsupTutari.setPropertyAsText("width","260");
colMahsupTutari.prepared();
tblMahsupVergi.addChild(colMahsupTutari);
}
public void doInitbeanGelirVergisiHesaplama() throws Exception {
beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
beanGelirVergisiHesaplama.setPropertyAsText("bounds","23,535,200,48");
beanGelirVergisiHesaplama.prepared();
Panel8.addChild(beanGelirVergisiHesaplama);
}
public void doInitlblKazancTespit() throws Exception {
lblKazancTespit = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblKazancTespit.setName("lblKazancTespit");
lblKazancTespit.setPropertyAsText("bounds","10,485,280,18");
lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
lblKazancTespit.prepared();
Panel8.addChild(lblKazancTespit);
}
}
