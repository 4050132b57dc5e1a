import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows one section of a larger class. The section builds the UI for the
// balance-sheet liabilities table, the off-balance-sheet accounts table, the income statement
// table and the profit distribution tab, along with their columns, labels and notes fields.
public class kurumlar_14 extends BeanWrapper {
	public ComponentWrapper 
		TabPanel2, TabPanel12, Panel130, tblSirketPasif, colSirketPasifCariDonemYP, 
		colSirketPasifCariDonemTOPLAM, colSirketPasifOncekiDonemTP, colSirketPasifOncekiDonemYP, 
		colSirketPasifOncekiDonemTOPLAM, Label100, Label121, ebSirketPasifDipnot, TabPage34, 
		Panel101, ScrollPane101, tblSirketNazimHesaplar, colSirketNHAciklama, colSirketNHCariDonemTP, 
		colSirketNHCariDonemYP, colSirketNHCariDonemTOPLAM, colSirketNHOncekiDonemTP, 
		colSirketNHOncekiDonemYP, colSirketNHOncekiDonemTOPLAM, Label101, Label122, ebSirketNazimHesaplarDipnot, 
		TabPage35, Panel102, ScrollPane102, tblSirketGelirTablosu, colSirketGTAciklama, colSirketGTCariDonem, 
		colSirketGTOncekiDonem, Label102, Label123, ebSirketGelirTablosuDipnot, TabPage36, Panel24;
	
	{
		TabPanel2        = null;
		TabPanel12       = null;
		Panel130         = null;
		tblSirketPasif   = null;
		colSirketPasifCariDonemYP         = null;
		colSirketPasifCariDonemTOPLAM     = null;
		colSirketPasifOncekiDonemTP       = null;
		colSirketPasifOncekiDonemYP       = null;
		colSirketPasifOncekiDonemTOPLAM   = null;
		Label100             = null;
		Label121             = null;
		ebSirketPasifDipnot  = null;
		TabPage34            = null;
		Panel101             = null;
		ScrollPane101        = null;
		tblSirketNazimHesaplar = null;
		colSirketNHAciklama          = null;
		colSirketNHCariDonemTP       = null;
		colSirketNHCariDonemYP       = null;
		colSirketNHCariDonemTOPLAM   = null;
		colSirketNHOncekiDonemTP     = null;
		colSirketNHOncekiDonemYP     = null;
		colSirketNHOncekiDonemTOPLAM = null;
		Label101                     = null;
		Label122                     = null;
		ebSirketNazimHesaplarDipnot  = null;
		TabPage35         = null;
		Panel102          = null;
		ScrollPane102     = null;
		tblSirketGelirTablosu = null;
		colSirketGTAciklama   = null;
		colSirketGTCariDonem  = null;
		colSirketGTOncekiDonem = null;
		Label102      = null;
		Label123      = null;
		ebSirketGelirTablosuDipnot = null;
		TabPage36     = null;
		Panel24       = null;
	}
	
