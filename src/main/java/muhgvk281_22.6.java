import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form: the collected-tax table on Panel4, the "Düzenleme Bilgileri" tab and the
 * "Ekler" tab with the workplace table. Each field stays null until its doInit method runs. Every
 * method attaches to a parent field, so the parent's doInit must already have run or addChild
 * throws a NullPointerException.
 */
public class muhgvk281_22 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper eb3AylikSGKMuaf2 = null;

	public ComponentWrapper eb3AylikSGKMuaf3 = null;

	public ComponentWrapper pnlTabloTahsilat = null;

	public ComponentWrapper lblTabloTahsilatBaslik = null;

	public ComponentWrapper spTahsilatTbl = null;

	public ComponentWrapper tblTahsilatiYapilmis = null;

	public ComponentWrapper colTahsilatTurKodu = null;

	public ComponentWrapper colGVKesinti = null;

	public ComponentWrapper lblTopKaldirilanVergiler = null;

	public ComponentWrapper ebToplamKaldirilanVergiler = null;

	public ComponentWrapper lblGVMuaf = null;

	public ComponentWrapper ebGVMuaf = null;

	public ComponentWrapper eb3AylikGVMuaf1 = null;

	public ComponentWrapper eb3AylikGVMuaf2 = null;

	public ComponentWrapper eb3AylikGVMuaf3 = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

	public ComponentWrapper beanSorumlu = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper pnlIsyeri = null;

	public ComponentWrapper lblIsyeri = null;

	public ComponentWrapper spTblIsyeri = null;

	public ComponentWrapper tblIsyeriBilgileri = null;

	public ComponentWrapper colEkTebligTip = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colVD = null;

	public ComponentWrapper colIsci = null;

	public void doIniteb3AylikSGKMuaf2() throws Exception {

		// Fields in this row sit at y=138, 20 px below the eb3AylikGVMuaf row at y=118 (18 px
		// height plus a 2 px gap). Each field has the same x as its GV counterpart (320 and 391).
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
		// prepared() comes after every property is set, and addChild only after prepared(); all
		// the builders here keep that order.
		eb3AylikSGKMuaf2.prepared();

		// Panel4 is not created in this class, so it must be set before this method runs.
		Panel4.addChild(eb3AylikSGKMuaf2);

	}

	public void doIniteb3AylikSGKMuaf3() throws Exception {

		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();

		Panel4.addChild(eb3AylikSGKMuaf3);

	}

	public void doInitpnlTabloTahsilat() throws Exception {

		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		pnlTabloTahsilat.prepared();

		Panel4.addChild(pnlTabloTahsilat);

	}

	public void doInitlblTabloTahsilatBaslik() throws Exception {

		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// Horizontally centred in the 664 px panel: 71 + 522 = 593, which leaves 71 px on each
		// side. A longer title needs x and width changed together to stay centred.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();

		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);

	}

	public void doInitspTahsilatTbl() throws Exception {

		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		// Runs from y=386 to 506. The TOPLAM row below starts at 508, leaving a 2 px gap.
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		spTahsilatTbl.prepared();

		Panel4.addChild(spTahsilatTbl);

	}

	public void doInittblTahsilatiYapilmis() throws Exception {

		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		// Rows can be added and removed by the table itself. The total field below is read-only
		// and not tied to the table in this class.
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		tblTahsilatiYapilmis.prepared();

		spTahsilatTbl.addChild(tblTahsilatiYapilmis);

	}

	public void doInitcolTahsilatTurKodu() throws Exception {

		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVK281_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		// Together with colGVKesinti (310) this makes 660 px, which fits inside the 664 px scroll
		// pane.
		colTahsilatTurKodu.setPropertyAsText("width", "350");
		colTahsilatTurKodu.prepared();

		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);

	}

	public void doInitcolGVKesinti() throws Exception {

		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width", "310");
		colGVKesinti.prepared();

		tblTahsilatiYapilmis.addChild(colGVKesinti);

	}

	public void doInitlblTopKaldirilanVergiler() throws Exception {

		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();

		Panel4.addChild(lblTopKaldirilanVergiler);

	}

	public void doInitebToplamKaldirilanVergiler() throws Exception {

		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		// x=473 plus width 201 ends at 674, the same right edge as the table (10 + 664) above it.
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,508,201,18");
		// Declared wider than the per-row column (14 against 12 in "EDIT,MONEY,12,2"), so a sum of
		// several rows has room for extra digits.
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		ebToplamKaldirilanVergiler.prepared();

		Panel4.addChild(ebToplamKaldirilanVergiler);

	}

	public void doInitlblGVMuaf() throws Exception {

		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();

		Panel4.addChild(lblGVMuaf);

	}

	public void doInitebGVMuaf() throws Exception {

		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background", "224,224,224");
		// First of four read-only cells in this row, at x=175, 248, 320 and 391, each 54 px wide.
		// The grey background and readOnly together mark display-only values throughout this form.
		ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly", "true");
		ebGVMuaf.prepared();

		Panel4.addChild(ebGVMuaf);

	}

	public void doIniteb3AylikGVMuaf1() throws Exception {

		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds", "248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf1.prepared();

		Panel4.addChild(eb3AylikGVMuaf1);

	}

	public void doIniteb3AylikGVMuaf2() throws Exception {

		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds", "320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf2.prepared();

		Panel4.addChild(eb3AylikGVMuaf2);

	}

	public void doIniteb3AylikGVMuaf3() throws Exception {

		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds", "391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf3.prepared();

		Panel4.addChild(eb3AylikGVMuaf3);

	}

	public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage4.prepared();

		TabPanel1.addChild(TabPage4);

	}

	public void doInitPanel5() throws Exception {

		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();

		TabPage4.addChild(Panel5);

	}

	public void doInitbeanDuzenleyen() throws Exception {

		// Created from a bean definition file instead of a built-in component type; beanSorumlu
		// uses the same file.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		// Matches the width and height in bounds; if one is changed, change the other as well.
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The handler is named only by a string, so renaming duzenleyen_yukleBasildi needs this
		// text changed too; the compiler will not flag a mismatch.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();

		Panel5.addChild(beanDuzenleyen);

	}

	public void doInitPanelHSV() throws Exception {

		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();

		Panel5.addChild(PanelHSV);

	}

	public void doInitrgSifat() throws Exception {

		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();

		PanelHSV.addChild(rgSifat);

	}

	public void doInitrdVergiSorumlusu() throws Exception {

		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// Default choice of rgSifat. The group's value is "kendisi" until rdDiger, with value
		// "diger", is picked.
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();

		rgSifat.addChild(rdVergiSorumlusu);

	}

	public void doInitrdDiger() throws Exception {

		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		// Starts at x=132, after rdVergiSorumlusu ends at 117 (10 + 107).
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();

		rgSifat.addChild(rdDiger);

	}

	public void doInitbeanSorumlu() throws Exception {

		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		// Matches the width and height in bounds (634,157). The bean ends at x=644 and y=187
		// inside the 664x198 PanelHSV.
		beanSorumlu.setPropertyAsText("size", "634,157");
		// Same bean file as beanDuzenleyen, but its "yukleBasildi" event goes to a different
		// handler, sorumlu_yukleBasildi. The two instances differ only in layout, title and this
		// binding.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();

		PanelHSV.addChild(beanSorumlu);

	}

	public void doInitTabPage5() throws Exception {

		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Ekler");
		TabPage5.prepared();

		TabPanel1.addChild(TabPage5);

	}

	public void doInitPanel6() throws Exception {

		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,691,690");
		// Created disabled. Panel7 inside it is created disabled as well.
		Panel6.setPropertyAsText("enabled", "false");
		Panel6.prepared();

		TabPage5.addChild(Panel6);

	}

	public void doInitTabPanel2() throws Exception {

		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex", "12");
		TabPanel2.prepared();

		Panel6.addChild(TabPanel2);

	}

	public void doInitTabPage6() throws Exception {

		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		TabPage6.prepared();

		TabPanel2.addChild(TabPage6);

	}

	public void doInitPanel7() throws Exception {

		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,630");
		Panel7.setPropertyAsText("enabled", "false");
		Panel7.prepared();

		TabPage6.addChild(Panel7);

	}

	public void doInitpnlIsyeri() throws Exception {

		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri.prepared();

		Panel7.addChild(pnlIsyeri);

	}

	public void doInitlblIsyeri() throws Exception {

		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment", "center");
		// Centred the same way: 74 + 516 = 590, which leaves 74 px on each side of the 664 px
		// panel.
		lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();

		pnlIsyeri.addChild(lblIsyeri);

	}

	public void doInitspTblIsyeri() throws Exception {

		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
		spTblIsyeri.prepared();

		Panel7.addChild(spTblIsyeri);

	}

	public void doInittblIsyeriBilgileri() throws Exception {

		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri.prepared();

		spTblIsyeri.addChild(tblIsyeriBilgileri);

	}

	public void doInitcolEkTebligTip() throws Exception {

		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVK281_22_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();

		tblIsyeriBilgileri.addChild(colEkTebligTip);

	}

	public void doInitcolIlIlce() throws Exception {

		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_22_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();

		tblIsyeriBilgileri.addChild(colIlIlce);

	}

	public void doInitcolVD() throws Exception {

		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// Draws from the shared Kodlar.xml rather than the form-specific code file used by
		// colIlIlce and colEkTebligTip.
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();

		tblIsyeriBilgileri.addChild(colVD);

	}

	public void doInitcolIsci() throws Exception {

		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();

		tblIsyeriBilgileri.addChild(colIsci);

	}

}
