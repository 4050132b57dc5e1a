import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares UI component fields for the foreign education, acquisition cost and
// rent detail tabs, and methods that create, configure and attach those
// components to their parent containers.
public class gelir_21 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper lblSglkBdlTop = null;
	public ComponentWrapper ebSglkBdlTop = null;
	public ComponentWrapper TabPage36 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane19 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper lblEgtBdlTop = null;
	public ComponentWrapper ebEgtBdlTop = null;
	public ComponentWrapper TabPage37 = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper Panel76 = null;
	public ComponentWrapper Label53 = null;
	public ComponentWrapper comboGayrimenkulIliskilendir = null;
	public ComponentWrapper comboIktisapYili = null;
	public ComponentWrapper editIktisapBedeli = null;
	public ComponentWrapper editYuzdeBes = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper Label50 = null;
	public ComponentWrapper Label51 = null;
	public ComponentWrapper TabPage38 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper tblKiraBedeli = null;
	public ComponentWrapper konutKiraTur = null;
	public ComponentWrapper konutKiraEvSahibiTC = null;

	public void doInitlblSglkBdlTop() throws Exception 
	{
		lblSglkBdlTop = ComponentWrapper.create("Label");
		lblSglkBdlTop.setName("lblSglkBdlTop");
		lblSglkBdlTop.setPropertyAsText("bounds", "15,381,114,18");
		lblSglkBdlTop.setPropertyAsText("text", "Toplam");
		lblSglkBdlTop.prepared();
		Panel67.addChild(lblSglkBdlTop);
	}
	public void doInitebSglkBdlTop() throws Exception 
	{
		ebSglkBdlTop = ComponentWrapper.create("Edit");
		ebSglkBdlTop.setName("ebSglkBdlTop");
		ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
		ebSglkBdlTop.setPropertyAsText("bounds", "503,379,161,18");
		ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
		ebSglkBdlTop.setPropertyAsText("readOnly", "true");
		ebSglkBdlTop.setPropertyAsText("tabOrder", "31");
		ebSglkBdlTop.prepared();
		Panel67.addChild(ebSglkBdlTop);
	}
	public void doInitTabPage36() throws Exception 
	{
		TabPage36 = ComponentWrapper.create("TabPage");
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage36.prepared();
		TabPanel2.addChild(TabPage36);
	}
	public void doInitPanel68() throws Exception 
	{
		Panel68 = ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background", "247,240,255");
		Panel68.setPropertyAsText("bounds", "0,0,691,640");
		Panel68.prepared();
		TabPage36.addChild(Panel68);
	}
	public void doInittablo3BaslikPanel10() throws Exception 
	{
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background", "247,240,255");
		tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}
	public void doInitlblTablo3Baslik10() throws Exception 
	{
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}
	public void doInitScrollPane19() throws Exception 
	{
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds", "5,28,664,323");
		ScrollPane19.prepared();
		Panel68.addChild(ScrollPane19);
	}
	public void doInittblYurtDisiEgitim() throws Exception 
	{
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
		ScrollPane19.addChild(tblYurtDisiEgitim);
	}
	public void doInitcolAd2() throws Exception 
	{
		colAd2 = ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width", "70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}
	public void doInitcolDogumTarihi1() throws Exception 
	{
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}
	public void doInitcolUyruk1() throws Exception 
	{
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}
	public void doInitcolPasaportNo1() throws Exception 
	{
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}
	public void doInitcolIlIlce1() throws Exception 
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}
	public void doInitcolIsletmeTuru1() throws Exception 
	{
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_21_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception 
	{
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}
	public void doInitcolFaturaTarihi1() throws Exception 
	{
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	public void doInitcolFaturaSayisi1() throws Exception 
	{
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	public void doInitcolFaturaTutar1() throws Exception 
	{
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	public void doInitlblEgtBdlTop() throws Exception 
	{
		lblEgtBdlTop = ComponentWrapper.create("Label");
		lblEgtBdlTop.setName("lblEgtBdlTop");
		lblEgtBdlTop.setPropertyAsText("bounds", "10,403,114,18");
		lblEgtBdlTop.setPropertyAsText("text", "Toplam");
		lblEgtBdlTop.prepared();
		Panel68.addChild(lblEgtBdlTop);
	}
	public void doInitebEgtBdlTop() throws Exception 
	{
		ebEgtBdlTop = ComponentWrapper.create("Edit");
		ebEgtBdlTop.setName("ebEgtBdlTop");
		ebEgtBdlTop.setPropertyAsText("background", "224,224,224");
		ebEgtBdlTop.setPropertyAsText("bounds", "508,405,161,18");
		ebEgtBdlTop.setPropertyAsText("format", "MONEY,14,2");
		ebEgtBdlTop.setPropertyAsText("readOnly", "true");
		ebEgtBdlTop.setPropertyAsText("tabOrder", "30");
		ebEgtBdlTop.prepared();
		Panel68.addChild(ebEgtBdlTop);
	}
	public void doInitTabPage37() throws Exception 
	{
		TabPage37 = ComponentWrapper.create("TabPage");
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header", "İktisap Bedeli Detayı");
		TabPage37.prepared();
		TabPanel2.addChild(TabPage37);
	}
	public void doInitPanel75() throws Exception 
	{
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		Panel75.setPropertyAsText("background", "247,240,255");
		Panel75.setPropertyAsText("bounds", "0,0,691,576");
		Panel75.prepared();
		TabPage37.addChild(Panel75);
	}
	public void doInitPanel76() throws Exception 
	{
		Panel76 = ComponentWrapper.create("Panel");
		Panel76.setName("Panel76");
		Panel76.setPropertyAsText("background", "245,235,245");
		Panel76.setPropertyAsText("bounds", "10,5,660,18");
		Panel76.prepared();
		Panel75.addChild(Panel76);
	}
	public void doInitLabel53() throws Exception 
	{
		Label53 = ComponentWrapper.create("Label");
		Label53.setName("Label53");
		Label53.setPropertyAsText("alignment", "center");
		Label53.setPropertyAsText("bounds", "28,0,605,18");
		Label53.setPropertyAsText("font", "Tahoma,bold,11");
		Label53.setPropertyAsText("text", " İ K T İ S A P  B E D E L İ  D E T A Y I ");
		Label53.prepared();
		Panel76.addChild(Label53);
	}
	public void doInitcomboGayrimenkulIliskilendir() throws Exception 
	{
		comboGayrimenkulIliskilendir = ComponentWrapper.create("Combo");
		comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
		comboGayrimenkulIliskilendir.setPropertyAsText("bounds", "151,37,364,24");
		comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder", "13");
		comboGayrimenkulIliskilendir.prepared();
		Panel75.addChild(comboGayrimenkulIliskilendir);
	}
	public void doInitcomboIktisapYili() throws Exception 
	{
		comboIktisapYili = ComponentWrapper.create("Combo");
		comboIktisapYili.setName("comboIktisapYili");
		comboIktisapYili.setPropertyAsText("bounds", "152,65,83,24");
		comboIktisapYili.setPropertyAsText("tabOrder", "14");
		comboIktisapYili.prepared();
		Panel75.addChild(comboIktisapYili);
	}
	public void doIniteditIktisapBedeli() throws Exception 
	{
		editIktisapBedeli = ComponentWrapper.create("Edit");
		editIktisapBedeli.setName("editIktisapBedeli");
		editIktisapBedeli.setPropertyAsText("bounds", "151,93,120,24");
		editIktisapBedeli.setPropertyAsText("format", "MONEY,12,2");
		editIktisapBedeli.setPropertyAsText("tabOrder", "15");
		editIktisapBedeli.prepared();
		Panel75.addChild(editIktisapBedeli);
	}
	public void doIniteditYuzdeBes() throws Exception 
	{
		editYuzdeBes = ComponentWrapper.create("Edit");
		editYuzdeBes.setName("editYuzdeBes");
		editYuzdeBes.setPropertyAsText("bounds", "152,121,120,24");
		editYuzdeBes.setPropertyAsText("format", "MONEY,10,2");
		editYuzdeBes.setPropertyAsText("tabOrder", "16");
		editYuzdeBes.prepared();
		Panel75.addChild(editYuzdeBes);
	}
	public void doInitLabel13() throws Exception 
	{
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,36,132,24");
		Label13.setPropertyAsText("text", "Gayrimenkul İlişkilendir (*)");
		Label13.prepared();
		Panel75.addChild(Label13);
	}
	public void doInitLabel22() throws Exception 
	{
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,65,132,24");
		Label22.setPropertyAsText("text", "İktisap Yılı (*)");
		Label22.prepared();
		Panel75.addChild(Label22);
	}
	public void doInitLabel50() throws Exception 
	{
		Label50 = ComponentWrapper.create("Label");
		Label50.setName("Label50");
		Label50.setPropertyAsText("bounds", "10,94,132,24");
		Label50.setPropertyAsText("text", "İktisap Bedeli (*)");
		Label50.prepared();
		Panel75.addChild(Label50);
	}
	public void doInitLabel51() throws Exception 
	{
		Label51 = ComponentWrapper.create("Label");
		Label51.setName("Label51");
		Label51.setPropertyAsText("bounds", "10,123,132,24");
		Label51.setPropertyAsText("text", "%5'e İsabet Eden Kısım");
		Label51.prepared();
		Panel75.addChild(Label51);
	}
	public void doInitTabPage38() throws Exception 
	{
		TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header", "Konut Kira Bedeli Detayı");
		TabPage38.prepared();
		TabPanel2.addChild(TabPage38);
	}
	public void doInitPanel77() throws Exception 
	{
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background", "247,240,255");
		Panel77.setPropertyAsText("bounds", "0,0,691,640");
		Panel77.prepared();
		TabPage38.addChild(Panel77);
	}
	public void doInitScrollPane28() throws Exception 
	{
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,29,660,400");
		ScrollPane28.prepared();
		Panel77.addChild(ScrollPane28);
	}
	public void doInittblKiraBedeli() throws Exception 
	{
		tblKiraBedeli = ComponentWrapper.create("Table");
		tblKiraBedeli.setName("tblKiraBedeli");
		tblKiraBedeli.setPropertyAsText("autoDelete", "true");
		tblKiraBedeli.setPropertyAsText("autoInsert", "true");
		tblKiraBedeli.setPropertyAsText("tabOrder", "17");
		tblKiraBedeli.prepared();
		ScrollPane28.addChild(tblKiraBedeli);
	}
	public void doInitkonutKiraTur() throws Exception 
	{
		konutKiraTur = ComponentWrapper.create("TableColumn");
		konutKiraTur.setName("konutKiraTur");
		konutKiraTur.setPropertyAsText("headerText", "Kira Ödemesi Yapılan&Konutun Niteliği (*)");
		konutKiraTur.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,konutTurleri,aciklama,kod");
		konutKiraTur.setPropertyAsText("width", "135");
		konutKiraTur.prepared();
		tblKiraBedeli.addChild(konutKiraTur);
	}
	public void doInitkonutKiraEvSahibiTC() throws Exception 
	{
		konutKiraEvSahibiTC = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
		konutKiraEvSahibiTC.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
		konutKiraEvSahibiTC.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		konutKiraEvSahibiTC.setPropertyAsText("width", "110");
		konutKiraEvSahibiTC.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiTC);
	}
}
