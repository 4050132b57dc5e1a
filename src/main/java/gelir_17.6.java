import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields and the setup methods that create scroll panes, tables,
// table columns, panels, labels and edit boxes for the partner, employee and
// agricultural income sections.
public class gelir_17 extends BeanWrapper {

	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPanel7 = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper ScrollPane23 = null;
	public ComponentWrapper tblOrtaklarBasit = null;
	public ComponentWrapper colOrtakFaaliyetKonusu = null;
	public ComponentWrapper colOrtakTcBasit = null;
	public ComponentWrapper colOrtakVknBasit = null;
	public ComponentWrapper colOrtakSoyadBasit = null;
	public ComponentWrapper colOrtakAdBasit = null;
	public ComponentWrapper colOrtakHisseBasit = null;
	public ComponentWrapper coOrtakPlakaBasit = null;
	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel59 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane17 = null;
	public ComponentWrapper tblIsciler = null;
	public ComponentWrapper colIsciTcNo = null;
	public ComponentWrapper colIsciAd = null;
	public ComponentWrapper colIsciSoyad = null;
	public ComponentWrapper colIsciBasTarih = null;
	public ComponentWrapper colIsciCalisiyorMu = null;
	public ComponentWrapper colIsciBitTarih = null;
	public ComponentWrapper TabPage9 = null;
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

	public void doInitScrollPane23()  throws Exception{
		ScrollPane23 = ComponentWrapper.create("ScrollPane");
		ScrollPane23.setName("ScrollPane23");
		ScrollPane23.setPropertyAsText("bounds", "0,17,660,194");
		ScrollPane23.prepared();
		Panel46.addChild(ScrollPane23);
	}

	public void doInittblOrtaklarBasit()  throws Exception{
		tblOrtaklarBasit = ComponentWrapper.create("Table");
		tblOrtaklarBasit.setName("tblOrtaklarBasit");
		tblOrtaklarBasit.setPropertyAsText("autoDelete", "true");
		tblOrtaklarBasit.setPropertyAsText("autoInsert", "true");
		tblOrtaklarBasit.setPropertyAsText("tabOrder", "4");
		tblOrtaklarBasit.prepared();
		ScrollPane23.addChild(tblOrtaklarBasit);
	}

	public void doInitcolOrtakFaaliyetKonusu()  throws Exception{
		colOrtakFaaliyetKonusu = ComponentWrapper.create("TableColumn");
		colOrtakFaaliyetKonusu.setName("colOrtakFaaliyetKonusu");
		colOrtakFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
		colOrtakFaaliyetKonusu.setPropertyAsText("type", "COMBO,GELIR_17_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
		colOrtakFaaliyetKonusu.setPropertyAsText("width", "120");
		colOrtakFaaliyetKonusu.prepared();
		tblOrtaklarBasit.addChild(colOrtakFaaliyetKonusu);
	}

	public void doInitcolOrtakTcBasit()  throws Exception{
		colOrtakTcBasit = ComponentWrapper.create("TableColumn");
		colOrtakTcBasit.setName("colOrtakTcBasit");
		colOrtakTcBasit.setPropertyAsText("headerText", "T.C Kimlik No");
		colOrtakTcBasit.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTcBasit.setPropertyAsText("width", "100");
		colOrtakTcBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakTcBasit);
	}

