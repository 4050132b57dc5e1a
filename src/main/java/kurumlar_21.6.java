import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_21 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	/** rdTemsilci : RadioButton */
	public ComponentWrapper rdTemsilci = null;
	/** beanDuzenleyen : bean kimlikBilgileriBean.xml */
	public ComponentWrapper beanDuzenleyen = null;
	/** TabPage7 : TabPage */
	public ComponentWrapper TabPage7 = null;
	/** Panel14 : Panel */
	public ComponentWrapper Panel14 = null;
	/** beanGonderen : bean kimlikBilgileriBean.xml */
	public ComponentWrapper beanGonderen = null;
	/** beanYMM : bean kimlikBilgileriBean.xml */
	public ComponentWrapper beanYMM = null;
	/** TabPage8 : TabPage */
	public ComponentWrapper TabPage8 = null;
	/** Panel5 : Panel */
	public ComponentWrapper Panel5 = null;
	/** TabPanel2 : TabPanel */
	public ComponentWrapper TabPanel2 = null;
	/** TabPage9 : TabPage */
	public ComponentWrapper TabPage9 = null;
	/** Panel6 : Panel */
	public ComponentWrapper Panel6 = null;
	/** TabPanel3 : TabPanel */
	public ComponentWrapper TabPanel3 = null;
	/** TabPage10 : TabPage */
	public ComponentWrapper TabPage10 = null;
	/** Panel21 : Panel */
	public ComponentWrapper Panel21 = null;
	/** TabPanel6 : TabPanel */
	public ComponentWrapper TabPanel6 = null;
	/** TabPage11 : TabPage */
	public ComponentWrapper TabPage11 = null;
	/** Panel27 : Panel */
	public ComponentWrapper Panel27 = null;
	/** ScrollPane21 : ScrollPane */
	public ComponentWrapper ScrollPane21 = null;
	/** tblBankaAktif : Table */
	public ComponentWrapper tblBankaAktif = null;
	/** colBAAciklama : TableColumn */
	public ComponentWrapper colBAAciklama = null;
	/** colBACariDonemTP : TableColumn */
	public ComponentWrapper colBACariDonemTP = null;
	/** colBACariDonemYP : TableColumn */
	public ComponentWrapper colBACariDonemYP = null;
	/** colBACariDonemTOPLAM : TableColumn */
	public ComponentWrapper colBACariDonemTOPLAM = null;
	/** colBAOncekiDonemTP : TableColumn */
	public ComponentWrapper colBAOncekiDonemTP = null;
	/** colBAOncekiDonemYP : TableColumn */
	public ComponentWrapper colBAOncekiDonemYP = null;
	/** colBAOncekiDonemTOPLAM : TableColumn */
	public ComponentWrapper colBAOncekiDonemTOPLAM = null;
	/** Label18 : Label */
	public ComponentWrapper Label18 = null;
	/** ebBankaAktifDipnot : Edit */
	public ComponentWrapper ebBankaAktifDipnot = null;
	/** Label19 : Label */
	public ComponentWrapper Label19 = null;
	/** TabPage12 : TabPage */
	public ComponentWrapper TabPage12 = null;
	/** Panel28 : Panel */
	public ComponentWrapper Panel28 = null;
	/** ScrollPane22 : ScrollPane */
	public ComponentWrapper ScrollPane22 = null;
	/** tblBankaPasif : Table */
	public ComponentWrapper tblBankaPasif = null;
	/** colBPAciklama : TableColumn */
	public ComponentWrapper colBPAciklama = null;
	/** colBPCariDonemTP : TableColumn */
	public ComponentWrapper colBPCariDonemTP = null;
	/** colBPCariDonemYP : TableColumn */
	public ComponentWrapper colBPCariDonemYP = null;
	/** colBPCariDonemTOPLAM : TableColumn */
	public ComponentWrapper colBPCariDonemTOPLAM = null;
	/** colBPOncekiDonemTP : TableColumn */
	public ComponentWrapper colBPOncekiDonemTP = null;
	/** colBPOncekiDonemYP : TableColumn */
	public ComponentWrapper colBPOncekiDonemYP = null;
	/** colBPOncekiDonemTOPLAM : TableColumn */
	public ComponentWrapper colBPOncekiDonemTOPLAM = null;

	/**
	 * rdTemsilci initializer
	 */
	public void doInitrdTemsilci() throws Exception {
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		this.rdTemsilci.setPropertyAsText("value", "temsilci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}

	/**
	 * beanDuzenleyen initializer
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		this.beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "239,251,239");
		this.beanDuzenleyen.setPropertyAsText("title",
				" Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}

	/**
	 * TabPage7 initializer
	 */
	public void doInitTabPage7() throws Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7.setPropertyAsText("header",
				"Beyannameyi Gönderen / YMM Bilgileri");
		this.TabPage7.prepared();
		this.TabPanel5.addChild(this.TabPage7);
	}

	/**
	 * Panel14 initializer
	 */
	public void doInitPanel14() throws Exception {
		this.Panel14 = ComponentWrapper.create("Panel");
		this.Panel14.setName("Panel14");
		this.Panel14.setPropertyAsText("background", "239,251,239");
		this.Panel14.setPropertyAsText("bounds", "0,0,689,618");
		this.Panel14.prepared();
		this.TabPage7.addChild(this.Panel14);
	}

	/**
	 * beanGonderen initializer
	 */
	public void doInitbeanGonderen() throws Exception {
		this.beanGonderen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
		this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		this.beanGonderen.setPropertyAsText("background", "239,251,239");
		this.beanGonderen.setPropertyAsText("title",
				" Beyanname Gönderen SM / SMMM / YMM ");
		this.beanGonderen.setPropertyAsText("size", "664,163");
		this.beanGonderen.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		this.beanGonderen.prepared();
		this.Panel14.addChild(this.beanGonderen);
	}

	/**
	 * beanYMM initializer
	 */
	public void doInitbeanYMM() throws Exception {
		this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanYMM.setName("beanYMM");
		this.beanYMM.setPropertyAsText("bounds", "10,228,664,163");
		this.beanYMM.setPropertyAsText("background", "239,251,239");
		this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		this.beanYMM.setPropertyAsText("size", "664,163");
		this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanYMM_yukleBasildi"));
		this.beanYMM.prepared();
		this.Panel14.addChild(this.beanYMM);
	}

	/**
	 * TabPage8 initializer
	 */
	public void doInitTabPage8() throws Exception {
		this.TabPage8 = ComponentWrapper.create("TabPage");
		this.TabPage8.setName("TabPage8");
		this.TabPage8.setPropertyAsText("header", "Ekler");
		this.TabPage8.prepared();
		this.TabPanel1.addChild(this.TabPage8);
	}

	/**
	 * Panel5 initializer
	 */
	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "239,251,239");
		this.Panel5.setPropertyAsText("bounds", "0,0,691,606");
		this.Panel5.prepared();
		this.TabPage8.addChild(this.Panel5);
	}

	/**
	 * TabPanel2 initializer
	 */
	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,-5,700,651");
		this.TabPanel2.setPropertyAsText("selectedIndex", "15");
		this.TabPanel2.prepared();
		this.Panel5.addChild(this.TabPanel2);
	}

	/**
	 * TabPage9 initializer
	 */
	public void doInitTabPage9() throws Exception {
		this.TabPage9 = ComponentWrapper.create("TabPage");
		this.TabPage9.setName("TabPage9");
		this.TabPage9.setPropertyAsText("header",
				"Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
		this.TabPage9.prepared();
		this.TabPanel2.addChild(this.TabPage9);
	}

	/**
	 * Panel6 initializer
	 */
	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "239,251,239");
		this.Panel6.setPropertyAsText("bounds", "0,0,741,720");
		this.Panel6.prepared();
		this.TabPage9.addChild(this.Panel6);
	}

	/**
	 * TabPanel3 initializer
	 */
	public void doInitTabPanel3() throws Exception {
		this.TabPanel3 = ComponentWrapper.create("TabPanel");
		this.TabPanel3.setName("TabPanel3");
		this.TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		this.TabPanel3.setPropertyAsText("selectedIndex", "0");
		this.TabPanel3.prepared();
		this.Panel6.addChild(this.TabPanel3);
	}

	/**
	 * TabPage10 initializer
	 */
	public void doInitTabPage10() throws Exception {
		this.TabPage10 = ComponentWrapper.create("TabPage");
		this.TabPage10.setName("TabPage10");
		this.TabPage10.setPropertyAsText("header", "Banka");
		this.TabPage10.prepared();
		this.TabPanel3.addChild(this.TabPage10);
	}

	/**
	 * Panel21 initializer
	 */
	public void doInitPanel21() throws Exception {
		this.Panel21 = ComponentWrapper.create("Panel");
		this.Panel21.setName("Panel21");
		this.Panel21.setPropertyAsText("background", "239,251,239");
		this.Panel21.setPropertyAsText("bounds", "0,0,750,750");
		this.Panel21.prepared();
		this.TabPage10.addChild(this.Panel21);
	}

	/**
	 * TabPanel6 initializer
	 */
	public void doInitTabPanel6() throws Exception {
		this.TabPanel6 = ComponentWrapper.create("TabPanel");
		this.TabPanel6.setName("TabPanel6");
		this.TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
		this.TabPanel6.setPropertyAsText("selectedIndex", "0");
		this.TabPanel6.prepared();
		this.Panel21.addChild(this.TabPanel6);
	}

	/**
	 * TabPage11 initializer
	 */
	public void doInitTabPage11() throws Exception {
		this.TabPage11 = ComponentWrapper.create("TabPage");
		this.TabPage11.setName("TabPage11");
		this.TabPage11.setPropertyAsText("header", "Aktif");
		this.TabPage11.prepared();
		this.TabPanel6.addChild(this.TabPage11);
	}

	/**
	 * Panel27 initializer
	 */
	public void doInitPanel27() throws Exception {
		this.Panel27 = ComponentWrapper.create("Panel");
		this.Panel27.setName("Panel27");
		this.Panel27.setPropertyAsText("background", "239,251,239");
		this.Panel27.setPropertyAsText("bounds", "0,0,750,750");
		this.Panel27.prepared();
		this.TabPage11.addChild(this.Panel27);
	}

	/**
	 * ScrollPane21 initializer
	 */
	public void doInitScrollPane21() throws Exception {
		this.ScrollPane21 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane21.setName("ScrollPane21");
		this.ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
		this.ScrollPane21.prepared();
		this.Panel27.addChild(this.ScrollPane21);
	}

	/**
	 * tblBankaAktif initializer
	 */
	public void doInittblBankaAktif() throws Exception {
		this.tblBankaAktif = ComponentWrapper.create("Table");
		this.tblBankaAktif.setName("tblBankaAktif");
		this.tblBankaAktif.setPropertyAsText("tabOrder", "4");
		this.tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "tblBankaAktif_dataChanged"));
		this.tblBankaAktif.prepared();
		this.ScrollPane21.addChild(this.tblBankaAktif);
	}

	/**
	 * colBAAciklama initializer
	 */
	public void doInitcolBAAciklama() throws Exception {
		this.colBAAciklama = ComponentWrapper.create("TableColumn");
		this.colBAAciklama.setName("colBAAciklama");
		this.colBAAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colBAAciklama.setPropertyAsText("readOnly", "true");
		this.colBAAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,bankaAktif,aciklama,kod");
		this.colBAAciklama.setPropertyAsText("width", "200");
		this.colBAAciklama.prepared();
		this.tblBankaAktif.addChild(this.colBAAciklama);
	}

	/**
	 * colBACariDonemTP initializer
	 */
	public void doInitcolBACariDonemTP() throws Exception {
		this.colBACariDonemTP = ComponentWrapper.create("TableColumn");
		this.colBACariDonemTP.setName("colBACariDonemTP");
		this.colBACariDonemTP.setPropertyAsText("headerText",
				"Cari Dönem& TP (*)");
		this.colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBACariDonemTP.setPropertyAsText("width", "110");
		this.colBACariDonemTP.prepared();
		this.tblBankaAktif.addChild(this.colBACariDonemTP);
	}

	/**
	 * colBACariDonemYP initializer
	 */
	public void doInitcolBACariDonemYP() throws Exception {
		this.colBACariDonemYP = ComponentWrapper.create("TableColumn");
		this.colBACariDonemYP.setName("colBACariDonemYP");
		this.colBACariDonemYP.setPropertyAsText("headerText",
				"Cari Dönem& YP (*)");
		this.colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBACariDonemYP.setPropertyAsText("width", "110");
		this.colBACariDonemYP.prepared();
		this.tblBankaAktif.addChild(this.colBACariDonemYP);
	}

	/**
	 * colBACariDonemTOPLAM initializer
	 */
	public void doInitcolBACariDonemTOPLAM() throws Exception {
		this.colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
		this.colBACariDonemTOPLAM.setPropertyAsText("headerText",
				"Cari Dönem& TOPLAM (*)");
		this.colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		this.colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBACariDonemTOPLAM.setPropertyAsText("width", "110");
		this.colBACariDonemTOPLAM.prepared();
		this.tblBankaAktif.addChild(this.colBACariDonemTOPLAM);
	}

	/**
	 * colBAOncekiDonemTP initializer
	 */
	public void doInitcolBAOncekiDonemTP() throws Exception {
		this.colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
		this.colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
		this.colBAOncekiDonemTP.setPropertyAsText("headerText",
				"Önceki Dönem& TP (*)");
		this.colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBAOncekiDonemTP.setPropertyAsText("width", "110");
		this.colBAOncekiDonemTP.prepared();
		this.tblBankaAktif.addChild(this.colBAOncekiDonemTP);
	}

	/**
	 * colBAOncekiDonemYP initializer
	 */
	public void doInitcolBAOncekiDonemYP() throws Exception {
		this.colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
		this.colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
		this.colBAOncekiDonemYP.setPropertyAsText("headerText",
				"Önceki Dönem& YP (*)");
		this.colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBAOncekiDonemYP.setPropertyAsText("width", "110");
		this.colBAOncekiDonemYP.prepared();
		this.tblBankaAktif.addChild(this.colBAOncekiDonemYP);
	}

	/**
	 * colBAOncekiDonemTOPLAM initializer
	 */
	public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
		this.colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
		this.colBAOncekiDonemTOPLAM.setPropertyAsText("headerText",
				"Önceki Dönem& TOPLAM (*)");
		this.colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		this.colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		this.colBAOncekiDonemTOPLAM.prepared();
		this.tblBankaAktif.addChild(this.colBAOncekiDonemTOPLAM);
	}

	/**
	 * Label18 initializer
	 */
	public void doInitLabel18() throws Exception {
		this.Label18 = ComponentWrapper.create("Label");
		this.Label18.setName("Label18");
		this.Label18.setPropertyAsText("bounds", "4,415,660,18");
		this.Label18
				.setPropertyAsText("text",
						"(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		this.Label18.prepared();
		this.Panel27.addChild(this.Label18);
	}

	/**
	 * ebBankaAktifDipnot initializer
	 */
	public void doInitebBankaAktifDipnot() throws Exception {
		this.ebBankaAktifDipnot = ComponentWrapper.create("Edit");
		this.ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
		this.ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		this.ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
		this.ebBankaAktifDipnot.prepared();
		this.Panel27.addChild(this.ebBankaAktifDipnot);
	}

	/**
	 * Label19 initializer
	 */
	public void doInitLabel19() throws Exception {
		this.Label19 = ComponentWrapper.create("Label");
		this.Label19.setName("Label19");
		this.Label19.setPropertyAsText("bounds", "4,330,662,18");
		this.Label19.setPropertyAsText("text", "Dipnot :");
		this.Label19.prepared();
		this.Panel27.addChild(this.Label19);
	}

	/**
	 * TabPage12 initializer
	 */
	public void doInitTabPage12() throws Exception {
		this.TabPage12 = ComponentWrapper.create("TabPage");
		this.TabPage12.setName("TabPage12");
		this.TabPage12.setPropertyAsText("header", "Pasif");
		this.TabPage12.prepared();
		this.TabPanel6.addChild(this.TabPage12);
	}

	/**
	 * Panel28 initializer
	 */
	public void doInitPanel28() throws Exception {
		this.Panel28 = ComponentWrapper.create("Panel");
		this.Panel28.setName("Panel28");
		this.Panel28.setPropertyAsText("background", "239,251,239");
		this.Panel28.setPropertyAsText("bounds", "0,0,750,750");
		this.Panel28.prepared();
		this.TabPage12.addChild(this.Panel28);
	}

	/**
	 * ScrollPane22 initializer
	 */
	public void doInitScrollPane22() throws Exception {
		this.ScrollPane22 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane22.setName("ScrollPane22");
		this.ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");
		this.ScrollPane22.prepared();
		this.Panel28.addChild(this.ScrollPane22);
	}

	/**
	 * tblBankaPasif initializer
	 */
	public void doInittblBankaPasif() throws Exception {
		this.tblBankaPasif = ComponentWrapper.create("Table");
		this.tblBankaPasif.setName("tblBankaPasif");
		this.tblBankaPasif.setPropertyAsText("tabOrder", "4");
		this.tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "tblBankaPasif_dataChanged"));
		this.tblBankaPasif.prepared();
		this.ScrollPane22.addChild(this.tblBankaPasif);
	}

	/**
	 * colBPAciklama initializer
	 */
	public void doInitcolBPAciklama() throws Exception {
		this.colBPAciklama = ComponentWrapper.create("TableColumn");
		this.colBPAciklama.setName("colBPAciklama");
		this.colBPAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colBPAciklama.setPropertyAsText("readOnly", "true");
		this.colBPAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,bankaPasif,aciklama,kod");
		this.colBPAciklama.setPropertyAsText("width", "200");
		this.colBPAciklama.prepared();
		this.tblBankaPasif.addChild(this.colBPAciklama);
	}

	/**
	 * colBPCariDonemTP initializer
	 */
	public void doInitcolBPCariDonemTP() throws Exception {
		this.colBPCariDonemTP = ComponentWrapper.create("TableColumn");
		this.colBPCariDonemTP.setName("colBPCariDonemTP");
		this.colBPCariDonemTP.setPropertyAsText("headerText",
				"Cari Dönem& TP (*)");
		this.colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBPCariDonemTP.setPropertyAsText("width", "110");
		this.colBPCariDonemTP.prepared();
		this.tblBankaPasif.addChild(this.colBPCariDonemTP);
	}

	/**
	 * colBPCariDonemYP initializer
	 */
	public void doInitcolBPCariDonemYP() throws Exception {
		this.colBPCariDonemYP = ComponentWrapper.create("TableColumn");
		this.colBPCariDonemYP.setName("colBPCariDonemYP");
		this.colBPCariDonemYP.setPropertyAsText("headerText",
				"Cari Dönem& YP (*)");
		this.colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBPCariDonemYP.setPropertyAsText("width", "110");
		this.colBPCariDonemYP.prepared();
		this.tblBankaPasif.addChild(this.colBPCariDonemYP);
	}

	/**
	 * colBPCariDonemTOPLAM initializer
	 */
	public void doInitcolBPCariDonemTOPLAM() throws Exception {
		this.colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
		this.colBPCariDonemTOPLAM.setPropertyAsText("headerText",
				"Cari Dönem& TOPLAM (*)");
		this.colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		this.colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
		this.colBPCariDonemTOPLAM.prepared();
		this.tblBankaPasif.addChild(this.colBPCariDonemTOPLAM);
	}

	/**
	 * colBPOncekiDonemTP initializer
	 */
	public void doInitcolBPOncekiDonemTP() throws Exception {
		this.colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
		this.colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
		this.colBPOncekiDonemTP.setPropertyAsText("headerText",
				"Önceki Dönem& TP (*)");
		this.colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBPOncekiDonemTP.setPropertyAsText("width", "110");
		this.colBPOncekiDonemTP.prepared();
		this.tblBankaPasif.addChild(this.colBPOncekiDonemTP);
	}

	/**
	 * colBPOncekiDonemYP initializer
	 */
	public void doInitcolBPOncekiDonemYP() throws Exception {
		this.colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
		this.colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
		this.colBPOncekiDonemYP.setPropertyAsText("headerText",
				"Önceki Dönem& YP (*)");
		this.colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBPOncekiDonemYP.setPropertyAsText("width", "110");
		this.colBPOncekiDonemYP.prepared();
		this.tblBankaPasif.addChild(this.colBPOncekiDonemYP);
	}

	/**
	 * colBPOncekiDonemTOPLAM initializer
	 */
	public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
		this.colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
		this.colBPOncekiDonemTOPLAM.setPropertyAsText("headerText",
				"Önceki Dönem& TOPLAM (*)");
		this.colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		this.colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		this.colBPOncekiDonemTOPLAM.prepared();
		this.tblBankaPasif.addChild(this.colBPOncekiDonemTOPLAM);
	}
}
