import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for tables, panels and tab pages, and the methods that build those
// components and attach them to their parents.
public class kurumlar_4 extends BeanWrapper
{
	public ComponentWrapper TabPanel1= null;
	public ComponentWrapper TabPanel2= null;
	public ComponentWrapper Panel17= null;
	public ComponentWrapper Panel53= null;
	public ComponentWrapper lblYabanciVergi1= null;
	public ComponentWrapper ScrollPane19= null;
	public ComponentWrapper tblDarMukellefOrtaklar= null;
	public ComponentWrapper colSoyad= null;
	public ComponentWrapper colAd= null;
	public ComponentWrapper colAdres= null;
	public ComponentWrapper colTel= null;
	public ComponentWrapper Panel55= null;
	public ComponentWrapper lblYabanciVergi2= null;
	public ComponentWrapper TabPage36= null;
	public ComponentWrapper Panel18= null;
	public ComponentWrapper Panel54= null;
	public ComponentWrapper lblYabanciVergi3= null;
	public ComponentWrapper ScrollPane20= null;
	public ComponentWrapper tblOrtaklar= null;
	public ComponentWrapper colChk1= null;
	public ComponentWrapper colChk2= null;
	public ComponentWrapper colChk3= null;
	public ComponentWrapper colChk4= null;
	public ComponentWrapper colVergiNo= null;
	public ComponentWrapper colUnvan= null;
	public ComponentWrapper colOrtakAd= null;
	public ComponentWrapper colOrtakAdres= null;
	public ComponentWrapper colTcKimlikNo= null;
	public ComponentWrapper colTelNo= null;
	public ComponentWrapper colHisse= null;
	public ComponentWrapper TabPage37= null;
	public ComponentWrapper Panel31= null;
	public ComponentWrapper tablo3BaslikPanel4= null;
	public ComponentWrapper lblTablo3Baslik4= null;
	public ComponentWrapper ScrollPane4= null;
	public ComponentWrapper tblHasilatDefteri= null;
	public ComponentWrapper colToplamHasilat= null;
	public ComponentWrapper colUlastirmaTuru= null;
	public ComponentWrapper colOrtakEmsalNisbeti= null;
	public ComponentWrapper colKurumKazanci= null;
	public ComponentWrapper TabPage38= null;
	public ComponentWrapper Panel11= null;
	public ComponentWrapper TabPanel10= null;
	public ComponentWrapper TabPage39= null;
	public void doInitlblYabanciVergi1() throws Exception
	{
		this.lblYabanciVergi1 = ComponentWrapper.create("Label");
		this.lblYabanciVergi1.setName("lblYabanciVergi1");
		this.lblYabanciVergi1.setPropertyAsText("alignment","center");
		this.lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");
		this.lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		this.lblYabanciVergi1.prepared();
		this.Panel53.addChild(this.lblYabanciVergi1);
	}
	public void doInitScrollPane19() throws Exception
	{
		this.ScrollPane19 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane19.setName("ScrollPane19");
		this.ScrollPane19.setPropertyAsText("bounds","10,46,660,510");
		this.ScrollPane19.prepared();
		this.Panel17.addChild(this.ScrollPane19);
	}
	public void doInittblDarMukellefOrtaklar() throws Exception
	{
		this.tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
		this.tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		this.tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");
		this.tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");
		this.tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");
		this.tblDarMukellefOrtaklar.prepared();
		this.ScrollPane19.addChild(this.tblDarMukellefOrtaklar);
	}
	public void doInitcolSoyad() throws Exception
	{
		this.colSoyad = ComponentWrapper.create("TableColumn");
		this.colSoyad.setName("colSoyad");
		this.colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		this.colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		this.colSoyad.setPropertyAsText("width","150");
		this.colSoyad.prepared();
		this.tblDarMukellefOrtaklar.addChild(this.colSoyad);
	}
	public void doInitcolAd() throws Exception
	{
		this.colAd = ComponentWrapper.create("TableColumn");
		this.colAd.setName("colAd");
		this.colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");
		this.colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		this.colAd.setPropertyAsText("width","150");
		this.colAd.prepared();
		this.tblDarMukellefOrtaklar.addChild(this.colAd);
	}
	public void doInitcolAdres() throws Exception
	{
		this.colAdres = ComponentWrapper.create("TableColumn");
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText","İkametgah Adresi");
		this.colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width","265");
		this.colAdres.prepared();
		this.tblDarMukellefOrtaklar.addChild(this.colAdres);
	}
	public void doInitcolTel() throws Exception
	{
		this.colTel = ComponentWrapper.create("TableColumn");
		this.colTel.setName("colTel");
		this.colTel.setPropertyAsText("headerText","İrtibat Telefon No");
		this.colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		this.colTel.setPropertyAsText("width","92");
		this.colTel.prepared();
		this.tblDarMukellefOrtaklar.addChild(this.colTel);
	}
	public void doInitPanel55() throws Exception
	{
		this.Panel55 = ComponentWrapper.create("Panel");
		this.Panel55.setName("Panel55");
		this.Panel55.setPropertyAsText("background","239,251,239");
		this.Panel55.setPropertyAsText("bounds","10,27,660,18");
		this.Panel55.prepared();
		this.Panel17.addChild(this.Panel55);
	}
	public void doInitlblYabanciVergi2() throws Exception
	{
		this.lblYabanciVergi2 = ComponentWrapper.create("Label");
		this.lblYabanciVergi2.setName("lblYabanciVergi2");
		this.lblYabanciVergi2.setPropertyAsText("alignment","center");
		this.lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");
		this.lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		this.lblYabanciVergi2.prepared();
		this.Panel55.addChild(this.lblYabanciVergi2);
	}
	public void doInitTabPage36() throws Exception
	{
		this.TabPage36 = ComponentWrapper.create("TabPage");
		this.TabPage36.setName("TabPage36");
		this.TabPage36.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		this.TabPage36.prepared();
		this.TabPanel2.addChild(this.TabPage36);
	}
	public void doInitPanel18() throws Exception
	{
		this.Panel18 = ComponentWrapper.create("Panel");
		this.Panel18.setName("Panel18");
		this.Panel18.setPropertyAsText("background","239,251,239");
		this.Panel18.setPropertyAsText("bounds","0,0,691,606");
		this.Panel18.prepared();
		this.TabPage36.addChild(this.Panel18);
	}
	public void doInitPanel54() throws Exception
	{
		this.Panel54 = ComponentWrapper.create("Panel");
		this.Panel54.setName("Panel54");
		this.Panel54.setPropertyAsText("background","239,251,239");
		this.Panel54.setPropertyAsText("bounds","10,10,660,18");
		this.Panel54.prepared();
		this.Panel18.addChild(this.Panel54);
	}
	public void doInitlblYabanciVergi3() throws Exception
	{
		this.lblYabanciVergi3 = ComponentWrapper.create("Label");
		this.lblYabanciVergi3.setName("lblYabanciVergi3");
		this.lblYabanciVergi3.setPropertyAsText("alignment","center");
		this.lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");
		this.lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		this.lblYabanciVergi3.prepared();
		this.Panel54.addChild(this.lblYabanciVergi3);
	}
	public void doInitScrollPane20() throws Exception
	{
		this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane20.setName("ScrollPane20");
		this.ScrollPane20.setPropertyAsText("bounds","10,28,660,530");
		this.ScrollPane20.prepared();
		this.Panel18.addChild(this.ScrollPane20);
	}
	public void doInittblOrtaklar() throws Exception
	{
		this.tblOrtaklar = ComponentWrapper.create("Table");
		this.tblOrtaklar.setName("tblOrtaklar");
		this.tblOrtaklar.setPropertyAsText("autoDelete","true");
		this.tblOrtaklar.setPropertyAsText("autoInsert","true");
		this.tblOrtaklar.setPropertyAsText("tabOrder","4");
		this.tblOrtaklar.prepared();
		this.ScrollPane20.addChild(this.tblOrtaklar);
	}
	public void doInitcolChk1() throws Exception
	{
		this.colChk1 = ComponentWrapper.create("TableColumn");
		this.colChk1.setName("colChk1");
		this.colChk1.setPropertyAsText("headerText","Genel & Md./ & Müdür");
		this.colChk1.setPropertyAsText("type","CHECKBOX");
		this.colChk1.setPropertyAsText("width","35");
		this.colChk1.prepared();
		this.tblOrtaklar.addChild(this.colChk1);
	}
	public void doInitcolChk2() throws Exception
	{
		this.colChk2 = ComponentWrapper.create("TableColumn");
		this.colChk2.setName("colChk2");
		this.colChk2.setPropertyAsText("headerText","Y. & Kurulu & Üyesi");
		this.colChk2.setPropertyAsText("type","CHECKBOX");
		this.colChk2.setPropertyAsText("width","35");
		this.colChk2.prepared();
		this.tblOrtaklar.addChild(this.colChk2);
	}
	public void doInitcolChk3() throws Exception
	{
		this.colChk3 = ComponentWrapper.create("TableColumn");
		this.colChk3.setName("colChk3");
		this.colChk3.setPropertyAsText("headerText","Ortak");
		this.colChk3.setPropertyAsText("type","CHECKBOX");
		this.colChk3.setPropertyAsText("width","35");
		this.colChk3.prepared();
		this.tblOrtaklar.addChild(this.colChk3);
	}
	public void doInitcolChk4() throws Exception
	{
		this.colChk4 = ComponentWrapper.create("TableColumn");
		this.colChk4.setName("colChk4");
		this.colChk4.setPropertyAsText("headerText","Kanuni & Temsilci");
		this.colChk4.setPropertyAsText("type","CHECKBOX");
		this.colChk4.setPropertyAsText("width","38");
		this.colChk4.prepared();
		this.tblOrtaklar.addChild(this.colChk4);
	}
	public void doInitcolVergiNo() throws Exception
	{
		this.colVergiNo = ComponentWrapper.create("TableColumn");
		this.colVergiNo.setName("colVergiNo");
		this.colVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");
		this.colVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		this.colVergiNo.setPropertyAsText("width","80");
		this.colVergiNo.prepared();
		this.tblOrtaklar.addChild(this.colVergiNo);
	}
	public void doInitcolUnvan() throws Exception
	{
		this.colUnvan = ComponentWrapper.create("TableColumn");
		this.colUnvan.setName("colUnvan");
		this.colUnvan.setPropertyAsText("headerText","Soyadı / Unvanı");
		this.colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		this.colUnvan.setPropertyAsText("width","80");
		this.colUnvan.prepared();
		this.tblOrtaklar.addChild(this.colUnvan);
	}
	public void doInitcolOrtakAd() throws Exception
	{
		this.colOrtakAd = ComponentWrapper.create("TableColumn");
		this.colOrtakAd.setName("colOrtakAd");
		this.colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		this.colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		this.colOrtakAd.setPropertyAsText("width","78");
		this.colOrtakAd.prepared();
		this.tblOrtaklar.addChild(this.colOrtakAd);
	}
	public void doInitcolOrtakAdres() throws Exception
	{
		this.colOrtakAdres = ComponentWrapper.create("TableColumn");
		this.colOrtakAdres.setName("colOrtakAdres");
		this.colOrtakAdres.setPropertyAsText("headerText","İkametgah Adresi");
		this.colOrtakAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		this.colOrtakAdres.setPropertyAsText("width","100");
		this.colOrtakAdres.prepared();
		this.tblOrtaklar.addChild(this.colOrtakAdres);
	}
	public void doInitcolTcKimlikNo() throws Exception
	{
		this.colTcKimlikNo = ComponentWrapper.create("TableColumn");
		this.colTcKimlikNo.setName("colTcKimlikNo");
		this.colTcKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
		this.colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		this.colTcKimlikNo.setPropertyAsText("width","80");
		this.colTcKimlikNo.prepared();
		this.tblOrtaklar.addChild(this.colTcKimlikNo);
	}
	public void doInitcolTelNo() throws Exception
	{
		this.colTelNo = ComponentWrapper.create("TableColumn");
		this.colTelNo.setName("colTelNo");
		this.colTelNo.setPropertyAsText("headerText","İrtibat &Telefon &No");
		this.colTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		this.colTelNo.setPropertyAsText("width","60");
		this.colTelNo.prepared();
		this.tblOrtaklar.addChild(this.colTelNo);
	}
	public void doInitcolHisse() throws Exception
	{
		this.colHisse = ComponentWrapper.create("TableColumn");
		this.colHisse.setName("colHisse");
		this.colHisse.setPropertyAsText("headerText","Hisse & Oranı");
		this.colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		this.colHisse.setPropertyAsText("width","35");
		this.colHisse.prepared();
		this.tblOrtaklar.addChild(this.colHisse);
	}
	public void doInitTabPage37() throws Exception
	{
		this.TabPage37 = ComponentWrapper.create("TabPage");
		this.TabPage37.setName("TabPage37");
		this.TabPage37.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		this.TabPage37.prepared();
		this.TabPanel2.addChild(this.TabPage37);
	}
	public void doInitPanel31() throws Exception
	{
		this.Panel31 = ComponentWrapper.create("Panel");
		this.Panel31.setName("Panel31");
		this.Panel31.setPropertyAsText("background","239,251,239");
		this.Panel31.setPropertyAsText("bounds","0,0,691,591");
		this.Panel31.prepared();
		this.TabPage37.addChild(this.Panel31);
	}
	public void doInittablo3BaslikPanel4() throws Exception
	{
		this.tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		this.tablo3BaslikPanel4.setPropertyAsText("background","239,251,239");
		this.tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,660,18");
		this.tablo3BaslikPanel4.prepared();
		this.Panel31.addChild(this.tablo3BaslikPanel4);
	}
	public void doInitlblTablo3Baslik4() throws Exception
	{
		this.lblTablo3Baslik4 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik4.setName("lblTablo3Baslik4");
		this.lblTablo3Baslik4.setPropertyAsText("alignment","center");
		this.lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		this.lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		this.lblTablo3Baslik4.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		this.lblTablo3Baslik4.prepared();
		this.tablo3BaslikPanel4.addChild(this.lblTablo3Baslik4);
	}
	public void doInitScrollPane4() throws Exception
	{
		this.ScrollPane4 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane4.setName("ScrollPane4");
		this.ScrollPane4.setPropertyAsText("bounds","10,28,660,530");
		this.ScrollPane4.prepared();
		this.Panel31.addChild(this.ScrollPane4);
	}
	public void doInittblHasilatDefteri() throws Exception
	{
		this.tblHasilatDefteri = ComponentWrapper.create("Table");
		this.tblHasilatDefteri.setName("tblHasilatDefteri");
		this.tblHasilatDefteri.setPropertyAsText("autoDelete","true");
		this.tblHasilatDefteri.setPropertyAsText("autoInsert","true");
		this.tblHasilatDefteri.setPropertyAsText("tabOrder","4");
		this.tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
		this.tblHasilatDefteri.prepared();
		this.ScrollPane4.addChild(this.tblHasilatDefteri);
	}
	public void doInitcolToplamHasilat() throws Exception
	{
		this.colToplamHasilat = ComponentWrapper.create("TableColumn");
		this.colToplamHasilat.setName("colToplamHasilat");
		this.colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
		this.colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colToplamHasilat.setPropertyAsText("width","230");
		this.colToplamHasilat.prepared();
		this.tblHasilatDefteri.addChild(this.colToplamHasilat);
	}
	public void doInitcolUlastirmaTuru() throws Exception
	{
		this.colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		this.colUlastirmaTuru.setName("colUlastirmaTuru");
		this.colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
		this.colUlastirmaTuru.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		this.colUlastirmaTuru.setPropertyAsText("width","105");
		this.colUlastirmaTuru.prepared();
		this.tblHasilatDefteri.addChild(this.colUlastirmaTuru);
	}
	public void doInitcolOrtakEmsalNisbeti() throws Exception
	{
		this.colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		this.colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		this.colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
		this.colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
		this.colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
		this.colOrtakEmsalNisbeti.setPropertyAsText("width","115");
		this.colOrtakEmsalNisbeti.prepared();
		this.tblHasilatDefteri.addChild(this.colOrtakEmsalNisbeti);
	}
	public void doInitcolKurumKazanci() throws Exception
	{
		this.colKurumKazanci = ComponentWrapper.create("TableColumn");
		this.colKurumKazanci.setName("colKurumKazanci");
		this.colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
		this.colKurumKazanci.setPropertyAsText("readOnly","true");
		this.colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colKurumKazanci.setPropertyAsText("width","207");
		this.colKurumKazanci.prepared();
		this.tblHasilatDefteri.addChild(this.colKurumKazanci);
	}
	public void doInitTabPage38() throws Exception
	{
		this.TabPage38 = ComponentWrapper.create("TabPage");
		this.TabPage38.setName("TabPage38");
		this.TabPage38.setPropertyAsText("header","Mali Bilgiler");
		this.TabPage38.prepared();
		this.TabPanel1.addChild(this.TabPage38);
	}
	public void doInitPanel11() throws Exception
	{
		this.Panel11 = ComponentWrapper.create("Panel");
		this.Panel11.setName("Panel11");
		this.Panel11.setPropertyAsText("background","239,251,239");
		this.Panel11.setPropertyAsText("bounds","2,2,691,606");
		this.Panel11.prepared();
		this.TabPage38.addChild(this.Panel11);
	}
	public void doInitTabPanel10() throws Exception
	{
		this.TabPanel10 = ComponentWrapper.create("TabPanel");
		this.TabPanel10.setName("TabPanel10");
		this.TabPanel10.setPropertyAsText("bounds","0,0,701,643");
		this.TabPanel10.setPropertyAsText("selectedIndex","1");
		this.TabPanel10.prepared();
		this.Panel11.addChild(this.TabPanel10);
	}
	public void doInitTabPage39() throws Exception
	{
		this.TabPage39 = ComponentWrapper.create("TabPage");
		this.TabPage39.setName("TabPage39");
		this.TabPage39.setPropertyAsText("header","Mali Bilgiler");
		this.TabPage39.prepared();
		this.TabPanel10.addChild(this.TabPage39);
	}
}
