import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_23 extends BeanWrapper {
	public ComponentWrapper TabPanel12;
	public ComponentWrapper Panel99;
	public ComponentWrapper TabPage33;
	public ComponentWrapper Panel130;
	public ComponentWrapper TabPage34;
	public ComponentWrapper Panel101;
	public ComponentWrapper ScrollPane99;
	public ComponentWrapper ScrollPane100;
	public ComponentWrapper ScrollPane101;
	public ComponentWrapper Label99;
	public ComponentWrapper Label100;
	public ComponentWrapper Label120;
	public ComponentWrapper Label121;
	public ComponentWrapper tblSirketAktif;
	public ComponentWrapper colSirketAktifAciklama;
	public ComponentWrapper colSirketAktifCariDonemTP;
	public ComponentWrapper colSirketAktifCariDonemYP;
	public ComponentWrapper colSirketAktifCariDonemTOPLAM;
	public ComponentWrapper colSirketAktifOncekiDonemTP;
	public ComponentWrapper colSirketAktifOncekiDonemYP;
	public ComponentWrapper colSirketAktifOncekiDonemTOPLAM;
	public ComponentWrapper ebSirketAktifDipnot;
	public ComponentWrapper tblSirketPasif;
	public ComponentWrapper colSirketPasifAciklama;
	public ComponentWrapper colSirketPasifCariDonemTP;
	public ComponentWrapper colSirketPasifCariDonemYP;
	public ComponentWrapper colSirketPasifCariDonemTOPLAM;
	public ComponentWrapper colSirketPasifOncekiDonemTP;
	public ComponentWrapper colSirketPasifOncekiDonemYP;
	public ComponentWrapper colSirketPasifOncekiDonemTOPLAM;
	public ComponentWrapper ebSirketPasifDipnot;
	public ComponentWrapper tblSirketNazimHesaplar;
	public ComponentWrapper colSirketNHAciklama;
	public ComponentWrapper colSirketNHCariDonemTP;
	public ComponentWrapper colSirketNHCariDonemYP;
	public ComponentWrapper colSirketNHCariDonemTOPLAM;
	public void doInittblSirketAktif() throws Exception {
		tblSirketAktif = ComponentWrapper.create("Table");
		tblSirketAktif.setName("tblSirketAktif");
		tblSirketAktif.setPropertyAsText("tabOrder","4");
		tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketAktif_dataChanged"));
		tblSirketAktif.prepared();
		ScrollPane99.addChild(tblSirketAktif);
	}
	public void doInitcolSirketAktifAciklama() throws Exception {
		colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
		colSirketAktifAciklama.setName("colSirketAktifAciklama");
		colSirketAktifAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		colSirketAktifAciklama.setPropertyAsText("readOnly","true");
		colSirketAktifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,sirketAktif,aciklama,kod");
		colSirketAktifAciklama.setPropertyAsText("width","200");
		colSirketAktifAciklama.prepared();
		tblSirketAktif.addChild(colSirketAktifAciklama);
	}
	public void doInitcolSirketAktifCariDonemTP() throws Exception {
		colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
		colSirketAktifCariDonemTP.setPropertyAsText("headerText","Cari D\u00f6nem& TP (*)");
		colSirketAktifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemTP.setPropertyAsText("width","110");
		colSirketAktifCariDonemTP.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemTP);
	}
	public void doInitcolSirketAktifCariDonemYP() throws Exception {
		colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
		colSirketAktifCariDonemYP.setPropertyAsText("headerText","Cari D\u00f6nem& YP (*)");
		colSirketAktifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemYP.setPropertyAsText("width","110");
		colSirketAktifCariDonemYP.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemYP);
	}
	public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
		colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText","Cari D\u00f6nem& TOPLAM (*)");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("width","110");
		colSirketAktifCariDonemTOPLAM.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
	}
	public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
		colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
		colSirketAktifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colSirketAktifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemTP.setPropertyAsText("width","110");
		colSirketAktifOncekiDonemTP.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
	}
	public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
		colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
		colSirketAktifOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colSirketAktifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemYP.setPropertyAsText("width","110");
		colSirketAktifOncekiDonemYP.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
	}
	public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
		colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colSirketAktifOncekiDonemTOPLAM.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
	}
	public void doInitLabel99() throws Exception {
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds","4,408,662,18");
		Label99.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel99.addChild(Label99);
	}
	public void doInitebSirketAktifDipnot() throws Exception {
		ebSirketAktifDipnot = ComponentWrapper.create("Edit");
		ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
		ebSirketAktifDipnot.setPropertyAsText("bounds","4,350,662,57");
		ebSirketAktifDipnot.setPropertyAsText("tabOrder","15");
		ebSirketAktifDipnot.prepared();
		Panel99.addChild(ebSirketAktifDipnot);
	}
	public void doInitLabel120() throws Exception {
		Label120 = ComponentWrapper.create("Label");
		Label120.setName("Label120");
		Label120.setPropertyAsText("bounds","4,330,662,18");
		Label120.setPropertyAsText("text","Dipnot :");
		Label120.prepared();
		Panel99.addChild(Label120);
	}
	public void doInitTabPage33() throws Exception {
		TabPage33 = ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header","Pasif");
		TabPage33.prepared();
		TabPanel12.addChild(TabPage33);
	}
	public void doInitPanel130() throws Exception {
		Panel130 = ComponentWrapper.create("Panel");
		Panel130.setName("Panel130");
		Panel130.setPropertyAsText("background","239,251,239");
		Panel130.setPropertyAsText("bounds","0,0,750,750");
		Panel130.prepared();
		TabPage33.addChild(Panel130);
	}
	public void doInitScrollPane100() throws Exception {
		ScrollPane100 = ComponentWrapper.create("ScrollPane");
		ScrollPane100.setName("ScrollPane100");
		ScrollPane100.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane100.prepared();
		Panel130.addChild(ScrollPane100);
	}
	public void doInittblSirketPasif() throws Exception {
		tblSirketPasif = ComponentWrapper.create("Table");
		tblSirketPasif.setName("tblSirketPasif");
		tblSirketPasif.setPropertyAsText("tabOrder","4");
		tblSirketPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
		tblSirketPasif.prepared();
		ScrollPane100.addChild(tblSirketPasif);
	}
	public void doInitcolSirketPasifAciklama() throws Exception {
		colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
		colSirketPasifAciklama.setName("colSirketPasifAciklama");
		colSirketPasifAciklama.setPropertyAsText("headerText","Açıklama");
		colSirketPasifAciklama.setPropertyAsText("readOnly","true");
		colSirketPasifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,sirketPasif,aciklama,kod");
		colSirketPasifAciklama.setPropertyAsText("width","200");
		colSirketPasifAciklama.prepared();
		tblSirketPasif.addChild(colSirketPasifAciklama);
	}
	public void doInitcolSirketPasifCariDonemTP() throws Exception {
		colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
		colSirketPasifCariDonemTP.setPropertyAsText("headerText","Cari D\u00f6nem& TP (*)");
		colSirketPasifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifCariDonemTP.setPropertyAsText("width","110");
		colSirketPasifCariDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTP);
	}
	public void doInitcolSirketPasifCariDonemYP() throws Exception {
		colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		colSirketPasifCariDonemYP.setPropertyAsText("headerText","Cari D\u00f6nem& YP (*)");
		colSirketPasifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifCariDonemYP.setPropertyAsText("width","110");
		colSirketPasifCariDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemYP);
	}
	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
		colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText","Cari D\u00f6nem& TOPLAM (*)");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width","110");
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
	}
	public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
		colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width","110");
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
	}
	public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
		colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width","110");
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
	}
	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
		colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
	}
	public void doInitLabel100() throws Exception {
		Label100 = ComponentWrapper.create("Label");
		Label100.setName("Label100");
		Label100.setPropertyAsText("bounds","4,408,662,18");
		Label100.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label100.prepared();
		Panel130.addChild(Label100);
	}
	public void doInitLabel121() throws Exception {
		Label121 = ComponentWrapper.create("Label");
		Label121.setName("Label121");
		Label121.setPropertyAsText("bounds","4,330,662,18");
		Label121.setPropertyAsText("text","Dipnot :");
		Label121.prepared();
		Panel130.addChild(Label121);
	}
	public void doInitebSirketPasifDipnot() throws Exception {
		ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		ebSirketPasifDipnot.setPropertyAsText("bounds","4,350,662,57");
		ebSirketPasifDipnot.setPropertyAsText("tabOrder","15");
		ebSirketPasifDipnot.prepared();
		Panel130.addChild(ebSirketPasifDipnot);
	}
	public void doInitTabPage34() throws Exception {
		TabPage34 = ComponentWrapper.create("TabPage");
		TabPage34.setName("TabPage34");
		TabPage34.setPropertyAsText("header","Nazım Hesaplar");
		TabPage34.prepared();
		TabPanel12.addChild(TabPage34);
	}
	public void doInitPanel101() throws Exception {
		Panel101 = ComponentWrapper.create("Panel");
		Panel101.setName("Panel101");
		Panel101.setPropertyAsText("background","239,251,239");
		Panel101.setPropertyAsText("bounds","0,0,750,750");
		Panel101.prepared();
		TabPage34.addChild(Panel101);
	}
	public void doInitScrollPane101() throws Exception {
		ScrollPane101 = ComponentWrapper.create("ScrollPane");
		ScrollPane101.setName("ScrollPane101");
		ScrollPane101.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane101.prepared();
		Panel101.addChild(ScrollPane101);
	}
	public void doInittblSirketNazimHesaplar() throws Exception {
		tblSirketNazimHesaplar = ComponentWrapper.create("Table");
		tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
		tblSirketNazimHesaplar.setPropertyAsText("tabOrder","4");
		tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
		tblSirketNazimHesaplar.prepared();
		ScrollPane101.addChild(tblSirketNazimHesaplar);
	}
	public void doInitcolSirketNHAciklama() throws Exception {
		colSirketNHAciklama = ComponentWrapper.create("TableColumn");
		colSirketNHAciklama.setName("colSirketNHAciklama");
		colSirketNHAciklama.setPropertyAsText("headerText","Açıklama");
		colSirketNHAciklama.setPropertyAsText("readOnly","true");
		colSirketNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		colSirketNHAciklama.setPropertyAsText("width","200");
		colSirketNHAciklama.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
	}
	public void doInitcolSirketNHCariDonemTP() throws Exception {
		colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		colSirketNHCariDonemTP.setPropertyAsText("headerText","Cari D\u00f6nem& TP (*)");
		colSirketNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketNHCariDonemTP.setPropertyAsText("width","110");
		colSirketNHCariDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
	}
	public void doInitcolSirketNHCariDonemYP() throws Exception {
		colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		colSirketNHCariDonemYP.setPropertyAsText("headerText","Cari D\u00f6nem& YP (*)");
		colSirketNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketNHCariDonemYP.setPropertyAsText("width","110");
		colSirketNHCariDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
	}
	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception {
		colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari D\u00f6nem& TOPLAM (*)");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("width","110");
		colSirketNHCariDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
	}
}
