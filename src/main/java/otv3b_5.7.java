import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean that builds a component tree by hand: each doInit method creates one component, sets
 * text properties, calls prepared() and attaches it to a parent field. A method fails with a null
 * reference if its parent's doInit has not run first, so callers must run them parent before
 * child.
 */
public class otv3b_5 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage10 = null;

	//--- Beans Init Methods
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		// Every panel here uses the same "r,g,b" background. Change them together or the nested
		// panels will show as patches of a different colour.
		Panel10.setPropertyAsText("background", "248,239,234");
		// Bounds are "x,y,width,height". At 689 wide, Panel10 leaves room for children placed at
		// x=10 with a width of 662 (10+662=672).
		Panel10.setPropertyAsText("bounds", "2,2,689,618");

		Panel10.prepared();
		// Needs TabPage10 to be set before this runs. Nothing in this class assigns TabPage10, so
		// it has to be filled in from outside first.
		TabPage10.addChild(Panel10);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitpnlIlgiliBelgeler3() throws Exception
	{
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		// This header strip sits at y=10 with height 18, so it ends at y=28. It overlaps
		// pnlIlgiliBelgeler6, which starts at y=27, by one pixel.
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");

		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public ComponentWrapper pnlIlgiliBelgeler3 = null;

	public void doInitlblBelgeler4() throws Exception
	{
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		// Centred inside a 662-wide parent: 90 + 480 + 92 = 662, so a longer text needs the width
		// and x changed together.
		lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");

		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public ComponentWrapper lblBelgeler4 = null;

	public void doInitpnlIlgiliBelgeler5() throws Exception
	{
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		// Placed at 0,0 with the same size as pnlIlgiliBelgeler3, so it covers that parent
		// exactly. Add order decides which of the two children is drawn on top.
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");

		pnlIlgiliBelgeler5.prepared();
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}

	public ComponentWrapper pnlIlgiliBelgeler5 = null;

	public void doInitspUlusIstisna() throws Exception
	{
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// Starts at y=41, just below the two header strips (10..28 and 27..45 overlap slightly).
		// Its height of 250 reaches y=291, which leaves 11 pixels before the next header at y=302.
		spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");

		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}

	public ComponentWrapper spUlusIstisna = null;

	public void doInittblUlusIstisna() throws Exception
	{
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		// autoDelete and autoInsert are set as the text "true", like every property here. The
		// runtime parses them, so a misspelt value is not caught when compiling.
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		// All tables in this form use tabOrder 10, so their relative order in focus traversal
		// depends on how the runtime breaks ties.
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public ComponentWrapper tblUlusIstisna = null;

	public void doInitcolUlusTarih() throws Exception
	{
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		// The mask 99.99.9999 allows digits only, in a two-two-four grouping for a day.month.year
		// date.
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The column widths 350 + 308 = 658 fit inside the 662-wide scroll pane.
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public ComponentWrapper colUlusTarih = null;

	public void doInitcolUlusSayi() throws Exception
	{
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numarası");
		// The fourth field caps the entry length, here 30 characters. The alici column below uses
		// 60.
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public ComponentWrapper colUlusSayi = null;

	public void doInitpnlIlgiliBelgeler4() throws Exception
	{
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");

		pnlIlgiliBelgeler4.prepared();
		Panel10.addChild(pnlIlgiliBelgeler4);
	}

	public ComponentWrapper pnlIlgiliBelgeler4 = null;

	public void doInitlblFaturalar2() throws Exception
	{
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar2.prepared();
		pnlIlgiliBelgeler4.addChild(lblFaturalar2);
	}

	public ComponentWrapper lblFaturalar2 = null;

	public void doInitspUlusIstisnaFatura() throws Exception
	{
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		// x=9 here, while the header above it uses x=10, so this pane sits one pixel left of it.
		// y=319 falls one pixel above the end of the header (302+18=320).
		spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

		spUlusIstisnaFatura.prepared();
		Panel10.addChild(spUlusIstisnaFatura);
	}

	public ComponentWrapper spUlusIstisnaFatura = null;

	public void doInittblUlusIstisnaFatura() throws Exception
	{
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public ComponentWrapper tblUlusIstisnaFatura = null;

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception
	{
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// 200 + 200 + 259 = 659 fits the 662-wide pane. Widening any column past 3 pixels in total
		// will bring up horizontal scrolling.
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public ComponentWrapper colUlusIstisnaFaturaTarih = null;

	public void doInitcolUlusIstisnaFaturaNo() throws Exception
	{
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public ComponentWrapper colUlusIstisnaFaturaNo = null;

	public void doInitcolUlusIstisnaAlici() throws Exception
	{
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	public ComponentWrapper colUlusIstisnaAlici = null;

	public void doInitpnlIlgiliBelgeler6() throws Exception
	{
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		// y=27 overlaps the end of pnlIlgiliBelgeler3 (10+18=28) by one pixel.
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");

		pnlIlgiliBelgeler6.prepared();
		Panel10.addChild(pnlIlgiliBelgeler6);
	}

	public ComponentWrapper pnlIlgiliBelgeler6 = null;

	public void doInitlblBelgeler6() throws Exception
	{
		lblBelgeler6 = ComponentWrapper.create("Label");
		lblBelgeler6.setName("lblBelgeler6");
		lblBelgeler6.setPropertyAsText("alignment", "center");
		lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
		lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");

		lblBelgeler6.prepared();
		pnlIlgiliBelgeler6.addChild(lblBelgeler6);
	}

	public ComponentWrapper lblBelgeler6 = null;

	public void doInitTabPage11() throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");

		TabPage11.prepared();
		// Needs TabPanel2 to be set beforehand. Like TabPage10, it is never assigned in this
		// class.
		TabPanel2.addChild(TabPage11);
	}

	public ComponentWrapper TabPage11 = null;

	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "2,2,689,618");

		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}

	public ComponentWrapper Panel11 = null;

	public void doInitpnlBandrol3NoluTablo() throws Exception
	{
		pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
		pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
		pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");

		pnlBandrol3NoluTablo.prepared();
		Panel11.addChild(pnlBandrol3NoluTablo);
	}

	public ComponentWrapper pnlBandrol3NoluTablo = null;

	public void doInitlblBelgeler5() throws Exception
	{
		lblBelgeler5 = ComponentWrapper.create("Label");
		lblBelgeler5.setName("lblBelgeler5");
		lblBelgeler5.setPropertyAsText("alignment", "center");
		// Here the label fills almost the whole strip (660 of 662), so it stays centred without
		// any hand-computed offset.
		lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
		lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler5.setPropertyAsText("text", "Tablo 3 : Bandrol Bilgileri");

		lblBelgeler5.prepared();
		pnlBandrol3NoluTablo.addChild(lblBelgeler5);
	}

	public ComponentWrapper lblBelgeler5 = null;

	public void doInitpnlIlgiliBelgeler7() throws Exception
	{
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		// Covers pnlBandrol3NoluTablo completely at 0,0 with the full size, the same arrangement
		// as pnlIlgiliBelgeler5. Whichever child is added later may hide lblBelgeler5.
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");

		pnlIlgiliBelgeler7.prepared();
		pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
	}

	public ComponentWrapper pnlIlgiliBelgeler7 = null;

	public void doInitspBandrol3NoluTablo() throws Exception
	{
		spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");

		spBandrol3NoluTablo.prepared();
		Panel11.addChild(spBandrol3NoluTablo);
	}

	public ComponentWrapper spBandrol3NoluTablo = null;

	public void doInittblBandrol3NoluTablo() throws Exception
	{
		tblBandrol3NoluTablo = ComponentWrapper.create("Table");
		tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
		tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
		tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
		tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
		// Events are bound by method name, as a string, to this bean. If
		// gtipMalAdiGostermeMetodu_dataChanged or _selChanged is renamed or missing, the failure
		// shows only at runtime.
		tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblBandrol3NoluTablo.prepared();
		spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
	}

	public ComponentWrapper tblBandrol3NoluTablo = null;

	public void doInitcolGtip() throws Exception
	{
		colGtip = ComponentWrapper.create("TableColumn");
		colGtip.setName("colGtip");
		colGtip.setPropertyAsText("headerText", "GTİP");
		// A lookup column: its values come from the GTIPKodlari list in OTV3B_5_Kodlar.xml, with
		// kod used for both the stored and the shown field. -1 in the length slot, unlike the 30
		// and 60 used elsewhere, sets no fixed length.
		colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
		colGtip.setPropertyAsText("width", "110");
		colGtip.prepared();
		tblBandrol3NoluTablo.addChild(colGtip);
	}

	public ComponentWrapper colGtip = null;

	public void doInitcolDonemBasi() throws Exception
	{
		colDonemBasi = ComponentWrapper.create("TableColumn");
		colDonemBasi.setName("colDonemBasi");
		// An & in the header text appears to mark line breaks in the multi-line header. It is kept
		// consistently across these columns.
		colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
		// MONEY with 9 digits and 0 decimals means whole-number counts of up to 999,999,999.
		colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi.setPropertyAsText("width", "90");
		colDonemBasi.prepared();
		tblBandrol3NoluTablo.addChild(colDonemBasi);
	}

	public ComponentWrapper colDonemBasi = null;

	public void doInitcolDonemIci() throws Exception
	{
		colDonemIci = ComponentWrapper.create("TableColumn");
		colDonemIci.setName("colDonemIci");
		colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
		colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci.setPropertyAsText("width", "90");
		colDonemIci.prepared();
		tblBandrol3NoluTablo.addChild(colDonemIci);
	}

	public ComponentWrapper colDonemIci = null;

	public void doInitcolUygulanan() throws Exception
	{
		colUygulanan = ComponentWrapper.create("TableColumn");
		colUygulanan.setName("colUygulanan");
		colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
		colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colUygulanan.setPropertyAsText("width", "90");
		colUygulanan.prepared();
		tblBandrol3NoluTablo.addChild(colUygulanan);
	}

	public ComponentWrapper colUygulanan = null;

	public void doInitcolKaybolanCalinan() throws Exception
	{
		colKaybolanCalinan = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan.setName("colKaybolanCalinan");
		colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
		colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan.setPropertyAsText("width", "90");
		colKaybolanCalinan.prepared();
		tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
	}

	public ComponentWrapper colKaybolanCalinan = null;

	public void doInitcolAktiveEdilmemisFire() throws Exception
	{
		colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
		colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
		colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
		colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colAktiveEdilmemisFire.setPropertyAsText("width", "90");
		colAktiveEdilmemisFire.prepared();
		tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
	}

	public ComponentWrapper colAktiveEdilmemisFire = null;

	public void doInitcolAktiveEdilmis() throws Exception
	{
		colAktiveEdilmis = ComponentWrapper.create("TableColumn");
		colAktiveEdilmis.setName("colAktiveEdilmis");
		colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) *");
		colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colAktiveEdilmis.setPropertyAsText("width", "90");
		colAktiveEdilmis.prepared();
		tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
	}

	public ComponentWrapper colAktiveEdilmis = null;

	public void doInitcolDonemSonu() throws Exception
	{
		colDonemSonu = ComponentWrapper.create("TableColumn");
		colDonemSonu.setName("colDonemSonu");
		colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
		// Read-only, because this end-of-period total is expected to be filled in by code,
		// probably from dataChanged, rather than typed by the user.
		colDonemSonu.setPropertyAsText("readOnly", "true");
		colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
		// The GTİP column at 110 plus seven columns at 90 gives 740, which is more than the
		// 662-wide pane, so this table scrolls horizontally.
		colDonemSonu.setPropertyAsText("width", "90");
		colDonemSonu.prepared();
		tblBandrol3NoluTablo.addChild(colDonemSonu);
	}

	public ComponentWrapper colDonemSonu = null;

	public void doInitpnlBandrol4NoluTablo() throws Exception
	{
		pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
		pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
		pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");

		pnlBandrol4NoluTablo.prepared();
		Panel11.addChild(pnlBandrol4NoluTablo);
	}

	public ComponentWrapper pnlBandrol4NoluTablo = null;

	public void doInitlblFaturalar3() throws Exception
	{
		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "Tablo 4 : Bandrollü Ürün Bilgileri");

		lblFaturalar3.prepared();
		pnlBandrol4NoluTablo.addChild(lblFaturalar3);
	}

	public ComponentWrapper lblFaturalar3 = null;

	public void doInitspBandrol4NoluTablo() throws Exception
	{
		spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
		// Mirrors the invoice pane on Panel10: the same x, y and width, but 195 high, so it ends
		// at y=514.
		spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");

		spBandrol4NoluTablo.prepared();
		Panel11.addChild(spBandrol4NoluTablo);
	}

	public ComponentWrapper spBandrol4NoluTablo = null;
}
