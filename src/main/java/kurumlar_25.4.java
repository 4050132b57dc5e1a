import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_25 extends BeanWrapper {
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel8 = null;
public ComponentWrapper ebDigerGecmisYilZarar = null;
public ComponentWrapper ebKar = null;
public ComponentWrapper ebZarar = null;
public ComponentWrapper ebCariYilZarar = null;
public ComponentWrapper ebKarIlaveToplam = null;
public ComponentWrapper Panel36 = null;
public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;
public ComponentWrapper ScrollPane16 = null;
public ComponentWrapper tblKazancIstisna = null;
public ComponentWrapper colKazancIstisnaTuru = null;
public ComponentWrapper colKazancAciklama = null;
public ComponentWrapper colKazancIstisnaTutari = null;
public ComponentWrapper lblToplamKazancIstisna = null;
public ComponentWrapper ebToplamKazancIstisna = null;
public ComponentWrapper lbl6491TurkPetrolKanun = null;
public ComponentWrapper ebTurkPetrolKanun6491 = null;
public ComponentWrapper lblTicariBilancoKar1 = null;
public ComponentWrapper ebUretimKazanc = null;
public ComponentWrapper lblTicariBilancoKar2 = null;
public ComponentWrapper ebIhracatKazanc = null;

public void doInitebDigerGecmisYilZarar() throws Exception {
	this.ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
	this.ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
	this.ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
	this.ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,459,201,18");
	this.ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
	this.ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
	this.ebDigerGecmisYilZarar.prepared();
	this.Panel3.addChild(this.ebDigerGecmisYilZarar);
}

public void doInitebKar() throws Exception {
	this.ebKar = ComponentWrapper.create("Edit");
	this.ebKar.setName("ebKar");
	this.ebKar.setPropertyAsText("background", "224,224,224");
	this.ebKar.setPropertyAsText("bounds", "473,439,201,18");
	this.ebKar.setPropertyAsText("format", "MONEY,14,2");
	this.ebKar.setPropertyAsText("readOnly", "true");
	this.ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged"));
	this.ebKar.prepared();
	this.Panel3.addChild(this.ebKar);
}

public void doInitebZarar() throws Exception {
	this.ebZarar = ComponentWrapper.create("Edit");
	this.ebZarar.setName("ebZarar");
	this.ebZarar.setPropertyAsText("background", "224,224,224");
	this.ebZarar.setPropertyAsText("bounds", "473,419,201,18");
	this.ebZarar.setPropertyAsText("format", "MONEY,14,2");
	this.ebZarar.setPropertyAsText("readOnly", "true");
	this.ebZarar.prepared();
	this.Panel3.addChild(this.ebZarar);
}

public void doInitebCariYilZarar() throws Exception {
	this.ebCariYilZarar = ComponentWrapper.create("Edit");
	this.ebCariYilZarar.setName("ebCariYilZarar");
	this.ebCariYilZarar.setPropertyAsText("background", "224,224,224");
	this.ebCariYilZarar.setPropertyAsText("bounds", "473,399,201,18");
	this.ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
	this.ebCariYilZarar.setPropertyAsText("readOnly", "true");
	this.ebCariYilZarar.prepared();
	this.Panel3.addChild(this.ebCariYilZarar);
}

public void doInitebKarIlaveToplam() throws Exception {
	this.ebKarIlaveToplam = ComponentWrapper.create("Edit");
	this.ebKarIlaveToplam.setName("ebKarIlaveToplam");
	this.ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
	this.ebKarIlaveToplam.setPropertyAsText("bounds", "473,379,201,18");
	this.ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
	this.ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
	this.ebKarIlaveToplam.prepared();
	this.Panel3.addChild(this.ebKarIlaveToplam);
}

public void doInitPanel36() throws Exception {
	this.Panel36 = ComponentWrapper.create("Panel");
	this.Panel36.setName("Panel36");
	this.Panel36.setPropertyAsText("background", "239,251,239");
	this.Panel36.setPropertyAsText("bounds", "10,542,664,18");
	this.Panel36.prepared();
	this.Panel3.addChild(this.Panel36);
}

public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception {
	this.lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment", "center");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds", "57,0,550,18");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font", "Tahoma,bold,11");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text", "K A Z A N C I N  B U L U N M A S I  H A L \u0130 N D E  \u0130 N D \u0130 R \u0130 L E C E K  \u0130 S T \u0130 S N A  V E  \u0130 N D \u0130 R \u0130 M L E R ");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
	this.Panel36.addChild(this.lbMahsupEdilemeyenGecmisYilZararlari3);
}

