import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_19 extends BeanWrapper
{
	
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper tblTicariKazanc=null;
	public ComponentWrapper colTKUnvan=null;
	public ComponentWrapper colTKFaaliyetKonusu=null;
	public ComponentWrapper colTKVerdigiEk=null;
	public ComponentWrapper colTKPayOrani=null;
	public ComponentWrapper colTKKar=null;
	public ComponentWrapper colTKZarar=null;
	public ComponentWrapper colTKKesilenGelirVergisi=null;
	public ComponentWrapper colTKPlakaNo=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper lblTicariKazancIliskinBildirim=null;
	public ComponentWrapper ebTKBagKurPrimi=null;
	public ComponentWrapper ebToplamColTKKar=null;
	public ComponentWrapper ebToplamColTKZarar=null;
	public ComponentWrapper ebToplamColTKKesilenGelirVergisi=null;
	public ComponentWrapper lblToplamTK=null;
	public ComponentWrapper lblTKBagKurPrimi=null;
	public ComponentWrapper lblTKToplamIndirim=null;
	public ComponentWrapper ebTKToplamIndirim=null;
	public ComponentWrapper lblBeyanEdilenTKToplam=null;
	public ComponentWrapper ebBeyanEdilenTKKarToplam=null;
	public ComponentWrapper ebBeyanEdilenTKZararToplam=null;
	public ComponentWrapper lblTKYatirimIndirimi2005DipNot=null;
	public ComponentWrapper lblTKYatirimIndirimi=null;
	public ComponentWrapper ebTKYatirimIndirimi=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel34=null;
	public ComponentWrapper Panel35=null;
	public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim=null;
	public ComponentWrapper lblToplamDII=null;
	public ComponentWrapper ebToplamDIIZarar=null;
	public ComponentWrapper ScrollPane12=null;

	public ComponentWrapper tblDigerIstisnaIndirim=null;
	public ComponentWrapper colDIITuru=null;
	public ComponentWrapper colDIIKar=null;
	public ComponentWrapper colDIIZarar=null;
	public void doInitcolTKUnvan() throws Exception{
		colTKUnvan=ComponentWrapper.create("TableColumn");
		colTKUnvan.setName("colTKUnvan");
		colTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığının& Unvanı");
		colTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colTKUnvan.setPropertyAsText("width", "110");
		colTKUnvan.prepared();
		tblTicariKazanc.addChild(colTKUnvan);
	}
	public void doInitcolTKFaaliyetKonusu() throws Exception{
		colTKFaaliyetKonusu=ComponentWrapper.create("TableColumn");
		colTKFaaliyetKonusu.setName("colTKFaaliyetKonusu");
		colTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
		colTKFaaliyetKonusu.setPropertyAsText("type", "EDIT,MASKED,999999");
		colTKFaaliyetKonusu.setPropertyAsText("width", "60");
		colTKFaaliyetKonusu.prepared();
		tblTicariKazanc.addChild(colTKFaaliyetKonusu);
	}
	public void doInitcolTKVerdigiEk() throws Exception{
		colTKVerdigiEk=ComponentWrapper.create("TableColumn");
		colTKVerdigiEk.setName("colTKVerdigiEk");
		colTKVerdigiEk.setPropertyAsText("headerText", "Verilen Ek");
		colTKVerdigiEk.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
		colTKVerdigiEk.setPropertyAsText("width", "50");
		colTKVerdigiEk.prepared();
		tblTicariKazanc.addChild(colTKVerdigiEk);
	}
	public void doInitcolTKPayOrani() throws Exception{
		colTKPayOrani=ComponentWrapper.create("TableColumn");
		colTKPayOrani.setName("colTKPayOrani");
		colTKPayOrani.setPropertyAsText("headerText", "Pay& Oranı");
		colTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTKPayOrani.setPropertyAsText("width", "34");
		colTKPayOrani.prepared();
		tblTicariKazanc.addChild(colTKPayOrani);
	}
	public void doInitcolTKKar() throws Exception{
		colTKKar=ComponentWrapper.create("TableColumn");
		colTKKar.setName("colTKKar");
		colTKKar.setPropertyAsText("headerText", "Kar");
		colTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTKKar.setPropertyAsText("width", "100");
		colTKKar.prepared();
		tblTicariKazanc.addChild(colTKKar);
	}
	public void doInitcolTKZarar() throws Exception{
		colTKZarar=ComponentWrapper.create("TableColumn");
		colTKZarar.setName("colTKZarar");
		colTKZarar.setPropertyAsText("headerText", "Zarar");
		colTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTKZarar.setPropertyAsText("width", "90");
		colTKZarar.prepared();
		tblTicariKazanc.addChild(colTKZarar);
	}
	public void doInitcolTKKesilenGelirVergisi() throws Exception{
		colTKKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
		colTKKesilenGelirVergisi.setName("colTKKesilenGelirVergisi");
		colTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTKKesilenGelirVergisi.setPropertyAsText("width", "117");
		colTKKesilenGelirVergisi.prepared();
		tblTicariKazanc.addChild(colTKKesilenGelirVergisi);
	}
	public void doInitcolTKPlakaNo() throws Exception{
		colTKPlakaNo=ComponentWrapper.create("TableColumn");
		colTKPlakaNo.setName("colTKPlakaNo");
		colTKPlakaNo.setPropertyAsText("headerText", "Araç ise Plaka No.");
		colTKPlakaNo.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colTKPlakaNo.setPropertyAsText("width", "100");
		colTKPlakaNo.prepared();
		tblTicariKazanc.addChild(colTKPlakaNo);
	}

	public void doInitPanel7() throws Exception{
		Panel7=ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "247,240,255");
		Panel7.setPropertyAsText("bounds", "10,10,664,18");
		Panel7.prepared();
		Panel6.addChild(Panel7);
	}
	public void doInitlblTicariKazancIliskinBildirim() throws Exception{
		lblTicariKazancIliskinBildirim=ComponentWrapper.create("Label");
		lblTicariKazancIliskinBildirim.setName("lblTicariKazancIliskinBildirim");
		lblTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblTicariKazancIliskinBildirim.setPropertyAsText("bounds", "158,0,349,18");
		lblTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblTicariKazancIliskinBildirim.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M (**)");
		lblTicariKazancIliskinBildirim.prepared();
		Panel7.addChild(lblTicariKazancIliskinBildirim);
	}
	public void doInitebTKBagKurPrimi() throws Exception{
		ebTKBagKurPrimi=ComponentWrapper.create("Edit");
		ebTKBagKurPrimi.setName("ebTKBagKurPrimi");
		ebTKBagKurPrimi.setPropertyAsText("bounds", "275,376,142,18");
		ebTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKBagKurPrimi.prepared();
		Panel6.addChild(ebTKBagKurPrimi);
	}
	public void doInitebToplamColTKKar() throws Exception{
		ebToplamColTKKar=ComponentWrapper.create("Edit");
		ebToplamColTKKar.setName("ebToplamColTKKar");
		ebToplamColTKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColTKKar.setPropertyAsText("bounds", "319,343,118,18");
		ebToplamColTKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKKar.setPropertyAsText("readOnly", "true");
		ebToplamColTKKar.prepared();
		Panel6.addChild(ebToplamColTKKar);
	}
	public void doInitebToplamColTKZarar() throws Exception{
		ebToplamColTKZarar=ComponentWrapper.create("Edit");
		ebToplamColTKZarar.setName("ebToplamColTKZarar");
		ebToplamColTKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColTKZarar.setPropertyAsText("bounds", "438,343,118,18");
		ebToplamColTKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColTKZarar.prepared();
		Panel6.addChild(ebToplamColTKZarar);
	}
	public void doInitebToplamColTKKesilenGelirVergisi() throws Exception{
		ebToplamColTKKesilenGelirVergisi=ComponentWrapper.create("Edit");
		ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,343,117,18");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColTKKesilenGelirVergisi.prepared();
		Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
	}
	public void doInitlblToplamTK() throws Exception{
		lblToplamTK=ComponentWrapper.create("Label");
		lblToplamTK.setName("lblToplamTK");
		lblToplamTK.setPropertyAsText("bounds", "250,343,68,18");
		lblToplamTK.setPropertyAsText("text", "Toplam");
		lblToplamTK.prepared();
		Panel6.addChild(lblToplamTK);
	}
	public void doInitlblTKBagKurPrimi() throws Exception{
		lblTKBagKurPrimi=ComponentWrapper.create("Label");
		lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
		lblTKBagKurPrimi.setPropertyAsText("bounds", "10,376,161,18");
		lblTKBagKurPrimi.setPropertyAsText("text", "SGK (Bağ-Kur) Primi");
		lblTKBagKurPrimi.prepared();
		Panel6.addChild(lblTKBagKurPrimi);
	}
	public void doInitlblTKToplamIndirim() throws Exception{
		lblTKToplamIndirim=ComponentWrapper.create("Label");
		lblTKToplamIndirim.setName("lblTKToplamIndirim");
		lblTKToplamIndirim.setPropertyAsText("bounds", "10,421,161,18");
		lblTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		lblTKToplamIndirim.prepared();
		Panel6.addChild(lblTKToplamIndirim);
	}
	public void doInitebTKToplamIndirim() throws Exception{
		ebTKToplamIndirim=ComponentWrapper.create("Edit");
		ebTKToplamIndirim.setName("ebTKToplamIndirim");
		ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");
		ebTKToplamIndirim.setPropertyAsText("bounds", "419,421,118,18");
		ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebTKToplamIndirim.setPropertyAsText("readOnly", "true");
		ebTKToplamIndirim.prepared();
		Panel6.addChild(ebTKToplamIndirim);
	}
	public void doInitlblBeyanEdilenTKToplam() throws Exception{
		lblBeyanEdilenTKToplam=ComponentWrapper.create("Label");
		lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
		lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,441,308,18");
		lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenTKToplam.prepared();
		Panel6.addChild(lblBeyanEdilenTKToplam);
	}
	public void doInitebBeyanEdilenTKKarToplam() throws Exception{
		ebBeyanEdilenTKKarToplam=ComponentWrapper.create("Edit");
		ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "419,441,118,18");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKKarToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKKarToplam);
	}
	public void doInitebBeyanEdilenTKZararToplam() throws Exception{
		ebBeyanEdilenTKZararToplam=ComponentWrapper.create("Edit");
		ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "538,441,118,18");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKZararToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKZararToplam);
	}
	public void doInitlblTKYatirimIndirimi2005DipNot() throws Exception{
		lblTKYatirimIndirimi2005DipNot=ComponentWrapper.create("Label");
		lblTKYatirimIndirimi2005DipNot.setName("lblTKYatirimIndirimi2005DipNot");
		lblTKYatirimIndirimi2005DipNot.setPropertyAsText("bounds", "10,478,668,31");
		lblTKYatirimIndirimi2005DipNot.setPropertyAsText("text", "(**) Bu bildirim doldurulurken 'İstisna Edilen Kazançlara İlişkin Bildirim'de yer alan istisna kazançlar dahil edilmeyecektir.");
		lblTKYatirimIndirimi2005DipNot.prepared();
		Panel6.addChild(lblTKYatirimIndirimi2005DipNot);
	}
	public void doInitlblTKYatirimIndirimi() throws Exception{
		lblTKYatirimIndirimi=ComponentWrapper.create("Label");
		lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
		lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,399,161,18");
		lblTKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
		lblTKYatirimIndirimi.prepared();
		Panel6.addChild(lblTKYatirimIndirimi);
	}
	public void doInitebTKYatirimIndirimi() throws Exception{
		ebTKYatirimIndirimi=ComponentWrapper.create("Edit");
		ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
		ebTKYatirimIndirimi.setPropertyAsText("bounds", "275,399,142,18");
		ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKYatirimIndirimi.prepared();
		Panel6.addChild(ebTKYatirimIndirimi);
	}


	public void doInitTabPage4() throws Exception{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İstisna Edilen Kazançlara İlişkin Bildirim");
		TabPage4.prepared();
		TabPanel3.addChild(TabPage4);
	}
	public void doInitPanel34() throws Exception{
		Panel34=ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background", "247,240,255");
		Panel34.setPropertyAsText("bounds", "0,0,691,670");
		Panel34.prepared();
		TabPage4.addChild(Panel34);
	}
	public void doInitPanel35() throws Exception{
		Panel35=ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "247,240,255");
		Panel35.setPropertyAsText("bounds", "10,10,664,18");
		Panel35.prepared();
		Panel34.addChild(Panel35);
	}
	public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception{
		lblDigerIstisnaVeIndirimlereAitBildirim=ComponentWrapper.create("Label");
		lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "129,0,411,18");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "İ S T İ S N A   E D İ L E N   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
		Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
	}
	public void doInitlblToplamDII() throws Exception{
		lblToplamDII=ComponentWrapper.create("Label");
		lblToplamDII.setName("lblToplamDII");
		lblToplamDII.setPropertyAsText("bounds", "320,516,68,18");
		lblToplamDII.setPropertyAsText("text", "TOPLAM");
		lblToplamDII.prepared();
		Panel34.addChild(lblToplamDII);
	}
	public void doInitebToplamDIIZarar() throws Exception{
		ebToplamDIIZarar=ComponentWrapper.create("Edit");
		ebToplamDIIZarar.setName("ebToplamDIIZarar");
		ebToplamDIIZarar.setPropertyAsText("background", "224,224,224");
		ebToplamDIIZarar.setPropertyAsText("bounds", "533,516,140,18");
		ebToplamDIIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamDIIZarar.setPropertyAsText("readOnly", "true");
		ebToplamDIIZarar.prepared();
		Panel34.addChild(ebToplamDIIZarar);
	}
	public void doInitScrollPane12() throws Exception{
		ScrollPane12=ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane12.prepared();
		Panel34.addChild(ScrollPane12);
	}
	public void doInittblDigerIstisnaIndirim() throws Exception{
		tblDigerIstisnaIndirim=ComponentWrapper.create("Table");
		tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
		tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");
		tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");
		tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");
		tblDigerIstisnaIndirim.prepared();
		ScrollPane12.addChild(tblDigerIstisnaIndirim);
	}
	public void doInitcolDIITuru() throws Exception{
		colDIITuru=ComponentWrapper.create("TableColumn");
		colDIITuru.setName("colDIITuru");
		colDIITuru.setPropertyAsText("headerText", "Türü");
		colDIITuru.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,digerIstisnalar,aciklama,kod");
		colDIITuru.setPropertyAsText("width", "341");
		colDIITuru.prepared();
		tblDigerIstisnaIndirim.addChild(colDIITuru);
	}
	public void doInitcolDIIKar() throws Exception{
		colDIIKar=ComponentWrapper.create("TableColumn");
		colDIIKar.setName("colDIIKar");
		colDIIKar.setPropertyAsText("headerText", "Kar");
		colDIIKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDIIKar.setPropertyAsText("width", "160");
		colDIIKar.prepared();
		tblDigerIstisnaIndirim.addChild(colDIIKar);
	}
	public void doInitcolDIIZarar() throws Exception{
		colDIIZarar=ComponentWrapper.create("TableColumn");
		colDIIZarar.setName("colDIIZarar");
		colDIIZarar.setPropertyAsText("headerText", "Zarar");
		colDIIZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDIIZarar.setPropertyAsText("width", "160");
		colDIIZarar.prepared();
		tblDigerIstisnaIndirim.addChild(colDIIZarar);
	}

}
