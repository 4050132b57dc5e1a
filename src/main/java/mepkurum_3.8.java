import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class mepkurum_3 extends BeanWrapper
{

	// Global variables
	public ComponentWrapper TabPanel6 = null;

	public ComponentWrapper Panel27 = null;

	// Table columns
	public ComponentWrapper tblBankaAktif = null;
	public ComponentWrapper colBACariDonemTOPLAM = null;
	public ComponentWrapper colBAOncekiDonemTP = null;
	public ComponentWrapper colBAOncekiDonemYP = null;
	public ComponentWrapper colBAOncekiDonemTOPLAM = null;

	public ComponentWrapper Label18 = null;

	public ComponentWrapper ebBankaAktifDipnot = null;

	public ComponentWrapper Label19 = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel28 = null;

	public ComponentWrapper ScrollPane22 = null;

	public ComponentWrapper tblBankaPasif = null;

	public ComponentWrapper colBPAciklama = null;
	public ComponentWrapper colBPCariDonemTP = null;
	public ComponentWrapper colBPCariDonemYP = null;
	public ComponentWrapper colBPCariDonemTOPLAM = null;
	public ComponentWrapper colBPOncekiDonemTP = null;
	public ComponentWrapper colBPOncekiDonemYP = null;
	public ComponentWrapper colBPOncekiDonemTOPLAM = null;

	public ComponentWrapper Label17 = null;

	public ComponentWrapper Label20 = null;

	public ComponentWrapper ebBankaPasifDipnot = null;

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel29 = null;

	public ComponentWrapper ScrollPane23 = null;

	public ComponentWrapper tblBankaNazimHesaplar = null;

	public ComponentWrapper colBNHAciklama = null;
	public ComponentWrapper colBNHCariDonemTP = null;
	public ComponentWrapper colBNHCariDonemYP = null;
	public ComponentWrapper colBNHCariDonemTOPLAM = null;
	public ComponentWrapper colBNHOncekiDonemTP = null;
	public ComponentWrapper colBNHOncekiDonemYP = null;
	public ComponentWrapper colBNHOncekiDonemTOPLAM = null;

	public ComponentWrapper Label16 = null;

	public ComponentWrapper Label21 = null;

	public ComponentWrapper ebBankaNazimHesaplarDipnot = null;

	public ComponentWrapper TabPage16 = null;

	/**
	* The TableColumn colBACariDonemTOPLAM initializer
	*/
	public void doInitcolBACariDonemTOPLAM() throws Exception {
		colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");

		colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
		colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
		colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBACariDonemTOPLAM.setPropertyAsText("width", "110");
		colBACariDonemTOPLAM.prepared();
		tblBankaAktif.addChild(colBACariDonemTOPLAM);
	}

	/**
	* The TableColumn colBAOncekiDonemTP initializer
	*/
	public void doInitcolBAOncekiDonemTP() throws Exception {
		colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");

		colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
		colBAOncekiDonemTP.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& TP (*)");
		colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBAOncekiDonemTP.setPropertyAsText("width", "110");
		colBAOncekiDonemTP.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemTP);
	}

	/**
	* The TableColumn colBAOncekiDonemYP initializer
	*/
	public void doInitcolBAOncekiDonemYP() throws Exception {
		colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");

		colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
		colBAOncekiDonemYP.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& YP (*)");
		colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBAOncekiDonemYP.setPropertyAsText("width", "110");
		colBAOncekiDonemYP.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemYP);
	}

	/**
	* The TableColumn colBAOncekiDonemTOPLAM initializer
	*/
	public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
		colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");

		colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
		colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& TOPLAM (*)");
		colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colBAOncekiDonemTOPLAM.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
	}

	/**
	* The Label Label18 initializer
	*/
	public void doInitLabel18() throws Exception {
		Label18 = ComponentWrapper.create("Label");

		Label18.setName("Label18");
		Label18.setPropertyAsText("bounds", "4,497,662,18");
		Label18.setPropertyAsText("text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label18.prepared();
		Panel27.addChild(Label18);
	}

	/**
	* The Edit ebBankaAktifDipnot initializer
	*/
	public void doInitebBankaAktifDipnot() throws Exception {
		ebBankaAktifDipnot = ComponentWrapper.create("Edit");

		ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
		ebBankaAktifDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaAktifDipnot.prepared();
		Panel27.addChild(ebBankaAktifDipnot);
	}

	/**
	* The Label Label19 initializer
	*/
	public void doInitLabel19() throws Exception {
		Label19 = ComponentWrapper.create("Label");

		Label19.setName("Label19");
		Label19.setPropertyAsText("bounds", "4,416,662,18");
		Label19.setPropertyAsText("text", "Dipnot :");
		Label19.prepared();
		Panel27.addChild(Label19);
	}

	/**
	* The TabPage TabPage14 initializer
	*/
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");

		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Pasif");
		TabPage14.prepared();
		TabPanel6.addChild(TabPage14);
	}

	/**
	* The Panel Panel28 initializer
	*/
	public void doInitPanel28() throws Exception {
		Panel28 = ComponentWrapper.create("Panel");

		Panel28.setName("Panel28");
		Panel28.setPropertyAsText("background", "239,251,239");
		Panel28.setPropertyAsText("bounds", "0,0,750,750");
		Panel28.prepared();
		TabPage14.addChild(Panel28);
	}

	/**
	* The ScrollPane ScrollPane22 initializer
	*/
	public void doInitScrollPane22() throws Exception {
		ScrollPane22 = ComponentWrapper.create("ScrollPane");

		ScrollPane22.setName("ScrollPane22");
		ScrollPane22.setPropertyAsText("bounds", "4,4,662,412");
		ScrollPane22.prepared();
		Panel28.addChild(ScrollPane22);
	}

	/**
	* The Table tblBankaPasif initializer
	*/
	public void doInittblBankaPasif() throws Exception {
		tblBankaPasif = ComponentWrapper.create("Table");

		tblBankaPasif.setName("tblBankaPasif");
		tblBankaPasif.setPropertyAsText("tabOrder", "4");
		tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));
		tblBankaPasif.prepared();
		ScrollPane22.addChild(tblBankaPasif);
	}

	/**
	* The TableColumn colBPAciklama initializer
	*/
	public void doInitcolBPAciklama() throws Exception {
		colBPAciklama = ComponentWrapper.create("TableColumn");

		colBPAciklama.setName("colBPAciklama");
		colBPAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		colBPAciklama.setPropertyAsText("readOnly", "true");
		colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_3_Kodlar.xml,bankaPasif,aciklama,kod");
		colBPAciklama.setPropertyAsText("width", "200");
		colBPAciklama.prepared();
		tblBankaPasif.addChild(colBPAciklama);
	}

	/**
	* The TableColumn colBPCariDonemTP initializer
	*/
	public void doInitcolBPCariDonemTP() throws Exception {
		colBPCariDonemTP = ComponentWrapper.create("TableColumn");

		colBPCariDonemTP.setName("colBPCariDonemTP");
		colBPCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
		colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPCariDonemTP.setPropertyAsText("width", "110");
		colBPCariDonemTP.prepared();
		tblBankaPasif.addChild(colBPCariDonemTP);
	}

	/**
	* The TableColumn colBPCariDonemYP initializer
	*/
	public void doInitcolBPCariDonemYP() throws Exception {
		colBPCariDonemYP = ComponentWrapper.create("TableColumn");

		colBPCariDonemYP.setName("colBPCariDonemYP");
		colBPCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
		colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPCariDonemYP.setPropertyAsText("width", "110");
		colBPCariDonemYP.prepared();
		tblBankaPasif.addChild(colBPCariDonemYP);
	}

	/**
	* The TableColumn colBPCariDonemTOPLAM initializer
	*/
	public void doInitcolBPCariDonemTOPLAM() throws Exception {
		colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");

		colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
		colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
		colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
		colBPCariDonemTOPLAM.prepared();
		tblBankaPasif.addChild(colBPCariDonemTOPLAM);
	}

	/**
	* The TableColumn colBPOncekiDonemTP initializer
	*/
	public void doInitcolBPOncekiDonemTP() throws Exception {
		colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");

		colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
		colBPOncekiDonemTP.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& TP (*)");
		colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPOncekiDonemTP.setPropertyAsText("width", "110");
		colBPOncekiDonemTP.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemTP);
	}

	/**
	* The TableColumn colBPOncekiDonemYP initializer
	*/
	public void doInitcolBPOncekiDonemYP() throws Exception {
		colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");

		colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
		colBPOncekiDonemYP.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& YP (*)");
		colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPOncekiDonemYP.setPropertyAsText("width", "110");
		colBPOncekiDonemYP.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemYP);
	}

	/**
	* The TableColumn colBPOncekiDonemTOPLAM initializer
	*/
	public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
		colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");

		colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
		colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& TOPLAM (*)");
		colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colBPOncekiDonemTOPLAM.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
	}

	/**
	* The Label Label17 initializer
	*/
	public void doInitLabel17() throws Exception {
		Label17 = ComponentWrapper.create("Label");

		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "4,497,662,18");
		Label17.setPropertyAsText("text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label17.prepared();
		Panel28.addChild(Label17);
	}

	/**
	* The Label Label20 initializer
	*/
	public void doInitLabel20() throws Exception {
		Label20 = ComponentWrapper.create("Label");

		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds", "4,416,662,18");
		Label20.setPropertyAsText("text", "Dipnot :");
		Label20.prepared();
		Panel28.addChild(Label20);
	}

	/**
	* The Edit ebBankaPasifDipnot initializer
	*/
	public void doInitebBankaPasifDipnot() throws Exception {
		ebBankaPasifDipnot = ComponentWrapper.create("Edit");

		ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
		ebBankaPasifDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaPasifDipnot.prepared();
		Panel28.addChild(ebBankaPasifDipnot);
	}

	/**
	* The TabPage TabPage15 initializer
	*/
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");

		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Naz\u0131m Hesaplar");
		TabPage15.prepared();
		TabPanel6.addChild(TabPage15);
	}

	/**
	* The Panel Panel29 initializer
	*/
	public void doInitPanel29() throws Exception {
		Panel29 = ComponentWrapper.create("Panel");

		Panel29.setName("Panel29");
		Panel29.setPropertyAsText("background", "239,251,239");
		Panel29.setPropertyAsText("bounds", "0,0,750,750");
		Panel29.prepared();
		TabPage15.addChild(Panel29);
	}

	/**
	* The ScrollPane ScrollPane23 initializer
	*/
	public void doInitScrollPane23() throws Exception {
		ScrollPane23 = ComponentWrapper.create("ScrollPane");

		ScrollPane23.setName("ScrollPane23");
		ScrollPane23.setPropertyAsText("bounds", "4,4,662,412");
		ScrollPane23.prepared();
		Panel29.addChild(ScrollPane23);
	}

	/**
	* The Table tblBankaNazimHesaplar initializer
	*/
	public void doInittblBankaNazimHesaplar() throws Exception {
		tblBankaNazimHesaplar = ComponentWrapper.create("Table");

		tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
		tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
		tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));
		tblBankaNazimHesaplar.prepared();
		ScrollPane23.addChild(tblBankaNazimHesaplar);
	}

	/**
	* The TableColumn colBNHAciklama initializer
	*/
	public void doInitcolBNHAciklama() throws Exception {
		colBNHAciklama = ComponentWrapper.create("TableColumn");

		colBNHAciklama.setName("colBNHAciklama");
		colBNHAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		colBNHAciklama.setPropertyAsText("readOnly", "true");
		colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_3_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
		colBNHAciklama.setPropertyAsText("width", "200");
		colBNHAciklama.prepared();
		tblBankaNazimHesaplar.addChild(colBNHAciklama);
	}

	/**
	* The TableColumn colBNHCariDonemTP initializer
	*/
	public void doInitcolBNHCariDonemTP() throws Exception {
		colBNHCariDonemTP = ComponentWrapper.create("TableColumn");

		colBNHCariDonemTP.setName("colBNHCariDonemTP");
		colBNHCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
		colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemTP.setPropertyAsText("width", "110");
		colBNHCariDonemTP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
	}

	/**
	* The TableColumn colBNHCariDonemYP initializer
	*/
	public void doInitcolBNHCariDonemYP() throws Exception {
		colBNHCariDonemYP = ComponentWrapper.create("TableColumn");

		colBNHCariDonemYP.setName("colBNHCariDonemYP");
		colBNHCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
		colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemYP.setPropertyAsText("width", "110");
		colBNHCariDonemYP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
	}

	/**
	* The TableColumn colBNHCariDonemTOPLAM initializer
	*/
	public void doInitcolBNHCariDonemTOPLAM() throws Exception {
		colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");

		colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
		colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
		colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colBNHCariDonemTOPLAM.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
	}

	/**
	* The TableColumn colBNHOncekiDonemTP initializer
	*/
	public void doInitcolBNHOncekiDonemTP() throws Exception {
		colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");

		colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
		colBNHOncekiDonemTP.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& TP (*)");
		colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemTP.setPropertyAsText("width", "110");
		colBNHOncekiDonemTP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
	}

	/**
	* The TableColumn colBNHOncekiDonemYP initializer
	*/
	public void doInitcolBNHOncekiDonemYP() throws Exception {
		colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");

		colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
		colBNHOncekiDonemYP.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& YP (*)");
		colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemYP.setPropertyAsText("width", "110");
		colBNHOncekiDonemYP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
	}

	/**
	* The TableColumn colBNHOncekiDonemTOPLAM initializer
	*/
	public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
		colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");

		colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00D6nceki D\u00f6nem& TOPLAM (*)");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colBNHOncekiDonemTOPLAM.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
	}

	/**
	* The Label Label16 initializer
	*/
	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");

		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "4,497,662,18");
		Label16.setPropertyAsText("text", "(*) Naz\u0131m Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label16.prepared();
		Panel29.addChild(Label16);
	}

	/**
	* The Label Label21 initializer
	*/
	public void doInitLabel21() throws Exception {
		Label21 = ComponentWrapper.create("Label");

		Label21.setName("Label21");
		Label21.setPropertyAsText("bounds", "4,416,662,18");
		Label21.setPropertyAsText("text", "Dipnot :");
		Label21.prepared();
		Panel29.addChild(Label21);
	}

	/**
	* The Edit ebBankaNazimHesaplarDipnot initializer
	*/
	public void doInitebBankaNazimHesaplarDipnot() throws Exception {
		ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");

		ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
		ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaNazimHesaplarDipnot.prepared();
		Panel29.addChild(ebBankaNazimHesaplarDipnot);
	}

	/**
	* The TabPage TabPage16 initializer
	*/
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");

		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Solo Gelir Tablosu");
		TabPage16.prepared();
		TabPanel6.addChild(TabPage16);
	}

}
