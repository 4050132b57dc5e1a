import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv1_2 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colIhracTecilOlcu = null;
    public ComponentWrapper colIhracTecilTarih = null;
    public ComponentWrapper colIhracTecilMaktu = null;
    public ComponentWrapper colIhracTecilHesaplanan = null;
    public ComponentWrapper colIhracTecil = null;
    public ComponentWrapper colIhracOdenmesiGereken = null;
    public ComponentWrapper colIhracTecilTeslimBedeli = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal6 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper ebBTecilHesaplanan = null;
    public ComponentWrapper ebIhracTecilHesaplanan = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper lblIhracTecilOTV = null;
    public ComponentWrapper ebIhracTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblBTecilOTV = null;
    public ComponentWrapper ebBTecilOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;

	public void doInitcolIhracTecilOlcu() throws Exception {
		colIhracTecilOlcu = ComponentWrapper.create("TableColumn");
		colIhracTecilOlcu.setName("colIhracTecilOlcu");
		colIhracTecilOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
		colIhracTecilOlcu.setPropertyAsText("type", "COMBO");
		colIhracTecilOlcu.setPropertyAsText("width", "35");
		colIhracTecilOlcu.prepared();
		tblIhracTecil.addChild(colIhracTecilOlcu);
	}

	public void doInitcolIhracTecilTarih() throws Exception {
		colIhracTecilTarih = ComponentWrapper.create("TableColumn");
		colIhracTecilTarih.setName("colIhracTecilTarih");
		colIhracTecilTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		colIhracTecilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracTecilTarih.setPropertyAsText("width", "70");
		colIhracTecilTarih.prepared();
		tblIhracTecil.addChild(colIhracTecilTarih);
	}

	public void doInitcolIhracTecilMaktu() throws Exception {
		colIhracTecilMaktu = ComponentWrapper.create("TableColumn");
		colIhracTecilMaktu.setName("colIhracTecilMaktu");
		colIhracTecilMaktu.setPropertyAsText("headerText",
				"Teslimdeki Maktu &Vergi Tutarı");
		colIhracTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
		colIhracTecilMaktu.setPropertyAsText("width", "100");
		colIhracTecilMaktu.prepared();
		tblIhracTecil.addChild(colIhracTecilMaktu);
	}

	public void doInitcolIhracTecilHesaplanan() throws Exception {
		colIhracTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colIhracTecilHesaplanan.setName("colIhracTecilHesaplanan");
		colIhracTecilHesaplanan.setPropertyAsText("headerText",
				"Hesaplanan &ÖTV");
		colIhracTecilHesaplanan.setPropertyAsText("readOnly", "true");
		colIhracTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colIhracTecilHesaplanan.setPropertyAsText("width", "100");
		colIhracTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colIhracTecilHesaplanan);
	}

	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText",
				"Tecil Edilmesi &Gereken ÖTV");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colIhracTecil.setPropertyAsText("width", "100");
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
	}

	public void doInitcolIhracOdenmesiGereken() throws Exception {
		colIhracOdenmesiGereken = ComponentWrapper.create("TableColumn");
		colIhracOdenmesiGereken.setName("colIhracOdenmesiGereken");
		colIhracOdenmesiGereken.setPropertyAsText("headerText",
				"Ödenmesi &Gereken ÖTV");
		colIhracOdenmesiGereken.setPropertyAsText("readOnly", "true");
		colIhracOdenmesiGereken.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colIhracOdenmesiGereken.setPropertyAsText("width", "100");
		colIhracOdenmesiGereken.prepared();
		tblIhracTecil.addChild(colIhracOdenmesiGereken);
	}

	public void doInitcolIhracTecilTeslimBedeli() throws Exception {
		colIhracTecilTeslimBedeli = ComponentWrapper.create("TableColumn");
		colIhracTecilTeslimBedeli.setName("colIhracTecilTeslimBedeli");
		colIhracTecilTeslimBedeli.setPropertyAsText("headerText",
				"Teslim Bedeli &(ÖTV ve KDV Hariç)");
		colIhracTecilTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTecilTeslimBedeli.setPropertyAsText("width", "100");
		colIhracTecilTeslimBedeli.prepared();
		tblIhracTecil.addChild(colIhracTecilTeslimBedeli);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,290,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	// 'İhraç kaydıyla satılan mallara ait tecil edilecek vergiler' paneli
	// içindeki başlık labelı
	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik
				.setPropertyAsText("text",
						"İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	// TecilEdilenMalTablo acıklama label i
	public void doInitlblMal6() throws Exception {
		lblMal6 = ComponentWrapper.create("Label");
		lblMal6.setName("lblMal6");
		lblMal6.setPropertyAsText("bounds", "10,521,41,18");
		lblMal6.setPropertyAsText("text", "Mal Adı");
		lblMal6.prepared();
		Panel4.addChild(lblMal6);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,521,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	// ihrac kayitli tecil edilecek var tecil edilmesi gereken odenecek var icin
	// sakli deger edit leri
	public void doInitebBTecilHesaplanan() throws Exception {
		ebBTecilHesaplanan = ComponentWrapper.create("Edit");
		ebBTecilHesaplanan.setName("ebBTecilHesaplanan");
		ebBTecilHesaplanan.setPropertyAsText("bounds", "310,558,121,18");
		ebBTecilHesaplanan.setPropertyAsText("tabOrder", "12");
		ebBTecilHesaplanan.setPropertyAsText("visible", "false");
		ebBTecilHesaplanan.prepared();
		Panel4.addChild(ebBTecilHesaplanan);
	}

	public void doInitebIhracTecilHesaplanan() throws Exception {
		ebIhracTecilHesaplanan = ComponentWrapper.create("Edit");
		ebIhracTecilHesaplanan.setName("ebIhracTecilHesaplanan");
		ebIhracTecilHesaplanan.setPropertyAsText("bounds", "155,557,121,18");
		ebIhracTecilHesaplanan.setPropertyAsText("tabOrder", "12");
		ebIhracTecilHesaplanan.setPropertyAsText("visible", "false");
		ebIhracTecilHesaplanan.prepared();
		Panel4.addChild(ebIhracTecilHesaplanan);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "11,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text",
				" Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	// deger editleri
	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "463,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,18,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text",
				" İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblIhracTecilOTV() throws Exception {
		lblIhracTecilOTV = ComponentWrapper.create("Label");
		lblIhracTecilOTV.setName("lblIhracTecilOTV");
		lblIhracTecilOTV.setPropertyAsText("bounds", "10,90,317,18");
		lblIhracTecilOTV
				.setPropertyAsText("text",
						" İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV ");
		lblIhracTecilOTV.prepared();
		Panel5.addChild(lblIhracTecilOTV);
	}

	// deger editleri
	public void doInitebIhracTecilOTV() throws Exception {
		ebIhracTecilOTV = ComponentWrapper.create("Edit");
		ebIhracTecilOTV.setName("ebIhracTecilOTV");
		ebIhracTecilOTV.setPropertyAsText("background", "224,224,224");
		ebIhracTecilOTV.setPropertyAsText("bounds", "463,90,210,18");
		ebIhracTecilOTV.setPropertyAsText("format", "MONEY,18,2");
		ebIhracTecilOTV.setPropertyAsText("readOnly", "true");
		ebIhracTecilOTV.prepared();
		Panel5.addChild(ebIhracTecilOTV);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,110,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text",
				" Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	// deger editleri
	public void doInitebOdenecekOTV() throws Exception {
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds", "463,111,210,18");
		ebOdenecekOTV.setPropertyAsText("format", "MONEY,18,2");
		ebOdenecekOTV.setPropertyAsText("readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text",
				" Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	// deger editleri
	public void doInitebOdeGerekOTV() throws Exception {
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds", "463,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,18,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	// deger editleri
	public void doInitebIndirilecekOTV() throws Exception {
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds", "463,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,18,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblBTecilOTV() throws Exception {
		lblBTecilOTV = ComponentWrapper.create("Label");
		lblBTecilOTV.setName("lblBTecilOTV");
		lblBTecilOTV.setPropertyAsText("bounds", "10,70,317,18");
		lblBTecilOTV
				.setPropertyAsText("text",
						" (B) Cetvelindeki Mallara Ait Tecil Edilmesi Gereken ÖTV");
		lblBTecilOTV.prepared();
		Panel5.addChild(lblBTecilOTV);
	}

	// deger editleri
	public void doInitebBTecilOTV() throws Exception {
		ebBTecilOTV = ComponentWrapper.create("Edit");
		ebBTecilOTV.setName("ebBTecilOTV");
		ebBTecilOTV.setPropertyAsText("background", "224,224,224");
		ebBTecilOTV.setPropertyAsText("bounds", "463,70,210,18");
		ebBTecilOTV.setPropertyAsText("format", "MONEY,18,2");
		ebBTecilOTV.setPropertyAsText("readOnly", "true");
		ebBTecilOTV.prepared();
		Panel5.addChild(ebBTecilOTV);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,221,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title",
				" Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "248,239,234");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title",
				" Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "119,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,78,18");
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "237,6,220,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text",
				"Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

}
