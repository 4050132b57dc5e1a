import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the tax-declaration tab with its panels, labels, input fields, the deductions table and
// its columns, and the arrangement-info tab with its panel.
public class gmsi_14 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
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
	public ComponentWrapper lblTopTevUygulama9 = null;
	public ComponentWrapper ebIndirimToplami = null;
	public ComponentWrapper lblToplam13 = null;
	public ComponentWrapper lblToplam6 = null;
	public ComponentWrapper ebYabanciUlkelerdeOdenenVergiler = null;
	public ComponentWrapper ebMahsupToplam = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel4 = null;

	/**
	 * The `TabPanel1` field is never assigned in this class, so it must hold a component before
	 * this method runs or `addChild` fails on null. `TabPage9` depends on it the same way.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	/**
	 * This needs `doInitTabPage8` to have run first, because the panel attaches to `TabPage8`. The
	 * same rule applies to every child below: its parent's init method must run before it, or the
	 * parent field is still null.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "246,235,246");
		Panel9.setPropertyAsText("bounds", "1,2,691,606");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	/**
	 * Bounds are relative to `Panel9`. At x = 13 and width 664, the panel ends at 677, inside
	 * `Panel9`'s width of 691.
	 */
	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "13,87,664,18");
		tablo3BaslikPanel4.prepared();
		Panel9.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		// Bounds are relative to the header panel, so y = 0 and the height of 18 fill that panel
		// exactly.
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
		// Each label sits at x = 13 and its value field at x = 467 on the same y, so a label and
		// its field form one row. Rows are 20 pixels apart.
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
		// The label is at y = 518, one pixel below `ebDamgaVergisi` at y = 517.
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
		// The handler is named by a string, so renaming `ebMatrah_dataChanged` without changing
		// this text breaks the binding, and the compiler gives no warning. The same applies to
		// every `newEA` name in this class.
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
		ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesintiYoluylaOdenenVergiler_dataChanged"));
		ebKesintiYoluylaOdenenVergiler.prepared();
		Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		// The read-only computed fields share a grey background, 224,224,224. The two editable
		// ones, `ebAsgariGecimIndirimi` and `ebYabanciUlkelerdeOdenenVergiler`, leave it out.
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
		// This field uses `MONEY,12,2` while the other totals use `MONEY,14,2`. It matches the
		// `colTutari` column rather than its neighbours.
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel9.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// The bean's layout is loaded from `gelirVergisiHesaplama.xml` by file name, so that file
		// must be present under this name.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// The size matches the width and height in the bounds below (204, 41). Changing one
		// without the other leaves them inconsistent.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "258,550,204,41");
		beanGelirVergisiHesaplama.prepared();
		Panel9.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblToplam12() throws Exception {
		lblToplam12 = ComponentWrapper.create("Label");
		lblToplam12.setName("lblToplam12");
		lblToplam12.setPropertyAsText("bounds", "13,395,270,18");
		// This text and the text of `lblToplam13` form one sentence split over two lines, at y =
		// 395 and y = 415. The field `ebAsgariGecimIndirimi` sits at y = 405, between them, so all
		// three must move together.
		lblToplam12.setPropertyAsText("text", "Asgari Geçim İndirimi (GVK 95. madde kapsamında");
		lblToplam12.prepared();
		Panel9.addChild(lblToplam12);
	}

	/**
	 * This field is editable and has no grey background. It listens for changes through
	 * `ebAsgariGecimIndirimi_dataChanged`.
	 */
	public void doInitebAsgariGecimIndirimi() throws Exception {
		ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		ebAsgariGecimIndirimi.setPropertyAsText("bounds", "467,405,210,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndirimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebAsgariGecimIndirimi_dataChanged"));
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
		// Tab order 12 places the table among the focusable fields in this sequence.
		tblIndirimler.setPropertyAsText("tabOrder", "12");
		// The `tblIndirimler_dataChanged` handler is bound by name. Rows can be added and removed
		// (`autoInsert`/`autoDelete`), so the handler sees inserts and deletes as well as edits.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		tblIndirimler.prepared();
		// The table is placed in `ScrollPane2` rather than `Panel9`, so it has no bounds of its
		// own and scrolls once the rows exceed the pane's 97-pixel height.
		ScrollPane2.addChild(tblIndirimler);
	}

	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "Türü");
		// This refers by name to `GMSI_14_Kodlar.xml` and to the `indirimler`, `aciklama` and
		// `kod` entries, all kept in the text. Renaming any of them elsewhere has to be mirrored
		// here.
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_14_Kodlar.xml,indirimler,aciklama,kod");
		// The two column widths, 454 + 206 = 660, fit inside the 664-wide scroll pane, so no
		// horizontal scrollbar appears. Widening either column past that total would bring one in.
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

	public void doInitlblTopTevUygulama9() throws Exception {
		lblTopTevUygulama9 = ComponentWrapper.create("Label");
		lblTopTevUygulama9.setName("lblTopTevUygulama9");
		lblTopTevUygulama9.setPropertyAsText("bounds", "10,215,428,18");
		lblTopTevUygulama9.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblTopTevUygulama9.prepared();
		Panel9.addChild(lblTopTevUygulama9);
	}

	public void doInitebIndirimToplami() throws Exception {
		ebIndirimToplami = ComponentWrapper.create("Edit");
		ebIndirimToplami.setName("ebIndirimToplami");
		ebIndirimToplami.setPropertyAsText("background", "224,224,224");
		ebIndirimToplami.setPropertyAsText("bounds", "464,215,210,18");
		ebIndirimToplami.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimToplami.setPropertyAsText("readOnly", "true");
		ebIndirimToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimToplami_dataChanged"));
		ebIndirimToplami.prepared();
		Panel9.addChild(ebIndirimToplami);
	}

	public void doInitlblToplam13() throws Exception {
		lblToplam13 = ComponentWrapper.create("Label");
		lblToplam13.setName("lblToplam13");
		lblToplam13.setPropertyAsText("bounds", "13,415,270,18");
		// The leading space keeps this line reading as the continuation of `lblToplam12`'s text.
		lblToplam13.setPropertyAsText("text", " ücret geliri beyan edenlerce doldurulacaktır.)");
		lblToplam13.prepared();
		Panel9.addChild(lblToplam13);
	}

	public void doInitlblToplam6() throws Exception {
		lblToplam6 = ComponentWrapper.create("Label");
		lblToplam6.setName("lblToplam6");
		lblToplam6.setPropertyAsText("bounds", "13,440,270,18");
		lblToplam6.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler");
		lblToplam6.prepared();
		Panel9.addChild(lblToplam6);
	}

	/**
	 * This field is editable and its edits are reported by name to
	 * `ebYabanciUlkelerdeOdenenVergiler_dataChanged`.
	 */
	public void doInitebYabanciUlkelerdeOdenenVergiler() throws Exception {
		ebYabanciUlkelerdeOdenenVergiler = ComponentWrapper.create("Edit");
		ebYabanciUlkelerdeOdenenVergiler.setName("ebYabanciUlkelerdeOdenenVergiler");
		ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("bounds", "466,440,210,18");
		ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciUlkelerdeOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYabanciUlkelerdeOdenenVergiler_dataChanged"));
		ebYabanciUlkelerdeOdenenVergiler.prepared();
		Panel9.addChild(ebYabanciUlkelerdeOdenenVergiler);
	}

	/**
	 * This field is hidden, disabled and read-only, so it never shows or takes input. It still
	 * holds tab order 18 and sits under the bean's area, at about x 469 compared with the bean's
	 * 258 to 462 span.
	 */
	public void doInitebMahsupToplam() throws Exception {
		ebMahsupToplam = ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "469,551,120,24");
		ebMahsupToplam.setPropertyAsText("enabled", "false");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");
		ebMahsupToplam.setPropertyAsText("tabOrder", "18");
		ebMahsupToplam.setPropertyAsText("visible", "false");
		ebMahsupToplam.prepared();
		Panel9.addChild(ebMahsupToplam);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage9.prepared();
		TabPanel1.addChild(TabPage9);
	}

	/**
	 * This needs `doInitTabPage9` to have run first. At 621 tall, this panel is 15 pixels taller
	 * than `Panel9`.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "246,235,246");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage9.addChild(Panel4);
	}

}
