import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields for the basic-method business income, partner and employee tabs, and the
// methods that build each of their components and add them to their parent containers.
public class gelir_13 extends BeanWrapper {

	public ComponentWrapper TabPanel7 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper tblBasitUsuldeTicariKazanc = null;
	public ComponentWrapper colBUTKUnvan = null;
	public ComponentWrapper colBUTKFaaliyetKonusu = null;
	public ComponentWrapper colBUTKPayOrani = null;
	public ComponentWrapper colBUTKKar = null;
	public ComponentWrapper colBUTKZarar = null;
	public ComponentWrapper colBUTKKesilenGelirVergisi = null;
	public ComponentWrapper colPlakaNo = null;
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
	public ComponentWrapper TabPage7 = null;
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

	public void doInitcolBUTKUnvan() throws Exception{
		colBUTKUnvan = ComponentWrapper.create("TableColumn");
		colBUTKUnvan.setName("colBUTKUnvan");
		colBUTKUnvan.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığının& Unvanı");
		colBUTKUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBUTKUnvan.setPropertyAsText("width","90");
		colBUTKUnvan.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
	}

	public void doInitcolBUTKFaaliyetKonusu() throws Exception{
		colBUTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
		colBUTKFaaliyetKonusu.setName("colBUTKFaaliyetKonusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("headerText","Faaliyet& Konusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("type","COMBO,GELIR_13_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
		colBUTKFaaliyetKonusu.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKonusu);
	}

	public void doInitcolBUTKPayOrani() throws Exception{
		colBUTKPayOrani = ComponentWrapper.create("TableColumn");
		colBUTKPayOrani.setName("colBUTKPayOrani");
		colBUTKPayOrani.setPropertyAsText("headerText","Pay& Oranı");
		colBUTKPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colBUTKPayOrani.setPropertyAsText("width","30");
		colBUTKPayOrani.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
	}

	public void doInitcolBUTKKar() throws Exception{
		colBUTKKar = ComponentWrapper.create("TableColumn");
		colBUTKKar.setName("colBUTKKar");
		colBUTKKar.setPropertyAsText("headerText","Kar");
		colBUTKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBUTKKar.setPropertyAsText("width","100");
		colBUTKKar.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKKar);
	}

