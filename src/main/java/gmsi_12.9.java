import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and wires up the UI components for the real-expense table and the
// tax-declaration tab: the deduction table, the tax calculation fields and their labels.
public class gmsi_12 extends BeanWrapper {

	/**
	 * TabPanel1, Panel3 and Panel70 are only used as parents and are never created in this class.
	 * They must be assigned before doInitTabPage8, doInitScrollPane7 and doInitlblGMSIGiderler
	 * run, otherwise addChild is called on null and throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper Panel70 = null;

	public ComponentWrapper lblGMSIGiderler = null;

	public ComponentWrapper ScrollPane7 = null;

	public ComponentWrapper tblGercekGiderler = null;

	public ComponentWrapper colGiderTur = null;

	public ComponentWrapper colGiderMeskenTutar = null;

	public ComponentWrapper colGiderDigerTutar = null;

	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper tablo3BaslikPanel4 = null;

	public ComponentWrapper lblTablo3Baslik4 = null;

	public ComponentWrapper tablo3BaslikPanel2 = null;

	public ComponentWrapper lblTablo3Baslik2 = null;

	public ComponentWrapper lblTopTevUygulama1 = null;

	public ComponentWrapper ebSafiIrat2 = null;

	public ComponentWrapper lblToplam3 = null;

	public ComponentWrapper lblToplamIndirim8 = null;

	public ComponentWrapper lblToplam5 = null;

	public ComponentWrapper lblToplam2 = null;

	public ComponentWrapper lblTopTevUygula1 = null;

	public ComponentWrapper lblToplamIndirim7 = null;

	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper ebHesaplananGV = null;

	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;

	public ComponentWrapper ebOdenecekGV = null;

	public ComponentWrapper ebIadeEdilecekGV = null;

	public ComponentWrapper ebDamgaVergisi = null;

	public ComponentWrapper beanGelirVergisiHesaplama = null;

	public ComponentWrapper lblToplam12 = null;

	public ComponentWrapper ebAsgariGecimIndirimi = null;

	public ComponentWrapper ScrollPane2 = null;

	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colIndirimTuru = null;

	public ComponentWrapper colTutari = null;

	/**
	 * Every doInit method follows the same order: create, name, set properties and listeners, call
	 * prepared(), and only then attach to a parent field. A method whose parent is created by
	 * another doInit method must run after that one.
	 */
	public void doInitlblGMSIGiderler() throws Exception {
		lblGMSIGiderler = ComponentWrapper.create("Label");
		lblGMSIGiderler.setName("lblGMSIGiderler");
		lblGMSIGiderler.setPropertyAsText("alignment", "center");
		lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
		lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIGiderler.setPropertyAsText("text", "G E R Ç E K   G İ D E R   T Ü R L E R İ");
		lblGMSIGiderler.prepared();

		Panel70.addChild(lblGMSIGiderler);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,270,664,97");
		ScrollPane7.prepared();

		Panel3.addChild(ScrollPane7);
	}

	/**
	 * ScrollPane7 must exist before this runs, and the three column methods need this table. The
	 * required order is ScrollPane7, then the table, then its columns.
	 */
	public void doInittblGercekGiderler() throws Exception {
		tblGercekGiderler = ComponentWrapper.create("Table");
		tblGercekGiderler.setName("tblGercekGiderler");
		tblGercekGiderler.setPropertyAsText("autoDelete", "true");
		tblGercekGiderler.setPropertyAsText("autoInsert", "true");
		tblGercekGiderler.setPropertyAsText("tabOrder", "12");
		// The handler is referenced only by this string, so renaming the handler method also needs
		// this string changed. The compiler will not catch a mismatch.
		tblGercekGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekGiderler_dataChanged"));
		tblGercekGiderler.prepared();

		ScrollPane7.addChild(tblGercekGiderler);
	}

