import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one slice of a form's component tree. Each doInit method creates a single component, sets
 * its text properties, calls prepared() and attaches it to a parent held in a field of this class.
 * A parent's doInit must therefore run before its children's: fields start as null, and addChild
 * on an unset parent throws NullPointerException. Throughout, a component is fully configured and
 * prepared() before it is added; new properties should go above the prepared() call to keep that
 * pattern.
 */
public class otv3b_10 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper tblUlusIstisna = null;

	public ComponentWrapper colUlusSayi = null;

	public ComponentWrapper pnlIlgiliBelgeler4 = null;

	public ComponentWrapper lblFaturalar2 = null;

	public ComponentWrapper spUlusIstisnaFatura = null;

	public ComponentWrapper tblUlusIstisnaFatura = null;

	public ComponentWrapper colUlusIstisnaFaturaTarih = null;

	public ComponentWrapper colUlusIstisnaFaturaNo = null;

	public ComponentWrapper colUlusIstisnaAlici = null;

	public ComponentWrapper pnlIlgiliBelgeler6 = null;

	public ComponentWrapper lblBelgeler6 = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel11 = null;

	public ComponentWrapper pnlBandrol3NoluTablo = null;

	public ComponentWrapper lblBelgeler5 = null;

	public ComponentWrapper pnlIlgiliBelgeler7 = null;

	public ComponentWrapper spBandrol3NoluTablo = null;

	public ComponentWrapper tblBandrol3NoluTablo = null;

	public ComponentWrapper colGtip = null;

	public ComponentWrapper colDonemBasi = null;

	public ComponentWrapper colDonemIci = null;

	public ComponentWrapper colUygulanan = null;

	public ComponentWrapper colKaybolanCalinan = null;

	public ComponentWrapper colAktiveEdilmemisFire = null;

	public ComponentWrapper colAktiveEdilmis = null;

	public ComponentWrapper colDonemSonu = null;

	public ComponentWrapper pnlBandrol4NoluTablo = null;

	public ComponentWrapper lblFaturalar3 = null;

	public ComponentWrapper spBandrol4NoluTablo = null;

	public ComponentWrapper tblBandrol4NoluTablo = null;

	public ComponentWrapper colGtip2 = null;

	public ComponentWrapper colMarka = null;

	/**
	 * This column is attached to tblUlusIstisna, which this method does not create, so that field
	 * must already be assigned when it runs.
	 */
	public void doInitcolUlusSayi() throws Exception {

		this.colUlusSayi = ComponentWrapper.create("TableColumn");

		colUlusSayi.setName("colUlusSayi");

		colUlusSayi.setPropertyAsText("headerText", "Numarası");

		colUlusSayi
				.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

		colUlusSayi.setPropertyAsText("width", "308");

		colUlusSayi.prepared();

		this.tblUlusIstisna.addChild(colUlusSayi);

	}

	/**
	 * Panel10 is never assigned here. It must be set before this method and the other Panel10
	 * children are called.
	 */
	public void doInitpnlIlgiliBelgeler4() throws Exception {

		this.pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");

		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");

		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");

		pnlIlgiliBelgeler4.prepared();

		this.Panel10.addChild(pnlIlgiliBelgeler4);

	}

	public void doInitlblFaturalar2() throws Exception {

		this.lblFaturalar2 = ComponentWrapper.create("Label");

		lblFaturalar2.setName("lblFaturalar2");

		lblFaturalar2.setPropertyAsText("alignment", "center");

		// The label is centred by its bounds: 215 + 232 + 215 = 662, the width of the parent
		// panel.
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");

		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");

		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar2.prepared();

		this.pnlIlgiliBelgeler4.addChild(lblFaturalar2);

	}

	public void doInitspUlusIstisnaFatura() throws Exception {

		this.spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");

		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");

		spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

		spUlusIstisnaFatura.prepared();

		this.Panel10.addChild(spUlusIstisnaFatura);

	}

	/**
	 * The three columns added to this table are 200 + 200 + 259 = 659 wide, just under the
	 * 662-wide scroll pane that holds it. Widening any of them pushes the total past the pane.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception {

		this.tblUlusIstisnaFatura = ComponentWrapper.create("Table");

		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");

		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");

		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");

		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");

		tblUlusIstisnaFatura.prepared();

		this.spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);

	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {

		this.colUlusIstisnaFaturaTarih = ComponentWrapper
				.create("TableColumn");

		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");

		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");

		colUlusIstisnaFaturaTarih.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");

		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colUlusIstisnaFaturaTarih.prepared();

		this.tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);

	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {

		this.colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");

		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");

		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");

		colUlusIstisnaFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");

		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");

		colUlusIstisnaFaturaNo.prepared();

		this.tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);

	}

	public void doInitcolUlusIstisnaAlici() throws Exception {

		this.colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");

		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");

		colUlusIstisnaAlici.setPropertyAsText("headerText",
				"Alıcının Adı Soyadı (Unvanı)");

		colUlusIstisnaAlici.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");

		colUlusIstisnaAlici.setPropertyAsText("width", "259");

		colUlusIstisnaAlici.prepared();

		this.tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);

	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {

		this.pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");

		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");

		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");

		pnlIlgiliBelgeler6.prepared();

		this.Panel10.addChild(pnlIlgiliBelgeler6);

	}

	public void doInitlblBelgeler6() throws Exception {

		this.lblBelgeler6 = ComponentWrapper.create("Label");

		lblBelgeler6.setName("lblBelgeler6");

		lblBelgeler6.setPropertyAsText("alignment", "center");

		// Centred the same way: 91 + 480 + 91 = 662.
		lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");

		lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");

		lblBelgeler6.setPropertyAsText("text",
				"K U R U L U Ş U N  Y A Z I S I N I N");

		lblBelgeler6.prepared();

		this.pnlIlgiliBelgeler6.addChild(lblBelgeler6);

	}

	/**
	 * The tab page is attached to TabPanel2, which is not assigned here, so it must be set before
	 * this runs.
	 */
	public void doInitTabPage11() throws Exception {

		this.TabPage11 = ComponentWrapper.create("TabPage");

		TabPage11.setName("TabPage11");

		TabPage11.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");

		TabPage11.prepared();

		this.TabPanel2.addChild(TabPage11);

	}

	public void doInitPanel11() throws Exception {

		this.Panel11 = ComponentWrapper.create("Panel");

		Panel11.setName("Panel11");

		Panel11.setPropertyAsText("background", "248,239,234");

		Panel11.setPropertyAsText("bounds", "2,2,689,618");

		Panel11.prepared();

		this.TabPage11.addChild(Panel11);

	}

	public void doInitpnlBandrol3NoluTablo() throws Exception {

		this.pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");

		pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");

		pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");

		pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");

		pnlBandrol3NoluTablo.prepared();

		this.Panel11.addChild(pnlBandrol3NoluTablo);

	}

	public void doInitlblBelgeler5() throws Exception {

		this.lblBelgeler5 = ComponentWrapper.create("Label");

		lblBelgeler5.setName("lblBelgeler5");

		lblBelgeler5.setPropertyAsText("alignment", "center");

		lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");

		lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");

		lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");

		lblBelgeler5.prepared();

		this.pnlBandrol3NoluTablo.addChild(lblBelgeler5);

	}

	public void doInitpnlIlgiliBelgeler7() throws Exception {

		this.pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");

		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");

		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");

		pnlIlgiliBelgeler7.prepared();

		this.pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);

	}

	public void doInitspBandrol3NoluTablo() throws Exception {

		this.spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");

		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");

		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");

		spBandrol3NoluTablo.prepared();

		this.Panel11.addChild(spBandrol3NoluTablo);

	}

	public void doInittblBandrol3NoluTablo() throws Exception {

		this.tblBandrol3NoluTablo = ComponentWrapper.create("Table");

		tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");

		tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");

		tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");

		tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");

		// Handlers are bound by method name as a string on this object. Renaming a handler method
		// is not caught by the compiler and silently breaks the binding.
		tblBandrol3NoluTablo.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));

		// The same selChanged handler is also bound to tblBandrol4NoluTablo. It serves both
		// tables, so changes to it affect both.
		tblBandrol3NoluTablo.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblBandrol3NoluTablo.prepared();

		this.spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);

	}

	/**
	 * Table 1 columns total 110 + 7 × 90 = 740, wider than the 662-wide scroll pane
	 * spBandrol3NoluTablo.
	 */
	public void doInitcolGtip() throws Exception {

		this.colGtip = ComponentWrapper.create("TableColumn");

		colGtip.setName("colGtip");

		colGtip.setPropertyAsText("headerText", "GTİP");

		// This lookup string matches colGtip2 exactly. Both tables draw GTİP codes from the same
		// list in OTV3B_10_Kodlar.xml, so the two strings should be changed together.
		colGtip
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");

		colGtip.setPropertyAsText("width", "110");

		colGtip.prepared();

		this.tblBandrol3NoluTablo.addChild(colGtip);

	}

	public void doInitcolDonemBasi() throws Exception {

		this.colDonemBasi = ComponentWrapper.create("TableColumn");

		colDonemBasi.setName("colDonemBasi");

		colDonemBasi.setPropertyAsText("headerText",
				"Dönem Başı &Bandrol &Mevcudu(Adet)");

		colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemBasi.setPropertyAsText("width", "90");

		colDonemBasi.prepared();

		this.tblBandrol3NoluTablo.addChild(colDonemBasi);

	}

	public void doInitcolDonemIci() throws Exception {

		this.colDonemIci = ComponentWrapper.create("TableColumn");

		colDonemIci.setName("colDonemIci");

		colDonemIci.setPropertyAsText("headerText",
				"Dönem İçi &Alınan &Bandrol (Adet)");

		colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemIci.setPropertyAsText("width", "90");

		colDonemIci.prepared();

		this.tblBandrol3NoluTablo.addChild(colDonemIci);

	}

	public void doInitcolUygulanan() throws Exception {

		this.colUygulanan = ComponentWrapper.create("TableColumn");

		colUygulanan.setName("colUygulanan");

		colUygulanan.setPropertyAsText("headerText",
				"Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");

		colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colUygulanan.setPropertyAsText("width", "90");

		colUygulanan.prepared();

		this.tblBandrol3NoluTablo.addChild(colUygulanan);

	}

	public void doInitcolKaybolanCalinan() throws Exception {

		this.colKaybolanCalinan = ComponentWrapper.create("TableColumn");

		colKaybolanCalinan.setName("colKaybolanCalinan");

		colKaybolanCalinan
				.setPropertyAsText("headerText",
						"Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");

		colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colKaybolanCalinan.setPropertyAsText("width", "90");

		colKaybolanCalinan.prepared();

		this.tblBandrol3NoluTablo.addChild(colKaybolanCalinan);

	}

	public void doInitcolAktiveEdilmemisFire() throws Exception {

		this.colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");

		colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");

		colAktiveEdilmemisFire.setPropertyAsText("headerText",
				"Aktive Edilmemiş &Bandrol Firesi &(Adet) *");

		colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colAktiveEdilmemisFire.setPropertyAsText("width", "90");

		colAktiveEdilmemisFire.prepared();

		this.tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);

	}

	public void doInitcolAktiveEdilmis() throws Exception {

		this.colAktiveEdilmis = ComponentWrapper.create("TableColumn");

		colAktiveEdilmis.setName("colAktiveEdilmis");

		colAktiveEdilmis.setPropertyAsText("headerText",
				"Aktive Edilmiş &Bandrol Firesi &(Adet) *");

		colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colAktiveEdilmis.setPropertyAsText("width", "90");

		colAktiveEdilmis.prepared();

		this.tblBandrol3NoluTablo.addChild(colAktiveEdilmis);

	}

	public void doInitcolDonemSonu() throws Exception {

		this.colDonemSonu = ComponentWrapper.create("TableColumn");

		colDonemSonu.setName("colDonemSonu");

		colDonemSonu.setPropertyAsText("headerText",
				"Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");

		// This is the only read-only column in Table 1, so users cannot type into it, unlike the
		// other EDIT,MONEY,9,0 columns.
		colDonemSonu.setPropertyAsText("readOnly", "true");

		colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemSonu.setPropertyAsText("width", "90");

		colDonemSonu.prepared();

		this.tblBandrol3NoluTablo.addChild(colDonemSonu);

	}

	public void doInitpnlBandrol4NoluTablo() throws Exception {

		this.pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");

		pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");

		pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");

		// These bounds equal those of pnlIlgiliBelgeler4. They do not clash because this panel
		// sits in Panel11 and that one in Panel10.
		pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");

		pnlBandrol4NoluTablo.prepared();

		this.Panel11.addChild(pnlBandrol4NoluTablo);

	}

	public void doInitlblFaturalar3() throws Exception {

		this.lblFaturalar3 = ComponentWrapper.create("Label");

		lblFaturalar3.setName("lblFaturalar3");

		lblFaturalar3.setPropertyAsText("alignment", "center");

		lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");

		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");

		lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");

		lblFaturalar3.prepared();

		this.pnlBandrol4NoluTablo.addChild(lblFaturalar3);

	}

	public void doInitspBandrol4NoluTablo() throws Exception {

		this.spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");

		spBandrol4NoluTablo.setName("spBandrol4NoluTablo");

		// The pane starts at y = 319, one pixel above the bottom edge of pnlBandrol4NoluTablo (302
		// + 18 = 320). Table 1's pane ends at 27 + 195 = 222, leaving space above the Table 2
		// header.
		spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");

		spBandrol4NoluTablo.prepared();

		this.Panel11.addChild(spBandrol4NoluTablo);

	}

	public void doInittblBandrol4NoluTablo() throws Exception {

		this.tblBandrol4NoluTablo = ComponentWrapper.create("Table");

		tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");

		tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");

		tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");

		tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");

		// Unlike Table 1, this table's dataChanged goes to a handler named after the table itself,
		// not the shared gtipMalAdiGostermeMetodu one.
		tblBandrol4NoluTablo.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));

		tblBandrol4NoluTablo.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblBandrol4NoluTablo.prepared();

		this.spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);

	}

	public void doInitcolGtip2() throws Exception {

		this.colGtip2 = ComponentWrapper.create("TableColumn");

		colGtip2.setName("colGtip2");

		colGtip2.setPropertyAsText("headerText", "GTİP");

		colGtip2
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");

		colGtip2.setPropertyAsText("width", "100");

		colGtip2.prepared();

		this.tblBandrol4NoluTablo.addChild(colGtip2);

	}

	public void doInitcolMarka() throws Exception {

		this.colMarka = ComponentWrapper.create("TableColumn");

		colMarka.setName("colMarka");

		colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");

		// This uses the same lookup file as the GTİP columns but a different list, marka, whose
		// last two fields are ad,kod rather than kod,kod.
		colMarka
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,marka,ad,kod");

		colMarka.setPropertyAsText("width", "100");

		colMarka.prepared();

		this.tblBandrol4NoluTablo.addChild(colMarka);

	}

}