	public void doInitcolBUTKZarar() throws Exception{
		colBUTKZarar = ComponentWrapper.create("TableColumn");
		colBUTKZarar.setName("colBUTKZarar");
		colBUTKZarar.setPropertyAsText("headerText","Zarar");
		colBUTKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBUTKZarar.setPropertyAsText("width","100");
		colBUTKZarar.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKZarar);
	}

	public void doInitcolBUTKKesilenGelirVergisi() throws Exception{
		colBUTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colBUTKKesilenGelirVergisi.setName("colBUTKKesilenGelirVergisi");
		colBUTKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colBUTKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBUTKKesilenGelirVergisi.setPropertyAsText("width","127");
		colBUTKKesilenGelirVergisi.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKKesilenGelirVergisi);
	}

	public void doInitcolPlakaNo() throws Exception{
		colPlakaNo = ComponentWrapper.create("TableColumn");
		colPlakaNo.setName("colPlakaNo");
		colPlakaNo.setPropertyAsText("headerText","Araç ise Plaka No.");
		colPlakaNo.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colPlakaNo.setPropertyAsText("width","139");
		colPlakaNo.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colPlakaNo);
	}

	public void doInitlblToplamBUTK() throws Exception{
		lblToplamBUTK = ComponentWrapper.create("Label");
		lblToplamBUTK.setName("lblToplamBUTK");
		lblToplamBUTK.setPropertyAsText("bounds","121,419,68,18");
		lblToplamBUTK.setPropertyAsText("text","Toplam");
		lblToplamBUTK.prepared();
		Panel15.addChild(lblToplamBUTK);
	}

	public void doInitebToplamColBUTKKar() throws Exception{
		ebToplamColBUTKKar = ComponentWrapper.create("Edit");
		ebToplamColBUTKKar.setName("ebToplamColBUTKKar");
		ebToplamColBUTKKar.setPropertyAsText("background","224,224,224");
		ebToplamColBUTKKar.setPropertyAsText("bounds","190,419,113,18");
		ebToplamColBUTKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColBUTKKar.setPropertyAsText("readOnly","true");
		ebToplamColBUTKKar.prepared();
		Panel15.addChild(ebToplamColBUTKKar);
	}

	public void doInitebToplamColBUTKZarar() throws Exception{
		ebToplamColBUTKZarar = ComponentWrapper.create("Edit");
		ebToplamColBUTKZarar.setName("ebToplamColBUTKZarar");
		ebToplamColBUTKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColBUTKZarar.setPropertyAsText("bounds","304,419,105,18");
		ebToplamColBUTKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColBUTKZarar.setPropertyAsText("readOnly","true");
		ebToplamColBUTKZarar.prepared();
		Panel15.addChild(ebToplamColBUTKZarar);
	}

	public void doInitebToplamColBUTKKesilenGelirVergisi() throws Exception{
		ebToplamColBUTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColBUTKKesilenGelirVergisi.setName("ebToplamColBUTKKesilenGelirVergisi");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("bounds","411,419,127,18");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColBUTKKesilenGelirVergisi.prepared();
		Panel15.addChild(ebToplamColBUTKKesilenGelirVergisi);
	}

	public void doInitlblBUTKBagKurPrimi() throws Exception{
		lblBUTKBagKurPrimi = ComponentWrapper.create("Label");
		lblBUTKBagKurPrimi.setName("lblBUTKBagKurPrimi");
		lblBUTKBagKurPrimi.setPropertyAsText("bounds","10,441,161,18");
		lblBUTKBagKurPrimi.setPropertyAsText("text","SGK (Bağ-Kur) Primi");
		lblBUTKBagKurPrimi.prepared();
		Panel15.addChild(lblBUTKBagKurPrimi);
	}

	public void doInitebBUTKBagKurPrimi() throws Exception{
		ebBUTKBagKurPrimi = ComponentWrapper.create("Edit");
		ebBUTKBagKurPrimi.setName("ebBUTKBagKurPrimi");
		ebBUTKBagKurPrimi.setPropertyAsText("bounds","175,441,112,18");
		ebBUTKBagKurPrimi.setPropertyAsText("format","MONEY,12,2");
		ebBUTKBagKurPrimi.prepared();
		Panel15.addChild(ebBUTKBagKurPrimi);
	}

	public void doInitlblBUTKSakatlikIndirimi() throws Exception{
		lblBUTKSakatlikIndirimi = ComponentWrapper.create("Label");
		lblBUTKSakatlikIndirimi.setName("lblBUTKSakatlikIndirimi");
		lblBUTKSakatlikIndirimi.setPropertyAsText("bounds","10,461,161,18");
		lblBUTKSakatlikIndirimi.setPropertyAsText("text","Engellilik İndirimi");
		lblBUTKSakatlikIndirimi.prepared();
		Panel15.addChild(lblBUTKSakatlikIndirimi);
	}

	public void doInitebBUTKSakatlikIndirimi() throws Exception{
		ebBUTKSakatlikIndirimi = ComponentWrapper.create("Edit");
		ebBUTKSakatlikIndirimi.setName("ebBUTKSakatlikIndirimi");
		ebBUTKSakatlikIndirimi.setPropertyAsText("bounds","175,461,112,18");
		ebBUTKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebBUTKSakatlikIndirimi.prepared();
		Panel15.addChild(ebBUTKSakatlikIndirimi);
	}

	public void doInitlblBUTKToplamIndirim() throws Exception{
		lblBUTKToplamIndirim = ComponentWrapper.create("Label");
		lblBUTKToplamIndirim.setName("lblBUTKToplamIndirim");
		lblBUTKToplamIndirim.setPropertyAsText("bounds","10,481,161,18");
		lblBUTKToplamIndirim.setPropertyAsText("text","İndirimler Toplamı");
		lblBUTKToplamIndirim.prepared();
		Panel15.addChild(lblBUTKToplamIndirim);
	}

	public void doInitebBUTKToplamIndirim() throws Exception{
		ebBUTKToplamIndirim = ComponentWrapper.create("Edit");
		ebBUTKToplamIndirim.setName("ebBUTKToplamIndirim");
		ebBUTKToplamIndirim.setPropertyAsText("background","224,224,224");
		ebBUTKToplamIndirim.setPropertyAsText("bounds","288,481,128,18");
		ebBUTKToplamIndirim.setPropertyAsText("format","MONEY,14,2");
		ebBUTKToplamIndirim.setPropertyAsText("readOnly","true");
		ebBUTKToplamIndirim.prepared();
		Panel15.addChild(ebBUTKToplamIndirim);
	}

	public void doInitlblBeyanEdilenBUTKToplam() throws Exception{
		lblBeyanEdilenBUTKToplam = ComponentWrapper.create("Label");
		lblBeyanEdilenBUTKToplam.setName("lblBeyanEdilenBUTKToplam");
		lblBeyanEdilenBUTKToplam.setPropertyAsText("bounds","10,501,277,18");
		lblBeyanEdilenBUTKToplam.setPropertyAsText("text","Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenBUTKToplam.prepared();
		Panel15.addChild(lblBeyanEdilenBUTKToplam);
	}

	public void doInitebBeyanEdilenBUTKKarToplam() throws Exception{
		ebBeyanEdilenBUTKKarToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenBUTKKarToplam.setName("ebBeyanEdilenBUTKKarToplam");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("bounds","288,501,128,18");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("readOnly","true");
		ebBeyanEdilenBUTKKarToplam.prepared();
		Panel15.addChild(ebBeyanEdilenBUTKKarToplam);
	}

	public void doInitebBeyanEdilenBUTKZararToplam() throws Exception{
		ebBeyanEdilenBUTKZararToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenBUTKZararToplam.setName("ebBeyanEdilenBUTKZararToplam");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("bounds","417,501,128,18");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("readOnly","true");
		ebBeyanEdilenBUTKZararToplam.prepared();
		Panel15.addChild(ebBeyanEdilenBUTKZararToplam);
	}

	public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Diğer Ortaklara Ait Bilgiler");
		TabPage7.prepared();
		TabPanel7.addChild(TabPage7);
	}

	public void doInitPanel46() throws Exception{
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background","246,240,255");
		Panel46.setPropertyAsText("bounds","2,4,682,640");
		Panel46.prepared();
		TabPage7.addChild(Panel46);
	}

	public void doInitScrollPane23() throws Exception{
		ScrollPane23 = ComponentWrapper.create("ScrollPane");
		ScrollPane23.setName("ScrollPane23");
		ScrollPane23.setPropertyAsText("bounds","0,17,660,194");
		ScrollPane23.prepared();
		Panel46.addChild(ScrollPane23);
	}

	public void doInittblOrtaklarBasit() throws Exception{
		tblOrtaklarBasit = ComponentWrapper.create("Table");
		tblOrtaklarBasit.setName("tblOrtaklarBasit");
		tblOrtaklarBasit.setPropertyAsText("autoDelete","true");
		tblOrtaklarBasit.setPropertyAsText("autoInsert","true");
		tblOrtaklarBasit.setPropertyAsText("tabOrder","4");
		tblOrtaklarBasit.prepared();
		ScrollPane23.addChild(tblOrtaklarBasit);
	}

	public void doInitcolOrtakFaaliyetKonusu() throws Exception{
		colOrtakFaaliyetKonusu = ComponentWrapper.create("TableColumn");
		colOrtakFaaliyetKonusu.setName("colOrtakFaaliyetKonusu");
		colOrtakFaaliyetKonusu.setPropertyAsText("headerText","Faaliyet& Konusu");
		colOrtakFaaliyetKonusu.setPropertyAsText("type","COMBO,GELIR_13_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
		colOrtakFaaliyetKonusu.setPropertyAsText("width","120");
		colOrtakFaaliyetKonusu.prepared();
		tblOrtaklarBasit.addChild(colOrtakFaaliyetKonusu);
	}

	public void doInitcolOrtakTcBasit() throws Exception{
		colOrtakTcBasit = ComponentWrapper.create("TableColumn");
		colOrtakTcBasit.setName("colOrtakTcBasit");
		colOrtakTcBasit.setPropertyAsText("headerText","T.C Kimlik No");
		colOrtakTcBasit.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		colOrtakTcBasit.setPropertyAsText("width","100");
		colOrtakTcBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakTcBasit);
	}

	public void doInitcolOrtakVknBasit() throws Exception{
		colOrtakVknBasit = ComponentWrapper.create("TableColumn");
		colOrtakVknBasit.setName("colOrtakVknBasit");
		colOrtakVknBasit.setPropertyAsText("headerText","Vergi Kimlik & No");
		colOrtakVknBasit.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colOrtakVknBasit.setPropertyAsText("width","80");
		colOrtakVknBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakVknBasit);
	}

	public void doInitcolOrtakSoyadBasit() throws Exception{
		colOrtakSoyadBasit = ComponentWrapper.create("TableColumn");
		colOrtakSoyadBasit.setName("colOrtakSoyadBasit");
		colOrtakSoyadBasit.setPropertyAsText("headerText","Soyadı / Unvanı");
		colOrtakSoyadBasit.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyadBasit.setPropertyAsText("width","110");
		colOrtakSoyadBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakSoyadBasit);
	}

	public void doInitcolOrtakAdBasit() throws Exception{
		colOrtakAdBasit = ComponentWrapper.create("TableColumn");
		colOrtakAdBasit.setName("colOrtakAdBasit");
		colOrtakAdBasit.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		colOrtakAdBasit.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOrtakAdBasit.setPropertyAsText("width","110");
		colOrtakAdBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakAdBasit);
	}

	public void doInitcolOrtakHisseBasit() throws Exception{
		colOrtakHisseBasit = ComponentWrapper.create("TableColumn");
		colOrtakHisseBasit.setName("colOrtakHisseBasit");
		colOrtakHisseBasit.setPropertyAsText("headerText","Pay & Oranı");
		colOrtakHisseBasit.setPropertyAsText("type","EDIT,MONEY,3,2");
		colOrtakHisseBasit.setPropertyAsText("width","35");
		colOrtakHisseBasit.prepared();
		tblOrtaklarBasit.addChild(colOrtakHisseBasit);
	}

	public void doInitcoOrtakPlakaBasit() throws Exception{
		coOrtakPlakaBasit = ComponentWrapper.create("TableColumn");
		coOrtakPlakaBasit.setName("coOrtakPlakaBasit");
		coOrtakPlakaBasit.setPropertyAsText("headerText","Araç ise& Plaka No.");
		coOrtakPlakaBasit.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		coOrtakPlakaBasit.setPropertyAsText("width","102");
		coOrtakPlakaBasit.prepared();
		tblOrtaklarBasit.addChild(coOrtakPlakaBasit);
	}

	public void doInitPanel54() throws Exception{
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","246,240,255");
		Panel54.setPropertyAsText("bounds","0,0,660,18");
		Panel54.prepared();
		Panel46.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception{
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","B A S İ T   U S Ü L D E   T İ C A R İ   K A Z A N C I N   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitTabPage8() throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Çalıştırılan İşçilere Ait Bilgiler");
		TabPage8.prepared();
		TabPanel7.addChild(TabPage8);
	}
}
