import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * This file holds one section of a larger class. It builds the UI components
 * for the income statement tabs: the investment funds income table, the
 * financial leasing, factoring and financing companies income table, and the
 * business account summary table, along with their labels, panels and columns.
 */
public class kgecici_17 extends BeanWrapper{

	/** Variables */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGelirAciklama = null;
	public ComponentWrapper colSirketCariDonem = null;
	public ComponentWrapper Label99 = null;
	public ComponentWrapper Label98 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOUnvan = null;
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;


	/** <p>Initialize lblTablo3Baslik6 </p> */
	public void doInitlblTablo3Baslik6() throws Exception {
		//Component
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	/** <p>Initialize TabPage14 </p> */
	public void doInitTabPage14() throws Exception {
		//Component
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/** <p>Initialize Panel26 </p> */
	public void doInitPanel26() throws Exception {
		//Component
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	/** <p>Initialize ScrollPane64 </p> */
	public void doInitScrollPane64() throws Exception {
		//Component
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "8,26,662,400");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	/** <p>Initialize tblYatirimGelirTablosu </p> */
	public void doInittblYatirimGelirTablosu() throws Exception {
		//Component
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/** <p>Initialize colYGTAciklama </p> */
	public void doInitcolYGTAciklama() throws Exception {
		//Component
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	/** <p>Initialize colYGTCariDonem </p> */
	public void doInitcolYGTCariDonem() throws Exception {
		//Component
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	/** <p>Initialize Label64 </p> */
	public void doInitLabel64() throws Exception {
		//Component
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "8,432,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	/** <p>Initialize ebYatirimGelirTablosuDipnot </p> */
	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		//Component
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,451,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	/** <p>Initialize Label6 </p> */
	public void doInitLabel6() throws Exception {
		//Component
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "8,513,662,18");
		Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	/** <p>Initialize tablo3BaslikPanel7 </p> */
	public void doInittablo3BaslikPanel7() throws Exception {
		//Component
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	/** <p>Initialize lblTablo3Baslik7 </p> */
	public void doInitlblTablo3Baslik7() throws Exception {
		//Component
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	/** <p>Initialize TabPage15 </p> */
	public void doInitTabPage15() throws Exception {
		//Component
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	/** <p>Initialize Panel27 </p> */
	public void doInitPanel27() throws Exception {
		//Component
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);
	}

	/** <p>Initialize Panel44 </p> */
	public void doInitPanel44() throws Exception {
		//Component
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	/** <p>Initialize ScrollPane39 </p> */
	public void doInitScrollPane39() throws Exception {
		//Component
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds", "8,26,662,400");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	/** <p>Initialize tblSirketGelirTablosu </p> */
	public void doInittblSirketGelirTablosu() throws Exception {
		//Component
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	/** <p>Initialize colSirketGelirAciklama </p> */
	public void doInitcolSirketGelirAciklama() throws Exception {
		//Component
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_17_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	/** <p>Initialize colSirketCariDonem </p> */
	public void doInitcolSirketCariDonem() throws Exception {
		//Component
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	/** <p>Initialize Label99 </p> */
	public void doInitLabel99() throws Exception {
		//Component
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds", "8,513,662,18");
		Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	/** <p>Initialize Label98 </p> */
	public void doInitLabel98() throws Exception {
		//Component
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds", "8,432,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	/** <p>Initialize ebSirketGelirTablosuDipnot </p> */
	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		//Component
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,451,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	/** <p>Initialize tablo3BaslikPanel8 </p> */
	public void doInittablo3BaslikPanel8() throws Exception {
		//Component
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	/** <p>Initialize lblTablo3Baslik8 </p> */
	public void doInitlblTablo3Baslik8() throws Exception {
		//Component
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	/** <p>Initialize TabPage16 </p> */
	public void doInitTabPage16() throws Exception {
		//Component
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	/** <p>Initialize Panel18 </p> */
	public void doInitPanel18() throws Exception {
		//Component
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	/** <p>Initialize Panel19 </p> */
	public void doInitPanel19() throws Exception {
		//Component
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	/** <p>Initialize lblIsletmeHesabiOzeti </p> */
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		//Component
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	/** <p>Initialize ScrollPane5 </p> */
	public void doInitScrollPane5() throws Exception {
		//Component
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,520");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/** <p>Initialize tblIsletmeHesapOzeti </p> */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		//Component
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/** <p>Initialize colIHOUnvan </p> */
	public void doInitcolIHOUnvan() throws Exception {
		//Component
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/** <p>Initialize colIHODonemBasiEmtia </p> */
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		//Component
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	/** <p>Initialize colIHODonemIciSatinAlinanEmtia </p> */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		//Component
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	/** <p>Initialize colIHOGider </p> */
	public void doInitcolIHOGider() throws Exception {
		//Component
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	/** <p>Initialize colIHODonemIciEldeEdilenHasilat </p> */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		//Component
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

}
