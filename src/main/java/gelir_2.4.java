import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_2 extends BeanWrapper
{
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblTicariKazancIliskinBildirim = null;
	public ComponentWrapper ebTKBagKurPrimi = null;
	public ComponentWrapper ebToplamColTKKar = null;
	public ComponentWrapper ebToplamColTKZarar = null;
	public ComponentWrapper ebToplamColTKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamTK = null;
	public ComponentWrapper lblTKBagKurPrimi = null;
	public ComponentWrapper lblTKYatirimIndirimi = null;
	public ComponentWrapper ebTKYatirimIndirimi = null;
	public ComponentWrapper lblTKDigerIndirim = null;
	public ComponentWrapper ebTKDigerIndirim = null;
	public ComponentWrapper lblTKToplamIndirim = null;
	public ComponentWrapper ebTKToplamIndirim = null;
	public ComponentWrapper lblBeyanEdilenTKToplam = null;
	public ComponentWrapper ebBeyanEdilenTKKarToplam = null;
	public ComponentWrapper ebBeyanEdilenTKZararToplam = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel34 = null;
	public ComponentWrapper Panel35 = null;
	public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim = null;
	public ComponentWrapper lblToplamDIIBildirim = null;
	public ComponentWrapper ebToplamDIIBildirim = null;
	public ComponentWrapper ScrollPane12 = null;
	public ComponentWrapper tblDigerIstisnaIndirim = null;
	public ComponentWrapper colDIITuru = null;
	public ComponentWrapper colDIIMiktari = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblBasitUsuldeTicariKazanc = null;
	public ComponentWrapper colBUTKUnvan = null;



	public void doInitlblTicariKazancIliskinBildirim() throws Exception
	{
		this.lblTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
		this.lblTicariKazancIliskinBildirim.setName("lblTicariKazancIliskinBildirim");
		this.lblTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		this.lblTicariKazancIliskinBildirim.setPropertyAsText("bounds", "170,0,324,18");
		this.lblTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTicariKazancIliskinBildirim.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		this.lblTicariKazancIliskinBildirim.prepared();
		this.Panel7.addChild(this.lblTicariKazancIliskinBildirim);
	}

	public void doInitebTKBagKurPrimi() throws Exception
	{
		this.ebTKBagKurPrimi = ComponentWrapper.create("Edit");
		this.ebTKBagKurPrimi.setName("ebTKBagKurPrimi");
		this.ebTKBagKurPrimi.setPropertyAsText("bounds", "175,436,142,18");
		this.ebTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		this.ebTKBagKurPrimi.prepared();
		this.Panel6.addChild(this.ebTKBagKurPrimi);
	}

	public void doInitebToplamColTKKar() throws Exception
	{
		this.ebToplamColTKKar = ComponentWrapper.create("Edit");
		this.ebToplamColTKKar.setName("ebToplamColTKKar");
		this.ebToplamColTKKar.setPropertyAsText("background", "224,224,224");
		this.ebToplamColTKKar.setPropertyAsText("bounds", "319,413,118,18");
		this.ebToplamColTKKar.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColTKKar.setPropertyAsText("readOnly", "true");
		this.ebToplamColTKKar.prepared();
		this.Panel6.addChild(this.ebToplamColTKKar);
	}

	public void doInitebToplamColTKZarar() throws Exception
	{
		this.ebToplamColTKZarar = ComponentWrapper.create("Edit");
		this.ebToplamColTKZarar.setName("ebToplamColTKZarar");
		this.ebToplamColTKZarar.setPropertyAsText("background", "224,224,224");
		this.ebToplamColTKZarar.setPropertyAsText("bounds", "438,413,118,18");
		this.ebToplamColTKZarar.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColTKZarar.setPropertyAsText("readOnly", "true");
		this.ebToplamColTKZarar.prepared();
		this.Panel6.addChild(this.ebToplamColTKZarar);
	}

	public void doInitebToplamColTKKesilenGelirVergisi() throws Exception
	{
		this.ebToplamColTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
		this.ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,413,117,18");
		this.ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebToplamColTKKesilenGelirVergisi.prepared();
		this.Panel6.addChild(this.ebToplamColTKKesilenGelirVergisi);
	}

	public void doInitlblToplamTK() throws Exception
	{
		this.lblToplamTK = ComponentWrapper.create("Label");
		this.lblToplamTK.setName("lblToplamTK");
		this.lblToplamTK.setPropertyAsText("bounds", "250,413,68,18");
		this.lblToplamTK.setPropertyAsText("text", "Toplam");
		this.lblToplamTK.prepared();
		this.Panel6.addChild(this.lblToplamTK);
	}

	public void doInitlblTKBagKurPrimi() throws Exception
	{
		this.lblTKBagKurPrimi = ComponentWrapper.create("Label");
		this.lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
		this.lblTKBagKurPrimi.setPropertyAsText("bounds", "10,436,161,18");
		this.lblTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		this.lblTKBagKurPrimi.prepared();
		this.Panel6.addChild(this.lblTKBagKurPrimi);
	}

	public void doInitlblTKYatirimIndirimi() throws Exception
	{
		this.lblTKYatirimIndirimi = ComponentWrapper.create("Label");
		this.lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
		this.lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,456,161,18");
		this.lblTKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
		this.lblTKYatirimIndirimi.prepared();
		this.Panel6.addChild(this.lblTKYatirimIndirimi);
	}

	public void doInitebTKYatirimIndirimi() throws Exception
	{
		this.ebTKYatirimIndirimi = ComponentWrapper.create("Edit");
		this.ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
		this.ebTKYatirimIndirimi.setPropertyAsText("bounds", "175,456,142,18");
		this.ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		this.ebTKYatirimIndirimi.prepared();
		this.Panel6.addChild(this.ebTKYatirimIndirimi);
	}

	public void doInitlblTKDigerIndirim() throws Exception
	{
		this.lblTKDigerIndirim = ComponentWrapper.create("Label");
		this.lblTKDigerIndirim.setName("lblTKDigerIndirim");
		this.lblTKDigerIndirim.setPropertyAsText("bounds", "10,476,161,18");
		this.lblTKDigerIndirim.setPropertyAsText("text", "Diğer İstisna ve İndirimler");
		this.lblTKDigerIndirim.prepared();
		this.Panel6.addChild(this.lblTKDigerIndirim);
	}

	public void doInitebTKDigerIndirim() throws Exception
	{
		this.ebTKDigerIndirim = ComponentWrapper.create("Edit");
		this.ebTKDigerIndirim.setName("ebTKDigerIndirim");
		this.ebTKDigerIndirim.setPropertyAsText("background", "224,224,224");
		this.ebTKDigerIndirim.setPropertyAsText("bounds", "175,476,142,18");
		this.ebTKDigerIndirim.setPropertyAsText("format", "MONEY,14,2");
		this.ebTKDigerIndirim.setPropertyAsText("readOnly", "true");
		this.ebTKDigerIndirim.prepared();
		this.Panel6.addChild(this.ebTKDigerIndirim);
	}

	public void doInitlblTKToplamIndirim() throws Exception
	{
		this.lblTKToplamIndirim = ComponentWrapper.create("Label");
		this.lblTKToplamIndirim.setName("lblTKToplamIndirim");
		this.lblTKToplamIndirim.setPropertyAsText("bounds", "10,496,161,18");
		this.lblTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		this.lblTKToplamIndirim.prepared();
		this.Panel6.addChild(this.lblTKToplamIndirim);
	}

	public void doInitebTKToplamIndirim() throws Exception
	{
		this.ebTKToplamIndirim = ComponentWrapper.create("Edit");
		this.ebTKToplamIndirim.setName("ebTKToplamIndirim");
		this.ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");
		this.ebTKToplamIndirim.setPropertyAsText("bounds", "319,496,118,18");
		this.ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
		this.ebTKToplamIndirim.setPropertyAsText("readOnly", "true");
		this.ebTKToplamIndirim.prepared();
		this.Panel6.addChild(this.ebTKToplamIndirim);
	}

	public void doInitlblBeyanEdilenTKToplam() throws Exception
	{
		this.lblBeyanEdilenTKToplam = ComponentWrapper.create("Label");
		this.lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
		this.lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,516,308,18");
		this.lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		this.lblBeyanEdilenTKToplam.prepared();
		this.Panel6.addChild(this.lblBeyanEdilenTKToplam);
	}

	public void doInitebBeyanEdilenTKKarToplam() throws Exception
	{
		this.ebBeyanEdilenTKKarToplam = ComponentWrapper.create("Edit");
		this.ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
		this.ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");
		this.ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "319,516,118,18");
		this.ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");
		this.ebBeyanEdilenTKKarToplam.prepared();
		this.Panel6.addChild(this.ebBeyanEdilenTKKarToplam);
	}

	public void doInitebBeyanEdilenTKZararToplam() throws Exception
	{
		this.ebBeyanEdilenTKZararToplam = ComponentWrapper.create("Edit");
		this.ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
		this.ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");
		this.ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "438,516,118,18");
		this.ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");
		this.ebBeyanEdilenTKZararToplam.prepared();
		this.Panel6.addChild(this.ebBeyanEdilenTKZararToplam);
	}

	public void doInitTabPage4() throws Exception
	{
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Diğer İstisna ve İndirimlere Ait Bildirim");
		this.TabPage4.prepared();
		this.TabPanel3.addChild(this.TabPage4);
	}

	public void doInitPanel34() throws Exception
	{
		this.Panel34 = ComponentWrapper.create("Panel");
		this.Panel34.setName("Panel34");
		this.Panel34.setPropertyAsText("background", "247,240,255");
		this.Panel34.setPropertyAsText("bounds", "0,0,691,670");
		this.Panel34.prepared();
		this.TabPage4.addChild(this.Panel34);
	}

	public void doInitPanel35() throws Exception
	{
		this.Panel35 = ComponentWrapper.create("Panel");
		this.Panel35.setName("Panel35");
		this.Panel35.setPropertyAsText("background", "247,240,255");
		this.Panel35.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel35.prepared();
		this.Panel34.addChild(this.Panel35);
	}

	public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception
	{
		this.lblDigerIstisnaVeIndirimlereAitBildirim = ComponentWrapper.create("Label");
		this.lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
		this.lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");
		this.lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "139,0,385,18");
		this.lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "D İ Ğ E R   İ S T İ S N A   V E   İ N D İ R İ M L E R E   A İ T   B İ L D İ R İ M");
		this.lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
		this.Panel35.addChild(this.lblDigerIstisnaVeIndirimlereAitBildirim);
	}

	public void doInitlblToplamDIIBildirim() throws Exception
	{
		this.lblToplamDIIBildirim = ComponentWrapper.create("Label");
		this.lblToplamDIIBildirim.setName("lblToplamDIIBildirim");
		this.lblToplamDIIBildirim.setPropertyAsText("bounds", "440,516,68,18");
		this.lblToplamDIIBildirim.setPropertyAsText("text", "TOPLAM");
		this.lblToplamDIIBildirim.prepared();
		this.Panel34.addChild(this.lblToplamDIIBildirim);
	}

	public void doInitebToplamDIIBildirim() throws Exception
	{
		this.ebToplamDIIBildirim = ComponentWrapper.create("Edit");
		this.ebToplamDIIBildirim.setName("ebToplamDIIBildirim");
		this.ebToplamDIIBildirim.setPropertyAsText("background", "224,224,224");
		this.ebToplamDIIBildirim.setPropertyAsText("bounds", "513,516,160,18");
		this.ebToplamDIIBildirim.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamDIIBildirim.setPropertyAsText("readOnly", "true");
		this.ebToplamDIIBildirim.prepared();
		this.Panel34.addChild(this.ebToplamDIIBildirim);
	}

	public void doInitScrollPane12() throws Exception
	{
		this.ScrollPane12 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane12.setName("ScrollPane12");
		this.ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");
		this.ScrollPane12.prepared();
		this.Panel34.addChild(this.ScrollPane12);
	}

	public void doInittblDigerIstisnaIndirim() throws Exception
	{
		this.tblDigerIstisnaIndirim = ComponentWrapper.create("Table");
		this.tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
		this.tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");
		this.tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");
		this.tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");
		this.tblDigerIstisnaIndirim.prepared();
		this.ScrollPane12.addChild(this.tblDigerIstisnaIndirim);
	}

	public void doInitcolDIITuru() throws Exception
	{
		this.colDIITuru = ComponentWrapper.create("TableColumn");
		this.colDIITuru.setName("colDIITuru");
		this.colDIITuru.setPropertyAsText("headerText", "Türü");
		this.colDIITuru.setPropertyAsText("type", "COMBO,GELIR_2_Kodlar.xml,digerIstisnalar,aciklama,kod");
		this.colDIITuru.setPropertyAsText("width", "501");
		this.colDIITuru.prepared();
		this.tblDigerIstisnaIndirim.addChild(this.colDIITuru);
	}

	public void doInitcolDIIMiktari() throws Exception
	{
		this.colDIIMiktari = ComponentWrapper.create("TableColumn");
		this.colDIIMiktari.setName("colDIIMiktari");
		this.colDIIMiktari.setPropertyAsText("headerText", "Tutarı");
		this.colDIIMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colDIIMiktari.setPropertyAsText("width", "160");
		this.colDIIMiktari.prepared();
		this.tblDigerIstisnaIndirim.addChild(this.colDIIMiktari);
	}

	public void doInitTabPage5() throws Exception
	{
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Basit Usülde Ticari Kazançlara İlişkin Bildirim");
		this.TabPage5.prepared();
		this.TabPanel3.addChild(this.TabPage5);
	}

	public void doInitPanel15() throws Exception
	{
		this.Panel15 = ComponentWrapper.create("Panel");
		this.Panel15.setName("Panel15");
		this.Panel15.setPropertyAsText("background", "246,240,255");
		this.Panel15.setPropertyAsText("bounds", "0,0,691,670");
		this.Panel15.prepared();
		this.TabPage5.addChild(this.Panel15);
	}

	public void doInitPanel16() throws Exception
	{
		this.Panel16 = ComponentWrapper.create("Panel");
		this.Panel16.setName("Panel16");
		this.Panel16.setPropertyAsText("background", "247,240,255");
		this.Panel16.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel16.prepared();
		this.Panel15.addChild(this.Panel16);
	}

	public void doInitlblBasitUsuldeTicariKazancIliskinBildirim() throws Exception
	{
		this.lblBasitUsuldeTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
		this.lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");
		this.lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		this.lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds", "110,0,444,18");
		this.lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("text", "B A S İ T   U S Ü L D E  T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		this.lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
		this.Panel16.addChild(this.lblBasitUsuldeTicariKazancIliskinBildirim);
	}

	public void doInitScrollPane3() throws Exception
	{
		this.ScrollPane3 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane3.setName("ScrollPane3");
		this.ScrollPane3.setPropertyAsText("bounds", "10,28,664,403");
		this.ScrollPane3.prepared();
		this.Panel15.addChild(this.ScrollPane3);
	}

	public void doInittblBasitUsuldeTicariKazanc() throws Exception
	{
		this.tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");
		this.tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");
		this.tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete", "true");
		this.tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert", "true");
		this.tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder", "8");
		this.tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBasitUsuldeTicariKazanc_dataChanged"));
		this.tblBasitUsuldeTicariKazanc.prepared();
		this.ScrollPane3.addChild(this.tblBasitUsuldeTicariKazanc);
	}

	public void doInitcolBUTKUnvan() throws Exception
	{
		this.colBUTKUnvan = ComponentWrapper.create("TableColumn");
		this.colBUTKUnvan.setName("colBUTKUnvan");
		this.colBUTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya Ortaklığın& Unvanı");
		this.colBUTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colBUTKUnvan.setPropertyAsText("width", "128");
		this.colBUTKUnvan.prepared();
		this.tblBasitUsuldeTicariKazanc.addChild(this.colBUTKUnvan);
	}


}
