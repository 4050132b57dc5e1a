import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_36 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
	public ComponentWrapper lblUcretliBilgileriGecici80 = null;
	public ComponentWrapper spUcretliBilgileriGecici80 = null;
	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public ComponentWrapper colAd3 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colBolgeAdi = null;
	public ComponentWrapper colProjeKodu = null;
	public ComponentWrapper colProjeBasTar = null;
	public ComponentWrapper colProjeBitTar = null;
	public ComponentWrapper colSSKNo5 = null;
	public ComponentWrapper colIsyeriAdres3 = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper colProjeKoduCalisan = null;
	public ComponentWrapper colCalisilanSure = null;
	public ComponentWrapper colPersonelMuafUcret = null;
	public ComponentWrapper colPersonelKesilmeyenGV = null;
	public ComponentWrapper lblTerkinToplam3 = null;

	public void doInitpnlUcretliBilgileriGecici80() throws Exception {
		this.pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
		this.pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
		this.pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
		this.pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
		this.pnlUcretliBilgileriGecici80.prepared();
		this.Panel11.addChild(this.pnlUcretliBilgileriGecici80);
	}

	public void doInitlblUcretliBilgileriGecici80() throws Exception {
		this.lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		this.lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
		this.lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
		this.lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
		this.lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblUcretliBilgileriGecici80.setPropertyAsText("text",
				"GE\u00C7\u0130C\u0130 80 \u0130NC\u0130 MADDEYE \u0130L\u0130\u015EK\u0130N GEL\u0130R VERG\u0130S\u0130 STOPAJI TE\u015EV\u0130K\u0130 KAPSAMINDA &\u0130ST\u0130HDAM ED\u0130LEN \u00DCCRETL\u0130LERE \u0130L\u0130\u015EK\u0130N B\u0130LG\u0130LER");
		this.lblUcretliBilgileriGecici80.prepared();
		this.pnlUcretliBilgileriGecici80.addChild(this.lblUcretliBilgileriGecici80);
	}

	public void doInitspUcretliBilgileriGecici80() throws Exception {
		this.spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		this.spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
		this.spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
		this.spUcretliBilgileriGecici80.prepared();
		this.Panel11.addChild(this.spUcretliBilgileriGecici80);
	}

	public void doInittblUcretliBilgileriGecici80() throws Exception {
		this.tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		this.tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
		this.tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		this.tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		this.tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
		this.tblUcretliBilgileriGecici80.prepared();
		this.spUcretliBilgileriGecici80.addChild(this.tblUcretliBilgileriGecici80);
	}

	public void doInitcolAd3() throws Exception {
		this.colAd3 = ComponentWrapper.create("TableColumn");
		this.colAd3.setName("colAd3");
		this.colAd3.setPropertyAsText("headerText", "Ad\u0131");
		this.colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colAd3.setPropertyAsText("width", "80");
		this.colAd3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colAd3);
	}

	public void doInitcolSoyad3() throws Exception {
		this.colSoyad3 = ComponentWrapper.create("TableColumn");
		this.colSoyad3.setName("colSoyad3");
		this.colSoyad3.setPropertyAsText("headerText", "Soyad\u0131");
		this.colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colSoyad3.setPropertyAsText("width", "80");
		this.colSoyad3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colSoyad3);
	}

	public void doInitcolVKN3() throws Exception {
		this.colVKN3 = ComponentWrapper.create("TableColumn");
		this.colVKN3.setName("colVKN3");
		this.colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numaras\u0131");
		this.colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKN3.setPropertyAsText("width", "95");
		this.colVKN3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colVKN3);
	}

	public void doInitcolTcNo3() throws Exception {
		this.colTcNo3 = ComponentWrapper.create("TableColumn");
		this.colTcNo3.setName("colTcNo3");
		this.colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
		this.colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTcNo3.setPropertyAsText("width", "85");
		this.colTcNo3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colTcNo3);
	}

	public void doInitcolIseBaslamaTarihi3() throws Exception {
		this.colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
		this.colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
		this.colIseBaslamaTarihi3.setPropertyAsText("headerText", "\u0130\u015Fe Ba\u015Flama& Tarihi");
		this.colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colIseBaslamaTarihi3.setPropertyAsText("width", "80");
		this.colIseBaslamaTarihi3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colIseBaslamaTarihi3);
	}

	public void doInitcolBrutUcreti3() throws Exception {
		this.colBrutUcreti3 = ComponentWrapper.create("TableColumn");
		this.colBrutUcreti3.setName("colBrutUcreti3");
		this.colBrutUcreti3.setPropertyAsText("headerText", "Br\u00FCt& \u00DCcreti");
		this.colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colBrutUcreti3.setPropertyAsText("width", "121");
		this.colBrutUcreti3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colBrutUcreti3);
	}

	public void doInitcolHesaplananVergi3() throws Exception {
		this.colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
		this.colHesaplananVergi3.setName("colHesaplananVergi3");
		this.colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
		this.colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesaplananVergi3.setPropertyAsText("width", "120");
		this.colHesaplananVergi3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colHesaplananVergi3);
	}

	public void doInitlblUcretliHesVergiToplam() throws Exception {
		this.lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		this.lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		this.lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
		this.lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
		this.lblUcretliHesVergiToplam.prepared();
		this.Panel11.addChild(this.lblUcretliHesVergiToplam);
	}

	public void doInitebUcretliHesVergiToplam() throws Exception {
		this.ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		this.ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		this.ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
		this.ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
		this.ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
		this.ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
		this.ebUcretliHesVergiToplam.prepared();
		this.Panel11.addChild(this.ebUcretliHesVergiToplam);
	}

	public void doInitTabPage15() throws Exception {
		this.TabPage15 = ComponentWrapper.create("TabPage");
		this.TabPage15.setName("TabPage15");
		this.TabPage15.setPropertyAsText("header",
				"4691 Say\u0131l\u0131 Kanun Kapsam\u0131nda Bildirim");
		this.TabPage15.prepared();
		this.TabPanel2.addChild(this.TabPage15);
	}

	public void doInitPanel12() throws Exception {
		this.Panel12 = ComponentWrapper.create("Panel");
		this.Panel12.setName("Panel12");
		this.Panel12.setPropertyAsText("background", "237,230,222");
		this.Panel12.setPropertyAsText("bounds", "0,0,689,600");
		this.Panel12.setPropertyAsText("enabled", "false");
		this.Panel12.prepared();
		this.TabPage15.addChild(this.Panel12);
	}

	public void doInitpnlIsyeri2() throws Exception {
		this.pnlIsyeri2 = ComponentWrapper.create("Panel");
		this.pnlIsyeri2.setName("pnlIsyeri2");
		this.pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		this.pnlIsyeri2.prepared();
		this.Panel12.addChild(this.pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws Exception {
		this.lblIsyeri2 = ComponentWrapper.create("Label");
		this.lblIsyeri2.setName("lblIsyeri2");
		this.lblIsyeri2.setPropertyAsText("alignment", "center");
		this.lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeri2.setPropertyAsText("text",
				"B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015E Y E R L E R \u0130 N E  \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R");
		this.lblIsyeri2.prepared();
		this.pnlIsyeri2.addChild(this.lblIsyeri2);
	}

	public void doInitspTblIsyeri2() throws Exception {
		this.spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri2.setName("spTblIsyeri2");
		this.spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
		this.spTblIsyeri2.prepared();
		this.Panel12.addChild(this.spTblIsyeri2);
	}

	public void doInittblIsyeriBilgileri4691() throws Exception {
		this.tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		this.tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		this.tblIsyeriBilgileri4691.prepared();
		this.spTblIsyeri2.addChild(this.tblIsyeriBilgileri4691);
	}

	public void doInitcolBolgeAdi() throws Exception {
		this.colBolgeAdi = ComponentWrapper.create("TableColumn");
		this.colBolgeAdi.setName("colBolgeAdi");
		this.colBolgeAdi.setPropertyAsText("headerText", "Teknopark& B\u00F6lge Ad\u0131");
		this.colBolgeAdi.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_36_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		this.colBolgeAdi.setPropertyAsText("width", "151");
		this.colBolgeAdi.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colBolgeAdi);
	}

	public void doInitcolProjeKodu() throws Exception {
		this.colProjeKodu = ComponentWrapper.create("TableColumn");
		this.colProjeKodu.setName("colProjeKodu");
		this.colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu / Ad\u0131");
		this.colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colProjeKodu.setPropertyAsText("width", "70");
		this.colProjeKodu.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colProjeKodu);
	}

	public void doInitcolProjeBasTar() throws Exception {
		this.colProjeBasTar = ComponentWrapper.create("TableColumn");
		this.colProjeBasTar.setName("colProjeBasTar");
		this.colProjeBasTar.setPropertyAsText("headerText", "Projenin& Ba\u015Flang\u0131\u00E7& Tarihi");
		this.colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colProjeBasTar.setPropertyAsText("width", "80");
		this.colProjeBasTar.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colProjeBasTar);
	}

	public void doInitcolProjeBitTar() throws Exception {
		this.colProjeBitTar = ComponentWrapper.create("TableColumn");
		this.colProjeBitTar.setName("colProjeBitTar");
		this.colProjeBitTar.setPropertyAsText("headerText", "Projenin& Biti\u015F& Tarihi");
		this.colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colProjeBitTar.setPropertyAsText("width", "80");
		this.colProjeBitTar.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colProjeBitTar);
	}

	public void doInitcolSSKNo5() throws Exception {
		this.colSSKNo5 = ComponentWrapper.create("TableColumn");
		this.colSSKNo5.setName("colSSKNo5");
		this.colSSKNo5.setPropertyAsText("headerText", "SSK& \u0130\u015Fyeri& No.");
		this.colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colSSKNo5.setPropertyAsText("width", "80");
		this.colSSKNo5.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colSSKNo5);
	}

	public void doInitcolIsyeriAdres3() throws Exception {
		this.colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdres3.setName("colIsyeriAdres3");
		this.colIsyeriAdres3.setPropertyAsText("headerText", "\u0130\u015Fyerinin Adresi");
		this.colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsyeriAdres3.setPropertyAsText("width", "200");
		this.colIsyeriAdres3.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriAdres3);
	}

	public void doInitpnlTerkin2() throws Exception {
		this.pnlTerkin2 = ComponentWrapper.create("Panel");
		this.pnlTerkin2.setName("pnlTerkin2");
		this.pnlTerkin2.setPropertyAsText("background", "237,230,222");
		this.pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18");
		this.pnlTerkin2.prepared();
		this.Panel12.addChild(this.pnlTerkin2);
	}

	public void doInitlblTerkinBilgisi2() throws Exception {
		this.lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		this.lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		this.lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		this.lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		this.lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTerkinBilgisi2.setPropertyAsText("text",
				"B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015E Y E R L E R \u0130 N \u0130 N   \u00C7 A L I \u015E A N L A R I N A   \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R");
		this.lblTerkinBilgisi2.prepared();
		this.pnlTerkin2.addChild(this.lblTerkinBilgisi2);
	}

	public void doInitspTblTerkin2() throws Exception {
		this.spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		this.spTblTerkin2.setName("spTblTerkin2");
		this.spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
		this.spTblTerkin2.prepared();
		this.Panel12.addChild(this.spTblTerkin2);
	}

	public void doInittblCalisanBilgileri4691() throws Exception {
		this.tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		this.tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		this.tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		this.tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		this.tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		this.tblCalisanBilgileri4691.prepared();
		this.spTblTerkin2.addChild(this.tblCalisanBilgileri4691);
	}

	public void doInitcolProjeKoduCalisan() throws Exception {
		this.colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		this.colProjeKoduCalisan.setName("colProjeKoduCalisan");
		this.colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
		this.colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
		this.colProjeKoduCalisan.setPropertyAsText("width", "170");
		this.colProjeKoduCalisan.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colProjeKoduCalisan);
	}

	public void doInitcolCalisilanSure() throws Exception {
		this.colCalisilanSure = ComponentWrapper.create("TableColumn");
		this.colCalisilanSure.setName("colCalisilanSure");
		this.colCalisilanSure.setPropertyAsText("headerText",
				"Projede &Kapsam\u0131nda &\u00C7al\u0131\u015Fan Personelin &Toplam &\u00C7al\u0131\u015Ft\u0131\u011F\u0131 S\u00FCre &(Saat)");
		this.colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
		this.colCalisilanSure.setPropertyAsText("width", "170");
		this.colCalisilanSure.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colCalisilanSure);
	}

	public void doInitcolPersonelMuafUcret() throws Exception {
		this.colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		this.colPersonelMuafUcret.setName("colPersonelMuafUcret");
		this.colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsam\u0131nda& Muaf Olan& Br\u00FCt \u00DCcret");
		this.colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colPersonelMuafUcret.setPropertyAsText("width", "171");
		this.colPersonelMuafUcret.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colPersonelMuafUcret);
	}

	public void doInitcolPersonelKesilmeyenGV() throws Exception {
		this.colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		this.colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		this.colPersonelKesilmeyenGV.setPropertyAsText("headerText",
				"Yasa& Kapsam\u0131nda& \u00DCcretten& Kesilmeyen& Gelir Vergisi");
		this.colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
		this.colPersonelKesilmeyenGV.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colPersonelKesilmeyenGV);
	}

	public void doInitlblTerkinToplam3() throws Exception {
		this.lblTerkinToplam3 = ComponentWrapper.create("Label");
		this.lblTerkinToplam3.setName("lblTerkinToplam3");
		this.lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
		this.lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		this.lblTerkinToplam3.prepared();
		this.Panel12.addChild(this.lblTerkinToplam3);
	}

}
