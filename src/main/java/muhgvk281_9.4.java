import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvk281_9 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper eb3AylikAsgari3 = null;

	public ComponentWrapper eb3AylikDiger3 = null;

	public ComponentWrapper eb3AylikToplam3 = null;

	public ComponentWrapper lblAylik4 = null;

	public ComponentWrapper lblTebligTipi = null;

	public ComponentWrapper comboTebligTip = null;

	public ComponentWrapper lblTebligTipi1 = null;

	public ComponentWrapper comboTebligTarihi = null;

	public ComponentWrapper lblDiger1 = null;

	public ComponentWrapper ebIstisnaTesvikAylik = null;

	public ComponentWrapper eb3IstisnaTesvik1 = null;

	public ComponentWrapper eb3IstisnaTesvik2 = null;

	public ComponentWrapper eb3IstisnaTesvik3 = null;

	public ComponentWrapper pnlTabloTahsilat = null;

	public ComponentWrapper lblTabloTahsilatBaslik = null;

	public ComponentWrapper spTahsilatTbl = null;

	public ComponentWrapper tblTahsilatiYapilmis = null;

	public ComponentWrapper colTahsilatTurKodu = null;

	public ComponentWrapper colGVKesinti = null;

	public ComponentWrapper lblTopKaldirilanVergiler = null;

	public ComponentWrapper ebToplamKaldirilanVergiler = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

	public ComponentWrapper beanSorumlu = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper pnlIsyeri = null;

	public ComponentWrapper lblIsyeri = null;

	public ComponentWrapper spTblIsyeri = null;

	public ComponentWrapper tblIsyeriBilgileri = null;

	public ComponentWrapper colEkTebligTip = null;

	public void doIniteb3AylikAsgari3() throws Exception {
		this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
		this.eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");

		this.eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikAsgari3.prepared();
		Panel4.addChild(this.eb3AylikAsgari3);

	}

	public void doIniteb3AylikDiger3() throws Exception {
		this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger3.setName("eb3AylikDiger3");
		this.eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");

		this.eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger3.prepared();
		Panel4.addChild(this.eb3AylikDiger3);

	}

	public void doIniteb3AylikToplam3() throws Exception {
		this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam3.setName("eb3AylikToplam3");
		this.eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");

		this.eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam3.prepared();
		Panel4.addChild(this.eb3AylikToplam3);

	}

	public void doInitlblAylik4() throws Exception {
		this.lblAylik4 = ComponentWrapper.create("Label");
		this.lblAylik4.setName("lblAylik4");
		this.lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		this.lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik4.setPropertyAsText("text",
				"                             3 Aylık");
		this.lblAylik4.prepared();
		Panel4.addChild(this.lblAylik4);

	}

	public void doInitlblTebligTipi() throws Exception {
		this.lblTebligTipi = ComponentWrapper.create("Label");
		this.lblTebligTipi.setName("lblTebligTipi");
		this.lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
		this.lblTebligTipi
				.setPropertyAsText("text",
						"Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		this.lblTebligTipi.prepared();
		Panel4.addChild(this.lblTebligTipi);

	}

	public void doInitcomboTebligTip() throws Exception {
		this.comboTebligTip = ComponentWrapper.create("Combo");
		this.comboTebligTip.setName("comboTebligTip");
		this.comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
		this.comboTebligTip
				.setPropertyAsText(
						"lookupDataSource",
						"MUHGVK281_9_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		this.comboTebligTip.setPropertyAsText("tabOrder", "10");
		this.comboTebligTip.prepared();
		Panel4.addChild(this.comboTebligTip);

	}

	public void doInitlblTebligTipi1() throws Exception {
		this.lblTebligTipi1 = ComponentWrapper.create("Label");
		this.lblTebligTipi1.setName("lblTebligTipi1");
		this.lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
		this.lblTebligTipi1.setPropertyAsText("text",
				"Teşvikten Yararlanma Tarihi");
		this.lblTebligTipi1.prepared();
		Panel4.addChild(this.lblTebligTipi1);

	}

	public void doInitcomboTebligTarihi() throws Exception {
		this.comboTebligTarihi = ComponentWrapper.create("Combo");
		this.comboTebligTarihi.setName("comboTebligTarihi");
		this.comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
		this.comboTebligTarihi
				.setPropertyAsText(
						"lookupDataSource",
						"MUHGVK281_9_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		this.comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		this.comboTebligTarihi.prepared();
		Panel4.addChild(this.comboTebligTarihi);

	}

	public void doInitlblDiger1() throws Exception {
		this.lblDiger1 = ComponentWrapper.create("Label");
		this.lblDiger1.setName("lblDiger1");
		this.lblDiger1.setPropertyAsText("bounds", "10,118,155,27");
		this.lblDiger1
				.setPropertyAsText("text",
						"Gelir Vergisinde İstisna ve &Teşvik Kapsamındaki Ücretli");
		this.lblDiger1.prepared();
		Panel4.addChild(this.lblDiger1);

	}

	public void doInitebIstisnaTesvikAylik() throws Exception {
		this.ebIstisnaTesvikAylik = ComponentWrapper.create("Edit");
		this.ebIstisnaTesvikAylik.setName("ebIstisnaTesvikAylik");
		this.ebIstisnaTesvikAylik.setPropertyAsText("bounds", "175,118,54,27");

		this.ebIstisnaTesvikAylik.setPropertyAsText("format", "NUMBER,right,5");
		this.ebIstisnaTesvikAylik.prepared();
		Panel4.addChild(this.ebIstisnaTesvikAylik);

	}

	public void doIniteb3IstisnaTesvik1() throws Exception {
		this.eb3IstisnaTesvik1 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik1.setName("eb3IstisnaTesvik1");
		this.eb3IstisnaTesvik1.setPropertyAsText("bounds", "248,118,54,27");

		this.eb3IstisnaTesvik1.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3IstisnaTesvik1.prepared();
		Panel4.addChild(this.eb3IstisnaTesvik1);

	}

	public void doIniteb3IstisnaTesvik2() throws Exception {
		this.eb3IstisnaTesvik2 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik2.setName("eb3IstisnaTesvik2");
		this.eb3IstisnaTesvik2.setPropertyAsText("bounds", "320,118,54,27");

		this.eb3IstisnaTesvik2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3IstisnaTesvik2.prepared();
		Panel4.addChild(this.eb3IstisnaTesvik2);

	}

	public void doIniteb3IstisnaTesvik3() throws Exception {
		this.eb3IstisnaTesvik3 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik3.setName("eb3IstisnaTesvik3");
		this.eb3IstisnaTesvik3.setPropertyAsText("bounds", "391,118,54,27");

		this.eb3IstisnaTesvik3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3IstisnaTesvik3.prepared();
		Panel4.addChild(this.eb3IstisnaTesvik3);

	}

	public void doInitpnlTabloTahsilat() throws Exception {
		this.pnlTabloTahsilat = ComponentWrapper.create("Panel");
		this.pnlTabloTahsilat.setName("pnlTabloTahsilat");
		this.pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		this.pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		this.pnlTabloTahsilat.prepared();
		Panel4.addChild(this.pnlTabloTahsilat);

	}

	public void doInitlblTabloTahsilatBaslik() throws Exception {
		this.lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		this.lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		this.lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		this.lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		this.lblTabloTahsilatBaslik.setPropertyAsText("font",
				"Tahoma,bold,11");
		this.lblTabloTahsilatBaslik
				.setPropertyAsText("text",
						"T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		this.lblTabloTahsilatBaslik.prepared();
		this.pnlTabloTahsilat.addChild(this.lblTabloTahsilatBaslik);

	}

	public void doInitspTahsilatTbl() throws Exception {
		this.spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		this.spTahsilatTbl.setName("spTahsilatTbl");
		this.spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		this.spTahsilatTbl.prepared();
		Panel4.addChild(this.spTahsilatTbl);

	}

	public void doInittblTahsilatiYapilmis() throws Exception {
		this.tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		this.tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		this.tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		this.tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		this.tblTahsilatiYapilmis.prepared();
		this.spTahsilatTbl.addChild(this.tblTahsilatiYapilmis);

	}

	public void doInitcolTahsilatTurKodu() throws Exception {
		this.colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		this.colTahsilatTurKodu.setName("colTahsilatTurKodu");
		this.colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		this.colTahsilatTurKodu.setPropertyAsText("type",
				"COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		this.colTahsilatTurKodu.setPropertyAsText("width", "350");
		this.colTahsilatTurKodu.prepared();
		this.tblTahsilatiYapilmis.addChild(this.colTahsilatTurKodu);

	}

	public void doInitcolGVKesinti() throws Exception {
		this.colGVKesinti = ComponentWrapper.create("TableColumn");
		this.colGVKesinti.setName("colGVKesinti");
		this.colGVKesinti.setPropertyAsText("headerText",
				"Gelir Vergisi Kesinti Tutarı");
		this.colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGVKesinti.setPropertyAsText("width", "310");
		this.colGVKesinti.prepared();
		this.tblTahsilatiYapilmis.addChild(this.colGVKesinti);

	}

	public void doInitlblTopKaldirilanVergiler() throws Exception {
		this.lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		this.lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		this.lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
		this.lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		this.lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(this.lblTopKaldirilanVergiler);

	}

	public void doInitebToplamKaldirilanVergiler() throws Exception {
		this.ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		this.ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("background",
				"224,224,224");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("bounds",
				"473,508,201,18");

		this.ebToplamKaldirilanVergiler.setPropertyAsText("format",
				"MONEY,14,2");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		this.ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(this.ebToplamKaldirilanVergiler);

	}

	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		this.TabPage5.prepared();
		TabPanel1.addChild(this.TabPage5);

	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "237,230,222");
		this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel5.prepared();
		TabPage5.addChild(this.Panel5);

	}

	public void doInitbeanDuzenleyen() throws Exception {
		this.beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,162");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		Panel5.addChild(this.beanDuzenleyen);

	}

	public void doInitPanelHSV() throws Exception {
		this.PanelHSV = ComponentWrapper.create("Panel");
		this.PanelHSV.setName("PanelHSV");
		this.PanelHSV.setPropertyAsText("background", "237,230,222");
		this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		this.PanelHSV.prepared();
		Panel5.addChild(this.PanelHSV);

	}

	public void doInitrgSifat() throws Exception {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "237,230,222");
		this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.PanelHSV.addChild(this.rgSifat);

	}

	public void doInitrdVergiSorumlusu() throws Exception {
		this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
		this.rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		this.rdVergiSorumlusu.setPropertyAsText("selected", "true");
		this.rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		this.rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		this.rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		this.rdVergiSorumlusu.prepared();
		this.rgSifat.addChild(this.rdVergiSorumlusu);

	}

	public void doInitrdDiger() throws Exception {
		this.rdDiger = ComponentWrapper.create("RadioButton");
		this.rdDiger.setName("rdDiger");
		this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		this.rdDiger.setPropertyAsText("tabOrder", "17");
		this.rdDiger.setPropertyAsText("text", "Diğer");
		this.rdDiger.setPropertyAsText("value", "diger");
		this.rdDiger.prepared();
		this.rgSifat.addChild(this.rdDiger);

	}

	public void doInitbeanSorumlu() throws Exception {
		this.beanSorumlu = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		this.beanSorumlu.setName("beanSorumlu");
		this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		this.beanSorumlu.setPropertyAsText("background", "237,230,222");
		this.beanSorumlu.setPropertyAsText("title", "?");
		this.beanSorumlu.setPropertyAsText("size", "634,157");
		this.beanSorumlu.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		this.beanSorumlu.prepared();
		this.PanelHSV.addChild(this.beanSorumlu);

	}

	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Ekler");
		this.TabPage6.prepared();
		TabPanel1.addChild(this.TabPage6);

	}

	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "237,230,222");
		this.Panel6.setPropertyAsText("bounds", "2,2,689,560");
		this.Panel6.setPropertyAsText("enabled", "false");
		this.Panel6.prepared();
		TabPage6.addChild(this.Panel6);

	}

	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		this.TabPanel2.setPropertyAsText("selectedIndex", "6");
		this.TabPanel2.prepared();
		Panel6.addChild(this.TabPanel2);

	}

	public void doInitTabPage7() throws Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7
				.setPropertyAsText("header",
						"Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		this.TabPage7.prepared();
		TabPanel2.addChild(this.TabPage7);

	}

	public void doInitPanel7() throws Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "237,230,222");
		this.Panel7.setPropertyAsText("bounds", "0,0,689,680");
		this.Panel7.setPropertyAsText("enabled", "false");
		this.Panel7.prepared();
		TabPage7.addChild(this.Panel7);

	}

	public void doInitpnlIsyeri() throws Exception {
		this.pnlIsyeri = ComponentWrapper.create("Panel");
		this.pnlIsyeri.setName("pnlIsyeri");
		this.pnlIsyeri.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		this.pnlIsyeri.prepared();
		Panel7.addChild(this.pnlIsyeri);

	}

	public void doInitlblIsyeri() throws Exception {
		this.lblIsyeri = ComponentWrapper.create("Label");
		this.lblIsyeri.setName("lblIsyeri");
		this.lblIsyeri.setPropertyAsText("alignment", "center");
		this.lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeri
				.setPropertyAsText("text",
						"B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		this.lblIsyeri.prepared();
		this.pnlIsyeri.addChild(this.lblIsyeri);

	}

	public void doInitspTblIsyeri() throws Exception {
		this.spTblIsyeri = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri.setName("spTblIsyeri");
		this.spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
		this.spTblIsyeri.prepared();
		Panel7.addChild(this.spTblIsyeri);

	}

	public void doInittblIsyeriBilgileri() throws Exception {
		this.tblIsyeriBilgileri = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		this.tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriBilgileri.prepared();
		this.spTblIsyeri.addChild(this.tblIsyeriBilgileri);

	}

	public void doInitcolEkTebligTip() throws Exception {
		this.colEkTebligTip = ComponentWrapper.create("TableColumn");
		this.colEkTebligTip.setName("colEkTebligTip");
		this.colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		this.colEkTebligTip
				.setPropertyAsText("type",
						"COMBO,MUHGVK281_9_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		this.colEkTebligTip.setPropertyAsText("width", "70");
		this.colEkTebligTip.prepared();
		this.tblIsyeriBilgileri.addChild(this.colEkTebligTip);

	}

}
