import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and initialization methods for the shareholder, property acquisition
// and rental tabs and their panels, labels, tables and columns.
public class gmsi_13 extends BeanWrapper {
	/**
	 * These fields stay null until the matching doInit method runs. Every doInit method attaches
	 * its component to a parent field, so the parent's method must run first: TabPanel4, then its
	 * tab pages, panels and scroll panes, then the labels, tables and columns inside them.
	 */
	public ComponentWrapper TabPanel4 = null;
	
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper lblKYOVILToplam = null;
	
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtaklikAdresi = null;
	public ComponentWrapper colOrtakAdresNo = null;
	public ComponentWrapper colHisse = null;
	public ComponentWrapper colOrtakTcKimlikNo = null;
	public ComponentWrapper colOrtakVergiNo = null;
	public ComponentWrapper colOrtakSoyad = null;
	public ComponentWrapper colOrtakAd = null;

	
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper Label12 = null;
	public ComponentWrapper comboGayrimenkulIliskilendir = null;
	public ComponentWrapper comboIktisapYili = null;
	public ComponentWrapper editIktisapBedeli = null;
	public ComponentWrapper editYuzdeBes = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper Label50 = null;
	public ComponentWrapper Label51 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblKiraBedeli = null;
	
	public ComponentWrapper konutKiraTur = null;
	
