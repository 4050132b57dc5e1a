import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components for the co-owner table, the property acquisition details, the
// housing rent table and the education and health expense table, and attaches each one to its parent.
public class gmsi_14 extends BeanWrapper {
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtakTcKimlikNo = null;
	public ComponentWrapper colOrtakVergiNo = null;
	public ComponentWrapper colOrtakSoyad = null;
	public ComponentWrapper colOrtakAd = null;
	/**
	 * Needs tblOrtaklar to be assigned already. Children are added in call order, so the call
	 * order of the four column initialisers probably sets the left-to-right order of the columns.
	 */
	public void doInitcolOrtakTcKimlikNo() throws Exception {
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
		// The mask has 3+4+4 = 11 digit slots. The landlord TC column below also has 11 slots but
		// groups them 4-4-3, so changing one does not change the other.
		colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width", "100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}
	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
		// The mask has 3+3+4 = 10 digit slots, the same layout as konutKiraEvSahibiVkn.
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}
	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		// The fourth field of the type string, 60 here, is the only difference from colOrtakAd,
		// which uses 30. Keep it in step with whatever consumes this column's value.
		colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width", "110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}
	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}
				
	public ComponentWrapper TabPage13 = null;
	/**
	 * Needs TabPanel4 to be assigned already. The three tab pages are added to it in the order
	 * their initialisers run.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "İktisap Bedeli Detayı");
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}
	public ComponentWrapper Panel8 = null;
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "246,235,246");
		// The page body is placed 2,2 from the tab page's origin and is 691 wide by 670 high.
		// Panel17 uses the same bounds, and Panel191 is 15 shorter at 655.
		Panel8.setPropertyAsText("bounds", "2,2,691,670");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}
	public ComponentWrapper Panel15 = null;
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "245,235,245");
		Panel15.setPropertyAsText("bounds", "10,5,660,18");
		Panel15.prepared();
		// This is the title strip, 660 wide and 18 high at y=5. The controls below start at y=36
		// or lower so they do not overlap it.
		Panel8.addChild(Panel15);
	}
	public ComponentWrapper Label12 = null;
	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("alignment", "center");
		// The label spans x=28 to 633 inside the 660-wide strip, which leaves margins of 28 and
		// 27, so the centred text sits in the middle of the strip.
		Label12.setPropertyAsText("bounds", "28,0,605,18");
		Label12.setPropertyAsText("font", "Tahoma,bold,11");
		Label12.setPropertyAsText("text", " İ K T İ S A P  B E D E L İ  D E T A Y I ");
		Label12.prepared();
		Panel15.addChild(Label12);
	}
	public ComponentWrapper comboGayrimenkulIliskilendir = null;
	public ComponentWrapper comboIktisapYili = null;
	public ComponentWrapper editIktisapBedeli = null;
	public ComponentWrapper editYuzdeBes = null;
	public void doInitcomboGayrimenkulIliskilendir() throws Exception {
		comboGayrimenkulIliskilendir = ComponentWrapper.create("Combo");
		comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
		comboGayrimenkulIliskilendir.setPropertyAsText("bounds", "151,37,364,24");
		// tabOrder values 13 to 16 run down the form in the same order as the rows at y=37, 65, 93
		// and 121. Keep them aligned if rows are added or moved.
		comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder", "13");
		comboGayrimenkulIliskilendir.prepared();
		Panel8.addChild(comboGayrimenkulIliskilendir);
	}
	public void doInitcomboIktisapYili() throws Exception {
		comboIktisapYili = ComponentWrapper.create("Combo");
		comboIktisapYili.setName("comboIktisapYili");
		comboIktisapYili.setPropertyAsText("bounds", "152,65,83,24");
		comboIktisapYili.setPropertyAsText("tabOrder", "14");
		comboIktisapYili.prepared();
		Panel8.addChild(comboIktisapYili);
	}
	public void doIniteditIktisapBedeli() throws Exception {
		editIktisapBedeli = ComponentWrapper.create("Edit");
		editIktisapBedeli.setName("editIktisapBedeli");
		editIktisapBedeli.setPropertyAsText("bounds", "151,93,120,24");
		// This field's format gives 12 for its first number, while editYuzdeBes gives 10. Each
		// field has its own limit, so changing one leaves the other as it is.
		editIktisapBedeli.setPropertyAsText("format", "MONEY,12,2");
		editIktisapBedeli.setPropertyAsText("tabOrder", "15");
		editIktisapBedeli.prepared();
		Panel8.addChild(editIktisapBedeli);
	}
	public void doIniteditYuzdeBes() throws Exception {
		editYuzdeBes = ComponentWrapper.create("Edit");
		editYuzdeBes.setName("editYuzdeBes");
		editYuzdeBes.setPropertyAsText("bounds", "152,121,120,24");
		editYuzdeBes.setPropertyAsText("format", "MONEY,10,2");
		editYuzdeBes.setPropertyAsText("tabOrder", "16");
		editYuzdeBes.prepared();
		Panel8.addChild(editYuzdeBes);
	}
	public ComponentWrapper Label13 = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper Label50 = null;
	public ComponentWrapper Label51 = null;
	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		// Each label sits at x=10 with width 132, so it ends at x=142, just left of the inputs at
		// x=151 or 152. Its y value lines up with the row of the input it names.
		Label13.setPropertyAsText("bounds", "10,36,132,24");
		Label13.setPropertyAsText("text", "Gayrimenkul İlişkilendir (*)");
		Label13.prepared();
		Panel8.addChild(Label13);
	}
	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,65,132,24");
		Label22.setPropertyAsText("text", "İktisap Yılı (*)");
		Label22.prepared();
		Panel8.addChild(Label22);
	}
	public void doInitLabel50() throws Exception {
		Label50 = ComponentWrapper.create("Label");
		Label50.setName("Label50");
		Label50.setPropertyAsText("bounds", "10,94,132,24");
		Label50.setPropertyAsText("text", "İktisap Bedeli (*)");
		Label50.prepared();
		Panel8.addChild(Label50);
	}
	public void doInitLabel51() throws Exception {
		Label51 = ComponentWrapper.create("Label");
		Label51.setName("Label51");
		Label51.setPropertyAsText("bounds", "10,123,132,24");
		// Unlike the three labels above, this one carries no "(*)" marker, which matches
		// editYuzdeBes being listed with the other inputs but not marked.
		Label51.setPropertyAsText("text", "%5'e İsabet Eden Kısım");
		Label51.prepared();
		Panel8.addChild(Label51);
	}			
	public ComponentWrapper TabPage14 = null;
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Konut Kira Bedeli Detayı");
		TabPage14.prepared();
		TabPanel4.addChild(TabPage14);
	}
	public ComponentWrapper Panel17 = null;
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "246,235,246");
		Panel17.setPropertyAsText("bounds", "2,2,691,670");
		Panel17.prepared();
		TabPage14.addChild(Panel17);
	}	
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblKiraBedeli = null;
	public ComponentWrapper konutKiraTur = null;
	public ComponentWrapper konutKiraEvSahibiTC = null;
	public ComponentWrapper konutKiraEvSahibiVkn = null;
	public ComponentWrapper konutKiraEvSahibiUnvan = null;
	public ComponentWrapper konutKiraBasTarihi = null;
	public ComponentWrapper konutKiraBitTarihi = null;
	public ComponentWrapper konutKiraTutari = null;
	public ComponentWrapper konutKiraIlIlce = null;
	public ComponentWrapper konutKiraAdresi = null;
	public ComponentWrapper konutKiraAdresNo = null;
	public void doInitScrollPane9() throws Exception {
		ScrollPane9 = ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		// The scroll pane starts at y=29, under the title strip that runs from y=5 to y=23, and
		// fills 660 by 503.
		ScrollPane9.setPropertyAsText("bounds", "10,29,660,503");
		ScrollPane9.prepared();
		Panel17.addChild(ScrollPane9);
	}
	public void doInittblKiraBedeli() throws Exception {
		tblKiraBedeli = ComponentWrapper.create("Table");
		tblKiraBedeli.setName("tblKiraBedeli");
		// autoDelete and autoInsert are both switched on for this table. tblEgitimSaglikIndirim
		// uses the same pair of settings.
		tblKiraBedeli.setPropertyAsText("autoDelete", "true");
		tblKiraBedeli.setPropertyAsText("autoInsert", "true");
		tblKiraBedeli.setPropertyAsText("tabOrder", "17");
		tblKiraBedeli.prepared();
		ScrollPane9.addChild(tblKiraBedeli);
	}
	public void doInitkonutKiraTur() throws Exception {
		konutKiraTur = ComponentWrapper.create("TableColumn");
		konutKiraTur.setName("konutKiraTur");
		konutKiraTur.setPropertyAsText("headerText", "Kira Ödemesi Yapılan&Konutun Niteliği (*)");
		// Options come from list konutTurleri in GMSI_14_Kodlar.xml, using the fields aciklama and
		// kod. Renaming either the list or the file here breaks the lookup unless the data file is
		// changed to match.
		konutKiraTur.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,konutTurleri,aciklama,kod");
		konutKiraTur.setPropertyAsText("width", "135");
		konutKiraTur.prepared();
		tblKiraBedeli.addChild(konutKiraTur);
	}
	public void doInitkonutKiraEvSahibiTC() throws Exception {
		konutKiraEvSahibiTC = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
		konutKiraEvSahibiTC.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
		// The mask has 11 digit slots, grouped 4-4-3. colOrtakTcKimlikNo also has 11 slots but
		// groups them 3-4-4.
		konutKiraEvSahibiTC.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		konutKiraEvSahibiTC.setPropertyAsText("width", "110");
		konutKiraEvSahibiTC.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiTC);
	}
	public void doInitkonutKiraEvSahibiVkn() throws Exception {
		konutKiraEvSahibiVkn = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
		konutKiraEvSahibiVkn.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
		konutKiraEvSahibiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		konutKiraEvSahibiVkn.setPropertyAsText("width", "110");
		konutKiraEvSahibiVkn.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
	}
	public void doInitkonutKiraEvSahibiUnvan() throws Exception {
		konutKiraEvSahibiUnvan = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
		// This column sets no type property, and neither does konutKiraAdresi. Both are left to
		// whatever default TableColumn applies.
		konutKiraEvSahibiUnvan.setPropertyAsText("headerText", "Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
		konutKiraEvSahibiUnvan.setPropertyAsText("width", "130");
		konutKiraEvSahibiUnvan.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
	}
	public void doInitkonutKiraBasTarihi() throws Exception {
		konutKiraBasTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBasTarihi.setName("konutKiraBasTarihi");
		// The header names a fixed year, while the date mask beside it accepts any date in
		// 99/99/9999 form.
		konutKiraBasTarihi.setPropertyAsText("headerText", "2018 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
		konutKiraBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		konutKiraBasTarihi.setPropertyAsText("width", "140");
		konutKiraBasTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBasTarihi);
	}
	public void doInitkonutKiraBitTarihi() throws Exception {
		konutKiraBitTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBitTarihi.setName("konutKiraBitTarihi");
		konutKiraBitTarihi.setPropertyAsText("headerText", "2018 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
		konutKiraBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		konutKiraBitTarihi.setPropertyAsText("width", "140");
		konutKiraBitTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBitTarihi);
	}
	public void doInitkonutKiraTutari() throws Exception {
		konutKiraTutari = ComponentWrapper.create("TableColumn");
		konutKiraTutari.setName("konutKiraTutari");
		konutKiraTutari.setPropertyAsText("headerText", "Oturduğunuz Konuta&Ödediğiniz Kira Tutarı (*)");
		konutKiraTutari.setPropertyAsText("type", "EDIT,MONEY,15,2");
		konutKiraTutari.setPropertyAsText("width", "120");
		konutKiraTutari.prepared();
		tblKiraBedeli.addChild(konutKiraTutari);
	}
	public void doInitkonutKiraIlIlce() throws Exception {
		konutKiraIlIlce = ComponentWrapper.create("TableColumn");
		konutKiraIlIlce.setName("konutKiraIlIlce");
		konutKiraIlIlce.setPropertyAsText("headerText", "Oturduğunuz Konutun&İl-İlçesi (*)");
		// The lookup reads list ililceler from Kodlar.xml rather than from GMSI_14_Kodlar.xml,
		// using the fields ad and kod. The fourth field is -1 here, whereas the plain text columns
		// give a number there.
		konutKiraIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		konutKiraIlIlce.setPropertyAsText("width", "130");
		konutKiraIlIlce.prepared();
		tblKiraBedeli.addChild(konutKiraIlIlce);
	}
	public void doInitkonutKiraAdresi() throws Exception {
		konutKiraAdresi = ComponentWrapper.create("TableColumn");
		konutKiraAdresi.setName("konutKiraAdresi");
		konutKiraAdresi.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adresi (*)");
		konutKiraAdresi.setPropertyAsText("width", "130");
		konutKiraAdresi.prepared();
		tblKiraBedeli.addChild(konutKiraAdresi);
	}
	public void doInitkonutKiraAdresNo() throws Exception {
		konutKiraAdresNo = ComponentWrapper.create("TableColumn");
		konutKiraAdresNo.setName("konutKiraAdresNo");
		konutKiraAdresNo.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adres Numarası");
		// The mask has 10 digit slots and no separators.
		konutKiraAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		konutKiraAdresNo.setPropertyAsText("width", "130");
		konutKiraAdresNo.prepared();
		tblKiraBedeli.addChild(konutKiraAdresNo);
	}						
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Label52 = null;
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "246,235,246");
		Panel18.setPropertyAsText("bounds", "10,5,660,18");
		Panel18.prepared();
		Panel17.addChild(Panel18);
	}
	public void doInitLabel52() throws Exception {
		Label52 = ComponentWrapper.create("Label");
		Label52.setName("Label52");
		Label52.setPropertyAsText("alignment", "center");
		// The label spans x=11 to 648 inside the 660-wide strip, which leaves margins of 11 and 12
		// for the long centred title.
		Label52.setPropertyAsText("bounds", "11,0,637,18");
		Label52.setPropertyAsText("font", "Tahoma,bold,11");
		Label52.setPropertyAsText("text", "SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
		Label52.prepared();
		Panel18.addChild(Label52);
	}
	public ComponentWrapper TabPage15 = null;
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Eğitim ve Sağlık Harcamaları");
		TabPage15.prepared();
		TabPanel4.addChild(TabPage15);
	}
	public ComponentWrapper Panel191 = null;
	public void doInitPanel191() throws Exception {
		Panel191 = ComponentWrapper.create("Panel");
		Panel191.setName("Panel191");
		Panel191.setPropertyAsText("background", "246,235,246");
		Panel191.setPropertyAsText("bounds", "2,2,691,655");
		Panel191.prepared();
		TabPage15.addChild(Panel191);
	}	
	public ComponentWrapper ScrollPane10 = null;
	public ComponentWrapper tblEgitimSaglikIndirim = null;
	public ComponentWrapper harcamaTuru = null;
	public ComponentWrapper hizmetAlinanTcVkn = null;
	public void doInitScrollPane10() throws Exception {
		ScrollPane10 = ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");
		ScrollPane10.setPropertyAsText("bounds", "10,29,660,503");
		ScrollPane10.prepared();
		Panel191.addChild(ScrollPane10);
	}
	public void doInittblEgitimSaglikIndirim() throws Exception {
		tblEgitimSaglikIndirim = ComponentWrapper.create("Table");
		tblEgitimSaglikIndirim.setName("tblEgitimSaglikIndirim");
		tblEgitimSaglikIndirim.setPropertyAsText("autoDelete", "true");
		tblEgitimSaglikIndirim.setPropertyAsText("autoInsert", "true");
		tblEgitimSaglikIndirim.setPropertyAsText("tabOrder", "17");
		tblEgitimSaglikIndirim.prepared();
		ScrollPane10.addChild(tblEgitimSaglikIndirim);
	}
	public void doInitharcamaTuru() throws Exception {
		harcamaTuru = ComponentWrapper.create("TableColumn");
		harcamaTuru.setName("harcamaTuru");
		harcamaTuru.setPropertyAsText("headerText", "Harcama Türü (*)");
		harcamaTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,egitimSaglikIndirimTurleri,aciklama,kod");
		harcamaTuru.setPropertyAsText("width", "100");
		harcamaTuru.prepared();
		tblEgitimSaglikIndirim.addChild(harcamaTuru);
	}
	public void doInithizmetAlinanTcVkn() throws Exception {
		hizmetAlinanTcVkn = ComponentWrapper.create("TableColumn");
		hizmetAlinanTcVkn.setName("hizmetAlinanTcVkn");
		hizmetAlinanTcVkn.setPropertyAsText("headerText", "Hizmet Alınan Teşebbüsün&Vergi Kimlik / TC Kimlik&Numarası (*)");
		// There is no mask here, just a number of at most 11 characters. That lets one column hold
		// either a 10-digit tax number or an 11-digit TC number, as its header says.
		hizmetAlinanTcVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		hizmetAlinanTcVkn.setPropertyAsText("width", "135");
		hizmetAlinanTcVkn.prepared();
		tblEgitimSaglikIndirim.addChild(hizmetAlinanTcVkn);
	}
	
}
