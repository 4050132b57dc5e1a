import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares a set of component fields and the methods that create, configure and
// attach the tables, labels, panels and tab pages for the income statement, profit
// distribution, business account summary and foreign taxes sections.
public class kurumlar_25 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel102 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGTCariDonem = null;
	public ComponentWrapper colSirketGTOncekiDonem = null;
	public ComponentWrapper Label102 = null;
	public ComponentWrapper Label123 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper TabPage36 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper ScrollPane61 = null;
	public ComponentWrapper tblKarDagitim = null;
	public ComponentWrapper colKDAciklama = null;
	public ComponentWrapper colKDOncekiDonem = null;
	public ComponentWrapper colKDCariDonem = null;
	public ComponentWrapper Label29 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage37 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOUnvan = null;
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public ComponentWrapper colIHODigerGelir = null;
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

	public void doInitcolSirketGTCariDonem() throws Exception {
		this.colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		colSirketGTCariDonem.setName("colSirketGTCariDonem");
		colSirketGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTCariDonem.setPropertyAsText("width", "130");
		colSirketGTCariDonem.prepared();
		this.tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
	}

	public void doInitcolSirketGTOncekiDonem() throws Exception {
		this.colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		colSirketGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTOncekiDonem.setPropertyAsText("width", "130");
		colSirketGTOncekiDonem.prepared();
		this.tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
	}

	public void doInitLabel102() throws Exception {
		this.Label102 = ComponentWrapper.create("Label");
		Label102.setName("Label102");
		Label102.setPropertyAsText("bounds", "4,408,662,18");
		Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label102.prepared();
		this.Panel102.addChild(Label102);
	}

	public void doInitLabel123() throws Exception {
		this.Label123 = ComponentWrapper.create("Label");
		Label123.setName("Label123");
		Label123.setPropertyAsText("bounds", "4,330,662,18");
		Label123.setPropertyAsText("text", "Dipnot :");
		Label123.prepared();
		this.Panel102.addChild(Label123);
	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		this.ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		this.Panel102.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInitTabPage36() throws Exception {
		this.TabPage36 = ComponentWrapper.create("TabPage");
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header", "Kar Dağıtım Tablosu");
		TabPage36.prepared();
		this.TabPanel2.addChild(TabPage36);
	}

	public void doInitPanel24() throws Exception {
		this.Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "239,251,239");
		Panel24.setPropertyAsText("bounds", "0,0,691,606");
		Panel24.prepared();
		this.TabPage36.addChild(Panel24);
	}

	public void doInitScrollPane61() throws Exception {
		this.ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds", "10,29,660,425");
		ScrollPane61.prepared();
		this.Panel24.addChild(ScrollPane61);
	}

	public void doInittblKarDagitim() throws Exception {
		this.tblKarDagitim = ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder", "14");
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
		tblKarDagitim.prepared();
		this.ScrollPane61.addChild(tblKarDagitim);
	}

	public void doInitcolKDAciklama() throws Exception {
		this.colKDAciklama = ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText", "Açıklama");
		colKDAciklama.setPropertyAsText("readOnly", "true");
		colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width", "362");
		colKDAciklama.prepared();
		this.tblKarDagitim.addChild(colKDAciklama);
	}

	public void doInitcolKDOncekiDonem() throws Exception {
		this.colKDOncekiDonem = ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width", "140");
		colKDOncekiDonem.prepared();
		this.tblKarDagitim.addChild(colKDOncekiDonem);
	}

	public void doInitcolKDCariDonem() throws Exception {
		this.colKDCariDonem = ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width", "140");
		colKDCariDonem.prepared();
		this.tblKarDagitim.addChild(colKDCariDonem);
	}

	public void doInitLabel29() throws Exception {
		this.Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds", "10,460,660,18");
		Label29.setPropertyAsText("text", "(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label29.prepared();
		this.Panel24.addChild(Label29);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		this.tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel3.prepared();
		this.Panel24.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		this.lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
		lblTablo3Baslik3.prepared();
		this.tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitTabPage37() throws Exception {
		this.TabPage37 = ComponentWrapper.create("TabPage");
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage37.prepared();
		this.TabPanel2.addChild(TabPage37);
	}

	public void doInitPanel7() throws Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "239,251,239");
		Panel7.setPropertyAsText("bounds", "0,0,691,621");
		Panel7.prepared();
		this.TabPage37.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		this.tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel2.prepared();
		this.Panel7.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		this.lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
		lblTablo3Baslik2.prepared();
		this.tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitScrollPane5() throws Exception {
		this.ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane5.prepared();
		this.Panel7.addChild(ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
		this.tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		this.ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan() throws Exception {
		this.colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
		this.colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		this.colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
		this.colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		this.colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		this.colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		this.colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	public void doInitcolIHOZarar() throws Exception {
		this.colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar() throws Exception {
		this.colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage38() throws Exception {
		this.TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
		TabPage38.prepared();
		this.TabPanel2.addChild(TabPage38);
	}

	public void doInitPanel15() throws Exception {
		this.Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "239,251,239");
		Panel15.setPropertyAsText("bounds", "0,0,691,621");
		Panel15.prepared();
		this.TabPage38.addChild(Panel15);
	}

	public void doInitPanel52() throws Exception {
		this.Panel52 = ComponentWrapper.create("Panel");
		Panel52.setName("Panel52");
		Panel52.setPropertyAsText("background", "239,251,239");
		Panel52.setPropertyAsText("bounds", "10,10,660,18");
		Panel52.prepared();
		this.Panel15.addChild(Panel52);
	}

	public void doInitlblYabanciVergi() throws Exception {
		this.lblYabanciVergi = ComponentWrapper.create("Label");
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment", "center");
		lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		this.Panel52.addChild(lblYabanciVergi);
	}

	public void doInitScrollPane18() throws Exception {
		this.ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane18.prepared();
		this.Panel15.addChild(ScrollPane18);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
		this.tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		tblYabanciUlkedeOdenenVergi.prepared();
		this.ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
	}

	public void doInitcolYUOVUlke() throws Exception {
		this.colYUOVUlke = ComponentWrapper.create("TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYUOVUlke.setPropertyAsText("width", "445");
		colYUOVUlke.prepared();
		this.tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
	}

}
