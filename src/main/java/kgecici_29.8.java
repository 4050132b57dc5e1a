public class kgecici_29 extends com.cs.uid.renderer.java.components.BeanWrapper{
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel18;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel19;
public com.cs.uid.renderer.java.components.ComponentWrapper	lblIsletmeHesabiOzeti;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5;
public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHOUnvan;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemBasiEmtia;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciSatinAlinanEmtia;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHOGider;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciEldeEdilenHasilat;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODigerGelir;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemSonuEmtia;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHOZarar;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHOKar;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel8;
public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2;
public com.cs.uid.renderer.java.components.ComponentWrapper	lblTablo3Baslik2;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4;
public com.cs.uid.renderer.java.components.ComponentWrapper tblHasilatDefteri;
public com.cs.uid.renderer.java.components.ComponentWrapper colToplamHasilat;
public com.cs.uid.renderer.java.components.ComponentWrapper colUlastirmaTuru;
public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakEmsalNisbeti;
public com.cs.uid.renderer.java.components.ComponentWrapper colKurumKazanci;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel11;
public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel9;
public com.cs.uid.renderer.java.components.ComponentWrapper	lblTablo3Baslik9;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6;
public com.cs.uid.renderer.java.components.ComponentWrapper tblYurtDisiSaglik;
public com.cs.uid.renderer.java.components.ComponentWrapper colAd;
public com.cs.uid.renderer.java.components.ComponentWrapper colDogumTarihi;
public com.cs.uid.renderer.java.components.ComponentWrapper colUyruk;
public com.cs.uid.renderer.java.components.ComponentWrapper colPasaportNo;
public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce;


public void doInitPanel18() throws Exception {
	// Panel: Panel18
	Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel18.setName("Panel18");
	Panel18.setPropertyAsText( "background", "241,228,235");
	Panel18.setPropertyAsText( "bounds", "0,0,750,685");
	Panel18.prepared();
	TabPage16.addChild(Panel18);
}

public void doInitPanel19() throws Exception {
	// Panel: Panel19
	Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel19.setName("Panel19");
	Panel19.setPropertyAsText( "background", "241,228,235");
	Panel19.setPropertyAsText( "bounds", "10,10,664,18");
	Panel19.prepared();
	Panel18.addChild(Panel19);
}

public void doInitlblIsletmeHesabiOzeti() throws Exception {
	// Label: lblIsletmeHesabiOzeti
	lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
	lblIsletmeHesabiOzeti.setPropertyAsText( "alignment", "center");
	lblIsletmeHesabiOzeti.setPropertyAsText( "bounds", "238,0,189,18");
	lblIsletmeHesabiOzeti.setPropertyAsText( "font", "Tahoma,bold,11");
	lblIsletmeHesabiOzeti.setPropertyAsText( "text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
	lblIsletmeHesabiOzeti.prepared();
	Panel19.addChild(lblIsletmeHesabiOzeti);
}

public void doInitScrollPane5() throws Exception {
	// ScrollPane: ScrollPane5
	ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText( "bounds", "10,28,664,480");
	ScrollPane5.prepared();
	Panel18.addChild(ScrollPane5);
}

public void doInittblIsletmeHesapOzeti() throws Exception {
	// Table: tblIsletmeHesapOzeti
	tblIsletmeHesapOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
	tblIsletmeHesapOzeti.setPropertyAsText( "autoDelete", "true");
	tblIsletmeHesapOzeti.setPropertyAsText( "autoInsert", "true");
	tblIsletmeHesapOzeti.setPropertyAsText( "tabOrder", "4");
	tblIsletmeHesapOzeti.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
	tblIsletmeHesapOzeti.prepared();
	ScrollPane5.addChild(tblIsletmeHesapOzeti);
}

public void doInitcolIHOUnvan() throws Exception {
	// TableColumn: colIHOUnvan
	colIHOUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHOUnvan.setName("colIHOUnvan");
	colIHOUnvan.setPropertyAsText( "headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
	colIHOUnvan.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase");
	colIHOUnvan.setPropertyAsText( "width", "100");
	colIHOUnvan.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOUnvan);
}

public void doInitcolIHODonemBasiEmtia() throws Exception {
	// TableColumn: colIHODonemBasiEmtia
	colIHODonemBasiEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
	colIHODonemBasiEmtia.setPropertyAsText( "headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
	colIHODonemBasiEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2");
	colIHODonemBasiEmtia.setPropertyAsText( "width", "100");
	colIHODonemBasiEmtia.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
}

public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
	// TableColumn: colIHODonemIciSatinAlinanEmtia
	colIHODonemIciSatinAlinanEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "width", "100");
	colIHODonemIciSatinAlinanEmtia.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
}

public void doInitcolIHOGider() throws Exception {
	// TableColumn: colIHOGider
	colIHOGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHOGider.setName("colIHOGider");
	colIHOGider.setPropertyAsText( "headerText", "GİDER& Giderler");
	colIHOGider.setPropertyAsText( "type", "EDIT,MONEY,12,2");
	colIHOGider.setPropertyAsText( "width", "100");
	colIHOGider.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOGider);
}

