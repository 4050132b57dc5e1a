import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class mepkurum_4 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	
	public ComponentWrapper TabPanel3 = null;
	
	public ComponentWrapper TabPanel8 = null;
	public ComponentWrapper Panel43 = null;
	public ComponentWrapper Label42 = null;
	public ComponentWrapper Label43 = null;
	public ComponentWrapper ebOFKNazimHesaplarDipnot = null;
	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper colOFKGTOncekiDonem = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper TabPage30 = null;
	public ComponentWrapper Panel26 = null;

	public ComponentWrapper TabPanel9 = null;

	public ComponentWrapper TabPage31 = null;
	public ComponentWrapper Panel61 = null;
	public ComponentWrapper ScrollPane63 = null;
	public ComponentWrapper tblYatirimBilanco = null;
	public ComponentWrapper colYBAciklama = null;
	public ComponentWrapper colYBOncekiDonem = null;
	public ComponentWrapper colYBCariDonem = null;
	public ComponentWrapper Label14 = null;
	public ComponentWrapper Label63 = null;
	public ComponentWrapper ebYatirimBilancoDipnot = null;

	public ComponentWrapper TabPage32 = null;
	public ComponentWrapper Panel62 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTOncekiDonem = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;

	public ComponentWrapper TabPage33 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper ScrollPane61 = null;
	public ComponentWrapper tblKarDagitim = null;
	public ComponentWrapper colKDAciklama = null;
	public ComponentWrapper colKDOncekiDonem = null;
	
	public void doInitLabel42() throws Exception {
		Label42 = ComponentWrapper.create("Label");
		Label42.setName("Label42");
		Label42.setPropertyAsText("bounds", "4,497,662,18");
		Label42.setPropertyAsText("text", "(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

		Label42.prepared();

		Panel43.addChild(Label42);
	}

	public void doInitLabel43() throws Exception {
		Label43 = ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds", "4,416,662,18");
		Label43.setPropertyAsText("text", "Dipnot :");

		Label43.prepared();

		Panel43.addChild(Label43);
	}

	public void doInitebOFKNazimHesaplarDipnot() throws Exception {
		ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");

		ebOFKNazimHesaplarDipnot.prepared();

		Panel43.addChild(ebOFKNazimHesaplarDipnot);
	}

	public void doInitTabPage29() throws Exception {
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header", "Gelir Tablosu");

		TabPage29.prepared();

		TabPanel8.addChild(TabPage29);
	}

	public void doInitPanel44() throws Exception {
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "239,251,239");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");

		Panel44.prepared();

		TabPage29.addChild(Panel44);
	}

	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "4,4,662,412");

		ScrollPane38.prepared();

		Panel44.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));

		tblOFKGelirTablosu.prepared();

		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_4_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "384");

		colOFKGTAciklama.prepared();

		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "130");

		colOFKGTCariDonem.prepared();

		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitcolOFKGTOncekiDonem() throws Exception {
		colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
		colOFKGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colOFKGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTOncekiDonem.setPropertyAsText("width", "130");

		colOFKGTOncekiDonem.prepared();

		tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
	}

	public void doInitLabel44() throws Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "4,497,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");

		Label44.prepared();

		Panel44.addChild(Label44);
	}

	public void doInitLabel45() throws Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "4,416,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");

		Label45.prepared();

		Panel44.addChild(Label45);
	}

	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

		ebOFKGelirTablosuDipnot.prepared();

		Panel44.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitTabPage30() throws Exception {
		TabPage30 = ComponentWrapper.create("TabPage");
		TabPage30.setName("TabPage30");
		TabPage30.setPropertyAsText("header", "Yatırım Fonları");

		TabPage30.prepared();

		TabPanel3.addChild(TabPage30);
	}

	public void doInitPanel26() throws Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "239,251,239");
		Panel26.setPropertyAsText("bounds", "0,0,750,750");

		Panel26.prepared();

		TabPage30.addChild(Panel26);
	}

	public void doInitTabPanel9() throws Exception {
		TabPanel9 = ComponentWrapper.create("TabPanel");
		TabPanel9.setName("TabPanel9");
		TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel9.setPropertyAsText("selectedIndex", "1");

		TabPanel9.prepared();

		Panel26.addChild(TabPanel9);
	}

	public void doInitTabPage31() throws Exception {
		TabPage31 = ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header", "Bilanço");

		TabPage31.prepared();

		TabPanel9.addChild(TabPage31);
	}

	public void doInitPanel61() throws Exception {
		Panel61 = ComponentWrapper.create("Panel");
		Panel61.setName("Panel61");
		Panel61.setPropertyAsText("background", "239,251,239");
		Panel61.setPropertyAsText("bounds", "0,0,750,750");

		Panel61.prepared();

		TabPage31.addChild(Panel61);
	}

	public void doInitScrollPane63() throws Exception {
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds", "4,4,662,412");

		ScrollPane63.prepared();

		Panel61.addChild(ScrollPane63);
	}

	public void doInittblYatirimBilanco() throws Exception {
		tblYatirimBilanco = ComponentWrapper.create("Table");
		tblYatirimBilanco.setName("tblYatirimBilanco");
		tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
		tblYatirimBilanco.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));

		tblYatirimBilanco.prepared();

		ScrollPane63.addChild(tblYatirimBilanco);
	}

	public void doInitcolYBAciklama() throws Exception {
		colYBAciklama = ComponentWrapper.create("TableColumn");
		colYBAciklama.setName("colYBAciklama");
		colYBAciklama.setPropertyAsText("headerText", "Açıklama");
		colYBAciklama.setPropertyAsText("readOnly", "true");
		colYBAciklama.setPropertyAsText("type", "COMBO,MEPKURUM_4_Kodlar.xml,yatirimBilanco,aciklama,kod");
		colYBAciklama.setPropertyAsText("width", "364");

		colYBAciklama.prepared();

		tblYatirimBilanco.addChild(colYBAciklama);
	}

	public void doInitcolYBOncekiDonem() throws Exception {
		colYBOncekiDonem = ComponentWrapper.create("TableColumn");
		colYBOncekiDonem.setName("colYBOncekiDonem");
		colYBOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colYBOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYBOncekiDonem.setPropertyAsText("width", "140");

		colYBOncekiDonem.prepared();

		tblYatirimBilanco.addChild(colYBOncekiDonem);
	}

	public void doInitcolYBCariDonem() throws Exception {
		colYBCariDonem = ComponentWrapper.create("TableColumn");
		colYBCariDonem.setName("colYBCariDonem");
		colYBCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYBCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYBCariDonem.setPropertyAsText("width", "140");

		colYBCariDonem.prepared();

		tblYatirimBilanco.addChild(colYBCariDonem);
	}

	public void doInitLabel14() throws Exception {
		Label14 = ComponentWrapper.create("Label");
		Label14.setName("Label14");
		Label14.setPropertyAsText("bounds", "4,497,662,18");
		Label14.setPropertyAsText("text", "(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");

		Label14.prepared();

		Panel61.addChild(Label14);
	}

	public void doInitLabel63() throws Exception {
		Label63 = ComponentWrapper.create("Label");
		Label63.setName("Label63");
		Label63.setPropertyAsText("bounds", "4,416,662,18");
		Label63.setPropertyAsText("text", "Dipnot :");

		Label63.prepared();

		Panel61.addChild(Label63);
	}

	public void doInitebYatirimBilancoDipnot() throws Exception {
		ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
		ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
		ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");

		ebYatirimBilancoDipnot.prepared();

		Panel61.addChild(ebYatirimBilancoDipnot);
	}

	public void doInitTabPage32() throws Exception {
		TabPage32 = ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header", "Gelir Tablosu");

		TabPage32.prepared();

		TabPanel9.addChild(TabPage32);
	}

	public void doInitPanel62() throws Exception {
		Panel62 = ComponentWrapper.create("Panel");
		Panel62.setName("Panel62");
		Panel62.setPropertyAsText("background", "239,251,239");
		Panel62.setPropertyAsText("bounds", "2,2,741,720");

		Panel62.prepared();

		TabPage32.addChild(Panel62);
	}

	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "2,2,662,412");

		ScrollPane64.prepared();

		Panel62.addChild(ScrollPane64);
	}

	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));

		tblYatirimGelirTablosu.prepared();

		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,MEPKURUM_4_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "364");

		colYGTAciklama.prepared();

		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	public void doInitcolYGTOncekiDonem() throws Exception {
		colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colYGTOncekiDonem.setName("colYGTOncekiDonem");
		colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colYGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTOncekiDonem.setPropertyAsText("width", "140");

		colYGTOncekiDonem.prepared();

		tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
	}

	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");

		colYGTCariDonem.prepared();

		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "2,495,662,18");
		Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");

		Label6.prepared();

		Panel62.addChild(Label6);
	}

	public void doInitLabel64() throws Exception {
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "2,414,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");

		Label64.prepared();

		Panel62.addChild(Label64);
	}

	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "2,433,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

		ebYatirimGelirTablosuDipnot.prepared();

		Panel62.addChild(ebYatirimGelirTablosuDipnot);
	}

	public void doInitTabPage33() throws Exception {
		TabPage33 = ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Kar Dağıtım Tablosu");

		TabPage33.prepared();

		TabPanel2.addChild(TabPage33);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "239,251,239");
		Panel24.setPropertyAsText("bounds", "0,0,691,606");

		Panel24.prepared();

		TabPage33.addChild(Panel24);
	}

	public void doInitScrollPane61() throws Exception {
		ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds", "10,29,660,510");

		ScrollPane61.prepared();

		Panel24.addChild(ScrollPane61);
	}

	public void doInittblKarDagitim() throws Exception {
		tblKarDagitim = ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder", "14");
		tblKarDagitim.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));

		tblKarDagitim.prepared();

		ScrollPane61.addChild(tblKarDagitim);
	}

	public void doInitcolKDAciklama() throws Exception {
		colKDAciklama = ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText", "Açıklama");
		colKDAciklama.setPropertyAsText("readOnly", "true");
		colKDAciklama.setPropertyAsText("type", "COMBO,MEPKURUM_4_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width", "362");

		colKDAciklama.prepared();

		tblKarDagitim.addChild(colKDAciklama);
	}

	public void doInitcolKDOncekiDonem() throws Exception {
		colKDOncekiDonem = ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width", "140");

		colKDOncekiDonem.prepared();

		tblKarDagitim.addChild(colKDOncekiDonem);
	}
}
