import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_21 extends BeanWrapper {
	/* Components */
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage50=null;
	public ComponentWrapper Panel67=null;
	public ComponentWrapper tablo3BaslikPanel9=null;
	public ComponentWrapper lblTablo3Baslik9=null;
	public ComponentWrapper ScrollPane8=null;
	public ComponentWrapper tblYurtDisiSaglik=null;
	public ComponentWrapper colAd1=null;
	public ComponentWrapper colDogumTarihi=null;
	public ComponentWrapper colUyruk=null;
	public ComponentWrapper colPasaportNo=null;
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colIsletmeTuru=null;
	public ComponentWrapper coKlinikAd=null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd=null;
	public ComponentWrapper colFaturaTarihi=null;
	public ComponentWrapper colFaturaSayisi=null;
	public ComponentWrapper colFaturaTutar=null;
	public ComponentWrapper lblSglkBdlTop=null;
	public ComponentWrapper ebSglkBdlTop=null;
	public ComponentWrapper TabPage51=null;
	public ComponentWrapper Panel68=null;
	public ComponentWrapper tablo3BaslikPanel10=null;
	public ComponentWrapper lblTablo3Baslik10=null;
	public ComponentWrapper ScrollPane9=null;
	public ComponentWrapper tblYurtDisiEgitim=null;
	public ComponentWrapper colAd2=null;
	public ComponentWrapper colDogumTarihi1=null;
	public ComponentWrapper colUyruk1=null;
	public ComponentWrapper colPasaportNo1=null;
	public ComponentWrapper colIlIlce1=null;
	public ComponentWrapper colIsletmeTuru1=null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1=null;
	public ComponentWrapper colFaturaTarihi1=null;
	public ComponentWrapper colFaturaSayisi1=null;

	public void doInitTabPage50() throws Exception {
		TabPage50=ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header","Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen Sa\u011fl\u0131k Hizmetlerine \u0130li\u015fkin Form");
		TabPage50.prepared();
		TabPanel2.addChild(TabPage50);
	}
	public void doInitPanel67() throws Exception {
		Panel67=ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background","239,251,239");
		Panel67.setPropertyAsText("bounds","2,2,691,511");
		Panel67.prepared();
		TabPage50.addChild(Panel67);
	}
	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9=ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel67.addChild(tablo3BaslikPanel9);
	}
	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9=ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment","center");
		lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text","Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen Sa\u011fl\u0131k Hizmetlerine \u0130li\u015fkin Form");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}
	public void doInitScrollPane8() throws Exception {
		ScrollPane8=ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds","5,28,664,409");
		ScrollPane8.prepared();
		Panel67.addChild(ScrollPane8);
	}
	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik=ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
		tblYurtDisiSaglik.prepared();
		ScrollPane8.addChild(tblYurtDisiSaglik);
	}
	public void doInitcolAd1() throws Exception {
		colAd1=ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText","Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131& (\u00DCnvan\u0131)");
		colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width","70");
		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}
	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi=ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011Fum Tarihi");
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width","80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}
	public void doInitcolUyruk() throws Exception {
		colUyruk=ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText","Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011Fu");
		colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width","80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}
	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo=ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText","Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width","80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}
	public void doInitcolIlIlce() throws Exception {
		colIlIlce=ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Sa\u011fl\u0131k& Hizmetinin& Verildi\u011Fi& \u0130lin Ad\u0131");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}
	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru=ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText","Sa\u011fl\u0131k& Hizmetinin& Verildi\u011Fi& \u0130\u015Fletmenin T\u00FCr\u00FC");
		colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width","85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}
	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd=ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText","Sa\u011fl\u0131k& Hizmetinin& Verildi\u011Fi& Klini\u011Fin Ad\u0131");
		coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width","80");
		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd=ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturan\u0131n& D\u00FCzenlendi\u011Fi& Ki\u015Fi& ve/veya& Kurumun Ad\u0131(Unvan\u0131)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}
	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi=ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Tarihi");
		colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width","100");
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}
	public void doInitcolFaturaSayisi() throws Exception {
		colFaturaSayisi=ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
		colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width","100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}
	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar=ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText","Sa\u011fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00E7)");
		colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width","100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}
	public void doInitlblSglkBdlTop() throws Exception {
		lblSglkBdlTop=ComponentWrapper.create("Label");
		lblSglkBdlTop.setName("lblSglkBdlTop");
		lblSglkBdlTop.setPropertyAsText("bounds","4,452,178,20");
		lblSglkBdlTop.setPropertyAsText("text","TOPLAM");
		lblSglkBdlTop.prepared();
		Panel67.addChild(lblSglkBdlTop);
	}
	public void doInitebSglkBdlTop() throws Exception {
		ebSglkBdlTop=ComponentWrapper.create("Edit");
		ebSglkBdlTop.setName("ebSglkBdlTop");
		ebSglkBdlTop.setPropertyAsText("background","224,224,224");
		ebSglkBdlTop.setPropertyAsText("bounds","505,452,163,20");
		ebSglkBdlTop.setPropertyAsText("format","MONEY,14,2");
		ebSglkBdlTop.setPropertyAsText("readOnly","true");
		ebSglkBdlTop.setPropertyAsText("tabOrder","41");
		ebSglkBdlTop.prepared();
		Panel67.addChild(ebSglkBdlTop);
	}
	public void doInitTabPage51() throws Exception {
		TabPage51=ComponentWrapper.create("TabPage");
		TabPage51.setName("TabPage51");
		TabPage51.setPropertyAsText("header","Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form");
		TabPage51.prepared();
		TabPanel2.addChild(TabPage51);
	}
	public void doInitPanel68() throws Exception {
		Panel68=ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,546");
		Panel68.prepared();
		TabPage51.addChild(Panel68);
	}
	public void doInittablo3BaslikPanel10() throws Exception {
		tablo3BaslikPanel10=ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}
	public void doInitlblTablo3Baslik10() throws Exception {
		lblTablo3Baslik10=ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}
	public void doInitScrollPane9() throws Exception {
		ScrollPane9=ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		ScrollPane9.setPropertyAsText("bounds","7,28,664,420");
		ScrollPane9.prepared();
		Panel68.addChild(ScrollPane9);
	}
	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim=ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane9.addChild(tblYurtDisiEgitim);
	}
	public void doInitcolAd2() throws Exception {
		colAd2=ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}
	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1=ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011Fum Tarihi");
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}
	public void doInitcolUyruk1() throws Exception {
		colUyruk1=ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011Fu");
		colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}
	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1=ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}
	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1=ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Verildi\u011Fi& \u0130lin Ad\u0131");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}
	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1=ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Verildi\u011Fi& \u0130\u015Fletmenin T\u00FCr\u00FC");
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1=ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturan\u0131n& D\u00FCzenlendi\u011Fi& Ki\u015Fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}
	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1=ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1=ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
}
