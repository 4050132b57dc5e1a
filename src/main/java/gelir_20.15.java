import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the tabs and tables for the withholding-tax and foreign-tax listings
// and the partner table.
public class gelir_20 extends BeanWrapper {

	public ComponentWrapper Panel51 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel100 = null;

	public void doInitPanel100() throws Exception {
		this.Panel100 = ComponentWrapper.create("Panel");
		this.Panel100.setName("Panel100");
		this.Panel100.setPropertyAsText("background", "247,240,255");
		this.Panel100.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel100.prepared();
		Panel51.addChild(this.Panel100);
	}

	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		this.lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text",
				"K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   L \u0130 S T E");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(this.lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public ComponentWrapper ScrollPane14 = null;

	public void doInitScrollPane14() throws Exception {
		this.ScrollPane14 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane14.setName("ScrollPane14");
		this.ScrollPane14.setPropertyAsText("bounds", "10,28,659,308");
		this.ScrollPane14.prepared();
		Panel51.addChild(this.ScrollPane14);
	}

	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		this.tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(this.tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		this.colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		this.colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText",
				"Kesinti Yapan\u0131n& Ad\u0131 Soyad\u0131 / Unvan\u0131");
		this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
		this.colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILAdiSoyadiUnvani);
	}

	public ComponentWrapper colKYOVILTcNo = null;

	public void doInitcolKYOVILTcNo() throws Exception {
		this.colKYOVILTcNo = ComponentWrapper.create("TableColumn");
		this.colKYOVILTcNo.setName("colKYOVILTcNo");
		this.colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
		this.colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colKYOVILTcNo.setPropertyAsText("width", "85");
		this.colKYOVILTcNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILTcNo);
	}

	public ComponentWrapper colKYOVILVergiNo = null;

	public void doInitcolKYOVILVergiNo() throws Exception {
		this.colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		this.colKYOVILVergiNo.setName("colKYOVILVergiNo");
		this.colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
		this.colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colKYOVILVergiNo.setPropertyAsText("width", "80");
		this.colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILVergiNo);
	}

	public ComponentWrapper colKYOVILKesilenVergiTur = null;

	public void doInitcolKYOVILKesilenVergiTur() throws Exception {
		this.colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
		this.colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
		this.colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &T\u00fcr\u00fc");
		this.colKYOVILKesilenVergiTur.setPropertyAsText("type",
				"COMBO,GELIR_20_Kodlar.xml,gelirVergisiTurleri,kod,kod");
		this.colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
		this.colKYOVILKesilenVergiTur.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILKesilenVergiTur);
	}

	public ComponentWrapper colKYOVILKesilenVergiDonem = null;

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		this.colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		this.colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		this.colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &D\u00f6nemi");
		this.colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		this.colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
		this.colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILKesilenVergiDonem);
	}

	public ComponentWrapper colKYOVILOdemeBrutTutari = null;

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		this.colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		this.colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		this.colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "\u00d6demenin & Br\u00fct Tutar\u0131");
		this.colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");
		this.colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILOdemeBrutTutari);
	}

	public ComponentWrapper colKYOVILVergiTutari = null;

	public void doInitcolKYOVILVergiTutari() throws Exception {
		this.colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		this.colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		this.colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutar\u0131");
		this.colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKYOVILVergiTutari.setPropertyAsText("width", "100");
		this.colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILVergiTutari);
	}

	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		this.ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		this.ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		this.ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(this.ebKYOVILOdemeBrutTutariToplam);
	}

	public ComponentWrapper lblKYOVILToplam = null;

	public void doInitlblKYOVILToplam() throws Exception {
		this.lblKYOVILToplam = ComponentWrapper.create("Label");
		this.lblKYOVILToplam.setName("lblKYOVILToplam");
		this.lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
		this.lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		this.lblKYOVILToplam.prepared();
		Panel51.addChild(this.lblKYOVILToplam);
	}

	public ComponentWrapper ebKYOVILVergiTutariToplam = null;

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		this.ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		this.ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		this.ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(this.ebKYOVILVergiTutariToplam);
	}

	public ComponentWrapper TabPage30 = null;

	public void doInitTabPage30() throws Exception {
		this.TabPage30 = ComponentWrapper.create("TabPage");
		this.TabPage30.setName("TabPage30");
		this.TabPage30.setPropertyAsText("header", "Yabanc\u0131 \u00dclkede \u00d6denen Vergiler");
		this.TabPage30.prepared();
		TabPanel2.addChild(this.TabPage30);
	}

	public ComponentWrapper Panel8 = null;

	public void doInitPanel8() throws Exception {
		this.Panel8 = ComponentWrapper.create("Panel");
		this.Panel8.setName("Panel8");
		this.Panel8.setPropertyAsText("background", "247,240,255");
		this.Panel8.setPropertyAsText("bounds", "0,0,698,640");
		this.Panel8.prepared();
		TabPage30.addChild(this.Panel8);
	}

	public ComponentWrapper Panel52 = null;

	public void doInitPanel52() throws Exception {
		this.Panel52 = ComponentWrapper.create("Panel");
		this.Panel52.setName("Panel52");
		this.Panel52.setPropertyAsText("background", "247,240,255");
		this.Panel52.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel52.prepared();
		Panel8.addChild(this.Panel52);
	}

	public ComponentWrapper lblYabanciVergi = null;

	public void doInitlblYabanciVergi() throws Exception {
		this.lblYabanciVergi = ComponentWrapper.create("Label");
		this.lblYabanciVergi.setName("lblYabanciVergi");
		this.lblYabanciVergi.setPropertyAsText("alignment", "center");
		this.lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		this.lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblYabanciVergi.setPropertyAsText("text",
				"Y A B A N C I   \u00DC L K E D E   \u00D6 D E N E N   V E R G \u0130 L E R");
		this.lblYabanciVergi.prepared();
		Panel52.addChild(this.lblYabanciVergi);
	}

	public ComponentWrapper ScrollPane16 = null;

	public void doInitScrollPane16() throws Exception {
		this.ScrollPane16 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane16.setName("ScrollPane16");
		this.ScrollPane16.setPropertyAsText("bounds", "10,28,663,397");
		this.ScrollPane16.prepared();
		Panel8.addChild(this.ScrollPane16);
	}

	public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
		this.tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		this.tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		this.tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane16.addChild(this.tblYabanciUlkedeOdenenVergi);
	}

	public ComponentWrapper colYUOVUlke = null;

	public void doInitcolYUOVUlke() throws Exception {
		this.colYUOVUlke = ComponentWrapper.create("TableColumn");
		this.colYUOVUlke.setName("colYUOVUlke");
		this.colYUOVUlke.setPropertyAsText("headerText", "\u00DClke");
		this.colYUOVUlke.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		this.colYUOVUlke.setPropertyAsText("width", "461");
		this.colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVUlke);
	}

	public ComponentWrapper colYUOVTutar = null;

	public void doInitcolYUOVTutar() throws Exception {
		this.colYUOVTutar = ComponentWrapper.create("TableColumn");
		this.colYUOVTutar.setName("colYUOVTutar");
		this.colYUOVTutar.setPropertyAsText("headerText", "\u00D6denen Vergi");
		this.colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colYUOVTutar.setPropertyAsText("width", "200");
		this.colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVTutar);
	}

	public ComponentWrapper TabPage31 = null;

	public void doInitTabPage31() throws Exception {
		this.TabPage31 = ComponentWrapper.create("TabPage");
		this.TabPage31.setName("TabPage31");
		this.TabPage31.setPropertyAsText("header", "Ortaklar");
		this.TabPage31.prepared();
		TabPanel2.addChild(this.TabPage31);
	}

	public ComponentWrapper Panel53 = null;

	public void doInitPanel53() throws Exception {
		this.Panel53 = ComponentWrapper.create("Panel");
		this.Panel53.setName("Panel53");
		this.Panel53.setPropertyAsText("background", "247,240,255");
		this.Panel53.setPropertyAsText("bounds", "2,2,692,640");
		this.Panel53.prepared();
		TabPage31.addChild(this.Panel53);
	}

	public ComponentWrapper TabPanel6 = null;

	public void doInitTabPanel6() throws Exception {
		this.TabPanel6 = ComponentWrapper.create("TabPanel");
		this.TabPanel6.setName("TabPanel6");
		this.TabPanel6.setPropertyAsText("bounds", "0,0,701,570");
		this.TabPanel6.setPropertyAsText("selectedIndex", "0");
		this.TabPanel6.prepared();
		Panel53.addChild(this.TabPanel6);
	}

	public ComponentWrapper TabPage32 = null;

	public void doInitTabPage32() throws Exception {
		this.TabPage32 = ComponentWrapper.create("TabPage");
		this.TabPage32.setName("TabPage32");
		this.TabPage32.setPropertyAsText("header", "Ticari Kazan\u00e7");
		this.TabPage32.prepared();
		TabPanel6.addChild(this.TabPage32);
	}

	public ComponentWrapper Panel45 = null;

	public void doInitPanel45() throws Exception {
		this.Panel45 = ComponentWrapper.create("Panel");
		this.Panel45.setName("Panel45");
		this.Panel45.setPropertyAsText("background", "247,240,255");
		this.Panel45.setPropertyAsText("bounds", "2,2,692,560");
		this.Panel45.prepared();
		TabPage32.addChild(this.Panel45);
	}

	public ComponentWrapper ScrollPane24 = null;

	public void doInitScrollPane24() throws Exception {
		this.ScrollPane24 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane24.setName("ScrollPane24");
		this.ScrollPane24.setPropertyAsText("bounds", "10,24,656,349");
		this.ScrollPane24.prepared();
		Panel45.addChild(this.ScrollPane24);
	}

	public ComponentWrapper tblTKOrtaklarGenelKazanc = null;

	public void doInittblTKOrtaklarGenelKazanc() throws Exception {
		this.tblTKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
		this.tblTKOrtaklarGenelKazanc.setName("tblTKOrtaklarGenelKazanc");
		this.tblTKOrtaklarGenelKazanc.setPropertyAsText("autoDelete", "true");
		this.tblTKOrtaklarGenelKazanc.setPropertyAsText("autoInsert", "true");
		this.tblTKOrtaklarGenelKazanc.setPropertyAsText("tabOrder", "4");
		this.tblTKOrtaklarGenelKazanc.prepared();
		ScrollPane24.addChild(this.tblTKOrtaklarGenelKazanc);
	}

	public ComponentWrapper colTKOrtaklikUnvani = null;

	public void doInitcolTKOrtaklikUnvani() throws Exception {
		this.colTKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
		this.colTKOrtaklikUnvani.setName("colTKOrtaklikUnvani");
		this.colTKOrtaklikUnvani.setPropertyAsText("headerText",
				"Te\u015febb\u00fcs veya& Ortakl\u0131\u011f\u0131n& \u00dcnvan\u0131");
		this.colTKOrtaklikUnvani.setPropertyAsText("type", "COMBO");
		this.colTKOrtaklikUnvani.setPropertyAsText("width", "170");
		this.colTKOrtaklikUnvani.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtaklikUnvani);
	}

	public ComponentWrapper colTKOrtakTckn = null;

	public void doInitcolTKOrtakTckn() throws Exception {
		this.colTKOrtakTckn = ComponentWrapper.create("TableColumn");
		this.colTKOrtakTckn.setName("colTKOrtakTckn");
		this.colTKOrtakTckn.setPropertyAsText("headerText", "T.C Kimlik& No");
		this.colTKOrtakTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		this.colTKOrtakTckn.setPropertyAsText("width", "95");
		this.colTKOrtakTckn.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtakTckn);
	}

	public ComponentWrapper colTKOrtaklikVkn = null;

	public void doInitcolTKOrtaklikVkn() throws Exception {
		this.colTKOrtaklikVkn = ComponentWrapper.create("TableColumn");
		this.colTKOrtaklikVkn.setName("colTKOrtaklikVkn");
		this.colTKOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
		this.colTKOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colTKOrtaklikVkn.setPropertyAsText("width", "95");
		this.colTKOrtaklikVkn.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtaklikVkn);
	}

	public ComponentWrapper colTKOrtakSoyad = null;

	public void doInitcolTKOrtakSoyad() throws Exception {
		this.colTKOrtakSoyad = ComponentWrapper.create("TableColumn");
		this.colTKOrtakSoyad.setName("colTKOrtakSoyad");
		this.colTKOrtakSoyad.setPropertyAsText("headerText", "Soyad\u0131 / Unvan\u0131");
		this.colTKOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colTKOrtakSoyad.setPropertyAsText("width", "130");
		this.colTKOrtakSoyad.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtakSoyad);
	}

	public ComponentWrapper colTKOrtakAd = null;

	public void doInitcolTKOrtakAd() throws Exception {
		this.colTKOrtakAd = ComponentWrapper.create("TableColumn");
		this.colTKOrtakAd.setName("colTKOrtakAd");
		this.colTKOrtakAd.setPropertyAsText("headerText", "Ad\u0131 / &Unvan\u0131n &Devam\u0131");
		this.colTKOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colTKOrtakAd.setPropertyAsText("width", "130");
		this.colTKOrtakAd.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtakAd);
	}

	public ComponentWrapper colTKOrtakHisse = null;

	public void doInitcolTKOrtakHisse() throws Exception {
		this.colTKOrtakHisse = ComponentWrapper.create("TableColumn");
		this.colTKOrtakHisse.setName("colTKOrtakHisse");
		this.colTKOrtakHisse.setPropertyAsText("headerText", "Pay & Oran\u0131");
		this.colTKOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		this.colTKOrtakHisse.setPropertyAsText("width", "37");
		this.colTKOrtakHisse.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtakHisse);
	}

}
