import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields for the balance-sheet detail tables and the tab pages that hold them,
 * and the methods that build each of those components with its properties, listeners and
 * parent relationships.
 */
public class gelir_3 extends BeanWrapper {

	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABAOncekiDonem = null;
	public ComponentWrapper colABACariDonem = null;
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPAciklama = null;
	public ComponentWrapper colABPOncekiDonem = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper TabPage22 = null;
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
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel43 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblABDipnot3 = null;
	public ComponentWrapper colABD3Turu = null;
	public ComponentWrapper colABD3Tertibi = null;
	public ComponentWrapper colABD3Adedi = null;
	public ComponentWrapper colABD3Usleri = null;
	public ComponentWrapper colABD3ToplamTutar = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblABDipnot4 = null;
	public ComponentWrapper colABD4Adi = null;
	public ComponentWrapper colABD4PayOrani = null;
	public ComponentWrapper colABD4PayTutari = null;

	public void doInittblAyrintiliBilancoAktif() throws Exception {
		this.tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		this.tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		this.tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		this.tblAyrintiliBilancoAktif.prepared();
		this.ScrollPane59.addChild(this.tblAyrintiliBilancoAktif);
	}

	public void doInitcolABAAciklama() throws Exception {
		this.colABAAciklama = ComponentWrapper.create("TableColumn");
		this.colABAAciklama.setName("colABAAciklama");
		this.colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colABAAciklama.setPropertyAsText("readOnly", "true");
		this.colABAAciklama.setPropertyAsText("type",
				"COMBO,GELIR_3_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		this.colABAAciklama.setPropertyAsText("width", "366");
		this.colABAAciklama.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABAAciklama);
	}

