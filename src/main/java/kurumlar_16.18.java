import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Initializers that build the R&D (AR-GE) tab, the non-deductible expenses tab and the
// reduced corporate tax tab, with their panels, tables and columns.
public class kurumlar_16 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null, TabPage53 = null,  Panel70 = null, ScrollPane10 = null,
			tblArGeBilgileri = null, colArGeBilTuru = null, colArGeBilProjeBelgNo = null,
			colArGeBilOncekiYilYararlanilanTutar = null, colArGeBilCariYilYararlanilanTutar = null,
			colArGeBilDevredenTutar = null, tablo3BaslikPanel6 = null, lblTablo3Baslik6 = null, TabPage54 = null, Panel71 = null, ScrollPane65 = null, tblKanunenKabulEdilmeyenGiderler = null,
			colGiderinTuru = null, colGiderinTutari = null, tablo3BaslikPanel7 = null, 
			lblTablo3Baslik7 = null, TabPage55 = null, Panel72 = null, tablo3BaslikPanel11 = null, 
			lblTablo3Baslik11 = null, ScrollPane11 = null, tblIndirimliKurumlarVergisi = null, 
			colTesvikBelgeNo = null, colBKK = null, colYatirimTarihi = null, colYatirimTuru1 = null, colYatirimTuru2 = null, 
			colToplamYatirim = null, colYatirimKatkiOrani = null, colVergiIndirimOrani = null, 
			colYatirimBolge = null, colIndirimliKVOrani = null, colToplamYatirimaKatkiTutari = null;

	public void doInitTabPage53() throws Exception {
		TabPage53 = ComponentWrapper.create("TabPage");
		TabPage53.setName("TabPage53");
		TabPage53.setPropertyAsText("header", "AR-GE BİLGİLERİ");
		TabPage53.prepared();
		TabPanel2.addChild(TabPage53);
	}

	public void doInitPanel70() throws Exception {
		Panel70 = ComponentWrapper.create("Panel");
		Panel70.setName("Panel70");
		Panel70.setPropertyAsText("bounds", "2,2,691,546");
		Panel70.prepared();
		TabPage53.addChild(Panel70);
	}

	public void doInitScrollPane10() throws Exception {
		ScrollPane10 = ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");
		ScrollPane10.setPropertyAsText("bounds", "10,29,660,479");
		ScrollPane10.prepared();
		Panel70.addChild(ScrollPane10);
	}

	public void doInittblArGeBilgileri() throws Exception {
		tblArGeBilgileri = ComponentWrapper.create("Table");
		tblArGeBilgileri.setName("tblArGeBilgileri");
		tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
		tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
		tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
		tblArGeBilgileri.prepared();
		ScrollPane10.addChild(tblArGeBilgileri);
	}

	public void doInitcolArGeBilTuru() throws Exception {
		colArGeBilTuru = ComponentWrapper.create("TableColumn");
		colArGeBilTuru.setName("colArGeBilTuru");
		colArGeBilTuru.setPropertyAsText("headerText", "Türü");
		colArGeBilTuru.setPropertyAsText("type",
				"COMBO,KURUMLAR_16_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
		colArGeBilTuru.setPropertyAsText("width", "150");
		colArGeBilTuru.prepared();
		tblArGeBilgileri.addChild(colArGeBilTuru);
	}

	public void doInitcolArGeBilProjeBelgNo() throws Exception {
		colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
		colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
		colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
		colArGeBilProjeBelgNo.prepared();
		tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
	}

	public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
		colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
		colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
		colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
		colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
		colArGeBilOncekiYilYararlanilanTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
	}

	public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
		colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
		colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda &Yararlanılan Tutar");
		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
		colArGeBilCariYilYararlanilanTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
	}

	public void doInitcolArGeBilDevredenTutar() throws Exception {
		colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
		colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
		colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
		colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArGeBilDevredenTutar.setPropertyAsText("width", "147");
		colArGeBilDevredenTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
	}

	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
		tablo3BaslikPanel6.prepared();
		Panel70.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "A R - G E  B İ L G İ L E R İ");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage54() throws Exception {
		TabPage54 = ComponentWrapper.create("TabPage");
		TabPage54.setName("TabPage54");
		TabPage54.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
		TabPage54.prepared();
		TabPanel2.addChild(TabPage54);
	}

	public void doInitPanel71() throws Exception {
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText("background", "239,251,239");
		Panel71.setPropertyAsText("bounds", "2,2,691,546");
		Panel71.prepared();
		TabPage54.addChild(Panel71);
	}

	public void doInitScrollPane65() throws Exception {
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "10,29,660,270");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}

	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	public void doInitcolGiderinTuru() throws Exception {
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
		colGiderinTuru.setPropertyAsText("readOnly", "true");
		colGiderinTuru.setPropertyAsText("type",
				"COMBO,KURUMLAR_16_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width", "513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	public void doInitcolGiderinTutari() throws Exception {
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText", "Tutar");
		colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colGiderinTutari.setPropertyAsText("width", "140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel7.prepared();
		Panel71.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInitTabPage55() throws Exception {
		TabPage55 = ComponentWrapper.create("TabPage");
		TabPage55.setName("TabPage55");
		TabPage55.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage55.prepared();
		TabPanel2.addChild(TabPage55);
	}

	public void doInitPanel72() throws Exception {
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "239,251,239");
		Panel72.setPropertyAsText("bounds", "2,2,691,546");
		Panel72.prepared();
		TabPage55.addChild(Panel72);
	}

	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel11.prepared();
		Panel72.addChild(tablo3BaslikPanel11);
	}

	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	public void doInitScrollPane11() throws Exception {
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,479");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	public void doInittblIndirimliKurumlarVergisi() throws Exception {
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	public void doInitcolTesvikBelgeNo() throws Exception {
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}

	public void doInitcolBKK() throws Exception {
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&BKK'ya&Göre&Düzenlendiği");
		colBKK.setPropertyAsText("type", "COMBO,KURUMLAR_16_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	public void doInitcolYatirimTarihi() throws Exception {
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	public void doInitcolYatirimTuru1() throws Exception {
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KURUMLAR_16_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	public void doInitcolYatirimTuru2() throws Exception {
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KURUMLAR_16_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText",
				"Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KURUMLAR_16_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliKVOrani() throws Exception {
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

}