	public void doInitcolGiderTur() throws Exception {
		colGiderTur = ComponentWrapper.create("TableColumn");
		colGiderTur.setName("colGiderTur");
		colGiderTur.setPropertyAsText("headerText", "Türü");
		// The lookup reads the gercekGiderler list from GMSI_12_Kodlar.xml. colIndirimTuru reads
		// the indirimler list from the same file, so both tables depend on it.
		colGiderTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_12_Kodlar.xml,gercekGiderler,aciklama,kod");
		// Column widths are 461 + 100 + 100 = 661, which fits inside the 664-wide ScrollPane7.
		// Adding more than 3 pixels in total makes the columns wider than the pane.
		colGiderTur.setPropertyAsText("width", "461");
		colGiderTur.prepared();

		tblGercekGiderler.addChild(colGiderTur);
	}

	public void doInitcolGiderMeskenTutar() throws Exception {
		colGiderMeskenTutar = ComponentWrapper.create("TableColumn");
		colGiderMeskenTutar.setName("colGiderMeskenTutar");
		colGiderMeskenTutar.setPropertyAsText("headerText", "Mesken Tutarı");
		colGiderMeskenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderMeskenTutar.setPropertyAsText("width", "100");
		colGiderMeskenTutar.prepared();

		tblGercekGiderler.addChild(colGiderMeskenTutar);
	}

	public void doInitcolGiderDigerTutar() throws Exception {
		colGiderDigerTutar = ComponentWrapper.create("TableColumn");
		colGiderDigerTutar.setName("colGiderDigerTutar");
		colGiderDigerTutar.setPropertyAsText("headerText", "Diğer Tutar");
		colGiderDigerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderDigerTutar.setPropertyAsText("width", "100");
		colGiderDigerTutar.prepared();

		tblGercekGiderler.addChild(colGiderDigerTutar);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage8.prepared();

		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "246,235,246");
		// Panel9 is 691 wide. The header panels span x 13 to 677 (13 + 664), and the value fields
		// end at the same edge (467 + 210 = 677), so their right edges line up.
		Panel9.setPropertyAsText("bounds", "1,2,691,606");
		Panel9.prepared();