	public ComponentWrapper konutKiraEvSahibiTC = null;
	public ComponentWrapper konutKiraEvSahibiVkn = null;
	public ComponentWrapper konutKiraEvSahibiUnvan = null;
	public ComponentWrapper konutKiraBasTarihi = null;
	public ComponentWrapper konutKiraBitTarihi = null;



	
	/**
	 * Panel6 must already be assigned. This label sits at y=568 with height 18, which is the same
	 * row as ebKYOVILVergiTutariToplam.
	 */
	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		// The label spans x 8 to 388 (8+380). The total field starts at x=529, so the two never
		// overlap on the shared row.
		lblKYOVILToplam.setPropertyAsText("bounds","8,568,380,18");
		lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
		lblKYOVILToplam.prepared();
		Panel6.addChild(lblKYOVILToplam);
	}
	/**
	 * The field is read-only and has a grey background, so the user cannot type into the total on
	 * this screen.
	 */
	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","529,568,137,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel6.addChild(ebKYOVILVergiTutariToplam);
	}
	/**
	 * TabPanel4 must be assigned before this runs. The three tab pages are added to it in the
	 * order their methods are called.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Ortaklara Ait Bilgiler");
		TabPage12.prepared();
		TabPanel4.addChild(TabPage12);
	}
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","246,235,246");
		// The panel starts 2 px inside the tab page and is 691x670, the same size as Panel8 and
		// Panel17, so all three tabs share one layout.
		Panel7.setPropertyAsText("bounds","2,2,691,670");
		Panel7.prepared();
		TabPage12.addChild(Panel7);
	}
	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","245,235,245");
		// This is a header strip covering y 5 to 23 (5+18). ScrollPane20 starts at y=24, directly
		// below it.
		Panel54.setPropertyAsText("bounds","10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}
	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		// The label spans x 28 to 633 inside a strip 660 px wide. Centered text therefore sits
		// close to the middle of the strip.
		lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}
	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		// The scroll pane is 660 px wide, the same as the header strip above it, so their left and
		// right edges line up.
		ScrollPane20.setPropertyAsText("bounds","10,24,660,503");
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}
	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		// Setting autoInsert and autoDelete to true lets the table add and remove rows itself.
		tblOrtaklar.setPropertyAsText("autoDelete","true");
		tblOrtaklar.setPropertyAsText("autoInsert","true");
		// Tab order 4 comes before the acquisition fields (13 to 16) and the rent table (17).
		tblOrtaklar.setPropertyAsText("tabOrder","4");
		// The handler is named by a string and resolved on this object. Renaming the
		// tblOrtaklar_dataChanged method without changing this string breaks the binding, and the
		// compiler will not report it.
		tblOrtaklar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOrtaklar_dataChanged"));
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}
	public void doInitcolOrtaklikAdresi() throws Exception {
		// The column methods must run after doInittblOrtaklar. Each one adds its column to the
		// table in the order the method is called.
		colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		colOrtaklikAdresi.setPropertyAsText("headerText","Gayrimenkulun Adresi");
		// This column's choices come from the dummyLookupData list in GMSI_13_Kodlar.xml, and kod
		// is used for both the display value and the stored value. konutKiraTur reads the same
		// file.
		colOrtaklikAdresi.setPropertyAsText("type","COMBO,GMSI_13_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width","120");
		colOrtaklikAdresi.prepared();
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}
	public void doInitcolOrtakAdresNo() throws Exception {
		colOrtakAdresNo = ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		colOrtakAdresNo.setPropertyAsText("headerText","Adres No.");
		colOrtakAdresNo.setPropertyAsText("readOnly","true");
		colOrtakAdresNo.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width","102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}
	public void doInitcolHisse() throws Exception {
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText","Pay & Oranı& (%)");
		colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width","35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}
	public void doInitcolOrtakTcKimlikNo() throws Exception {
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
		// The mask has 3+4+4 = 11 digit positions.
		colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width","100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}
	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");
		// The mask has 3+3+4 = 10 digit positions. konutKiraEvSahibiVkn uses the same mask.
		colOrtakVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width","80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}
	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width","110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}
	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		// The plain-text width here is 30, while colOrtakSoyad allows 60 and colOrtakAdresNo
		// allows 50.
		colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width","110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}	
	
	/**
	 * TabPanel4 must be assigned before this runs. The acquisition fields below attach to Panel8,
	 * so doInitPanel8 has to run before any of them.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","İktisap Bedeli Detayı");
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","246,235,246");
		Panel8.setPropertyAsText("bounds","2,2,691,670");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","245,235,245");
		Panel15.setPropertyAsText("bounds","10,5,660,18");
		Panel15.prepared();
		Panel8.addChild(Panel15);
	}
	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("alignment","center");
		Label12.setPropertyAsText("bounds","28,0,605,18");
		Label12.setPropertyAsText("font","Tahoma,bold,11");
		Label12.setPropertyAsText("text"," İ K T İ S A P  B E D E L İ  D E T A Y I ");
		Label12.prepared();
		Panel15.addChild(Label12);
	}
	public void doInitcomboGayrimenkulIliskilendir() throws Exception {
		comboGayrimenkulIliskilendir = ComponentWrapper.create("Combo");
		comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
		// Each input on this tab sits on roughly the same row as its label: combo y=37 with
		// Label13 y=36, and so on, in steps of about 28 px.
		comboGayrimenkulIliskilendir.setPropertyAsText("bounds","151,37,364,24");
		comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder","13");
		comboGayrimenkulIliskilendir.prepared();
		Panel8.addChild(comboGayrimenkulIliskilendir);
	}
	public void doInitcomboIktisapYili() throws Exception {
		comboIktisapYili = ComponentWrapper.create("Combo");
		comboIktisapYili.setName("comboIktisapYili");
		comboIktisapYili.setPropertyAsText("bounds","152,65,83,24");
		// Tab order runs 13, 14, 15, 16 down the acquisition tab: property, year, amount,
		// five-percent share.
		comboIktisapYili.setPropertyAsText("tabOrder","14");
		comboIktisapYili.prepared();
		Panel8.addChild(comboIktisapYili);
	}
	public void doIniteditIktisapBedeli() throws Exception {
		editIktisapBedeli = ComponentWrapper.create("Edit");
		editIktisapBedeli.setName("editIktisapBedeli");
		editIktisapBedeli.setPropertyAsText("bounds","151,93,120,24");
		// This field uses the MONEY format with 12,2. editYuzdeBes uses 10,2, and the rent total
		// uses 14,2.
		editIktisapBedeli.setPropertyAsText("format","MONEY,12,2");
		editIktisapBedeli.setPropertyAsText("tabOrder","15");
		editIktisapBedeli.prepared();
		Panel8.addChild(editIktisapBedeli);
	}

	public void doIniteditYuzdeBes() throws Exception {
		editYuzdeBes = ComponentWrapper.create("Edit");
		editYuzdeBes.setName("editYuzdeBes");
		editYuzdeBes.setPropertyAsText("bounds","152,121,120,24");
		editYuzdeBes.setPropertyAsText("format","MONEY,10,2");
		editYuzdeBes.setPropertyAsText("tabOrder","16");
		editYuzdeBes.prepared();
		Panel8.addChild(editYuzdeBes);
	}
	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds","10,36,132,24");
		Label13.setPropertyAsText("text","Gayrimenkul İlişkilendir (*)");
		Label13.prepared();
		Panel8.addChild(Label13);
	}
	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds","10,65,132,24");
		Label22.setPropertyAsText("text","İktisap Yılı (*)");
		Label22.prepared();
		Panel8.addChild(Label22);
	}
	public void doInitLabel50() throws Exception {
		Label50 = ComponentWrapper.create("Label");
		Label50.setName("Label50");
		Label50.setPropertyAsText("bounds","10,94,132,24");
		Label50.setPropertyAsText("text","İktisap Bedeli (*)");
		Label50.prepared();
		Panel8.addChild(Label50);
	}
	public void doInitLabel51() throws Exception {
		Label51 = ComponentWrapper.create("Label");
		Label51.setName("Label51");
		Label51.setPropertyAsText("bounds","10,123,132,24");
		Label51.setPropertyAsText("text","%5'e İsabet Eden Kısım");
		Label51.prepared();
		Panel8.addChild(Label51);
	}
	
	// Konut Kira Bedeli Sayfası
	
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Konut Kira Bedeli Detayı");
		TabPage14.prepared();
		TabPanel4.addChild(TabPage14);
	}
	
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","246,235,246");
		Panel17.setPropertyAsText("bounds","2,2,691,670");
		Panel17.prepared();
		TabPage14.addChild(Panel17);
	}
	
	public void doInitScrollPane9() throws Exception {
		ScrollPane9 = ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		// This scroll pane starts at y=29. ScrollPane20 starts at y=24.
		ScrollPane9.setPropertyAsText("bounds","10,29,660,503");
		ScrollPane9.prepared();
		Panel17.addChild(ScrollPane9);
	}
	
	/**
	 * Unlike tblOrtaklar, this table registers no dataChanged listener.
	 */
	public void doInittblKiraBedeli() throws Exception {
		tblKiraBedeli = ComponentWrapper.create("Table");
		tblKiraBedeli.setName("tblKiraBedeli");
		tblKiraBedeli.setPropertyAsText("autoDelete","true");
		tblKiraBedeli.setPropertyAsText("autoInsert","true");
		tblKiraBedeli.setPropertyAsText("tabOrder","17");
		tblKiraBedeli.prepared();
		ScrollPane9.addChild(tblKiraBedeli);
	}
	
	public void doInitkonutKiraTur() throws Exception {
		konutKiraTur = ComponentWrapper.create("TableColumn");
		konutKiraTur.setName("konutKiraTur");
		konutKiraTur.setPropertyAsText("headerText","Kira Ödemesi Yapılan&Konutun Niteliği (*)");
		// The list shows the aciklama value and stores the kod value from the konutTurleri list in
		// GMSI_13_Kodlar.xml.
		konutKiraTur.setPropertyAsText("type","COMBO,GMSI_13_Kodlar.xml,konutTurleri,aciklama,kod");
		konutKiraTur.setPropertyAsText("width","135");
		konutKiraTur.prepared();
		tblKiraBedeli.addChild(konutKiraTur);
	}
	
	public void doInitkonutKiraEvSahibiTC() throws Exception {
		konutKiraEvSahibiTC = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
		konutKiraEvSahibiTC.setPropertyAsText("headerText","Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
		// The digits are grouped 4-4-3, while colOrtakTcKimlikNo groups them 3-4-4. Both masks
		// have 11 digit positions.
		konutKiraEvSahibiTC.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		konutKiraEvSahibiTC.setPropertyAsText("width","110");
		konutKiraEvSahibiTC.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiTC);
	}
	
	public void doInitkonutKiraEvSahibiVkn() throws Exception {
		konutKiraEvSahibiVkn = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
		konutKiraEvSahibiVkn.setPropertyAsText("headerText","Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
		konutKiraEvSahibiVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		konutKiraEvSahibiVkn.setPropertyAsText("width","110");
		konutKiraEvSahibiVkn.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
	}
	
	public void doInitkonutKiraEvSahibiUnvan() throws Exception {
		konutKiraEvSahibiUnvan = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
		konutKiraEvSahibiUnvan.setPropertyAsText("headerText","Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
		// No type is set here, unlike the other columns in this table.
		konutKiraEvSahibiUnvan.setPropertyAsText("width","130");
		konutKiraEvSahibiUnvan.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
	}
	
	public void doInitkonutKiraBasTarihi() throws Exception {
		konutKiraBasTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBasTarihi.setName("konutKiraBasTarihi");
		// The year 2017 is fixed in the header text, and the same applies to konutKiraBitTarihi.
		konutKiraBasTarihi.setPropertyAsText("headerText","2017 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
		// This mask is dd/mm/yyyy shaped: 2+2+4 digit positions. Nothing here checks that the
		// start date comes before the end date.
		konutKiraBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		konutKiraBasTarihi.setPropertyAsText("width","140");
		konutKiraBasTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBasTarihi);
	}
	
	public void doInitkonutKiraBitTarihi() throws Exception {
		konutKiraBitTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBitTarihi.setName("konutKiraBitTarihi");
		konutKiraBitTarihi.setPropertyAsText("headerText","2017 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
		konutKiraBitTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		konutKiraBitTarihi.setPropertyAsText("width","140");
		konutKiraBitTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBitTarihi);
	}

}
