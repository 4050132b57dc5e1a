import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_25 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel4 = null;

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

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colVD = null;

	public ComponentWrapper colIsci = null;

	public ComponentWrapper colSSKNo = null;

	public ComponentWrapper colIsverenTip = null;

	public void doInitcomboTebligTarihi() throws java.lang.Exception {
		this.comboTebligTarihi = ComponentWrapper.create("Combo");
		this.comboTebligTarihi.setName("comboTebligTarihi");
		this.comboTebligTarihi.setPropertyAsText("bounds", "464,573,210,20");
		this.comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUH_25_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");

		this.comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		this.comboTebligTarihi.prepared();
		this.Panel4.addChild(this.comboTebligTarihi);
	}

	public void doInitlblDiger1() throws java.lang.Exception {
		this.lblDiger1 = ComponentWrapper.create("Label");
		this.lblDiger1.setName("lblDiger1");
		this.lblDiger1.setPropertyAsText("bounds", "11,120,187,37");
		this.lblDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDiger1.setPropertyAsText("foreground", "255,0,0");
		this.lblDiger1.setPropertyAsText("text", "Gelir Ver. İstisna ve &Teşvik Kaps. Ücretli (SGK MUAF)");
		this.lblDiger1.prepared();
		this.Panel4.addChild(this.lblDiger1);
	}

	public void doInitebIstisnaTesvikAylik() throws java.lang.Exception {
		this.ebIstisnaTesvikAylik = ComponentWrapper.create("Edit");
		this.ebIstisnaTesvikAylik.setName("ebIstisnaTesvikAylik");
		this.ebIstisnaTesvikAylik.setPropertyAsText("bounds", "206,123,54,27");
		this.ebIstisnaTesvikAylik.setPropertyAsText("format", "NUMBER,right,5");

		this.ebIstisnaTesvikAylik.prepared();
		this.Panel4.addChild(this.ebIstisnaTesvikAylik);
	}

	public void doIniteb3IstisnaTesvik1() throws java.lang.Exception {
		this.eb3IstisnaTesvik1 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik1.setName("eb3IstisnaTesvik1");
		this.eb3IstisnaTesvik1.setPropertyAsText("bounds", "279,123,54,27");
		this.eb3IstisnaTesvik1.setPropertyAsText("format", "NUMBER,right,5");

		this.eb3IstisnaTesvik1.prepared();
		this.Panel4.addChild(this.eb3IstisnaTesvik1);
	}

	public void doIniteb3IstisnaTesvik2() throws java.lang.Exception {
		this.eb3IstisnaTesvik2 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik2.setName("eb3IstisnaTesvik2");
		this.eb3IstisnaTesvik2.setPropertyAsText("bounds", "351,123,54,27");
		this.eb3IstisnaTesvik2.setPropertyAsText("format", "NUMBER,right,5");

		this.eb3IstisnaTesvik2.prepared();
		this.Panel4.addChild(this.eb3IstisnaTesvik2);
	}

	public void doIniteb3IstisnaTesvik3() throws java.lang.Exception {
		this.eb3IstisnaTesvik3 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik3.setName("eb3IstisnaTesvik3");
		this.eb3IstisnaTesvik3.setPropertyAsText("bounds", "422,123,54,27");
		this.eb3IstisnaTesvik3.setPropertyAsText("format", "NUMBER,right,5");

		this.eb3IstisnaTesvik3.prepared();
		this.Panel4.addChild(this.eb3IstisnaTesvik3);
	}

	public void doInitpnlTabloTahsilat() throws java.lang.Exception {
		this.pnlTabloTahsilat = ComponentWrapper.create("Panel");
		this.pnlTabloTahsilat.setName("pnlTabloTahsilat");
		this.pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		this.pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
		this.pnlTabloTahsilat.prepared();
		this.Panel4.addChild(this.pnlTabloTahsilat);
	}

	public void doInitlblTabloTahsilatBaslik() throws java.lang.Exception {
		this.lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		this.lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		this.lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		this.lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		this.lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");

		this.lblTabloTahsilatBaslik.prepared();
		this.pnlTabloTahsilat.addChild(this.lblTabloTahsilatBaslik);
	}

	public void doInitspTahsilatTbl() throws java.lang.Exception {
		this.spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		this.spTahsilatTbl.setName("spTahsilatTbl");
		this.spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
		this.spTahsilatTbl.prepared();
		this.Panel4.addChild(this.spTahsilatTbl);
	}

	public void doInittblTahsilatiYapilmis() throws java.lang.Exception {
		this.tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		this.tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		this.tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		this.tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");

		this.tblTahsilatiYapilmis.prepared();
		this.spTahsilatTbl.addChild(this.tblTahsilatiYapilmis);
	}

	public void doInitcolTahsilatTurKodu() throws java.lang.Exception {
		this.colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		this.colTahsilatTurKodu.setName("colTahsilatTurKodu");
		this.colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		this.colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_25_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		this.colTahsilatTurKodu.setPropertyAsText("width", "350");
		this.colTahsilatTurKodu.prepared();
		this.tblTahsilatiYapilmis.addChild(this.colTahsilatTurKodu);
	}

	public void doInitcolGVKesinti() throws java.lang.Exception {
		this.colGVKesinti = ComponentWrapper.create("TableColumn");
		this.colGVKesinti.setName("colGVKesinti");
		this.colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		this.colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGVKesinti.setPropertyAsText("width", "310");
		this.colGVKesinti.prepared();
		this.tblTahsilatiYapilmis.addChild(this.colGVKesinti);
	}

	public void doInitlblTopKaldirilanVergiler() throws java.lang.Exception {
		this.lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		this.lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		this.lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
		this.lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		this.lblTopKaldirilanVergiler.prepared();
		this.Panel4.addChild(this.lblTopKaldirilanVergiler);
	}

	public void doInitebToplamKaldirilanVergiler() throws java.lang.Exception {
		this.ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		this.ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		this.ebToplamKaldirilanVergiler.prepared();
		this.Panel4.addChild(this.ebToplamKaldirilanVergiler);
	}

	public void doInitTabPage5() throws java.lang.Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		this.TabPage5.prepared();
		this.TabPanel1.addChild(this.TabPage5);
	}

	public void doInitPanel5() throws java.lang.Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "237,230,222");
		this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel5.prepared();
		this.TabPage5.addChild(this.Panel5);
	}

	public void doInitbeanDuzenleyen() throws java.lang.Exception {
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,162");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel5.addChild(this.beanDuzenleyen);
	}

	public void doInitPanelHSV() throws java.lang.Exception {
		this.PanelHSV = ComponentWrapper.create("Panel");
		this.PanelHSV.setName("PanelHSV");
		this.PanelHSV.setPropertyAsText("background", "237,230,222");
		this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		this.PanelHSV.prepared();
		this.Panel5.addChild(this.PanelHSV);
	}

	public void doInitrgSifat() throws java.lang.Exception {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "237,230,222");
		this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.PanelHSV.addChild(this.rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws java.lang.Exception {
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

	public void doInitrdDiger() throws java.lang.Exception {
		this.rdDiger = ComponentWrapper.create("RadioButton");
		this.rdDiger.setName("rdDiger");
		this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		this.rdDiger.setPropertyAsText("tabOrder", "17");
		this.rdDiger.setPropertyAsText("text", "Diğer");
		this.rdDiger.setPropertyAsText("value", "diger");
		this.rdDiger.prepared();
		this.rgSifat.addChild(this.rdDiger);
	}

	public void doInitbeanSorumlu() throws java.lang.Exception {
		this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanSorumlu.setName("beanSorumlu");
		this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		this.beanSorumlu.setPropertyAsText("background", "237,230,222");
		this.beanSorumlu.setPropertyAsText("title", "?");
		this.beanSorumlu.setPropertyAsText("size", "634,157");
		this.beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		this.beanSorumlu.prepared();
		this.PanelHSV.addChild(this.beanSorumlu);
	}

	public void doInitTabPage6() throws java.lang.Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Ekler");
		this.TabPage6.prepared();
		this.TabPanel1.addChild(this.TabPage6);
	}

	public void doInitPanel6() throws java.lang.Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "237,230,222");
		this.Panel6.setPropertyAsText("bounds", "2,2,691,690");
		this.Panel6.setPropertyAsText("enabled", "false");
		this.Panel6.prepared();
		this.TabPage6.addChild(this.Panel6);
	}

	public void doInitTabPanel2() throws java.lang.Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		this.TabPanel2.setPropertyAsText("selectedIndex", "6");
		this.TabPanel2.prepared();
		this.Panel6.addChild(this.TabPanel2);
	}

	public void doInitTabPage7() throws java.lang.Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		this.TabPage7.prepared();
		this.TabPanel2.addChild(this.TabPage7);
	}

	public void doInitPanel7() throws java.lang.Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "237,230,222");
		this.Panel7.setPropertyAsText("bounds", "0,0,689,680");
		this.Panel7.setPropertyAsText("enabled", "false");
		this.Panel7.prepared();
		this.TabPage7.addChild(this.Panel7);
	}

	public void doInitpnlIsyeri() throws java.lang.Exception {
		this.pnlIsyeri = ComponentWrapper.create("Panel");
		this.pnlIsyeri.setName("pnlIsyeri");
		this.pnlIsyeri.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		this.pnlIsyeri.prepared();
		this.Panel7.addChild(this.pnlIsyeri);
	}

	public void doInitlblIsyeri() throws java.lang.Exception {
		this.lblIsyeri = ComponentWrapper.create("Label");
		this.lblIsyeri.setName("lblIsyeri");
		this.lblIsyeri.setPropertyAsText("alignment", "center");
		this.lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeri
				.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		this.lblIsyeri.prepared();
		this.pnlIsyeri.addChild(this.lblIsyeri);
	}

	public void doInitspTblIsyeri() throws java.lang.Exception {
		this.spTblIsyeri = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri.setName("spTblIsyeri");
		this.spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
		this.spTblIsyeri.prepared();
		this.Panel7.addChild(this.spTblIsyeri);
	}

	public void doInittblIsyeriBilgileri() throws java.lang.Exception {
		this.tblIsyeriBilgileri = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		this.tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");

		this.tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriBilgileri.prepared();
		this.spTblIsyeri.addChild(this.tblIsyeriBilgileri);
	}

	public void doInitcolEkTebligTip() throws java.lang.Exception {
		this.colEkTebligTip = ComponentWrapper.create("TableColumn");
		this.colEkTebligTip.setName("colEkTebligTip");
		this.colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		this.colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_25_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		this.colEkTebligTip.setPropertyAsText("width", "70");
		this.colEkTebligTip.prepared();
		this.tblIsyeriBilgileri.addChild(this.colEkTebligTip);
	}

	public void doInitcolIlIlce() throws java.lang.Exception {
		this.colIlIlce = ComponentWrapper.create("TableColumn");
		this.colIlIlce.setName("colIlIlce");
		this.colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		this.colIlIlce
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_25_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		this.colIlIlce.setPropertyAsText("width", "95");
		this.colIlIlce.prepared();
		this.tblIsyeriBilgileri.addChild(this.colIlIlce);
	}

	public void doInitcolVD() throws java.lang.Exception {
		this.colVD = ComponentWrapper.create("TableColumn");
		this.colVD.setName("colVD");
		this.colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		this.colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colVD.setPropertyAsText("width", "115");
		this.colVD.prepared();
		this.tblIsyeriBilgileri.addChild(this.colVD);
	}

	public void doInitcolIsci() throws java.lang.Exception {
		this.colIsci = ComponentWrapper.create("TableColumn");
		this.colIsci.setName("colIsci");
		this.colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		this.colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colIsci.setPropertyAsText("width", "55");
		this.colIsci.prepared();
		this.tblIsyeriBilgileri.addChild(this.colIsci);
	}

	public void doInitcolSSKNo() throws java.lang.Exception {
		this.colSSKNo = ComponentWrapper.create("TableColumn");
		this.colSSKNo.setName("colSSKNo");
		this.colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		this.colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colSSKNo.setPropertyAsText("width", "90");
		this.colSSKNo.prepared();
		this.tblIsyeriBilgileri.addChild(this.colSSKNo);
	}

	public void doInitcolIsverenTip() throws java.lang.Exception {
		this.colIsverenTip = ComponentWrapper.create("TableColumn");
		this.colIsverenTip.setName("colIsverenTip");
		this.colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		this.colIsverenTip.setPropertyAsText("type", "COMBO,MUH_25_Kodlar.xml,isverenTipleri,aciklama,kod");

		this.colIsverenTip.prepared();
		this.tblIsyeriBilgileri.addChild(this.colIsverenTip);
	}

}
