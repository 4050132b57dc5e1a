import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_11 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel12 = null;
	public ComponentWrapper Panel130 = null;
	public ComponentWrapper tblSirketPasif = null;
	public ComponentWrapper colSirketPasifCariDonemTP = null;
	public ComponentWrapper colSirketPasifCariDonemYP = null;
	public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;
	public ComponentWrapper colSirketPasifOncekiDonemTP = null;
	public ComponentWrapper colSirketPasifOncekiDonemYP = null;
	public ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;
	public ComponentWrapper Label100 = null;
	public ComponentWrapper Label121 = null;
	public ComponentWrapper ebSirketPasifDipnot = null;
	public ComponentWrapper TabPage34 = null;
	public ComponentWrapper Panel101 = null;
	public ComponentWrapper ScrollPane101 = null;
	public ComponentWrapper tblSirketNazimHesaplar = null;
	public ComponentWrapper colSirketNHAciklama = null;
	public ComponentWrapper colSirketNHCariDonemTP = null;
	public ComponentWrapper colSirketNHCariDonemYP = null;
	public ComponentWrapper colSirketNHCariDonemTOPLAM = null;
	public ComponentWrapper colSirketNHOncekiDonemTP = null;
	public ComponentWrapper colSirketNHOncekiDonemYP = null;
	public ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;
	public ComponentWrapper Label101 = null;
	public ComponentWrapper Label122 = null;
	public ComponentWrapper ebSirketNazimHesaplarDipnot = null;
	public ComponentWrapper TabPage35 = null;
	public ComponentWrapper Panel102 = null;
	public ComponentWrapper ScrollPane102 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGTAciklama = null;
	public ComponentWrapper colSirketGTCariDonem = null;
	public ComponentWrapper colSirketGTOncekiDonem = null;
	public ComponentWrapper Label102 = null;
	public ComponentWrapper Label123 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper TabPage36 = null;

	public void doInitcolSirketPasifCariDonemTP() throws Exception {
		colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
		colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketPasifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTP);
	}

	public void doInitcolSirketPasifCariDonemYP() throws Exception {
		colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemYP);
	}

	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
		colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
	}

	public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
		colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
	}

	public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
		colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
	}

	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
		colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
	}

	public void doInitLabel100() throws Exception {
		Label100 = ComponentWrapper.create("Label");
		Label100.setName("Label100");
		Label100.setPropertyAsText("bounds", "4,477,662,18");
		Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label100.prepared();
		Panel130.addChild(Label100);
	}

	public void doInitLabel121() throws Exception {
		Label121 = ComponentWrapper.create("Label");
		Label121.setName("Label121");
		Label121.setPropertyAsText("bounds", "4,395,662,18");
		Label121.setPropertyAsText("text", "Dipnot :");
		Label121.prepared();
		Panel130.addChild(Label121);
	}

	public void doInitebSirketPasifDipnot() throws Exception {
		ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		ebSirketPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
		ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketPasifDipnot.prepared();
		Panel130.addChild(ebSirketPasifDipnot);
	}

	public void doInitTabPage34() throws Exception {
		TabPage34 = ComponentWrapper.create("TabPage");
		TabPage34.setName("TabPage34");
		TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
		TabPage34.prepared();
		TabPanel12.addChild(TabPage34);
	}

	public void doInitPanel101() throws Exception {
		Panel101 = ComponentWrapper.create("Panel");
		Panel101.setName("Panel101");
		Panel101.setPropertyAsText("background", "239,251,239");
		Panel101.setPropertyAsText("bounds", "0,0,750,750");
		Panel101.prepared();
		TabPage34.addChild(Panel101);
	}

	public void doInitScrollPane101() throws Exception {
		ScrollPane101 = ComponentWrapper.create("ScrollPane");
		ScrollPane101.setName("ScrollPane101");
		ScrollPane101.setPropertyAsText("bounds", "4,4,662,390");
		ScrollPane101.prepared();
		Panel101.addChild(ScrollPane101);
	}

	public void doInittblSirketNazimHesaplar() throws Exception {
		tblSirketNazimHesaplar = ComponentWrapper.create("Table");
		tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
		tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
		tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
		tblSirketNazimHesaplar.prepared();
		ScrollPane101.addChild(tblSirketNazimHesaplar);
	}

	public void doInitcolSirketNHAciklama() throws Exception {
		colSirketNHAciklama = ComponentWrapper.create("TableColumn");
		colSirketNHAciklama.setName("colSirketNHAciklama");
		colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketNHAciklama.setPropertyAsText("readOnly", "true");
		colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_11_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		colSirketNHAciklama.setPropertyAsText("width", "200");
		colSirketNHAciklama.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
	}

	public void doInitcolSirketNHCariDonemTP() throws Exception {
		colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTP.setPropertyAsText("width", "110");
		colSirketNHCariDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
	}

	public void doInitcolSirketNHCariDonemYP() throws Exception {
		colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemYP.setPropertyAsText("width", "110");
		colSirketNHCariDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
	}

	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception {
		colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHCariDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
	}

	public void doInitcolSirketNHOncekiDonemTP() throws Exception {
		colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
		colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
	}

	public void doInitcolSirketNHOncekiDonemYP() throws Exception {
		colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
		colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
	}

	public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception {
		colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
	}

	public void doInitLabel101() throws Exception {
		Label101 = ComponentWrapper.create("Label");
		Label101.setName("Label101");
		Label101.setPropertyAsText("bounds", "4,477,662,18");
		Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label101.prepared();
		Panel101.addChild(Label101);
	}

	public void doInitLabel122() throws Exception {
		Label122 = ComponentWrapper.create("Label");
		Label122.setName("Label122");
		Label122.setPropertyAsText("bounds", "4,395,662,18");
		Label122.setPropertyAsText("text", "Dipnot :");
		Label122.prepared();
		Panel101.addChild(Label122);
	}

	public void doInitebSirketNazimHesaplarDipnot() throws Exception {
		ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,415,662,60");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketNazimHesaplarDipnot.prepared();
		Panel101.addChild(ebSirketNazimHesaplarDipnot);
	}

	public void doInitTabPage35() throws Exception {
		TabPage35 = ComponentWrapper.create("TabPage");
		TabPage35.setName("TabPage35");
		TabPage35.setPropertyAsText("header", "Gelir Tablosu");
		TabPage35.prepared();
		TabPanel12.addChild(TabPage35);
	}

	public void doInitPanel102() throws Exception {
		Panel102 = ComponentWrapper.create("Panel");
		Panel102.setName("Panel102");
		Panel102.setPropertyAsText("background", "239,251,239");
		Panel102.setPropertyAsText("bounds", "0,0,750,750");
		Panel102.prepared();
		TabPage35.addChild(Panel102);
	}

	public void doInitScrollPane102() throws Exception {
		ScrollPane102 = ComponentWrapper.create("ScrollPane");
		ScrollPane102.setName("ScrollPane102");
		ScrollPane102.setPropertyAsText("bounds", "4,4,662,390");
		ScrollPane102.prepared();
		Panel102.addChild(ScrollPane102);
	}

	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane102.addChild(tblSirketGelirTablosu);
	}

	public void doInitcolSirketGTAciklama() throws Exception {
		colSirketGTAciklama = ComponentWrapper.create("TableColumn");
		colSirketGTAciklama.setName("colSirketGTAciklama");
		colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGTAciklama.setPropertyAsText("readOnly", "true");
		colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_11_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGTAciklama.setPropertyAsText("width", "384");
		colSirketGTAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTAciklama);
	}

	public void doInitcolSirketGTCariDonem() throws Exception {
		colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		colSirketGTCariDonem.setName("colSirketGTCariDonem");
		colSirketGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTCariDonem.setPropertyAsText("width", "130");
		colSirketGTCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
	}

	public void doInitcolSirketGTOncekiDonem() throws Exception {
		colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		colSirketGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTOncekiDonem.setPropertyAsText("width", "130");
		colSirketGTOncekiDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
	}

	public void doInitLabel102() throws Exception {
		Label102 = ComponentWrapper.create("Label");
		Label102.setName("Label102");
		Label102.setPropertyAsText("bounds", "4,477,662,18");
		Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label102.prepared();
		Panel102.addChild(Label102);
	}

	public void doInitLabel123() throws Exception {
		Label123 = ComponentWrapper.create("Label");
		Label123.setName("Label123");
		Label123.setPropertyAsText("bounds", "4,395,662,18");
		Label123.setPropertyAsText("text", "Dipnot :");
		Label123.prepared();
		Panel102.addChild(Label123);
	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel102.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInitTabPage36() throws Exception {
		TabPage36 = ComponentWrapper.create("TabPage");
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header", "Kar Dağıtım Tablosu");
		TabPage36.prepared();
		TabPanel2.addChild(TabPage36);
	}
}