public void doInitScrollPane16() throws Exception {
	this.ScrollPane16 = ComponentWrapper.create("ScrollPane");
	this.ScrollPane16.setName("ScrollPane16");
	this.ScrollPane16.setPropertyAsText("bounds", "10,561,664,71");
	this.ScrollPane16.prepared();
	this.Panel3.addChild(this.ScrollPane16);
}

public void doInittblKazancIstisna() throws Exception {
	this.tblKazancIstisna = ComponentWrapper.create("Table");
	this.tblKazancIstisna.setName("tblKazancIstisna");
	this.tblKazancIstisna.setPropertyAsText("autoDelete", "true");
	this.tblKazancIstisna.setPropertyAsText("autoInsert", "true");
	this.tblKazancIstisna.setPropertyAsText("tabOrder", "8");
	this.tblKazancIstisna.prepared();
	this.ScrollPane16.addChild(this.tblKazancIstisna);
}

public void doInitcolKazancIstisnaTuru() throws Exception {
	this.colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
	this.colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
	this.colKazancIstisnaTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
	this.colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
	this.colKazancIstisnaTuru.setPropertyAsText("width", "300");
	this.colKazancIstisnaTuru.prepared();
	this.tblKazancIstisna.addChild(this.colKazancIstisnaTuru);
}

public void doInitcolKazancAciklama() throws Exception {
	this.colKazancAciklama = ComponentWrapper.create("TableColumn");
	this.colKazancAciklama.setName("colKazancAciklama");
	this.colKazancAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
	this.colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
	this.colKazancAciklama.setPropertyAsText("width", "160");
	this.colKazancAciklama.prepared();
	this.tblKazancIstisna.addChild(this.colKazancAciklama);
}

public void doInitcolKazancIstisnaTutari() throws Exception {
	this.colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
	this.colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
	this.colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutar\u0131");
	this.colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	this.colKazancIstisnaTutari.setPropertyAsText("width", "200");
	this.colKazancIstisnaTutari.prepared();
	this.tblKazancIstisna.addChild(this.colKazancIstisnaTutari);
}

public void doInitlblToplamKazancIstisna() throws Exception {
	this.lblToplamKazancIstisna = ComponentWrapper.create("Label");
	this.lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
	this.lblToplamKazancIstisna.setPropertyAsText("bounds", "9,638,233,18");
	this.lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
	this.lblToplamKazancIstisna.prepared();
	this.Panel3.addChild(this.lblToplamKazancIstisna);
}

public void doInitebToplamKazancIstisna() throws Exception {
	this.ebToplamKazancIstisna = ComponentWrapper.create("Edit");
	this.ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
	this.ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
	this.ebToplamKazancIstisna.setPropertyAsText("bounds", "473,638,201,18");
	this.ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
	this.ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
	this.ebToplamKazancIstisna.prepared();
	this.Panel3.addChild(this.ebToplamKazancIstisna);
}

public void doInitlbl6491TurkPetrolKanun() throws Exception {
	this.lbl6491TurkPetrolKanun = ComponentWrapper.create("Label");
	this.lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
	this.lbl6491TurkPetrolKanun.setPropertyAsText("bounds", "10,112,234,31");
	this.lbl6491TurkPetrolKanun.setPropertyAsText("text", "6491 say\u0131l\u0131 T\u00fcrk Petrol Kanununun Mad. 12/5 & kapsam\u0131nda itfa pay\u0131 olarak addolunan gelirler");
	this.lbl6491TurkPetrolKanun.prepared();
	this.Panel3.addChild(this.lbl6491TurkPetrolKanun);
}

public void doInitebTurkPetrolKanun6491() throws Exception {
	this.ebTurkPetrolKanun6491 = ComponentWrapper.create("Edit");
	this.ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");
	this.ebTurkPetrolKanun6491.setPropertyAsText("bounds", "473,116,201,18");
	this.ebTurkPetrolKanun6491.setPropertyAsText("format", "MONEY,12,2");
	this.ebTurkPetrolKanun6491.prepared();
	this.Panel3.addChild(this.ebTurkPetrolKanun6491);
}

public void doInitlblTicariBilancoKar1() throws Exception {
	this.lblTicariBilancoKar1 = ComponentWrapper.create("Label");
	this.lblTicariBilancoKar1.setName("lblTicariBilancoKar1");
	this.lblTicariBilancoKar1.setPropertyAsText("bounds", "10,28,234,18");
	this.lblTicariBilancoKar1.setPropertyAsText("text", "\u00dcretim faaliyetinden elde edilen kazan\u00e7");
	this.lblTicariBilancoKar1.prepared();
	this.Panel3.addChild(this.lblTicariBilancoKar1);
}

