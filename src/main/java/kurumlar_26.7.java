import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_26 extends BeanWrapper{
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper Panel8 = null;
public ComponentWrapper lbEkVergi = null;
public ComponentWrapper ebEkVergi = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel76 = null;
public ComponentWrapper ebIstisnaTutari = null;
public ComponentWrapper ebZararHesaplananEkVergi = null;
public ComponentWrapper ebKazancHesaplananEkVergi = null;
public ComponentWrapper ebIndirimTutari = null;
public ComponentWrapper lbToplamDigerTutar = null;
public ComponentWrapper ebToplamDigerTutar1 = null;
public ComponentWrapper ebToplamDigerTutar2 = null;
public ComponentWrapper ebKVKHesaplananEkVergi = null;
public ComponentWrapper ebKVKTutar = null;
public ComponentWrapper lbGenelToplam = null;
public ComponentWrapper ebGenelToplam1 = null;
public ComponentWrapper ebGenelToplam2 = null;
public ComponentWrapper lbIstisnaTutari = null;
public ComponentWrapper lbHesaplananEkVergi = null;
public ComponentWrapper lbIndirimTutari = null;
public ComponentWrapper lbHesaplananEkVergi1 = null;
public ComponentWrapper lbKVKHesaplananEk = null;
public ComponentWrapper lbTutar = null;
public ComponentWrapper lbHesaplananEkvergi2 = null;
public ComponentWrapper lbHesaplananToplam = null;
public ComponentWrapper lbHesaplananEkToplam = null;
public ComponentWrapper lbZarar = null;
public ComponentWrapper lbKazanc = null;
public ComponentWrapper ebIstisnaAciklama = null;
public ComponentWrapper lbGenelEkVergi = null;
public ComponentWrapper lbMikro = null;
public ComponentWrapper lbMuaf = null;
public ComponentWrapper rgMikroIsletme = null;
public ComponentWrapper cbMikroIsletmeEvet = null;

/**
 * \u00D6denmesi Gereken Ek Vergi 
 */
public void doInitlbEkVergi() throws Exception	{
	lbEkVergi = ComponentWrapper.create("Label");
	lbEkVergi.setName("lbEkVergi");
	lbEkVergi.setPropertyAsText("bounds","9,768,280,18");
	lbEkVergi.setPropertyAsText("text","\u00D6denmesi Gereken Ek Vergi");
	lbEkVergi.prepared();
	Panel8.addChild(lbEkVergi);
}
public void doInitebEkVergi() throws Exception	{
	ebEkVergi = ComponentWrapper.create("Edit");
	ebEkVergi.setName("ebEkVergi");
	ebEkVergi.setPropertyAsText("background","224,224,224");
	ebEkVergi.setPropertyAsText("bounds","465,768,210,18");
	ebEkVergi.setPropertyAsText("format","MONEY,14,2");
	ebEkVergi.setPropertyAsText("readOnly","true");
	ebEkVergi.setPropertyAsText("tabOrder","45");
	ebEkVergi.prepared();
	Panel8.addChild(ebEkVergi);
}
public void doInitTabPage5() throws Exception	{
	TabPage5 = ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header","Ek Vergi Bildirimi");
	TabPage5.prepared();
	TabPanel1.addChild(TabPage5);
}
public void doInitPanel76() throws Exception	{
	Panel76 = ComponentWrapper.create("Panel");
	Panel76.setName("Panel76");
	Panel76.setPropertyAsText("background","239,251,239");
	Panel76.setPropertyAsText("bounds","0,4,691,806");
	Panel76.prepared();
	TabPage5.addChild(Panel76);
}
public void doInitebIstisnaTutari() throws Exception	{
	ebIstisnaTutari = ComponentWrapper.create("Edit");
	ebIstisnaTutari.setName("ebIstisnaTutari");
	ebIstisnaTutari.setPropertyAsText("background","224,224,224");
	ebIstisnaTutari.setPropertyAsText("bounds","352,218,151,19");
	ebIstisnaTutari.setPropertyAsText("format","MONEY,14,2");
	ebIstisnaTutari.setPropertyAsText("readOnly","true");
	ebIstisnaTutari.prepared();
	Panel76.addChild(ebIstisnaTutari);
}
public void doInitebZararHesaplananEkVergi() throws Exception	{
	ebZararHesaplananEkVergi = ComponentWrapper.create("Edit");
	ebZararHesaplananEkVergi.setName("ebZararHesaplananEkVergi");
	ebZararHesaplananEkVergi.setPropertyAsText("background","224,224,224");
	ebZararHesaplananEkVergi.setPropertyAsText("bounds","507,218,163,19");
	ebZararHesaplananEkVergi.setPropertyAsText("format","MONEY,14,2");
	ebZararHesaplananEkVergi.setPropertyAsText("readOnly","true");
	ebZararHesaplananEkVergi.prepared();
	Panel76.addChild(ebZararHesaplananEkVergi);
}
public void doInitebKazancHesaplananEkVergi() throws Exception	{
	ebKazancHesaplananEkVergi = ComponentWrapper.create("Edit");
	ebKazancHesaplananEkVergi.setName("ebKazancHesaplananEkVergi");
	ebKazancHesaplananEkVergi.setPropertyAsText("background","224,224,224");
	ebKazancHesaplananEkVergi.setPropertyAsText("bounds","507,312,163,19");
	ebKazancHesaplananEkVergi.setPropertyAsText("format","MONEY,14,2");
	ebKazancHesaplananEkVergi.setPropertyAsText("readOnly","true");
	ebKazancHesaplananEkVergi.prepared();
	Panel76.addChild(ebKazancHesaplananEkVergi);
}
public void doInitebIndirimTutari() throws Exception	{
	ebIndirimTutari = ComponentWrapper.create("Edit");
	ebIndirimTutari.setName("ebIndirimTutari");
	ebIndirimTutari.setPropertyAsText("background","224,224,224");
	ebIndirimTutari.setPropertyAsText("bounds","352,312,151,19");
	ebIndirimTutari.setPropertyAsText("format","MONEY,14,2");
	ebIndirimTutari.setPropertyAsText("readOnly","true");
	ebIndirimTutari.prepared();
	Panel76.addChild(ebIndirimTutari);
}
public void doInitlbToplamDigerTutar() throws Exception	{
	lbToplamDigerTutar = ComponentWrapper.create("Label");
	lbToplamDigerTutar.setName("lbToplamDigerTutar");
	lbToplamDigerTutar.setPropertyAsText("bounds","5,405,344,19");
	lbToplamDigerTutar.setPropertyAsText("font","Tahoma,bold,11");
	lbToplamDigerTutar.setPropertyAsText("text","Diğer İndirim veya İstisna Açıklama");
	lbToplamDigerTutar.prepared();
	Panel76.addChild(lbToplamDigerTutar);
}
public void doInitebToplamDigerTutar1() throws Exception	{
	ebToplamDigerTutar1 = ComponentWrapper.create("Edit");
	ebToplamDigerTutar1.setName("ebToplamDigerTutar1");
	ebToplamDigerTutar1.setPropertyAsText("bounds","352,428,151,19");
	ebToplamDigerTutar1.setPropertyAsText("format","MONEY,14,2");
	ebToplamDigerTutar1.prepared();
	Panel76.addChild(ebToplamDigerTutar1);
}
public void doInitebToplamDigerTutar2() throws Exception	{
	ebToplamDigerTutar2 = ComponentWrapper.create("Edit");
	ebToplamDigerTutar2.setName("ebToplamDigerTutar2");
	ebToplamDigerTutar2.setPropertyAsText("bounds","507,428,163,19");
	ebToplamDigerTutar2.setPropertyAsText("format","MONEY,14,2");
	ebToplamDigerTutar2.prepared();
	Panel76.addChild(ebToplamDigerTutar2);
}
public void doInitebKVKHesaplananEkVergi() throws Exception	{
	ebKVKHesaplananEkVergi = ComponentWrapper.create("Edit");
	ebKVKHesaplananEkVergi.setName("ebKVKHesaplananEkVergi");
	ebKVKHesaplananEkVergi.setPropertyAsText("background","224,224,224");
	ebKVKHesaplananEkVergi.setPropertyAsText("bounds","507,372,163,19");
	ebKVKHesaplananEkVergi.setPropertyAsText("format","MONEY,14,2");
	ebKVKHesaplananEkVergi.setPropertyAsText("readOnly","true");
	ebKVKHesaplananEkVergi.prepared();
	Panel76.addChild(ebKVKHesaplananEkVergi);
}
public void doInitebKVKTutar() throws Exception	{
	ebKVKTutar = ComponentWrapper.create("Edit");
	ebKVKTutar.setName("ebKVKTutar");
	ebKVKTutar.setPropertyAsText("background","224,224,224");
	ebKVKTutar.setPropertyAsText("bounds","352,372,151,19");
	ebKVKTutar.setPropertyAsText("format","MONEY,14,2");
	ebKVKTutar.setPropertyAsText("readOnly","true");
	ebKVKTutar.prepared();
	Panel76.addChild(ebKVKTutar);
}
public void doInitlbGenelToplam() throws Exception	{
	lbGenelToplam = ComponentWrapper.create("Label");
	lbGenelToplam.setName("lbGenelToplam");
	lbGenelToplam.setPropertyAsText("alignment","center");
	lbGenelToplam.setPropertyAsText("bounds","301,464,180,19");
	lbGenelToplam.setPropertyAsText("font","Tahoma,bold,11");
	lbGenelToplam.setPropertyAsText("text","Toplam İstisna İndirim Tutarı");
	lbGenelToplam.prepared();
	Panel76.addChild(lbGenelToplam);
}
public void doInitebGenelToplam1() throws Exception	{
	ebGenelToplam1 = ComponentWrapper.create("Edit");
	ebGenelToplam1.setName("ebGenelToplam1");
	ebGenelToplam1.setPropertyAsText("background","224,224,224");
	ebGenelToplam1.setPropertyAsText("bounds","317,492,151,19");
	ebGenelToplam1.setPropertyAsText("format","MONEY,14,2");
	ebGenelToplam1.setPropertyAsText("readOnly","true");
	ebGenelToplam1.prepared();
	Panel76.addChild(ebGenelToplam1);
}
public void doInitebGenelToplam2() throws Exception	{
	ebGenelToplam2 = ComponentWrapper.create("Edit");
	ebGenelToplam2.setName("ebGenelToplam2");
	ebGenelToplam2.setPropertyAsText("background","224,224,224");
	ebGenelToplam2.setPropertyAsText("bounds","492,492,163,19");
	ebGenelToplam2.setPropertyAsText("format","MONEY,14,2");
	ebGenelToplam2.setPropertyAsText("readOnly","true");
	ebGenelToplam2.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGenelToplam2_dataChanged"));
	ebGenelToplam2.prepared();
	Panel76.addChild(ebGenelToplam2);
}
public void doInitlbIstisnaTutari() throws Exception	{
	lbIstisnaTutari = ComponentWrapper.create("Label");
	lbIstisnaTutari.setName("lbIstisnaTutari");
	lbIstisnaTutari.setPropertyAsText("alignment","center");
	lbIstisnaTutari.setPropertyAsText("bounds","352,195,151,19");
	lbIstisnaTutari.setPropertyAsText("font","Tahoma,bold,11");
	lbIstisnaTutari.setPropertyAsText("text","İstisna Tutarı");
	lbIstisnaTutari.prepared();
	Panel76.addChild(lbIstisnaTutari);
}
public void doInitlbHesaplananEkVergi() throws Exception	{
	lbHesaplananEkVergi = ComponentWrapper.create("Label");
	lbHesaplananEkVergi.setName("lbHesaplananEkVergi");
	lbHesaplananEkVergi.setPropertyAsText("alignment","center");
	lbHesaplananEkVergi.setPropertyAsText("bounds","507,195,163,19");
	lbHesaplananEkVergi.setPropertyAsText("font","Tahoma,bold,11");
	lbHesaplananEkVergi.setPropertyAsText("text","Hesaplanan Ek Vergi");
	lbHesaplananEkVergi.prepared();
	Panel76.addChild(lbHesaplananEkVergi);
}
public void doInitlbIndirimTutari() throws Exception	{
	lbIndirimTutari = ComponentWrapper.create("Label");
	lbIndirimTutari.setName("lbIndirimTutari");
	lbIndirimTutari.setPropertyAsText("alignment","center");
	lbIndirimTutari.setPropertyAsText("bounds","352,287,151,19");
	lbIndirimTutari.setPropertyAsText("font","Tahoma,bold,11");
	lbIndirimTutari.setPropertyAsText("text","İndirim Tutarı");
	lbIndirimTutari.prepared();
	Panel76.addChild(lbIndirimTutari);
}
public void doInitlbHesaplananEkVergi1() throws Exception	{
	lbHesaplananEkVergi1 = ComponentWrapper.create("Label");
	lbHesaplananEkVergi1.setName("lbHesaplananEkVergi1");
	lbHesaplananEkVergi1.setPropertyAsText("alignment","center");
	lbHesaplananEkVergi1.setPropertyAsText("bounds","507,287,163,19");
	lbHesaplananEkVergi1.setPropertyAsText("font","Tahoma,bold,11");
	lbHesaplananEkVergi1.setPropertyAsText("text","Hesaplanan Ek Vergi");
	lbHesaplananEkVergi1.prepared();
	Panel76.addChild(lbHesaplananEkVergi1);
}
public void doInitlbKVKHesaplananEk() throws Exception	{
	lbKVKHesaplananEk = ComponentWrapper.create("Label");
	lbKVKHesaplananEk.setName("lbKVKHesaplananEk");
	lbKVKHesaplananEk.setPropertyAsText("bounds","5,372,344,19");
	lbKVKHesaplananEk.setPropertyAsText("font","Tahoma,bold,10");
	lbKVKHesaplananEk.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Matrahı");
	lbKVKHesaplananEk.prepared();
	Panel76.addChild(lbKVKHesaplananEk);
}
public void doInitlbTutar() throws Exception	{
	lbTutar = ComponentWrapper.create("Label");
	lbTutar.setName("lbTutar");
	lbTutar.setPropertyAsText("alignment","center");
	lbTutar.setPropertyAsText("bounds","352,349,151,19");
	lbTutar.setPropertyAsText("font","Tahoma,bold,11");
	lbTutar.setPropertyAsText("text","Tutar");
	lbTutar.prepared();
	Panel76.addChild(lbTutar);
}
public void doInitlbHesaplananEkvergi2() throws Exception	{
	lbHesaplananEkvergi2 = ComponentWrapper.create("Label");
	lbHesaplananEkvergi2.setName("lbHesaplananEkvergi2");
	lbHesaplananEkvergi2.setPropertyAsText("alignment","center");
	lbHesaplananEkvergi2.setPropertyAsText("bounds","507,349,163,19");
	lbHesaplananEkvergi2.setPropertyAsText("font","Tahoma,bold,11");
	lbHesaplananEkvergi2.setPropertyAsText("text","Hesaplanan Ek Vergi");
	lbHesaplananEkvergi2.prepared();
	Panel76.addChild(lbHesaplananEkvergi2);
}
public void doInitlbHesaplananToplam() throws Exception	{
	lbHesaplananToplam = ComponentWrapper.create("Label");
	lbHesaplananToplam.setName("lbHesaplananToplam");
	lbHesaplananToplam.setPropertyAsText("alignment","center");
	lbHesaplananToplam.setPropertyAsText("bounds","352,405,151,19");
	lbHesaplananToplam.setPropertyAsText("font","Tahoma,bold,11");
	lbHesaplananToplam.setPropertyAsText("text","Tutar");
	lbHesaplananToplam.prepared();
	Panel76.addChild(lbHesaplananToplam);
}
public void doInitlbHesaplananEkToplam() throws Exception	{
	lbHesaplananEkToplam = ComponentWrapper.create("Label");
	lbHesaplananEkToplam.setName("lbHesaplananEkToplam");
	lbHesaplananEkToplam.setPropertyAsText("alignment","center");
	lbHesaplananEkToplam.setPropertyAsText("bounds","507,405,163,19");
	lbHesaplananEkToplam.setPropertyAsText("font","Tahoma,bold,11");
	lbHesaplananEkToplam.setPropertyAsText("text","Hesaplanan Ek Vergi");
	lbHesaplananEkToplam.prepared();
	Panel76.addChild(lbHesaplananEkToplam);
}
public void doInitlbZarar() throws Exception	{
	lbZarar = ComponentWrapper.create("Label");
	lbZarar.setName("lbZarar");
	lbZarar.setPropertyAsText("bounds","5,218,344,19");
	lbZarar.setPropertyAsText("font","Tahoma,bold,11");
	lbZarar.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
	lbZarar.prepared();
	Panel76.addChild(lbZarar);
}
public void doInitlbKazanc() throws Exception	{
	lbKazanc = ComponentWrapper.create("Label");
	lbKazanc.setName("lbKazanc");
	lbKazanc.setPropertyAsText("bounds","5,312,344,19");
	lbKazanc.setPropertyAsText("font","Tahoma,bold,11");
	lbKazanc.setPropertyAsText("text","Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler");
	lbKazanc.prepared();
	Panel76.addChild(lbKazanc);
}
public void doInitebIstisnaAciklama() throws Exception	{
	ebIstisnaAciklama = ComponentWrapper.create("Edit");
	ebIstisnaAciklama.setName("ebIstisnaAciklama");
	ebIstisnaAciklama.setPropertyAsText("bounds","5,428,344,19");
	ebIstisnaAciklama.setPropertyAsText("format","PLAIN,left,255,alphanumeric,nocase");
	ebIstisnaAciklama.prepared();
	Panel76.addChild(ebIstisnaAciklama);
}
public void doInitlbGenelEkVergi() throws Exception	{
	lbGenelEkVergi = ComponentWrapper.create("Label");
	lbGenelEkVergi.setName("lbGenelEkVergi");
	lbGenelEkVergi.setPropertyAsText("alignment","center");
	lbGenelEkVergi.setPropertyAsText("bounds","492,464,163,19");
	lbGenelEkVergi.setPropertyAsText("font","Tahoma,bold,11");
	lbGenelEkVergi.setPropertyAsText("text","Toplam Ek Vergi");
	lbGenelEkVergi.prepared();
	Panel76.addChild(lbGenelEkVergi);
}
public void doInitlbMikro() throws Exception	{
	lbMikro = ComponentWrapper.create("Label");
	lbMikro.setName("lbMikro");
	lbMikro.setPropertyAsText("bounds","5,25,456,70");
	lbMikro.setPropertyAsText("font","Tahoma,plain,12");
	lbMikro.setPropertyAsText("text","10/7/2018 tarihli ve 1 sayılı Cumhurbaşkanlığı Teşkilatı Hakkında &Cumhurbaşkanlığı Kararnamesinin 407 nci maddesinde yer alan & mikro/küçük işletme tanımı kapsamında kurumlar vergisi mükellefi misiniz?");
	lbMikro.prepared();
	Panel76.addChild(lbMikro);
}
public void doInitlbMuaf() throws Exception	{
	lbMuaf = ComponentWrapper.create("Label");
	lbMuaf.setName("lbMuaf");
	lbMuaf.setPropertyAsText("bounds","5,96,456,64");
	lbMuaf.setPropertyAsText("font","Tahoma,plain,12");
	lbMuaf.setPropertyAsText("text","7440 Sayılı Kanunun 10 uncu maddesinin 27 nci fıkrası kapsamında 6/2/2023 & tarihi itibarıyla mücbir sebep ilan edilen yerlerde bulunan vergi dairelerinde kurumlar vergisi yönünden  mükellefiyet kaydınız var mı?");
	lbMuaf.prepared();
	Panel76.addChild(lbMuaf);
}
public void doInitrgMikroIsletme() throws Exception	{
	rgMikroIsletme = ComponentWrapper.create("RadioGroup");
	rgMikroIsletme.setName("rgMikroIsletme");
	rgMikroIsletme.setPropertyAsText("background","255,255,255");
	rgMikroIsletme.setPropertyAsText("bounds","473,52,200,24");
	rgMikroIsletme.addUIEventListener("selChanged",UIRunTime.newEA(this, "rgMikroIsletme_selChanged"));
	rgMikroIsletme.prepared();
	Panel76.addChild(rgMikroIsletme);
}
public void doInitcbMikroIsletmeEvet() throws Exception	{
	cbMikroIsletmeEvet = ComponentWrapper.create("RadioButton");
	cbMikroIsletmeEvet.setName("cbMikroIsletmeEvet");
	cbMikroIsletmeEvet.setPropertyAsText("bounds","3,2,95,18");
	cbMikroIsletmeEvet.setPropertyAsText("tabOrder","11");
	cbMikroIsletmeEvet.setPropertyAsText("text","Evet");
	cbMikroIsletmeEvet.setPropertyAsText("value","1");
	cbMikroIsletmeEvet.prepared();
	rgMikroIsletme.addChild(cbMikroIsletmeEvet);
}

}