public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
	// TableColumn: colIHODonemIciEldeEdilenHasilat
	colIHODonemIciEldeEdilenHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText( "headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText( "type", "EDIT,MONEY,12,2");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText( "width", "100");
	colIHODonemIciEldeEdilenHasilat.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}

public void doInitcolIHODigerGelir() throws Exception {
	// TableColumn: colIHODigerGelir
	colIHODigerGelir = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHODigerGelir.setName("colIHODigerGelir");
	colIHODigerGelir.setPropertyAsText( "headerText", "GELİR& Diğer & Gelirler");
	colIHODigerGelir.setPropertyAsText( "type", "EDIT,MONEY,12,2");
	colIHODigerGelir.setPropertyAsText( "width", "100");
	colIHODigerGelir.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}

public void doInitcolIHODonemSonuEmtia() throws Exception {
	// TableColumn: colIHODonemSonuEmtia
	colIHODonemSonuEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
	colIHODonemSonuEmtia.setPropertyAsText( "headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
	colIHODonemSonuEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2");
	colIHODonemSonuEmtia.setPropertyAsText( "width", "100");
	colIHODonemSonuEmtia.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}

public void doInitcolIHOZarar() throws Exception {
	// TableColumn: colIHOZarar
	colIHOZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHOZarar.setName("colIHOZarar");
	colIHOZarar.setPropertyAsText( "headerText", "ZARAR");
	colIHOZarar.setPropertyAsText( "readOnly", "true");
	colIHOZarar.setPropertyAsText( "type", "EDIT,MONEY,14,2");
	colIHOZarar.setPropertyAsText( "width", "100");
	colIHOZarar.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOZarar);
}

public void doInitcolIHOKar() throws Exception {
	// TableColumn: colIHOKar
	colIHOKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIHOKar.setName("colIHOKar");
	colIHOKar.setPropertyAsText( "headerText", "KAR");
	colIHOKar.setPropertyAsText( "readOnly", "true");
	colIHOKar.setPropertyAsText( "type", "EDIT,MONEY,14,2");
	colIHOKar.setPropertyAsText( "width", "100");
	colIHOKar.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOKar);
}

