import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI bean built by per-component doInit methods; each creates, configures and attaches one
 * wrapper, so a parent's method must run before any child's method or addChild hits a null parent.
 */
public class muhgvksgk_4 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper spSgkBildirgeleri = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colMahiyet = null;
	public ComponentWrapper colBelgeTur = null;
	public ComponentWrapper colKanunNo = null;
	public ComponentWrapper colYeniUniteKodu = null;
	public ComponentWrapper colEskiUniteKodu = null;
	public ComponentWrapper colIsyeriSiraNo1 = null;
	public ComponentWrapper colIlKodu = null;
	public ComponentWrapper colAltIsverenNumarasi = null;
	public ComponentWrapper colSgkSicilNumarasi = null;
	public ComponentWrapper colTckn1 = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colPrimOdemeGunu = null;

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikSGKMuaf1() throws Exception
	{
		// The three SGK exemption boxes share the row at y=138 and sit under the three GV boxes at
		// y=118, with matching x positions 248, 320 and 391, so the columns line up between the
		// two rows.
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		// The x positions step by 72 and then 71 (248, 320, 391), matching eb3AylikGVMuaf1..3;
		// changing one here means changing the matching GV box too.
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		// Read-only numeric display, right aligned, with 6 as the width argument of the format;
		// values arrive from code, not from the user.
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf1.prepared();
		// Panel4 is never assigned in this class; it must already hold a wrapper when this runs,
		// or addChild throws a NullPointerException.
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikSGKMuaf2() throws Exception
	{
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Header strip for the collection table; it is placed at y=370 so that the scroll pane below
	 * it starts at y=386, just after this panel's 18-pixel height.
	 */
	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitpnlTabloTahsilat() throws Exception
	{
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		// Width 664 equals the width of spTahsilatTbl, so the header and the table share left and
		// right edges at x=10 and x=674.
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitlblTabloTahsilatBaslik() throws Exception
	{
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// Centered inside the 664-wide strip: 71 + 522 + 71 = 664.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S \u0130 L A T I   Y A P I L M I \u015e   K A L D I R I L A N   V E R G \u0130 L E R");
		lblTabloTahsilatBaslik.prepared();
		// Added to pnlTabloTahsilat, not Panel4, so doInitpnlTabloTahsilat must run first.
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitspTahsilatTbl() throws Exception
	{
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		// The pane spans y=386 to y=506; the total row below starts at y=508, leaving a two-pixel
		// gap.
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInittblTahsilatiYapilmis() throws Exception
	{
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		// autoDelete and autoInsert let the user add and remove rows without separate buttons.
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		tblTahsilatiYapilmis.prepared();
		// The table's parent is the scroll pane, so doInitspTahsilatTbl must already have run.
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolTahsilatTurKodu() throws Exception
	{
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
		// The combo draws its items from the kaldirilanVergiler list in MUHGVKSGK_4_Kodlar.xml,
		// showing aciklama and storing vergiKodu; renaming either field in the XML breaks this
		// column.
		colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width", "350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolGVKesinti() throws Exception
	{
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutar\u0131");
		// Money entry with 12 and 2 as its size arguments, while the total box uses 14 and 2, so
		// the total has two more digits of room than any single row.
		colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths 350 + 310 = 660 fit inside the 664-wide pane, so no horizontal scrollbar
		// appears.
		colGVKesinti.setPropertyAsText("width", "310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitlblTopKaldirilanVergiler() throws Exception
	{
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitebToplamKaldirilanVergiler() throws Exception
	{
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		// Right edge 473 + 201 = 674 lines up with the right edge of the table above it.
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,508,201,18");
		// Read-only total; it uses MONEY,14,2 so that the sum of many 12-digit rows still fits.
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitlblGVMuaf() throws Exception
	{
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/\u0130stisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitebGVMuaf() throws Exception
	{
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background", "224,224,224");
		// Sits alone at x=175, left of the three quarterly boxes on the same y=118 row.
		ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly", "true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikGVMuaf1() throws Exception
	{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
		// The GV row at y=118 uses the same x positions as the SGK row at y=138; keep the two rows
		// in step.
		eb3AylikGVMuaf1.setPropertyAsText("bounds", "248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikGVMuaf2() throws Exception
	{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds", "320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikGVMuaf3() throws Exception
	{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds", "391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	/**
	 * Second tab of TabPanel1; TabPanel1 is never assigned in this class and must exist before
	 * this runs.
	 */
	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		// The trailing space in the header is part of the tab text as shown.
		TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitPanel20() throws Exception
	{
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		// Fills the tab page with a two-pixel inset; every SGK component below hangs off this
		// panel.
		Panel20.setPropertyAsText("bounds", "2,2,691,690");
		Panel20.prepared();
		TabPage4.addChild(Panel20);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitspSgkBildirgeleri() throws Exception
	{
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		// The pane covers y=110 to y=451 inside Panel20 and is as wide as the collection table on
		// the other tab.
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,341");
		spSgkBildirgeleri.prepared();
		Panel20.addChild(spSgkBildirgeleri);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInittblSgkBildirgeleri() throws Exception
	{
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		// Tab order 27 places the table among the page's focusable controls; changing it changes
		// where keyboard focus moves.
		tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		// A dataChanged event calls the method named tblSgkBildirgeleri_dataChanged on this bean,
		// looked up by that string at run time; renaming the method without changing this string
		// breaks the link with no compile error. The listener is added before prepared(), like
		// every other property.
		tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolMahiyet() throws Exception
	{
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		// The '&' inside each header text is kept as it stands; the renderer reads that text
		// exactly as given.
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (As\u0131l/Ek/\u0130ptal)");
		// A lookup edit over the mahiyeti list in MUHGVKSGK_4_Kodlar.xml; it is case-insensitive
		// ("nocase") and stores kod while showing aciklama.
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolBelgeTur() throws Exception
	{
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText", "Belge &T\u00fcr\u00fc");
		colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width", "100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolKanunNo() throws Exception
	{
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText", "D\u00fczenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width", "100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolYeniUniteKodu() throws Exception
	{
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &\u00dcnite Kodu");
		// The new and old unit-code columns both read the uniteKodu list, so one XML entry feeds
		// both combos.
		colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width", "70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolEskiUniteKodu() throws Exception
	{
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText", "Eski &\u00dcnite Kodu");
		colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width", "70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolIsyeriSiraNo1() throws Exception
	{
		colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText", "\u0130\u015fyeri S\u0131ra& Numaras\u0131");
		// The mask allows exactly seven digits.
		colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width", "70");
		colIsyeriSiraNo1.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo1);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolIlKodu() throws Exception
	{
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText", "\u0130l &Kodu");
		colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width", "70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolAltIsverenNumarasi() throws Exception
	{
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt \u0130\u015fveren& Numaras\u0131");
		// The mask allows exactly three digits.
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolSgkSicilNumarasi() throws Exception
	{
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		// A numeric field limited to 13, left aligned like the text columns next to it.
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolTckn1() throws Exception
	{
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask groups 4-4-3 digits, 11 in total, and inserts the dashes for the user.
		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn1.setPropertyAsText("width", "110");
		colTckn1.prepared();
		tblSgkBildirgeleri.addChild(colTckn1);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolAdi() throws Exception
	{
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Ad\u0131");
		// Both name columns allow at most 18 characters and take input without changing case.
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width", "110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolSoyadi() throws Exception
	{
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyad\u0131");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width", "110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolPrimOdemeGunu() throws Exception
	{
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText", "Prim \u00d6deme& G\u00fcn\u00fc");
		// A numeric field with 2 as its length, so at most a two-digit day count can be entered.
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");
		colPrimOdemeGunu.prepared();
		// Columns appear left to right in the order they are added; changing the order of the
		// doInit calls reorders the table.
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

}