public void doInitebUretimKazanc() throws Exception {
	this.ebUretimKazanc = ComponentWrapper.create("Edit");
	this.ebUretimKazanc.setName("ebUretimKazanc");
	this.ebUretimKazanc.setPropertyAsText("bounds", "473,28,201,18");
	this.ebUretimKazanc.setPropertyAsText("format", "MONEY,12,2");
	this.ebUretimKazanc.prepared();
	this.Panel3.addChild(this.ebUretimKazanc);
}

public void doInitlblTicariBilancoKar2() throws Exception {
	this.lblTicariBilancoKar2 = ComponentWrapper.create("Label");
	this.lblTicariBilancoKar2.setName("lblTicariBilancoKar2");
	this.lblTicariBilancoKar2.setPropertyAsText("bounds", "10,51,234,18");
	this.lblTicariBilancoKar2.setPropertyAsText("text", "\u0130hracat faaliyetinden elde edilen kazan\u00e7");
	this.lblTicariBilancoKar2.prepared();
	this.Panel3.addChild(this.lblTicariBilancoKar2);
}

public void doInitebIhracatKazanc() throws Exception {
	this.ebIhracatKazanc = ComponentWrapper.create("Edit");
	this.ebIhracatKazanc.setName("ebIhracatKazanc");
	this.ebIhracatKazanc.setPropertyAsText("bounds", "473,51,201,18");
	this.ebIhracatKazanc.setPropertyAsText("format", "MONEY,12,2");
	this.ebIhracatKazanc.prepared();
	this.Panel3.addChild(this.ebIhracatKazanc);
}

public void doInitTabPage4() throws Exception {
	this.TabPage4 = ComponentWrapper.create("TabPage");
	this.TabPage4.setName("TabPage4");
	this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
	this.TabPage4.prepared();
	this.TabPanel1.addChild(this.TabPage4);
}

public void doInitPanel8() throws Exception {
	this.Panel8 = ComponentWrapper.create("Panel");
	this.Panel8.setName("Panel8");
	this.Panel8.setPropertyAsText("background", "239,251,239");
	this.Panel8.setPropertyAsText("bounds", "-3,0,698,780");
	this.Panel8.prepared();
	this.TabPage4.addChild(this.Panel8);
}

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

public void doInitlblDonemSafiKazanc() throws Exception {
	this.lblDonemSafiKazanc = ComponentWrapper.create("Label");
	this.lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
	this.lblDonemSafiKazanc.setPropertyAsText("bounds", "10,5,280,18");
	this.lblDonemSafiKazanc.setPropertyAsText("text", "D\u00f6nem Safi Kurum Kazanc\u0131");
	this.lblDonemSafiKazanc.prepared();
	this.Panel8.addChild(this.lblDonemSafiKazanc);
}

public void doInitebDonemSafiKazanc() throws Exception {
	this.ebDonemSafiKazanc = ComponentWrapper.create("Edit");
	this.ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
	this.ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
	this.ebDonemSafiKazanc.setPropertyAsText("bounds", "463,5,210,18");
	this.ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
	this.ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
	this.ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
	this.ebDonemSafiKazanc.prepared();
	this.Panel8.addChild(this.ebDonemSafiKazanc);
}

public void doInitlblDevredenCariZarar() throws Exception {
	this.lblDevredenCariZarar = ComponentWrapper.create("Label");
	this.lblDevredenCariZarar.setName("lblDevredenCariZarar");
	this.lblDevredenCariZarar.setPropertyAsText("bounds", "10,302,280,18");
	this.lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Cari Y\u0131l Zararlar\u0131");
	this.lblDevredenCariZarar.prepared();
	this.Panel8.addChild(this.lblDevredenCariZarar);
}

public void doInitebDevredenCariZarar() throws Exception {
	this.ebDevredenCariZarar = ComponentWrapper.create("Edit");
	this.ebDevredenCariZarar.setName("ebDevredenCariZarar");
	this.ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
	this.ebDevredenCariZarar.setPropertyAsText("bounds", "463,302,210,18");
	this.ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
	this.ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
	this.ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
	this.ebDevredenCariZarar.prepared();
	this.Panel8.addChild(this.ebDevredenCariZarar);
}

public void doInitlblTurkiyeDisi() throws Exception {
	this.lblTurkiyeDisi = ComponentWrapper.create("Label");
	this.lblTurkiyeDisi.setName("lblTurkiyeDisi");
	this.lblTurkiyeDisi.setPropertyAsText("bounds", "10,322,280,18");
	this.lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazanc\u0131n\u0131n T\u00fcrkiye D\u0131\u015f\u0131nda Elde Edilen K\u0131sm\u0131");
	this.lblTurkiyeDisi.prepared();
	this.Panel8.addChild(this.lblTurkiyeDisi);
}