public void doInitTabPage17() throws Exception {
	// TabPage: TabPage17
	TabPage17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage17.setName("TabPage17");
	TabPage17.setPropertyAsText( "header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
	TabPage17.prepared();
	TabPanel2.addChild(TabPage17);
}

public void doInitPanel8() throws Exception {
	// Panel: Panel8
	Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText( "background", "241,228,235");
	Panel8.setPropertyAsText( "bounds", "0,0,750,685");
	Panel8.prepared();
	TabPage17.addChild(Panel8);
}

public void doInittablo3BaslikPanel2() throws Exception {
	// Panel: tablo3BaslikPanel2
	tablo3BaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
	tablo3BaslikPanel2.setPropertyAsText( "background", "241,228,235");
	tablo3BaslikPanel2.setPropertyAsText( "bounds", "10,10,664,18");
	tablo3BaslikPanel2.prepared();
	Panel8.addChild(tablo3BaslikPanel2);
}

public void doInitlblTablo3Baslik2() throws Exception {
	// Label: lblTablo3Baslik2
	lblTablo3Baslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTablo3Baslik2.setName("lblTablo3Baslik2");
	lblTablo3Baslik2.setPropertyAsText( "alignment", "center");
	lblTablo3Baslik2.setPropertyAsText( "bounds", "21,0,618,18");
	lblTablo3Baslik2.setPropertyAsText( "font", "Tahoma,bold,11");
	lblTablo3Baslik2.setPropertyAsText( "text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
	lblTablo3Baslik2.prepared();
	tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
}

public void doInitScrollPane4() throws Exception {
	// ScrollPane: ScrollPane4
	ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	ScrollPane4.setPropertyAsText( "bounds", "10,28,664,480");
	ScrollPane4.prepared();
	Panel8.addChild(ScrollPane4);
}

public void doInittblHasilatDefteri() throws Exception {
	// Table: tblHasilatDefteri
	tblHasilatDefteri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblHasilatDefteri.setName("tblHasilatDefteri");
	tblHasilatDefteri.setPropertyAsText( "autoDelete", "true");
	tblHasilatDefteri.setPropertyAsText( "autoInsert", "true");
	tblHasilatDefteri.setPropertyAsText( "tabOrder", "4");
	tblHasilatDefteri.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
	tblHasilatDefteri.prepared();
	ScrollPane4.addChild(tblHasilatDefteri);
}

public void doInitcolToplamHasilat() throws Exception {
	// TableColumn: colToplamHasilat
	colToplamHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colToplamHasilat.setName("colToplamHasilat");
	colToplamHasilat.setPropertyAsText( "headerText", "Toplam Hasılat Tutarı");
	colToplamHasilat.setPropertyAsText( "type", "EDIT,MONEY,12,2");
	colToplamHasilat.setPropertyAsText( "width", "230");
	colToplamHasilat.prepared();
	tblHasilatDefteri.addChild(colToplamHasilat);
}

public void doInitcolUlastirmaTuru() throws Exception {
	// TableColumn: colUlastirmaTuru
	colUlastirmaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUlastirmaTuru.setName("colUlastirmaTuru");
	colUlastirmaTuru.setPropertyAsText( "headerText", "Ulaştırma Türü");
	colUlastirmaTuru.setPropertyAsText( "type", "COMBO,KGECICI_29_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
	colUlastirmaTuru.setPropertyAsText( "width", "105");
	colUlastirmaTuru.prepared();
	tblHasilatDefteri.addChild(colUlastirmaTuru);
}

public void doInitcolOrtakEmsalNisbeti() throws Exception {
	// TableColumn: colOrtakEmsalNisbeti
	colOrtakEmsalNisbeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
	colOrtakEmsalNisbeti.setPropertyAsText( "headerText", "Ortalama Emsal Nisbeti");
	colOrtakEmsalNisbeti.setPropertyAsText( "readOnly", "true");
	colOrtakEmsalNisbeti.setPropertyAsText( "type", "EDIT,NUMBER,center,2");
	colOrtakEmsalNisbeti.setPropertyAsText( "width", "115");
	colOrtakEmsalNisbeti.prepared();
	tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
}

public void doInitcolKurumKazanci() throws Exception {
	// TableColumn: colKurumKazanci
	colKurumKazanci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colKurumKazanci.setName("colKurumKazanci");
	colKurumKazanci.setPropertyAsText( "headerText", "Kurum Kazancı");
	colKurumKazanci.setPropertyAsText( "readOnly", "true");
	colKurumKazanci.setPropertyAsText( "type", "EDIT,MONEY,12,2");
	colKurumKazanci.setPropertyAsText( "width", "210");
	colKurumKazanci.prepared();
	tblHasilatDefteri.addChild(colKurumKazanci);
}

public void doInitTabPage18() throws Exception {
	// TabPage: TabPage18
	TabPage18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage18.setName("TabPage18");
	TabPage18.setPropertyAsText( "header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
	TabPage18.prepared();
	TabPanel2.addChild(TabPage18);
}

public void doInitPanel11() throws Exception {
	// Panel: Panel11
	Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel11.setName("Panel11");
	Panel11.setPropertyAsText( "background", "241,228,235");
	Panel11.setPropertyAsText( "bounds", "2,2,750,685");
	Panel11.prepared();
	TabPage18.addChild(Panel11);
}

public void doInittablo3BaslikPanel9() throws Exception {
	// Panel: tablo3BaslikPanel9
	tablo3BaslikPanel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
	tablo3BaslikPanel9.setPropertyAsText( "background", "241,228,235");
	tablo3BaslikPanel9.setPropertyAsText( "bounds", "5,10,664,18");
	tablo3BaslikPanel9.prepared();
	Panel11.addChild(tablo3BaslikPanel9);
}

public void doInitlblTablo3Baslik9() throws Exception {
	// Label: lblTablo3Baslik9
	lblTablo3Baslik9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTablo3Baslik9.setName("lblTablo3Baslik9");
	lblTablo3Baslik9.setPropertyAsText( "alignment", "center");
	lblTablo3Baslik9.setPropertyAsText( "bounds", "21,0,618,18");
	lblTablo3Baslik9.setPropertyAsText( "font", "Tahoma,bold,11");
	lblTablo3Baslik9.setPropertyAsText( "text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
	lblTablo3Baslik9.prepared();
	tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
}

public void doInitScrollPane6() throws Exception {
	// ScrollPane: ScrollPane6
	ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	ScrollPane6.setName("ScrollPane6");
	ScrollPane6.setPropertyAsText( "bounds", "5,28,664,480");
	ScrollPane6.prepared();
	Panel11.addChild(ScrollPane6);
}

public void doInittblYurtDisiSaglik() throws Exception {
	// Table: tblYurtDisiSaglik
	tblYurtDisiSaglik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
	tblYurtDisiSaglik.setPropertyAsText( "autoDelete", "true");
	tblYurtDisiSaglik.setPropertyAsText( "autoInsert", "true");
	tblYurtDisiSaglik.setPropertyAsText( "tabOrder", "4");
	tblYurtDisiSaglik.prepared();
	ScrollPane6.addChild(tblYurtDisiSaglik);
}

public void doInitcolAd() throws Exception {
	// TableColumn: colAd
	colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAd.setName("colAd");
	colAd.setPropertyAsText( "headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
	colAd.setPropertyAsText( "type", "EDIT,PLAIN,left,100,none,nocase");
	colAd.setPropertyAsText( "width", "70");
	colAd.prepared();
	tblYurtDisiSaglik.addChild(colAd);
}

public void doInitcolDogumTarihi() throws Exception {
	// TableColumn: colDogumTarihi
	colDogumTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colDogumTarihi.setName("colDogumTarihi");
	colDogumTarihi.setPropertyAsText( "headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
	colDogumTarihi.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999");
	colDogumTarihi.setPropertyAsText( "width", "80");
	colDogumTarihi.prepared();
	tblYurtDisiSaglik.addChild(colDogumTarihi);
}

public void doInitcolUyruk() throws Exception {
	// TableColumn: colUyruk
	colUyruk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUyruk.setName("colUyruk");
	colUyruk.setPropertyAsText( "headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
	colUyruk.setPropertyAsText( "type", "EDIT,PLAIN,left,100,none,nocase");
	colUyruk.setPropertyAsText( "width", "80");
	colUyruk.prepared();
	tblYurtDisiSaglik.addChild(colUyruk);
}

public void doInitcolPasaportNo() throws Exception {
	// TableColumn: colPasaportNo
	colPasaportNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colPasaportNo.setName("colPasaportNo");
	colPasaportNo.setPropertyAsText( "headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
	colPasaportNo.setPropertyAsText( "type", "EDIT,PLAIN,left,150,none,nocase");
	colPasaportNo.setPropertyAsText( "width", "80");
	colPasaportNo.prepared();
	tblYurtDisiSaglik.addChild(colPasaportNo);
}

public void doInitcolIlIlce() throws Exception {
	// TableColumn: colIlIlce
	colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIlIlce.setName("colIlIlce");
	colIlIlce.setPropertyAsText( "headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
	colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colIlIlce.setPropertyAsText( "width", "95");
	colIlIlce.prepared();
	tblYurtDisiSaglik.addChild(colIlIlce);
}

}
