import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field stays null until its matching doInit method runs. Every doInit method attaches
 * its new component to a parent field, so the parent's method must run first, or addChild throws a
 * NullPointerException. The order of creation is TabPanel2, then each TabPage, its Panel, the
 * ScrollPane, the Table, and last its columns.
 */
public class gelir_9 extends BeanWrapper{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblAGTDipnot = null;
	public ComponentWrapper colAGTDipnotAciklama = null;
	public ComponentWrapper colAGTDipnotDeger = null;
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper lblAyrintiliBilancoGecisUnvan = null;
	public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null;
	public ComponentWrapper ScrollPane61 = null;
	public ComponentWrapper tblAyrintiliBilancoGecis = null;
	public ComponentWrapper colABGAciklama = null;
	public ComponentWrapper colABGTutar = null;
	public ComponentWrapper TabPage26 = null;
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
	public ComponentWrapper colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	public ComponentWrapper TabPage27 = null;
	public ComponentWrapper Panel51 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	/**
	 * Needs tblAGTDipnot to be set already. The two columns here take 416 + 245 = 661 of width,
	 * which fits inside the 664-wide scroll panes used on the other pages.
	 */
	public void doInitcolAGTDipnotAciklama() throws Exception{
		colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
		colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
		colAGTDipnotAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		// The lookup names GELIR_9_Kodlar.xml, its list ayrintiliGelirTablosuDipnotlari and the
		// fields aciklama and kod as plain text. Renaming any of them on either side breaks the
		// lookup, and no compile error will flag it.
		colAGTDipnotAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_9_Kodlar.xml,ayrintiliGelirTablosuDipnotlari,aciklama,kod");
		colAGTDipnotAciklama.setPropertyAsText("width", "416");
		// Every method sets all properties, then calls prepared(), then calls addChild. Keep that
		// order when adding properties.
		colAGTDipnotAciklama.prepared();
		tblAGTDipnot.addChild(colAGTDipnotAciklama);
	}
	public void doInitcolAGTDipnotDeger() throws Exception{
		colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
		colAGTDipnotDeger.setName("colAGTDipnotDeger");
		colAGTDipnotDeger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAGTDipnotDeger.setPropertyAsText("width", "245");
		colAGTDipnotDeger.prepared();
		tblAGTDipnot.addChild(colAGTDipnotDeger);
	}
	public void doInitTabPage25() throws Exception{
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header", "Bilan\u00e7o Esas... Kardan Mali Kara Ula\u015f...  G\u00f6steren Bildirim");
		TabPage25.prepared();
		TabPanel2.addChild(TabPage25);
	}
	public void doInitPanel49() throws Exception{
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "247,240,255");
		Panel49.setPropertyAsText("bounds", "0,0,692,648");
		Panel49.prepared();
		TabPage25.addChild(Panel49);
	}
	public void doInitlblAyrintiliBilancoGecisUnvan() throws Exception{
		lblAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Label");
		lblAyrintiliBilancoGecisUnvan.setName("lblAyrintiliBilancoGecisUnvan");
		lblAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds", "10,3,165,18");
		lblAyrintiliBilancoGecisUnvan.setPropertyAsText("text", "Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131");
		lblAyrintiliBilancoGecisUnvan.prepared();
		Panel49.addChild(lblAyrintiliBilancoGecisUnvan);
	}
	public void doInitcmbAyrintiliBilancoGecisUnvan() throws Exception{
		cmbAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliBilancoGecisUnvan.setName("cmbAyrintiliBilancoGecisUnvan");
		// Bounds read as x,y,width,height. The combo starts at x=178, just right of the label (10
		// + 165 = 175), and ends at 178 + 496 = 674. That end matches the right edge of
		// ScrollPane61 (10 + 664).
		cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds", "178,3,496,18");
		cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("tabOrder", "16");
		// The handler is bound by the method name given as a string. Renaming
		// cmbAyrintiliBilancoGecisUnvan_selChanged in this class silently unbinds it.
		cmbAyrintiliBilancoGecisUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoGecisUnvan_selChanged"));
		cmbAyrintiliBilancoGecisUnvan.prepared();
		Panel49.addChild(cmbAyrintiliBilancoGecisUnvan);
	}
	public void doInitScrollPane61() throws Exception{
		ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		// Starts at y=22, just under the label and combo row (3 + 18 = 21). Moving that row down
		// means moving this pane too.
		ScrollPane61.setPropertyAsText("bounds", "10,22,664,542");
		ScrollPane61.prepared();
		Panel49.addChild(ScrollPane61);
	}
	public void doInittblAyrintiliBilancoGecis() throws Exception{
		tblAyrintiliBilancoGecis = ComponentWrapper.create("Table");
		tblAyrintiliBilancoGecis.setName("tblAyrintiliBilancoGecis");
		tblAyrintiliBilancoGecis.setPropertyAsText("tabOrder", "14");
		// Bound by name like the combo handler. The string must match the method name exactly.
		tblAyrintiliBilancoGecis.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoGecis_dataChanged"));
		tblAyrintiliBilancoGecis.prepared();
		ScrollPane61.addChild(tblAyrintiliBilancoGecis);
	}
	public void doInitcolABGAciklama() throws Exception{
		colABGAciklama = ComponentWrapper.create("TableColumn");
		colABGAciklama.setName("colABGAciklama");
		colABGAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colABGAciklama.setPropertyAsText("readOnly", "true");
		// The readOnly flag stops edits to the description. Its entries come from the bilancoGecis
		// list in GELIR_9_Kodlar.xml, referenced by name. The two columns take 436 + 210 = 646,
		// inside the 664-wide pane.
		colABGAciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,bilancoGecis,aciklama,kod");
		colABGAciklama.setPropertyAsText("width", "436");
		colABGAciklama.prepared();
		tblAyrintiliBilancoGecis.addChild(colABGAciklama);
	}
	public void doInitcolABGTutar() throws Exception{
		colABGTutar = ComponentWrapper.create("TableColumn");
		colABGTutar.setName("colABGTutar");
		colABGTutar.setPropertyAsText("headerText", "Tutar");
		colABGTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABGTutar.setPropertyAsText("width", "210");
		colABGTutar.prepared();
		tblAyrintiliBilancoGecis.addChild(colABGTutar);
	}
	public void doInitTabPage26() throws Exception{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti (Basit Us\u00fclde Hesap \u00d6zeti Dahil)");
		TabPage26.prepared();
		TabPanel2.addChild(TabPage26);
	}
	public void doInitPanel18() throws Exception{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "247,240,255");
		Panel18.setPropertyAsText("bounds", "0,0,698,648");
		Panel18.prepared();
		TabPage26.addChild(Panel18);
	}
	public void doInitPanel19() throws Exception{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "247,240,255");
		// This header strip ends at y = 10 + 18 = 28, which is where ScrollPane5 starts.
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}
	public void doInitlblIsletmeHesabiOzeti() throws Exception{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide Panel19: 238 + 189/2 = 332.5, about half of 664. Changing the
		// width or text means recomputing x.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}
	public void doInitScrollPane5() throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,536");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}
	public void doInittblIsletmeHesapOzeti() throws Exception{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// autoDelete and autoInsert are set here. They are not set on tblAyrintiliBilancoGecis,
		// whose rows come from a fixed list.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		// Uses tab order 4, the same value as tblKesintiYoluylaOdenenVergilereIliskinListe. The
		// two tables sit on different tab pages.
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
	/**
	 * The nine columns of this table are 100 wide each, 900 in total. That is more than the
	 * 664-wide ScrollPane5, so the table is wider than its pane.
	 */
	public void doInitcolIHOUnvan() throws Exception{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		// The header text is kept exactly as given, including the & separators also used in the
		// other column headers.
		colIHOUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
		// Unlike colABGAciklama, this COMBO type names no code file or list.
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
	public void doInitcolIHODonemBasiEmtia() throws Exception{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}
	public void doInitcolIHOGider() throws Exception{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
	public void doInitcolIHODigerGelir() throws Exception{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011fer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
	public void doInitcolIHODonemSonuEmtia() throws Exception{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}
	public void doInitcolIHOZarar() throws Exception{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		// ZARAR and KAR are read-only. Their type uses 14 where the six editable money columns
		// before them use 12.
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}
	public void doInitcolIHOKar() throws Exception{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}
	public void doInitTabPage27() throws Exception{
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header", "Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste");
		TabPage27.prepared();
		TabPanel2.addChild(TabPage27);
	}
	public void doInitPanel51() throws Exception{
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background", "247,240,255");
		Panel51.setPropertyAsText("bounds", "0,0,698,648");
		Panel51.prepared();
		TabPage27.addChild(Panel51);
	}
	public void doInitPanel100() throws Exception{
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "247,240,255");
		// Same strip geometry as Panel19. ScrollPane14 below it starts at y=28 for the same
		// reason.
		Panel100.setPropertyAsText("bounds", "10,10,664,18");
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}
	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		// Centred the same way as lblIsletmeHesabiOzeti: 103 + 458/2 = 332, half of the 664 panel
		// width.
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}
	public void doInitScrollPane14() throws Exception{
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// This pane is 514 high, shorter than ScrollPane5's 536. It starts at the same y=28.
		ScrollPane14.setPropertyAsText("bounds", "10,28,664,514");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}
	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception{
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapan\u0131n& Ad\u0131 Soyad\u0131 / Unvan\u0131");
		// Same PLAIN edit format as colAGTDipnotDeger, but with 60 in place of 255.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}
}
