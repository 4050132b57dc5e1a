import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_10 extends BeanWrapper {

	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper Label12 = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper colSAGD = null;
	public ComponentWrapper colSPAciklama = null;
	public ComponentWrapper colSPCD = null;
	public ComponentWrapper colSPGD = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCD = null;
	public ComponentWrapper colSSGTGD = null;
	public ComponentWrapper TabPanel4 = null;

	public ComponentWrapper TabPanel7 = null;
	public ComponentWrapper Panel32 = null;
	public ComponentWrapper tblSigortaAktif = null;
	public ComponentWrapper Label26 = null;
	public ComponentWrapper ebSigortaAktifDipnot = null;

	public void doInitLabel26() throws Exception {
		Label26 = ComponentWrapper.create("Label");
		Label26.setName("Label26");
		Label26.setPropertyAsText("bounds", "4,395,662,18");
		Label26.setPropertyAsText("text", "Dipnot :");
		Label26.prepared();
		Panel32.addChild(Label26);
	}

	public void doInitebSigortaAktifDipnot() throws Exception {
		ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
		ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
		ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
		ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaAktifDipnot.prepared();
		Panel32.addChild(ebSigortaAktifDipnot);
	}

	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds", "4,477,662,18");
		Label11.setPropertyAsText("text",
				"(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Aktif'te girilen Cari D\u00f6nem ve Ge\u00e7mi\u015f D\u00f6nem bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label11.prepared();
		Panel32.addChild(Label11);
	}

	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel38 = null;
	public ComponentWrapper ScrollPane27 = null;
	public ComponentWrapper tblSigortaPasif = null;
	public ComponentWrapper Label27 = null;
	public ComponentWrapper ebSigortaPasifDipnot = null;

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Pasif");
		TabPage17.prepared();
		TabPanel7.addChild(TabPage17);
	}

	public void doInitPanel38() throws Exception {
		Panel38 = ComponentWrapper.create("Panel");
		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "239,251,239");
		Panel38.setPropertyAsText("bounds", "0,0,750,750");
		Panel38.prepared();
		TabPage17.addChild(Panel38);
	}

	public void doInitScrollPane27() throws Exception {
		ScrollPane27 = ComponentWrapper.create("ScrollPane");
		ScrollPane27.setName("ScrollPane27");
		ScrollPane27.setPropertyAsText("bounds", "4,4,662,390");
		ScrollPane27.prepared();
		Panel38.addChild(ScrollPane27);
	}

	public void doInittblSigortaPasif() throws Exception {
		tblSigortaPasif = ComponentWrapper.create("Table");
		tblSigortaPasif.setName("tblSigortaPasif");
		tblSigortaPasif.setPropertyAsText("tabOrder", "4");
		tblSigortaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
		tblSigortaPasif.prepared();
		ScrollPane27.addChild(tblSigortaPasif);
	}

	public void doInitcolSPAciklama() throws Exception {
		colSPAciklama = ComponentWrapper.create("TableColumn");
		colSPAciklama.setName("colSPAciklama");
		colSPAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colSPAciklama.setPropertyAsText("readOnly", "true");
		colSPAciklama
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_10_Kodlar.xml,sigortaPasif,aciklama,kod");
		colSPAciklama.setPropertyAsText("width", "420");
		colSPAciklama.prepared();
		tblSigortaPasif.addChild(colSPAciklama);
	}

	public void doInitcolSPCD() throws Exception {
		colSPCD = ComponentWrapper.create("TableColumn");
		colSPCD.setName("colSPCD");
		colSPCD.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		colSPCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSPCD.setPropertyAsText("width", "110");
		colSPCD.prepared();
		tblSigortaPasif.addChild(colSPCD);
	}

	public void doInitLabel27() throws Exception {
		Label27 = ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds", "4,395,662,18");
		Label27.setPropertyAsText("text", "Dipnot :");
		Label27.prepared();
		Panel38.addChild(Label27);
	}

	public void doInitebSigortaPasifDipnot() throws Exception {
		ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
		ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
		ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
		ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaPasifDipnot.prepared();
		Panel38.addChild(ebSigortaPasifDipnot);
	}

	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("bounds", "4,477,662,18");
		Label12.setPropertyAsText("text",
				"(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Pasif'te girilen Cari D\u00f6nem ve Ge\u00e7mi\u015f D\u00f6nem bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label12.prepared();
		Panel38.addChild(Label12);
	}

	public void doInitcolSPGD() throws Exception {
		colSPGD = ComponentWrapper.create("TableColumn");
		colSPGD.setName("colSPGD");
		colSPGD.setPropertyAsText("headerText", "Ge\u00e7mi\u015f D\u00f6nem (*)");
		colSPGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSPGD.setPropertyAsText("width", "110");
		colSPGD.prepared();
		tblSigortaPasif.addChild(colSPGD);
	}

	public void doInitcolSAGD() throws Exception {
		colSAGD = ComponentWrapper.create("TableColumn");
		colSAGD.setName("colSAGD");
		colSAGD.setPropertyAsText("headerText", "Ge\u00e7mi\u015f D\u00f6nem (*)");
		colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSAGD.setPropertyAsText("width", "110");
		colSAGD.prepared();
		tblSigortaAktif.addChild(colSAGD);
	}

	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Solo Gelir Tablosu");
		TabPage18.prepared();
		TabPanel7.addChild(TabPage18);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "239,251,239");
		Panel19.setPropertyAsText("bounds", "0,0,750,750");
		Panel19.prepared();
		TabPage18.addChild(Panel19);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "4,4,662,390");
		ScrollPane28.prepared();
		Panel19.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_10_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "420");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCD() throws Exception {
		colSSGTCD = ComponentWrapper.create("TableColumn");
		colSSGTCD.setName("colSSGTCD");
		colSSGTCD.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCD.setPropertyAsText("width", "110");
		colSSGTCD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
	}

	public void doInitcolSSGTGD() throws Exception {
		colSSGTGD = ComponentWrapper.create("TableColumn");
		colSSGTGD.setName("colSSGTGD");
		colSSGTGD.setPropertyAsText("headerText", "Ge\u00e7mi\u015f D\u00f6nem (*)");
		colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTGD.setPropertyAsText("width", "110");
		colSSGTGD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "4,395,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel19.addChild(Label28);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "4,477,662,18");
		Label13.setPropertyAsText("text",
				"(*) Solo Gelir Tablosu'nda girilen Cari D\u00f6nem ve Ge\u00e7mi\u015f D\u00f6nem bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label13.prepared();
		Panel19.addChild(Label13);
	}

	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel23 = null;

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Tek D\u00fczen Hesap Plan\u0131");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "239,251,239");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage19.addChild(Panel23);
	}

	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel4.setPropertyAsText("selectedIndex", "2");
		TabPanel4.prepared();
		Panel23.addChild(TabPanel4);
	}

	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABAOncekiDonem = null;
	public ComponentWrapper colABACariDonem = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label30 = null;
	public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Aktif");
		TabPage20.prepared();
		TabPanel4.addChild(TabPage20);
	}

	public void doInitPanel56() throws Exception {
		Panel56 = ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "239,251,239");
		Panel56.setPropertyAsText("bounds", "0,0,750,750");
		Panel56.prepared();
		TabPage20.addChild(Panel56);
	}

	public void doInitScrollPane59() throws Exception {
		ScrollPane59 = ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "4,4,662,390");
		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}

	public void doInittblAyrintiliBilancoAktif() throws Exception {
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	public void doInitLabel30() throws Exception {
		Label30 = ComponentWrapper.create("Label");
		Label30.setName("Label30");
		Label30.setPropertyAsText("bounds", "4,395,662,18");
		Label30.setPropertyAsText("text", "Dipnot :");
		Label30.prepared();
		Panel56.addChild(Label30);
	}

	public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
		ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
		ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
		ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliBilancoAktifDipnot.prepared();
		Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
	}

	public void doInitLabel10() throws Exception {
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds", "4,477,662,18");
		Label10.setPropertyAsText("text",
				"(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Aktif'te girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
		Label10.prepared();
		Panel56.addChild(Label10);
	}

	public void doInitcolABAAciklama() throws Exception {
		colABAAciklama = ComponentWrapper.create("TableColumn");
		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		colABAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_10_Kodlar.xml,tdhpAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width", "364");
		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	public void doInitcolABAOncekiDonem() throws Exception {
		colABAOncekiDonem = ComponentWrapper.create("TableColumn");
		colABAOncekiDonem.setName("colABAOncekiDonem");
		colABAOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");
		colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABAOncekiDonem.setPropertyAsText("width", "140");
		colABAOncekiDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
	}

	public void doInitcolABACariDonem() throws Exception {
		colABACariDonem = ComponentWrapper.create("TableColumn");
		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABACariDonem.setPropertyAsText("width", "140");
		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;

	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "Pasif");
		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}

	public void doInitPanel57() throws Exception {
		Panel57 = ComponentWrapper.create("Panel");
		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background", "239,251,239");
		Panel57.setPropertyAsText("bounds", "0,0,750,750");
		Panel57.prepared();
		TabPage21.addChild(Panel57);
	}

	public void doInitScrollPane60() throws Exception {
		ScrollPane60 = ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		ScrollPane60.setPropertyAsText("bounds", "4,4,662,390");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws Exception {
		tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

}
