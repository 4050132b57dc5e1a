import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_24 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	public ComponentWrapper TabPage38 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper Panel52 = null;
	public ComponentWrapper lblYabanciVergi = null;
	public ComponentWrapper ScrollPane18 = null;
	public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper colYUOVUlke = null;
	public ComponentWrapper colYUOVTutar = null;
	public ComponentWrapper TabPage39 = null;
	public ComponentWrapper Panel51 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	public ComponentWrapper colKYOVILTCKimlikNo = null;
	public ComponentWrapper colKYOVILVergiNo = null;
	public ComponentWrapper colKYOVILKesilenVergiDonem = null;
	public ComponentWrapper colKYOVILOdemeBrutTutari = null;
	public ComponentWrapper colKYOVILVergiTutari = null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public ComponentWrapper lblKYOVILToplam = null;
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	public ComponentWrapper TabPage40 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper Panel53 = null;
	public ComponentWrapper lblYabanciVergi1 = null;
	public ComponentWrapper ScrollPane19 = null;
	public ComponentWrapper tblDarMukellefOrtaklar = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTel = null;
	public ComponentWrapper Panel55 = null;

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText",
				"GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage38() throws Exception {
		TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
		TabPage38.prepared();
		TabPanel2.addChild(TabPage38);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "239,251,239");
		Panel15.setPropertyAsText("bounds", "0,0,691,621");
		Panel15.prepared();
		TabPage38.addChild(Panel15);
	}

	public void doInitPanel52() throws Exception {
		Panel52 = ComponentWrapper.create("Panel");
		Panel52.setName("Panel52");
		Panel52.setPropertyAsText("background", "239,251,239");
		Panel52.setPropertyAsText("bounds", "10,10,660,18");
		Panel52.prepared();
		Panel15.addChild(Panel52);
	}

	public void doInitlblYabanciVergi() throws Exception {
		lblYabanciVergi = ComponentWrapper.create("Label");
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment", "center");
		lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text",
				"Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		Panel52.addChild(lblYabanciVergi);
	}

	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane18.prepared();
		Panel15.addChild(ScrollPane18);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
		tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		tblYabanciUlkedeOdenenVergi
				.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
	}

	public void doInitcolYUOVUlke() throws Exception {
		colYUOVUlke = ComponentWrapper.create("TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		colYUOVUlke.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,"
						+ "ulkekodlari,ad,kod");
		colYUOVUlke.setPropertyAsText("width", "445");
		colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
	}

	public void doInitcolYUOVTutar() throws Exception {
		colYUOVTutar = ComponentWrapper.create("TableColumn");
		colYUOVTutar.setName("colYUOVTutar");
		colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
		colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYUOVTutar.setPropertyAsText("width", "210");
		colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
	}

	public void doInitTabPage39() throws Exception {
		TabPage39 = ComponentWrapper.create("TabPage");
		TabPage39.setName("TabPage39");
		TabPage39.setPropertyAsText(
				"header",
				"Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage39.prepared();
		TabPanel2.addChild(TabPage39);
	}

	public void doInitPanel51() throws Exception {
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background", "239,251,239");
		Panel51.setPropertyAsText("bounds", "0,0,691,546");
		Panel51.prepared();
		TabPage39.addChild(Panel51);
	}

	public void doInitPanel100() throws Exception {
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "239,251,239");
		Panel100.setPropertyAsText("bounds", "10,10,660,18");
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe()
			throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper
				.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe
				.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe
				.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText(
				"bounds", "103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe
				.setPropertyAsText(
						"text",
						"K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,28,660,430");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe()
			throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper
				.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe
				.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText(
				"autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText(
				"autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText(
				"tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText",
				"Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe
				.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCKimlikNo() throws Exception {
		colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText",
				"T.C. Kimlik &Numarası");
		colKYOVILTCKimlikNo.setPropertyAsText("type",
				"EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe
				.addChild(colKYOVILTCKimlikNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText",
				"Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width", "80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe
				.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText",
				"Kesilen Vergi &Dönemi");
		colKYOVILKesilenVergiDonem.setPropertyAsText("type",
				"EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe
				.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText",
				"Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe
				.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe
				.addChild(colKYOVILVergiTutari);
	}

	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background",
				"224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds",
				"369,460,150,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds", "11,460,300,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background",
				"224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds",
				"520,460,150,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage40() throws Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header", "Dar Mükellef Ortaklar");
		TabPage40.prepared();
		TabPanel2.addChild(TabPage40);
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "239,251,239");
		Panel17.setPropertyAsText("bounds", "0,0,691,621");
		Panel17.prepared();
		TabPage40.addChild(Panel17);
	}

	public void doInitPanel53() throws Exception {
		Panel53 = ComponentWrapper.create("Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background", "239,251,239");
		Panel53.setPropertyAsText("bounds", "10,10,660,18");
		Panel53.prepared();
		Panel17.addChild(Panel53);
	}

	public void doInitlblYabanciVergi1() throws Exception {
		lblYabanciVergi1 = ComponentWrapper.create("Label");
		lblYabanciVergi1.setName("lblYabanciVergi1");
		lblYabanciVergi1.setPropertyAsText("alignment", "center");
		lblYabanciVergi1.setPropertyAsText("bounds", "57,0,550,18");
		lblYabanciVergi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi1
				.setPropertyAsText(
						"text",
						"O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		lblYabanciVergi1.prepared();
		Panel53.addChild(lblYabanciVergi1);
	}

	public void doInitScrollPane19() throws Exception {
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds", "10,46,660,435");
		ScrollPane19.prepared();
		Panel17.addChild(ScrollPane19);
	}

	public void doInittblDarMukellefOrtaklar() throws Exception {
		tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
		tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
		tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
		tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
		tblDarMukellefOrtaklar.prepared();
		ScrollPane19.addChild(tblDarMukellefOrtaklar);
	}

	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSoyad.setPropertyAsText("width", "150");
		colSoyad.prepared();
		tblDarMukellefOrtaklar.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "150");
		colAd.prepared();
		tblDarMukellefOrtaklar.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "265");
		colAdres.prepared();
		tblDarMukellefOrtaklar.addChild(colAdres);
	}

	public void doInitcolTel() throws Exception {
		colTel = ComponentWrapper.create("TableColumn");
		colTel.setName("colTel");
		colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
		colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colTel.setPropertyAsText("width", "92");
		colTel.prepared();
		tblDarMukellefOrtaklar.addChild(colTel);
	}

	public void doInitPanel55() throws Exception {
		Panel55 = ComponentWrapper.create("Panel");
		Panel55.setName("Panel55");
		Panel55.setPropertyAsText("background", "239,251,239");
		Panel55.setPropertyAsText("bounds", "10,27,660,18");
		Panel55.prepared();
		Panel17.addChild(Panel55);
	}

}