public void doInitebTurkiyeDisi() throws Exception {
	this.ebTurkiyeDisi = ComponentWrapper.create("Edit");
	this.ebTurkiyeDisi.setName("ebTurkiyeDisi");
	this.ebTurkiyeDisi.setPropertyAsText("bounds", "463,322,210,18");
	this.ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
	this.ebTurkiyeDisi.prepared();
	this.Panel8.addChild(this.ebTurkiyeDisi);
}

public void doInitPanel9() throws Exception {
	this.Panel9 = ComponentWrapper.create("Panel");
	this.Panel9.setName("Panel9");
	this.Panel9.setPropertyAsText("background", "239,251,239");
	this.Panel9.setPropertyAsText("bounds", "10,342,665,18");
	this.Panel9.prepared();
	this.Panel8.addChild(this.Panel9);
}

public void doInitLabel4() throws Exception {
	this.Label4 = ComponentWrapper.create("Label");
	this.Label4.setName("Label4");
	this.Label4.setPropertyAsText("alignment", "center");
	this.Label4.setPropertyAsText("bounds", "193,0,279,18");
	this.Label4.setPropertyAsText("font", "Tahoma,bold,11");
	this.Label4.setPropertyAsText("text", " V E R G \u0130  B \u0130 L D \u0130 R \u0130 M \u0130 ");
	this.Label4.prepared();
	this.Panel9.addChild(this.Label4);
}

public void doInitlblMatrah() throws Exception {
	this.lblMatrah = ComponentWrapper.create("Label");
	this.lblMatrah.setName("lblMatrah");
	this.lblMatrah.setPropertyAsText("bounds", "10,362,280,18");
	this.lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrah\u0131");
	this.lblMatrah.prepared();
	this.Panel8.addChild(this.lblMatrah);
}

public void doInitebMatrah() throws Exception {
	this.ebMatrah = ComponentWrapper.create("Edit");
	this.ebMatrah.setName("ebMatrah");
	this.ebMatrah.setPropertyAsText("background", "224,224,224");
	this.ebMatrah.setPropertyAsText("bounds", "463,362,210,18");
	this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
	this.ebMatrah.setPropertyAsText("readOnly", "true");
	this.ebMatrah.setPropertyAsText("tabOrder", "9");
	this.ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
	this.ebMatrah.prepared();
	this.Panel8.addChild(this.ebMatrah);
}

public void doInitlblHesaplanan() throws Exception {
	this.lblHesaplanan = ComponentWrapper.create("Label");
	this.lblHesaplanan.setName("lblHesaplanan");
	this.lblHesaplanan.setPropertyAsText("bounds", "10,422,280,18");
	this.lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
	this.lblHesaplanan.prepared();
	this.Panel8.addChild(this.lblHesaplanan);
}

public void doInitebHesaplanan() throws Exception {
	this.ebHesaplanan = ComponentWrapper.create("Edit");
	this.ebHesaplanan.setName("ebHesaplanan");
	this.ebHesaplanan.setPropertyAsText("background", "224,224,224");
	this.ebHesaplanan.setPropertyAsText("bounds", "463,422,210,18");
	this.ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
	this.ebHesaplanan.setPropertyAsText("readOnly", "true");
	this.ebHesaplanan.setPropertyAsText("tabOrder", "9");
	this.ebHesaplanan.prepared();
	this.Panel8.addChild(this.ebHesaplanan);
}

public void doInitlblMahsupToplam() throws Exception {
	this.lblMahsupToplam = ComponentWrapper.create("Label");
	this.lblMahsupToplam.setName("lblMahsupToplam");
	this.lblMahsupToplam.setPropertyAsText("bounds", "10,542,280,18");
	this.lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplam\u0131");
	this.lblMahsupToplam.prepared();
	this.Panel8.addChild(this.lblMahsupToplam);
}

public void doInitebMahsupToplam() throws Exception {
	this.ebMahsupToplam = ComponentWrapper.create("Edit");
	this.ebMahsupToplam.setName("ebMahsupToplam");
	this.ebMahsupToplam.setPropertyAsText("background", "224,224,224");
	this.ebMahsupToplam.setPropertyAsText("bounds", "464,542,210,18");
	this.ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
	this.ebMahsupToplam.setPropertyAsText("readOnly", "true");
	this.ebMahsupToplam.setPropertyAsText("tabOrder", "9");
	this.ebMahsupToplam.prepared();
	this.Panel8.addChild(this.ebMahsupToplam);
}

}
