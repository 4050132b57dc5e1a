import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_26 extends BeanWrapper {

	public ComponentWrapper Panel8 = null;
	public ComponentWrapper lblOdenmesiGereken = null;
	public ComponentWrapper ebOdenmesiGereken = null;
	public ComponentWrapper lblIadeVeVeya = null;
	public ComponentWrapper ebIadeVeVeya = null;
	public ComponentWrapper lblIadeKurumlar = null;
	public ComponentWrapper ebIadeKurumlar = null;
	public ComponentWrapper lblIadeGecici = null;
	public ComponentWrapper ebIadeGecici = null;
	public ComponentWrapper lblDamga = null;
	public ComponentWrapper ebDamga = null;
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
	public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
	public ComponentWrapper ebYabanciMahsupEdilemeyen = null;
	public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper lblHesaplananVergiInd = null;
	public ComponentWrapper ebHesaplananVergiInd = null;	
	public ComponentWrapper lblVergiIndMahsub = null;		

	public void doInitlblOdenmesiGereken() throws Exception {
		this.lblOdenmesiGereken = ComponentWrapper.create("Label");
		this.lblOdenmesiGereken.setName("lblOdenmesiGereken");
		this.lblOdenmesiGereken.setPropertyAsText("bounds", "10,598,280,18");
		this.lblOdenmesiGereken.setPropertyAsText("font",
				"Tahoma,bold,11");
		this.lblOdenmesiGereken.setPropertyAsText("text",
				"Ödenmesi Gereken Kurumlar Vergisi");
		this.lblOdenmesiGereken.prepared();
		this.Panel8.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception {
		this.ebOdenmesiGereken = ComponentWrapper.create("Edit");
		this.ebOdenmesiGereken.setName("ebOdenmesiGereken");
		this.ebOdenmesiGereken.setPropertyAsText("background",
				"224,224,224");
		this.ebOdenmesiGereken.setPropertyAsText("bounds", "464,598,210,18");
		this.ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebOdenmesiGereken.setPropertyAsText("format",
				"MONEY,14,2");
		this.ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		this.ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
		this.ebOdenmesiGereken.prepared();
		this.Panel8.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadeVeVeya() throws Exception {
		this.lblIadeVeVeya = ComponentWrapper.create("Label");
		this.lblIadeVeVeya.setName("lblIadeVeVeya");
		this.lblIadeVeVeya.setPropertyAsText("bounds", "10,662,280,18");
		this.lblIadeVeVeya.setPropertyAsText("text",
				"İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
		this.lblIadeVeVeya.prepared();
		this.Panel8.addChild(lblIadeVeVeya);
	}

	public void doInitebIadeVeVeya() throws Exception {
		this.ebIadeVeVeya = ComponentWrapper.create("Edit");
		this.ebIadeVeVeya.setName("ebIadeVeVeya");
		this.ebIadeVeVeya.setPropertyAsText("background",
				"224,224,224");
		this.ebIadeVeVeya.setPropertyAsText("bounds", "464,662,210,18");
		this.ebIadeVeVeya.setPropertyAsText("format",
				"MONEY,14,2");
		this.ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		this.ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
		this.ebIadeVeVeya.prepared();
		this.Panel8.addChild(ebIadeVeVeya);
	}

	public void doInitlblIadeKurumlar() throws Exception {
		this.lblIadeKurumlar = ComponentWrapper.create("Label");
		this.lblIadeKurumlar.setName("lblIadeKurumlar");
		this.lblIadeKurumlar.setPropertyAsText("bounds", "10,684,280,18");
		this.lblIadeKurumlar.setPropertyAsText("text",
				"İadesi Gereken Kurumlar Vergisi");
		this.lblIadeKurumlar.prepared();
		this.Panel8.addChild(lblIadeKurumlar);
	}

	public void doInitebIadeKurumlar() throws Exception {
		this.ebIadeKurumlar = ComponentWrapper.create("Edit");
		this.ebIadeKurumlar.setName("ebIadeKurumlar");
		this.ebIadeKurumlar.setPropertyAsText("background",
				"224,224,224");
		this.ebIadeKurumlar.setPropertyAsText("bounds", "464,684,210,18");
		this.ebIadeKurumlar.setPropertyAsText("format",
				"MONEY,14,2");
		this.ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		this.ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
		this.ebIadeKurumlar.prepared();
		this.Panel8.addChild(ebIadeKurumlar);
	}

	public void doInitlblIadeGecici() throws Exception {
		this.lblIadeGecici = ComponentWrapper.create("Label");
		this.lblIadeGecici.setName("lblIadeGecici");
		this.lblIadeGecici.setPropertyAsText("bounds", "10,705,280,18");
		this.lblIadeGecici.setPropertyAsText("text",
				"İadesi Gereken Geçici Vergi");
		this.lblIadeGecici.prepared();
		this.Panel8.addChild(lblIadeGecici);
	}

	public void doInitebIadeGecici() throws Exception {
		this.ebIadeGecici = ComponentWrapper.create("Edit");
		this.ebIadeGecici.setName("ebIadeGecici");
		this.ebIadeGecici.setPropertyAsText("background",
				"224,224,224");
		this.ebIadeGecici.setPropertyAsText("bounds", "464,705,210,18");
		this.ebIadeGecici.setPropertyAsText("format",
				"MONEY,14,2");
		this.ebIadeGecici.setPropertyAsText("readOnly", "true");
		this.ebIadeGecici.setPropertyAsText("tabOrder", "9");
		this.ebIadeGecici.prepared();
		this.Panel8.addChild(ebIadeGecici);
	}

	public void doInitlblDamga() throws Exception {
		this.lblDamga = ComponentWrapper.create("Label");
		this.lblDamga.setName("lblDamga");
		this.lblDamga.setPropertyAsText("bounds", "10,727,280,18");
		this.lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDamga.setPropertyAsText("text", "Damga Vergisi");
		this.lblDamga.prepared();
		this.Panel8.addChild(lblDamga);
	}

	public void doInitebDamga() throws Exception {
		this.ebDamga = ComponentWrapper.create("Edit");
		this.ebDamga.setName("ebDamga");
		this.ebDamga.setPropertyAsText("background", "224,224,224");
		this.ebDamga.setPropertyAsText("bounds", "464,727,210,18");
		this.ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebDamga.setPropertyAsText("format",
				"MONEY,14,2");
		this.ebDamga.setPropertyAsText("readOnly", "true");
		this.ebDamga.setPropertyAsText("tabOrder", "9");
		this.ebDamga.prepared();
		this.Panel8.addChild(ebDamga);
	}

	public void doInitPanel37() throws Exception {
		this.Panel37 = ComponentWrapper.create("Panel");
		this.Panel37.setName("Panel37");
		this.Panel37.setPropertyAsText("background", "239,251,239");
		this.Panel37.setPropertyAsText("bounds", "8,477,664,18");
		this.Panel37.prepared();
		this.Panel8.addChild(Panel37);
	}

	/**
	 * Mahsup edilecek vergiler başlık
	 * 
	 * @throws Exception
	 */
	public void doInitlbMahsupVergi() throws Exception {
		this.lbMahsupVergi = ComponentWrapper.create("Label");
		this.lbMahsupVergi.setName("lbMahsupVergi");
		this.lbMahsupVergi.setPropertyAsText("alignment", "center");
		this.lbMahsupVergi.setPropertyAsText("bounds", "104,0,460,18");
		this.lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbMahsupVergi.setPropertyAsText("text",
				"M A H S U P  E D İ L E C E K   V E R G İ L E R ");
		this.lbMahsupVergi.prepared();
		this.Panel37.addChild(lbMahsupVergi);
	}

	public void doInitScrollPane17() throws Exception {
		this.ScrollPane17 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane17.setName("ScrollPane17");
		this.ScrollPane17.setPropertyAsText("bounds", "8,494,664,60");
		this.ScrollPane17.prepared();
		this.Panel8.addChild(ScrollPane17);
	}

	/**
	 * Mahsup edilecek vergiler tablosu
	 * 
	 * @throws Exception
	 */
	public void doInittblMahsupVergi() throws Exception {
		this.tblMahsupVergi = ComponentWrapper.create("Table");
		this.tblMahsupVergi.setName("tblMahsupVergi");
		this.tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		this.tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		this.tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		this.tblMahsupVergi.prepared();
		this.ScrollPane17.addChild(tblMahsupVergi);
	}

	/**
	 * Mahsup edilecek vergiyle ilgili kodların listelendiği sütun
	 * 
	 * @throws Exception
	 */
	public void doInitcolMahsupTuru() throws Exception {
		this.colMahsupTuru = ComponentWrapper.create("TableColumn");
		this.colMahsupTuru.setName("colMahsupTuru");
		this.colMahsupTuru.setPropertyAsText("headerText", "Türü");
		this.colMahsupTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		this.colMahsupTuru.setPropertyAsText("width", "400");
		this.colMahsupTuru.prepared();
		this.tblMahsupVergi.addChild(colMahsupTuru);
	}

	/**
	 * Mahsup edilecek verginin tutarının girildiği sütun
	 * 
	 * @throws Exception
	 */
	public void doInitcolMahsupTutari() throws Exception {
		this.colMahsupTutari = ComponentWrapper.create("TableColumn");
		this.colMahsupTutari.setName("colMahsupTutari");
		this.colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
		this.colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMahsupTutari.setPropertyAsText("width", "260");
		this.colMahsupTutari.prepared();
		this.tblMahsupVergi.addChild(colMahsupTutari);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		this.beanGelirVergisiHesaplama = ComponentWrapper
				.create("bean:file:gelirVergisiHesaplama.xml");
		this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		this.beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
		this.beanGelirVergisiHesaplama.setPropertyAsText("bounds",
				"171,813,200,38");
		this.beanGelirVergisiHesaplama.prepared();
		this.Panel8.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblKazancTespit() throws Exception {
		this.lblKazancTespit = ComponentWrapper.create("Label");
		this.lblKazancTespit.setName("lblKazancTespit");
		this.lblKazancTespit.setPropertyAsText("bounds", "10,788,280,18");
		this.lblKazancTespit.setPropertyAsText("text",
				"Kazancın Tespit Yöntemi");
		this.lblKazancTespit.prepared();
		this.Panel8.addChild(lblKazancTespit);
	}

	/**
	 * Kazancın tespit yöntemlerinin listelendiği combo
	 * 
	 * @throws Exception
	 */
	public void doInitcomboKazancTespit() throws Exception {
		this.comboKazancTespit = ComponentWrapper.create("Combo");
		this.comboKazancTespit.setName("comboKazancTespit");
		this.comboKazancTespit.setPropertyAsText("bounds", "294,788,380,18");
		this.comboKazancTespit.setPropertyAsText("lookupDataSource",
				"KURUMLAR_26_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		this.comboKazancTespit.setPropertyAsText("tabOrder", "10");
		this.comboKazancTespit.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		this.comboKazancTespit.prepared();
		this.Panel8.addChild(comboKazancTespit);
	}

	public void doInitlblBilancoTip() throws Exception {
		this.lblBilancoTip = ComponentWrapper.create("Label");
		this.lblBilancoTip.setName("lblBilancoTip");
		this.lblBilancoTip.setPropertyAsText("bounds", "10,808,280,18");
		this.lblBilancoTip.setPropertyAsText("text", "Bilanço Tip8");
		this.lblBilancoTip.setPropertyAsText("visible", "false");
		this.lblBilancoTip.prepared();
		this.Panel8.addChild(lblBilancoTip);
	}
	
	public void doInitcomboBilancoTip() throws Exception {
		this.comboBilancoTip = ComponentWrapper.create("Combo");
		this.comboBilancoTip.setName("comboBilancoTip");
		this.comboBilancoTip.setPropertyAsText("bounds", "294,808,380,18");
		this.comboBilancoTip.setPropertyAsText("lookupDataSource",
				"KURUMLAR_26_Kodlar.xml,bilancoTipleri,aciklama,kod");
		this.comboBilancoTip.setPropertyAsText("tabOrder", "10");
		this.comboBilancoTip.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
		this.comboBilancoTip.prepared();
		this.Panel8.addChild(comboBilancoTip);
	}
	
	/**
	 * Yabancı ülkelerden ödenip mahsup edilemeyen vergiler gözükecek
	 * 
	 * @throws Exception
	 */
	public void doInitlblYabanciMahsupEdilemeyen() throws Exception {
		this.lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		this.lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		this.lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds",
				"10,577,441,18");
		this.lblYabanciMahsupEdilemeyen
				.setPropertyAsText(
						"text",
						"Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
		this.lblYabanciMahsupEdilemeyen.prepared();
		this.Panel8.addChild(lblYabanciMahsupEdilemeyen);
	}

	/**
	 * Yabancı ülkelerden ödenip mahsup edilemeyen vergilerin tutarı
	 * 
	 * @throws Exception
	 */
	public void doInitebYabanciMahsupEdilemeyen() throws Exception {
		this.ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		this.ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		this.ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds",
				"464,577,210,18");
		this.ebYabanciMahsupEdilemeyen.setPropertyAsText("format",
				"MONEY,14,2");
		this.ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
		this.ebYabanciMahsupEdilemeyen.prepared();
		this.Panel8.addChild(ebYabanciMahsupEdilemeyen);
	}

	public void doInitlblEnflasyonDuzeltmeFark() throws Exception {
		this.lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		this.lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		this.lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds",
				"10,222,280,18");
		this.lblEnflasyonDuzeltmeFark.setPropertyAsText("text",
				"İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		this.lblEnflasyonDuzeltmeFark.prepared();
		this.Panel8.addChild(lblEnflasyonDuzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		this.ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		this.ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		this.ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds",
				"463,222,210,18");
		this.ebEnflasyonDuzeltmeFark.setPropertyAsText("format",
				"MONEY,12,2");
		this.ebEnflasyonDuzeltmeFark.prepared();
		this.Panel8.addChild(ebEnflasyonDuzeltmeFark);
	}
	
	public void doInitlblKVK32AMatrah() throws Exception {
		this.lblKVK32AMatrah = ComponentWrapper.create("Label");
		this.lblKVK32AMatrah.setName("lblKVK32AMatrah");
		this.lblKVK32AMatrah.setPropertyAsText("bounds", "10,80,353,18");
		this.lblKVK32AMatrah.setPropertyAsText("text",
				"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
		this.lblKVK32AMatrah.prepared();
		this.Panel8.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {
		this.lbl32AOran = ComponentWrapper.create("Label");
		this.lbl32AOran.setName("lbl32AOran");
		this.lbl32AOran.setPropertyAsText("bounds",
				"10,100,312,18");
		this.lbl32AOran.setPropertyAsText("text",
				"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
		this.lbl32AOran.prepared();
		this.Panel8.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {
		this.lblGenelOranMatrah = ComponentWrapper.create("Label");
		this.lblGenelOranMatrah.setName("lblGenelOranMatrah");
		this.lblGenelOranMatrah.setPropertyAsText("bounds", "10,202,280,18");
		this.lblGenelOranMatrah.setPropertyAsText("text",
				"Genel Orana Tabi Matrah");
		this.lblGenelOranMatrah.prepared();
		this.Panel8.addChild(lblGenelOranMatrah);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {
		this.ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		this.ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		this.ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,80,210,18");
		this.ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		this.ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		this.ebKVK32AKVMatrah.prepared();
		this.Panel8.addChild(ebKVK32AKVMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {
		this.ebKVK32AKVOran = ComponentWrapper.create("Edit");
		this.ebKVK32AKVOran.setName("ebKVK32AKVOran");
		this.ebKVK32AKVOran.setPropertyAsText("bounds", "463,99,210,18");
		this.ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		this.ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "ebKVK32AKVOran_dataChanged"));
		this.ebKVK32AKVOran.prepared();
		this.Panel8.addChild(ebKVK32AKVOran);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception {
		this.ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		this.ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		this.ebGenelOranaTabiMatrah.setPropertyAsText("background",
				"224,224,224");
		this.ebGenelOranaTabiMatrah.setPropertyAsText("bounds",
				"463,202,210,18");
		this.ebGenelOranaTabiMatrah
				.setPropertyAsText("format", "MONEY,12,2");
		this.ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		this.ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		this.ebGenelOranaTabiMatrah.prepared();
		this.Panel8.addChild(ebGenelOranaTabiMatrah);
	}

	public void doInitlblHesaplananVergiInd() throws Exception {
		this.lblHesaplananVergiInd = ComponentWrapper.create("Label");
		this.lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
		this.lblHesaplananVergiInd.setPropertyAsText("bounds",
				"9,458,333,18");
		this.lblHesaplananVergiInd.setPropertyAsText("text",
				"Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
		this.lblHesaplananVergiInd.prepared();
		this.Panel8.addChild(lblHesaplananVergiInd);
	}

	public void doInitebHesaplananVergiInd() throws Exception {
		this.ebHesaplananVergiInd = ComponentWrapper.create("Edit");
		this.ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
		this.ebHesaplananVergiInd.setPropertyAsText("bounds",
				"463,458,210,18");
		this.ebHesaplananVergiInd.setPropertyAsText("format",
				"MONEY,12,2");
		this.ebHesaplananVergiInd.setPropertyAsText("tabOrder", "33");
		this.ebHesaplananVergiInd.prepared();
		this.Panel8.addChild(ebHesaplananVergiInd);
	}
	
	public void doInitlblVergiIndMahsub() throws Exception {
		this.lblVergiIndMahsub = ComponentWrapper.create("Label");
		this.lblVergiIndMahsub.setName("lblVergiIndMahsub");
		this.lblVergiIndMahsub.setPropertyAsText("bounds",
				"10,640,441,18");
		this.lblVergiIndMahsub.setPropertyAsText("text",
				"Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
		this.lblVergiIndMahsub.prepared();
		this.Panel8.addChild(lblVergiIndMahsub);
	}	
}
