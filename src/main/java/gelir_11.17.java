import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Holds the field declarations and the setup methods for the panels, tables, labels and
// radio buttons covering foreign taxes paid, shareholder details and business performance information.
public class gelir_11 extends BeanWrapper{
	
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper Panel52=null;
	public ComponentWrapper lblYabanciVergi=null;
	public ComponentWrapper ScrollPane16=null;
	public ComponentWrapper tblYabanciUlkedeOdenenVergi=null;
	public ComponentWrapper colYUOVUlke=null;
	public ComponentWrapper colYUOVTutar=null;
	public ComponentWrapper TabPage29=null;
	public ComponentWrapper Panel53=null;
	public ComponentWrapper TabPanel6=null;
	public ComponentWrapper TabPage30=null;
	public ComponentWrapper Panel45=null;
	public ComponentWrapper ScrollPane24=null;
	public ComponentWrapper tblOrtaklarGenelKazanc=null;
	public ComponentWrapper colOrtaklikUnvani=null;
	public ComponentWrapper colOrtaklikAdresi=null;
	public ComponentWrapper colOrtakTckn=null;
	public ComponentWrapper colOrtaklikVkn=null;
	public ComponentWrapper colOrtakSoyad=null;
	public ComponentWrapper colOrtakAd=null;
	public ComponentWrapper colOrtakHisse=null;
	public ComponentWrapper Panel58=null;
	public ComponentWrapper lblYabanciVergi4=null;
	public ComponentWrapper TabPage31=null;
	public ComponentWrapper Panel36=null;
	public ComponentWrapper Panel37=null;
	public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler=null;
	public ComponentWrapper lblGelirGayrisafiHasilat=null;
	public ComponentWrapper lblSatisMaliyeti1=null;
	public ComponentWrapper lblIHFinansmanGiderleri=null;
	public ComponentWrapper lblIHAmortismanGiderleri=null;
	public ComponentWrapper ebIHAmortismanGiderleri=null;
	public ComponentWrapper ebIHFinansmanGiderleri=null;
	public ComponentWrapper ebGiderIndirilecekGiderler=null;
	public ComponentWrapper ebGelirGayrisafiHasilat=null;
	public ComponentWrapper rgIsletmeHesabi=null;
	public ComponentWrapper RadioButton1=null;
	public ComponentWrapper RadioButton2=null;
	
	public void doInitlblYabanciVergi() throws Exception
	{
		//Label
		lblYabanciVergi=ComponentWrapper.create("Label");
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment", "center");
		lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		Panel52.addChild(lblYabanciVergi);
	}

