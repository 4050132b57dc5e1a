import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for the tab pages about foreign-tax and shareholder information,
// and the revenue ledger.
// Each method creates one component, sets its properties, and attaches it to its parent.
public class kurumlar_15 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel51 = null;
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
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colTelNo = null;
	public ComponentWrapper colHisse = null;
	public ComponentWrapper TabPage42 = null;

	public ComponentWrapper Panel31 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;

	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;

	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception{
		this.ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		this.ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","369,490,150,18");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
		this.ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(this.ebKYOVILOdemeBrutTutariToplam);
	}
	public void doInitlblKYOVILToplam() throws Exception{
		this.lblKYOVILToplam = ComponentWrapper.create("Label");
		this.lblKYOVILToplam.setName("lblKYOVILToplam");
		this.lblKYOVILToplam.setPropertyAsText("bounds","11,490,300,18");
		this.lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
		this.lblKYOVILToplam.prepared();
		Panel51.addChild(this.lblKYOVILToplam);
	}
	public void doInitebKYOVILVergiTutariToplam() throws Exception{
		this.ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		this.ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,490,150,18");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
		this.ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(this.ebKYOVILVergiTutariToplam);
	}
	public void doInitTabPage40() throws Exception{
		this.TabPage40 = ComponentWrapper.create("TabPage");
		this.TabPage40.setName("TabPage40");
		this.TabPage40.setPropertyAsText("header","Dar Mükellef Ortaklar");
		this.TabPage40.prepared();
		TabPanel2.addChild(this.TabPage40);
	}
	public void doInitPanel17() throws Exception{
		this.Panel17 = ComponentWrapper.create("Panel");
		this.Panel17.setName("Panel17");
		this.Panel17.setPropertyAsText("background","239,251,239");
		this.Panel17.setPropertyAsText("bounds","0,0,691,621");
		this.Panel17.prepared();
		TabPage40.addChild(this.Panel17);
	}

	public void doInitPanel53() throws Exception{
		this.Panel53 = ComponentWrapper.create("Panel");
		this.Panel53.setName("Panel53");
		this.Panel53.setPropertyAsText("background","239,251,239");
		this.Panel53.setPropertyAsText("bounds","10,10,660,18");
		this.Panel53.prepared();
		Panel17.addChild(this.Panel53);
	}
	public void doInitlblYabanciVergi1() throws Exception{
		this.lblYabanciVergi1 = ComponentWrapper.create("Label");
		this.lblYabanciVergi1.setName("lblYabanciVergi1");
		this.lblYabanciVergi1.setPropertyAsText("alignment","center");
		this.lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");
		this.lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		this.lblYabanciVergi1.prepared();
		Panel53.addChild(this.lblYabanciVergi1);
	}
	public void doInitScrollPane19() throws Exception{
		this.ScrollPane19 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane19.setName("ScrollPane19");
		this.ScrollPane19.setPropertyAsText("bounds","10,46,660,465");
		this.ScrollPane19.prepared();
		Panel17.addChild(this.ScrollPane19);
	}
	public void doInittblDarMukellefOrtaklar() throws Exception{
		this.tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
		this.tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		this.tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");
		this.tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");
		this.tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");
		this.tblDarMukellefOrtaklar.prepared();
		ScrollPane19.addChild(this.tblDarMukellefOrtaklar);
	}
	public void doInitcolSoyad() throws Exception{
		this.colSoyad = ComponentWrapper.create("TableColumn");
		this.colSoyad.setName("colSoyad");
		this.colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		this.colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		this.colSoyad.setPropertyAsText("width","150");
		this.colSoyad.prepared();
		tblDarMukellefOrtaklar.addChild(this.colSoyad);
	}
	public void doInitcolAd() throws Exception{
		this.colAd = ComponentWrapper.create("TableColumn");
		this.colAd.setName("colAd");
		this.colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");
		this.colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		this.colAd.setPropertyAsText("width","150");
		this.colAd.prepared();
		tblDarMukellefOrtaklar.addChild(this.colAd);
	}
	public void doInitcolAdres() throws Exception{
		this.colAdres = ComponentWrapper.create("TableColumn");
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText","İkametgah Adresi");
		this.colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width","265");
		this.colAdres.prepared();
		tblDarMukellefOrtaklar.addChild(this.colAdres);
	}
	public void doInitcolTel() throws Exception{
		this.colTel = ComponentWrapper.create("TableColumn");
		this.colTel.setName("colTel");
		this.colTel.setPropertyAsText("headerText","İrtibat Telefon No");
		this.colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		this.colTel.setPropertyAsText("width","92");
		this.colTel.prepared();
		tblDarMukellefOrtaklar.addChild(this.colTel);
	}
	public void doInitPanel55() throws Exception{
		this.Panel55 = ComponentWrapper.create("Panel");
		this.Panel55.setName("Panel55");
		this.Panel55.setPropertyAsText("background","239,251,239");
		this.Panel55.setPropertyAsText("bounds","10,27,660,18");
		this.Panel55.prepared();
		Panel17.addChild(this.Panel55);
	}
	public void doInitlblYabanciVergi2() throws Exception{
		this.lblYabanciVergi2 = ComponentWrapper.create("Label");
		this.lblYabanciVergi2.setName("lblYabanciVergi2");
		this.lblYabanciVergi2.setPropertyAsText("alignment","center");
		this.lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");
		this.lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		this.lblYabanciVergi2.prepared();
		Panel55.addChild(this.lblYabanciVergi2);
	}
	public void doInitTabPage41() throws Exception{
		this.TabPage41 = ComponentWrapper.create("TabPage");
		this.TabPage41.setName("TabPage41");
		this.TabPage41.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		this.TabPage41.prepared();
		TabPanel2.addChild(this.TabPage41);
	}
	public void doInitPanel18() throws Exception{
		this.Panel18 = ComponentWrapper.create("Panel");
		this.Panel18.setName("Panel18");
		this.Panel18.setPropertyAsText("background","239,251,239");
		this.Panel18.setPropertyAsText("bounds","0,0,691,606");
		this.Panel18.prepared();
		TabPage41.addChild(this.Panel18);
	}
	public void doInitPanel54() throws Exception{
		this.Panel54 = ComponentWrapper.create("Panel");
		this.Panel54.setName("Panel54");
		this.Panel54.setPropertyAsText("background","239,251,239");
		this.Panel54.setPropertyAsText("bounds","10,10,660,18");
		this.Panel54.prepared();
		Panel18.addChild(this.Panel54);
	}
	public void doInitlblYabanciVergi3() throws Exception{
		this.lblYabanciVergi3 = ComponentWrapper.create("Label");
		this.lblYabanciVergi3.setName("lblYabanciVergi3");
		this.lblYabanciVergi3.setPropertyAsText("alignment","center");
		this.lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");
		this.lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		this.lblYabanciVergi3.prepared();
		Panel54.addChild(this.lblYabanciVergi3);
	}
	public void doInitScrollPane20() throws Exception{
		this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane20.setName("ScrollPane20");
		this.ScrollPane20.setPropertyAsText("bounds","10,28,660,480");
		this.ScrollPane20.prepared();
		Panel18.addChild(this.ScrollPane20);
	}
	public void doInittblOrtaklar() throws Exception{
		this.tblOrtaklar = ComponentWrapper.create("Table");
		this.tblOrtaklar.setName("tblOrtaklar");
		this.tblOrtaklar.setPropertyAsText("autoDelete","true");
		this.tblOrtaklar.setPropertyAsText("autoInsert","true");
		this.tblOrtaklar.setPropertyAsText("tabOrder","4");
		this.tblOrtaklar.prepared();
		ScrollPane20.addChild(this.tblOrtaklar);
	}
	public void doInitcolChk1() throws Exception{
		this.colChk1 = ComponentWrapper.create("TableColumn");
		this.colChk1.setName("colChk1");
		this.colChk1.setPropertyAsText("headerText","Genel & Md./ & Müdür");
		this.colChk1.setPropertyAsText("type","CHECKBOX");
		this.colChk1.setPropertyAsText("width","35");
		this.colChk1.prepared();
		tblOrtaklar.addChild(this.colChk1);
	}
	public void doInitcolChk2() throws Exception{
		this.colChk2 = ComponentWrapper.create("TableColumn");
		this.colChk2.setName("colChk2");
		this.colChk2.setPropertyAsText("headerText","Y. & Kurulu & Üyesi");
		this.colChk2.setPropertyAsText("type","CHECKBOX");
		this.colChk2.setPropertyAsText("width","35");
		this.colChk2.prepared();
		tblOrtaklar.addChild(this.colChk2);
	}
	public void doInitcolChk3() throws Exception{
		this.colChk3 = ComponentWrapper.create("TableColumn");
		this.colChk3.setName("colChk3");
		this.colChk3.setPropertyAsText("headerText","Ortak");
		this.colChk3.setPropertyAsText("type","CHECKBOX");
		this.colChk3.setPropertyAsText("width","35");
		this.colChk3.prepared();
		tblOrtaklar.addChild(this.colChk3);
	}
	public void doInitcolChk4() throws Exception{
		this.colChk4 = ComponentWrapper.create("TableColumn");
		this.colChk4.setName("colChk4");
		this.colChk4.setPropertyAsText("headerText","Kanuni & Temsilci");
		this.colChk4.setPropertyAsText("type","CHECKBOX");
		this.colChk4.setPropertyAsText("width","38");
		this.colChk4.prepared();
		tblOrtaklar.addChild(this.colChk4);
	}
	public void doInitcolVergiNo() throws Exception{
		this.colVergiNo = ComponentWrapper.create("TableColumn");
		this.colVergiNo.setName("colVergiNo");
		this.colVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");
		this.colVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		this.colVergiNo.setPropertyAsText("width","80");
		this.colVergiNo.prepared();
		tblOrtaklar.addChild(this.colVergiNo);
	}
	public void doInitcolUnvan() throws Exception{
		this.colUnvan = ComponentWrapper.create("TableColumn");
		this.colUnvan.setName("colUnvan");
		this.colUnvan.setPropertyAsText("headerText","Soyadı / Unvanı");
		this.colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		this.colUnvan.setPropertyAsText("width","80");
		this.colUnvan.prepared();
		tblOrtaklar.addChild(this.colUnvan);
	}
	public void doInitcolOrtakAd() throws Exception{
		this.colOrtakAd = ComponentWrapper.create("TableColumn");
		this.colOrtakAd.setName("colOrtakAd");
		this.colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		this.colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		this.colOrtakAd.setPropertyAsText("width","78");
		this.colOrtakAd.prepared();
		tblOrtaklar.addChild(this.colOrtakAd);
	}
	public void doInitcolOrtakAdres() throws Exception{
		this.colOrtakAdres = ComponentWrapper.create("TableColumn");
		this.colOrtakAdres.setName("colOrtakAdres");
		this.colOrtakAdres.setPropertyAsText("headerText","İkametgah Adresi");
		this.colOrtakAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		this.colOrtakAdres.setPropertyAsText("width","100");
		this.colOrtakAdres.prepared();
		tblOrtaklar.addChild(this.colOrtakAdres);
	}
	public void doInitcolTcKimlikNo() throws Exception{
		this.colTcKimlikNo = ComponentWrapper.create("TableColumn");
		this.colTcKimlikNo.setName("colTcKimlikNo");
		this.colTcKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
		this.colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		this.colTcKimlikNo.setPropertyAsText("width","80");
		this.colTcKimlikNo.prepared();
		tblOrtaklar.addChild(this.colTcKimlikNo);
	}
	public void doInitcolTelNo() throws Exception{
		this.colTelNo = ComponentWrapper.create("TableColumn");
		this.colTelNo.setName("colTelNo");
		this.colTelNo.setPropertyAsText("headerText","İrtibat &Telefon &No");
		this.colTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		this.colTelNo.setPropertyAsText("width","60");
		this.colTelNo.prepared();
		tblOrtaklar.addChild(this.colTelNo);
	}
	public void doInitcolHisse() throws Exception{
		this.colHisse = ComponentWrapper.create("TableColumn");
		this.colHisse.setName("colHisse");
		this.colHisse.setPropertyAsText("headerText","Hisse & Oranı");
		this.colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		this.colHisse.setPropertyAsText("width","35");
		this.colHisse.prepared();
		tblOrtaklar.addChild(this.colHisse);
	}
	public void doInitTabPage42() throws Exception{
		this.TabPage42 = ComponentWrapper.create("TabPage");
		this.TabPage42.setName("TabPage42");
		this.TabPage42.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		this.TabPage42.prepared();
		TabPanel2.addChild(this.TabPage42);
	}
	public void doInitPanel31() throws Exception{
		this.Panel31 = ComponentWrapper.create("Panel");
		this.Panel31.setName("Panel31");
		this.Panel31.setPropertyAsText("background","239,251,239");
		this.Panel31.setPropertyAsText("bounds","0,0,691,546");
		this.Panel31.prepared();
		TabPage42.addChild(this.Panel31);
	}
	public void doInittablo3BaslikPanel4() throws Exception{
		this.tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		this.tablo3BaslikPanel4.setPropertyAsText("background","239,251,239");
		this.tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,660,18");
		this.tablo3BaslikPanel4.prepared();
		Panel31.addChild(this.tablo3BaslikPanel4);
	}
	public void doInitlblTablo3Baslik4() throws Exception{
		this.lblTablo3Baslik4 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik4.setName("lblTablo3Baslik4");
		this.lblTablo3Baslik4.setPropertyAsText("alignment","center");
		this.lblTablo3Baslik4.setPropertyAsText("bounds","22,0,617,18");
		this.lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		this.lblTablo3Baslik4.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		this.lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(this.lblTablo3Baslik4);
	}
	public void doInitScrollPane4() throws Exception{
		this.ScrollPane4 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane4.setName("ScrollPane4");
		this.ScrollPane4.setPropertyAsText("bounds","10,28,660,479");
		this.ScrollPane4.prepared();
		Panel31.addChild(this.ScrollPane4);
	}
	public void doInittblHasilatDefteri() throws Exception{
		this.tblHasilatDefteri = ComponentWrapper.create("Table");
		this.tblHasilatDefteri.setName("tblHasilatDefteri");
		this.tblHasilatDefteri.setPropertyAsText("autoDelete","true");
		this.tblHasilatDefteri.setPropertyAsText("autoInsert","true");
		this.tblHasilatDefteri.setPropertyAsText("tabOrder","4");
		this.tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
		this.tblHasilatDefteri.prepared();
		ScrollPane4.addChild(this.tblHasilatDefteri);
	}
	public void doInitcolToplamHasilat() throws Exception{
		this.colToplamHasilat = ComponentWrapper.create("TableColumn");
		this.colToplamHasilat.setName("colToplamHasilat");
		this.colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
		this.colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colToplamHasilat.setPropertyAsText("width","230");
		this.colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(this.colToplamHasilat);
	}
	public void doInitcolUlastirmaTuru() throws Exception{
		this.colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		this.colUlastirmaTuru.setName("colUlastirmaTuru");
		this.colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
		this.colUlastirmaTuru.setPropertyAsText("type","COMBO,KURUMLAR_15_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		this.colUlastirmaTuru.setPropertyAsText("width","105");
		this.colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(this.colUlastirmaTuru);
	}
}
