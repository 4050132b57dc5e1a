import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_4 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage28 = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper lbl4325IndirimeEsasTutar = null;
	public ComponentWrapper eb4325IndirimeEsasTutar = null;
	public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IIBMatrah = null;
	public ComponentWrapper lbl4325IIBMatrah = null;
	public ComponentWrapper Panel48 = null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
	public ComponentWrapper lbl4325IsciSayisi = null;
	public ComponentWrapper eb4325IsciSayisi = null;
	public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
	public ComponentWrapper eb4325HesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
	public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
	public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
	public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
	public ComponentWrapper eb4325IndirimOrani = null;
	public ComponentWrapper lbl4325IndirimOrani = null;
	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Panel52 = null;
	public ComponentWrapper lblYabanciVergi = null;
	public ComponentWrapper ScrollPane16 = null;
	public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper colYUOVUlke = null;
	public ComponentWrapper colYUOVTutar = null;
	public ComponentWrapper TabPage30 = null;
	public ComponentWrapper Panel36 = null;
	public ComponentWrapper lblNetSatislar = null;
	public ComponentWrapper ebNetSatislar = null;
	public ComponentWrapper ebSatisMaliyeti = null;
	public ComponentWrapper lblSatisMaliyeti = null;
	public ComponentWrapper lblFaaliyetGideri = null;

	public void doInitTabPage28() throws Exception {

		this.TabPage28 = ComponentWrapper.create("TabPage");
		this.TabPage28.setName("TabPage28");
		this.TabPage28.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
		this.TabPage28.prepared();

		this.TabPanel2.addChild(this.TabPage28);
	}

	public void doInitPanel46() throws Exception {

		this.Panel46 = ComponentWrapper.create("Panel");
		this.Panel46.setName("Panel46");
		this.Panel46.setPropertyAsText("background", "247,240,255");
		this.Panel46.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel46.prepared();

		this.TabPage28.addChild(this.Panel46);
	}

	public void doInitlbl4325IndirimeEsasTutar() throws Exception {

		this.lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
		this.lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
		this.lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,94,399,18");
		this.lbl4325IndirimeEsasTutar.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
		this.lbl4325IndirimeEsasTutar.prepared();

		this.Panel46.addChild(this.lbl4325IndirimeEsasTutar);
	}

	public void doIniteb4325IndirimeEsasTutar() throws Exception {

		this.eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
		this.eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
		this.eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,94,261,18");
		this.eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		this.eb4325IndirimeEsasTutar.prepared();

		this.Panel46.addChild(this.eb4325IndirimeEsasTutar);
	}

	public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {

		this.lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
		this.lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
		this.lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,74,399,18");
		this.lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Tarifeye Göre Hesaplanan Gelir Vergisi");
		this.lbl4325TarifeHesaplananGelirVergisi.prepared();

		this.Panel46.addChild(this.lbl4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {

		this.eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
		this.eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
		this.eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,74,261,18");
		this.eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		this.eb4325TarifeHesaplananGelirVergisi.prepared();

		this.Panel46.addChild(this.eb4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325IIBMatrah() throws Exception {

		this.eb4325IIBMatrah = ComponentWrapper.create("Edit");
		this.eb4325IIBMatrah.setName("eb4325IIBMatrah");
		this.eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
		this.eb4325IIBMatrah.setPropertyAsText("bounds", "413,54,261,18");
		this.eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
		this.eb4325IIBMatrah.prepared();

		this.Panel46.addChild(this.eb4325IIBMatrah);
	}

	public void doInitlbl4325IIBMatrah() throws Exception {

		this.lbl4325IIBMatrah = ComponentWrapper.create("Label");
		this.lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
		this.lbl4325IIBMatrah.setPropertyAsText("bounds", "10,54,399,18");
		this.lbl4325IIBMatrah.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		this.lbl4325IIBMatrah.prepared();

		this.Panel46.addChild(this.lbl4325IIBMatrah);
	}

	public void doInitPanel48() throws Exception {

		this.Panel48 = ComponentWrapper.create("Panel");
		this.Panel48.setName("Panel48");
		this.Panel48.setPropertyAsText("background", "247,240,255");
		this.Panel48.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel48.prepared();

		this.Panel46.addChild(this.Panel48);
	}

	public void doInitlbl4325IndirimeIliskinBildirim() throws Exception {

		this.lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
		this.lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
		this.lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
		this.lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds", "217,0,231,18");
		this.lbl4325IndirimeIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbl4325IndirimeIliskinBildirim.setPropertyAsText("text", "İ N D İ R İ M E   İ L İ Ş K İ N   B İ L D İ R İ M");
		this.lbl4325IndirimeIliskinBildirim.prepared();

		this.Panel48.addChild(this.lbl4325IndirimeIliskinBildirim);
	}

	public void doInitlbl4325IsciSayisi() throws Exception {

		this.lbl4325IsciSayisi = ComponentWrapper.create("Label");
		this.lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
		this.lbl4325IsciSayisi.setPropertyAsText("bounds", "10,114,399,18");
		this.lbl4325IsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
		this.lbl4325IsciSayisi.prepared();

		this.Panel46.addChild(this.lbl4325IsciSayisi);
	}

	public void doIniteb4325IsciSayisi() throws Exception {

		this.eb4325IsciSayisi = ComponentWrapper.create("Edit");
		this.eb4325IsciSayisi.setName("eb4325IsciSayisi");
		this.eb4325IsciSayisi.setPropertyAsText("bounds", "605,114,69,18");
		this.eb4325IsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
		this.eb4325IsciSayisi.prepared();

		this.Panel46.addChild(this.eb4325IsciSayisi);
	}

	public void doInitlbl4325HesaplananGelirVergisi() throws Exception {

		this.lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
		this.lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
		this.lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds", "10,194,399,18");
		this.lbl4325HesaplananGelirVergisi.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		this.lbl4325HesaplananGelirVergisi.prepared();

		this.Panel46.addChild(this.lbl4325HesaplananGelirVergisi);
	}

	public void doIniteb4325HesaplananGelirVergisi() throws Exception {

		this.eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
		this.eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
		this.eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,194,261,18");
		this.eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		this.eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb4325HesaplananGelirVergisi_dataChanged"));
		this.eb4325HesaplananGelirVergisi.prepared();

		this.Panel46.addChild(this.eb4325HesaplananGelirVergisi);
	}

	public void doIniteb4325IndirilecekGelirVergisi() throws Exception {

		this.eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
		this.eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
		this.eb4325IndirilecekGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "413,174,261,18");
		this.eb4325IndirilecekGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly", "true");
		this.eb4325IndirilecekGelirVergisi.prepared();

		this.Panel46.addChild(this.eb4325IndirilecekGelirVergisi);
	}

	public void doInitlbl4325IndirilecekGelirVergisi() throws Exception {

		this.lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
		this.lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
		this.lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "10,174,399,18");
		this.lbl4325IndirilecekGelirVergisi.setPropertyAsText("text", "İndirilecek Gelir Vergisi");
		this.lbl4325IndirilecekGelirVergisi.prepared();

		this.Panel46.addChild(this.lbl4325IndirilecekGelirVergisi);
	}

	public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception {

		this.lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
		this.lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
		this.lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "10,154,399,18");
		this.lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text", "Gelir Vergisinin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
		this.lbl4325KazancaIsabetEdenTutar.prepared();

		this.Panel46.addChild(this.lbl4325KazancaIsabetEdenTutar);
	}

	public void doIniteb4325KazancaIsabetEdenTutar() throws Exception {

		this.eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
		this.eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
		this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("background", "224,224,224");
		this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "413,154,261,18");
		this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly", "true");
		this.eb4325KazancaIsabetEdenTutar.prepared();

		this.Panel46.addChild(this.eb4325KazancaIsabetEdenTutar);
	}

	public void doIniteb4325IndirimOrani() throws Exception {

		this.eb4325IndirimOrani = ComponentWrapper.create("Edit");
		this.eb4325IndirimOrani.setName("eb4325IndirimOrani");
		this.eb4325IndirimOrani.setPropertyAsText("background", "224,224,224");
		this.eb4325IndirimOrani.setPropertyAsText("bounds", "605,134,69,18");
		this.eb4325IndirimOrani.setPropertyAsText("format", "MONEY,2,1");
		this.eb4325IndirimOrani.setPropertyAsText("readOnly", "true");
		this.eb4325IndirimOrani.prepared();

		this.Panel46.addChild(this.eb4325IndirimOrani);
	}

	public void doInitlbl4325IndirimOrani() throws Exception {

		this.lbl4325IndirimOrani = ComponentWrapper.create("Label");
		this.lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
		this.lbl4325IndirimOrani.setPropertyAsText("bounds", "10,134,399,18");
		this.lbl4325IndirimOrani.setPropertyAsText("text", "İndirim Oranı");
		this.lbl4325IndirimOrani.prepared();

		this.Panel46.addChild(this.lbl4325IndirimOrani);
	}

	public void doInitTabPage29() throws Exception {

		this.TabPage29 = ComponentWrapper.create("TabPage");
		this.TabPage29.setName("TabPage29");
		this.TabPage29.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
		this.TabPage29.prepared();

		this.TabPanel2.addChild(this.TabPage29);
	}

	public void doInitPanel8() throws Exception {

		this.Panel8 = ComponentWrapper.create("Panel");
		this.Panel8.setName("Panel8");
		this.Panel8.setPropertyAsText("background", "247,240,255");
		this.Panel8.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel8.prepared();

		this.TabPage29.addChild(this.Panel8);
	}

	public void doInitPanel52() throws Exception {

		this.Panel52 = ComponentWrapper.create("Panel");
		this.Panel52.setName("Panel52");
		this.Panel52.setPropertyAsText("background", "247,240,255");
		this.Panel52.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel52.prepared();

		this.Panel8.addChild(this.Panel52);
	}

	public void doInitlblYabanciVergi() throws Exception {

		this.lblYabanciVergi = ComponentWrapper.create("Label");
		this.lblYabanciVergi.setName("lblYabanciVergi");
		this.lblYabanciVergi.setPropertyAsText("alignment", "center");
		this.lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		this.lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		this.lblYabanciVergi.prepared();

		this.Panel52.addChild(this.lblYabanciVergi);
	}

	public void doInitScrollPane16() throws Exception {

		this.ScrollPane16 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane16.setName("ScrollPane16");
		this.ScrollPane16.setPropertyAsText("bounds", "10,28,664,536");
		this.ScrollPane16.prepared();

		this.Panel8.addChild(this.ScrollPane16);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {

		this.tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		this.tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		this.tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		this.tblYabanciUlkedeOdenenVergi.prepared();

		this.ScrollPane16.addChild(this.tblYabanciUlkedeOdenenVergi);
	}

	public void doInitcolYUOVUlke() throws Exception {

		this.colYUOVUlke = ComponentWrapper.create("TableColumn");
		this.colYUOVUlke.setName("colYUOVUlke");
		this.colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		this.colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		this.colYUOVUlke.setPropertyAsText("width", "461");
		this.colYUOVUlke.prepared();

		this.tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVUlke);
	}

	public void doInitcolYUOVTutar() throws Exception {

		this.colYUOVTutar = ComponentWrapper.create("TableColumn");
		this.colYUOVTutar.setName("colYUOVTutar");
		this.colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
		this.colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colYUOVTutar.setPropertyAsText("width", "200");
		this.colYUOVTutar.prepared();

		this.tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVTutar);
	}

	public void doInitTabPage30() throws Exception {

		this.TabPage30 = ComponentWrapper.create("TabPage");
		this.TabPage30.setName("TabPage30");
		this.TabPage30.setPropertyAsText("header", "Performans Bilgileri");
		this.TabPage30.prepared();

		this.TabPanel1.addChild(this.TabPage30);
	}

	public void doInitPanel36() throws Exception {

		this.Panel36 = ComponentWrapper.create("Panel");
		this.Panel36.setName("Panel36");
		this.Panel36.setPropertyAsText("background", "247,240,255");
		this.Panel36.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel36.prepared();

		this.TabPage30.addChild(this.Panel36);
	}

	public void doInitlblNetSatislar() throws Exception {

		this.lblNetSatislar = ComponentWrapper.create("Label");
		this.lblNetSatislar.setName("lblNetSatislar");
		this.lblNetSatislar.setPropertyAsText("bounds", "11,34,234,18");
		this.lblNetSatislar.setPropertyAsText("text", "Net Satışlar");
		this.lblNetSatislar.prepared();

		this.Panel36.addChild(this.lblNetSatislar);
	}

	public void doInitebNetSatislar() throws Exception {

		this.ebNetSatislar = ComponentWrapper.create("Edit");
		this.ebNetSatislar.setName("ebNetSatislar");
		this.ebNetSatislar.setPropertyAsText("bounds", "464,34,209,18");
		this.ebNetSatislar.setPropertyAsText("format", "MONEY,14,2");
		this.ebNetSatislar.prepared();

		this.Panel36.addChild(this.ebNetSatislar);
	}

	public void doInitebSatisMaliyeti() throws Exception {

		this.ebSatisMaliyeti = ComponentWrapper.create("Edit");
		this.ebSatisMaliyeti.setName("ebSatisMaliyeti");
		this.ebSatisMaliyeti.setPropertyAsText("bounds", "464,54,209,18");
		this.ebSatisMaliyeti.setPropertyAsText("format", "MONEY,14,2");
		this.ebSatisMaliyeti.prepared();

		this.Panel36.addChild(this.ebSatisMaliyeti);
	}

	public void doInitlblSatisMaliyeti() throws Exception {

		this.lblSatisMaliyeti = ComponentWrapper.create("Label");
		this.lblSatisMaliyeti.setName("lblSatisMaliyeti");
		this.lblSatisMaliyeti.setPropertyAsText("bounds", "11,54,234,18");
		this.lblSatisMaliyeti.setPropertyAsText("text", "Satışların Maliyeti");
		this.lblSatisMaliyeti.prepared();

		this.Panel36.addChild(this.lblSatisMaliyeti);
	}

	public void doInitlblFaaliyetGideri() throws Exception {

		this.lblFaaliyetGideri = ComponentWrapper.create("Label");
		this.lblFaaliyetGideri.setName("lblFaaliyetGideri");
		this.lblFaaliyetGideri.setPropertyAsText("bounds", "11,74,234,18");
		this.lblFaaliyetGideri.setPropertyAsText("text", "Faaliyet Giderleri");
		this.lblFaaliyetGideri.prepared();

		this.Panel36.addChild(this.lblFaaliyetGideri);
	}

}
