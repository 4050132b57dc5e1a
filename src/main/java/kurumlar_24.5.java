import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_24 extends BeanWrapper {

	public ComponentWrapper Panel8 = null;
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
	public ComponentWrapper ebVergiIndMahsub = null;
	public ComponentWrapper lblKalanVergiInd = null;
	public ComponentWrapper ebKalanVergiInd = null;
	public ComponentWrapper lblYabanciMahsupOdenecek = null;
	public ComponentWrapper ebYabanciMahsupOdenecek = null;

	public ComponentWrapper Panel46 = null;

	public void doInitebIadeKurumlar() throws Exception {
		ebIadeKurumlar = ComponentWrapper.create("Edit");
		ebIadeKurumlar.setName("ebIadeKurumlar");
		ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		ebIadeKurumlar.setPropertyAsText("bounds", "464,570,210,18");
		ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
		ebIadeKurumlar.prepared();
		Panel8.addChild(ebIadeKurumlar);
	}

	public void doInitlblIadeGecici() throws Exception {
		lblIadeGecici = ComponentWrapper.create("Label");
		lblIadeGecici.setName("lblIadeGecici");
		lblIadeGecici.setPropertyAsText("bounds", "10,590,280,18");
		lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
		lblIadeGecici.prepared();
		Panel8.addChild(lblIadeGecici);
	}

	public void doInitebIadeGecici() throws Exception {
		ebIadeGecici = ComponentWrapper.create("Edit");
		ebIadeGecici.setName("ebIadeGecici");
		ebIadeGecici.setPropertyAsText("background", "224,224,224");
		ebIadeGecici.setPropertyAsText("bounds", "464,590,210,18");
		ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGecici.setPropertyAsText("readOnly", "true");
		ebIadeGecici.setPropertyAsText("tabOrder", "9");
		ebIadeGecici.prepared();
		Panel8.addChild(ebIadeGecici);
	}

	public void doInitlblDamga() throws Exception {
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,630,280,18");

		lblDamga.setPropertyAsText("font", "Tahoma,bold,11");

		lblDamga.setPropertyAsText("text", "Damga Vergisi");
		lblDamga.prepared();
		Panel8.addChild(lblDamga);
	}

	public void doInitebDamga() throws Exception {
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "464,630,210,18");

		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");

		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.prepared();
		Panel8.addChild(ebDamga);
	}

	public void doInitPanel37() throws Exception {
		Panel37 = ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "239,251,239");
		Panel37.setPropertyAsText("bounds", "8,370,664,18");
		Panel37.prepared();
		Panel8.addChild(Panel37);
	}

	public void doInitlbMahsupVergi() throws Exception {
		lbMahsupVergi = ComponentWrapper.create("Label");
		lbMahsupVergi.setName("lbMahsupVergi");
		lbMahsupVergi.setPropertyAsText("alignment", "center");
		lbMahsupVergi.setPropertyAsText("bounds", "102,0,460,18");

		lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");

		lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
		lbMahsupVergi.prepared();
		Panel37.addChild(lbMahsupVergi);
	}

	public void doInitScrollPane17() throws Exception {
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		ScrollPane17.setPropertyAsText("bounds", "8,387,664,60");
		ScrollPane17.prepared();
		Panel8.addChild(ScrollPane17);
	}

	public void doInittblMahsupVergi() throws Exception {
		tblMahsupVergi = ComponentWrapper.create("Table");
		tblMahsupVergi.setName("tblMahsupVergi");
		tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		tblMahsupVergi.prepared();
		ScrollPane17.addChild(tblMahsupVergi);
	}

	public void doInitcolMahsupTuru() throws Exception {
		colMahsupTuru = ComponentWrapper.create("TableColumn");
		colMahsupTuru.setName("colMahsupTuru");
		colMahsupTuru.setPropertyAsText("headerText", "Türü");
		colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_24_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		colMahsupTuru.setPropertyAsText("width", "400");
		colMahsupTuru.prepared();
		tblMahsupVergi.addChild(colMahsupTuru);
	}

	public void doInitcolMahsupTutari() throws Exception {
		colMahsupTutari = ComponentWrapper.create("TableColumn");
		colMahsupTutari.setName("colMahsupTutari");
		colMahsupTutari.setPropertyAsText("headerText", "Tutarı");

		colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colMahsupTutari.setPropertyAsText("width", "260");
		colMahsupTutari.prepared();
		tblMahsupVergi.addChild(colMahsupTutari);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "23,655,200,38");
		beanGelirVergisiHesaplama.prepared();
		Panel8.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblKazancTespit() throws Exception {
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,650,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel8.addChild(lblKazancTespit);
	}

	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,650,380,18");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_24_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel8.addChild(comboKazancTespit);
	}

	public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "10,625,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		Panel8.addChild(lblBilancoTip);
	}

	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,670,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_24_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.prepared();
		Panel8.addChild(comboBilancoTip);
	}

	public void doInitlblYabanciMahsupEdilemeyen() throws Exception {
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,470,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
		lblYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(lblYabanciMahsupEdilemeyen);
	}

	public void doInitebYabanciMahsupEdilemeyen() throws Exception {
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,470,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
		ebYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(ebYabanciMahsupEdilemeyen);
	}

	public void doInitlblEnflasyonDuzeltmeFark() throws Exception {
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,125,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lblEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(lblEnflasyonDuzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "463,125,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,65,353,18");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel8.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,85,312,18");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
		lbl32AOran.prepared();
		Panel8.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,105,280,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");
		lblGenelOranMatrah.prepared();
		Panel8.addChild(lblGenelOranMatrah);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,65,210,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKVK32AKVMatrah.prepared();
		Panel8.addChild(ebKVK32AKVMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "463,85,210,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel8.addChild(ebKVK32AKVOran);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,105,210,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel8.addChild(ebGenelOranaTabiMatrah);
	}

	public void doInitlblHesaplananVergiInd() throws Exception {
		lblHesaplananVergiInd = ComponentWrapper.create("Label");
		lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
		lblHesaplananVergiInd.setPropertyAsText("bounds", "9,350,333,18");
		lblHesaplananVergiInd.setPropertyAsText("text", "Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
		lblHesaplananVergiInd.prepared();
		Panel8.addChild(lblHesaplananVergiInd);
	}

	public void doInitebHesaplananVergiInd() throws Exception {
		ebHesaplananVergiInd = ComponentWrapper.create("Edit");
		ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
		ebHesaplananVergiInd.setPropertyAsText("bounds", "462,350,211,18");
		ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananVergiInd.setPropertyAsText("tabOrder", "33");
		ebHesaplananVergiInd.prepared();
		Panel8.addChild(ebHesaplananVergiInd);
	}

	public void doInitlblVergiIndMahsub() throws Exception {
		lblVergiIndMahsub = ComponentWrapper.create("Label");
		lblVergiIndMahsub.setName("lblVergiIndMahsub");
		lblVergiIndMahsub.setPropertyAsText("bounds", "10,530,441,18");
		lblVergiIndMahsub.setPropertyAsText("text", "Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
		lblVergiIndMahsub.prepared();
		Panel8.addChild(lblVergiIndMahsub);
	}

	public void doInitebVergiIndMahsub() throws Exception {
		ebVergiIndMahsub = ComponentWrapper.create("Edit");
		ebVergiIndMahsub.setName("ebVergiIndMahsub");
		ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
		ebVergiIndMahsub.setPropertyAsText("bounds", "464,530,210,18");
		ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
		ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
		ebVergiIndMahsub.setPropertyAsText("tabOrder", "34");
		ebVergiIndMahsub.prepared();
		Panel8.addChild(ebVergiIndMahsub);
	}

	public void doInitlblKalanVergiInd() throws Exception {
		lblKalanVergiInd = ComponentWrapper.create("Label");
		lblKalanVergiInd.setName("lblKalanVergiInd");
		lblKalanVergiInd.setPropertyAsText("bounds", "10,610,280,18");
		lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi");
		lblKalanVergiInd.prepared();
		Panel8.addChild(lblKalanVergiInd);
	}

	public void doInitebKalanVergiInd() throws Exception {
		ebKalanVergiInd = ComponentWrapper.create("Edit");
		ebKalanVergiInd.setName("ebKalanVergiInd");
		ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
		ebKalanVergiInd.setPropertyAsText("bounds", "464,610,210,18");
		ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
		ebKalanVergiInd.setPropertyAsText("readOnly", "true");
		ebKalanVergiInd.setPropertyAsText("tabOrder", "35");
		ebKalanVergiInd.prepared();
		Panel8.addChild(ebKalanVergiInd);
	}

	public void doInitlblYabanciMahsupOdenecek() throws Exception {
		lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
		lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
		lblYabanciMahsupOdenecek.setPropertyAsText("bounds", "10,510,441,18");
		lblYabanciMahsupOdenecek.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
		lblYabanciMahsupOdenecek.prepared();
		Panel8.addChild(lblYabanciMahsupOdenecek);
	}

	public void doInitebYabanciMahsupOdenecek() throws Exception {
		ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
		ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
		ebYabanciMahsupOdenecek.setPropertyAsText("background", "224,224,224");
		ebYabanciMahsupOdenecek.setPropertyAsText("bounds", "464,510,210,18");
		ebYabanciMahsupOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupOdenecek.setPropertyAsText("readOnly", "true");
		ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder", "9");
		ebYabanciMahsupOdenecek.prepared();
		Panel8.addChild(ebYabanciMahsupOdenecek);
	}

	public void doInitPanel46() throws Exception {
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background", "239,251,239");
		Panel46.setPropertyAsText("bounds", "10,145,664,18");
		Panel46.prepared();
		Panel8.addChild(Panel46);
	}

}
