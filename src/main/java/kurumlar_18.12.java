import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_18 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel12 = null;
	public ComponentWrapper Panel130 = null;
	public ComponentWrapper tblSirketPasif = null;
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
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper ScrollPane61 = null;
	public ComponentWrapper tblKarDagitim = null;
	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
		this.colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
		this.colSirketPasifCariDonemTOPLAM.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifCariDonemTOPLAM);
	}
	public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
		this.colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		this.colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		this.colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		this.colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
		this.colSirketPasifOncekiDonemTP.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifOncekiDonemTP);
	}
	public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
		this.colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		this.colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		this.colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		this.colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
		this.colSirketPasifOncekiDonemYP.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifOncekiDonemYP);
	}
	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
		this.colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		this.colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		this.colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		this.colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		this.colSirketPasifOncekiDonemTOPLAM.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifOncekiDonemTOPLAM);
	}
	public void doInitLabel100() throws Exception {
		this.Label100 = ComponentWrapper.create("Label");
		this.Label100.setName("Label100");
		this.Label100.setPropertyAsText("bounds", "4,415,662,18");
		this.Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		this.Label100.prepared();
		this.Panel130.addChild(this.Label100);
	}
	public void doInitLabel121() throws Exception {
		this.Label121 = ComponentWrapper.create("Label");
		this.Label121.setName("Label121");
		this.Label121.setPropertyAsText("bounds", "4,330,662,18");
		this.Label121.setPropertyAsText("text", "Dipnot :");
		this.Label121.prepared();
		this.Panel130.addChild(this.Label121);
	}
	public void doInitebSirketPasifDipnot() throws Exception {
		this.ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		this.ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		this.ebSirketPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		this.ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
		this.ebSirketPasifDipnot.prepared();
		this.Panel130.addChild(this.ebSirketPasifDipnot);
	}
	public void doInitTabPage34() throws Exception {
		this.TabPage34 = ComponentWrapper.create("TabPage");
		this.TabPage34.setName("TabPage34");
		this.TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
		this.TabPage34.prepared();
		this.TabPanel12.addChild(this.TabPage34);
	}
	public void doInitPanel101() throws Exception {
		this.Panel101 = ComponentWrapper.create("Panel");
		this.Panel101.setName("Panel101");
		this.Panel101.setPropertyAsText("background", "239,251,239");
		this.Panel101.setPropertyAsText("bounds", "0,0,750,750");
		this.Panel101.prepared();
		this.TabPage34.addChild(this.Panel101);
	}
	public void doInitScrollPane101() throws Exception {
		this.ScrollPane101 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane101.setName("ScrollPane101");
		this.ScrollPane101.setPropertyAsText("bounds", "4,4,662,325");
		this.ScrollPane101.prepared();
		this.Panel101.addChild(this.ScrollPane101);
	}
	public void doInittblSirketNazimHesaplar() throws Exception {
		this.tblSirketNazimHesaplar = ComponentWrapper.create("Table");
		this.tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
		this.tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
		this.tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
		this.tblSirketNazimHesaplar.prepared();
		this.ScrollPane101.addChild(this.tblSirketNazimHesaplar);
	}
	public void doInitcolSirketNHAciklama() throws Exception {
		this.colSirketNHAciklama = ComponentWrapper.create("TableColumn");
		this.colSirketNHAciklama.setName("colSirketNHAciklama");
		this.colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colSirketNHAciklama.setPropertyAsText("readOnly", "true");
		this.colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		this.colSirketNHAciklama.setPropertyAsText("width", "200");
		this.colSirketNHAciklama.prepared();
		this.tblSirketNazimHesaplar.addChild(this.colSirketNHAciklama);
	}
	public void doInitcolSirketNHCariDonemTP() throws Exception {
		this.colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		this.colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		this.colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		this.colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketNHCariDonemTP.setPropertyAsText("width", "110");
		this.colSirketNHCariDonemTP.prepared();
		this.tblSirketNazimHesaplar.addChild(this.colSirketNHCariDonemTP);
	}
	public void doInitcolSirketNHCariDonemYP() throws Exception {
		this.colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		this.colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		this.colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		this.colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketNHCariDonemYP.setPropertyAsText("width", "110");
		this.colSirketNHCariDonemYP.prepared();
		this.tblSirketNazimHesaplar.addChild(this.colSirketNHCariDonemYP);
	}
	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception {
		this.colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		this.colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		this.colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		this.colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		this.colSirketNHCariDonemTOPLAM.prepared();
		this.tblSirketNazimHesaplar.addChild(this.colSirketNHCariDonemTOPLAM);
	}
	public void doInitcolSirketNHOncekiDonemTP() throws Exception {
		this.colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		this.colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
		this.colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		this.colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
		this.colSirketNHOncekiDonemTP.prepared();
		this.tblSirketNazimHesaplar.addChild(this.colSirketNHOncekiDonemTP);
	}
	public void doInitcolSirketNHOncekiDonemYP() throws Exception {
		this.colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		this.colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
		this.colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		this.colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
		this.colSirketNHOncekiDonemYP.prepared();
		this.tblSirketNazimHesaplar.addChild(this.colSirketNHOncekiDonemYP);
	}
	public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception {
		this.colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
		this.colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		this.colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		this.colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		this.colSirketNHOncekiDonemTOPLAM.prepared();
		this.tblSirketNazimHesaplar.addChild(this.colSirketNHOncekiDonemTOPLAM);
	}
	public void doInitLabel101() throws Exception {
		this.Label101 = ComponentWrapper.create("Label");
		this.Label101.setName("Label101");
		this.Label101.setPropertyAsText("bounds", "4,415,662,18");
		this.Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		this.Label101.prepared();
		this.Panel101.addChild(this.Label101);
	}
	public void doInitLabel122() throws Exception {
		this.Label122 = ComponentWrapper.create("Label");
		this.Label122.setName("Label122");
		this.Label122.setPropertyAsText("bounds", "4,330,662,18");
		this.Label122.setPropertyAsText("text", "Dipnot :");
		this.Label122.prepared();
		this.Panel101.addChild(this.Label122);
	}
	public void doInitebSirketNazimHesaplarDipnot() throws Exception {
		this.ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		this.ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
		this.ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
		this.ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		this.ebSirketNazimHesaplarDipnot.prepared();
		this.Panel101.addChild(this.ebSirketNazimHesaplarDipnot);
	}
	public void doInitTabPage35() throws Exception {
		this.TabPage35 = ComponentWrapper.create("TabPage");
		this.TabPage35.setName("TabPage35");
		this.TabPage35.setPropertyAsText("header", "Gelir Tablosu");
		this.TabPage35.prepared();
		this.TabPanel12.addChild(this.TabPage35);
	}
	public void doInitPanel102() throws Exception {
		this.Panel102 = ComponentWrapper.create("Panel");
		this.Panel102.setName("Panel102");
		this.Panel102.setPropertyAsText("background", "239,251,239");
		this.Panel102.setPropertyAsText("bounds", "0,0,750,750");
		this.Panel102.prepared();
		this.TabPage35.addChild(this.Panel102);
	}
	public void doInitScrollPane102() throws Exception {
		this.ScrollPane102 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane102.setName("ScrollPane102");
		this.ScrollPane102.setPropertyAsText("bounds", "4,4,662,325");
		this.ScrollPane102.prepared();
		this.Panel102.addChild(this.ScrollPane102);
	}
	public void doInittblSirketGelirTablosu() throws Exception {
		this.tblSirketGelirTablosu = ComponentWrapper.create("Table");
		this.tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		this.tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		this.tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		this.tblSirketGelirTablosu.prepared();
		this.ScrollPane102.addChild(this.tblSirketGelirTablosu);
	}
	public void doInitcolSirketGTAciklama() throws Exception {
		this.colSirketGTAciklama = ComponentWrapper.create("TableColumn");
		this.colSirketGTAciklama.setName("colSirketGTAciklama");
		this.colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colSirketGTAciklama.setPropertyAsText("readOnly", "true");
		this.colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		this.colSirketGTAciklama.setPropertyAsText("width", "384");
		this.colSirketGTAciklama.prepared();
		this.tblSirketGelirTablosu.addChild(this.colSirketGTAciklama);
	}
	public void doInitcolSirketGTCariDonem() throws Exception {
		this.colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		this.colSirketGTCariDonem.setName("colSirketGTCariDonem");
		this.colSirketGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		this.colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketGTCariDonem.setPropertyAsText("width", "130");
		this.colSirketGTCariDonem.prepared();
		this.tblSirketGelirTablosu.addChild(this.colSirketGTCariDonem);
	}
	public void doInitcolSirketGTOncekiDonem() throws Exception {
		this.colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		this.colSirketGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		this.colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		this.colSirketGTOncekiDonem.setPropertyAsText("width", "130");
		this.colSirketGTOncekiDonem.prepared();
		this.tblSirketGelirTablosu.addChild(this.colSirketGTOncekiDonem);
	}
	public void doInitLabel102() throws Exception {
		this.Label102 = ComponentWrapper.create("Label");
		this.Label102.setName("Label102");
		this.Label102.setPropertyAsText("bounds", "4,415,662,18");
		this.Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		this.Label102.prepared();
		this.Panel102.addChild(this.Label102);
	}
	public void doInitLabel123() throws Exception {
		this.Label123 = ComponentWrapper.create("Label");
		this.Label123.setName("Label123");
		this.Label123.setPropertyAsText("bounds", "4,330,662,18");
		this.Label123.setPropertyAsText("text", "Dipnot :");
		this.Label123.prepared();
		this.Panel102.addChild(this.Label123);
	}
	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		this.ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		this.ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		this.ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		this.ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		this.ebSirketGelirTablosuDipnot.prepared();
		this.Panel102.addChild(this.ebSirketGelirTablosuDipnot);
	}
	public void doInitTabPage36() throws Exception {
		this.TabPage36 = ComponentWrapper.create("TabPage");
		this.TabPage36.setName("TabPage36");
		this.TabPage36.setPropertyAsText("header", "Kar Dağıtım Tablosu");
		this.TabPage36.prepared();
		this.TabPanel2.addChild(this.TabPage36);
	}
	public void doInitPanel24() throws Exception {
		this.Panel24 = ComponentWrapper.create("Panel");
		this.Panel24.setName("Panel24");
		this.Panel24.setPropertyAsText("background", "239,251,239");
		this.Panel24.setPropertyAsText("bounds", "0,0,691,606");
		this.Panel24.prepared();
		this.TabPage36.addChild(this.Panel24);
	}
	public void doInitScrollPane61() throws Exception {
		this.ScrollPane61 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane61.setName("ScrollPane61");
		this.ScrollPane61.setPropertyAsText("bounds", "10,29,660,425");
		this.ScrollPane61.prepared();
		this.Panel24.addChild(this.ScrollPane61);
	}
	public void doInittblKarDagitim() throws Exception {
		this.tblKarDagitim = ComponentWrapper.create("Table");
		this.tblKarDagitim.setName("tblKarDagitim");
		this.tblKarDagitim.setPropertyAsText("tabOrder", "14");
		this.tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
		this.tblKarDagitim.prepared();
		this.ScrollPane61.addChild(this.tblKarDagitim);
	}
}
