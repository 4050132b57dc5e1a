public class ggecici_14 extends com.cs.uid.renderer.java.components.BeanWrapper{

public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label2=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblYatirimIndirimi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimIndirimiZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnalar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKapInGecVerMat=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKapInGecVerMat=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKapDisInGecVerOr=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKapDisInGecVerOr=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblGenOrGecVerMat=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebGenOrGecVerMat=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel4=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananGeciciVergi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblOncekiDonemGV=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenGV=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatTutari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatToplam=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGerekenGV=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekGV=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatToplami=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenTevkifatTutari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOncekiDonemGV=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenTevkifatTutari=null;

public void doInitlbMahsupGecmisZarar() throws Exception{
	lbMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
	lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
	lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
	lbMahsupGecmisZarar.prepared();
	Panel3.addChild(lbMahsupGecmisZarar);
}
public void doInitebKar() throws Exception{
	ebKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebKar.setName("ebKar");
	ebKar.setPropertyAsText("background", "224,224,224");
	ebKar.setPropertyAsText("bounds", "495,199,180,18");
	ebKar.setPropertyAsText("format", "MONEY,12,2");
	ebKar.setPropertyAsText("readOnly", "true");
	ebKar.setPropertyAsText("tabOrder", "2");
	ebKar.prepared();
	Panel3.addChild(ebKar);
}
public void doInitlblMahsupGecmisZarar() throws Exception{
	lblMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
	lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
	lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
	lblMahsupGecmisZarar.prepared();
	Panel3.addChild(lblMahsupGecmisZarar);
}
public void doInitebMahsupGecmisZarar() throws Exception{
	ebMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
	ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
	ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
	ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
	ebMahsupGecmisZarar.prepared();
	Panel3.addChild(ebMahsupGecmisZarar);
}
public void doInitlblIndirimeEsasTutar() throws Exception{
	lblIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
	lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
	lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
	lblIndirimeEsasTutar.prepared();
	Panel3.addChild(lblIndirimeEsasTutar);
}
public void doInitebIndirimeEsasTutar() throws Exception{
	ebIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
	ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
	ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
	ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
	ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
	ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
	ebIndirimeEsasTutar.prepared();
	Panel3.addChild(ebIndirimeEsasTutar);
}
public void doInitLabel2() throws Exception{
	Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	Label2.setName("Label2");
	Label2.setPropertyAsText("bounds", "11,590,661,18");
	Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
	Label2.prepared();
	Panel3.addChild(Label2);
}
public void doInitlblYatirimIndirimi() throws Exception{
	lblYatirimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblYatirimIndirimi.setName("lblYatirimIndirimi");
	lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
	lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
	lblYatirimIndirimi.prepared();
	Panel3.addChild(lblYatirimIndirimi);
}
public void doInitebYatirimIndirimiZarar() throws Exception{
	ebYatirimIndirimiZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
	ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
	ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
	ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
	ebYatirimIndirimiZarar.prepared();
	Panel3.addChild(ebYatirimIndirimiZarar);
}
public void doInitlblIstisnalar() throws Exception{
	lblIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIstisnalar.setName("lblIstisnalar");
	lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
	lblIstisnalar.setPropertyAsText("text", "İstisnalar");
	lblIstisnalar.prepared();
	Panel3.addChild(lblIstisnalar);
}
public void doInitebIstisnalar() throws Exception{
	ebIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebIstisnalar.setName("ebIstisnalar");
	ebIstisnalar.setPropertyAsText("background", "224,224,224");
	ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
	ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
	ebIstisnalar.setPropertyAsText("readOnly", "true");
	ebIstisnalar.setPropertyAsText("tabOrder", "2");
	ebIstisnalar.prepared();
	Panel3.addChild(ebIstisnalar);
}
public void doInitlblKapInGecVerMat() throws Exception{
	lblKapInGecVerMat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblKapInGecVerMat.setName("lblKapInGecVerMat");
	lblKapInGecVerMat.setPropertyAsText("bounds", "11,511,405,17");
	lblKapInGecVerMat.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
	lblKapInGecVerMat.prepared();
	Panel3.addChild(lblKapInGecVerMat);
}
public void doInitebKapInGecVerMat() throws Exception{
	ebKapInGecVerMat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebKapInGecVerMat.setName("ebKapInGecVerMat");
	ebKapInGecVerMat.setPropertyAsText("bounds", "493,511,180,18");
	ebKapInGecVerMat.setPropertyAsText("format", "MONEY,12,2");
	ebKapInGecVerMat.setPropertyAsText("tabOrder", "2");
	ebKapInGecVerMat.addUIEventListener("dataChanged",
		com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebKapInGecVerMat_dataChanged"));
	ebKapInGecVerMat.prepared();
	Panel3.addChild(ebKapInGecVerMat);
}
public void doInitlblKapDisInGecVerOr() throws Exception{
	lblKapDisInGecVerOr = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
	lblKapDisInGecVerOr.setPropertyAsText("bounds", "11,531,405,18");
	lblKapDisInGecVerOr.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
	lblKapDisInGecVerOr.prepared();
	Panel3.addChild(lblKapDisInGecVerOr);
}
public void doInitebKapDisInGecVerOr() throws Exception{
	ebKapDisInGecVerOr = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
	ebKapDisInGecVerOr.setPropertyAsText("bounds", "493,531,180,18");
	ebKapDisInGecVerOr.setPropertyAsText("format", "MONEY,12,2");
	ebKapDisInGecVerOr.setPropertyAsText("tabOrder", "2");
	ebKapDisInGecVerOr.addUIEventListener("dataChanged",
		com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebKapDisInGecVerOr_dataChanged"));
	ebKapDisInGecVerOr.prepared();
	Panel3.addChild(ebKapDisInGecVerOr);
}
public void doInitlblGenOrGecVerMat() throws Exception{
	lblGenOrGecVerMat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
	lblGenOrGecVerMat.setPropertyAsText("bounds", "11,551,230,18");
	lblGenOrGecVerMat.setPropertyAsText("text", "Genel Orana Tabii Gecıcı Vergi Matrahı");
	lblGenOrGecVerMat.prepared();
	Panel3.addChild(lblGenOrGecVerMat);
}
public void doInitebGenOrGecVerMat() throws Exception{
	ebGenOrGecVerMat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
	ebGenOrGecVerMat.setPropertyAsText("background", "224,224,224");
	ebGenOrGecVerMat.setPropertyAsText("bounds", "493,551,180,18");
	ebGenOrGecVerMat.setPropertyAsText("format", "MONEY,12,2");
	ebGenOrGecVerMat.setPropertyAsText("readOnly", "true");
	ebGenOrGecVerMat.setPropertyAsText("tabOrder", "2");
	ebGenOrGecVerMat.addUIEventListener("dataChanged",
		com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebGenOrGecVerMat_dataChanged"));
	ebGenOrGecVerMat.prepared();
	Panel3.addChild(ebGenOrGecVerMat);
}
public void doInitTabPage3() throws Exception{
	TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
	TabPage3.prepared();
	TabPanel1.addChild(TabPage3);
}
public void doInitPanel4() throws Exception{
	Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background", "241,228,235");
	Panel4.setPropertyAsText("bounds", "0,0,691,648");
	Panel4.prepared();
	TabPage3.addChild(Panel4);
}
public void doInitlbMatrah() throws Exception{
	lbMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lbMatrah.setName("lbMatrah");
	lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
	lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
	lbMatrah.prepared();
	Panel4.addChild(lbMatrah);
}
public void doInitlblHesaplananGeciciVergi() throws Exception{
	lblHesaplananGeciciVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
	lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
	lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
	lblHesaplananGeciciVergi.prepared();
	Panel4.addChild(lblHesaplananGeciciVergi);
}
public void doInitlblOncekiDonemGV() throws Exception{
	lblOncekiDonemGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblOncekiDonemGV.setName("lblOncekiDonemGV");
	lblOncekiDonemGV.setPropertyAsText("bounds", "9,50,230,18");
	lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
	lblOncekiDonemGV.prepared();
	Panel4.addChild(lblOncekiDonemGV);
}
public void doInitlblOdenmesiGerekenGV() throws Exception{
	lblOdenmesiGerekenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
	lblOdenmesiGerekenGV.setPropertyAsText("bounds", "9,70,230,18");
	lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
	lblOdenmesiGerekenGV.prepared();
	Panel4.addChild(lblOdenmesiGerekenGV);
}
public void doInitlblMahsupTevkifatTutari() throws Exception{
	lblMahsupTevkifatTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
	lblMahsupTevkifatTutari.setPropertyAsText("bounds", "9,90,230,18");
	lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
	lblMahsupTevkifatTutari.prepared();
	Panel4.addChild(lblMahsupTevkifatTutari);
}
public void doInitebMatrah() throws Exception{
	ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebMatrah.setName("ebMatrah");
	ebMatrah.setPropertyAsText("background", "224,224,224");
	ebMatrah.setPropertyAsText("bounds", "463,10,210,18");
	ebMatrah.setPropertyAsText("format", "MONEY,12,2");
	ebMatrah.setPropertyAsText("readOnly", "true");
	ebMatrah.setPropertyAsText("tabOrder", "2");
	ebMatrah.prepared();
	Panel4.addChild(ebMatrah);
}
public void doInitlblMahsupTevkifatToplam() throws Exception{
	lblMahsupTevkifatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
	lblMahsupTevkifatToplam.setPropertyAsText("bounds", "9,110,250,18");
	lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
	lblMahsupTevkifatToplam.prepared();
	Panel4.addChild(lblMahsupTevkifatToplam);
}
public void doInitebOdenmesiGerekenGV() throws Exception{
	ebOdenmesiGerekenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
	ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
	ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,70,210,18");
	ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
	ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
	ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
	ebOdenmesiGerekenGV.prepared();
	Panel4.addChild(ebOdenmesiGerekenGV);
}
public void doInitlblOdenecekGV() throws Exception{
	lblOdenecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblOdenecekGV.setName("lblOdenecekGV");
	lblOdenecekGV.setPropertyAsText("bounds", "9,130,230,18");
	lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
	lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
	lblOdenecekGV.prepared();
	Panel4.addChild(lblOdenecekGV);
}
public void doInitebMahsupTevkifatToplami() throws Exception{
	ebMahsupTevkifatToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
	ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
	ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,110,210,18");
	ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
	ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
	ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
	ebMahsupTevkifatToplami.prepared();
	Panel4.addChild(ebMahsupTevkifatToplami);
}
public void doInitlblDevredenTevkifatTutari() throws Exception{
	lblDevredenTevkifatTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
	lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,150,230,18");
	lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
	lblDevredenTevkifatTutari.prepared();
	Panel4.addChild(lblDevredenTevkifatTutari);
}
public void doInitebOdenecekGV() throws Exception{
	ebOdenecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebOdenecekGV.setName("ebOdenecekGV");
	ebOdenecekGV.setPropertyAsText("background", "224,224,224");
	ebOdenecekGV.setPropertyAsText("bounds", "463,130,210,18");
	ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
	ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
	ebOdenecekGV.setPropertyAsText("readOnly", "true");
	ebOdenecekGV.setPropertyAsText("tabOrder", "2");
	ebOdenecekGV.prepared();
	Panel4.addChild(ebOdenecekGV);
}
public void doInitebOncekiDonemGV() throws Exception{
	ebOncekiDonemGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebOncekiDonemGV.setName("ebOncekiDonemGV");
	ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,210,18");
	ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
	ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
	ebOncekiDonemGV.prepared();
	Panel4.addChild(ebOncekiDonemGV);
}
public void doInitebDevredenTevkifatTutari() throws Exception{
	ebDevredenTevkifatTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
	ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
	ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,150,210,18");
	ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
	ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
	ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
	ebDevredenTevkifatTutari.prepared();
	Panel4.addChild(ebDevredenTevkifatTutari);
}
}
