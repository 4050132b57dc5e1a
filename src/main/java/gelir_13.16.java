import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields for the detailed balance sheet tabs (assets, liabilities and footnotes),
// and the methods that create each component, set its properties and attach it to its parent.
public class gelir_13 extends BeanWrapper {
	public ComponentWrapper TabPage24 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel50 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABAOncekiDonem = null;
	public ComponentWrapper colABACariDonem = null;
	public ComponentWrapper TabPage27 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPAciklama = null;
	public ComponentWrapper colABPOncekiDonem = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper TabPage28 = null;
	public ComponentWrapper Panel38 = null;
	public ComponentWrapper ScrollPane62 = null;
	public ComponentWrapper tblABDipnot1 = null;
	public ComponentWrapper colABD1Aciklama = null;
	public ComponentWrapper colABD1Deger = null;
	public ComponentWrapper ScrollPane63 = null;
	public ComponentWrapper tblABDipnot2 = null;
	public ComponentWrapper colABD2Aciklama = null;
	public ComponentWrapper colABD2DovizCinsi = null;
	public ComponentWrapper colABD2Miktar = null;
	public ComponentWrapper colABD2TLKuru = null;
	public ComponentWrapper colABD2ToplamTutar = null;
	public ComponentWrapper lblABDipnot2 = null;
	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel43 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblABDipnot3 = null;
	public ComponentWrapper colABD3Turu = null;
	public ComponentWrapper colABD3Tertibi = null;
	public ComponentWrapper colABD3Adedi = null;
	public ComponentWrapper colABD3Usleri = null;
	public ComponentWrapper colABD3ToplamTutar = null;
	public ComponentWrapper ScrollPane65 = null;

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "247,240,255");
		this.Panel5.setPropertyAsText("bounds", "0,0,691,648");

		this.Panel5.prepared();

		TabPage24.addChild(this.Panel5);
	}

	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		this.TabPanel2.setPropertyAsText("selectedIndex", "7");

		this.TabPanel2.prepared();

		Panel5.addChild(this.TabPanel2);
	}

	public void doInitTabPage25() throws Exception {
		this.TabPage25 = ComponentWrapper.create("TabPage");
		this.TabPage25.setName("TabPage25");
		this.TabPage25.setPropertyAsText("header", "Ayrıntılı Bilanço");

		this.TabPage25.prepared();

		TabPanel2.addChild(this.TabPage25);
	}

	public void doInitPanel50() throws Exception {
		this.Panel50 = ComponentWrapper.create("Panel");
		this.Panel50.setName("Panel50");
		this.Panel50.setPropertyAsText("background", "247,240,255");
		this.Panel50.setPropertyAsText("bounds", "0,0,698,648");

		this.Panel50.prepared();

		TabPage25.addChild(this.Panel50);
	}

	public void doInitTabPanel4() throws Exception {
		this.TabPanel4 = ComponentWrapper.create("TabPanel");
		this.TabPanel4.setName("TabPanel4");
		this.TabPanel4.setPropertyAsText("bounds", "0,20,701,526");
		this.TabPanel4.setPropertyAsText("selectedIndex", "1");

		this.TabPanel4.prepared();

		Panel50.addChild(this.TabPanel4);
	}

	public void doInitTabPage26() throws Exception {
		this.TabPage26 = ComponentWrapper.create("TabPage");
		this.TabPage26.setName("TabPage26");
		this.TabPage26.setPropertyAsText("header", "Aktif");

		this.TabPage26.prepared();

		TabPanel4.addChild(this.TabPage26);
	}

	public void doInitPanel56() throws Exception {
		this.Panel56 = ComponentWrapper.create("Panel");
		this.Panel56.setName("Panel56");
		this.Panel56.setPropertyAsText("background", "247,240,255");
		this.Panel56.setPropertyAsText("bounds", "0,0,692,530");

		this.Panel56.prepared();

		TabPage26.addChild(this.Panel56);
	}

	public void doInitScrollPane59() throws Exception {
		this.ScrollPane59 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane59.setName("ScrollPane59");
		this.ScrollPane59.setPropertyAsText("bounds", "8,2,664,494");

		this.ScrollPane59.prepared();

		Panel56.addChild(this.ScrollPane59);
	}

	public void doInittblAyrintiliBilancoAktif() throws Exception {
		this.tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		this.tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		this.tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		this.tblAyrintiliBilancoAktif.prepared();

		ScrollPane59.addChild(this.tblAyrintiliBilancoAktif);
	}

	public void doInitcolABAAciklama() throws Exception {
		this.colABAAciklama = ComponentWrapper.create("TableColumn");
		this.colABAAciklama.setName("colABAAciklama");
		this.colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colABAAciklama.setPropertyAsText("readOnly", "true");
		this.colABAAciklama.setPropertyAsText("type", "COMBO,GELIR_13_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		this.colABAAciklama.setPropertyAsText("width", "366");

		this.colABAAciklama.prepared();

		tblAyrintiliBilancoAktif.addChild(this.colABAAciklama);
	}

	public void doInitcolABAOncekiDonem() throws Exception {
		this.colABAOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colABAOncekiDonem.setName("colABAOncekiDonem");
		this.colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		this.colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABAOncekiDonem.setPropertyAsText("width", "140");

		this.colABAOncekiDonem.prepared();

		tblAyrintiliBilancoAktif.addChild(this.colABAOncekiDonem);
	}

	public void doInitcolABACariDonem() throws Exception {
		this.colABACariDonem = ComponentWrapper.create("TableColumn");
		this.colABACariDonem.setName("colABACariDonem");
		this.colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		this.colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABACariDonem.setPropertyAsText("width", "140");

		this.colABACariDonem.prepared();

		tblAyrintiliBilancoAktif.addChild(this.colABACariDonem);
	}

	public void doInitTabPage27() throws Exception {
		this.TabPage27 = ComponentWrapper.create("TabPage");
		this.TabPage27.setName("TabPage27");
		this.TabPage27.setPropertyAsText("header", "Pasif");

		this.TabPage27.prepared();

		TabPanel4.addChild(this.TabPage27);
	}

	public void doInitPanel57() throws Exception {
		this.Panel57 = ComponentWrapper.create("Panel");
		this.Panel57.setName("Panel57");
		this.Panel57.setPropertyAsText("background", "247,240,255");
		this.Panel57.setPropertyAsText("bounds", "0,0,692,530");

		this.Panel57.prepared();

		TabPage27.addChild(this.Panel57);
	}

	public void doInitScrollPane60() throws Exception {
		this.ScrollPane60 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane60.setName("ScrollPane60");
		this.ScrollPane60.setPropertyAsText("bounds", "8,2,664,494");

		this.ScrollPane60.prepared();

		Panel57.addChild(this.ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws Exception {
		this.tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		this.tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		this.tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		this.tblAyrintiliBilancoPasif.prepared();

		ScrollPane60.addChild(this.tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws Exception {
		this.colABPAciklama = ComponentWrapper.create("TableColumn");
		this.colABPAciklama.setName("colABPAciklama");
		this.colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colABPAciklama.setPropertyAsText("readOnly", "true");
		this.colABPAciklama.setPropertyAsText("type", "COMBO,GELIR_13_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		this.colABPAciklama.setPropertyAsText("width", "366");

		this.colABPAciklama.prepared();

		tblAyrintiliBilancoPasif.addChild(this.colABPAciklama);
	}

	public void doInitcolABPOncekiDonem() throws Exception {
		this.colABPOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colABPOncekiDonem.setName("colABPOncekiDonem");
		this.colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		this.colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABPOncekiDonem.setPropertyAsText("width", "140");

		this.colABPOncekiDonem.prepared();

		tblAyrintiliBilancoPasif.addChild(this.colABPOncekiDonem);
	}

	public void doInitcolABPCariDonem() throws Exception {
		this.colABPCariDonem = ComponentWrapper.create("TableColumn");
		this.colABPCariDonem.setName("colABPCariDonem");
		this.colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		this.colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABPCariDonem.setPropertyAsText("width", "140");

		this.colABPCariDonem.prepared();

		tblAyrintiliBilancoPasif.addChild(this.colABPCariDonem);
	}

	public void doInitTabPage28() throws Exception {
		this.TabPage28 = ComponentWrapper.create("TabPage");
		this.TabPage28.setName("TabPage28");
		this.TabPage28.setPropertyAsText("header", "Dipnot (1)");

		this.TabPage28.prepared();

		TabPanel4.addChild(this.TabPage28);
	}

	public void doInitPanel38() throws Exception {
		this.Panel38 = ComponentWrapper.create("Panel");
		this.Panel38.setName("Panel38");
		this.Panel38.setPropertyAsText("background", "247,240,255");
		this.Panel38.setPropertyAsText("bounds", "0,0,698,648");

		this.Panel38.prepared();

		TabPage28.addChild(this.Panel38);
	}

	public void doInitScrollPane62() throws Exception {
		this.ScrollPane62 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane62.setName("ScrollPane62");
		this.ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");

		this.ScrollPane62.prepared();

		Panel38.addChild(this.ScrollPane62);
	}

	public void doInittblABDipnot1() throws Exception {
		this.tblABDipnot1 = ComponentWrapper.create("Table");
		this.tblABDipnot1.setName("tblABDipnot1");
		this.tblABDipnot1.setPropertyAsText("autoDelete", "true");
		this.tblABDipnot1.setPropertyAsText("autoInsert", "true");
		this.tblABDipnot1.setPropertyAsText("tabOrder", "14");
		this.tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
		this.tblABDipnot1.prepared();

		ScrollPane62.addChild(this.tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws Exception {
		this.colABD1Aciklama = ComponentWrapper.create("TableColumn");
		this.colABD1Aciklama.setName("colABD1Aciklama");
		this.colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
		this.colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_13_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		this.colABD1Aciklama.setPropertyAsText("width", "416");

		this.colABD1Aciklama.prepared();

		tblABDipnot1.addChild(this.colABD1Aciklama);
	}

	public void doInitcolABD1Deger() throws Exception {
		this.colABD1Deger = ComponentWrapper.create("TableColumn");
		this.colABD1Deger.setName("colABD1Deger");
		this.colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colABD1Deger.setPropertyAsText("width", "245");

		this.colABD1Deger.prepared();

		tblABDipnot1.addChild(this.colABD1Deger);
	}

	public void doInitScrollPane63() throws Exception {
		this.ScrollPane63 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane63.setName("ScrollPane63");
		this.ScrollPane63.setPropertyAsText("bounds", "8,289,664,204");

		this.ScrollPane63.prepared();

		Panel38.addChild(this.ScrollPane63);
	}

	public void doInittblABDipnot2() throws Exception {
		this.tblABDipnot2 = ComponentWrapper.create("Table");
		this.tblABDipnot2.setName("tblABDipnot2");
		this.tblABDipnot2.setPropertyAsText("autoDelete", "true");
		this.tblABDipnot2.setPropertyAsText("autoInsert", "true");
		this.tblABDipnot2.setPropertyAsText("tabOrder", "14");
		this.tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
		this.tblABDipnot2.prepared();

		ScrollPane63.addChild(this.tblABDipnot2);
	}

	public void doInitcolABD2Aciklama() throws Exception {
		this.colABD2Aciklama = ComponentWrapper.create("TableColumn");
		this.colABD2Aciklama.setName("colABD2Aciklama");
		this.colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
		this.colABD2Aciklama.setPropertyAsText("type", "COMBO,GELIR_13_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		this.colABD2Aciklama.setPropertyAsText("width", "251");

		this.colABD2Aciklama.prepared();

		tblABDipnot2.addChild(this.colABD2Aciklama);
	}

	public void doInitcolABD2DovizCinsi() throws Exception {
		this.colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
		this.colABD2DovizCinsi.setName("colABD2DovizCinsi");
		this.colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		this.colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		this.colABD2DovizCinsi.setPropertyAsText("width", "60");

		this.colABD2DovizCinsi.prepared();

		tblABDipnot2.addChild(this.colABD2DovizCinsi);
	}

	public void doInitcolABD2Miktar() throws Exception {
		this.colABD2Miktar = ComponentWrapper.create("TableColumn");
		this.colABD2Miktar.setName("colABD2Miktar");
		this.colABD2Miktar.setPropertyAsText("headerText", "Miktar");
		this.colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
		this.colABD2Miktar.setPropertyAsText("width", "100");

		this.colABD2Miktar.prepared();

		tblABDipnot2.addChild(this.colABD2Miktar);
	}

	public void doInitcolABD2TLKuru() throws Exception {
		this.colABD2TLKuru = ComponentWrapper.create("TableColumn");
		this.colABD2TLKuru.setName("colABD2TLKuru");
		this.colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
		this.colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
		this.colABD2TLKuru.setPropertyAsText("width", "100");

		this.colABD2TLKuru.prepared();

		tblABDipnot2.addChild(this.colABD2TLKuru);
	}

	public void doInitcolABD2ToplamTutar() throws Exception {
		this.colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
		this.colABD2ToplamTutar.setName("colABD2ToplamTutar");
		this.colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		this.colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABD2ToplamTutar.setPropertyAsText("width", "150");

		this.colABD2ToplamTutar.prepared();

		tblABDipnot2.addChild(this.colABD2ToplamTutar);
	}

	public void doInitlblABDipnot2() throws Exception {
		this.lblABDipnot2 = ComponentWrapper.create("Label");
		this.lblABDipnot2.setName("lblABDipnot2");
		this.lblABDipnot2.setPropertyAsText("bounds", "8,270,664,18");
		this.lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");

		this.lblABDipnot2.prepared();

		Panel38.addChild(this.lblABDipnot2);
	}

	public void doInitTabPage29() throws Exception {
		this.TabPage29 = ComponentWrapper.create("TabPage");
		this.TabPage29.setName("TabPage29");
		this.TabPage29.setPropertyAsText("header", "Dipnot (2)");

		this.TabPage29.prepared();

		TabPanel4.addChild(this.TabPage29);
	}

	public void doInitPanel43() throws Exception {
		this.Panel43 = ComponentWrapper.create("Panel");
		this.Panel43.setName("Panel43");
		this.Panel43.setPropertyAsText("background", "247,240,255");
		this.Panel43.setPropertyAsText("bounds", "2,2,691,621");

		this.Panel43.prepared();

		TabPage29.addChild(this.Panel43);
	}

	public void doInitScrollPane64() throws Exception {
		this.ScrollPane64 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane64.setName("ScrollPane64");
		this.ScrollPane64.setPropertyAsText("bounds", "6,20,664,139");

		this.ScrollPane64.prepared();

		Panel43.addChild(this.ScrollPane64);
	}

	public void doInittblABDipnot3() throws Exception {
		this.tblABDipnot3 = ComponentWrapper.create("Table");
		this.tblABDipnot3.setName("tblABDipnot3");
		this.tblABDipnot3.setPropertyAsText("autoDelete", "true");
		this.tblABDipnot3.setPropertyAsText("autoInsert", "true");
		this.tblABDipnot3.setPropertyAsText("tabOrder", "14");
		this.tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
		this.tblABDipnot3.prepared();

		ScrollPane64.addChild(this.tblABDipnot3);
	}

	public void doInitcolABD3Turu() throws Exception {
		this.colABD3Turu = ComponentWrapper.create("TableColumn");
		this.colABD3Turu.setName("colABD3Turu");
		this.colABD3Turu.setPropertyAsText("headerText", "Türü");
		this.colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colABD3Turu.setPropertyAsText("width", "133");

		this.colABD3Turu.prepared();

		tblABDipnot3.addChild(this.colABD3Turu);
	}

	public void doInitcolABD3Tertibi() throws Exception {
		this.colABD3Tertibi = ComponentWrapper.create("TableColumn");
		this.colABD3Tertibi.setName("colABD3Tertibi");
		this.colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
		this.colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colABD3Tertibi.setPropertyAsText("width", "132");

		this.colABD3Tertibi.prepared();

		tblABDipnot3.addChild(this.colABD3Tertibi);
	}

	public void doInitcolABD3Adedi() throws Exception {
		this.colABD3Adedi = ComponentWrapper.create("TableColumn");
		this.colABD3Adedi.setName("colABD3Adedi");
		this.colABD3Adedi.setPropertyAsText("headerText", "Adedi");
		this.colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
		this.colABD3Adedi.setPropertyAsText("width", "132");

		this.colABD3Adedi.prepared();

		tblABDipnot3.addChild(this.colABD3Adedi);
	}

	public void doInitcolABD3Usleri() throws Exception {
		this.colABD3Usleri = ComponentWrapper.create("TableColumn");
		this.colABD3Usleri.setName("colABD3Usleri");
		this.colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
		this.colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colABD3Usleri.setPropertyAsText("width", "132");

		this.colABD3Usleri.prepared();

		tblABDipnot3.addChild(this.colABD3Usleri);
	}

	public void doInitcolABD3ToplamTutar() throws Exception {
		this.colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
		this.colABD3ToplamTutar.setName("colABD3ToplamTutar");
		this.colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		this.colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABD3ToplamTutar.setPropertyAsText("width", "132");

		this.colABD3ToplamTutar.prepared();

		tblABDipnot3.addChild(this.colABD3ToplamTutar);
	}

	public void doInitScrollPane65() throws Exception {
		this.ScrollPane65 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane65.setName("ScrollPane65");
		this.ScrollPane65.setPropertyAsText("bounds", "6,184,664,139");

		this.ScrollPane65.prepared();

		Panel43.addChild(this.ScrollPane65);
	}

}
