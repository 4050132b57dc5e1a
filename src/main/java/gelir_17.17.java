import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares form component fields and the methods that create, configure and attach
// income tax related edit and label components to the panels and tab pages.
public class gelir_17 extends BeanWrapper {
	
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lblIadesiGerekenGeciciGelir = null;
	public ComponentWrapper ebIadesiGerekenGeciciGelir = null;
	public ComponentWrapper lblIadesiGerekenGelir = null;
	public ComponentWrapper ebIadesiGerekenGelir = null;
	public ComponentWrapper lblYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper ebYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper lblGeciciVergi = null;
	public ComponentWrapper ebGeciciVergi = null;
	public ComponentWrapper lblMahsupToplam = null;
	public ComponentWrapper ebMahsupToplam = null;
	public ComponentWrapper lblIadesiGerekenGecici = null;
	public ComponentWrapper ebIadesiGerekenGecici = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;
	public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;
	public ComponentWrapper ebHesaplananGelirVergiIVSB = null;
	public ComponentWrapper lblAsgariGecimIndirimi = null;
	public ComponentWrapper ebAsgariGecimIndirimi = null;
	public ComponentWrapper lblAsgariGecimIndirimi1 = null;
	public ComponentWrapper ebKvk32DisindaHesaplananVergi = null;
	public ComponentWrapper ebKvk32HesaplananVergi = null;
	public ComponentWrapper lblVergiTabiGelir1 = null;
	public ComponentWrapper lblVergiTabiGelir2 = null;
	public ComponentWrapper lblHesaplananVergiInd = null;
	public ComponentWrapper ebHesaplananVergiInd = null;
	public ComponentWrapper lblVergiIndMahsub = null;
	public ComponentWrapper ebVergiIndMahsub = null;
	public ComponentWrapper lblKalanVergiInd = null;
	public ComponentWrapper ebKalanVergiInd = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage21 = null;
	
    
	public void doInitlblIadesiGerekenGeciciGelir() throws Exception{
	    lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");
	    lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
	    lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds","10,361,451,18");
	    lblIadesiGerekenGeciciGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");
	    lblIadesiGerekenGeciciGelir.prepared();
	    Panel11.addChild(lblIadesiGerekenGeciciGelir);
	}

	public void doInitebIadesiGerekenGeciciGelir() throws Exception{
	    ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");
	    ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
	    ebIadesiGerekenGeciciGelir.setPropertyAsText("background","224,224,224");
	    ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds","464,361,200,18");
	    ebIadesiGerekenGeciciGelir.setPropertyAsText("format","MONEY,14,2");
	    ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly","true");
	    ebIadesiGerekenGeciciGelir.prepared();
	    Panel11.addChild(ebIadesiGerekenGeciciGelir);
	}

	public void doInitlblIadesiGerekenGelir() throws Exception{
	    lblIadesiGerekenGelir = ComponentWrapper.create("Label");
	    lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
	    lblIadesiGerekenGelir.setPropertyAsText("bounds","10,381,245,18");
	    lblIadesiGerekenGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi");
	    lblIadesiGerekenGelir.prepared();
	    Panel11.addChild(lblIadesiGerekenGelir);
	}

	public void doInitebIadesiGerekenGelir() throws Exception{
	    ebIadesiGerekenGelir = ComponentWrapper.create("Edit");
	    ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
	    ebIadesiGerekenGelir.setPropertyAsText("background","224,224,224");
	    ebIadesiGerekenGelir.setPropertyAsText("bounds","262,381,200,18");
	    ebIadesiGerekenGelir.setPropertyAsText("format","MONEY,14,2");
	    ebIadesiGerekenGelir.setPropertyAsText("readOnly","true");
	    ebIadesiGerekenGelir.prepared();
	    Panel11.addChild(ebIadesiGerekenGelir);
	}

	public void doInitlblYabanciUlkedeOdenenVergi() throws Exception{
	    lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");
	    lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
	    lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds","10,176,245,18");
	    lblYabanciUlkedeOdenenVergi.setPropertyAsText("text","Yabancı Ülkede Ödenen Vergiler");
	    lblYabanciUlkedeOdenenVergi.prepared();
	    Panel11.addChild(lblYabanciUlkedeOdenenVergi);
	}

	public void doInitebYabanciUlkedeOdenenVergi() throws Exception{
	    ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");
	    ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
	    ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds","262,176,200,18");
	    ebYabanciUlkedeOdenenVergi.setPropertyAsText("format","MONEY,12,2");
	    ebYabanciUlkedeOdenenVergi.prepared();
	    Panel11.addChild(ebYabanciUlkedeOdenenVergi);
	}

