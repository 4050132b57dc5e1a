import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_18 extends BeanWrapper
{

	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null;
	public ComponentWrapper ebDeveredenYabanci = null;
	public ComponentWrapper lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblBrutKazancDagilim = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;

	
	
  public void doInitlblHesaplananGeciciVergi() throws Exception
	{
		lblHesaplananGeciciVergi= ComponentWrapper.create("Label");

		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");

		lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");

		lblHesaplananGeciciVergi.prepared();

		Panel4.addChild(lblHesaplananGeciciVergi);
	}
    

  public void doInitlblOncekiDonemGV() throws Exception
	{
		lblOncekiDonemGV= ComponentWrapper.create("Label");

		lblOncekiDonemGV.setName("lblOncekiDonemGV");

		lblOncekiDonemGV.setPropertyAsText("bounds","10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");

		lblOncekiDonemGV.prepared();

		Panel4.addChild(lblOncekiDonemGV);
	}
    

  public void doInitlblOdenmesiGerekenGV() throws Exception
	{
		lblOdenmesiGerekenGV= ComponentWrapper.create("Label");

		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");

		lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");

		lblOdenmesiGerekenGV.prepared();

		Panel4.addChild(lblOdenmesiGerekenGV);
	}
    

  public void doInitebMatrah() throws Exception
	{
		ebMatrah= ComponentWrapper.create("Edit");

		ebMatrah.setName("ebMatrah");

		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","464,10,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.setPropertyAsText("tabOrder","2");

		ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebMatrah_dataChanged"));

		ebMatrah.prepared();

		Panel4.addChild(ebMatrah);
	}
    

  public void doInitlblMahsupTevkifatToplam() throws Exception
	{
		lblMahsupTevkifatToplam= ComponentWrapper.create("Label");

		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");

		lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,130,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");

		lblMahsupTevkifatToplam.prepared();

		Panel4.addChild(lblMahsupTevkifatToplam);
	}
    

  public void doInitebOdenmesiGerekenGV() throws Exception
	{
		ebOdenmesiGerekenGV= ComponentWrapper.create("Edit");

		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");

		ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds","464,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");

		ebOdenmesiGerekenGV.prepared();

		Panel4.addChild(ebOdenmesiGerekenGV);
	}
    

  public void doInitlblOdenecekGV() throws Exception
	{
		lblOdenecekGV= ComponentWrapper.create("Label");

		lblOdenecekGV.setName("lblOdenecekGV");

		lblOdenecekGV.setPropertyAsText("bounds","10,150,230,18");
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");

		lblOdenecekGV.prepared();

		Panel4.addChild(lblOdenecekGV);
	}
    

  public void doInitebMahsupTevkifatToplami() throws Exception
	{
		ebMahsupTevkifatToplami= ComponentWrapper.create("Edit");

		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");

		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");

		ebMahsupTevkifatToplami.prepared();

		Panel4.addChild(ebMahsupTevkifatToplami);
	}
    

  public void doInitlblDevredenTevkifatTutari() throws Exception
	{
		lblDevredenTevkifatTutari= ComponentWrapper.create("Label");

		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");

		lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");

		lblDevredenTevkifatTutari.prepared();

		Panel4.addChild(lblDevredenTevkifatTutari);
	}
    

  public void doInitebOdenecekGV() throws Exception
	{
		ebOdenecekGV= ComponentWrapper.create("Edit");

		ebOdenecekGV.setName("ebOdenecekGV");

		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.setPropertyAsText("tabOrder","2");

		ebOdenecekGV.prepared();

		Panel4.addChild(ebOdenecekGV);
	}
    

  public void doInitebOncekiDonemGV() throws Exception
	{
		ebOncekiDonemGV= ComponentWrapper.create("Edit");

		ebOncekiDonemGV.setName("ebOncekiDonemGV");

		ebOncekiDonemGV.setPropertyAsText("bounds","463,50,211,18");
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2");

		ebOncekiDonemGV.prepared();

		Panel4.addChild(ebOncekiDonemGV);
	}
    

  public void doInitebDevredenTevkifatTutari() throws Exception
	{
		ebDevredenTevkifatTutari= ComponentWrapper.create("Edit");

		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");

		ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");

		ebDevredenTevkifatTutari.prepared();

		Panel4.addChild(ebDevredenTevkifatTutari);
	}
    

  public void doInitebHesaplananGeciciVergi() throws Exception
	{
		ebHesaplananGeciciVergi= ComponentWrapper.create("Edit");

		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");

		ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds","464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");

		ebHesaplananGeciciVergi.prepared();

		Panel4.addChild(ebHesaplananGeciciVergi);
	}
    

  public void doInitlblDamgaVergisi() throws Exception
	{
		lblDamgaVergisi= ComponentWrapper.create("Label");

		lblDamgaVergisi.setName("lblDamgaVergisi");

		lblDamgaVergisi.setPropertyAsText("bounds","10,231,230,18");
		lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");

		lblDamgaVergisi.prepared();

		Panel4.addChild(lblDamgaVergisi);
	}
    

  public void doInitebDamgaVergisi() throws Exception
	{
		ebDamgaVergisi= ComponentWrapper.create("Edit");

		ebDamgaVergisi.setName("ebDamgaVergisi");

		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,231,210,18");
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");

		ebDamgaVergisi.prepared();

		Panel4.addChild(ebDamgaVergisi);
	}
    

  public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama= ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");

		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");

		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,551,200,48");

		beanGelirVergisiHesaplama.prepared();

		Panel4.addChild(beanGelirVergisiHesaplama);
	}
    

  public void doInitcomboKazancTespit() throws Exception
	{
		comboKazancTespit= ComponentWrapper.create("Combo");

		comboKazancTespit.setName("comboKazancTespit");

		comboKazancTespit.setPropertyAsText("bounds","295,259,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_18_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");

		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this, "comboKazancTespit_selChanged"));

		comboKazancTespit.prepared();

		Panel4.addChild(comboKazancTespit);
	}
    

  public void doInitcomboBilancoTip() throws Exception
	{
		comboBilancoTip= ComponentWrapper.create("Combo");

		comboBilancoTip.setName("comboBilancoTip");

		comboBilancoTip.setPropertyAsText("bounds","294,282,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_18_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");

		comboBilancoTip.prepared();

		Panel4.addChild(comboBilancoTip);
	}
    

  public void doInitlblBilancoTip() throws Exception
	{
		lblBilancoTip= ComponentWrapper.create("Label");

		lblBilancoTip.setName("lblBilancoTip");

		lblBilancoTip.setPropertyAsText("bounds","10,268,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible","false");

		lblBilancoTip.prepared();

		Panel4.addChild(lblBilancoTip);
	}
    

  public void doInitlblKazancTespit() throws Exception
	{
		lblKazancTespit= ComponentWrapper.create("Label");

		lblKazancTespit.setName("lblKazancTespit");

		lblKazancTespit.setPropertyAsText("bounds","10,260,280,18");
		lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");

		lblKazancTespit.prepared();

		Panel4.addChild(lblKazancTespit);
	}
    

  public void doInitlblMahsupYabanci() throws Exception
	{
		lblMahsupYabanci= ComponentWrapper.create("Label");

		lblMahsupYabanci.setName("lblMahsupYabanci");

		lblMahsupYabanci.setPropertyAsText("bounds","10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblMahsupYabanci.prepared();

		Panel4.addChild(lblMahsupYabanci);
	}
    

  public void doInitebMahsupYabanci() throws Exception
	{
		ebMahsupYabanci= ComponentWrapper.create("Edit");

		ebMahsupYabanci.setName("ebMahsupYabanci");

		ebMahsupYabanci.setPropertyAsText("bounds","464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder","2");

		ebMahsupYabanci.prepared();

		Panel4.addChild(ebMahsupYabanci);
	}
    

  public void doInitebMahsupTevkifatTutari() throws Exception
	{
		ebMahsupTevkifatTutari= ComponentWrapper.create("Edit");

		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");

		ebMahsupTevkifatTutari.setPropertyAsText("bounds","464,110,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");

		ebMahsupTevkifatTutari.prepared();

		Panel4.addChild(ebMahsupTevkifatTutari);
	}
    

  public void doInitlblMahsupTevkifatTutari() throws Exception
	{
		lblMahsupTevkifatTutari= ComponentWrapper.create("Label");

		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");

		lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");

		lblMahsupTevkifatTutari.prepared();

		Panel4.addChild(lblMahsupTevkifatTutari);
	}
    

  public void doInitlblDeveredenYabanci() throws Exception
	{
		lblDeveredenYabanci= ComponentWrapper.create("Label");

		lblDeveredenYabanci.setName("lblDeveredenYabanci");

		lblDeveredenYabanci.setPropertyAsText("bounds","10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblDeveredenYabanci.prepared();

		Panel4.addChild(lblDeveredenYabanci);
	}
    

  public void doInitebDeveredenYabanci() throws Exception
	{
		ebDeveredenYabanci= ComponentWrapper.create("Edit");

		ebDeveredenYabanci.setName("ebDeveredenYabanci");

		ebDeveredenYabanci.setPropertyAsText("bounds","464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder","2");

		ebDeveredenYabanci.prepared();

		Panel4.addChild(ebDeveredenYabanci);
	}
    

  public void doInitlblDevredenHesaplananVergi() throws Exception
	{
		lblDevredenHesaplananVergi= ComponentWrapper.create("Label");

		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");

		lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,210,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");

		lblDevredenHesaplananVergi.prepared();

		Panel4.addChild(lblDevredenHesaplananVergi);
	}
    

  public void doInitebDevredenHesaplananVergi() throws Exception
	{
		ebDevredenHesaplananVergi= ComponentWrapper.create("Edit");

		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");

		ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds","464,210,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");

		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));

		ebDevredenHesaplananVergi.prepared();

		Panel4.addChild(ebDevredenHesaplananVergi);
	}
    

  public void doInitscrollpane6() throws Exception
	{
		scrollpane6= ComponentWrapper.create("ScrollPane");

		scrollpane6.setName("scrollpane6");

		scrollpane6.setPropertyAsText("bounds","15,330,660,126");

		scrollpane6.prepared();

		Panel4.addChild(scrollpane6);
	}
    

  public void doInittblBrutKazancDagilim() throws Exception
	{
		tblBrutKazancDagilim= ComponentWrapper.create("Table");

		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");

		tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");

		tblBrutKazancDagilim.prepared();

		scrollpane6.addChild(tblBrutKazancDagilim);
	}
    

  public void doInitcolFaaliyetKod() throws Exception
	{
		colFaaliyetKod= ComponentWrapper.create("TableColumn");

		colFaaliyetKod.setName("colFaaliyetKod");

		colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width","465");

		colFaaliyetKod.prepared();

		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}
    

  public void doInitcolBrutSatisTutar() throws Exception
	{
		colBrutSatisTutar= ComponentWrapper.create("TableColumn");

		colBrutSatisTutar.setName("colBrutSatisTutar");

		colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
		colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width","192");

		colBrutSatisTutar.prepared();

		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}
    



}
