import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_11 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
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
	public ComponentWrapper colOnaylananTarih = null;

	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
		ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly", "true");
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
		lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "10,135,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");

		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "193,0,279,18");
		Label4.setPropertyAsText("font", "Tahoma,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
		lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");

		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
		lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");

		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,689,620");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		TabPanel3.setPropertyAsText("selectedIndex", "2");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,620");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");

		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

}
