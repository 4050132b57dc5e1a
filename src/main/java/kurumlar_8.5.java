import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the tax and declaration-preparer panels, and the methods that create
// these components, set their properties and attach them to their parents.
public class kurumlar_8 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper ebIadeGecici = null;
	public ComponentWrapper lblDamga = null;
	public ComponentWrapper ebDamga = null;
	public ComponentWrapper lblIndirimSonrasi = null;
	public ComponentWrapper ebIndirimSonrasi = null;
	public ComponentWrapper Panel37 = null;
	public ComponentWrapper lbMahsupVergi = null;
	public ComponentWrapper ScrollPane17 = null;
	public ComponentWrapper tblMahsupVergi = null;
	public ComponentWrapper colMahsupTuru = null;
	public ComponentWrapper colMahsupTutari = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblIsciSayisi = null;
	public ComponentWrapper ebIsciSayisi = null;
	public ComponentWrapper lbl4325IndirimeEsas = null;
	public ComponentWrapper eb4325IndirimeEsas = null;
	public ComponentWrapper lbl4325OncekiDonem = null;
	public ComponentWrapper eb4325OncekiDonem = null;
	public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
	public ComponentWrapper ebYabanciMahsupEdilemeyen = null;
	public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	
	public void doInitebIadeGecici () throws Exception 
	{
		ebIadeGecici = ComponentWrapper.create("Edit");
		ebIadeGecici.setName("ebIadeGecici");
		ebIadeGecici.setPropertyAsText("background", "224,224,224");
		ebIadeGecici.setPropertyAsText("bounds", "464,530,210,18");
		ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGecici.setPropertyAsText("readOnly", "true");
		ebIadeGecici.setPropertyAsText("tabOrder", "9");
		
		ebIadeGecici.prepared();
		Panel8.addChild(ebIadeGecici);
	}
	
	public void doInitlblDamga () throws Exception 
	{
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,550,280,18");
		lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamga.setPropertyAsText("text", "Damga Vergisi");
		
		lblDamga.prepared();
		Panel8.addChild(lblDamga);
	}
	
	public void doInitebDamga () throws Exception 
	{
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "464,550,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		
		ebDamga.prepared();
		Panel8.addChild(ebDamga);
	}
	
	public void doInitlblIndirimSonrasi () throws Exception 
	{
		lblIndirimSonrasi = ComponentWrapper.create("Label");
		lblIndirimSonrasi.setName("lblIndirimSonrasi");
		lblIndirimSonrasi.setPropertyAsText("bounds", "10,310,280,18");
		lblIndirimSonrasi.setPropertyAsText("text", "İndirim Sonrası Kurumlar Vergisi");
		
		lblIndirimSonrasi.prepared();
		Panel8.addChild(lblIndirimSonrasi);
	}
	
	public void doInitebIndirimSonrasi () throws Exception 
	{
		ebIndirimSonrasi = ComponentWrapper.create("Edit");
		ebIndirimSonrasi.setName("ebIndirimSonrasi");
		ebIndirimSonrasi.setPropertyAsText("background", "224,224,224");
		ebIndirimSonrasi.setPropertyAsText("bounds", "464,310,210,18");
		ebIndirimSonrasi.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimSonrasi.setPropertyAsText("readOnly", "true");
		ebIndirimSonrasi.setPropertyAsText("tabOrder", "9");
		
		ebIndirimSonrasi.prepared();
		Panel8.addChild(ebIndirimSonrasi);
	}
	
	public void doInitPanel37 () throws Exception 
	{
		Panel37 = ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "239,251,239");
		Panel37.setPropertyAsText("bounds", "10,333,664,18");
		
		Panel37.prepared();
		Panel8.addChild(Panel37);
	}
	
	public void doInitlbMahsupVergi () throws Exception 
	{
		lbMahsupVergi = ComponentWrapper.create("Label");
		lbMahsupVergi.setName("lbMahsupVergi");
		lbMahsupVergi.setPropertyAsText("alignment", "center");
		lbMahsupVergi.setPropertyAsText("bounds", "102,0,460,18");
		lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
		
		lbMahsupVergi.prepared();
		Panel37.addChild(lbMahsupVergi);
	}
	
	public void doInitScrollPane17 () throws Exception 
	{
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		ScrollPane17.setPropertyAsText("bounds", "10,350,664,80");
		
		ScrollPane17.prepared();
		Panel8.addChild(ScrollPane17);
	}
	
	public void doInittblMahsupVergi () throws Exception 
	{
		tblMahsupVergi = ComponentWrapper.create("Table");
		tblMahsupVergi.setName("tblMahsupVergi");
		tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		
		tblMahsupVergi.prepared();
		ScrollPane17.addChild(tblMahsupVergi);
	}
	
	public void doInitcolMahsupTuru () throws Exception 
	{
		colMahsupTuru = ComponentWrapper.create("TableColumn");
		colMahsupTuru.setName("colMahsupTuru");
		colMahsupTuru.setPropertyAsText("headerText", "Türü");
		colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_8_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		colMahsupTuru.setPropertyAsText("width", "400");
		
		colMahsupTuru.prepared();
		tblMahsupVergi.addChild(colMahsupTuru);
	}
	
	public void doInitcolMahsupTutari () throws Exception 
	{
		colMahsupTutari = ComponentWrapper.create("TableColumn");
		colMahsupTutari.setName("colMahsupTutari");
		colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
		colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupTutari.setPropertyAsText("width", "260");
		
		colMahsupTutari.prepared();
		tblMahsupVergi.addChild(colMahsupTutari);
	}
	
	public void doInitbeanGelirVergisiHesaplama () throws Exception 
	{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "10,593,200,48");
		
		beanGelirVergisiHesaplama.prepared();
		Panel8.addChild(beanGelirVergisiHesaplama);
	}
	
	public void doInitlblKazancTespit () throws Exception 
	{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,570,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		
		lblKazancTespit.prepared();
		Panel8.addChild(lblKazancTespit);
	}
	
	public void doInitcomboKazancTespit () throws Exception 
	{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,570,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_8_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		
		comboKazancTespit.prepared();
		Panel8.addChild(comboKazancTespit);
	}
	
	public void doInitlblBilancoTip () throws Exception 
	{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "10,590,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");
		
		lblBilancoTip.prepared();
		Panel8.addChild(lblBilancoTip);
	}
	
	public void doInitcomboBilancoTip () throws Exception 
	{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,591,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_8_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		
		comboBilancoTip.prepared();
		Panel8.addChild(comboBilancoTip);
	}
	
	public void doInitlblIsciSayisi () throws Exception 
	{
		lblIsciSayisi = ComponentWrapper.create("Label");
		lblIsciSayisi.setName("lblIsciSayisi");
		lblIsciSayisi.setPropertyAsText("bounds", "10,110,280,18");
		lblIsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
		
		lblIsciSayisi.prepared();
		Panel8.addChild(lblIsciSayisi);
	}
	
	public void doInitebIsciSayisi () throws Exception 
	{
		ebIsciSayisi = ComponentWrapper.create("Edit");
		ebIsciSayisi.setName("ebIsciSayisi");
		ebIsciSayisi.setPropertyAsText("bounds", "574,110,100,18");
		ebIsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
		
		ebIsciSayisi.prepared();
		Panel8.addChild(ebIsciSayisi);
	}
	
	public void doInitlbl4325IndirimeEsas () throws Exception 
	{
		lbl4325IndirimeEsas = ComponentWrapper.create("Label");
		lbl4325IndirimeEsas.setName("lbl4325IndirimeEsas");
		lbl4325IndirimeEsas.setPropertyAsText("bounds", "10,90,280,18");
		lbl4325IndirimeEsas.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
		
		lbl4325IndirimeEsas.prepared();
		Panel8.addChild(lbl4325IndirimeEsas);
	}
	
	public void doIniteb4325IndirimeEsas () throws Exception 
	{
		eb4325IndirimeEsas = ComponentWrapper.create("Edit");
		eb4325IndirimeEsas.setName("eb4325IndirimeEsas");
		eb4325IndirimeEsas.setPropertyAsText("bounds", "464,90,210,18");
		eb4325IndirimeEsas.setPropertyAsText("format", "MONEY,12,2");
		
		eb4325IndirimeEsas.prepared();
		Panel8.addChild(eb4325IndirimeEsas);
	}
	
	public void doInitlbl4325OncekiDonem () throws Exception 
	{
		lbl4325OncekiDonem = ComponentWrapper.create("Label");
		lbl4325OncekiDonem.setName("lbl4325OncekiDonem");
		lbl4325OncekiDonem.setPropertyAsText("bounds", "10,188,400,18");
		lbl4325OncekiDonem.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında Önceki Yıldan Devreden İndirilecek Kurumlar Vergisi");
		
		lbl4325OncekiDonem.prepared();
		Panel8.addChild(lbl4325OncekiDonem);
	}
	
	public void doIniteb4325OncekiDonem () throws Exception 
	{
		eb4325OncekiDonem = ComponentWrapper.create("Edit");
		eb4325OncekiDonem.setName("eb4325OncekiDonem");
		eb4325OncekiDonem.setPropertyAsText("bounds", "464,188,210,18");
		eb4325OncekiDonem.setPropertyAsText("format", "MONEY,12,2");
		
		eb4325OncekiDonem.prepared();
		Panel8.addChild(eb4325OncekiDonem);
	}
	
	public void doInitlblYabanciMahsupEdilemeyen () throws Exception 
	{
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,450,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
		
		lblYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(lblYabanciMahsupEdilemeyen);
	}
	
	public void doInitebYabanciMahsupEdilemeyen () throws Exception 
	{
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,450,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
		
		ebYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(ebYabanciMahsupEdilemeyen);
	}
	
	public void doInitlblEnflasyonDuzeltmeFark () throws Exception 
	{
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,30,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		
		lblEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(lblEnflasyonDuzeltmeFark);
	}
	
	public void doInitebEnflasyonDuzeltmeFark () throws Exception 
	{
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "464,30,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		
		ebEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(ebEnflasyonDuzeltmeFark);
	}
	
	public void doInitTabPage5 () throws Exception 
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
		
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	
	public void doInitPanel16 () throws Exception 
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "239,251,239");
		Panel16.setPropertyAsText("bounds", "2,2,689,618");
		
		Panel16.prepared();
		TabPage5.addChild(Panel16);
	}
	
	public void doInitTabPanel5 () throws Exception 
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}
	
	public void doInitTabPage6 () throws Exception 
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}
	
	public void doInitPanel10 () throws Exception 
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "239,251,239");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel10.prepared();
		TabPage6.addChild(Panel10);
	}
	
	public void doInitPanel4 () throws Exception 
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "239,251,239");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	
	public void doInitbeanHSV () throws Exception 
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "239,251,239");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}
	
	public void doInitrgSifat () throws Exception 
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "239,251,239");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	
	public void doInitrdSorumlu () throws Exception 
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	
	public void doInitrdTemsilci () throws Exception 
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	
	public void doInitbeanDuzenleyen () throws Exception 
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "239,251,239");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
}
