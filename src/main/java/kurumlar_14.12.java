import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_14 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;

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

	public ComponentWrapper colYUOVTutar = null;

	public ComponentWrapper TabPage39 = null;

	public ComponentWrapper Panel51 = null;

	public ComponentWrapper Panel100 = null;

	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public void doInitScrollPane61() throws Exception {
		this.ScrollPane61 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane61.setName("ScrollPane61");
		this.ScrollPane61.setPropertyAsText("bounds", "10,29,660,455");
		this.ScrollPane61.prepared();
		this.Panel24.addChild(this.ScrollPane61);
	}

	public void doInittblKarDagitim() throws Exception {
		this.tblKarDagitim = ComponentWrapper.create("Table");
		this.tblKarDagitim.setName("tblKarDagitim");
		this.tblKarDagitim.setPropertyAsText("tabOrder", "14");
		this.tblKarDagitim.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
		this.tblKarDagitim.prepared();
		this.ScrollPane61.addChild(this.tblKarDagitim);
	}

	public void doInitcolKDAciklama() throws Exception {
		this.colKDAciklama = ComponentWrapper.create("TableColumn");
		this.colKDAciklama.setName("colKDAciklama");
		this.colKDAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colKDAciklama.setPropertyAsText("readOnly", "true");
		this
				.colKDAciklama
				.setPropertyAsText("type",
						"COMBO,KURUMLAR_14_Kodlar.xml,karDagitim,aciklama,kod");
		this.colKDAciklama.setPropertyAsText("width", "362");
		this.colKDAciklama.prepared();
		this.tblKarDagitim.addChild(this.colKDAciklama);
	}

	public void doInitcolKDOncekiDonem() throws Exception {
		this.colKDOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colKDOncekiDonem.setName("colKDOncekiDonem");
		this.colKDOncekiDonem.setPropertyAsText("headerText",
				"Önceki Dönem (*)");
		this.colKDOncekiDonem
				.setPropertyAsText("type", "EDIT,MONEY,14,4");
		this.colKDOncekiDonem.setPropertyAsText("width", "140");
		this.colKDOncekiDonem.prepared();
		this.tblKarDagitim.addChild(this.colKDOncekiDonem);
	}

	public void doInitcolKDCariDonem() throws Exception {
		this.colKDCariDonem = ComponentWrapper.create("TableColumn");
		this.colKDCariDonem.setName("colKDCariDonem");
		this.colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		this.colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		this.colKDCariDonem.setPropertyAsText("width", "140");
		this.colKDCariDonem.prepared();
		this.tblKarDagitim.addChild(this.colKDCariDonem);
	}

	public void doInitLabel29() throws Exception {
		this.Label29 = ComponentWrapper.create("Label");
		this.Label29.setName("Label29");
		this.Label29.setPropertyAsText("bounds", "10,490,660,18");
		this
				.Label29
				.setPropertyAsText("text",
						"(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		this.Label29.prepared();
		this.Panel24.addChild(this.Label29);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		this.tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		this.tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
		this.tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
		this.tablo3BaslikPanel3.prepared();
		this.Panel24.addChild(this.tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		this.lblTablo3Baslik3 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik3.setName("lblTablo3Baslik3");
		this.lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik3
				.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
		this.lblTablo3Baslik3.prepared();
		this.tablo3BaslikPanel3.addChild(this.lblTablo3Baslik3);
	}

	public void doInitTabPage37() throws Exception {
		this.TabPage37 = ComponentWrapper.create("TabPage");
		this.TabPage37.setName("TabPage37");
		this.TabPage37.setPropertyAsText("header", "İşletme Hesabı Özeti");
		this.TabPage37.prepared();
		this.TabPanel2.addChild(this.TabPage37);
	}

	public void doInitPanel7() throws Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "239,251,239");
		this.Panel7.setPropertyAsText("bounds", "0,0,691,621");
		this.Panel7.prepared();
		this.TabPage37.addChild(this.Panel7);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		this.tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		this.tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
		this.tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
		this.tablo3BaslikPanel2.prepared();
		this.Panel7.addChild(this.tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		this.lblTablo3Baslik2 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik2.setName("lblTablo3Baslik2");
		this.lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik2.setPropertyAsText("text",
				"İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
		this.lblTablo3Baslik2.prepared();
		this.tablo3BaslikPanel2.addChild(this.lblTablo3Baslik2);
	}

	public void doInitScrollPane5() throws Exception {
		this.ScrollPane5 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane5.setName("ScrollPane5");
		this.ScrollPane5.setPropertyAsText("bounds", "10,28,660,480");
		this.ScrollPane5.prepared();
		this.Panel7.addChild(this.ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
		this.tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		this.tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		this.tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		this.tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		this.tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		this.tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		this.tblIsletmeHesapOzeti.prepared();
		this.ScrollPane5.addChild(this.tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan() throws Exception {
		this.colIHOUnvan = ComponentWrapper.create("TableColumn");
		this.colIHOUnvan.setName("colIHOUnvan");
		this.colIHOUnvan.setPropertyAsText("headerText",
				"İktisadi İşletmenin & Unvanı");
		this.colIHOUnvan
				.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colIHOUnvan.setPropertyAsText("width", "100");
		this.colIHOUnvan.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
		this.colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		this.colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		this.colIHODonemBasiEmtia.setPropertyAsText("headerText",
				"GİDER& Dönem Başı & Emtia & Mevcudu");
		this.colIHODonemBasiEmtia
				.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		this.colIHODonemBasiEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		this.colIHODonemIciSatinAlinanEmtia = ComponentWrapper
				.create("TableColumn");
		this.colIHODonemIciSatinAlinanEmtia
				.setName("colIHODonemIciSatinAlinanEmtia");
		this.colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText",
				"GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		this.colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		this.colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		this.colIHODonemIciSatinAlinanEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
		this.colIHOGider = ComponentWrapper.create("TableColumn");
		this.colIHOGider.setName("colIHOGider");
		this.colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		this.colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIHOGider.setPropertyAsText("width", "100");
		this.colIHOGider.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		this.colIHODonemIciEldeEdilenHasilat = ComponentWrapper
				.create("TableColumn");
		this.colIHODonemIciEldeEdilenHasilat
				.setName("colIHODonemIciEldeEdilenHasilat");
		this.colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
				"GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		this.colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		this.colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		this.colIHODonemIciEldeEdilenHasilat.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		this.colIHODigerGelir = ComponentWrapper.create("TableColumn");
		this.colIHODigerGelir.setName("colIHODigerGelir");
		this
				.colIHODigerGelir.setPropertyAsText("headerText",
						"GELİR& Diğer & Gelirler");
		this.colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIHODigerGelir.setPropertyAsText("width", "100");
		this.colIHODigerGelir.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		this.colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		this.colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		this.colIHODonemSonuEmtia
				.setPropertyAsText("headerText",
						"GELİR& Dönem Sonu & Emtia & Mevcudu");
		this.colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		this.colIHODonemSonuEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHODonemSonuEmtia);
	}

	public void doInitcolIHOZarar() throws Exception {
		this.colIHOZarar = ComponentWrapper.create("TableColumn");
		this.colIHOZarar.setName("colIHOZarar");
		this.colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		this.colIHOZarar.setPropertyAsText("readOnly", "true");
		this.colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colIHOZarar.setPropertyAsText("width", "100");
		this.colIHOZarar.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHOZarar);
	}

	public void doInitcolIHOKar() throws Exception {
		this.colIHOKar = ComponentWrapper.create("TableColumn");
		this.colIHOKar.setName("colIHOKar");
		this.colIHOKar.setPropertyAsText("headerText", "KAR");
		this.colIHOKar.setPropertyAsText("readOnly", "true");
		this.colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colIHOKar.setPropertyAsText("width", "100");
		this.colIHOKar.prepared();
		this.tblIsletmeHesapOzeti.addChild(this.colIHOKar);
	}

	public void doInitTabPage38() throws Exception {
		this.TabPage38 = ComponentWrapper.create("TabPage");
		this.TabPage38.setName("TabPage38");
		this.TabPage38.setPropertyAsText("header",
				"Yabancı Ülkede Ödenen Vergiler");
		this.TabPage38.prepared();
		this.TabPanel2.addChild(this.TabPage38);
	}

	public void doInitPanel15() throws Exception {
		this.Panel15 = ComponentWrapper.create("Panel");
		this.Panel15.setName("Panel15");
		this.Panel15.setPropertyAsText("background", "239,251,239");
		this.Panel15.setPropertyAsText("bounds", "0,0,691,621");
		this.Panel15.prepared();
		this.TabPage38.addChild(this.Panel15);
	}

	public void doInitPanel52() throws Exception {
		this.Panel52 = ComponentWrapper.create("Panel");
		this.Panel52.setName("Panel52");
		this.Panel52.setPropertyAsText("background", "239,251,239");
		this.Panel52.setPropertyAsText("bounds", "10,10,660,18");
		this.Panel52.prepared();
		this.Panel15.addChild(this.Panel52);
	}

	public void doInitlblYabanciVergi() throws Exception {
		this.lblYabanciVergi = ComponentWrapper.create("Label");
		this.lblYabanciVergi.setName("lblYabanciVergi");
		this.lblYabanciVergi.setPropertyAsText("alignment", "center");
		this.lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		this.lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblYabanciVergi
				.setPropertyAsText("text",
						"Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		this.lblYabanciVergi.prepared();
		this.Panel52.addChild(this.lblYabanciVergi);
	}

	public void doInitScrollPane18() throws Exception {
		this.ScrollPane18 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane18.setName("ScrollPane18");
		this.ScrollPane18.setPropertyAsText("bounds", "10,28,660,480");
		this.ScrollPane18.prepared();
		this.Panel15.addChild(this.ScrollPane18);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
		this.tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		this.tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		this.tblYabanciUlkedeOdenenVergi.prepared();
		this.ScrollPane18.addChild(this.tblYabanciUlkedeOdenenVergi);
	}

	public void doInitcolYUOVUlke() throws Exception {
		this.colYUOVUlke = ComponentWrapper.create("TableColumn");
		this.colYUOVUlke.setName("colYUOVUlke");
		this.colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		this.colYUOVUlke
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		this.colYUOVUlke.setPropertyAsText("width", "445");
		this.colYUOVUlke.prepared();
		this.tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVUlke);
	}

	public void doInitcolYUOVTutar() throws Exception {
		this.colYUOVTutar = ComponentWrapper.create("TableColumn");
		this.colYUOVTutar.setName("colYUOVTutar");
		this.colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
		this.colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colYUOVTutar.setPropertyAsText("width", "210");
		this.colYUOVTutar.prepared();
		this.tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVTutar);
	}

	public void doInitTabPage39() throws Exception {
		this.TabPage39 = ComponentWrapper.create("TabPage");
		this.TabPage39.setName("TabPage39");
		this.TabPage39.setPropertyAsText("header",
				"Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		this.TabPage39.prepared();
		this.TabPanel2.addChild(this.TabPage39);
	}

	public void doInitPanel51() throws Exception {
		this.Panel51 = ComponentWrapper.create("Panel");
		this.Panel51.setName("Panel51");
		this.Panel51.setPropertyAsText("background", "239,251,239");
		this.Panel51.setPropertyAsText("bounds", "0,0,691,546");
		this.Panel51.prepared();
		this.TabPage39.addChild(this.Panel51);
	}

	public void doInitPanel100() throws Exception {
		this.Panel100 = ComponentWrapper.create("Panel");
		this.Panel100.setName("Panel100");
		this.Panel100.setPropertyAsText("background", "239,251,239");
		this.Panel100.setPropertyAsText("bounds", "10,10,660,18");
		this.Panel100.prepared();
		this.Panel51.addChild(this.Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe()
			throws Exception {
		this.lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper
				.create("Label");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe
				.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText(
				"alignment", "center");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText(
				"bounds", "103,0,458,18");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText(
				"font", "Tahoma,bold,11");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe
				.setPropertyAsText("text",
						"K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		this.Panel100.addChild(this.lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

}
