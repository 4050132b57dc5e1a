import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_7 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper tblBasitUsuldeTicariKazanc = null;
	public ComponentWrapper colBUTKUnvan = null;
	public ComponentWrapper colBUTKFaaliyetKonusu = null;
	public ComponentWrapper colBUTKPayOrani = null;
	public ComponentWrapper colBUTKKar = null;
	public ComponentWrapper colBUTKZarar = null;
	public ComponentWrapper colBUTKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamBUTK = null;
	public ComponentWrapper ebToplamColBUTKKar = null;
	public ComponentWrapper ebToplamColBUTKZarar = null;
	public ComponentWrapper ebToplamColBUTKKesilenGelirVergisi = null;
	public ComponentWrapper lblBUTKBagKurPrimi = null;
	public ComponentWrapper ebBUTKBagKurPrimi = null;
	public ComponentWrapper lblBUTKSakatlikIndirimi = null;
	public ComponentWrapper ebBUTKSakatlikIndirimi = null;
	public ComponentWrapper lblBUTKToplamIndirim = null;
	public ComponentWrapper ebBUTKToplamIndirim = null;
	public ComponentWrapper lblBeyanEdilenBUTKToplam = null;
	public ComponentWrapper ebBeyanEdilenBUTKKarToplam = null;
	public ComponentWrapper ebBeyanEdilenBUTKZararToplam = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper lblZiraiKazancToplam = null;
	public ComponentWrapper ebZiraiKazancToplamKar = null;
	public ComponentWrapper ebZiraiKazancToplamZarar = null;
	public ComponentWrapper lblZKBagKurPrimi = null;
	public ComponentWrapper ebZKBagKurPrimi = null;
	public ComponentWrapper lblZKBeyanEdilenZKToplam = null;
	public ComponentWrapper ebBeyanEdilenZKKarToplam = null;
	public ComponentWrapper ebBeyanEdilenZKZararToplam = null;
	public ComponentWrapper lblZKZarar = null;
	public ComponentWrapper lblZKKar = null;
	public ComponentWrapper ebBeyanEdilenZKKesilenGelirVergisiToplam = null;

	public void doInitcolBUTKUnvan() throws Exception {
		colBUTKUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBUTKUnvan.setName("colBUTKUnvan");
		colBUTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya Ortaklığın& Unvanı");
		colBUTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBUTKUnvan.setPropertyAsText("width", "128");
		colBUTKUnvan.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
	}

	public void doInitcolBUTKFaaliyetKonusu() throws Exception {
		colBUTKFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBUTKFaaliyetKonusu.setName("colBUTKFaaliyetKonusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("type", "COMBO,GELIR_7_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
		colBUTKFaaliyetKonusu.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKonusu);
	}

	public void doInitcolBUTKPayOrani() throws Exception {
		colBUTKPayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBUTKPayOrani.setName("colBUTKPayOrani");
		colBUTKPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colBUTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colBUTKPayOrani.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
	}

	public void doInitcolBUTKKar() throws Exception {
		colBUTKKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBUTKKar.setName("colBUTKKar");
		colBUTKKar.setPropertyAsText("headerText", "Kar");
		colBUTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBUTKKar.setPropertyAsText("width", "128");
		colBUTKKar.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKKar);
	}

	public void doInitcolBUTKZarar() throws Exception {
		colBUTKZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBUTKZarar.setName("colBUTKZarar");
		colBUTKZarar.setPropertyAsText("headerText", "Zarar");
		colBUTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBUTKZarar.setPropertyAsText("width", "128");
		colBUTKZarar.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKZarar);
	}

	public void doInitcolBUTKKesilenGelirVergisi() throws Exception {
		colBUTKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBUTKKesilenGelirVergisi.setName("colBUTKKesilenGelirVergisi");
		colBUTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colBUTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBUTKKesilenGelirVergisi.setPropertyAsText("width", "127");
		colBUTKKesilenGelirVergisi.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKKesilenGelirVergisi);
	}

	public void doInitlblToplamBUTK() throws Exception {
		lblToplamBUTK = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamBUTK.setName("lblToplamBUTK");
		lblToplamBUTK.setPropertyAsText("bounds", "219,434,68,18");
		lblToplamBUTK.setPropertyAsText("text", "Toplam");
		lblToplamBUTK.prepared();
		Panel15.addChild(lblToplamBUTK);
	}

	public void doInitebToplamColBUTKKar() throws Exception {
		ebToplamColBUTKKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamColBUTKKar.setName("ebToplamColBUTKKar");
		ebToplamColBUTKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColBUTKKar.setPropertyAsText("bounds", "288,434,128,18");
		ebToplamColBUTKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColBUTKKar.setPropertyAsText("readOnly", "true");
		ebToplamColBUTKKar.prepared();
		Panel15.addChild(ebToplamColBUTKKar);
	}

	public void doInitebToplamColBUTKZarar() throws Exception {
		ebToplamColBUTKZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamColBUTKZarar.setName("ebToplamColBUTKZarar");
		ebToplamColBUTKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColBUTKZarar.setPropertyAsText("bounds", "417,434,128,18");
		ebToplamColBUTKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColBUTKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColBUTKZarar.prepared();
		Panel15.addChild(ebToplamColBUTKZarar);
	}

	public void doInitebToplamColBUTKKesilenGelirVergisi() throws Exception {
		ebToplamColBUTKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamColBUTKKesilenGelirVergisi.setName("ebToplamColBUTKKesilenGelirVergisi");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("bounds", "546,434,127,18");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColBUTKKesilenGelirVergisi.prepared();
		Panel15.addChild(ebToplamColBUTKKesilenGelirVergisi);
	}

	public void doInitlblBUTKBagKurPrimi() throws Exception {
		lblBUTKBagKurPrimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBUTKBagKurPrimi.setName("lblBUTKBagKurPrimi");
		lblBUTKBagKurPrimi.setPropertyAsText("bounds", "10,456,161,18");
		lblBUTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		lblBUTKBagKurPrimi.prepared();
		Panel15.addChild(lblBUTKBagKurPrimi);
	}

	public void doInitebBUTKBagKurPrimi() throws Exception {
		ebBUTKBagKurPrimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBUTKBagKurPrimi.setName("ebBUTKBagKurPrimi");
		ebBUTKBagKurPrimi.setPropertyAsText("bounds", "175,456,112,18");
		ebBUTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebBUTKBagKurPrimi.prepared();
		Panel15.addChild(ebBUTKBagKurPrimi);
	}

	public void doInitlblBUTKSakatlikIndirimi() throws Exception {
		lblBUTKSakatlikIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBUTKSakatlikIndirimi.setName("lblBUTKSakatlikIndirimi");
		lblBUTKSakatlikIndirimi.setPropertyAsText("bounds", "10,476,161,18");
		lblBUTKSakatlikIndirimi.setPropertyAsText("text", "Sakatlık İndirimi");
		lblBUTKSakatlikIndirimi.prepared();
		Panel15.addChild(lblBUTKSakatlikIndirimi);
	}

	public void doInitebBUTKSakatlikIndirimi() throws Exception {
		ebBUTKSakatlikIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBUTKSakatlikIndirimi.setName("ebBUTKSakatlikIndirimi");
		ebBUTKSakatlikIndirimi.setPropertyAsText("bounds", "175,476,112,18");
		ebBUTKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebBUTKSakatlikIndirimi.prepared();
		Panel15.addChild(ebBUTKSakatlikIndirimi);
	}

	public void doInitlblBUTKToplamIndirim() throws Exception {
		lblBUTKToplamIndirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBUTKToplamIndirim.setName("lblBUTKToplamIndirim");
		lblBUTKToplamIndirim.setPropertyAsText("bounds", "10,496,161,18");
		lblBUTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		lblBUTKToplamIndirim.prepared();
		Panel15.addChild(lblBUTKToplamIndirim);
	}

	public void doInitebBUTKToplamIndirim() throws Exception {
		ebBUTKToplamIndirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBUTKToplamIndirim.setName("ebBUTKToplamIndirim");
		ebBUTKToplamIndirim.setPropertyAsText("background", "224,224,224");
		ebBUTKToplamIndirim.setPropertyAsText("bounds", "288,496,128,18");
		ebBUTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebBUTKToplamIndirim.setPropertyAsText("readOnly", "true");
		ebBUTKToplamIndirim.prepared();
		Panel15.addChild(ebBUTKToplamIndirim);
	}

	public void doInitlblBeyanEdilenBUTKToplam() throws Exception {
		lblBeyanEdilenBUTKToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBeyanEdilenBUTKToplam.setName("lblBeyanEdilenBUTKToplam");
		lblBeyanEdilenBUTKToplam.setPropertyAsText("bounds", "10,516,277,18");
		lblBeyanEdilenBUTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenBUTKToplam.prepared();
		Panel15.addChild(lblBeyanEdilenBUTKToplam);
	}

	public void doInitebBeyanEdilenBUTKKarToplam() throws Exception {
		ebBeyanEdilenBUTKKarToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBeyanEdilenBUTKKarToplam.setName("ebBeyanEdilenBUTKKarToplam");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("bounds", "288,516,128,18");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenBUTKKarToplam.prepared();
		Panel15.addChild(ebBeyanEdilenBUTKKarToplam);
	}

	public void doInitebBeyanEdilenBUTKZararToplam() throws Exception {
		ebBeyanEdilenBUTKZararToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBeyanEdilenBUTKZararToplam.setName("ebBeyanEdilenBUTKZararToplam");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("bounds", "417,516,128,18");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenBUTKZararToplam.prepared();
		Panel15.addChild(ebBeyanEdilenBUTKZararToplam);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Zirai Kazançlara İlişkin Bildirim");
		TabPage6.prepared();
		TabPanel3.addChild(TabPage6);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "247,240,255");
		Panel20.setPropertyAsText("bounds", "0,0,691,655");
		Panel20.prepared();
		TabPage6.addChild(Panel20);
	}

	public void doInitlblZiraiKazancToplam() throws Exception {
		lblZiraiKazancToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZiraiKazancToplam.setName("lblZiraiKazancToplam");
		lblZiraiKazancToplam.setPropertyAsText("bounds", "10,413,200,18");
		lblZiraiKazancToplam.setPropertyAsText("text", "Zirai Kazançlar Toplamı");
		lblZiraiKazancToplam.prepared();
		Panel20.addChild(lblZiraiKazancToplam);
	}

	public void doInitebZiraiKazancToplamKar() throws Exception {
		ebZiraiKazancToplamKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");
		ebZiraiKazancToplamKar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamKar.setPropertyAsText("bounds", "219,413,150,18");
		ebZiraiKazancToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamKar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamKar.prepared();
		Panel20.addChild(ebZiraiKazancToplamKar);
	}

	public void doInitebZiraiKazancToplamZarar() throws Exception {
		ebZiraiKazancToplamZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");
		ebZiraiKazancToplamZarar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamZarar.setPropertyAsText("bounds", "371,413,150,18");
		ebZiraiKazancToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamZarar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamZarar.prepared();
		Panel20.addChild(ebZiraiKazancToplamZarar);
	}

	public void doInitlblZKBagKurPrimi() throws Exception {
		lblZKBagKurPrimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZKBagKurPrimi.setName("lblZKBagKurPrimi");
		lblZKBagKurPrimi.setPropertyAsText("bounds", "10,432,200,18");
		lblZKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		lblZKBagKurPrimi.prepared();
		Panel20.addChild(lblZKBagKurPrimi);
	}

	public void doInitebZKBagKurPrimi() throws Exception {
		ebZKBagKurPrimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZKBagKurPrimi.setName("ebZKBagKurPrimi");
		ebZKBagKurPrimi.setPropertyAsText("bounds", "219,432,150,18");
		ebZKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebZKBagKurPrimi.prepared();
		Panel20.addChild(ebZKBagKurPrimi);
	}

	public void doInitlblZKBeyanEdilenZKToplam() throws Exception {
		lblZKBeyanEdilenZKToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");
		lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds", "10,501,200,18");
		lblZKBeyanEdilenZKToplam.setPropertyAsText("text", "Beyan Edilen Zirai Kazançlar Toplamı");
		lblZKBeyanEdilenZKToplam.prepared();
		Panel20.addChild(lblZKBeyanEdilenZKToplam);
	}

	public void doInitebBeyanEdilenZKKarToplam() throws Exception {
		ebBeyanEdilenZKKarToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds", "219,501,150,18");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKKarToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKKarToplam);
	}

	public void doInitebBeyanEdilenZKZararToplam() throws Exception {
		ebBeyanEdilenZKZararToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBeyanEdilenZKZararToplam.setName("ebBeyanEdilenZKZararToplam");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("bounds", "371,501,150,18");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKZararToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKZararToplam);
	}

	public void doInitlblZKZarar() throws Exception {
		lblZKZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZKZarar.setName("lblZKZarar");
		lblZKZarar.setPropertyAsText("alignment", "center");
		lblZKZarar.setPropertyAsText("bounds", "371,394,150,18");
		lblZKZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKZarar.setPropertyAsText("text", "Zarar");
		lblZKZarar.prepared();
		Panel20.addChild(lblZKZarar);
	}

	public void doInitlblZKKar() throws Exception {
		lblZKKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZKKar.setName("lblZKKar");
		lblZKKar.setPropertyAsText("alignment", "center");
		lblZKKar.setPropertyAsText("bounds", "219,394,150,18");
		lblZKKar.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKKar.setPropertyAsText("text", "Kar");
		lblZKKar.prepared();
		Panel20.addChild(lblZKKar);
	}

	public void doInitebBeyanEdilenZKKesilenGelirVergisiToplam() throws Exception {
		ebBeyanEdilenZKKesilenGelirVergisiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setName("ebBeyanEdilenZKKesilenGelirVergisiToplam");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("bounds", "523,501,150,18");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKKesilenGelirVergisiToplam);
	}
}
