import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class ggecici_15 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	
	public ComponentWrapper TabPage14 = null;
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
	
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;

	public void doInitcolFaturaSayisi() throws java.lang.Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width","100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	public void doInitcolFaturaTutar() throws java.lang.Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width","100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	public void doInitTabPage14() throws java.lang.Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel68() throws java.lang.Exception {
		Panel68 = ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,591");
		Panel68.prepared();
		TabPage14.addChild(Panel68);
	}

	public void doInittablo3BaslikPanel10() throws java.lang.Exception {
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}

	public void doInitlblTablo3Baslik10() throws java.lang.Exception {
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	public void doInitScrollPane19() throws java.lang.Exception {
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane19.prepared();
		Panel68.addChild(ScrollPane19);
	}

	public void doInittblYurtDisiEgitim() throws java.lang.Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane19.addChild(tblYurtDisiEgitim);
	}

	public void doInitcolAd2() throws java.lang.Exception {
		colAd2 = ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}

	public void doInitcolDogumTarihi1() throws java.lang.Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws java.lang.Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws java.lang.Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void doInitcolIlIlce1() throws java.lang.Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void doInitcolIsletmeTuru1() throws java.lang.Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_15_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws java.lang.Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void doInitcolFaturaTarihi1() throws java.lang.Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void doInitcolFaturaSayisi1() throws java.lang.Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void doInitcolFaturaTutar1() throws java.lang.Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	public void doInitTabPage15() throws java.lang.Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	public void doInitPanel74() throws java.lang.Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background","239,251,239");
		Panel74.setPropertyAsText("bounds","2,2,691,591");
		Panel74.prepared();
		TabPage15.addChild(Panel74);
	}

	public void doInittablo3BaslikPanel13() throws java.lang.Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws java.lang.Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public void doInitScrollPane32() throws java.lang.Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	public void doInittblSinai() throws java.lang.Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete","true");
		tblSinai.setPropertyAsText("autoInsert","true");
		tblSinai.setPropertyAsText("tabOrder","4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	public void doInitcolPatentBelge() throws java.lang.Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
		colPatentBelge.setPropertyAsText("type","COMBO,GGECICI_15_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width","130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws java.lang.Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText","Numarası");
		colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width","130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws java.lang.Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width","130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstKazancTutar() throws java.lang.Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
		colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width","130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public void doInitcolIstKazancTur() throws java.lang.Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type","COMBO,GGECICI_15_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width","144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	public void doInitlblIstYararIsteyen() throws java.lang.Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	public void doInitcomboIstYararIsteyen() throws java.lang.Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","GGECICI_15_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	public void doInitlblDevirTcknVkn() throws java.lang.Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	public void doInitebDevirTcknVkn() throws java.lang.Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}
}
