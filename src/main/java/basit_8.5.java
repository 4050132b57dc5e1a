import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the "Vergi Bildirimi" tab as a tree of ComponentWrapper children. Each component is
 * created, named, configured with text properties, marked prepared and then added to its parent.
 * Every public field starts as null and is filled by its own doInit method.
 */
public class basit_8 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper lblVergiTabiGelir = null;
	public ComponentWrapper ebVergiTabiGelir = null;
	public ComponentWrapper lblHesapGelirVergi = null;
	public ComponentWrapper ebHesapGelirVergi = null;
	public ComponentWrapper lblHesapVergiInd = null;
	public ComponentWrapper ebHesapVergiInd = null;
	public ComponentWrapper lblKesinti = null;
	public ComponentWrapper ebKesinti = null;
	public ComponentWrapper lblOdenmesiGereken = null;
	public ComponentWrapper ebOdenmesiGereken = null;
	public ComponentWrapper lblVergiIndMahsub = null;
	public ComponentWrapper ebVergiIndMahsub = null;
	public ComponentWrapper lblIadesiGereken = null;
	public ComponentWrapper ebIadesiGereken = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper lblKalanVergiInd = null;
	public ComponentWrapper ebKalanVergiInd = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblOdemeKaydedici = null;
	public ComponentWrapper colSicil = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper lblHODSoyadi = null;
	public ComponentWrapper lblHODAdi = null;
	public ComponentWrapper lblHODTCKimlikNo = null;
	public ComponentWrapper ebHODTCKimlikNo = null;
	public ComponentWrapper ebHODAd = null;
	public ComponentWrapper ebHODSoyad = null;
	public ComponentWrapper lblIsciSayisi = null;
	public ComponentWrapper ebIsciSayisi = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper lblIsciSayiSİNot1 = null;

	/**
	 * Every doInit method attaches its component to a parent field, so the parent's doInit must
	 * already have run. If it has not, the parent is still null and addChild throws a
	 * NullPointerException. This method depends on TabPanel1, which is set outside this class.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		// 255,236,214 is the page's shared background colour. Panels 8, 11, 13 and 15 repeat it so
		// that they blend into Panel14.
		Panel14.setPropertyAsText("background", "255,236,214");
		// Panel14 is 691 wide and 620 high. Its contents reach x=674, and its last child, Panel15,
		// ends at y=540.
		Panel14.setPropertyAsText("bounds", "0,3,691,620");
		Panel14.prepared();
		TabPage4.addChild(Panel14);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,236,214");
		Panel8.setPropertyAsText("bounds", "10,20,664,18");
		Panel8.prepared();
		Panel14.addChild(Panel8);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		// 193 + 279/2 is about 332, the centre of Panel8's 664 width, so the header appears
		// centred on the panel.
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced-out capitals give the header its letter-spaced look. Alignment center centres
		// it within its 279-wide bounds.
		Label5.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");
		Label5.prepared();
		Panel8.addChild(Label5);
	}

	public void doInitlblVergiTabiGelir() throws Exception {
		lblVergiTabiGelir = ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		lblVergiTabiGelir.setPropertyAsText("bounds", "10,45,370,18");
		lblVergiTabiGelir.setPropertyAsText("text", " Vergiye Tabi Gelir (Matrah)");
		lblVergiTabiGelir.prepared();
		Panel14.addChild(lblVergiTabiGelir);
	}

	public void doInitebVergiTabiGelir() throws Exception {
		ebVergiTabiGelir = ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		// The grey background 224,224,224 appears together with readOnly on the computed fields,
		// so editable and computed fields look different.
		ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
		// The amount rows share one grid. Labels sit at x=10 with width 370, and values at x=464
		// with width 210, ending at 674, the same right edge as Panel8 (10 + 664). Rows step down
		// by 20, from y=45 to y=205. A new row must keep both the grid and the 20-pixel step.
		ebVergiTabiGelir.setPropertyAsText("bounds", "464,45,210,18");
		// MONEY,14,2 is used for every amount on this page except ebDamgaVergisi, which uses
		// MONEY,12,2. Changing one value field's format without the others makes the column
		// inconsistent.
		ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
		ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
		ebVergiTabiGelir.prepared();
		Panel14.addChild(ebVergiTabiGelir);
	}

	public void doInitlblHesapGelirVergi() throws Exception {
		lblHesapGelirVergi = ComponentWrapper.create("Label");
		lblHesapGelirVergi.setName("lblHesapGelirVergi");
		lblHesapGelirVergi.setPropertyAsText("bounds", "10,65,370,18");
		lblHesapGelirVergi.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
		lblHesapGelirVergi.prepared();
		Panel14.addChild(lblHesapGelirVergi);
	}

	public void doInitebHesapGelirVergi() throws Exception {
		ebHesapGelirVergi = ComponentWrapper.create("Edit");
		ebHesapGelirVergi.setName("ebHesapGelirVergi");
		ebHesapGelirVergi.setPropertyAsText("background", "224,224,224");
		ebHesapGelirVergi.setPropertyAsText("bounds", "464,65,210,18");
		ebHesapGelirVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesapGelirVergi.setPropertyAsText("readOnly", "true");
		ebHesapGelirVergi.prepared();
		Panel14.addChild(ebHesapGelirVergi);
	}

	public void doInitlblHesapVergiInd() throws Exception {
		lblHesapVergiInd = ComponentWrapper.create("Label");
		lblHesapVergiInd.setName("lblHesapVergiInd");
		lblHesapVergiInd.setPropertyAsText("bounds", "10,85,370,18");
		lblHesapVergiInd.setPropertyAsText("text", " Hesaplanan Vergi İnd. Tutarı(G.V.K Mük.121)(Hesaplanan Gelir Vergisi*%5)");
		lblHesapVergiInd.prepared();
		Panel14.addChild(lblHesapVergiInd);
	}

	/**
	 * Unlike its neighbours, this amount field has no readOnly flag and no grey background, so the
	 * user can edit it. Its dataChanged listener reacts to those edits.
	 */
	public void doInitebHesapVergiInd() throws Exception {
		ebHesapVergiInd = ComponentWrapper.create("Edit");
		ebHesapVergiInd.setName("ebHesapVergiInd");
		ebHesapVergiInd.setPropertyAsText("bounds", "464,85,210,18");
		ebHesapVergiInd.setPropertyAsText("format", "MONEY,14,2");
		// The handler is bound by its method name as a string. Renaming or removing
		// ebHesapVergiInd_dataChanged therefore breaks this binding only at runtime, not at
		// compile time.
		ebHesapVergiInd.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesapVergiInd_dataChanged"));
		ebHesapVergiInd.prepared();
		Panel14.addChild(ebHesapVergiInd);
	}

	public void doInitlblKesinti() throws Exception {
		lblKesinti = ComponentWrapper.create("Label");
		lblKesinti.setName("lblKesinti");
		lblKesinti.setPropertyAsText("bounds", "10,105,370,18");
		lblKesinti.setPropertyAsText("text", " Kesinti Yoluyla Ödenen Vergi");
		lblKesinti.prepared();
		Panel14.addChild(lblKesinti);
	}

	public void doInitebKesinti() throws Exception {
		ebKesinti = ComponentWrapper.create("Edit");
		ebKesinti.setName("ebKesinti");
		ebKesinti.setPropertyAsText("background", "224,224,224");
		ebKesinti.setPropertyAsText("bounds", "464,105,210,18");
		ebKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebKesinti.setPropertyAsText("readOnly", "true");
		// This listener is registered even though the field is read-only. Any value change that
		// fires it therefore comes from code rather than typing.
		ebKesinti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesinti_dataChanged"));
		ebKesinti.prepared();
		Panel14.addChild(ebKesinti);
	}

	public void doInitlblOdenmesiGereken() throws Exception {
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,125,370,18");
		// The amount due is the only row shown in bold, both in its label and in
		// ebOdenmesiGereken.
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", " Ödenmesi Gereken Gelir Vergisi");
		lblOdenmesiGereken.prepared();
		Panel14.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception {
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,125,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.prepared();
		Panel14.addChild(ebOdenmesiGereken);
	}

	public void doInitlblVergiIndMahsub() throws Exception {
		lblVergiIndMahsub = ComponentWrapper.create("Label");
		lblVergiIndMahsub.setName("lblVergiIndMahsub");
		lblVergiIndMahsub.setPropertyAsText("bounds", "10,145,370,18");
		lblVergiIndMahsub.setPropertyAsText("text", " Vergi İndiriminin Mahsubundan Sonra Kalan Tutar");
		lblVergiIndMahsub.prepared();
		Panel14.addChild(lblVergiIndMahsub);
	}

	public void doInitebVergiIndMahsub() throws Exception {
		ebVergiIndMahsub = ComponentWrapper.create("Edit");
		ebVergiIndMahsub.setName("ebVergiIndMahsub");
		ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
		ebVergiIndMahsub.setPropertyAsText("bounds", "464,145,210,18");
		ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
		ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
		ebVergiIndMahsub.prepared();
		Panel14.addChild(ebVergiIndMahsub);
	}

	public void doInitlblIadesiGereken() throws Exception {
		lblIadesiGereken = ComponentWrapper.create("Label");
		lblIadesiGereken.setName("lblIadesiGereken");
		lblIadesiGereken.setPropertyAsText("bounds", "10,165,370,18");
		lblIadesiGereken.setPropertyAsText("text", " İadesi Gereken Gelir Vergisi");
		lblIadesiGereken.prepared();
		Panel14.addChild(lblIadesiGereken);
	}

	public void doInitebIadesiGereken() throws Exception {
		ebIadesiGereken = ComponentWrapper.create("Edit");
		ebIadesiGereken.setName("ebIadesiGereken");
		ebIadesiGereken.setPropertyAsText("background", "224,224,224");
		ebIadesiGereken.setPropertyAsText("bounds", "464,165,210,18");
		ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGereken.setPropertyAsText("readOnly", "true");
		ebIadesiGereken.prepared();
		Panel14.addChild(ebIadesiGereken);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,205,370,18");
		lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel14.addChild(lblDamgaVergisi);
	}

	public void doInitlblKalanVergiInd() throws Exception {
		lblKalanVergiInd = ComponentWrapper.create("Label");
		lblKalanVergiInd.setName("lblKalanVergiInd");
		// This row is placed at y=185, above lblDamgaVergisi at y=205, even though its method
		// comes later. Screen order follows bounds, not the order of the methods.
		lblKalanVergiInd.setPropertyAsText("bounds", "10,185,370,18");
		lblKalanVergiInd.setPropertyAsText("text", " Kalan Vergi İndirimi Tutar (**)");
		lblKalanVergiInd.prepared();
		Panel14.addChild(lblKalanVergiInd);
	}

	public void doInitebKalanVergiInd() throws Exception {
		ebKalanVergiInd = ComponentWrapper.create("Edit");
		ebKalanVergiInd.setName("ebKalanVergiInd");
		ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
		ebKalanVergiInd.setPropertyAsText("bounds", "464,185,210,18");
		ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
		ebKalanVergiInd.setPropertyAsText("readOnly", "true");
		ebKalanVergiInd.prepared();
		Panel14.addChild(ebKalanVergiInd);
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,205,210,18");
		// This is the only amount field formatted with 12 digits instead of 14.
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel14.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// The bean's content comes from gelirVergisiHesaplama.xml rather than from this class. It
		// is sized 200x48 by both the size and the bounds properties, so the two must be changed
		// together.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		// The bean is placed at 242,140 inside Panel14.
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "242,140,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel14.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,256,664,75");
		ScrollPane5.prepared();
		Panel14.addChild(ScrollPane5);
	}

	public void doInittblOdemeKaydedici() throws Exception {
		tblOdemeKaydedici = ComponentWrapper.create("Table");
		tblOdemeKaydedici.setName("tblOdemeKaydedici");
		// With autoInsert and autoDelete enabled, rows are added and removed by the table itself
		// during editing. Code that reads the rows should not assume a fixed count.
		tblOdemeKaydedici.setPropertyAsText("autoDelete", "true");
		tblOdemeKaydedici.setPropertyAsText("autoInsert", "true");
		tblOdemeKaydedici.setPropertyAsText("tabOrder", "4");
		tblOdemeKaydedici.prepared();
		// The table lives inside ScrollPane5, so ScrollPane5 must be initialised first. Its
		// 664-wide viewport holds the 660-wide colSicil column without horizontal scrolling.
		ScrollPane5.addChild(tblOdemeKaydedici);
	}

	public void doInitcolSicil() throws Exception {
		colSicil = ComponentWrapper.create("TableColumn");
		colSicil.setName("colSicil");
		colSicil.setPropertyAsText("headerText", "Firma Kodu ve No'su");
		colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		colSicil.setPropertyAsText("width", "660");
		colSicil.prepared();
		tblOdemeKaydedici.addChild(colSicil);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "255,236,214");
		// This panel holds the table section's header and sits just above ScrollPane5, which
		// starts at y=256.
		Panel11.setPropertyAsText("bounds", "10,235,664,18");
		Panel11.prepared();
		Panel14.addChild(Panel11);
	}

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		// 157 + 350/2 = 332, the same centre line used by Label5, so both section headers line up.
		Label7.setPropertyAsText("bounds", "157,0,350,18");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7.setPropertyAsText("text", "K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N ");
		Label7.prepared();
		Panel11.addChild(Label7);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "255,236,214");
		// Panel13 is 96 high, enough for its three 18-high rows at y=20, 40 and 60 plus its title.
		Panel13.setPropertyAsText("bounds", "10,342,664,96");
		Panel13.setPropertyAsText("title", " Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
		Panel13.prepared();
		Panel14.addChild(Panel13);
	}

	public void doInitlblHODSoyadi() throws Exception {
		lblHODSoyadi = ComponentWrapper.create("Label");
		lblHODSoyadi.setName("lblHODSoyadi");
		lblHODSoyadi.setPropertyAsText("bounds", "10,20,137,18");
		lblHODSoyadi.setPropertyAsText("text", "Soyadı");
		lblHODSoyadi.prepared();
		Panel13.addChild(lblHODSoyadi);
	}

	public void doInitlblHODAdi() throws Exception {
		lblHODAdi = ComponentWrapper.create("Label");
		lblHODAdi.setName("lblHODAdi");
		lblHODAdi.setPropertyAsText("bounds", "10,40,137,18");
		lblHODAdi.setPropertyAsText("text", "Adı");
		lblHODAdi.prepared();
		Panel13.addChild(lblHODAdi);
	}

	public void doInitlblHODTCKimlikNo() throws Exception {
		lblHODTCKimlikNo = ComponentWrapper.create("Label");
		lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
		lblHODTCKimlikNo.setPropertyAsText("bounds", "10,60,137,18");
		lblHODTCKimlikNo.setPropertyAsText("text", "T.C. Kimlik No");
		lblHODTCKimlikNo.prepared();
		Panel13.addChild(lblHODTCKimlikNo);
	}

	public void doInitebHODTCKimlikNo() throws Exception {
		ebHODTCKimlikNo = ComponentWrapper.create("Edit");
		ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
		ebHODTCKimlikNo.setPropertyAsText("bounds", "148,60,114,18");
		// The format allows 11 digits. With jumpWhenFilled, focus moves on once all 11 are
		// entered.
		ebHODTCKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
		ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled", "true");
		// The tab orders 22, 23 and 24 run surname, first name, identity number, matching the
		// top-down rows at y=20, 40 and 60. ebIsciSayisi continues the sequence at 25.
		ebHODTCKimlikNo.setPropertyAsText("tabOrder", "24");
		ebHODTCKimlikNo.prepared();
		Panel13.addChild(ebHODTCKimlikNo);
	}

	public void doInitebHODAd() throws Exception {
		ebHODAd = ComponentWrapper.create("Edit");
		ebHODAd.setName("ebHODAd");
		ebHODAd.setPropertyAsText("bounds", "148,40,308,18");
		// Both name fields take up to 30 characters, converted to upper case.
		ebHODAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebHODAd.setPropertyAsText("tabOrder", "23");
		ebHODAd.prepared();
		Panel13.addChild(ebHODAd);
	}

	public void doInitebHODSoyad() throws Exception {
		ebHODSoyad = ComponentWrapper.create("Edit");
		ebHODSoyad.setName("ebHODSoyad");
		ebHODSoyad.setPropertyAsText("bounds", "148,20,308,18");
		ebHODSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebHODSoyad.setPropertyAsText("tabOrder", "22");
		ebHODSoyad.prepared();
		Panel13.addChild(ebHODSoyad);
	}

	public void doInitlblIsciSayisi() throws Exception {
		lblIsciSayisi = ComponentWrapper.create("Label");
		lblIsciSayisi.setName("lblIsciSayisi");
		lblIsciSayisi.setPropertyAsText("bounds", "10,453,450,18");
		lblIsciSayisi.setPropertyAsText("text", "... Yılında Çalışan veya Daha Önceki Yıllarda İşe Girip ... Yılında Ayrılan İşçi Sayısı (*)");
		lblIsciSayisi.prepared();
		Panel14.addChild(lblIsciSayisi);
	}

	public void doInitebIsciSayisi() throws Exception {
		ebIsciSayisi = ComponentWrapper.create("Edit");
		ebIsciSayisi.setName("ebIsciSayisi");
		// The field is right-aligned at x=524 with width 150, ending at 674 like the other value
		// fields. It leaves room for the 450-wide label to its left.
		ebIsciSayisi.setPropertyAsText("bounds", "524,453,150,18");
		// The worker count takes up to 8 digits and is right-aligned.
		ebIsciSayisi.setPropertyAsText("format", "NUMBER,right,8");
		ebIsciSayisi.setPropertyAsText("tabOrder", "25");
		ebIsciSayisi.setPropertyAsText("tooltip", "");
		ebIsciSayisi.prepared();
		Panel14.addChild(ebIsciSayisi);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "255,236,214");
		// This panel holds the footnote explaining the (*) on lblIsciSayisi.
		Panel15.setPropertyAsText("bounds", "10,490,664,50");
		Panel15.prepared();
		Panel14.addChild(Panel15);
	}

	public void doInitlblIsciSayiSİNot1() throws Exception {
		lblIsciSayiSİNot1 = ComponentWrapper.create("Label");
		// The identifier and the name string both contain the Turkish capital İ. Lookups by name
		// must use this exact character.
		lblIsciSayiSİNot1.setName("lblIsciSayiSİNot1");
		lblIsciSayiSİNot1.setPropertyAsText("bounds", "0,10,664,18");
		// This footnote belongs to the (*) marker in lblIsciSayisi's text.
		lblIsciSayiSİNot1.setPropertyAsText("text", " * Bu alana vergilendirme döneminde tam yıl veya kısmi olarak çalışanlar yazılacaktır.");
		lblIsciSayiSİNot1.prepared();
		Panel15.addChild(lblIsciSayiSİNot1);
	}

}
