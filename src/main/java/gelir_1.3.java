import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTKBagKurPrimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTKToplamIndirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyanEdilenTKToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBeyanEdilenTKKarToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBeyanEdilenTKZararToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel34 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel35 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamDIIBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamDIIBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIstisnaIndirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDIITuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDIIMiktari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBasitUsuldeTicariKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBUTKUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBUTKFaaliyetKonusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBUTKPayOrani = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColTKKar = null;

	public void doInitebTKBagKurPrimi() throws Exception {
		ebTKBagKurPrimi = ComponentWrapper.create("Edit");
		ebTKBagKurPrimi.setName("ebTKBagKurPrimi");
		ebTKBagKurPrimi.setPropertyAsText("bounds", "175,436,142,18");
		ebTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKBagKurPrimi.prepared();
		Panel6.addChild(ebTKBagKurPrimi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColTKZarar = null;

	public void doInitebToplamColTKKar() throws Exception {
		ebToplamColTKKar = ComponentWrapper.create("Edit");
		ebToplamColTKKar.setName("ebToplamColTKKar");
		ebToplamColTKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColTKKar.setPropertyAsText("bounds", "319,413,118,18");
		ebToplamColTKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKKar.setPropertyAsText("readOnly", "true");
		ebToplamColTKKar.prepared();
		Panel6.addChild(ebToplamColTKKar);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColTKKesilenGelirVergisi = null;

	public void doInitebToplamColTKZarar() throws Exception {
		ebToplamColTKZarar = ComponentWrapper.create("Edit");
		ebToplamColTKZarar.setName("ebToplamColTKZarar");
		ebToplamColTKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColTKZarar.setPropertyAsText("bounds", "438,413,118,18");
		ebToplamColTKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColTKZarar.prepared();
		Panel6.addChild(ebToplamColTKZarar);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTK = null;

	public void doInitebToplamColTKKesilenGelirVergisi() throws Exception {
		ebToplamColTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,413,117,18");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColTKKesilenGelirVergisi.prepared();
		Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTKBagKurPrimi = null;

	public void doInitlblToplamTK() throws Exception {
		lblToplamTK = ComponentWrapper.create("Label");
		lblToplamTK.setName("lblToplamTK");
		lblToplamTK.setPropertyAsText("bounds", "250,413,68,18");
		lblToplamTK.setPropertyAsText("text", "Toplam");
		lblToplamTK.prepared();
		Panel6.addChild(lblToplamTK);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTKYatirimIndirimi = null;

	public void doInitlblTKBagKurPrimi() throws Exception {
		lblTKBagKurPrimi = ComponentWrapper.create("Label");
		lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
		lblTKBagKurPrimi.setPropertyAsText("bounds", "10,436,161,18");
		lblTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		lblTKBagKurPrimi.prepared();
		Panel6.addChild(lblTKBagKurPrimi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTKYatirimIndirimi = null;

	public void doInitlblTKYatirimIndirimi() throws Exception {
		lblTKYatirimIndirimi = ComponentWrapper.create("Label");
		lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
		lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,456,161,18");
		lblTKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
		lblTKYatirimIndirimi.prepared();
		Panel6.addChild(lblTKYatirimIndirimi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTKDigerIndirim = null;

	public void doInitebTKYatirimIndirimi() throws Exception {
		ebTKYatirimIndirimi = ComponentWrapper.create("Edit");
		ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
		ebTKYatirimIndirimi.setPropertyAsText("bounds", "175,456,142,18");
		ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKYatirimIndirimi.prepared();
		Panel6.addChild(ebTKYatirimIndirimi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTKDigerIndirim = null;

	public void doInitlblTKDigerIndirim() throws Exception {
		lblTKDigerIndirim = ComponentWrapper.create("Label");
		lblTKDigerIndirim.setName("lblTKDigerIndirim");
		lblTKDigerIndirim.setPropertyAsText("bounds", "10,476,161,18");
		lblTKDigerIndirim.setPropertyAsText("text", "Diğer İstisna ve İndirimler");
		lblTKDigerIndirim.prepared();
		Panel6.addChild(lblTKDigerIndirim);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTKToplamIndirim = null;

	public void doInitebTKDigerIndirim() throws Exception {
		ebTKDigerIndirim = ComponentWrapper.create("Edit");
		ebTKDigerIndirim.setName("ebTKDigerIndirim");
		ebTKDigerIndirim.setPropertyAsText("background", "224,224,224");
		ebTKDigerIndirim.setPropertyAsText("bounds", "175,476,142,18");
		ebTKDigerIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebTKDigerIndirim.setPropertyAsText("readOnly", "true");
		ebTKDigerIndirim.prepared();
		Panel6.addChild(ebTKDigerIndirim);
	}

	public void doInitlblTKToplamIndirim() throws Exception {
		lblTKToplamIndirim = ComponentWrapper.create("Label");
		lblTKToplamIndirim.setName("lblTKToplamIndirim");
		lblTKToplamIndirim.setPropertyAsText("bounds", "10,496,161,18");
		lblTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		lblTKToplamIndirim.prepared();
		Panel6.addChild(lblTKToplamIndirim);
	}

	public void doInitebTKToplamIndirim() throws Exception {
		ebTKToplamIndirim = ComponentWrapper.create("Edit");
		ebTKToplamIndirim.setName("ebTKToplamIndirim");
		ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");
		ebTKToplamIndirim.setPropertyAsText("bounds", "319,496,118,18");
		ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebTKToplamIndirim.setPropertyAsText("readOnly", "true");
		ebTKToplamIndirim.prepared();
		Panel6.addChild(ebTKToplamIndirim);
	}

	public void doInitlblBeyanEdilenTKToplam() throws Exception {
		lblBeyanEdilenTKToplam = ComponentWrapper.create("Label");
		lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
		lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,516,308,18");
		lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenTKToplam.prepared();
		Panel6.addChild(lblBeyanEdilenTKToplam);
	}

	public void doInitebBeyanEdilenTKKarToplam() throws Exception {
		ebBeyanEdilenTKKarToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "319,516,118,18");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKKarToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKKarToplam);
	}

	public void doInitebBeyanEdilenTKZararToplam() throws Exception {
		ebBeyanEdilenTKZararToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "438,516,118,18");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKZararToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKZararToplam);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Diğer İstisna ve İndirimlere Ait Bildirim");
		TabPage4.prepared();
		TabPanel3.addChild(TabPage4);
	}

	public void doInitPanel34() throws Exception {
		Panel34 = ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background", "247,240,255");
		Panel34.setPropertyAsText("bounds", "0,0,691,670");
		Panel34.prepared();
		TabPage4.addChild(Panel34);
	}

	public void doInitPanel35() throws Exception {
		Panel35 = ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "247,240,255");
		Panel35.setPropertyAsText("bounds", "10,10,664,18");
		Panel35.prepared();
		Panel34.addChild(Panel35);
	}

	public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception {
		lblDigerIstisnaVeIndirimlereAitBildirim = ComponentWrapper.create("Label");
		lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "139,0,385,18");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "D İ Ğ E R   İ S T İ S N A   V E   İ N D İ R İ M L E R E   A İ T   B İ L D İ R İ M");
		lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
		Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
	}

	public void doInitlblToplamDIIBildirim() throws Exception {
		lblToplamDIIBildirim = ComponentWrapper.create("Label");
		lblToplamDIIBildirim.setName("lblToplamDIIBildirim");
		lblToplamDIIBildirim.setPropertyAsText("bounds", "440,516,68,18");
		lblToplamDIIBildirim.setPropertyAsText("text", "TOPLAM");
		lblToplamDIIBildirim.prepared();
		Panel34.addChild(lblToplamDIIBildirim);
	}

	public void doInitebToplamDIIBildirim() throws Exception {
		ebToplamDIIBildirim = ComponentWrapper.create("Edit");
		ebToplamDIIBildirim.setName("ebToplamDIIBildirim");
		ebToplamDIIBildirim.setPropertyAsText("background", "224,224,224");
		ebToplamDIIBildirim.setPropertyAsText("bounds", "513,516,160,18");
		ebToplamDIIBildirim.setPropertyAsText("format", "MONEY,14,2");
		ebToplamDIIBildirim.setPropertyAsText("readOnly", "true");
		ebToplamDIIBildirim.prepared();
		Panel34.addChild(ebToplamDIIBildirim);
	}

	public void doInitScrollPane12() throws Exception {
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane12.prepared();
		Panel34.addChild(ScrollPane12);
	}

	public void doInittblDigerIstisnaIndirim() throws Exception {
		tblDigerIstisnaIndirim = ComponentWrapper.create("Table");
		tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
		tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");
		tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");
		tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");
		tblDigerIstisnaIndirim.prepared();
		ScrollPane12.addChild(tblDigerIstisnaIndirim);
	}

	public void doInitcolDIITuru() throws Exception {
		colDIITuru = ComponentWrapper.create("TableColumn");
		colDIITuru.setName("colDIITuru");
		colDIITuru.setPropertyAsText("headerText", "Türü");
		colDIITuru.setPropertyAsText("type", "COMBO,GELIR_1_Kodlar.xml,digerIstisnalar,aciklama,kod");
		colDIITuru.setPropertyAsText("width", "501");
		colDIITuru.prepared();
		tblDigerIstisnaIndirim.addChild(colDIITuru);
	}

	public void doInitcolDIIMiktari() throws Exception {
		colDIIMiktari = ComponentWrapper.create("TableColumn");
		colDIIMiktari.setName("colDIIMiktari");
		colDIIMiktari.setPropertyAsText("headerText", "Tutarı");
		colDIIMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDIIMiktari.setPropertyAsText("width", "160");
		colDIIMiktari.prepared();
		tblDigerIstisnaIndirim.addChild(colDIIMiktari);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Basit Usülde Ticari Kazançlara İlişkin Bildirim");
		TabPage5.prepared();
		TabPanel3.addChild(TabPage5);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "246,240,255");
		Panel15.setPropertyAsText("bounds", "0,0,691,670");
		Panel15.prepared();
		TabPage5.addChild(Panel15);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "247,240,255");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	public void doInitlblBasitUsuldeTicariKazancIliskinBildirim() throws Exception {
		lblBasitUsuldeTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds", "110,0,444,18");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblBasitUsuldeTicariKazancIliskinBildirim
				.setPropertyAsText("text", "B A S İ T   U S Ü L D E  T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
		Panel16.addChild(lblBasitUsuldeTicariKazancIliskinBildirim);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,403");
		ScrollPane3.prepared();
		Panel15.addChild(ScrollPane3);
	}

	public void doInittblBasitUsuldeTicariKazanc() throws Exception {
		tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");
		tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete", "true");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert", "true");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder", "8");
		tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBasitUsuldeTicariKazanc_dataChanged"));
		tblBasitUsuldeTicariKazanc.prepared();
		ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
	}

	public void doInitcolBUTKUnvan() throws Exception {
		colBUTKUnvan = ComponentWrapper.create("TableColumn");
		colBUTKUnvan.setName("colBUTKUnvan");
		colBUTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya Ortaklığın& Unvanı");
		colBUTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBUTKUnvan.setPropertyAsText("width", "128");
		colBUTKUnvan.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
	}

	public void doInitcolBUTKFaaliyetKonusu() throws Exception {
		colBUTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
		colBUTKFaaliyetKonusu.setName("colBUTKFaaliyetKonusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("type", "COMBO,GELIR_1_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
		colBUTKFaaliyetKonusu.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKonusu);
	}

	public void doInitcolBUTKPayOrani() throws Exception {
		colBUTKPayOrani = ComponentWrapper.create("TableColumn");
		colBUTKPayOrani.setName("colBUTKPayOrani");
		colBUTKPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colBUTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colBUTKPayOrani.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
	}

}