	public void doInitScrollPane16() throws Exception
	{
		//ScrollPane
		ScrollPane16=ComponentWrapper.create("ScrollPane");
		ScrollPane16.setName("ScrollPane16");
		ScrollPane16.setPropertyAsText("bounds", "10,28,664,536");
		ScrollPane16.prepared();
		Panel8.addChild(ScrollPane16);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception
	{
		//Table
		tblYabanciUlkedeOdenenVergi=ComponentWrapper.create("Table");
		tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
	}

	public void doInitcolYUOVUlke() throws Exception
	{
		//TableColumn
		colYUOVUlke=ComponentWrapper.create("TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYUOVUlke.setPropertyAsText("width", "461");
		colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
	}

	public void doInitcolYUOVTutar() throws Exception
	{
		//TableColumn
		colYUOVTutar=ComponentWrapper.create("TableColumn");
		colYUOVTutar.setName("colYUOVTutar");
		colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
		colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYUOVTutar.setPropertyAsText("width", "200");
		colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
	}

	public void doInitTabPage29() throws Exception
	{
		//TabPage
		TabPage29=ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header", "Ortaklar");
		TabPage29.prepared();
		TabPanel2.addChild(TabPage29);
	}

	public void doInitPanel53() throws Exception
	{
		//Panel
		Panel53=ComponentWrapper.create("Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background", "247,240,255");
		Panel53.setPropertyAsText("bounds", "2,2,692,501");
		Panel53.prepared();
		TabPage29.addChild(Panel53);
	}

	public void doInitTabPanel6() throws Exception
	{
		//TabPanel
		TabPanel6=ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds", "0,0,701,546");
		TabPanel6.setPropertyAsText("selectedIndex", "0");
		TabPanel6.prepared();
		Panel53.addChild(TabPanel6);
	}

	public void doInitTabPage30() throws Exception
	{
		//TabPage
		TabPage30=ComponentWrapper.create("TabPage");
		TabPage30.setName("TabPage30");
		TabPage30.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
		TabPage30.prepared();
		TabPanel6.addChild(TabPage30);
	}

	public void doInitPanel45() throws Exception
	{
		//Panel
		Panel45=ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");
		Panel45.setPropertyAsText("background", "247,240,255");
		Panel45.setPropertyAsText("bounds", "2,2,692,501");
		Panel45.prepared();
		TabPage30.addChild(Panel45);
	}

	public void doInitScrollPane24() throws Exception
	{
		//ScrollPane
		ScrollPane24=ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,24,660,400");
		ScrollPane24.prepared();
		Panel45.addChild(ScrollPane24);
	}

	public void doInittblOrtaklarGenelKazanc() throws Exception
	{
		//Table
		tblOrtaklarGenelKazanc=ComponentWrapper.create("Table");
		tblOrtaklarGenelKazanc.setName("tblOrtaklarGenelKazanc");
		tblOrtaklarGenelKazanc.setPropertyAsText("autoDelete", "true");
		tblOrtaklarGenelKazanc.setPropertyAsText("autoInsert", "true");
		tblOrtaklarGenelKazanc.setPropertyAsText("tabOrder", "4");
		tblOrtaklarGenelKazanc.prepared();
		ScrollPane24.addChild(tblOrtaklarGenelKazanc);
	}

	public void doInitcolOrtaklikUnvani() throws Exception
	{
		//TableColumn
		colOrtaklikUnvani=ComponentWrapper.create("TableColumn");
		colOrtaklikUnvani.setName("colOrtaklikUnvani");
		colOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
		colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
		colOrtaklikUnvani.setPropertyAsText("width", "130");
		colOrtaklikUnvani.prepared();
		tblOrtaklarGenelKazanc.addChild(colOrtaklikUnvani);
	}

	public void doInitcolOrtaklikAdresi() throws Exception
	{
		//TableColumn
		colOrtaklikAdresi=ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GELIR_11_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width", "150");
		colOrtaklikAdresi.prepared();
		tblOrtaklarGenelKazanc.addChild(colOrtaklikAdresi);
	}

	public void doInitcolOrtakTckn() throws Exception
	{
		//TableColumn
		colOrtakTckn=ComponentWrapper.create("TableColumn");
		colOrtakTckn.setName("colOrtakTckn");
		colOrtakTckn.setPropertyAsText("headerText", "T.C Kimlik& No");
		colOrtakTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTckn.setPropertyAsText("width", "80");
		colOrtakTckn.prepared();
		tblOrtaklarGenelKazanc.addChild(colOrtakTckn);
	}

	public void doInitcolOrtaklikVkn() throws Exception
	{
		//TableColumn
		colOrtaklikVkn=ComponentWrapper.create("TableColumn");
		colOrtaklikVkn.setName("colOrtaklikVkn");
		colOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtaklikVkn.setPropertyAsText("width", "80");
		colOrtaklikVkn.prepared();
		tblOrtaklarGenelKazanc.addChild(colOrtaklikVkn);
	}

	public void doInitcolOrtakSoyad() throws Exception
	{
		//TableColumn
		colOrtakSoyad=ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width", "90");
		colOrtakSoyad.prepared();
		tblOrtaklarGenelKazanc.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws Exception
	{
		//TableColumn
		colOrtakAd=ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "90");
		colOrtakAd.prepared();
		tblOrtaklarGenelKazanc.addChild(colOrtakAd);
	}

	public void doInitcolOrtakHisse() throws Exception
	{
		//TableColumn
		colOrtakHisse=ComponentWrapper.create("TableColumn");
		colOrtakHisse.setName("colOrtakHisse");
		colOrtakHisse.setPropertyAsText("headerText", "Pay & Oranı");
		colOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakHisse.setPropertyAsText("width", "37");
		colOrtakHisse.prepared();
		tblOrtaklarGenelKazanc.addChild(colOrtakHisse);
	}

	public void doInitPanel58() throws Exception
	{
		//Panel
		Panel58=ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "247,240,255");
		Panel58.setPropertyAsText("bounds", "10,5,660,18");
		Panel58.prepared();
		Panel45.addChild(Panel58);
	}

	public void doInitlblYabanciVergi4() throws Exception
	{
		//Label
		lblYabanciVergi4=ComponentWrapper.create("Label");
		lblYabanciVergi4.setName("lblYabanciVergi4");
		lblYabanciVergi4.setPropertyAsText("alignment", "center");
		lblYabanciVergi4.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi4.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi4.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi4.prepared();
		Panel58.addChild(lblYabanciVergi4);
	}

	public void doInitTabPage31() throws Exception
	{
		//TabPage
		TabPage31=ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header", "Performans Bilgileri");
		TabPage31.prepared();
		TabPanel1.addChild(TabPage31);
	}

	public void doInitPanel36() throws Exception
	{
		//Panel
		Panel36=ComponentWrapper.create("Panel");
		Panel36.setName("Panel36");
		Panel36.setPropertyAsText("background", "247,240,255");
		Panel36.setPropertyAsText("bounds", "2,2,691,621");
		Panel36.prepared();
		TabPage31.addChild(Panel36);
	}

	public void doInitPanel37() throws Exception
	{
		//Panel
		Panel37=ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "247,240,255");
		Panel37.setPropertyAsText("bounds", "11,20,664,18");
		Panel37.prepared();
		Panel36.addChild(Panel37);
	}

	public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception
	{
		//Label
		lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler=ComponentWrapper.create("Label");
		lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
		lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment", "center");
		lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds", "42,0,580,18");
		lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text", "İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
		lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
		Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
	}

