import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_23 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lblOdenGerekKDV1 = null;
	public ComponentWrapper ebOdenGerekKDV1 = null;
	public ComponentWrapper lblOdenGerekKDV2 = null;
	public ComponentWrapper ebOdenGerekKDV2 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;

	public void doInitscrollpane15() throws Exception {
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15"); 
		scrollpane15.setPropertyAsText("bounds","0,34,664,311"); 
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15); 
	}

	public void doInittblBelgeBilgileri() throws Exception {
		tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri"); 
		tblBelgeBilgileri.setPropertyAsText("autoDelete","true"); 
		tblBelgeBilgileri.setPropertyAsText("autoInsert","true"); 
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri); 
	}

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru"); 
		colBelgeTuru.setPropertyAsText("headerText","Belge Türü"); 
		colBelgeTuru.setPropertyAsText("readOnly","true"); 
		colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_23_Kodlar.xml,belgeTurleri,ad,kod"); 
		colBelgeTuru.setPropertyAsText("width","440"); 
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru); 
	}

	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi"); 
		colBelgeSayisi.setPropertyAsText("headerText","Sayısı"); 
		colBelgeSayisi.setPropertyAsText("type","EDIT,MONEY,9,0"); 
		colBelgeSayisi.setPropertyAsText("width","200"); 
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi); 
	}

	public void doInitDigerBaslikPanel1() throws Exception {
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1"); 
		DigerBaslikPanel1.setPropertyAsText("background","233,248,254"); 
		DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18"); 
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1); 
	}

	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1"); 
		lblDiger1.setPropertyAsText("alignment","center"); 
		lblDiger1.setPropertyAsText("bounds","102,0,460,18"); 
		lblDiger1.setPropertyAsText("font","Dialog,bold,11"); 
		lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ "); 
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1); 
	}

	public void doInitebTopBelgeSayisi() throws Exception {
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi"); 
		ebTopBelgeSayisi.setPropertyAsText("background","224,224,224"); 
		ebTopBelgeSayisi.setPropertyAsText("bounds","445,365,200,17"); 
		ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0"); 
		ebTopBelgeSayisi.setPropertyAsText("readOnly","true"); 
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi); 
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1"); 
		lblTopTevUygulama1.setPropertyAsText("bounds","5,365,200,18"); 
		lblTopTevUygulama1.setPropertyAsText("text","TOPLAM"); 
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1); 
	}

	public void doInitlblOdenGerekKDV1() throws Exception {
		lblOdenGerekKDV1 = ComponentWrapper.create("Label");
		lblOdenGerekKDV1.setName("lblOdenGerekKDV1"); 
		lblOdenGerekKDV1.setPropertyAsText("bounds","13,50,394,31"); 
		lblOdenGerekKDV1.setPropertyAsText("font","Dialog,bold,11"); 
		lblOdenGerekKDV1.setPropertyAsText("text","6736 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi"); 
		lblOdenGerekKDV1.prepared();
		Panel5.addChild(lblOdenGerekKDV1); 
	}

	public void doInitebOdenGerekKDV1() throws Exception {
		ebOdenGerekKDV1 = ComponentWrapper.create("Edit");
		ebOdenGerekKDV1.setName("ebOdenGerekKDV1"); 
		ebOdenGerekKDV1.setPropertyAsText("background","224,224,224"); 
		ebOdenGerekKDV1.setPropertyAsText("bounds","464,55,210,18"); 
		ebOdenGerekKDV1.setPropertyAsText("font","Dialog,bold,11"); 
		ebOdenGerekKDV1.setPropertyAsText("format","MONEY,14,2"); 
		ebOdenGerekKDV1.setPropertyAsText("readOnly","true"); 
		ebOdenGerekKDV1.setPropertyAsText("text","0"); 
		ebOdenGerekKDV1.setPropertyAsText("tooltip",""); 
		ebOdenGerekKDV1.prepared();
		Panel5.addChild(ebOdenGerekKDV1); 
	}

	public void doInitlblOdenGerekKDV2() throws Exception {
		lblOdenGerekKDV2 = ComponentWrapper.create("Label");
		lblOdenGerekKDV2.setName("lblOdenGerekKDV2"); 
		lblOdenGerekKDV2.setPropertyAsText("bounds","10,84,350,18"); 
		lblOdenGerekKDV2.setPropertyAsText("font","Dialog,bold,11"); 
		lblOdenGerekKDV2.setPropertyAsText("text"," Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi"); 
		lblOdenGerekKDV2.prepared();
		Panel5.addChild(lblOdenGerekKDV2); 
	}

	public void doInitebOdenGerekKDV2() throws Exception {
		ebOdenGerekKDV2 = ComponentWrapper.create("Edit");
		ebOdenGerekKDV2.setName("ebOdenGerekKDV2"); 
		ebOdenGerekKDV2.setPropertyAsText("background","224,224,224"); 
		ebOdenGerekKDV2.setPropertyAsText("bounds","464,84,210,18"); 
		ebOdenGerekKDV2.setPropertyAsText("font","Dialog,bold,11"); 
		ebOdenGerekKDV2.setPropertyAsText("format","MONEY,14,2"); 
		ebOdenGerekKDV2.setPropertyAsText("readOnly","true"); 
		ebOdenGerekKDV2.prepared();
		Panel5.addChild(ebOdenGerekKDV2); 
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7"); 
		TabPage7.setPropertyAsText("header","Düzenleme Bilgileri"); 
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7); 
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6"); 
		Panel6.setPropertyAsText("background","233,248,254"); 
		Panel6.setPropertyAsText("bounds","0,0,698,648"); 
		Panel6.prepared();
		TabPage7.addChild(Panel6); 
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri"); 
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172"); 
		beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254"); 
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen "); 
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172"); 
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi")); 
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri); 
	}

	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV"); 
		pnlHSV.setPropertyAsText("background","233,248,254"); 
		pnlHSV.setPropertyAsText("bounds","10,10,664,198"); 
		pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği "); 
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV); 
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat"); 
		rgSifat.setPropertyAsText("background","233,248,254"); 
		rgSifat.setPropertyAsText("bounds","10,17,457,27"); 
		rgSifat.setPropertyAsText("title","?"); 
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat); 
	}

	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci"); 
		rbMirasci.setPropertyAsText("bounds","152,6,75,18"); 
		rbMirasci.setPropertyAsText("tabOrder","5"); 
		rbMirasci.setPropertyAsText("text","Mirasçısı"); 
		rbMirasci.setPropertyAsText("value","mirasci"); 
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci); 
	}

	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef"); 
		rbMukellef.setPropertyAsText("bounds","4,6,124,18"); 
		rbMukellef.setPropertyAsText("selected","true"); 
		rbMukellef.setPropertyAsText("tabOrder","6"); 
		rbMukellef.setPropertyAsText("text","Mükellef"); 
		rbMukellef.setPropertyAsText("value","kendisi"); 
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef); 
	}

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci"); 
		rbTemsilci.setPropertyAsText("bounds","253,6,204,18"); 
		rbTemsilci.setPropertyAsText("tabOrder","7"); 
		rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)"); 
		rbTemsilci.setPropertyAsText("value","temsilci"); 
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci); 
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri"); 
		beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157"); 
		beanHSVBilgileri.setPropertyAsText("background","233,248,254"); 
		beanHSVBilgileri.setPropertyAsText("title","?"); 
		beanHSVBilgileri.setPropertyAsText("size","634,157"); 
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi")); 
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri); 
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8"); 
		TabPage8.setPropertyAsText("header","Ekler"); 
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8); 
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7"); 
		Panel7.setPropertyAsText("background","233,248,254"); 
		Panel7.setPropertyAsText("bounds","2,2,691,605"); 
		Panel7.prepared();
		TabPage8.addChild(Panel7); 
	}

	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3"); 
		TabPanel3.setPropertyAsText("bounds","0,0,698,665"); 
		TabPanel3.setPropertyAsText("selectedIndex","4"); 
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3); 
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9"); 
		TabPage9.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste"); 
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9); 
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13"); 
		Panel13.setPropertyAsText("background","233,248,254"); 
		Panel13.setPropertyAsText("bounds","2,2,689,620"); 
		Panel13.prepared();
		TabPage9.addChild(Panel13); 
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3"); 
		SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254"); 
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","10,10,664,18"); 
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3); 
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3"); 
		lblSatisFaturalari3.setPropertyAsText("alignment","center"); 
		lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18"); 
		lblSatisFaturalari3.setPropertyAsText("font","Dialog,bold,11"); 
		lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE"); 
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3); 
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11"); 
		scrollpane11.setPropertyAsText("bounds","11,28,664,492"); 
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11); 
	}

	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma"); 
		tblYukleniciFirma.setPropertyAsText("autoDelete","true"); 
		tblYukleniciFirma.setPropertyAsText("autoInsert","true"); 
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma); 
	}

	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus"); 
		colDuzenleyenKurulus.setPropertyAsText("headerText","İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu"); 
		colDuzenleyenKurulus.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_23_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno"); 
		colDuzenleyenKurulus.setPropertyAsText("width","120"); 
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus); 
	}

	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih"); 
		colVerilenTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi "); 
		colVerilenTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
		colVerilenTarih.setPropertyAsText("width","122"); 
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih); 
	}

	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi"); 
		colVerilenSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı"); 
		colVerilenSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase"); 
		colVerilenSayisi.setPropertyAsText("width","122"); 
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi); 
	}

}
