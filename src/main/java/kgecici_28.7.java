import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_28 extends BeanWrapper {

    // declare sub components
    
    
    // OTHER
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPanel3 = null;
    
    // Gelir Tablosu
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper ScrollPane38 = null;
    public ComponentWrapper tblOFKGelirTablosu = null;
    public ComponentWrapper colOFKGTAciklama = null;
    public ComponentWrapper colOFKGTCariDonem = null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
        
    // Yatirim Fonlari Gelir Tablosu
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
    
    // Sirket Gelir Tablosu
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
    
    // Isletme Hesabi Ozeti
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    
	/**
	 * Gelir Tablosu
	 */
	public void doInitPanel25() throws java.lang.Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","241,228,235");
		Panel25.setPropertyAsText("bounds","0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
	}

	public void doInitScrollPane38() throws java.lang.Exception {
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws java.lang.Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws java.lang.Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_28_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width","504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws java.lang.Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width","140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitebOFKGelirTablosuDipnot() throws java.lang.Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitLabel44() throws java.lang.Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds","10,478,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	public void doInitLabel45() throws java.lang.Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds","10,397,662,18");
		Label45.setPropertyAsText("text","Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	public void doInittablo3BaslikPanel6() throws java.lang.Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws java.lang.Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment","center");
		lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	/**
	 * Yatirim Fonlari Gelir Tablosu
	 */
	public void doInitTabPage14() throws java.lang.Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel26() throws java.lang.Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background","241,228,235");
		Panel26.setPropertyAsText("bounds","2,2,691,620");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	public void doInitScrollPane64() throws java.lang.Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	public void doInittblYatirimGelirTablosu() throws java.lang.Exception {
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	public void doInitcolYGTAciklama() throws java.lang.Exception {
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText","Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly","true");
		colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_28_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width","504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	public void doInitcolYGTCariDonem() throws java.lang.Exception {
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width","140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	public void doInitLabel64() throws java.lang.Exception {
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","10,397,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	public void doInitebYatirimGelirTablosuDipnot() throws java.lang.Exception {
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	public void doInitLabel6() throws java.lang.Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","10,478,662,18");
		Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	public void doInittablo3BaslikPanel7() throws java.lang.Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws java.lang.Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment","center");
		lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	/**
	 * Sirket Gelir Tablosu
	 */
	public void doInitTabPage15() throws java.lang.Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel27() throws java.lang.Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background","241,228,241");
		Panel27.setPropertyAsText("bounds","2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);
	}

	public void doInitPanel44() throws java.lang.Exception {
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background","241,228,235");
		Panel44.setPropertyAsText("bounds","0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	public void doInitScrollPane39() throws java.lang.Exception {
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	public void doInittblSirketGelirTablosu() throws java.lang.Exception {
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	public void doInitcolSirketGelirAciklama() throws java.lang.Exception {
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly","true");
		colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_28_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width","504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	public void doInitcolSirketCariDonem() throws java.lang.Exception {
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width","140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	public void doInitLabel99() throws java.lang.Exception {
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds","10,478,662,18");
		Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	public void doInitLabel98() throws java.lang.Exception {
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds","10,397,662,18");
		Label98.setPropertyAsText("text","Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	public void doInitebSirketGelirTablosuDipnot() throws java.lang.Exception {
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInittablo3BaslikPanel8() throws java.lang.Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws java.lang.Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment","center");
		lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}
	
	/**
	 * Isletme Hesabi Ozeti
	 */
	public void doInitTabPage16() throws java.lang.Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","İşletme Hesabı Özeti");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel18() throws java.lang.Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","241,228,235");
		Panel18.setPropertyAsText("bounds","0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	public void doInitPanel19() throws java.lang.Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","241,228,235");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws java.lang.Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	public void doInitScrollPane5() throws java.lang.Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,28,664,480");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti() throws java.lang.Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	
}
