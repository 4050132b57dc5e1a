import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_6 extends BeanWrapper 
{
	//Children Variables
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage34 = null;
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
	public ComponentWrapper TabPage35 = null;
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
	public ComponentWrapper TabPage36 = null;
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

	public void doInitPanel51() throws Exception 
	{
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background", "239,251,239");
		Panel51.setPropertyAsText("bounds", "0,0,691,621");
		Panel51.prepared();
		TabPage34.addChild(Panel51);
	}

	public void doInitPanel100() throws Exception 
	{
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "239,251,239");
		Panel100.setPropertyAsText("bounds", "10,10,660,18");
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception 
	{
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception 
	{
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,28,660,490");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception 
	{
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception 
	{
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCKimlikNo() throws Exception 
	{
		colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception 
	{
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width", "80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception 
	{
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception 
	{
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception 
	{
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception 
	{
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,520,150,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception 
	{
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds", "11,520,300,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception 
	{
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "520,520,150,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage35() throws Exception 
	{
		TabPage35 = ComponentWrapper.create("TabPage");
		TabPage35.setName("TabPage35");
		TabPage35.setPropertyAsText("header", "Dar Mükellef Ortaklar");
		TabPage35.prepared();
		TabPanel2.addChild(TabPage35);
	}

	public void doInitPanel17() throws Exception 
	{
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "239,251,239");
		Panel17.setPropertyAsText("bounds", "0,0,691,621");
		Panel17.prepared();
		TabPage35.addChild(Panel17);
	}

	public void doInitPanel53() throws Exception 
	{
		Panel53 = ComponentWrapper.create("Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background", "239,251,239");
		Panel53.setPropertyAsText("bounds", "10,10,660,18");
		Panel53.prepared();
		Panel17.addChild(Panel53);
	}

	public void doInitlblYabanciVergi1() throws Exception 
	{
		lblYabanciVergi1 = ComponentWrapper.create("Label");
		lblYabanciVergi1.setName("lblYabanciVergi1");
		lblYabanciVergi1.setPropertyAsText("alignment", "center");
		lblYabanciVergi1.setPropertyAsText("bounds", "57,0,550,18");
		lblYabanciVergi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi1.setPropertyAsText("text", "O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		lblYabanciVergi1.prepared();
		Panel53.addChild(lblYabanciVergi1);
	}

	public void doInitScrollPane19() throws Exception 
	{
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds", "10,46,660,490");
		ScrollPane19.prepared();
		Panel17.addChild(ScrollPane19);
	}

	public void doInittblDarMukellefOrtaklar() throws Exception 
	{
		tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
		tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
		tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
		tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
		tblDarMukellefOrtaklar.prepared();
		ScrollPane19.addChild(tblDarMukellefOrtaklar);
	}

	public void doInitcolSoyad() throws Exception 
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSoyad.setPropertyAsText("width", "150");
		colSoyad.prepared();
		tblDarMukellefOrtaklar.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception 
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "150");
		colAd.prepared();
		tblDarMukellefOrtaklar.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception 
	{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "265");
		colAdres.prepared();
		tblDarMukellefOrtaklar.addChild(colAdres);
	}

	public void doInitcolTel() throws Exception 
	{
		colTel = ComponentWrapper.create("TableColumn");
		colTel.setName("colTel");
		colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
		colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colTel.setPropertyAsText("width", "92");
		colTel.prepared();
		tblDarMukellefOrtaklar.addChild(colTel);
	}

	public void doInitPanel55() throws Exception 
	{
		Panel55 = ComponentWrapper.create("Panel");
		Panel55.setName("Panel55");
		Panel55.setPropertyAsText("background", "239,251,239");
		Panel55.setPropertyAsText("bounds", "10,27,660,18");
		Panel55.prepared();
		Panel17.addChild(Panel55);
	}

	public void doInitlblYabanciVergi2() throws Exception 
	{
		lblYabanciVergi2 = ComponentWrapper.create("Label");
		lblYabanciVergi2.setName("lblYabanciVergi2");
		lblYabanciVergi2.setPropertyAsText("alignment", "center");
		lblYabanciVergi2.setPropertyAsText("bounds", "57,0,550,18");
		lblYabanciVergi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi2.setPropertyAsText("text", "B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		lblYabanciVergi2.prepared();
		Panel55.addChild(lblYabanciVergi2);
	}

	public void doInitTabPage36() throws Exception 
	{
		TabPage36 = ComponentWrapper.create("TabPage");
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header", "Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		TabPage36.prepared();
		TabPanel2.addChild(TabPage36);
	}

	public void doInitPanel18() throws Exception 
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "239,251,239");
		Panel18.setPropertyAsText("bounds", "0,0,691,606");
		Panel18.prepared();
		TabPage36.addChild(Panel18);
	}

	public void doInitPanel54() throws Exception 
	{
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background", "239,251,239");
		Panel54.setPropertyAsText("bounds", "10,10,660,18");
		Panel54.prepared();
		Panel18.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception 
	{
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception 
	{
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,28,660,510");
		ScrollPane20.prepared();
		Panel18.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception 
	{
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "4");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolChk1() throws Exception 
	{
		colChk1 = ComponentWrapper.create("TableColumn");
		colChk1.setName("colChk1");
		colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");
		colChk1.setPropertyAsText("type", "CHECKBOX");
		colChk1.setPropertyAsText("width", "35");
		colChk1.prepared();
		tblOrtaklar.addChild(colChk1);
	}

	public void doInitcolChk2() throws Exception 
	{
		colChk2 = ComponentWrapper.create("TableColumn");
		colChk2.setName("colChk2");
		colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");
		colChk2.setPropertyAsText("type", "CHECKBOX");
		colChk2.setPropertyAsText("width", "35");
		colChk2.prepared();
		tblOrtaklar.addChild(colChk2);
	}

	public void doInitcolChk3() throws Exception 
	{
		colChk3 = ComponentWrapper.create("TableColumn");
		colChk3.setName("colChk3");
		colChk3.setPropertyAsText("headerText", "Ortak");
		colChk3.setPropertyAsText("type", "CHECKBOX");
		colChk3.setPropertyAsText("width", "35");
		colChk3.prepared();
		tblOrtaklar.addChild(colChk3);
	}

	public void doInitcolChk4() throws Exception 
	{
		colChk4 = ComponentWrapper.create("TableColumn");
		colChk4.setName("colChk4");
		colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
		colChk4.setPropertyAsText("type", "CHECKBOX");
		colChk4.setPropertyAsText("width", "38");
		colChk4.prepared();
		tblOrtaklar.addChild(colChk4);
	}

	public void doInitcolVergiNo() throws Exception 
	{
		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVergiNo.setPropertyAsText("width", "80");
		colVergiNo.prepared();
		tblOrtaklar.addChild(colVergiNo);
	}

}
