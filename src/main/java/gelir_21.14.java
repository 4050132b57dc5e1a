import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and the initializer methods that create and place the income tax
// labels and edit fields on Panel11.
public class gelir_21 extends BeanWrapper
{
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergi = null; // Kesinti Yoluyla Ödenen Vergiler
	public ComponentWrapper ebKesintiYoluylaOdenenVergi = null;
	public ComponentWrapper lblOdenmesiGereken = null; // Ödenmesi Gereken Gelir Vergisi
	public ComponentWrapper ebOdenmesiGereken = null;
	public ComponentWrapper lblIadesiGerekenGeciciGelir = null; // İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi
	public ComponentWrapper ebIadesiGerekenGeciciGelir = null;
	public ComponentWrapper lblIadesiGerekenGelir = null; // İadesi Gereken Gelir Vergisi
	public ComponentWrapper ebIadesiGerekenGelir = null;
	public ComponentWrapper lblYabanciUlkedeOdenenVergi = null; // Yabancı Ülkede Ödenen Vergiler
	public ComponentWrapper ebYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper lblGeciciVergi = null; // Geçici Vergiler
	public ComponentWrapper ebGeciciVergi = null;
	public ComponentWrapper lblMahsupToplam = null; // Mahsup Edilecek Vergiler Toplamı
	public ComponentWrapper ebMahsupToplam = null;
	public ComponentWrapper lblIadesiGerekenGecici = null; // İadesi Gereken Geçici Vergi
	public ComponentWrapper ebIadesiGerekenGecici = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null; // Ödenmesi Gereken Damga Vergisi
	public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;
	public ComponentWrapper ebHesaplananGelirVergiIVSB = null; // Hesaplanan Gelir Vergisi IVSB, gizli
	public ComponentWrapper lblAsgariGecimIndirimi = null; // Asgari Ücret İstisnası
	public ComponentWrapper ebAsgariGecimIndirimi = null;
	public ComponentWrapper ebKvk32DisindaHesaplananVergi = null; // KVK'nın 32/A Mad. Kapsamı Dışında Hesaplanan Gelir Vergisi
	public ComponentWrapper ebKvk32HesaplananVergi = null; // KVK'nın 32/A Mad. Kapsamında Hesaplanan İndirimli Gelir Vergisi
	public ComponentWrapper lblVergiTabiGelir1 = null; // KVK'nın 32/A Mad. Kapsamında Hesaplanan İndirimli Gelir Vergisi
	public ComponentWrapper lblVergiTabiGelir2 = null; // KVK'nın 32/A Mad. Kapsamı Dışında Hesaplanan Gelir Vergisi
	public ComponentWrapper lblHesaplananVergiInd = null; // Hesaplanan Vergi İndirimi Tutarı (GVK Mükerrer 121)
	public ComponentWrapper ebHesaplananVergiInd = null;
	public ComponentWrapper lblVergiIndMahsub = null; // Kalan tutar
	public ComponentWrapper ebVergiIndMahsub = null;


	
	public void doInitlblKesintiYoluylaOdenenVergi() throws Exception {
        // Prepare lblKesintiYoluylaOdenenVergi
        lblKesintiYoluylaOdenenVergi = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");
        lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "10,381,245,18");
        lblKesintiYoluylaOdenenVergi.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
        lblKesintiYoluylaOdenenVergi.prepared();        
        Panel11.addChild(lblKesintiYoluylaOdenenVergi);
	}
	
	public void doInitebKesintiYoluylaOdenenVergi() throws Exception {
        // Prepare ebKesintiYoluylaOdenenVergi
        ebKesintiYoluylaOdenenVergi = ComponentWrapper.create("Edit");
        ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("background", "224,224,224");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "262,381,200,18");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly", "true");
        ebKesintiYoluylaOdenenVergi.prepared();        
        Panel11.addChild(ebKesintiYoluylaOdenenVergi);
	}
	
	public void doInitlblOdenmesiGereken() throws Exception {
        // Prepare lblOdenmesiGereken
        lblOdenmesiGereken = ComponentWrapper.create("Label");
        lblOdenmesiGereken.setName("lblOdenmesiGereken");
        lblOdenmesiGereken.setPropertyAsText("bounds", "12,491,245,18");
        lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Gelir Vergisi");
        lblOdenmesiGereken.prepared();        
        Panel11.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception {
        // Prepare ebOdenmesiGereken
        ebOdenmesiGereken = ComponentWrapper.create("Edit");
        ebOdenmesiGereken.setName("ebOdenmesiGereken");
        ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGereken.setPropertyAsText("bounds", "466,491,200,18");
        ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
        ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
        ebOdenmesiGereken.prepared();        
        Panel11.addChild(ebOdenmesiGereken);
	}
	
	public void doInitlblIadesiGerekenGeciciGelir() throws Exception {
        // Prepare lblIadesiGerekenGeciciGelir
        lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");
        lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
        lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "12,541,451,18");
        lblIadesiGerekenGeciciGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");
        lblIadesiGerekenGeciciGelir.prepared();        
        Panel11.addChild(lblIadesiGerekenGeciciGelir);
	}
	
	public void doInitebIadesiGerekenGeciciGelir() throws Exception {
        // Prepare ebIadesiGerekenGeciciGelir
        ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");
        ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "466,541,200,18");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGeciciGelir.prepared();        
        Panel11.addChild(ebIadesiGerekenGeciciGelir);
	}
	
	public void doInitlblIadesiGerekenGelir() throws Exception {
        // Prepare lblIadesiGerekenGelir
        lblIadesiGerekenGelir = ComponentWrapper.create("Label");
        lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
        lblIadesiGerekenGelir.setPropertyAsText("bounds", "10,566,245,18");
        lblIadesiGerekenGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi");
        lblIadesiGerekenGelir.prepared();        
        Panel11.addChild(lblIadesiGerekenGelir);
	}
	
	public void doInitebIadesiGerekenGelir() throws Exception {
        // Prepare ebIadesiGerekenGelir
        ebIadesiGerekenGelir = ComponentWrapper.create("Edit");
        ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
        ebIadesiGerekenGelir.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGelir.setPropertyAsText("bounds", "262,566,200,18");
        ebIadesiGerekenGelir.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGelir.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGelir.prepared();        
        Panel11.addChild(ebIadesiGerekenGelir);
	}
	
	public void doInitlblYabanciUlkedeOdenenVergi() throws Exception {
        // Prepare lblYabanciUlkedeOdenenVergi
        lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");
        lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
        lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "10,361,245,18");
        lblYabanciUlkedeOdenenVergi.setPropertyAsText("text", "Yabancı Ülkede Ödenen Vergiler");
        lblYabanciUlkedeOdenenVergi.prepared();        
        Panel11.addChild(lblYabanciUlkedeOdenenVergi);
	}
	
	public void doInitebYabanciUlkedeOdenenVergi() throws Exception {
        // Prepare ebYabanciUlkedeOdenenVergi
        ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");
        ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
        ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "262,361,200,18");
        ebYabanciUlkedeOdenenVergi.setPropertyAsText("format", "MONEY,12,2");
        ebYabanciUlkedeOdenenVergi.prepared();        
        Panel11.addChild(ebYabanciUlkedeOdenenVergi);
	}

	public void doInitlblGeciciVergi() throws Exception {
        // Prepare lblGeciciVergi
        lblGeciciVergi = ComponentWrapper.create("Label");
        lblGeciciVergi.setName("lblGeciciVergi");
        lblGeciciVergi.setPropertyAsText("bounds", "10,401,245,18");
        lblGeciciVergi.setPropertyAsText("text", "Geçici Vergiler");
        lblGeciciVergi.prepared();        
        Panel11.addChild(lblGeciciVergi);
	}

	public void doInitebGeciciVergi() throws Exception {
        // Prepare ebGeciciVergi
        ebGeciciVergi = ComponentWrapper.create("Edit");
        ebGeciciVergi.setName("ebGeciciVergi");
        ebGeciciVergi.setPropertyAsText("bounds", "262,401,200,18");
        ebGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciVergi.prepared();        
        Panel11.addChild(ebGeciciVergi);
	}
	
	public void doInitlblMahsupToplam() throws Exception {
        // Prepare lblMahsupToplam
        lblMahsupToplam = ComponentWrapper.create("Label");
        lblMahsupToplam.setName("lblMahsupToplam");
        lblMahsupToplam.setPropertyAsText("bounds", "12,471,245,18");
        lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
        lblMahsupToplam.prepared();        
        Panel11.addChild(lblMahsupToplam);
	}
	
	public void doInitebMahsupToplam() throws Exception {
        // Prepare ebMahsupToplam
        ebMahsupToplam = ComponentWrapper.create("Edit");
        ebMahsupToplam.setName("ebMahsupToplam");
        ebMahsupToplam.setPropertyAsText("background", "224,224,224");
        ebMahsupToplam.setPropertyAsText("bounds", "466,471,200,18");
        ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupToplam.setPropertyAsText("readOnly", "true");
        ebMahsupToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMahsupToplam_dataChanged"));
        ebMahsupToplam.prepared();        
        Panel11.addChild(ebMahsupToplam);
	}
	
	public void doInitlblIadesiGerekenGecici() throws Exception {
        // Prepare lblIadesiGerekenGecici
        lblIadesiGerekenGecici = ComponentWrapper.create("Label");
        lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
        lblIadesiGerekenGecici.setPropertyAsText("bounds", "10,586,245,18");
        lblIadesiGerekenGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
        lblIadesiGerekenGecici.prepared();        
        Panel11.addChild(lblIadesiGerekenGecici);
	}
	
	public void doInitebIadesiGerekenGecici() throws Exception {
        // Prepare ebIadesiGerekenGecici
        ebIadesiGerekenGecici = ComponentWrapper.create("Edit");
        ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
        ebIadesiGerekenGecici.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGecici.setPropertyAsText("bounds", "263,586,200,18");
        ebIadesiGerekenGecici.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGecici.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGecici.prepared();        
        Panel11.addChild(ebIadesiGerekenGecici);
	}
	
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // Prepare beanGelirVergisiHesaplama
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "201,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "262,386,201,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();        
        Panel11.addChild(beanGelirVergisiHesaplama);
	}
	
	public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception {
        // Prepare lblOdenmesiGerekenDamgaVergisi
        lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
        lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "10,636,245,18");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text", "Ödenmesi Gereken Damga Vergisi");
        lblOdenmesiGerekenDamgaVergisi.prepared();        
        Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
	}
	
	public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception {
        // Prepare ebOdenmesiGerekenDamgaVergisi
        ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "464,636,200,18");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenDamgaVergisi.prepared();        
        Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
	}
	
	public void doInitebHesaplananGelirVergiIVSB() throws Exception {
        // Prepare ebHesaplananGelirVergiIVSB
        ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
        ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("background", "224,224,224");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds", "20,340,209,18");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly", "true");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("visible", "false");
        ebHesaplananGelirVergiIVSB.prepared();        
        Panel11.addChild(ebHesaplananGelirVergiIVSB);
	}
	
	public void doInitlblAsgariGecimIndirimi() throws Exception {
        // Prepare lblAsgariGecimIndirimi
        lblAsgariGecimIndirimi = ComponentWrapper.create("Label");
        lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
        lblAsgariGecimIndirimi.setPropertyAsText("bounds", "10,420,245,50");
        lblAsgariGecimIndirimi.setPropertyAsText("text", "Asgari Ücret İstisnası (GVK 23/18 Madde & Kapsamında ücret geliri beyan edenlerce doldurulacaktır.)");
        lblAsgariGecimIndirimi.prepared();        
        Panel11.addChild(lblAsgariGecimIndirimi);
	}
	
	public void doInitebAsgariGecimIndirimi() throws Exception {
        // Prepare ebAsgariGecimIndirimi
        ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
        ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
        ebAsgariGecimIndirimi.setPropertyAsText("bounds", "262,435,200,18");
        ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebAsgariGecimIndirimi.prepared();        
        Panel11.addChild(ebAsgariGecimIndirimi);
	}
	
	public void doInitebKvk32DisindaHesaplananVergi() throws Exception {
        // Prepare ebKvk32DisindaHesaplananVergi
        ebKvk32DisindaHesaplananVergi = ComponentWrapper.create("Edit");
        ebKvk32DisindaHesaplananVergi.setName("ebKvk32DisindaHesaplananVergi");
        ebKvk32DisindaHesaplananVergi.setPropertyAsText("bounds", "464,295,200,18");
        ebKvk32DisindaHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebKvk32DisindaHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebKvk32DisindaHesaplananVergi.prepared();        
        Panel11.addChild(ebKvk32DisindaHesaplananVergi);
	}
	
	public void doInitebKvk32HesaplananVergi() throws Exception {
        // Prepare ebKvk32HesaplananVergi
        ebKvk32HesaplananVergi = ComponentWrapper.create("Edit");
        ebKvk32HesaplananVergi.setName("ebKvk32HesaplananVergi");
        ebKvk32HesaplananVergi.setPropertyAsText("bounds", "464,275,200,18");
        ebKvk32HesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebKvk32HesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebKvk32HesaplananVergi.prepared();        
        Panel11.addChild(ebKvk32HesaplananVergi);
	}
	
	public void doInitlblVergiTabiGelir1() throws Exception {
        // Prepare lblVergiTabiGelir1
        lblVergiTabiGelir1 = ComponentWrapper.create("Label");
        lblVergiTabiGelir1.setName("lblVergiTabiGelir1");
        lblVergiTabiGelir1.setPropertyAsText("bounds", "10,275,326,18");
        lblVergiTabiGelir1.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında Hesaplanan İndirimli Gelir Vergisi");
        lblVergiTabiGelir1.prepared();        
        Panel11.addChild(lblVergiTabiGelir1);
	}
	
	public void doInitlblVergiTabiGelir2() throws Exception {
        // Prepare lblVergiTabiGelir2
        lblVergiTabiGelir2 = ComponentWrapper.create("Label");
        lblVergiTabiGelir2.setName("lblVergiTabiGelir2");
        lblVergiTabiGelir2.setPropertyAsText("bounds", "10,295,326,18");
        lblVergiTabiGelir2.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamı Dışında Hesaplanan Gelir Vergisi");
        lblVergiTabiGelir2.prepared();        
        Panel11.addChild(lblVergiTabiGelir2);
	}
	
	public void doInitlblHesaplananVergiInd() throws Exception {
        // Prepare lblHesaplananVergiInd
        lblHesaplananVergiInd = ComponentWrapper.create("Label");
        lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
        lblHesaplananVergiInd.setPropertyAsText("bounds", "10,340,325,18");
        lblHesaplananVergiInd.setPropertyAsText("text", "Hesaplanan Vergi İndirimi Tutarı (GVK Mükerrer 121)");
        lblHesaplananVergiInd.prepared();        
        Panel11.addChild(lblHesaplananVergiInd);
	}
	
	public void doInitebHesaplananVergiInd() throws Exception {
        // Prepare ebHesaplananVergiInd
        ebHesaplananVergiInd = ComponentWrapper.create("Edit");
        ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
        ebHesaplananVergiInd.setPropertyAsText("bounds", "464,340,200,18");
        ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananVergiInd.setPropertyAsText("tabOrder", "27");
        ebHesaplananVergiInd.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananVergiInd_dataChanged"));
        ebHesaplananVergiInd.prepared();        
        Panel11.addChild(ebHesaplananVergiInd);
	}
	
	public void doInitlblVergiIndMahsub() throws Exception {
        // Prepare lblVergiIndMahsub
        lblVergiIndMahsub = ComponentWrapper.create("Label");
        lblVergiIndMahsub.setName("lblVergiIndMahsub");
        lblVergiIndMahsub.setPropertyAsText("bounds", "12,519,245,18");
        lblVergiIndMahsub.setPropertyAsText("text", "Vergi İndiriminin Mahsubundan Sonra Kalan tutar");
        lblVergiIndMahsub.prepared();        
        Panel11.addChild(lblVergiIndMahsub);
	}
	
	public void doInitebVergiIndMahsub() throws Exception {
        // Prepare ebVergiIndMahsub
        ebVergiIndMahsub = ComponentWrapper.create("Edit");
        ebVergiIndMahsub.setName("ebVergiIndMahsub");
        ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
        ebVergiIndMahsub.setPropertyAsText("bounds", "467,520,200,18");
        ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
        ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
        ebVergiIndMahsub.setPropertyAsText("tabOrder", "28");
        ebVergiIndMahsub.prepared();        
        Panel11.addChild(ebVergiIndMahsub);
	}
}
