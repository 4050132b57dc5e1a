import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_19 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel51 = null;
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
	public ComponentWrapper lblYabanciVergi2 = null;
	public ComponentWrapper TabPage41 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colChk1 = null;
	public ComponentWrapper colChk2 = null;
	public ComponentWrapper colChk3 = null;
	public ComponentWrapper colChk4 = null;
	public ComponentWrapper colVergiNo = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colOrtakAd = null;
	public ComponentWrapper colOrtakAdres = null;

	/**
	* Panel51.addScrollPane14
	*/
	public void doInitScrollPane14() throws Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,28,660,430");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	/**
	* ScrollPane14.addTblKesintiYoluylaOdenenVergilereIliskinListe
	*/
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	/**
	* tblKesintiYoluylaOdenenVergilereIliskinListe.addColKYOVILAdiSoyadiUnvani
	*/
	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	/**
	* tblKesintiYoluylaOdenenVergilereIliskinListe.addColKYOVILTCKimlikNo
	*/
	public void doInitcolKYOVILTCKimlikNo() throws Exception {
		colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
	}

	/**
	* tblKesintiYoluylaOdenenVergilereIliskinListe.addColKYOVILVergiNo
	*/
	public void doInitcolKYOVILVergiNo() throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width", "80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	/**
	* tblKesintiYoluylaOdenenVergilereIliskinListe.addColKYOVILKesilenVergiDonem
	*/
	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	/**
	* tblKesintiYoluylaOdenenVergilereIliskinListe.addColKYOVILOdemeBrutTutari
	*/
	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	/**
	* tblKesintiYoluylaOdenenVergilereIliskinListe.addColKYOVILVergiTutari
	*/
	public void doInitcolKYOVILVergiTutari() throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	/**
	* Panel51.addEbKYOVILOdemeBrutTutariToplam
	*/
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,460,150,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	/**
	* Panel51.addLblKYOVILToplam
	*/
	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds", "11,460,300,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

	/**
	* Panel51.addEbKYOVILVergiTutariToplam
	*/
	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "520,460,150,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(ebKYOVILVergiTutariToplam);
	}

	/**
	* TabPanel2.addTabPage40
	*/
	public void doInitTabPage40() throws Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header", "Dar Mükellef Ortaklar");
		TabPage40.prepared();
		TabPanel2.addChild(TabPage40);
	}

	/**
	* TabPage40.addPanel17
	*/
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "239,251,239");
		Panel17.setPropertyAsText("bounds", "0,0,691,621");
		Panel17.prepared();
		TabPage40.addChild(Panel17);
	}

	/**
	* Panel17.addPanel53
	*/
	public void doInitPanel53() throws Exception {
		Panel53 = ComponentWrapper.create("Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background", "239,251,239");
		Panel53.setPropertyAsText("bounds", "10,10,660,18");
		Panel53.prepared();
		Panel17.addChild(Panel53);
	}

	/**
	* Panel53.addLblYabanciVergi1
	*/
	public void doInitlblYabanciVergi1() throws Exception {
		lblYabanciVergi1 = ComponentWrapper.create("Label");
		lblYabanciVergi1.setName("lblYabanciVergi1");
		lblYabanciVergi1.setPropertyAsText("alignment", "center");
		lblYabanciVergi1.setPropertyAsText("bounds", "57,0,550,18");
		lblYabanciVergi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi1.setPropertyAsText("text", "O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		lblYabanciVergi1.prepared();
		Panel53.addChild(lblYabanciVergi1);
	}

	/**
	* Panel17.addScrollPane19
	*/
	public void doInitScrollPane19() throws Exception {
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds", "10,46,660,435");
		ScrollPane19.prepared();
		Panel17.addChild(ScrollPane19);
	}

	/**
	* ScrollPane19.tblDarMukellefOrtaklar
	*/
	public void doInittblDarMukellefOrtaklar() throws Exception {
		tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
		tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
		tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
		tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
		tblDarMukellefOrtaklar.prepared();
		ScrollPane19.addChild(tblDarMukellefOrtaklar);
	}

	/**
	* tblDarMukellefOrtaklar.colSoyad
	*/
	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSoyad.setPropertyAsText("width", "150");
		colSoyad.prepared();
		tblDarMukellefOrtaklar.addChild(colSoyad);
	}

	/**
	* tblDarMukellefOrtaklar.colAd
	*/
	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "150");
		colAd.prepared();
		tblDarMukellefOrtaklar.addChild(colAd);
	}

	/**
	* tblDarMukellefOrtaklar.colAdres
	*/
	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "265");
		colAdres.prepared();
		tblDarMukellefOrtaklar.addChild(colAdres);
	}

	/**
	* tblDarMukellefOrtaklar.colTel
	*/
	public void doInitcolTel() throws Exception {
		colTel = ComponentWrapper.create("TableColumn");
		colTel.setName("colTel");
		colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
		colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colTel.setPropertyAsText("width", "92");
		colTel.prepared();
		tblDarMukellefOrtaklar.addChild(colTel);
	}

	/**
	* Panel17.addPanel55
	*/
	public void doInitPanel55() throws Exception {
		Panel55 = ComponentWrapper.create("Panel");
		Panel55.setName("Panel55");
		Panel55.setPropertyAsText("background", "239,251,239");
		Panel55.setPropertyAsText("bounds", "10,27,660,18");
		Panel55.prepared();
		Panel17.addChild(Panel55);
	}

	/**
	* Panel55.addLblYabanciVergi2
	*/
	public void doInitlblYabanciVergi2() throws Exception {
		lblYabanciVergi2 = ComponentWrapper.create("Label");
		lblYabanciVergi2.setName("lblYabanciVergi2");
		lblYabanciVergi2.setPropertyAsText("alignment", "center");
		lblYabanciVergi2.setPropertyAsText("bounds", "57,0,550,18");
		lblYabanciVergi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi2.setPropertyAsText("text", "B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		lblYabanciVergi2.prepared();
		Panel55.addChild(lblYabanciVergi2);
	}

	/**
	* TabPanel2.addTabPage41
	*/
	public void doInitTabPage41() throws Exception {
		TabPage41 = ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header", "Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		TabPage41.prepared();
		TabPanel2.addChild(TabPage41);
	}

	/**
	* TabPage41.addPanel18
	*/
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "239,251,239");
		Panel18.setPropertyAsText("bounds", "0,0,691,606");
		Panel18.prepared();
		TabPage41.addChild(Panel18);
	}

	/**
	* Panel18.addPanel54
	*/
	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background", "239,251,239");
		Panel54.setPropertyAsText("bounds", "10,10,660,18");
		Panel54.prepared();
		Panel18.addChild(Panel54);
	}

	/**
	* Panel54.addLblYabanciVergi3
	*/
	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	/**
	* Panel18.addScrollPane20
	*/
	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane20.prepared();
		Panel18.addChild(ScrollPane20);
	}

	/**
	* ScrollPane20.tblOrtaklar
	*/
	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "4");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	/**
	* tblOrtaklar.colChk1
	*/
	public void doInitcolChk1() throws Exception {
		colChk1 = ComponentWrapper.create("TableColumn");
		colChk1.setName("colChk1");
		colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");
		colChk1.setPropertyAsText("type", "CHECKBOX");
		colChk1.setPropertyAsText("width", "35");
		colChk1.prepared();
		tblOrtaklar.addChild(colChk1);
	}

	/**
	* tblOrtaklar.colChk2
	*/
	public void doInitcolChk2() throws Exception {
		colChk2 = ComponentWrapper.create("TableColumn");
		colChk2.setName("colChk2");
		colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");
		colChk2.setPropertyAsText("type", "CHECKBOX");
		colChk2.setPropertyAsText("width", "35");
		colChk2.prepared();
		tblOrtaklar.addChild(colChk2);
	}

	/**
	* tblOrtaklar.colChk3
	*/
	public void doInitcolChk3() throws Exception {
		colChk3 = ComponentWrapper.create("TableColumn");
		colChk3.setName("colChk3");
		colChk3.setPropertyAsText("headerText", "Ortak");
		colChk3.setPropertyAsText("type", "CHECKBOX");
		colChk3.setPropertyAsText("width", "35");
		colChk3.prepared();
		tblOrtaklar.addChild(colChk3);
	}

	/**
	* tblOrtaklar.colChk4
	*/
	public void doInitcolChk4() throws Exception {
		colChk4 = ComponentWrapper.create("TableColumn");
		colChk4.setName("colChk4");
		colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
		colChk4.setPropertyAsText("type", "CHECKBOX");
		colChk4.setPropertyAsText("width", "38");
		colChk4.prepared();
		tblOrtaklar.addChild(colChk4);
	}

	/**
	* tblOrtaklar.colVergiNo
	*/
	public void doInitcolVergiNo() throws Exception {
		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVergiNo.setPropertyAsText("width", "80");
		colVergiNo.prepared();
		tblOrtaklar.addChild(colVergiNo);
	}

	/**
	* tblOrtaklar.colUnvan
	*/
	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width", "80");
		colUnvan.prepared();
		tblOrtaklar.addChild(colUnvan);
	}

	/**
	* tblOrtaklar.colOrtakAd
	*/
	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "78");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	/**
	* tblOrtaklar.colOrtakAdres
	*/
	public void doInitcolOrtakAdres() throws Exception {
		colOrtakAdres = ComponentWrapper.create("TableColumn");
		colOrtakAdres.setName("colOrtakAdres");
		colOrtakAdres.setPropertyAsText("headerText", "İkametgah Adresi");
		colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colOrtakAdres.setPropertyAsText("width", "100");
		colOrtakAdres.prepared();
		tblOrtaklar.addChild(colOrtakAdres);
	}

}
