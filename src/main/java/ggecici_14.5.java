import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class ggecici_14 extends BeanWrapper {

	// UI Nesneleri
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	
	public ComponentWrapper TabPanel2 = null;
	
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper ScrollPane3 = null;

	public ComponentWrapper tblFaturaBilgileri = null;

	public ComponentWrapper colMerkez = null;
	public ComponentWrapper colCesit = null;
	public ComponentWrapper colMatbaTCNo = null;
	public ComponentWrapper colMatbaVkno = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAliciTCNo = null;
	public ComponentWrapper colAliciVkno = null;
	public ComponentWrapper colFaturaTutari = null;

	
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblIsletmeHesapOzeti = null;

	public ComponentWrapper colIHOUnvan = null;

	// UI Yaratimi
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));

		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));

		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}
	
	
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}
	
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,591");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}
	
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}
	
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,621");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ"); 
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	public void doInittblFaturaBilgileri() throws Exception {
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
		colMerkez.setPropertyAsText("type", "COMBO,GGECICI_14_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "72");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	public void doInitcolCesit() throws Exception {
		colCesit = ComponentWrapper.create("TableColumn");
		colCesit.setName("colCesit");
		colCesit.setPropertyAsText("headerText", "Fatura Çeşidi");
		colCesit.setPropertyAsText("type", "COMBO,GGECICI_14_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
		colCesit.setPropertyAsText("width", "72");
		colCesit.prepared();
		tblFaturaBilgileri.addChild(colCesit);
	}

	public void doInitcolMatbaTCNo() throws Exception {
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "85");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	public void doInitcolMatbaVkno() throws Exception {
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciTCNo() throws Exception {
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}

	public void doInitcolAliciVkno() throws Exception {
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	
	
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
		
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}
		
	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}
		
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");

		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}
		
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_14_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}
		
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}
		
	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,483,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}
		
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,480,661,54");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}
		
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}
		
	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}
		
	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");

		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));

		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}
		
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}
		
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);
	}
		
	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}
		
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ"); 
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}
		
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,500");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}
		
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");

		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");

		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));

		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
		
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
		
}