		TabPage8.addChild(Panel9);
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "246,235,246");
		// This heading spans y 87 to 105 (87 + 18). ScrollPane2 starts at y 111, just below it,
		// and holds the deductions table it names.
		tablo3BaslikPanel4.setPropertyAsText("bounds", "13,87,664,18");
		tablo3BaslikPanel4.prepared();

		Panel9.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "20,0,619,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "İ N D İ R İ M L E R");
		lblTablo3Baslik4.prepared();

		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "13,18,664,18");
		tablo3BaslikPanel2.prepared();

		Panel9.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "22,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
		lblTablo3Baslik2.prepared();

		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "13,39,247,18");
		lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat (GMSİ)");
		lblTopTevUygulama1.prepared();

		Panel9.addChild(lblTopTevUygulama1);
	}

	public void doInitebSafiIrat2() throws Exception {
		ebSafiIrat2 = ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		ebSafiIrat2.setPropertyAsText("background", "224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds", "467,39,210,18");
		ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly", "true");
		ebSafiIrat2.prepared();

		Panel9.addChild(ebSafiIrat2);
	}

	public void doInitlblToplam3() throws Exception {
		lblToplam3 = ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		// Each label shares its y value with the matching Edit at x 467: 332, 352 and 372, 20
		// apart. Moving a label means moving its Edit to the same y.
		lblToplam3.setPropertyAsText("bounds", "13,332,270,18");
		lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();

		Panel9.addChild(lblToplam3);
	}

	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8 = ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds", "13,352,270,18");
		lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();

		Panel9.addChild(lblToplamIndirim8);
	}

	public void doInitlblToplam5() throws Exception {
		lblToplam5 = ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds", "13,372,270,18");
		lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
		lblToplam5.prepared();

		Panel9.addChild(lblToplam5);
	}

	public void doInitlblToplam2() throws Exception {
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds", "13,477,270,18");
		lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
		lblToplam2.prepared();

		Panel9.addChild(lblToplam2);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "13,497,270,18");
		lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
		lblTopTevUygula1.prepared();

		Panel9.addChild(lblTopTevUygula1);
	}

	public void doInitlblToplamIndirim7() throws Exception {
		lblToplamIndirim7 = ComponentWrapper.create("Label");
		lblToplamIndirim7.setName("lblToplamIndirim7");
		lblToplamIndirim7.setPropertyAsText("bounds", "13,518,270,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
		lblToplamIndirim7.prepared();

		Panel9.addChild(lblToplamIndirim7);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "467,332,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		// Among the tax fields, only ebMatrah, ebHesaplananGV, ebKesintiYoluylaOdenenVergiler and
		// ebAsgariGecimIndirimi register a dataChanged handler. ebOdenecekGV, ebIadeEdilecekGV and
		// ebDamgaVergisi register none.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();

		Panel9.addChild(ebMatrah);
	}

	public void doInitebHesaplananGV() throws Exception {
		ebHesaplananGV = ComponentWrapper.create("Edit");
		ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "467,352,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");
		ebHesaplananGV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGV_dataChanged"));
		ebHesaplananGV.prepared();

		Panel9.addChild(ebHesaplananGV);
	}

	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "467,372,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
		ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKesintiYoluylaOdenenVergiler_dataChanged"));
		ebKesintiYoluylaOdenenVergiler.prepared();

		Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "467,477,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.prepared();

		Panel9.addChild(ebOdenecekGV);
	}

	public void doInitebIadeEdilecekGV() throws Exception {
		ebIadeEdilecekGV = ComponentWrapper.create("Edit");
		ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "467,497,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
		ebIadeEdilecekGV.prepared();

		Panel9.addChild(ebIadeEdilecekGV);
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "467,517,210,18");
		// This field uses MONEY,12,2, the same format as the table money columns. The other tax
		// fields use MONEY,14,2.
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();

		Panel9.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// The component type string names the bean's definition file, so renaming
		// gelirVergisiHesaplama.xml needs this string changed too.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// size and bounds both give 204 by 41. When resizing the bean, keep them equal.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "258,550,204,41");
		beanGelirVergisiHesaplama.prepared();

		Panel9.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblToplam12() throws Exception {
		lblToplam12 = ComponentWrapper.create("Label");
		lblToplam12.setName("lblToplam12");
		lblToplam12.setPropertyAsText("bounds", "13,395,270,18");
		lblToplam12.setPropertyAsText("text", "Asgari Geçim İndirimi (GVK 95. madde kapsamında");
		lblToplam12.prepared();

		Panel9.addChild(lblToplam12);
	}

	public void doInitebAsgariGecimIndirimi() throws Exception {
		ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		// Unlike the other value fields, this one is neither readOnly nor given the 224,224,224
		// background, so it stays editable by the user.
		ebAsgariGecimIndirimi.setPropertyAsText("bounds", "467,405,210,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndirimi.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebAsgariGecimIndirimi_dataChanged"));
		ebAsgariGecimIndirimi.prepared();

		Panel9.addChild(ebAsgariGecimIndirimi);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "12,111,664,97");
		ScrollPane2.prepared();

		Panel9.addChild(ScrollPane2);
	}

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.setPropertyAsText("tabOrder", "12");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		tblIndirimler.prepared();

		ScrollPane2.addChild(tblIndirimler);
	}

	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "Türü");
		colIndirimTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_12_Kodlar.xml,indirimler,aciklama,kod");
		// Column widths are 454 + 206 = 660, which fits inside the 664-wide ScrollPane2.
		colIndirimTuru.setPropertyAsText("width", "454");
		colIndirimTuru.prepared();

		tblIndirimler.addChild(colIndirimTuru);
	}

	public void doInitcolTutari() throws Exception {
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Tutarı");
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "206");
		colTutari.prepared();

		tblIndirimler.addChild(colTutari);
	}

}
