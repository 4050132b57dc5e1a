import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public field below stays null until its own doInit method runs. Each doInit method creates
 * the component, sets its properties, calls prepared() and then attaches it to a parent field. The
 * parent's doInit must therefore run first, or addChild throws a NullPointerException. TabPanel2
 * and tblYurtDisiSaglik are never assigned in this class, so they must be set before the methods
 * that attach to them are called.
 */
public class ggecici_19 extends com.cs.uid.renderer.java.components.BeanWrapper{


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYurtDisiSaglik=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaSayisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel68=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel10=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik10=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane19=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYurtDisiEgitim=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAd2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDogumTarihi1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUyruk1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPasaportNo1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsletmeTuru1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaDuzenlenenKurumAd1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaSayisi1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutar1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel74=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel13=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik13=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane32=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSinai=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPatentBelge=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colNo=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKorumaSonTarih=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstKazancTutar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstKazancTur=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstYararIsteyen=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboIstYararIsteyen=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDevirTcknVkn=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDevirTcknVkn=null;


	/**
	 * Needs tblYurtDisiSaglik to be non-null. The field is assigned as soon as create returns, so
	 * if a later call throws, it holds a component that was never attached. Calling this twice
	 * assigns a second instance and calls addChild again.
	 */
	public void doInitcolFaturaTarihi() throws Exception{

		// The string passed to create selects the component kind. setName repeats the field name,
		// so rename both together when renaming.
		colFaturaTarihi=ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Tarihi");
		// The mask has digit slots in groups of 2, 2 and 4, separated by dots. The same mask
		// string is used for every date column in this class.
		colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width","100");
		
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaSayisi() throws Exception{

		colFaturaSayisi=ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
		colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width","100");
		
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	public void doInitcolFaturaTutar() throws Exception{

		colFaturaTutar=ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText","Sa\u011Fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00E7)");
		colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width","100");
		
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	/**
	 * Needs TabPanel2 to be non-null. TabPage15 attaches to the same parent, and each of the two
	 * calls adds one tab page.
	 */
	public void doInitTabPage14() throws Exception{

		TabPage14=ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Yurt D\u0131\u015F\u0131 Mukimi Ki\u015Fi ve/veya Kurumlara Verilen E\u011Fitim Hizmetlerine \u0130li\u015Fkin Form");
		
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	/**
	 * Needs TabPage14 to be non-null. Panel74 uses the same background and bounds values on the
	 * other tab page.
	 */
	public void doInitPanel68() throws Exception{

		Panel68=ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,591");
		
		Panel68.prepared();
		TabPage14.addChild(Panel68);
	}

	/**
	 * Needs Panel68 to be non-null, so doInitPanel68 comes first.
	 */
	public void doInittablo3BaslikPanel10() throws Exception{

		tablo3BaslikPanel10=ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		// Reading bounds as x,y,width,height: this header band covers y 10 to 28 (10+18).
		// ScrollPane19 starts at y 28, directly beneath it.
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}

	public void doInitlblTablo3Baslik10() throws Exception{

		lblTablo3Baslik10=ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		// The label spans x 21 to 639 (21+618), which stays inside the 664-wide band that holds
		// it.
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt D\u0131\u015F\u0131 Mukimi Ki\u015Fi ve/veya Kurumlara Verilen E\u011Fitim Hizmetlerine \u0130li\u015Fkin Form");
		
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	/**
	 * Width 664 starting at x 5 ends at 669, which stays inside Panel68's width of 691.
	 */
	public void doInitScrollPane19() throws Exception{

		ScrollPane19=ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds","5,28,664,450");
		
		ScrollPane19.prepared();
		Panel68.addChild(ScrollPane19);
	}

	/**
	 * Needs ScrollPane19 to be non-null. Every column method from colAd2 to colFaturaTutar1 needs
	 * this field set first.
	 */
	public void doInittblYurtDisiEgitim() throws Exception{

		tblYurtDisiEgitim=ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		
		tblYurtDisiEgitim.prepared();
		ScrollPane19.addChild(tblYurtDisiEgitim);
	}

	/**
	 * Columns are attached in the order their doInit methods are called.
	 */
	public void doInitcolAd2() throws Exception{

		colAd2=ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015Finin& Ad\u0131& Soyad\u0131");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}

	public void doInitcolDogumTarihi1() throws Exception{

		colDogumTarihi1=ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015Finin& Do\u011Fum Tarihi");
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception{

		colUyruk1=ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015Finin& Uyru\u011Fu");
		colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width","80");
		
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws Exception{

		colPasaportNo1=ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015Finin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void doInitcolIlIlce1() throws Exception{

		colIlIlce1=ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Verildi\u011Fi& \u0130lin Ad\u0131");
		// This lookup column names a resource file followed by further fields. The file named here
		// differs from the one used by the next column.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void doInitcolIsletmeTuru1() throws Exception{

		colIsletmeTuru1=ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Verildi\u011Fi& \u0130\u015Fletmenin T\u00FCr\u00FC");
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_19_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception{

		colFaturaDuzenlenenKurumAd1=ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturan\u0131n& D\u00FCzenlendi\u011Fi& Ki\u015Fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	/**
	 * This method has the same header and mask as colFaturaTarihi but attaches to
	 * tblYurtDisiEgitim. The name therefore carries a suffix so it stays distinct from the column
	 * in tblYurtDisiSaglik.
	 */
	public void doInitcolFaturaTarihi1() throws Exception{

		colFaturaTarihi1=ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	/**
	 * This column repeats colFaturaSayisi's header and type for the education table.
	 */
	public void doInitcolFaturaSayisi1() throws Exception{

		colFaturaSayisi1=ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width","100");
		
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	/**
	 * The type matches colFaturaTutar, but the header refers to the education service rather than
	 * the health service.
	 */
	public void doInitcolFaturaTutar1() throws Exception{

		colFaturaTutar1=ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Bedeli(KDV Hari\u00E7)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Needs TabPanel2 to be non-null.
	 */
	public void doInitTabPage15() throws Exception{

		TabPage15=ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","S\u0131nai M\u00FClkiyet Haklar\u0131nda \u0130stisna Tablosu");
		
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	public void doInitPanel74() throws Exception{

		Panel74=ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background","239,251,239");
		Panel74.setPropertyAsText("bounds","2,2,691,591");
		
		Panel74.prepared();
		TabPage15.addChild(Panel74);
	}

	/**
	 * Needs Panel74 to be non-null.
	 */
	public void doInittablo3BaslikPanel13() throws Exception{

		tablo3BaslikPanel13=ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		// Reading bounds as x,y,width,height: the band runs from y 124 to 142, and ScrollPane32
		// starts 3 pixels lower at 145. Everything above y 124 on Panel74 holds the label, combo
		// and edit rows.
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
		
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws Exception{

		lblTablo3Baslik13=ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","SINA\u0130 M\u00DCLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
		
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	/**
	 * Needs Panel74 to be non-null. tblSinai attaches to this scroll pane, so this method must run
	 * before doInittblSinai.
	 */
	public void doInitScrollPane32() throws Exception{

		ScrollPane32=ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
		
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	/**
	 * tabOrder "4" is the same value tblYurtDisiEgitim uses. The two tables sit on different tab
	 * pages.
	 */
	public void doInittblSinai() throws Exception{

		tblSinai=ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete","true");
		tblSinai.setPropertyAsText("autoInsert","true");
		tblSinai.setPropertyAsText("tabOrder","4");
		
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	/**
	 * A COMBO column takes its choices from the file, list and field names listed after COMBO.
	 * Changing them here alone changes which entries it looks up.
	 */
	public void doInitcolPatentBelge() throws Exception{

		colPatentBelge=ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText","Patent& /Faydal\u0131 Model &Belgesi");
		colPatentBelge.setPropertyAsText("type","COMBO,GGECICI_19_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width","130");
		
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws Exception{

		colNo=ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText","Numaras\u0131");
		colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width","130");
		
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws Exception{

		colKorumaSonTarih=ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText","Koruma S\u00FCresi& Sona Eri\u015F& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width","130");
		
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstKazancTutar() throws Exception{

		colIstKazancTutar=ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText","\u0130stisnaya konu edilen & kazan\u00E7 tutar\u0131");
		colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width","130");
		
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	/**
	 * Width 144 differs from the 130 used by the other four tblSinai columns. Together the five
	 * columns total 664 (4×130+144), which matches ScrollPane32's width.
	 */
	public void doInitcolIstKazancTur() throws Exception{

		colIstKazancTur=ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText","Kazan\u00E7 T\u00FCr\u00FC");
		colIstKazancTur.setPropertyAsText("type","COMBO,GGECICI_19_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width","144");
		
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	public void doInitlblIstYararIsteyen() throws Exception{

		lblIstYararIsteyen=ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		// This label's row runs from y 22 to 40, and the combo to its right runs from y 20 to 40.
		lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text","\u0130stisnadan Yararlanmak \u0130steyen");
		
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	/**
	 * Needs Panel74 to be non-null. The combo spans x 303 to 603, inside the 664 width used by the
	 * table area.
	 */
	public void doInitcomboIstYararIsteyen() throws Exception{

		comboIstYararIsteyen=ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","GGECICI_19_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	public void doInitlblDevirTcknVkn() throws Exception{

		lblDevirTcknVkn=ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		// The second label row starts at y 46, which is 6 pixels below the combo's bottom edge at
		// y 40.
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Al\u0131nan Ki\u015Finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131");
		
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	/**
	 * The edit box shares y 46 and height 18 with lblDevirTcknVkn, so the two line up on the same
	 * row. The tabOrder values on Panel74 are 2 here and 10 on the combo.
	 */
	public void doInitebDevirTcknVkn() throws Exception{

		ebDevirTcknVkn=ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
		
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

}
