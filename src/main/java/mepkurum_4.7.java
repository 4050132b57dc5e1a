import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for tabs, panels, radio groups, beans and tables, and the methods that create
// and set up each one and attach it to its parent.
public class mepkurum_4 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper tblTahsisRaporu = null;
	public ComponentWrapper colToplamKVUSD = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamOran = null;
	public ComponentWrapper ebToplamEsasKV = null;
	public ComponentWrapper ebToplamEkKV = null;
	public ComponentWrapper ebToplamKV = null;
	public ComponentWrapper ebToplamEsasKVUSD = null;
	public ComponentWrapper ebToplamEkKVUSD = null;
	public ComponentWrapper ebToplamKVUSD = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel6 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper ScrollPane21 = null;
	public ComponentWrapper tblBankaAktif = null;
	public ComponentWrapper colBAAciklama = null;
	public ComponentWrapper colBACariDonemTP = null;
	public ComponentWrapper colBACariDonemYP = null;

  	public void doInitcolToplamKVUSD() throws Exception {
		/**  colToplamKVUSD - TableColumn */
		colToplamKVUSD = ComponentWrapper.create("TableColumn");
		colToplamKVUSD.setName("colToplamKVUSD");
		colToplamKVUSD.setPropertyAsText("headerText","Toplam &Kurumlar Vergisi &(USD) ");
		colToplamKVUSD.setPropertyAsText("readOnly","true");
		colToplamKVUSD.setPropertyAsText("type","EDIT,MONEY,14,2");
		colToplamKVUSD.setPropertyAsText("width","100");
		colToplamKVUSD.prepared();
		tblTahsisRaporu.addChild(colToplamKVUSD);
	}

  	public void doInitlblToplam() throws Exception {
		/**  lblToplam - Label */
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","13,514,45,18");
		lblToplam.setPropertyAsText("text","TOPLAM");
		lblToplam.prepared();
		Panel49.addChild(lblToplam);
	}

  	public void doInitebToplamOran() throws Exception {
		/**  ebToplamOran - Edit */
		ebToplamOran = ComponentWrapper.create("Edit");
		ebToplamOran.setName("ebToplamOran");
		ebToplamOran.setPropertyAsText("background","224,224,224");
		ebToplamOran.setPropertyAsText("bounds","55,514,35,18");
		ebToplamOran.setPropertyAsText("format","MONEY,3,2");
		ebToplamOran.setPropertyAsText("readOnly","true");
		ebToplamOran.setPropertyAsText("tabOrder","9");
		ebToplamOran.prepared();
		Panel49.addChild(ebToplamOran);
	}

  	public void doInitebToplamEsasKV() throws Exception {
		/**  ebToplamEsasKV - Edit */
		ebToplamEsasKV = ComponentWrapper.create("Edit");
		ebToplamEsasKV.setName("ebToplamEsasKV");
		ebToplamEsasKV.setPropertyAsText("background","224,224,224");
		ebToplamEsasKV.setPropertyAsText("bounds","91,514,95,18");
		ebToplamEsasKV.setPropertyAsText("format","MONEY,14,2");
		ebToplamEsasKV.setPropertyAsText("readOnly","true");
		ebToplamEsasKV.setPropertyAsText("tabOrder","9");
		ebToplamEsasKV.prepared();
		Panel49.addChild(ebToplamEsasKV);
	}

  	public void doInitebToplamEkKV() throws Exception {
		/**  ebToplamEkKV - Edit */
		ebToplamEkKV = ComponentWrapper.create("Edit");
		ebToplamEkKV.setName("ebToplamEkKV");
		ebToplamEkKV.setPropertyAsText("background","224,224,224");
		ebToplamEkKV.setPropertyAsText("bounds","187,514,95,18");
		ebToplamEkKV.setPropertyAsText("format","MONEY,14,2");
		ebToplamEkKV.setPropertyAsText("readOnly","true");
		ebToplamEkKV.setPropertyAsText("tabOrder","9");
		ebToplamEkKV.prepared();
		Panel49.addChild(ebToplamEkKV);
	}

  	public void doInitebToplamKV() throws Exception {
		/**  ebToplamKV - Edit */
		ebToplamKV = ComponentWrapper.create("Edit");
		ebToplamKV.setName("ebToplamKV");
		ebToplamKV.setPropertyAsText("background","224,224,224");
		ebToplamKV.setPropertyAsText("bounds","283,514,95,18");
		ebToplamKV.setPropertyAsText("format","MONEY,14,2");
		ebToplamKV.setPropertyAsText("readOnly","true");
		ebToplamKV.setPropertyAsText("tabOrder","9");
		ebToplamKV.prepared();
		Panel49.addChild(ebToplamKV);
	}

  	public void doInitebToplamEsasKVUSD() throws Exception {
		/**  ebToplamEsasKVUSD - Edit */
		ebToplamEsasKVUSD = ComponentWrapper.create("Edit");
		ebToplamEsasKVUSD.setName("ebToplamEsasKVUSD");
		ebToplamEsasKVUSD.setPropertyAsText("background","224,224,224");
		ebToplamEsasKVUSD.setPropertyAsText("bounds","379,514,95,18");
		ebToplamEsasKVUSD.setPropertyAsText("format","MONEY,14,2");
		ebToplamEsasKVUSD.setPropertyAsText("readOnly","true");
		ebToplamEsasKVUSD.setPropertyAsText("tabOrder","9");
		ebToplamEsasKVUSD.prepared();
		Panel49.addChild(ebToplamEsasKVUSD);
	}

  	public void doInitebToplamEkKVUSD() throws Exception {
		/**  ebToplamEkKVUSD - Edit */
		ebToplamEkKVUSD = ComponentWrapper.create("Edit");
		ebToplamEkKVUSD.setName("ebToplamEkKVUSD");
		ebToplamEkKVUSD.setPropertyAsText("background","224,224,224");
		ebToplamEkKVUSD.setPropertyAsText("bounds","475,514,95,18");
		ebToplamEkKVUSD.setPropertyAsText("format","MONEY,14,2");
		ebToplamEkKVUSD.setPropertyAsText("readOnly","true");
		ebToplamEkKVUSD.setPropertyAsText("tabOrder","9");
		ebToplamEkKVUSD.prepared();
		Panel49.addChild(ebToplamEkKVUSD);
	}

  	public void doInitebToplamKVUSD() throws Exception {
		/**  ebToplamKVUSD - Edit */
		ebToplamKVUSD = ComponentWrapper.create("Edit");
		ebToplamKVUSD.setName("ebToplamKVUSD");
		ebToplamKVUSD.setPropertyAsText("background","224,224,224");
		ebToplamKVUSD.setPropertyAsText("bounds","571,514,99,18");
		ebToplamKVUSD.setPropertyAsText("format","MONEY,14,2");
		ebToplamKVUSD.setPropertyAsText("readOnly","true");
		ebToplamKVUSD.setPropertyAsText("tabOrder","9");
		ebToplamKVUSD.prepared();
		Panel49.addChild(ebToplamKVUSD);
	}

  	public void doInitTabPage7() throws Exception {
		/**  TabPage7 - TabPage */
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

  	public void doInitPanel16() throws Exception {
		/**  Panel16 - Panel */
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","239,251,239");
		Panel16.setPropertyAsText("bounds","2,2,691,606");
		Panel16.prepared();
		TabPage7.addChild(Panel16);
	}

  	public void doInitTabPanel5() throws Exception {
		/**  TabPanel5 - TabPanel */
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}

  	public void doInitTabPage8() throws Exception {
		/**  TabPage8 - TabPage */
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage8.prepared();
		TabPanel5.addChild(TabPage8);
	}

  	public void doInitPanel10() throws Exception {
		/**  Panel10 - Panel */
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","239,251,239");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage8.addChild(Panel10);
	}

  	public void doInitPanel4() throws Exception {
		/**  Panel4 - Panel */
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","239,251,239");
		Panel4.setPropertyAsText("bounds","10,10,664,208");
		Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

  	public void doInitbeanHSV() throws Exception {
		/**  beanHSV - Bean */
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","239,251,239");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

  	public void doInitrgSifat() throws Exception {
		/**  rgSifat - RadioGroup */
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","239,251,239");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

  	public void doInitrdSorumlu() throws Exception {
		/**  rdSorumlu - RadioButton */
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

  	public void doInitrdTemsilci() throws Exception {
		/**  rdTemsilci - RadioButton */
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

  	public void doInitbeanDuzenleyen() throws Exception {
		/**  beanDuzenleyen - Bean */
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background","239,251,239");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

  	public void doInitTabPage9() throws Exception {
		/**  TabPage9 - TabPage */
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage9.prepared();
		TabPanel5.addChild(TabPage9);
	}

  	public void doInitPanel14() throws Exception {
		/**  Panel14 - Panel */
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","239,251,239");
		Panel14.setPropertyAsText("bounds","0,0,689,618");
		Panel14.prepared();
		TabPage9.addChild(Panel14);
	}

  	public void doInitbeanGonderen() throws Exception {
		/**  beanGonderen - Bean */
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","239,251,239");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel14.addChild(beanGonderen);
	}

  	public void doInitbeanYMM() throws Exception {
		/**  beanYMM - Bean */
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,228,664,163");
		beanYMM.setPropertyAsText("background","239,251,239");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel14.addChild(beanYMM);
	}

  	public void doInitTabPage10() throws Exception {
		/**  TabPage10 - TabPage */
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Ekler");
		TabPage10.prepared();
		TabPanel1.addChild(TabPage10);
	}

  	public void doInitPanel5() throws Exception {
		/**  Panel5 - Panel */
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","239,251,239");
		Panel5.setPropertyAsText("bounds","2,2,691,606");
		Panel5.prepared();
		TabPage10.addChild(Panel5);
	}

  	public void doInitTabPanel2() throws Exception {
		/**  TabPanel2 - TabPanel */
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,-5,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}

  	public void doInitTabPage11() throws Exception {
		/**  TabPage11 - TabPage */
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

  	public void doInitPanel6() throws Exception {
		/**  Panel6 - Panel */
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","239,251,239");
		Panel6.setPropertyAsText("bounds","0,0,741,720");
		Panel6.prepared();
		TabPage11.addChild(Panel6);
	}

  	public void doInitTabPanel3() throws Exception {
		/**  TabPanel3 - TabPanel */
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex","0");
		TabPanel3.prepared();
		Panel6.addChild(TabPanel3);
	}

  	public void doInitTabPage12() throws Exception {
		/**  TabPage12 - TabPage */
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Banka");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

  	public void doInitPanel21() throws Exception {
		/**  Panel21 - Panel */
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","239,251,239");
		Panel21.setPropertyAsText("bounds","0,0,750,750");
		Panel21.prepared();
		TabPage12.addChild(Panel21);
	}

  	public void doInitTabPanel6() throws Exception {
		/**  TabPanel6 - TabPanel */
		TabPanel6 = ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds","0,0,750,750");
		TabPanel6.setPropertyAsText("selectedIndex","3");
		TabPanel6.prepared();
		Panel21.addChild(TabPanel6);
	}

  	public void doInitTabPage13() throws Exception {
		/**  TabPage13 - TabPage */
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Aktif");
		TabPage13.prepared();
		TabPanel6.addChild(TabPage13);
	}

  	public void doInitPanel27() throws Exception {
		/**  Panel27 - Panel */
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background","239,251,239");
		Panel27.setPropertyAsText("bounds","0,0,750,750");
		Panel27.prepared();
		TabPage13.addChild(Panel27);
	}

  	public void doInitScrollPane21() throws Exception {
		/**  ScrollPane21 - ScrollPane */
		ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane21.prepared();
		Panel27.addChild(ScrollPane21);
	}

  	public void doInittblBankaAktif() throws Exception {
		/**  tblBankaAktif - Table */
		tblBankaAktif = ComponentWrapper.create("Table");
		tblBankaAktif.setName("tblBankaAktif");
		tblBankaAktif.setPropertyAsText("tabOrder","4");
		tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
		tblBankaAktif.prepared();
		ScrollPane21.addChild(tblBankaAktif);
	}

  	public void doInitcolBAAciklama() throws Exception {
		/**  colBAAciklama - TableColumn */
		colBAAciklama = ComponentWrapper.create("TableColumn");
		colBAAciklama.setName("colBAAciklama");
		colBAAciklama.setPropertyAsText("headerText","Açıklama");
		colBAAciklama.setPropertyAsText("readOnly","true");
		colBAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_4_Kodlar.xml,bankaAktif,aciklama,kod");
		colBAAciklama.setPropertyAsText("width","200");
		colBAAciklama.prepared();
		tblBankaAktif.addChild(colBAAciklama);
	}

  	public void doInitcolBACariDonemTP() throws Exception {
		/**  colBACariDonemTP - TableColumn */
		colBACariDonemTP = ComponentWrapper.create("TableColumn");
		colBACariDonemTP.setName("colBACariDonemTP");
		colBACariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colBACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBACariDonemTP.setPropertyAsText("width","110");
		colBACariDonemTP.prepared();
		tblBankaAktif.addChild(colBACariDonemTP);
	}

  	public void doInitcolBACariDonemYP() throws Exception {
		/**  colBACariDonemYP - TableColumn */
		colBACariDonemYP = ComponentWrapper.create("TableColumn");
		colBACariDonemYP.setName("colBACariDonemYP");
		colBACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colBACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBACariDonemYP.setPropertyAsText("width","110");
		colBACariDonemYP.prepared();
		tblBankaAktif.addChild(colBACariDonemYP);
	}
}