	public void doInitcolOrtakVknBasit()  throws Exception{
		colOrtakVknBasit = ComponentWrapper.create("TableColumn");
		colOrtakVknBasit.setName("colOrtakVknBasit");
		colOrtakVknBasit.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colOrtakVknBasit.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVknBasit.setPropertyAsText("width", "80");
		colOrtakVknBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakVknBasit);
	}

	public void doInitcolOrtakSoyadBasit()  throws Exception{
		colOrtakSoyadBasit = ComponentWrapper.create("TableColumn");
		colOrtakSoyadBasit.setName("colOrtakSoyadBasit");
		colOrtakSoyadBasit.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colOrtakSoyadBasit.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyadBasit.setPropertyAsText("width", "110");
		colOrtakSoyadBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakSoyadBasit);
	}

	public void doInitcolOrtakAdBasit()  throws Exception{
		colOrtakAdBasit = ComponentWrapper.create("TableColumn");
		colOrtakAdBasit.setName("colOrtakAdBasit");
		colOrtakAdBasit.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakAdBasit.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAdBasit.setPropertyAsText("width", "110");
		colOrtakAdBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakAdBasit);
	}

	public void doInitcolOrtakHisseBasit()  throws Exception{
		colOrtakHisseBasit = ComponentWrapper.create("TableColumn");
		colOrtakHisseBasit.setName("colOrtakHisseBasit");
		colOrtakHisseBasit.setPropertyAsText("headerText", "Pay & Oranı");
		colOrtakHisseBasit.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakHisseBasit.setPropertyAsText("width", "35");
		colOrtakHisseBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakHisseBasit);
	}

	public void doInitcoOrtakPlakaBasit()  throws Exception{
		coOrtakPlakaBasit = ComponentWrapper.create("TableColumn");
		coOrtakPlakaBasit.setName("coOrtakPlakaBasit");
		coOrtakPlakaBasit.setPropertyAsText("headerText", "Araç ise& Plaka No.");
		coOrtakPlakaBasit.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		coOrtakPlakaBasit.setPropertyAsText("width", "102");
		coOrtakPlakaBasit.prepared();
		tblOrtaklarBasit.addChild(coOrtakPlakaBasit);
	}

	public void doInitPanel54()  throws Exception{
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background", "246,240,255");
		Panel54.setPropertyAsText("bounds", "0,0,660,18");
		Panel54.prepared();
		Panel46.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3()  throws Exception{
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "B A S İ T   U S Ü L D E   T İ C A R İ   K A Z A N C I N   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitTabPage8()  throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Çalıştırılan İşçilere Ait Bilgiler");
		TabPage8.prepared();
		TabPanel7.addChild(TabPage8);
	}

	public void doInitPanel59()  throws Exception{
		Panel59 = ComponentWrapper.create("Panel");
		Panel59.setName("Panel59");
		Panel59.setPropertyAsText("background", "246,240,255");
		Panel59.setPropertyAsText("bounds", "2,2,682,640");
		Panel59.prepared();
		TabPage8.addChild(Panel59);
	}

	public void doInittablo3BaslikPanel3()  throws Exception{
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "246,240,255");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "0,0,664,18");
		tablo3BaslikPanel3.prepared();
		Panel59.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3()  throws Exception{
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A S İ T   U S Ü L D E   T İ C A R İ   K A Z A N Ç - Ç A L I Ş T I R I L A N   İ Ş Ç İ L E R E   A İ T   B İ L G İ L E R");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane17()  throws Exception{
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		ScrollPane17.setPropertyAsText("bounds", "0,17,664,480");
		ScrollPane17.prepared();
		Panel59.addChild(ScrollPane17);
	}

	public void doInittblIsciler()  throws Exception{
		tblIsciler = ComponentWrapper.create("Table");
		tblIsciler.setName("tblIsciler");
		tblIsciler.setPropertyAsText("autoDelete", "true");
		tblIsciler.setPropertyAsText("autoInsert", "true");
		tblIsciler.setPropertyAsText("tabOrder", "4");
		tblIsciler.prepared();
		ScrollPane17.addChild(tblIsciler);
	}

	public void doInitcolIsciTcNo()  throws Exception{
		colIsciTcNo = ComponentWrapper.create("TableColumn");
		colIsciTcNo.setName("colIsciTcNo");
		colIsciTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colIsciTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colIsciTcNo.setPropertyAsText("width", "85");
		colIsciTcNo.prepared();
		tblIsciler.addChild(colIsciTcNo);
	}

	public void doInitcolIsciAd()  throws Exception{
		colIsciAd = ComponentWrapper.create("TableColumn");
		colIsciAd.setName("colIsciAd");
		colIsciAd.setPropertyAsText("headerText", "Adı");
		colIsciAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsciAd.setPropertyAsText("width", "150");
		colIsciAd.prepared();
		tblIsciler.addChild(colIsciAd);
	}

	public void doInitcolIsciSoyad()  throws Exception{
		colIsciSoyad = ComponentWrapper.create("TableColumn");
		colIsciSoyad.setName("colIsciSoyad");
		colIsciSoyad.setPropertyAsText("headerText", "Soyadı");
		colIsciSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsciSoyad.setPropertyAsText("width", "150");
		colIsciSoyad.prepared();
		tblIsciler.addChild(colIsciSoyad);
	}

	public void doInitcolIsciBasTarih()  throws Exception{
		colIsciBasTarih = ComponentWrapper.create("TableColumn");
		colIsciBasTarih.setName("colIsciBasTarih");
		colIsciBasTarih.setPropertyAsText("headerText", "İşe Başlama&Tarihi");
		colIsciBasTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIsciBasTarih.setPropertyAsText("width", "100");
		colIsciBasTarih.prepared();
		tblIsciler.addChild(colIsciBasTarih);
	}

	public void doInitcolIsciCalisiyorMu()  throws Exception{
		colIsciCalisiyorMu = ComponentWrapper.create("TableColumn");
		colIsciCalisiyorMu.setName("colIsciCalisiyorMu");
		colIsciCalisiyorMu.setPropertyAsText("headerText", "Çalışmaya&Devam&Ediyor Mu");
		colIsciCalisiyorMu.setPropertyAsText("type", "COMBO,GELIR_17_Kodlar.xml,calismaDevamDurumlar,aciklama,kod");
		colIsciCalisiyorMu.prepared();
		tblIsciler.addChild(colIsciCalisiyorMu);
	}

	public void doInitcolIsciBitTarih()  throws Exception{
		colIsciBitTarih = ComponentWrapper.create("TableColumn");
		colIsciBitTarih.setName("colIsciBitTarih");
		colIsciBitTarih.setPropertyAsText("headerText", "İşi Bırakma&Tarihi");
		colIsciBitTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIsciBitTarih.setPropertyAsText("width", "100");
		colIsciBitTarih.prepared();
		tblIsciler.addChild(colIsciBitTarih);
	}

	public void doInitTabPage9()  throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Zirai Kazançlara İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel20()  throws Exception{
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "247,240,255");
		Panel20.setPropertyAsText("bounds", "0,0,691,655");
		Panel20.prepared();
		TabPage9.addChild(Panel20);
	}

	public void doInitlblZiraiKazancToplam()  throws Exception{
		lblZiraiKazancToplam = ComponentWrapper.create("Label");
		lblZiraiKazancToplam.setName("lblZiraiKazancToplam");
		lblZiraiKazancToplam.setPropertyAsText("bounds", "10,433,200,18");
		lblZiraiKazancToplam.setPropertyAsText("text", "Zirai Kazançlar Toplamı");
		lblZiraiKazancToplam.prepared();
		Panel20.addChild(lblZiraiKazancToplam);
	}

	public void doInitebZiraiKazancToplamKar()  throws Exception{
		ebZiraiKazancToplamKar = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");
		ebZiraiKazancToplamKar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamKar.setPropertyAsText("bounds", "219,433,150,18");
		ebZiraiKazancToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamKar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamKar.prepared();
		Panel20.addChild(ebZiraiKazancToplamKar);
	}

	public void doInitebZiraiKazancToplamZarar()  throws Exception{
		ebZiraiKazancToplamZarar = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");
		ebZiraiKazancToplamZarar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamZarar.setPropertyAsText("bounds", "371,433,150,18");
		ebZiraiKazancToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamZarar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamZarar.prepared();
		Panel20.addChild(ebZiraiKazancToplamZarar);
	}

	public void doInitlblZKBagKurPrimi()  throws Exception{
		lblZKBagKurPrimi = ComponentWrapper.create("Label");
		lblZKBagKurPrimi.setName("lblZKBagKurPrimi");
		lblZKBagKurPrimi.setPropertyAsText("bounds", "10,454,200,18");
		lblZKBagKurPrimi.setPropertyAsText("text", "SGK (Bağ-Kur) Primi");
		lblZKBagKurPrimi.prepared();
		Panel20.addChild(lblZKBagKurPrimi);
	}

	public void doInitebZKBagKurPrimi()  throws Exception{
		ebZKBagKurPrimi = ComponentWrapper.create("Edit");
		ebZKBagKurPrimi.setName("ebZKBagKurPrimi");
		ebZKBagKurPrimi.setPropertyAsText("bounds", "219,454,150,18");
		ebZKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebZKBagKurPrimi.prepared();
		Panel20.addChild(ebZKBagKurPrimi);
	}

	public void doInitlblZKBeyanEdilenZKToplam()  throws Exception{
		lblZKBeyanEdilenZKToplam = ComponentWrapper.create("Label");
		lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");
		lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds", "10,501,200,18");
		lblZKBeyanEdilenZKToplam.setPropertyAsText("text", "Beyan Edilen Zirai Kazançlar Toplamı");
		lblZKBeyanEdilenZKToplam.prepared();
		Panel20.addChild(lblZKBeyanEdilenZKToplam);
	}

	public void doInitebBeyanEdilenZKKarToplam()  throws Exception{
		ebBeyanEdilenZKKarToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds", "219,501,150,18");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKKarToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKKarToplam);
	}

	public void doInitebBeyanEdilenZKZararToplam()  throws Exception{
		ebBeyanEdilenZKZararToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenZKZararToplam.setName("ebBeyanEdilenZKZararToplam");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("bounds", "371,501,150,18");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKZararToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKZararToplam);
	}

	public void doInitlblZKZarar()  throws Exception{
		lblZKZarar = ComponentWrapper.create("Label");
		lblZKZarar.setName("lblZKZarar");
		lblZKZarar.setPropertyAsText("alignment", "center");
		lblZKZarar.setPropertyAsText("bounds", "371,414,150,18");
		lblZKZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKZarar.setPropertyAsText("text", "Zarar");
		lblZKZarar.prepared();
		Panel20.addChild(lblZKZarar);
	}

	public void doInitlblZKKar()  throws Exception{
		lblZKKar = ComponentWrapper.create("Label");
		lblZKKar.setName("lblZKKar");
		lblZKKar.setPropertyAsText("alignment", "center");
		lblZKKar.setPropertyAsText("bounds", "219,414,150,18");
		lblZKKar.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKKar.setPropertyAsText("text", "Kar");
		lblZKKar.prepared();
		Panel20.addChild(lblZKKar);
	}

}