	public void doInitcolSirketPasifCariDonemYP() throws Exception {
		colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari D\u00F6nem& YP (*)");
		colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemYP);
	}
	
	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
		colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00F6nem& TOPLAM (*)");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
	}
	
	public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
		colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
	}
	
	public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
		colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
	}
	
	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
		colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nem& TOPLAM (*)");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
	}
	
	public void doInitLabel100() throws Exception {
		Label100 = ComponentWrapper.create("Label");
		Label100.setName("Label100");
		Label100.setPropertyAsText("bounds", "4,445,662,18");
		Label100.setPropertyAsText("text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00E7o Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label100.prepared();
		Panel130.addChild(Label100);
	}
	
	public void doInitLabel121() throws Exception {
		Label121 = ComponentWrapper.create("Label");
		Label121.setName("Label121");
		Label121.setPropertyAsText("bounds", "4,360,662,18");
		Label121.setPropertyAsText("text", "Dipnot :");
		Label121.prepared();
		Panel130.addChild(Label121);
	}
	
	public void doInitebSirketPasifDipnot() throws Exception {
		ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		ebSirketPasifDipnot.setPropertyAsText("bounds", "4,380,662,60");
		ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketPasifDipnot.prepared();
		Panel130.addChild(ebSirketPasifDipnot);
	}
	
	public void doInitTabPage34() throws Exception {
		TabPage34 = ComponentWrapper.create("TabPage");
		TabPage34.setName("TabPage34");
		TabPage34.setPropertyAsText("header", "Naz\u0131m Hesaplar");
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
		ScrollPane101.setPropertyAsText("bounds", "4,4,662,355");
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
		colSirketNHAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		colSirketNHAciklama.setPropertyAsText("readOnly", "true");
		colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_14_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		colSirketNHAciklama.setPropertyAsText("width", "200");
		colSirketNHAciklama.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
	}
	
	public void doInitcolSirketNHCariDonemTP() throws Exception {
		colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari D\u00F6nem& TP (*)");
		colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTP.setPropertyAsText("width", "110");
		colSirketNHCariDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
	}
	
	public void doInitcolSirketNHCariDonemYP() throws Exception {
		colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari D\u00F6nem& YP (*)");
		colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemYP.setPropertyAsText("width", "110");
		colSirketNHCariDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
	}
	
	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception {
		colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00F6nem& TOPLAM (*)");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHCariDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
	}
	
	public void doInitcolSirketNHOncekiDonemTP() throws Exception {
		colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
		colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nem& TP (*)");
		colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
	}
	
	public void doInitcolSirketNHOncekiDonemYP() throws Exception {
		colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
		colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nem& YP (*)");
		colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
	}
	
	public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception {
		colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nem& TOPLAM (*)");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
	}
	
	public void doInitLabel101() throws Exception {
		Label101 = ComponentWrapper.create("Label");
		Label101.setName("Label101");
		Label101.setPropertyAsText("bounds", "4,445,662,18");
		Label101.setPropertyAsText("text", "(*) Naz\u0131m Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label101.prepared();
		Panel101.addChild(Label101);
	}
	
	public void doInitLabel122() throws Exception {
		Label122 = ComponentWrapper.create("Label");
		Label122.setName("Label122");
		Label122.setPropertyAsText("bounds", "4,360,662,18");
		Label122.setPropertyAsText("text", "Dipnot :");
		Label122.prepared();
		Panel101.addChild(Label122);
	}
	
	public void doInitebSirketNazimHesaplarDipnot() throws Exception {
		ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,380,662,60");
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
		ScrollPane102.setPropertyAsText("bounds", "4,4,662,355");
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
		colSirketGTAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		colSirketGTAciklama.setPropertyAsText("readOnly", "true");
		colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_14_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGTAciklama.setPropertyAsText("width", "384");
		colSirketGTAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTAciklama);
	}
	
	public void doInitcolSirketGTCariDonem() throws Exception {
		colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		colSirketGTCariDonem.setName("colSirketGTCariDonem");
		colSirketGTCariDonem.setPropertyAsText("headerText", "Cari D\u00F6nem (*)");
		colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTCariDonem.setPropertyAsText("width", "130");
		colSirketGTCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
	}
	
	public void doInitcolSirketGTOncekiDonem() throws Exception {
		colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		colSirketGTOncekiDonem.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nem (*)");
		colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTOncekiDonem.setPropertyAsText("width", "130");
		colSirketGTOncekiDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
	}
	
	public void doInitLabel102() throws Exception {
		Label102 = ComponentWrapper.create("Label");
		Label102.setName("Label102");
		Label102.setPropertyAsText("bounds", "4,445,662,18");
		Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen \u00D6nceki D\u00F6nem ve Cari D\u00F6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label102.prepared();
		Panel102.addChild(Label102);
	}
	
	public void doInitLabel123() throws Exception {
		Label123 = ComponentWrapper.create("Label");
		Label123.setName("Label123");
		Label123.setPropertyAsText("bounds", "4,360,662,18");
		Label123.setPropertyAsText("text", "Dipnot :");
		Label123.prepared();
		Panel102.addChild(Label123);
	}
	
	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,380,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel102.addChild(ebSirketGelirTablosuDipnot);
	}
	
	public void doInitTabPage36() throws Exception {
		TabPage36 = ComponentWrapper.create("TabPage");
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header", "Kar Da\u011F\u0131t\u0131m Tablosu");
		TabPage36.prepared();
		TabPanel2.addChild(TabPage36);
	}
	
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "239,251,239");
		Panel24.setPropertyAsText("bounds", "0,0,691,606");
		Panel24.prepared();
		TabPage36.addChild(Panel24);
	}
	

}
