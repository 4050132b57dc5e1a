import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one tab of the form as a tree of ComponentWrapper nodes. Each doInit method creates one
 * node and attaches it to a parent held in another field. A parent's builder must therefore run
 * before its children's builders. For example, Panel16 must exist before
 * pnlIndirimKapsamindaHasilat, and spIndirimKapsamindaHasilat before its table.
 */
public class muh30_10 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;
	public ComponentWrapper ebTopVergiMatrah4 = null;
	public ComponentWrapper ebTopBrutUcret4 = null;
	public ComponentWrapper lblKToplam6 = null;
	public ComponentWrapper ebTopSigSayi1 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public ComponentWrapper colFaaliyetKonu = null;
	public ComponentWrapper colTopIsciSay = null;
	public ComponentWrapper colYurtIciHasilat = null;
	public ComponentWrapper colYurtDisiHasilat = null;
	public ComponentWrapper colTopHasilat = null;
	public ComponentWrapper colYurtDisiHasilatTopPay = null;
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper colFaaliyetKonu1 = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colTckn = null;
	public ComponentWrapper colAdiSoyadi = null;
	public ComponentWrapper colBrutUcret = null;
	public ComponentWrapper colGVMatrah = null;

	public void doInitebTopMahsupIndirim4() throws Exception
	{
		// The field is assigned before any property is set. If a later call throws, the field
		// holds a component that was never added to Panel15. Calling a builder twice creates and
		// adds a second component, and the field then refers only to the newest one.
		ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		// Every builder gives the component the same name as its field. Keep the two matching when
		// renaming.
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
		// The totals row sits at y=176, and every box is 71 wide. From the left they start at 210,
		// 283, 357, 430 and 505, with gaps of 2 to 4 pixels, for example 210+71=281 and the next
		// box at 283. Moving one box means checking its neighbours.
		ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,176,71,18");
		// The totals use MONEY,18,2, while the row columns use MONEY,12,2. The first figure here
		// is larger, so a sum over many rows has more room than a single cell.
		ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
		// All the read-only total fields share tabOrder 20.
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");

		// Every builder here calls prepared() after the last property and before addChild. Keep
		// that order when adding properties.
		ebTopMahsupIndirim4.prepared();
		// Panel15 is not created in this class. It must already be non-null when this runs, or
		// addChild fails with a NullPointerException.
		Panel15.addChild(ebTopMahsupIndirim4);
	}

	public void doInitebTopAsgariGelirVergi4() throws Exception
	{
		ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,176,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");

		ebTopAsgariGelirVergi4.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi4);
	}

	public void doInitebTopVergiTutar4() throws Exception
	{
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds", "357,176,71,18");
		ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");

		ebTopVergiTutar4.prepared();
		Panel15.addChild(ebTopVergiTutar4);
	}

	public void doInitebTopVergiMatrah4() throws Exception
	{
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");

		ebTopVergiMatrah4.prepared();
		Panel15.addChild(ebTopVergiMatrah4);
	}

	public void doInitebTopBrutUcret4() throws Exception
	{
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");

		ebTopBrutUcret4.prepared();
		Panel15.addChild(ebTopBrutUcret4);
	}

	public void doInitlblKToplam6() throws Exception
	{
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");

		lblKToplam6.prepared();
		Panel15.addChild(lblKToplam6);
	}

	public void doInitebTopSigSayi1() throws Exception
	{
		ebTopSigSayi1 = ComponentWrapper.create("Edit");
		ebTopSigSayi1.setName("ebTopSigSayi1");
		ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
		ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
		ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
		ebTopSigSayi1.setPropertyAsText("readOnly", "true");
		ebTopSigSayi1.setPropertyAsText("tabOrder", "20");

		ebTopSigSayi1.prepared();
		Panel15.addChild(ebTopSigSayi1);
	}

	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33)");

		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		// This panel holds both sections. Children at x=10 with width 664 end at 674, inside its
		// width of 689. The lower scroll pane ends at 248+180=428, inside its height of 605.
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.setPropertyAsText("enabled", "false");

		Panel16.prepared();
		// TabPage9 must be built before this panel, and this panel before the section panels and
		// scroll panes added to it.
		TabPage9.addChild(Panel16);
	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception
	{
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");

		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);
	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception
	{
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		// The label is centred inside a 664-wide panel. It starts at 74 and is 516 wide, leaving
		// 74 pixels on each side (74+516+74=664). Change the offset and width together to keep it
		// centred.
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "\u0130ND\u0130R\u0130M KAPSAMINDA BULUNAN HASILATA \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");

		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception
	{
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		// The header strip is at y=5 and 18 high, so this pane starts right under it at 23. It
		// ends at 23+180=203, which is before the second section's header at 230.
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");

		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);
	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception
	{
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		// The two tables take tab orders 14 and 15 in the order they appear on screen.
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");

		tblIndirimKapsamindaHasilat.prepared();
		// The table goes into the scroll pane, not directly into Panel16. The scroll pane's
		// builder must run first.
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	public void doInitcolFaaliyetKonu() throws Exception
	{
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		// This column and colFaaliyetKonu1 read the same list from the same file, so both tables
		// offer the same activity choices. Change them together.
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");

		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	public void doInitcolTopIsciSay() throws Exception
	{
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "\u0130ndirim Kapsam\u0131nda &\u00C7al\u0131\u015Ft\u0131r\u0131lan Toplam &\u0130\u015F\u00E7i Say\u0131s\u0131");
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");

		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	public void doInitcolYurtIciHasilat() throws Exception
	{
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt \u0130\u00E7i Net Has\u0131lat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");

		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	public void doInitcolYurtDisiHasilat() throws Exception
	{
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt D\u0131\u015F\u0131 Net Has\u0131lat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");

		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	public void doInitcolTopHasilat() throws Exception
	{
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Sat\u0131\u015F Has\u0131lat\u0131 &Toplam\u0131");
		// This column is read-only, so its cells cannot be typed into in the table.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");

		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception
	{
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt D\u0131\u015F\u0131 Net Has\u0131lat\u0131n &Toplam Has\u0131lat &\u0130\u00E7indeki Pay\u0131 (%)");
		// Like the total column, this share column is read-only.
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");

		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		// The header strip is at y=230 and 18 high. The scroll pane below it therefore starts at
		// 248.
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");

		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		// Unlike the first section's label, this one spans nearly the whole 664-wide panel from
		// x=0. Centring is then left to the alignment property.
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "\u0130ST\u0130HDAM ED\u0130LEN H\u0130ZMET ERBABININ \u00DCCRET\u0130 VE \u0130ND\u0130R\u0130M TUTARININ HESABINA \u0130L\u0130\u015EK\u0130N B\u0130LD\u0130R\u0130M (*)");

		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");

		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		// This table follows tblIndirimKapsamindaHasilat at tab order 14.
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");

		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitcolFaaliyetKonu1() throws Exception
	{
		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width", "120");

		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Ait Oldu\u011Fu &Y\u0131l");
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");

		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	public void doInitcolAy() throws Exception
	{
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Oldu\u011Fu &Ay");
		// Month choices come from a list in Kodlar.xml, while colYil's type names no list source.
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");

		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	public void doInitcolTckn() throws Exception
	{
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "Hizmet Erbab\u0131n\u0131n &T.C. Kimlik Numaras\u0131");
		// The mask has 4+4+3 = 11 digit positions. The dashes split the number into groups for
		// display.
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");

		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
	}

	public void doInitcolAdiSoyadi() throws Exception
	{
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbab\u0131n\u0131n &Ad\u0131 / Soyad\u0131");
		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");

		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception
	{
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Br\u00FCt \u00DCcret Tutar\u0131");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");

		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	public void doInitcolGVMatrah() throws Exception
	{
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131");
		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width", "110");

		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

}