	public void doInitlblGelirGayrisafiHasilat() throws Exception
	{
		//Label
		lblGelirGayrisafiHasilat=ComponentWrapper.create("Label");
		lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
		lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "12,89,234,18");
		lblGelirGayrisafiHasilat.setPropertyAsText("text", "Gelir veya Gayrisafi Hasılat");
		lblGelirGayrisafiHasilat.prepared();
		Panel36.addChild(lblGelirGayrisafiHasilat);
	}

	public void doInitlblSatisMaliyeti1() throws Exception
	{
		//Label
		lblSatisMaliyeti1=ComponentWrapper.create("Label");
		lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
		lblSatisMaliyeti1.setPropertyAsText("bounds", "12,109,234,18");
		lblSatisMaliyeti1.setPropertyAsText("text", "Gider veya İndirilecek Giderler");
		lblSatisMaliyeti1.prepared();
		Panel36.addChild(lblSatisMaliyeti1);
	}

	public void doInitlblIHFinansmanGiderleri() throws Exception
	{
		//Label
		lblIHFinansmanGiderleri=ComponentWrapper.create("Label");
		lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
		lblIHFinansmanGiderleri.setPropertyAsText("bounds", "12,129,234,18");
		lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
		lblIHFinansmanGiderleri.prepared();
		Panel36.addChild(lblIHFinansmanGiderleri);
	}

	public void doInitlblIHAmortismanGiderleri() throws Exception
	{
		//Label
		lblIHAmortismanGiderleri=ComponentWrapper.create("Label");
		lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
		lblIHAmortismanGiderleri.setPropertyAsText("bounds", "12,149,234,18");
		lblIHAmortismanGiderleri.setPropertyAsText("text", "Amortisman Giderleri");
		lblIHAmortismanGiderleri.prepared();
		Panel36.addChild(lblIHAmortismanGiderleri);
	}

	public void doInitebIHAmortismanGiderleri() throws Exception
	{
		//Edit
		ebIHAmortismanGiderleri=ComponentWrapper.create("Edit");
		ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
		ebIHAmortismanGiderleri.setPropertyAsText("bounds", "464,149,209,18");
		ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
		ebIHAmortismanGiderleri.prepared();
		Panel36.addChild(ebIHAmortismanGiderleri);
	}

	public void doInitebIHFinansmanGiderleri() throws Exception
	{
		//Edit
		ebIHFinansmanGiderleri=ComponentWrapper.create("Edit");
		ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
		ebIHFinansmanGiderleri.setPropertyAsText("bounds", "464,129,209,18");
		ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
		ebIHFinansmanGiderleri.prepared();
		Panel36.addChild(ebIHFinansmanGiderleri);
	}

	public void doInitebGiderIndirilecekGiderler() throws Exception
	{
		//Edit
		ebGiderIndirilecekGiderler=ComponentWrapper.create("Edit");
		ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
		ebGiderIndirilecekGiderler.setPropertyAsText("bounds", "464,109,209,18");
		ebGiderIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
		ebGiderIndirilecekGiderler.prepared();
		Panel36.addChild(ebGiderIndirilecekGiderler);
	}

	public void doInitebGelirGayrisafiHasilat() throws Exception
	{
		//Edit
		ebGelirGayrisafiHasilat=ComponentWrapper.create("Edit");
		ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
		ebGelirGayrisafiHasilat.setPropertyAsText("bounds", "464,89,209,18");
		ebGelirGayrisafiHasilat.setPropertyAsText("format", "MONEY,14,2");
		ebGelirGayrisafiHasilat.prepared();
		Panel36.addChild(ebGelirGayrisafiHasilat);
	}

	public void doInitrgIsletmeHesabi() throws Exception
	{
		//RadioGroup
		rgIsletmeHesabi=ComponentWrapper.create("RadioGroup");
		rgIsletmeHesabi.setName("rgIsletmeHesabi");
		rgIsletmeHesabi.setPropertyAsText("background", "247,240,255");
		rgIsletmeHesabi.setPropertyAsText("bounds", "464,44,209,29");
		rgIsletmeHesabi.prepared();
		Panel36.addChild(rgIsletmeHesabi);
	}

	public void doInitRadioButton1() throws Exception
	{
		//RadioButton
		RadioButton1=ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "5,5,97,18");
		RadioButton1.setPropertyAsText("selected", "true");
		RadioButton1.setPropertyAsText("tabOrder", "17");
		RadioButton1.setPropertyAsText("text", "İşletme Hesabı");
		RadioButton1.setPropertyAsText("value", "1");
		RadioButton1.prepared();
		rgIsletmeHesabi.addChild(RadioButton1);
	}

	public void doInitRadioButton2() throws Exception
	{
		//RadioButton
		RadioButton2=ComponentWrapper.create("RadioButton");
		RadioButton2.setName("RadioButton2");
		RadioButton2.setPropertyAsText("bounds", "106,5,99,18");
		RadioButton2.setPropertyAsText("tabOrder", "18");
		RadioButton2.setPropertyAsText("text", "Serbest Meslek");
		RadioButton2.setPropertyAsText("value", "2");
		RadioButton2.prepared();
		rgIsletmeHesabi.addChild(RadioButton2);
	}

}
