import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_7 extends BeanWrapper
{
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage14=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper Panel12=null;
	public ComponentWrapper Label7=null;
	public ComponentWrapper lblVergiTabiGelir=null;
	public ComponentWrapper ebVergiTabiGelir=null;
	public ComponentWrapper lblHesaplananGelirVergi=null;
	public ComponentWrapper ebHesaplananGelirVergi=null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergi=null;
	public ComponentWrapper ebKesintiYoluylaOdenenVergi=null;
	public ComponentWrapper lblOdenmesiGereken=null;
	public ComponentWrapper ebOdenmesiGereken=null;
	public ComponentWrapper lblIadesiGerekenGeciciGelir=null;
	public ComponentWrapper ebIadesiGerekenGeciciGelir=null;
	public ComponentWrapper lblIadesiGerekenGelir=null;
	public ComponentWrapper ebIadesiGerekenGelir=null;
	public ComponentWrapper lblYabanciUlkedeOdenenVergi=null;
	public ComponentWrapper ebYabanciUlkedeOdenenVergi=null;
	public ComponentWrapper lblGeciciVergi=null;
	public ComponentWrapper ebGeciciVergi=null;
	public ComponentWrapper lblMahsupToplam=null;
	public ComponentWrapper ebMahsupToplam=null;
	public ComponentWrapper lblIadesiGerekenGecici=null;
	public ComponentWrapper ebIadesiGerekenGecici=null;
	public ComponentWrapper beanGelirVergisiHesaplama=null;

	public ComponentWrapper lblOdenmesiGerekenDamgaVergisi=null;
	public ComponentWrapper ebOdenmesiGerekenDamgaVergisi=null;
	
	public ComponentWrapper ebHesaplananGelirVergiIVSB=null;
	public ComponentWrapper lblAsgariGecimIndirimi=null;
	
	public ComponentWrapper lbBeyanEdilecekGelirlerdenIndirimler=null;

	public ComponentWrapper lbl5746Arge=null;
	public ComponentWrapper eb5746ArgeIndirimi=null;


	public ComponentWrapper Panel3=null;
	public ComponentWrapper Panel40=null;

	
	
	public void doInitlbBeyanEdilecekGelirlerdenIndirimler() throws Exception
	{
		lbBeyanEdilecekGelirlerdenIndirimler=ComponentWrapper.create("Label");
		lbBeyanEdilecekGelirlerdenIndirimler.setName("lbBeyanEdilecekGelirlerdenIndirimler");
		
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("alignment","center");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("bounds","147,0,369,18");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("font","Tahoma,bold,11");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("text","B E Y A N   E D İ L E C E K   G E L İ R L E R D E N   İ N D İ R İ M");
		lbBeyanEdilecekGelirlerdenIndirimler.prepared();
		
		
		Panel40.addChild(lbBeyanEdilecekGelirlerdenIndirimler);
		
	}
		
	public void doInitlbl5746Arge() throws Exception
	{
		lbl5746Arge=ComponentWrapper.create("Label");
		lbl5746Arge.setName("lbl5746Arge");
		
		lbl5746Arge.setPropertyAsText("bounds","10,534,451,18");
		lbl5746Arge.setPropertyAsText("text","5746 sayılı Kanuna Göre Gelecek Yıla Devreden AR-GE İndirimi");
		
		lbl5746Arge.prepared();
		
		
		Panel3.addChild(lbl5746Arge);
		
	}	
	
	public void doIniteb5746ArgeIndirimi() throws Exception
	{
		eb5746ArgeIndirimi=ComponentWrapper.create("Edit");
		eb5746ArgeIndirimi.setName("eb5746ArgeIndirimi");
		
		eb5746ArgeIndirimi.setPropertyAsText("bounds","464,534,209,18");
		eb5746ArgeIndirimi.setPropertyAsText("format","MONEY,14,2");
		eb5746ArgeIndirimi.setPropertyAsText("tabOrder","20");
		
		eb5746ArgeIndirimi.prepared();
		
		Panel3.addChild(eb5746ArgeIndirimi);
		
	}	
	

	public void doInitTabPage14() throws Exception
	{
		TabPage14=ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		
		TabPage14.setPropertyAsText("header","Vergi Bildirimi");
		
		TabPage14.prepared();
		
		TabPanel1.addChild(TabPage14);
		
	}
	public void doInitPanel11() throws Exception
	{
		Panel11=ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		
		Panel11.setPropertyAsText("background","247,240,255");
		Panel11.setPropertyAsText("bounds","0,0,698,648");
		
		Panel11.prepared();
		
		TabPage14.addChild(Panel11);
		
	}
	public void doInitPanel12() throws Exception
	{
		Panel12=ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		
		Panel12.setPropertyAsText("background","247,240,255");
		Panel12.setPropertyAsText("bounds","10,10,664,18");
		
		Panel12.prepared();
		
		Panel11.addChild(Panel12);
		
	}
	public void doInitLabel7() throws Exception
	{
		Label7=ComponentWrapper.create("Label");
		Label7.setName("Label7");
		
		Label7.setPropertyAsText("alignment","center");
		Label7.setPropertyAsText("bounds","192,0,280,18");
		Label7.setPropertyAsText("font","Tahoma,bold,11");
		Label7.setPropertyAsText("text"," V E R G İ   B İ L D İ R İ M İ");
		
		Label7.prepared();
		
		Panel12.addChild(Label7);
		
	}
	public void doInitlblVergiTabiGelir() throws Exception
	{
		lblVergiTabiGelir=ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		
		lblVergiTabiGelir.setPropertyAsText("bounds","10,54,245,18");
		lblVergiTabiGelir.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
		
		lblVergiTabiGelir.prepared();
		
		Panel11.addChild(lblVergiTabiGelir);
		
	}
	public void doInitebVergiTabiGelir() throws Exception
	{
		ebVergiTabiGelir=ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		
		ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
		ebVergiTabiGelir.setPropertyAsText("bounds","464,54,200,18");
		ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
		ebVergiTabiGelir.setPropertyAsText("readOnly","true");
		
		ebVergiTabiGelir.prepared();
		
		Panel11.addChild(ebVergiTabiGelir);
		
	}
	public void doInitlblHesaplananGelirVergi() throws Exception
	{
		lblHesaplananGelirVergi=ComponentWrapper.create("Label");
		lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");
		
		lblHesaplananGelirVergi.setPropertyAsText("bounds","10,74,245,18");
		lblHesaplananGelirVergi.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
		
		lblHesaplananGelirVergi.prepared();
		
		Panel11.addChild(lblHesaplananGelirVergi);
		
	}
	public void doInitebHesaplananGelirVergi() throws Exception
	{
		ebHesaplananGelirVergi=ComponentWrapper.create("Edit");
		ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");
		
		ebHesaplananGelirVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGelirVergi.setPropertyAsText("bounds","464,74,200,18");
		ebHesaplananGelirVergi.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananGelirVergi.setPropertyAsText("readOnly","true");
		
		ebHesaplananGelirVergi.prepared();
		
		Panel11.addChild(ebHesaplananGelirVergi);
		
	}
	public void doInitlblKesintiYoluylaOdenenVergi() throws Exception
	{
		lblKesintiYoluylaOdenenVergi=ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");
		
		lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds","10,114,245,18");
		lblKesintiYoluylaOdenenVergi.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");
		
		lblKesintiYoluylaOdenenVergi.prepared();
		
		Panel11.addChild(lblKesintiYoluylaOdenenVergi);
		
	}
	public void doInitebKesintiYoluylaOdenenVergi() throws Exception
	{
		ebKesintiYoluylaOdenenVergi=ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");
		
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("background","224,224,224");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds","262,114,200,18");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("format","MONEY,14,2");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly","true");
		
		ebKesintiYoluylaOdenenVergi.prepared();
		
		Panel11.addChild(ebKesintiYoluylaOdenenVergi);
		
	}
	public void doInitlblOdenmesiGereken() throws Exception
	{
		lblOdenmesiGereken=ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		
		lblOdenmesiGereken.setPropertyAsText("bounds","10,219,245,18");
		lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text","Ödenmesi Gereken Gelir Vergisi");
		
		lblOdenmesiGereken.prepared();
		
		Panel11.addChild(lblOdenmesiGereken);
		
	}
	public void doInitebOdenmesiGereken() throws Exception
	{
		ebOdenmesiGereken=ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		
		ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds","464,219,200,18");
		ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly","true");
		
		ebOdenmesiGereken.prepared();
		
		Panel11.addChild(ebOdenmesiGereken);
		
	}
	public void doInitlblIadesiGerekenGeciciGelir() throws Exception
	{
		lblIadesiGerekenGeciciGelir=ComponentWrapper.create("Label");
		lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
		
		lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds","10,259,451,18");
		lblIadesiGerekenGeciciGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");
		
		lblIadesiGerekenGeciciGelir.prepared();
		
		Panel11.addChild(lblIadesiGerekenGeciciGelir);
		
	}
	public void doInitebIadesiGerekenGeciciGelir() throws Exception
	{
		ebIadesiGerekenGeciciGelir=ComponentWrapper.create("Edit");
		ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
		
		ebIadesiGerekenGeciciGelir.setPropertyAsText("background","224,224,224");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds","464,259,200,18");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("format","MONEY,14,2");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly","true");
		
		ebIadesiGerekenGeciciGelir.prepared();
		
		Panel11.addChild(ebIadesiGerekenGeciciGelir);
		
	}
	public void doInitlblIadesiGerekenGelir() throws Exception
	{
		lblIadesiGerekenGelir=ComponentWrapper.create("Label");
		lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
		
		lblIadesiGerekenGelir.setPropertyAsText("bounds","10,279,245,18");
		lblIadesiGerekenGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi");
		
		lblIadesiGerekenGelir.prepared();
		
		Panel11.addChild(lblIadesiGerekenGelir);
		
	}
	public void doInitebIadesiGerekenGelir() throws Exception
	{
		ebIadesiGerekenGelir=ComponentWrapper.create("Edit");
		ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
		
		ebIadesiGerekenGelir.setPropertyAsText("background","224,224,224");
		ebIadesiGerekenGelir.setPropertyAsText("bounds","262,279,200,18");
		ebIadesiGerekenGelir.setPropertyAsText("format","MONEY,14,2");
		ebIadesiGerekenGelir.setPropertyAsText("readOnly","true");
		
		ebIadesiGerekenGelir.prepared();
		
		Panel11.addChild(ebIadesiGerekenGelir);
		
	}
	public void doInitlblYabanciUlkedeOdenenVergi() throws Exception
	{
		lblYabanciUlkedeOdenenVergi=ComponentWrapper.create("Label");
		lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
		
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds","10,94,245,18");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("text","Yabancı Ülkede Ödenen Vergiler");
		
		lblYabanciUlkedeOdenenVergi.prepared();
		
		Panel11.addChild(lblYabanciUlkedeOdenenVergi);
		
	}
	public void doInitebYabanciUlkedeOdenenVergi() throws Exception
	{
		ebYabanciUlkedeOdenenVergi=ComponentWrapper.create("Edit");
		ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
		
		
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds","262,94,200,18");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("format","MONEY,12,2");

		ebYabanciUlkedeOdenenVergi.prepared();
		
		Panel11.addChild(ebYabanciUlkedeOdenenVergi);
		
	}
	public void doInitlblGeciciVergi() throws Exception
	{
		lblGeciciVergi=ComponentWrapper.create("Label");
		lblGeciciVergi.setName("lblGeciciVergi");
		
		lblGeciciVergi.setPropertyAsText("bounds","10,134,245,18");
		lblGeciciVergi.setPropertyAsText("text","Geçici Vergiler");
		
		lblGeciciVergi.prepared();
		
		Panel11.addChild(lblGeciciVergi);
		
	}
	public void doInitebGeciciVergi() throws Exception
	{
		ebGeciciVergi=ComponentWrapper.create("Edit");
		ebGeciciVergi.setName("ebGeciciVergi");
		
				
		ebGeciciVergi.setPropertyAsText("bounds","262,134,200,18");
		ebGeciciVergi.setPropertyAsText("format","MONEY,12,2");

		
		ebGeciciVergi.prepared();
		
		Panel11.addChild(ebGeciciVergi);
		
	}
	public void doInitlblMahsupToplam() throws Exception
	{
		lblMahsupToplam=ComponentWrapper.create("Label");
		lblMahsupToplam.setName("lblMahsupToplam");
		
		lblMahsupToplam.setPropertyAsText("bounds","10,199,245,18");
		lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplamı");
		
		lblMahsupToplam.prepared();
		
		Panel11.addChild(lblMahsupToplam);
		
	}
	public void doInitebMahsupToplam() throws Exception
	{
		ebMahsupToplam=ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		
		ebMahsupToplam.setPropertyAsText("background","224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds","464,199,200,18");
		ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly","true");
		
		ebMahsupToplam.prepared();
		
		Panel11.addChild(ebMahsupToplam);
		
	}
	
	public void doInitlblIadesiGerekenGecici() throws Exception
	{
		lblIadesiGerekenGecici=ComponentWrapper.create("Label");
		lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
		
		lblIadesiGerekenGecici.setPropertyAsText("bounds","10,299,245,18");
		lblIadesiGerekenGecici.setPropertyAsText("text","İadesi Gereken Geçici Vergi");
		
		lblIadesiGerekenGecici.prepared();
		
		Panel11.addChild(lblIadesiGerekenGecici);
		
	}
	public void doInitebIadesiGerekenGecici() throws Exception
	{
		ebIadesiGerekenGecici=ComponentWrapper.create("Edit");
		ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
		
		ebIadesiGerekenGecici.setPropertyAsText("background","224,224,224");
		ebIadesiGerekenGecici.setPropertyAsText("bounds","262,299,200,18");
		ebIadesiGerekenGecici.setPropertyAsText("format","MONEY,14,2");
		ebIadesiGerekenGecici.setPropertyAsText("readOnly","true");
		
		ebIadesiGerekenGecici.prepared();
		
		Panel11.addChild(ebIadesiGerekenGecici);
		
	}
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","262,316,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible","false");
		
		beanGelirVergisiHesaplama.prepared();
		
		Panel11.addChild(beanGelirVergisiHesaplama);
		
	}
	public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception
	{
		lblOdenmesiGerekenDamgaVergisi=ComponentWrapper.create("Label");
		lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
		
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","10,339,245,18");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text","Ödenmesi Gereken Damga Vergisi");
		
		lblOdenmesiGerekenDamgaVergisi.prepared();
		
		Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
		
	}
	public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception
	{
		ebOdenmesiGerekenDamgaVergisi=ComponentWrapper.create("Edit");
		ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
		
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","464,339,200,18");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format","MONEY,14,2");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly","true");
		
		ebOdenmesiGerekenDamgaVergisi.prepared();
		
		Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
		
	}
	
	public void doInitebHesaplananGelirVergiIVSB() throws Exception
	{
		ebHesaplananGelirVergiIVSB=ComponentWrapper.create("Edit");
		ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
		
		ebHesaplananGelirVergiIVSB.setPropertyAsText("background","224,224,224");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds","25,375,209,18");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly","true");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("visible","false");
		
		ebHesaplananGelirVergiIVSB.prepared();
		
		Panel11.addChild(ebHesaplananGelirVergiIVSB);
		
	}
	public void doInitlblAsgariGecimIndirimi() throws Exception
	{
		lblAsgariGecimIndirimi=ComponentWrapper.create("Label");
		lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
		
		lblAsgariGecimIndirimi.setPropertyAsText("bounds","10,154,245,18");
		lblAsgariGecimIndirimi.setPropertyAsText("text","Asgari Geçim İndirimi (GVK 95. madde kapsamında");
		
		lblAsgariGecimIndirimi.prepared();
		
		Panel11.addChild(lblAsgariGecimIndirimi);
		
	}
	
}
