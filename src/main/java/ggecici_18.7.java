import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component fields for the "Serbest Meslek Kazanc", "Istisnalar" and "Yurt Disi Saglik" tabs,
// and methods that create each component, set its properties and attach it to its parent.
public class ggecici_18 extends BeanWrapper {

	/**
	 * Every field stays null until its own doInit method runs, and each doInit method ends by
	 * adding its component to another field. A parent's method must therefore run before its
	 * children's, or addChild throws a NullPointerException. For example, TabPage12 comes before
	 * Panel8, then ScrollPane4, then tblIstisnalar, then its columns.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
	public ComponentWrapper ebToplamColSMKKar = null;
	public ComponentWrapper ebToplamColSMKZarar = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamSMK = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colKar = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper lblToplamIstisna = null;
	public ComponentWrapper ebToplamColIstisnaKar = null;
	public ComponentWrapper ebToplamColIstisnaZarar = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane18 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

	
	/**
	 * Adds a MONEY column to tblSerbestMeslekKazanc, so that table must already be initialized.
	 * Its sum is shown in ebToplamColSMKKesilenGelirVergisi.
	 */
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir & Vergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width","90");
    // prepared() runs after all properties are set and before addChild, as in every method here.
    // Setting a property after addChild would break that order.
    colSMKKesilenGelirVergisi.prepared();
      tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
    
	}

	
	/**
	 * Header strip for the Serbest Meslek Kazanc tab. It must be created before
	 * lblSerbestMeslekKazancIliskinBildirim, which is added to it.
	 */
	public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background","241,228,235");
    Panel24.setPropertyAsText("bounds","10,10,664,18");
    Panel24.prepared();
      Panel22.addChild(Panel24);
    
	}

	
	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
    lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
    // The label covers x 116 to 536 inside the 664-wide Panel24, and the text is centred within
    // that span.
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
      Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
    
	}

	
	/**
	 * The three SMK totals tile one strip without gaps: 316 to 434, 436 to 554, 556 to 672. The
	 * strip ends inside the 10 to 674 span of Panel24. Widening one total means shifting the ones
	 * to its right.
	 */
	public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
    // Allows two more digits than the 12-digit MONEY cells in the table, leaving room for a sum of
    // several rows. The other total fields use the same 14,2 format.
    ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
    // Read-only, so the user cannot type into the total. The grey 224,224,224 background is shared
    // by every total field in this class.
    ebToplamColSMKKar.setPropertyAsText("readOnly","true");
    ebToplamColSMKKar.prepared();
      Panel22.addChild(ebToplamColSMKKar);
    
	}

	
	public void doInitebToplamColSMKZarar() throws Exception {
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
    ebToplamColSMKZarar.prepared();
      Panel22.addChild(ebToplamColSMKZarar);
    
	}

	
	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
      Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
    
	}

	
	public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
    lblToplamSMK.setPropertyAsText("text","Toplam");
    lblToplamSMK.prepared();
      Panel22.addChild(lblToplamSMK);
    
	}

	
	/**
	 * Adding this page to TabPanel2 before TabPage13 fixes their tab order, since both use
	 * TabPanel2.addChild.
	 */
	public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","İstisnalar");
    TabPage12.prepared();
      TabPanel2.addChild(TabPage12);
    
	}

	
	public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","241,228,235");
    Panel8.setPropertyAsText("bounds","0,0,691,621");
    Panel8.prepared();
      TabPage12.addChild(Panel8);
    
	}

	
	public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel3.prepared();
      Panel8.addChild(tablo3BaslikPanel3);
    
	}

	
	public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","İ S T İ S N A L A R  ");
    lblTablo3Baslik3.prepared();
      tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    
	}

	
	/**
	 * Starts at y 28, directly under the header panel at y 10 with height 18. The 495 height ends
	 * at 523, above the totals row at 570.
	 */
	public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
    ScrollPane4.prepared();
      Panel8.addChild(ScrollPane4);
    
	}

	
	/**
	 * tabOrder is 4, the same value tblYurtDisiSaglik uses. The two tables sit on different tab
	 * pages.
	 */
	public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete","true");
    tblIstisnalar.setPropertyAsText("autoInsert","true");
    tblIstisnalar.setPropertyAsText("tabOrder","4");
    tblIstisnalar.prepared();
      ScrollPane4.addChild(tblIstisnalar);
    
	}

	
	public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
    // The file and list named here (GGECICI_18_Kodlar.xml, istisnalar) must match the resource the
    // renderer loads. The same file also feeds colIsletmeTuru and coKlinikAd.
    colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_18_Kodlar.xml,istisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width","300");
    colIstisnaTuru.prepared();
      tblIstisnalar.addChild(colIstisnaTuru);
    
	}

	
	public void doInitcolKar() throws Exception {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText","Kar");
    colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width","180");
    colKar.prepared();
      tblIstisnalar.addChild(colKar);
    
	}

	
	public void doInitcolZarar() throws Exception {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText","Zarar");
    colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width","180");
    colZarar.prepared();
      tblIstisnalar.addChild(colZarar);
    
	}

	
	/**
	 * Ends at 307 (257 + 50), just left of ebToplamColIstisnaKar at 309, so the label sits beside
	 * the first total.
	 */
	public void doInitlblToplamIstisna() throws Exception {
    lblToplamIstisna = ComponentWrapper.create("Label");
    lblToplamIstisna.setName("lblToplamIstisna");
    lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
    lblToplamIstisna.setPropertyAsText("text","Toplam");
    lblToplamIstisna.prepared();
      Panel8.addChild(lblToplamIstisna);
    
	}

	
	/**
	 * The x and width of this total match colKar: the scroll pane starts at x 10 and
	 * colIstisnaTuru is 300 wide, so colKar starts near 310 and is 180 wide. Changing any column
	 * width in tblIstisnalar moves the totals out from under their columns.
	 */
	public void doInitebToplamColIstisnaKar() throws Exception {
    ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
    ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
    ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
    ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
    ebToplamColIstisnaKar.prepared();
      Panel8.addChild(ebToplamColIstisnaKar);
    
	}

	
	/**
	 * 490 + 180 ends at 670, inside the 664-wide scroll pane that runs from x 10 to 674. This
	 * keeps the total under colZarar, which starts after 300 + 180 of earlier columns.
	 */
	public void doInitebToplamColIstisnaZarar() throws Exception {
    ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
    ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
    ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
    ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
    ebToplamColIstisnaZarar.prepared();
      Panel8.addChild(ebToplamColIstisnaZarar);
    
	}

	
	public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    TabPage13.prepared();
      TabPanel2.addChild(TabPage13);
    
	}

	
	/**
	 * Offset 2,2 within TabPage13, while Panel8 starts at 0,0 in TabPage12. Both panels are 691
	 * wide.
	 */
	public void doInitPanel67() throws Exception {
    Panel67 = ComponentWrapper.create("Panel");
    Panel67.setName("Panel67");
    Panel67.setPropertyAsText("background","239,251,239");
    Panel67.setPropertyAsText("bounds","2,2,691,606");
    Panel67.prepared();
      TabPage13.addChild(Panel67);
    
	}

	
	public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    // Uses the same 239,251,239 as Panel67, so the header strip blends with this tab. The other
    // tabs use 241,228,235 throughout.
    tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
    tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel9.prepared();
      Panel67.addChild(tablo3BaslikPanel9);
    
	}

	
	public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment","center");
    // The label covers x 21 to 639 of the 664-wide header panel, leaving about the same margin on
    // both sides for the centred text. lblTablo3Baslik3 uses the same bounds.
    lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    lblTablo3Baslik9.prepared();
      tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    
	}

	
	/**
	 * Starts at y 28 under tablo3BaslikPanel9 (10 + 18) and ends at 478, inside Panel67's 606
	 * height.
	 */
	public void doInitScrollPane18() throws Exception {
    ScrollPane18 = ComponentWrapper.create("ScrollPane");
    ScrollPane18.setName("ScrollPane18");
    ScrollPane18.setPropertyAsText("bounds","5,28,664,450");
    ScrollPane18.prepared();
      Panel67.addChild(ScrollPane18);
    
	}

	
	public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
    tblYurtDisiSaglik.prepared();
      ScrollPane18.addChild(tblYurtDisiSaglik);
    
	}

	
	/**
	 * The text length limit (100) is set in the type string, separately from the on-screen width
	 * of 70. colPasaportNo and colFaturaDuzenlenenKurumAd allow 150.
	 */
	public void doInitcolAd1() throws Exception {
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width","70");
    colAd1.prepared();
      tblYurtDisiSaglik.addChild(colAd1);
    
	}

	
	public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width","80");
    colDogumTarihi.prepared();
      tblYurtDisiSaglik.addChild(colDogumTarihi);
    
	}

	
	public void doInitcolUyruk() throws Exception {
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colUyruk.setPropertyAsText("width","80");
    colUyruk.prepared();
      tblYurtDisiSaglik.addChild(colUyruk);
    
	}

	
	public void doInitcolPasaportNo() throws Exception {
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width","80");
    colPasaportNo.prepared();
      tblYurtDisiSaglik.addChild(colPasaportNo);
    
	}

	
	public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
    // Reads its choices from the ililceler list of Kodlar.xml. The other lookup columns in this
    // class read GGECICI_18_Kodlar.xml instead, so the two files are not interchangeable here.
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
      tblYurtDisiSaglik.addChild(colIlIlce);
    
	}

	
	public void doInitcolIsletmeTuru() throws Exception {
    colIsletmeTuru = ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_18_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width","85");
    colIsletmeTuru.prepared();
      tblYurtDisiSaglik.addChild(colIsletmeTuru);
    
	}

	
	public void doInitcoKlinikAd() throws Exception {
    coKlinikAd = ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_18_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width","80");
    coKlinikAd.prepared();
      tblYurtDisiSaglik.addChild(coKlinikAd);
    
	}

	
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
    colFaturaDuzenlenenKurumAd.prepared();
      tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    
	}

	}