	public void doInitcolABAOncekiDonem() throws Exception {
		this.colABAOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colABAOncekiDonem.setName("colABAOncekiDonem");
		this.colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		this.colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABAOncekiDonem.setPropertyAsText("width", "140");
		this.colABAOncekiDonem.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABAOncekiDonem);
	}

	public void doInitcolABACariDonem() throws Exception {
		this.colABACariDonem = ComponentWrapper.create("TableColumn");
		this.colABACariDonem.setName("colABACariDonem");
		this.colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		this.colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABACariDonem.setPropertyAsText("width", "140");
		this.colABACariDonem.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABACariDonem);
	}

	public void doInitTabPage21() throws Exception {
		this.TabPage21 = ComponentWrapper.create("TabPage");
		this.TabPage21.setName("TabPage21");
		this.TabPage21.setPropertyAsText("header", "Pasif");
		this.TabPage21.prepared();
		this.TabPanel4.addChild(this.TabPage21);
	}

	public void doInitPanel57() throws Exception {
		this.Panel57 = ComponentWrapper.create("Panel");
		this.Panel57.setName("Panel57");
		this.Panel57.setPropertyAsText("background", "247,240,255");
		this.Panel57.setPropertyAsText("bounds", "0,0,692,530");
		this.Panel57.prepared();
		this.TabPage21.addChild(this.Panel57);
	}

	public void doInitScrollPane60() throws Exception {
		this.ScrollPane60 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane60.setName("ScrollPane60");
		this.ScrollPane60.setPropertyAsText("bounds", "8,2,664,494");
		this.ScrollPane60.prepared();
		this.Panel57.addChild(this.ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws Exception {
		this.tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		this.tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		this.tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		this.tblAyrintiliBilancoPasif.prepared();
		this.ScrollPane60.addChild(this.tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws Exception {
		this.colABPAciklama = ComponentWrapper.create("TableColumn");
		this.colABPAciklama.setName("colABPAciklama");
		this.colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colABPAciklama.setPropertyAsText("readOnly", "true");
		this.colABPAciklama.setPropertyAsText("type",
				"COMBO,GELIR_3_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		this.colABPAciklama.setPropertyAsText("width", "366");
		this.colABPAciklama.prepared();
		this.tblAyrintiliBilancoPasif.addChild(this.colABPAciklama);
	}

	public void doInitcolABPOncekiDonem() throws Exception {
		this.colABPOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colABPOncekiDonem.setName("colABPOncekiDonem");
		this.colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		this.colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABPOncekiDonem.setPropertyAsText("width", "140");
		this.colABPOncekiDonem.prepared();
		this.tblAyrintiliBilancoPasif.addChild(this.colABPOncekiDonem);
	}

	public void doInitcolABPCariDonem() throws Exception {
		this.colABPCariDonem = ComponentWrapper.create("TableColumn");
		this.colABPCariDonem.setName("colABPCariDonem");
		this.colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		this.colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABPCariDonem.setPropertyAsText("width", "140");
		this.colABPCariDonem.prepared();
		this.tblAyrintiliBilancoPasif.addChild(this.colABPCariDonem);
	}

	public void doInitTabPage22() throws Exception {
		this.TabPage22 = ComponentWrapper.create("TabPage");
		this.TabPage22.setName("TabPage22");
		this.TabPage22.setPropertyAsText("header", "Dipnot (1)");
		this.TabPage22.prepared();
		this.TabPanel4.addChild(this.TabPage22);
	}

	public void doInitPanel38() throws Exception {
		this.Panel38 = ComponentWrapper.create("Panel");
		this.Panel38.setName("Panel38");
		this.Panel38.setPropertyAsText("background", "247,240,255");
		this.Panel38.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel38.prepared();
		this.TabPage22.addChild(this.Panel38);
	}

	public void doInitScrollPane62() throws Exception {
		this.ScrollPane62 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane62.setName("ScrollPane62");
		this.ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
		this.ScrollPane62.prepared();
		this.Panel38.addChild(this.ScrollPane62);
	}

	public void doInittblABDipnot1() throws Exception {
		this.tblABDipnot1 = ComponentWrapper.create("Table");
		this.tblABDipnot1.setName("tblABDipnot1");
		this.tblABDipnot1.setPropertyAsText("autoDelete", "true");
		this.tblABDipnot1.setPropertyAsText("autoInsert", "true");
		this.tblABDipnot1.setPropertyAsText("tabOrder", "14");
		this.tblABDipnot1.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
		this.tblABDipnot1.prepared();
		this.ScrollPane62.addChild(this.tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws Exception {
		this.colABD1Aciklama = ComponentWrapper.create("TableColumn");
		this.colABD1Aciklama.setName("colABD1Aciklama");
		this.colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
		this.colABD1Aciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_3_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		this.colABD1Aciklama.setPropertyAsText("width", "416");
		this.colABD1Aciklama.prepared();
		this.tblABDipnot1.addChild(this.colABD1Aciklama);
	}

	public void doInitcolABD1Deger() throws Exception {
		this.colABD1Deger = ComponentWrapper.create("TableColumn");
		this.colABD1Deger.setName("colABD1Deger");
		this.colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colABD1Deger.setPropertyAsText("width", "245");
		this.colABD1Deger.prepared();
		this.tblABDipnot1.addChild(this.colABD1Deger);
	}

	public void doInitScrollPane63() throws Exception {
		this.ScrollPane63 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane63.setName("ScrollPane63");
		this.ScrollPane63.setPropertyAsText("bounds", "8,289,664,204");
		this.ScrollPane63.prepared();
		this.Panel38.addChild(this.ScrollPane63);
	}

	public void doInittblABDipnot2() throws Exception {
		this.tblABDipnot2 = ComponentWrapper.create("Table");
		this.tblABDipnot2.setName("tblABDipnot2");
		this.tblABDipnot2.setPropertyAsText("autoDelete", "true");
		this.tblABDipnot2.setPropertyAsText("autoInsert", "true");
		this.tblABDipnot2.setPropertyAsText("tabOrder", "14");
		this.tblABDipnot2.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
		this.tblABDipnot2.prepared();
		this.ScrollPane63.addChild(this.tblABDipnot2);
	}

	public void doInitcolABD2Aciklama() throws Exception {
		this.colABD2Aciklama = ComponentWrapper.create("TableColumn");
		this.colABD2Aciklama.setName("colABD2Aciklama");
		this.colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
		this.colABD2Aciklama.setPropertyAsText("type",
				"COMBO,GELIR_3_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		this.colABD2Aciklama.setPropertyAsText("width", "251");
		this.colABD2Aciklama.prepared();
		this.tblABDipnot2.addChild(this.colABD2Aciklama);
	}

	public void doInitcolABD2DovizCinsi() throws Exception {
		this.colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
		this.colABD2DovizCinsi.setName("colABD2DovizCinsi");
		this.colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		this.colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		this.colABD2DovizCinsi.setPropertyAsText("width", "60");
		this.colABD2DovizCinsi.prepared();
		this.tblABDipnot2.addChild(this.colABD2DovizCinsi);
	}

	public void doInitcolABD2Miktar() throws Exception {
		this.colABD2Miktar = ComponentWrapper.create("TableColumn");
		this.colABD2Miktar.setName("colABD2Miktar");
		this.colABD2Miktar.setPropertyAsText("headerText", "Miktar");
		this.colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
		this.colABD2Miktar.setPropertyAsText("width", "100");
		this.colABD2Miktar.prepared();
		this.tblABDipnot2.addChild(this.colABD2Miktar);
	}

	public void doInitcolABD2TLKuru() throws Exception {
		this.colABD2TLKuru = ComponentWrapper.create("TableColumn");
		this.colABD2TLKuru.setName("colABD2TLKuru");
		this.colABD2TLKuru.setPropertyAsText("headerText", "YTL Kuru");
		this.colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
		this.colABD2TLKuru.setPropertyAsText("width", "100");
		this.colABD2TLKuru.prepared();
		this.tblABDipnot2.addChild(this.colABD2TLKuru);
	}

	public void doInitcolABD2ToplamTutar() throws Exception {
		this.colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
		this.colABD2ToplamTutar.setName("colABD2ToplamTutar");
		this.colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		this.colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABD2ToplamTutar.setPropertyAsText("width", "150");
		this.colABD2ToplamTutar.prepared();
		this.tblABDipnot2.addChild(this.colABD2ToplamTutar);
	}

	public void doInitlblABDipnot2() throws Exception {
		this.lblABDipnot2 = ComponentWrapper.create("Label");
		this.lblABDipnot2.setName("lblABDipnot2");
		this.lblABDipnot2.setPropertyAsText("bounds", "8,270,664,18");
		this.lblABDipnot2
				.setPropertyAsText(
						"text",
						"7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
		this.lblABDipnot2.prepared();
		this.Panel38.addChild(this.lblABDipnot2);
	}

	public void doInitTabPage23() throws Exception {
		this.TabPage23 = ComponentWrapper.create("TabPage");
		this.TabPage23.setName("TabPage23");
		this.TabPage23.setPropertyAsText("header", "Dipnot (2)");
		this.TabPage23.prepared();
		this.TabPanel4.addChild(this.TabPage23);
	}

	public void doInitPanel43() throws Exception {
		this.Panel43 = ComponentWrapper.create("Panel");
		this.Panel43.setName("Panel43");
		this.Panel43.setPropertyAsText("background", "247,240,255");
		this.Panel43.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel43.prepared();
		this.TabPage23.addChild(this.Panel43);
	}

	public void doInitScrollPane64() throws Exception {
		this.ScrollPane64 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane64.setName("ScrollPane64");
		this.ScrollPane64.setPropertyAsText("bounds", "6,20,664,139");
		this.ScrollPane64.prepared();
		this.Panel43.addChild(this.ScrollPane64);
	}

	public void doInittblABDipnot3() throws Exception {
		this.tblABDipnot3 = ComponentWrapper.create("Table");
		this.tblABDipnot3.setName("tblABDipnot3");
		this.tblABDipnot3.setPropertyAsText("autoDelete", "true");
		this.tblABDipnot3.setPropertyAsText("autoInsert", "true");
		this.tblABDipnot3.setPropertyAsText("tabOrder", "14");
		this.tblABDipnot3.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
		this.tblABDipnot3.prepared();
		this.ScrollPane64.addChild(this.tblABDipnot3);
	}

	public void doInitcolABD3Turu() throws Exception {
		this.colABD3Turu = ComponentWrapper.create("TableColumn");
		this.colABD3Turu.setName("colABD3Turu");
		this.colABD3Turu.setPropertyAsText("headerText", "Türü");
		this.colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colABD3Turu.setPropertyAsText("width", "133");
		this.colABD3Turu.prepared();
		this.tblABDipnot3.addChild(this.colABD3Turu);
	}

	public void doInitcolABD3Tertibi() throws Exception {
		this.colABD3Tertibi = ComponentWrapper.create("TableColumn");
		this.colABD3Tertibi.setName("colABD3Tertibi");
		this.colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
		this.colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colABD3Tertibi.setPropertyAsText("width", "132");
		this.colABD3Tertibi.prepared();
		this.tblABDipnot3.addChild(this.colABD3Tertibi);
	}

	public void doInitcolABD3Adedi() throws Exception {
		this.colABD3Adedi = ComponentWrapper.create("TableColumn");
		this.colABD3Adedi.setName("colABD3Adedi");
		this.colABD3Adedi.setPropertyAsText("headerText", "Adedi");
		this.colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
		this.colABD3Adedi.setPropertyAsText("width", "132");
		this.colABD3Adedi.prepared();
		this.tblABDipnot3.addChild(this.colABD3Adedi);
	}

	public void doInitcolABD3Usleri() throws Exception {
		this.colABD3Usleri = ComponentWrapper.create("TableColumn");
		this.colABD3Usleri.setName("colABD3Usleri");
		this.colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
		this.colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colABD3Usleri.setPropertyAsText("width", "132");
		this.colABD3Usleri.prepared();
		this.tblABDipnot3.addChild(this.colABD3Usleri);
	}

	public void doInitcolABD3ToplamTutar() throws Exception {
		this.colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
		this.colABD3ToplamTutar.setName("colABD3ToplamTutar");
		this.colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		this.colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABD3ToplamTutar.setPropertyAsText("width", "132");
		this.colABD3ToplamTutar.prepared();
		this.tblABDipnot3.addChild(this.colABD3ToplamTutar);
	}

	public void doInitScrollPane65() throws Exception {
		this.ScrollPane65 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane65.setName("ScrollPane65");
		this.ScrollPane65.setPropertyAsText("bounds", "6,184,664,139");
		this.ScrollPane65.prepared();
		this.Panel43.addChild(this.ScrollPane65);
	}

	public void doInittblABDipnot4() throws Exception {
		this.tblABDipnot4 = ComponentWrapper.create("Table");
		this.tblABDipnot4.setName("tblABDipnot4");
		this.tblABDipnot4.setPropertyAsText("autoDelete", "true");
		this.tblABDipnot4.setPropertyAsText("autoInsert", "true");
		this.tblABDipnot4.setPropertyAsText("tabOrder", "14");
		this.tblABDipnot4.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
		this.tblABDipnot4.prepared();
		this.ScrollPane65.addChild(this.tblABDipnot4);
	}

	public void doInitcolABD4Adi() throws Exception {
		this.colABD4Adi = ComponentWrapper.create("TableColumn");
		this.colABD4Adi.setName("colABD4Adi");
		this.colABD4Adi.setPropertyAsText("headerText", "Adı");
		this.colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colABD4Adi.setPropertyAsText("width", "381");
		this.colABD4Adi.prepared();
		this.tblABDipnot4.addChild(this.colABD4Adi);
	}

	public void doInitcolABD4PayOrani() throws Exception {
		this.colABD4PayOrani = ComponentWrapper.create("TableColumn");
		this.colABD4PayOrani.setName("colABD4PayOrani");
		this.colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
		this.colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		this.colABD4PayOrani.setPropertyAsText("width", "80");
		this.colABD4PayOrani.prepared();
		this.tblABDipnot4.addChild(this.colABD4PayOrani);
	}

	public void doInitcolABD4PayTutari() throws Exception {
		this.colABD4PayTutari = ComponentWrapper.create("TableColumn");
		this.colABD4PayTutari.setName("colABD4PayTutari");
		this.colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
		this.colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colABD4PayTutari.setPropertyAsText("width", "200");
		this.colABD4PayTutari.prepared();
		this.tblABDipnot4.addChild(this.colABD4PayTutari);
	}

}
