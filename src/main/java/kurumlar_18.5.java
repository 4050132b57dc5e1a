import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_18 extends BeanWrapper{

	public ComponentWrapper TabPanel1=null;
				public ComponentWrapper Panel8=null;
								public ComponentWrapper Panel37=null;
								public ComponentWrapper lbMahsupVergi=null;
								public ComponentWrapper ScrollPane17=null;
								public ComponentWrapper tblMahsupVergi=null;
								public ComponentWrapper colMahsupTuru=null;
								public ComponentWrapper colMahsupTutari=null;
								public ComponentWrapper beanGelirVergisiHesaplama=null;
								public ComponentWrapper lblKazancTespit=null;
								public ComponentWrapper comboKazancTespit=null;
								public ComponentWrapper lblBilancoTip=null;
								public ComponentWrapper comboBilancoTip=null;
								public ComponentWrapper lblYabanciMahsupEdilemeyen=null;
								public ComponentWrapper ebYabanciMahsupEdilemeyen=null;
								public ComponentWrapper lblEnflasyonDuzeltmeFark=null;
								public ComponentWrapper ebEnflasyonDuzeltmeFark=null;
								public ComponentWrapper lblKVK32AMatrah=null;
								public ComponentWrapper lbl32AOran=null;
								public ComponentWrapper lblKVK4Matrah=null;
								public ComponentWrapper lblKVK4Oran=null;
								public ComponentWrapper lblGenelOranMatrah=null;
								public ComponentWrapper ebKVK32AKVMatrah=null;
								public ComponentWrapper ebKVK32AKVOran=null;
								public ComponentWrapper ebKVKGecici4KVMatrah=null;
								public ComponentWrapper ebKVKGecici4KVOran=null;
								public ComponentWrapper ebGenelOranaTabiMatrah=null;                
								public ComponentWrapper TabPage5=null;
						public ComponentWrapper Panel16=null;
			public ComponentWrapper TabPanel5=null;
					public ComponentWrapper TabPage6=null;
				public ComponentWrapper Panel10=null;
								public ComponentWrapper Panel4=null;
								public ComponentWrapper beanHSV=null;
								public ComponentWrapper rgSifat=null;
								public ComponentWrapper rdSorumlu=null;
								public ComponentWrapper rdTemsilci=null;
								public ComponentWrapper beanDuzenleyen=null;

                                
public void doInitPanel37() throws Exception 
{ 
   	Panel37= ComponentWrapper.create("Panel");

   	Panel37.setName("Panel37");
   	Panel37.setPropertyAsText("background","239,251,239");
   	Panel37.setPropertyAsText("bounds","10,268,664,18");
   	Panel37.prepared();

	Panel8.addChild(Panel37);
}

public void doInitlbMahsupVergi() throws Exception 
{ 
   	lbMahsupVergi= ComponentWrapper.create("Label");

   	lbMahsupVergi.setName("lbMahsupVergi");
   	lbMahsupVergi.setPropertyAsText("alignment","center");
   	lbMahsupVergi.setPropertyAsText("bounds","102,0,460,18");
   	lbMahsupVergi.setPropertyAsText("font","Tahoma,bold,11");
   	lbMahsupVergi.setPropertyAsText("text","M A H S U P  E D İ L E C E K   V E R G İ L E R ");
   	lbMahsupVergi.prepared();

	Panel37.addChild(lbMahsupVergi);
}


public void doInitScrollPane17() throws Exception 
{ 
   	ScrollPane17= ComponentWrapper.create("ScrollPane");

   	ScrollPane17.setName("ScrollPane17");
   	ScrollPane17.setPropertyAsText("bounds","10,290,664,110");
   	ScrollPane17.prepared();

	Panel8.addChild(ScrollPane17);
}

public void doInittblMahsupVergi() throws Exception 
{ 
   	tblMahsupVergi= ComponentWrapper.create("Table");

   	tblMahsupVergi.setName("tblMahsupVergi");
   	tblMahsupVergi.setPropertyAsText("autoDelete","true");
   	tblMahsupVergi.setPropertyAsText("autoInsert","true");
   	tblMahsupVergi.setPropertyAsText("tabOrder","8");
   	tblMahsupVergi.prepared();

	ScrollPane17.addChild(tblMahsupVergi);
}

public void doInitcolMahsupTuru() throws Exception 
{ 
   	colMahsupTuru= ComponentWrapper.create("TableColumn");

   	colMahsupTuru.setName("colMahsupTuru");
   	colMahsupTuru.setPropertyAsText("headerText","Türü");
   	colMahsupTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
   	colMahsupTuru.setPropertyAsText("width","400");
   	colMahsupTuru.prepared();

	tblMahsupVergi.addChild(colMahsupTuru);
}

public void doInitcolMahsupTutari() throws Exception 
{ 
   	colMahsupTutari= ComponentWrapper.create("TableColumn");

   	colMahsupTutari.setName("colMahsupTutari");
   	colMahsupTutari.setPropertyAsText("headerText","Tutarı");
   	colMahsupTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
   	colMahsupTutari.setPropertyAsText("width","260");
   	colMahsupTutari.prepared();

	tblMahsupVergi.addChild(colMahsupTutari);
}

public void doInitbeanGelirVergisiHesaplama() throws Exception 
{ 
   	beanGelirVergisiHesaplama= ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
   	
   	beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
   	beanGelirVergisiHesaplama.setPropertyAsText("size","200,38");
   	beanGelirVergisiHesaplama.setPropertyAsText("bounds","23,575,200,38");
   	beanGelirVergisiHesaplama.prepared();

	Panel8.addChild(beanGelirVergisiHesaplama);
}

public void doInitlblKazancTespit() throws Exception 
{ 
   	lblKazancTespit= ComponentWrapper.create("Label");

   	lblKazancTespit.setName("lblKazancTespit");
   	lblKazancTespit.setPropertyAsText("bounds","10,545,280,18");
   	lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
   	lblKazancTespit.prepared();

	Panel8.addChild(lblKazancTespit);
}

public void doInitcomboKazancTespit() throws Exception 
{ 
   	comboKazancTespit= ComponentWrapper.create("Combo");

   	comboKazancTespit.setName("comboKazancTespit");
   	comboKazancTespit.setPropertyAsText("bounds","294,545,380,20");
   	comboKazancTespit.setPropertyAsText("lookupDataSource","KURUMLAR_17_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
   	comboKazancTespit.setPropertyAsText("tabOrder","10");
	comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
   	comboKazancTespit.prepared();

	Panel8.addChild(comboKazancTespit);
}

public void doInitlblBilancoTip() throws Exception 
{ 
   	lblBilancoTip= ComponentWrapper.create("Label");

   	lblBilancoTip.setName("lblBilancoTip");
   	lblBilancoTip.setPropertyAsText("bounds","10,564,280,18");
   	lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
	lblBilancoTip.setPropertyAsText("visible","false");
   	lblBilancoTip.prepared();

	Panel8.addChild(lblBilancoTip);
}

public void doInitcomboBilancoTip() throws Exception 
{ 
   	comboBilancoTip= ComponentWrapper.create("Combo");

   	comboBilancoTip.setName("comboBilancoTip");
   	comboBilancoTip.setPropertyAsText("bounds","294,566,380,18");
   	comboBilancoTip.setPropertyAsText("lookupDataSource","KURUMLAR_17_Kodlar.xml,bilancoTipleri,aciklama,kod");
   	comboBilancoTip.setPropertyAsText("tabOrder","10");
   	comboBilancoTip.prepared();

	Panel8.addChild(comboBilancoTip);
}

public void doInitlblYabanciMahsupEdilemeyen() throws Exception 
{ 
   	lblYabanciMahsupEdilemeyen= ComponentWrapper.create("Label");

   	lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
   	lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds","10,425,441,18");
   	lblYabanciMahsupEdilemeyen.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
   	lblYabanciMahsupEdilemeyen.prepared();

	Panel8.addChild(lblYabanciMahsupEdilemeyen);
}

public void doInitebYabanciMahsupEdilemeyen() throws Exception 
{ 
   	ebYabanciMahsupEdilemeyen= ComponentWrapper.create("Edit");

   	ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
   	ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds","464,425,210,18");
   	ebYabanciMahsupEdilemeyen.setPropertyAsText("format","MONEY,14,2");
   	ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder","9");
   	ebYabanciMahsupEdilemeyen.prepared();

	Panel8.addChild(ebYabanciMahsupEdilemeyen);
}

public void doInitlblEnflasyonDuzeltmeFark() throws Exception 
{ 
   	lblEnflasyonDuzeltmeFark= ComponentWrapper.create("Label");

   	lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
   	lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds","10,130,280,18");
   	lblEnflasyonDuzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
   	lblEnflasyonDuzeltmeFark.prepared();

	Panel8.addChild(lblEnflasyonDuzeltmeFark);
}

public void doInitebEnflasyonDuzeltmeFark() throws Exception 
{ 
   	ebEnflasyonDuzeltmeFark= ComponentWrapper.create("Edit");

   	ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
   	ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","464,130,210,18");
   	ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
   	ebEnflasyonDuzeltmeFark.prepared();

	Panel8.addChild(ebEnflasyonDuzeltmeFark);
}

public void doInitlblKVK32AMatrah() throws Exception 
{ 
   	lblKVK32AMatrah= ComponentWrapper.create("Label");

   	lblKVK32AMatrah.setName("lblKVK32AMatrah");
   	lblKVK32AMatrah.setPropertyAsText("bounds","10,24,353,18");
   	lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
   	lblKVK32AMatrah.prepared();

	Panel8.addChild(lblKVK32AMatrah);
}

public void doInitlbl32AOran() throws Exception 
{ 
   	lbl32AOran= ComponentWrapper.create("Label");

   	lbl32AOran.setName("lbl32AOran");
   	lbl32AOran.setPropertyAsText("bounds","10,45,312,18");
   	lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
   	lbl32AOran.prepared();

	Panel8.addChild(lbl32AOran);
}

public void doInitlblKVK4Matrah() throws Exception 
{ 
   	lblKVK4Matrah= ComponentWrapper.create("Label");

   	lblKVK4Matrah.setName("lblKVK4Matrah");
   	lblKVK4Matrah.setPropertyAsText("bounds","10,65,353,18");
   	lblKVK4Matrah.setPropertyAsText("text","KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
   	lblKVK4Matrah.prepared();

	Panel8.addChild(lblKVK4Matrah);
}

public void doInitlblKVK4Oran() throws Exception 
{ 
   	lblKVK4Oran= ComponentWrapper.create("Label");

   	lblKVK4Oran.setName("lblKVK4Oran");
   	lblKVK4Oran.setPropertyAsText("bounds","10,85,353,18");
   	lblKVK4Oran.setPropertyAsText("text","KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
   	lblKVK4Oran.prepared();

	Panel8.addChild(lblKVK4Oran);
}

public void doInitlblGenelOranMatrah() throws Exception 
{ 
   	lblGenelOranMatrah= ComponentWrapper.create("Label");

   	lblGenelOranMatrah.setName("lblGenelOranMatrah");
   	lblGenelOranMatrah.setPropertyAsText("bounds","10,110,280,18");
   	lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Matrah");
   	lblGenelOranMatrah.prepared();

	Panel8.addChild(lblGenelOranMatrah);
}

public void doInitebKVK32AKVMatrah() throws Exception 
{ 
   	ebKVK32AKVMatrah= ComponentWrapper.create("Edit");

   	ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
   	ebKVK32AKVMatrah.setPropertyAsText("bounds","463,25,210,18");
  	ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
   	ebKVK32AKVMatrah.prepared();

	Panel8.addChild(ebKVK32AKVMatrah);
}

public void doInitebKVK32AKVOran() throws Exception 
{ 
   	ebKVK32AKVOran= ComponentWrapper.create("Edit");

   	ebKVK32AKVOran.setName("ebKVK32AKVOran");
   	ebKVK32AKVOran.setPropertyAsText("bounds","463,45,210,18");
   	ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
   	ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKVK32AKVOran_dataChanged"));
   	ebKVK32AKVOran.prepared();

	Panel8.addChild(ebKVK32AKVOran);
}

public void doInitebKVKGecici4KVMatrah() throws Exception 
{ 
   	ebKVKGecici4KVMatrah= ComponentWrapper.create("Edit");

   	ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");
   	ebKVKGecici4KVMatrah.setPropertyAsText("bounds","463,65,210,18");
   	ebKVKGecici4KVMatrah.setPropertyAsText("format","MONEY,12,2");
   	ebKVKGecici4KVMatrah.prepared();

	Panel8.addChild(ebKVKGecici4KVMatrah);
}

public void doInitebKVKGecici4KVOran() throws Exception 
{ 
   	ebKVKGecici4KVOran= ComponentWrapper.create("Edit");

   	ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");
   	ebKVKGecici4KVOran.setPropertyAsText("bounds","463,85,210,18");
   	ebKVKGecici4KVOran.setPropertyAsText("format","MONEY,3,2");
   	ebKVKGecici4KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKVKGecici4KVOran_dataChanged"));
   	ebKVKGecici4KVOran.prepared();

	Panel8.addChild(ebKVKGecici4KVOran);
}

public void doInitebGenelOranaTabiMatrah() throws Exception 
{ 
   	ebGenelOranaTabiMatrah= ComponentWrapper.create("Edit");

   	ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
   	ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
   	ebGenelOranaTabiMatrah.setPropertyAsText("bounds","464,110,210,18");
   	ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
   	ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
   	ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGenelOranaTabiMatrah_dataChanged"));
   	ebGenelOranaTabiMatrah.prepared();

	Panel8.addChild(ebGenelOranaTabiMatrah);
}

                
public void doInitTabPage5() throws Exception 
{ 
   
	TabPage5= ComponentWrapper.create("TabPage");
   	
	TabPage5.setName("TabPage5");
   	TabPage5.setPropertyAsText("header","Düzenleme Bilgileri");
   	TabPage5.prepared();

	TabPanel1.addChild(TabPage5);
}

public void doInitPanel16() throws Exception 
{ 
   	Panel16= ComponentWrapper.create("Panel");

   	Panel16.setName("Panel16");
   	Panel16.setPropertyAsText("background","239,251,239");
   	Panel16.setPropertyAsText("bounds","2,2,689,618");
   	Panel16.prepared();

	TabPage5.addChild(Panel16);
}

public void doInitTabPanel5() throws Exception 
{ 
   	TabPanel5= ComponentWrapper.create("TabPanel");

   	TabPanel5.setName("TabPanel5");
   	TabPanel5.setPropertyAsText("bounds","0,0,698,648");
   	TabPanel5.setPropertyAsText("selectedIndex","0");
   	TabPanel5.prepared();

	Panel16.addChild(TabPanel5);
}

public void doInitTabPage6() throws Exception 
{ 
   	TabPage6= ComponentWrapper.create("TabPage");

   	TabPage6.setName("TabPage6");
   	TabPage6.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
   	TabPage6.prepared();

	TabPanel5.addChild(TabPage6);
}

public void doInitPanel10() throws Exception 
{ 
   	Panel10= ComponentWrapper.create("Panel");

   	Panel10.setName("Panel10");
   	Panel10.setPropertyAsText("background","239,251,239");
   	Panel10.setPropertyAsText("bounds","0,0,698,648");
   	Panel10.prepared();

	TabPage6.addChild(Panel10);
}

public void doInitPanel4() throws Exception 
{ 
   	Panel4= ComponentWrapper.create("Panel");

   	Panel4.setName("Panel4");
   	Panel4.setPropertyAsText("background","239,251,239");
   	Panel4.setPropertyAsText("bounds","10,10,664,208");
   	Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
   	Panel4.prepared();

	Panel10.addChild(Panel4);
}

public void doInitbeanHSV() throws Exception 
{ 
   	beanHSV= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
   	
   	beanHSV.setName("beanHSV");
   	beanHSV.setPropertyAsText("bounds","3,38,512,157");
   	beanHSV.setPropertyAsText("background","239,251,239");
   	beanHSV.setPropertyAsText("title","?");
   	beanHSV.setPropertyAsText("size","512,157");
	beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
   	beanHSV.prepared();

	Panel4.addChild(beanHSV);
}

public void doInitrgSifat() throws Exception 
{ 
   	rgSifat= ComponentWrapper.create("RadioGroup");

   	rgSifat.setName("rgSifat");
   	rgSifat.setPropertyAsText("background","239,251,239");
   	rgSifat.setPropertyAsText("bounds","11,16,603,24");
   	rgSifat.setPropertyAsText("title","?");
   	rgSifat.prepared();

	Panel4.addChild(rgSifat);
}

public void doInitrdSorumlu() throws Exception 
{ 
   	rdSorumlu= ComponentWrapper.create("RadioButton");

   	rdSorumlu.setName("rdSorumlu");
   	rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
   	rdSorumlu.setPropertyAsText("selected","true");
   	rdSorumlu.setPropertyAsText("tabOrder","6");
   	rdSorumlu.setPropertyAsText("text","Mükellef");
   	rdSorumlu.setPropertyAsText("value","kendisi");
   	rdSorumlu.prepared();

	rgSifat.addChild(rdSorumlu);
}

public void doInitrdTemsilci() throws Exception 
{ 
   	rdTemsilci= ComponentWrapper.create("RadioButton");

   	rdTemsilci.setName("rdTemsilci");
   	rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
   	rdTemsilci.setPropertyAsText("tabOrder","7");
   	rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
   	rdTemsilci.setPropertyAsText("value","temsilci");
   	rdTemsilci.prepared();

	rgSifat.addChild(rdTemsilci);
}

public void doInitbeanDuzenleyen() throws Exception 
{ 
   	beanDuzenleyen= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
   	
   	beanDuzenleyen.setName("beanDuzenleyen");
   	beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
   	beanDuzenleyen.setPropertyAsText("background","239,251,239");
   	beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
   	beanDuzenleyen.setPropertyAsText("size","664,163");
	beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
   	beanDuzenleyen.prepared();

	Panel10.addChild(beanDuzenleyen);
}

}
