import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for the 4691 reporting tab and the underground mining tab: their panels,
// labels, scroll panes, tables and table columns, and wires them into their parent components.
public class muhgvksgk_2 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;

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

	public ComponentWrapper colPersonelTckn = null;

	public ComponentWrapper colCalisilanSure = null;

	public ComponentWrapper colToplamUcret1 = null;

	public ComponentWrapper colPersonelMuafUcret = null;

	public ComponentWrapper colPersonelKesilmeyenGV = null;

	public ComponentWrapper lblTerkinToplam3 = null;

	public ComponentWrapper ebTerkinToplam3 = null;

	public ComponentWrapper Label4 = null;

	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper pnlIsyeriGecici81 = null;

	public ComponentWrapper lblIsyeriGecici81 = null;

	public ComponentWrapper spTblIsyeriGecici81 = null;

	public ComponentWrapper tblMaden = null;

	public ComponentWrapper colCalismaYeri = null;

	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		// form fix properties
		TabPage15.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		// form fix properties
		Panel12.setPropertyAsText("background", "237,230,222");
		Panel12.setPropertyAsText("bounds", "2,2,689,620");
		Panel12.setPropertyAsText("enabled", "false");
		Panel12.prepared();
		TabPage15.addChild(Panel12);
	}

	public void doInitpnlIsyeri2() throws Exception {
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		// form fix properties
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws Exception {
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		// form fix properties
		lblIsyeri2.setPropertyAsText("alignment", "center");
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	public void doInitspTblIsyeri2() throws Exception {
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		// form fix properties
		spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	public void doInittblIsyeriBilgileri4691() throws Exception {
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		// form fix properties
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	public void doInitcolBolgeAdi() throws Exception {
		colBolgeAdi = ComponentWrapper.create("TableColumn");
		colBolgeAdi.setName("colBolgeAdi");
		// form fix properties
		colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
		colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_2_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colBolgeAdi.setPropertyAsText("width", "151");
		colBolgeAdi.prepared();
		tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

	public void doInitcolProjeKodu() throws Exception {
		colProjeKodu = ComponentWrapper.create("TableColumn");
		colProjeKodu.setName("colProjeKodu");
		// form fix properties
		colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu.setPropertyAsText("width", "70");
		colProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

	public void doInitcolProjeBasTar() throws Exception {
		colProjeBasTar = ComponentWrapper.create("TableColumn");
		colProjeBasTar.setName("colProjeBasTar");
		// form fix properties
		colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar.setPropertyAsText("width", "80");
		colProjeBasTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

	public void doInitcolProjeBitTar() throws Exception {
		colProjeBitTar = ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar");
		// form fix properties
		colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width", "80");
		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

	public void doInitcolSSKNo5() throws Exception {
		colSSKNo5 = ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5");
		// form fix properties
		colSSKNo5.setPropertyAsText("headerText", "SGK& İşyeri& No");
		colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width", "80");
		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

	public void doInitcolIsyeriAdres3() throws Exception {
		colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		// form fix properties
		colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width", "200");
		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	public void doInitpnlTerkin2() throws Exception {
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		// form fix properties
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		pnlTerkin2.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	public void doInitlblTerkinBilgisi2() throws Exception {
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		// form fix properties
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	public void doInitspTblTerkin2() throws Exception {
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		// form fix properties
		spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	public void doInittblCalisanBilgileri4691() throws Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		// form fix properties
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	public void doInitcolProjeKoduCalisan() throws Exception {
		colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		// form fix properties
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan.setPropertyAsText("width", "170");
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	public void doInitcolPersonelTckn() throws Exception {
		colPersonelTckn = ComponentWrapper.create("TableColumn");
		colPersonelTckn.setName("colPersonelTckn");
		// form fix properties
		colPersonelTckn.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		colPersonelTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn.setPropertyAsText("width", "150");
		colPersonelTckn.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelTckn);
	}

	public void doInitcolCalisilanSure() throws Exception {
		colCalisilanSure = ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		// form fix properties
		colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		colCalisilanSure.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure.setPropertyAsText("width", "170");
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	public void doInitcolToplamUcret1() throws Exception {
		colToplamUcret1 = ComponentWrapper.create("TableColumn");
		colToplamUcret1.setName("colToplamUcret1");
		// form fix properties
		colToplamUcret1.setPropertyAsText("headerText", "Çalışmaya İlişkin Brüt &Ücret Tutarı Toplamı");
		colToplamUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret1.setPropertyAsText("width", "170");
		colToplamUcret1.prepared();
		tblCalisanBilgileri4691.addChild(colToplamUcret1);
	}

	public void doInitcolPersonelMuafUcret() throws Exception {
		colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		// form fix properties
		colPersonelMuafUcret.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında& Çalışmaya İlişkin& Ücret Matrahı (**)");
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width", "171");
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	public void doInitcolPersonelKesilmeyenGV() throws Exception {
		colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		// form fix properties
		colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Terkin Edilecek &Vergi Tutarı (****)");
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

	public void doInitlblTerkinToplam3() throws Exception {
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		// form fix properties
		lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws Exception {
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		// form fix properties
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "348,404,177,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// form fix properties
		Label4.setPropertyAsText("bounds", "11,430,667,56");
		Label4.setPropertyAsText("text", "**   Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&**** Asgari geçim indiriminin, Ar-Ge, yenilik veya tasarım faaliyeti kapsamında çalışmaya ilişkin ücret matrahı üzerinden hesaplanan vergi tutarından mahsubundan sonra kalan tutar bu satıra yazılacaktır.  Bu satırlar toplamı Muhtasar Beyannamenin Vergiye Tabi İşlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel12.addChild(Label4);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		// form fix properties
		TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		// form fix properties
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage16.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		// form fix properties
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception {
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		// form fix properties
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public void doInitspTblIsyeriGecici81() throws Exception {
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		// form fix properties
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	public void doInittblMaden() throws Exception {
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		// form fix properties
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	public void doInitcolCalismaYeri() throws Exception {
		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		// form fix properties
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_2_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width", "90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}

}