	public void doInitlblGeciciVergi() throws Exception{
	    lblGeciciVergi = ComponentWrapper.create("Label");
	    lblGeciciVergi.setName("lblGeciciVergi");
	    lblGeciciVergi.setPropertyAsText("bounds","10,216,245,18");
	    lblGeciciVergi.setPropertyAsText("text","Geçici Vergiler");
	    lblGeciciVergi.prepared();
	    Panel11.addChild(lblGeciciVergi);
	}

	public void doInitebGeciciVergi() throws Exception{
	    ebGeciciVergi = ComponentWrapper.create("Edit");
	    ebGeciciVergi.setName("ebGeciciVergi");
	    ebGeciciVergi.setPropertyAsText("bounds","262,216,200,18");
	    ebGeciciVergi.setPropertyAsText("format","MONEY,12,2");
	    ebGeciciVergi.prepared();
	    Panel11.addChild(ebGeciciVergi);
	}

	public void doInitlblMahsupToplam() throws Exception{
	    lblMahsupToplam = ComponentWrapper.create("Label");
	    lblMahsupToplam.setName("lblMahsupToplam");
	    lblMahsupToplam.setPropertyAsText("bounds","10,281,245,18");
	    lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplamı");
	    lblMahsupToplam.prepared();
	    Panel11.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception{
	    ebMahsupToplam = ComponentWrapper.create("Edit");
	    ebMahsupToplam.setName("ebMahsupToplam");
	    ebMahsupToplam.setPropertyAsText("background","224,224,224");
	    ebMahsupToplam.setPropertyAsText("bounds","464,281,200,18");
	    ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
	    ebMahsupToplam.setPropertyAsText("readOnly","true");
	    ebMahsupToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMahsupToplam_dataChanged"));
	    ebMahsupToplam.prepared();
	    Panel11.addChild(ebMahsupToplam);
	}

	public void doInitlblIadesiGerekenGecici() throws Exception{
	    lblIadesiGerekenGecici = ComponentWrapper.create("Label");
	    lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
	    lblIadesiGerekenGecici.setPropertyAsText("bounds","10,401,245,18");
	    lblIadesiGerekenGecici.setPropertyAsText("text","İadesi Gereken Geçici Vergi");
	    lblIadesiGerekenGecici.prepared();
	    Panel11.addChild(lblIadesiGerekenGecici);
	}

	public void doInitebIadesiGerekenGecici() throws Exception{
	    ebIadesiGerekenGecici = ComponentWrapper.create("Edit");
	    ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
	    ebIadesiGerekenGecici.setPropertyAsText("background","224,224,224");
	    ebIadesiGerekenGecici.setPropertyAsText("bounds","262,401,200,18");
	    ebIadesiGerekenGecici.setPropertyAsText("format","MONEY,14,2");
	    ebIadesiGerekenGecici.setPropertyAsText("readOnly","true");
	    ebIadesiGerekenGecici.prepared();
	    Panel11.addChild(ebIadesiGerekenGecici);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception{
	    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
	    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
	    beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
	    beanGelirVergisiHesaplama.setPropertyAsText("bounds","262,326,200,48");
	    beanGelirVergisiHesaplama.setPropertyAsText("visible","false");
	    beanGelirVergisiHesaplama.prepared();
	    Panel11.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception{
	    lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
	    lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
	    lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","10,461,245,18");
	    lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
	    lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text","Ödenmesi Gereken Damga Vergisi");
	    lblOdenmesiGerekenDamgaVergisi.prepared();
	    Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
	}

	public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception{
	    ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
	    ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
	    ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background","224,224,224");
	    ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","464,461,200,18");
	    ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
	    ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format","MONEY,14,2");
	    ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly","true");
	    ebOdenmesiGerekenDamgaVergisi.prepared();
	    Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
	}

	public void doInitebHesaplananGelirVergiIVSB() throws Exception{
	    ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
	    ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
	    ebHesaplananGelirVergiIVSB.setPropertyAsText("background","224,224,224");
	    ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds","25,375,209,18");
	    ebHesaplananGelirVergiIVSB.setPropertyAsText("format","MONEY,14,2");
	    ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly","true");
	    ebHesaplananGelirVergiIVSB.setPropertyAsText("visible","false");
	    ebHesaplananGelirVergiIVSB.prepared();
	    Panel11.addChild(ebHesaplananGelirVergiIVSB);
	}

	public void doInitlblAsgariGecimIndirimi() throws Exception{
	    lblAsgariGecimIndirimi = ComponentWrapper.create("Label");
	    lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
	    lblAsgariGecimIndirimi.setPropertyAsText("bounds","10,236,245,18");
	    lblAsgariGecimIndirimi.setPropertyAsText("text","Asgari Geçim İndirimi (GVK 95. madde kapsamında");
	    lblAsgariGecimIndirimi.prepared();
	    Panel11.addChild(lblAsgariGecimIndirimi);
	}

	public void doInitebAsgariGecimIndirimi() throws Exception{
	    ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
	    ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
	    ebAsgariGecimIndirimi.setPropertyAsText("bounds","262,246,200,18");
	    ebAsgariGecimIndirimi.setPropertyAsText("format","MONEY,12,2");
	    ebAsgariGecimIndirimi.prepared();
	    Panel11.addChild(ebAsgariGecimIndirimi);
	}

	public void doInitlblAsgariGecimIndirimi1() throws Exception{
	    lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");
	    lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");
	    lblAsgariGecimIndirimi1.setPropertyAsText("bounds","10,256,245,18");
	    lblAsgariGecimIndirimi1.setPropertyAsText("text","ücret geliri beyan edenlerce doldurulacaktır.)");
	    lblAsgariGecimIndirimi1.prepared();
	    Panel11.addChild(lblAsgariGecimIndirimi1);
	}

	public void doInitebKvk32DisindaHesaplananVergi() throws Exception{
	    ebKvk32DisindaHesaplananVergi = ComponentWrapper.create("Edit");
	    ebKvk32DisindaHesaplananVergi.setName("ebKvk32DisindaHesaplananVergi");
	    ebKvk32DisindaHesaplananVergi.setPropertyAsText("bounds","464,100,200,18");
	    ebKvk32DisindaHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
	    ebKvk32DisindaHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKvk32Vergi_dataChanged"));
	    ebKvk32DisindaHesaplananVergi.prepared();
	    Panel11.addChild(ebKvk32DisindaHesaplananVergi);
	}

	public void doInitebKvk32HesaplananVergi() throws Exception{
	    ebKvk32HesaplananVergi = ComponentWrapper.create("Edit");
	    ebKvk32HesaplananVergi.setName("ebKvk32HesaplananVergi");
	    ebKvk32HesaplananVergi.setPropertyAsText("bounds","464,80,200,18");
	    ebKvk32HesaplananVergi.setPropertyAsText("format","MONEY,12,2");
	    ebKvk32HesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKvk32Vergi_dataChanged"));
	    ebKvk32HesaplananVergi.prepared();
	    Panel11.addChild(ebKvk32HesaplananVergi);
	}

	public void doInitlblVergiTabiGelir1() throws Exception{
	    lblVergiTabiGelir1 = ComponentWrapper.create("Label");
	    lblVergiTabiGelir1.setName("lblVergiTabiGelir1");
	    lblVergiTabiGelir1.setPropertyAsText("bounds","10,80,326,18");
	    lblVergiTabiGelir1.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında Hesaplanan İndirimli Gelir Vergisi");
	    lblVergiTabiGelir1.prepared();
	    Panel11.addChild(lblVergiTabiGelir1);
	}

	public void doInitlblVergiTabiGelir2() throws Exception{
	    lblVergiTabiGelir2 = ComponentWrapper.create("Label");
	    lblVergiTabiGelir2.setName("lblVergiTabiGelir2");
	    lblVergiTabiGelir2.setPropertyAsText("bounds","10,100,326,18");
	    lblVergiTabiGelir2.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamı Dışında Hesaplanan Gelir Vergisi");
	    lblVergiTabiGelir2.prepared();
	    Panel11.addChild(lblVergiTabiGelir2);
	}

	public void doInitlblHesaplananVergiInd() throws Exception{
	    lblHesaplananVergiInd = ComponentWrapper.create("Label");
	    lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
	    lblHesaplananVergiInd.setPropertyAsText("bounds","10,150,325,18");
	    lblHesaplananVergiInd.setPropertyAsText("text","Hesaplanan Vergi İndirimi Tutarı (GVK Mükerrer 121)");
	    lblHesaplananVergiInd.prepared();
	    Panel11.addChild(lblHesaplananVergiInd);
	}

	public void doInitebHesaplananVergiInd() throws Exception{
	    ebHesaplananVergiInd = ComponentWrapper.create("Edit");
	    ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
	    ebHesaplananVergiInd.setPropertyAsText("bounds","464,150,200,18");
	    ebHesaplananVergiInd.setPropertyAsText("format","MONEY,14,2");
	    ebHesaplananVergiInd.setPropertyAsText("tabOrder","27");
	    ebHesaplananVergiInd.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHesaplananVergiInd_dataChanged"));
	    ebHesaplananVergiInd.prepared();
	    Panel11.addChild(ebHesaplananVergiInd);
	}

	public void doInitlblVergiIndMahsub() throws Exception{
	    lblVergiIndMahsub = ComponentWrapper.create("Label");
	    lblVergiIndMahsub.setName("lblVergiIndMahsub");
	    lblVergiIndMahsub.setPropertyAsText("bounds","10,339,245,18");
	    lblVergiIndMahsub.setPropertyAsText("text","Vergi İndiriminin Mahsubundan Sonra Kalan tutar");
	    lblVergiIndMahsub.prepared();
	    Panel11.addChild(lblVergiIndMahsub);
	}

	public void doInitebVergiIndMahsub() throws Exception{
	    ebVergiIndMahsub = ComponentWrapper.create("Edit");
	    ebVergiIndMahsub.setName("ebVergiIndMahsub");
	    ebVergiIndMahsub.setPropertyAsText("background","224,224,224");
	    ebVergiIndMahsub.setPropertyAsText("bounds","464,339,200,18");
	    ebVergiIndMahsub.setPropertyAsText("format","MONEY,14,2");
	    ebVergiIndMahsub.setPropertyAsText("readOnly","true");
	    ebVergiIndMahsub.setPropertyAsText("tabOrder","28");
	    ebVergiIndMahsub.prepared();
	    Panel11.addChild(ebVergiIndMahsub);
	}

	public void doInitlblKalanVergiInd() throws Exception{
	    lblKalanVergiInd = ComponentWrapper.create("Label");
	    lblKalanVergiInd.setName("lblKalanVergiInd");
	    lblKalanVergiInd.setPropertyAsText("bounds","10,422,245,18");
	    lblKalanVergiInd.setPropertyAsText("text","Kalan Vergi İndirimi Tutarı");
	    lblKalanVergiInd.prepared();
	    Panel11.addChild(lblKalanVergiInd);
	}

	public void doInitebKalanVergiInd() throws Exception{
	    ebKalanVergiInd = ComponentWrapper.create("Edit");
	    ebKalanVergiInd.setName("ebKalanVergiInd");
	    ebKalanVergiInd.setPropertyAsText("background","224,224,224");
	    ebKalanVergiInd.setPropertyAsText("bounds","262,422,200,18");
	    ebKalanVergiInd.setPropertyAsText("format","MONEY,14,2");
	    ebKalanVergiInd.setPropertyAsText("readOnly","true");
	    ebKalanVergiInd.setPropertyAsText("tabOrder","29");
	    ebKalanVergiInd.prepared();
	    Panel11.addChild(ebKalanVergiInd);
	}

	public void doInitTabPage20() throws Exception{
	    TabPage20 = ComponentWrapper.create("TabPage");
	    TabPage20.setName("TabPage20");
	    TabPage20.setPropertyAsText("header","Düzenleme Bilgileri");
	    TabPage20.prepared();
	    TabPanel1.addChild(TabPage20);
	}

	public void doInitPanel4() throws Exception{
	    Panel4 = ComponentWrapper.create("Panel");
	    Panel4.setName("Panel4");
	    Panel4.setPropertyAsText("background","247,240,255");
	    Panel4.setPropertyAsText("bounds","0,0,698,648");
	    Panel4.prepared();
	    TabPage20.addChild(Panel4);
	}

	public void doInitTabPanel5() throws Exception{
	    TabPanel5 = ComponentWrapper.create("TabPanel");
	    TabPanel5.setName("TabPanel5");
	    TabPanel5.setPropertyAsText("bounds","0,0,698,648");
	    TabPanel5.setPropertyAsText("selectedIndex","0");
	    TabPanel5.prepared();
	    Panel4.addChild(TabPanel5);
	}

	public void doInitTabPage21() throws Exception{
	    TabPage21 = ComponentWrapper.create("TabPage");
	    TabPage21.setName("TabPage21");
	    TabPage21.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
	    TabPage21.prepared();
	    TabPanel5.addChild(TabPage21);
	}
}
