import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and attaches it
 * to a parent field. The parent's own doInit must run first, because the parent field stays null
 * until then and addChild on it would throw a NullPointerException.
 */
public class otv3b_8 extends BeanWrapper {
	/**
	 * These fields start null and are filled only by their matching doInit method. Any caller that
	 * reads one must run that method first.
	 */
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

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		// The header text is the same as colUlusIstisnaFaturaNo's. The two columns are told apart
		// only by their name and their parent table.
		colUlusSayi.setPropertyAsText("headerText", "Numarası");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		// At 308 this is wider than any of the invoice table's columns.
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}
	public void doInitpnlIlgiliBelgeler4() throws Exception {
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
		// This header strip spans y 302 to 320. spUlusIstisnaFatura starts at y 319, so the two
		// overlap by one pixel.
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler4.prepared();
		Panel10.addChild(pnlIlgiliBelgeler4);
	}
	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlIlgiliBelgeler4.addChild(lblFaturalar2);
	}
	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		// The three invoice columns add up to 200 + 200 + 259 = 659, which fits inside this
		// 662-wide pane.
		spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel10.addChild(spUlusIstisnaFatura);
	}
	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		// All three tables in this class use tabOrder 10. Changing one of them changes how focus
		// moves between them.
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		// The mask takes two digits, two digits and four digits, separated by dots, and fixes the
		// length of the date.
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}
	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}
	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}
	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		// This strip sits at y 27 near the top of Panel10, above the invoice section that starts
		// at y 302.
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel10.addChild(pnlIlgiliBelgeler6);
	}
	public void doInitlblBelgeler6() throws Exception {
		lblBelgeler6 = ComponentWrapper.create("Label");
		lblBelgeler6.setName("lblBelgeler6");
		lblBelgeler6.setPropertyAsText("alignment", "center");
		lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
		lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler6.prepared();
		pnlIlgiliBelgeler6.addChild(lblBelgeler6);
	}
	
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		// Every section panel and scroll pane on this page is placed in coordinates relative to
		// this 689 by 618 panel.
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}
	public void doInitpnlBandrol3NoluTablo() throws Exception {
		pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
		pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
		// This header spans y 10 to 28. spBandrol3NoluTablo starts at y 27, so the table sits one
		// pixel under the header.
		pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
		pnlBandrol3NoluTablo.prepared();
		Panel11.addChild(pnlBandrol3NoluTablo);
	}
	public void doInitlblBelgeler5() throws Exception {
		lblBelgeler5 = ComponentWrapper.create("Label");
		lblBelgeler5.setName("lblBelgeler5");
		lblBelgeler5.setPropertyAsText("alignment", "center");
		lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
		lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");
		lblBelgeler5.prepared();
		pnlBandrol3NoluTablo.addChild(lblBelgeler5);
	}
	public void doInitpnlIlgiliBelgeler7() throws Exception {
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		// This panel has the same size as its parent and starts at its origin. It is added after
		// lblBelgeler5, so both fill the same area.
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler7.prepared();
		pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
	}
	public void doInitspBandrol3NoluTablo() throws Exception {
		spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
		// The columns of table 1 add up to 110 + 7 × 90 = 740. That is wider than this 662-wide
		// pane, so the table needs horizontal scrolling.
		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");
		spBandrol3NoluTablo.prepared();
		Panel11.addChild(spBandrol3NoluTablo);
	}
	public void doInittblBandrol3NoluTablo() throws Exception {
		tblBandrol3NoluTablo = ComponentWrapper.create("Table");
		tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
		tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
		tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
		tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
		// Handlers are bound by method name as a string. Renaming a handler method breaks the
		// binding at runtime, not at compile time.
		tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		// The same selection handler is also registered on tblBandrol4NoluTablo, so a change to it
		// affects both tables.
		tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblBandrol3NoluTablo.prepared();
		spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
	}
	public void doInitcolGtip() throws Exception {
		colGtip = ComponentWrapper.create("TableColumn");
		colGtip.setName("colGtip");
		colGtip.setPropertyAsText("headerText", "GTİP");
		// The lookup reads the GTIPKodlari list from OTV3B_8_Kodlar.xml and uses the kod field
		// both for display and for the stored value. colGtip2 uses the same settings, so the two
		// tables offer the same codes.
		colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colGtip.setPropertyAsText("width", "110");
		colGtip.prepared();
		tblBandrol3NoluTablo.addChild(colGtip);
	}
	public void doInitcolDonemBasi() throws Exception {
		colDonemBasi = ComponentWrapper.create("TableColumn");
		colDonemBasi.setName("colDonemBasi");
		colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
		// "9,0" is shared by every count column in table 1. Changing it in one column would make
		// that column inconsistent with the others.
		colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi.setPropertyAsText("width", "90");
		colDonemBasi.prepared();
		tblBandrol3NoluTablo.addChild(colDonemBasi);
	}
	public void doInitcolDonemIci() throws Exception {
		colDonemIci = ComponentWrapper.create("TableColumn");
		colDonemIci.setName("colDonemIci");
		colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
		colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci.setPropertyAsText("width", "90");
		colDonemIci.prepared();
		tblBandrol3NoluTablo.addChild(colDonemIci);
	}
	public void doInitcolUygulanan() throws Exception {
		colUygulanan = ComponentWrapper.create("TableColumn");
		colUygulanan.setName("colUygulanan");
		colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
		colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colUygulanan.setPropertyAsText("width", "90");
		colUygulanan.prepared();
		tblBandrol3NoluTablo.addChild(colUygulanan);
	}
	public void doInitcolKaybolanCalinan() throws Exception {
		colKaybolanCalinan = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan.setName("colKaybolanCalinan");
		colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
		colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan.setPropertyAsText("width", "90");
		colKaybolanCalinan.prepared();
		tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
	}
	public void doInitcolAktiveEdilmemisFire() throws Exception {
		colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
		colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
		colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
		colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colAktiveEdilmemisFire.setPropertyAsText("width", "90");
		colAktiveEdilmemisFire.prepared();
		tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
	}
	public void doInitcolAktiveEdilmis() throws Exception {
		colAktiveEdilmis = ComponentWrapper.create("TableColumn");
		colAktiveEdilmis.setName("colAktiveEdilmis");
		colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) *");
		colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colAktiveEdilmis.setPropertyAsText("width", "90");
		colAktiveEdilmis.prepared();
		tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
	}
	public void doInitcolDonemSonu() throws Exception {
		colDonemSonu = ComponentWrapper.create("TableColumn");
		colDonemSonu.setName("colDonemSonu");
		colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
		// This is the only read-only column in table 1. Users enter values in every other column,
		// and this one is filled by code.
		colDonemSonu.setPropertyAsText("readOnly", "true");
		colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu.setPropertyAsText("width", "90");
		colDonemSonu.prepared();
		tblBandrol3NoluTablo.addChild(colDonemSonu);
	}
	
	
	public void doInitpnlBandrol4NoluTablo() throws Exception {
		// Tablo 2
		pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
		pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
		// This uses the same y of 302 as the invoice header on Panel10. The tables on the two tab
		// pages line up at the same height.
		pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
		pnlBandrol4NoluTablo.prepared();
		Panel11.addChild(pnlBandrol4NoluTablo);
	}
	public void doInitlblFaturalar3() throws Exception {
		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
		lblFaturalar3.prepared();
		pnlBandrol4NoluTablo.addChild(lblFaturalar3);
	}
	public void doInitspBandrol4NoluTablo() throws Exception {
		spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
		// Like table 1's pane, this is 195 high. It starts one pixel above the bottom of the table
		// 2 header strip.
		spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");
		spBandrol4NoluTablo.prepared();
		Panel11.addChild(spBandrol4NoluTablo);
	}
	public void doInittblBandrol4NoluTablo() throws Exception {
		tblBandrol4NoluTablo = ComponentWrapper.create("Table");
		tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
		tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");
		tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");
		tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");
		// Table 2 has its own data-change handler but shares the selection handler with table 1.
		tblBandrol4NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged")); 
		tblBandrol4NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblBandrol4NoluTablo.prepared();
		spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
	}
	public void doInitcolGtip2() throws Exception {
		colGtip2 = ComponentWrapper.create("TableColumn");
		colGtip2.setName("colGtip2");
		colGtip2.setPropertyAsText("headerText", "GTİP");
		colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
		// This column is 100 wide, while colGtip in table 1 is 110 wide.
		colGtip2.setPropertyAsText("width", "100");
		colGtip2.prepared();
		tblBandrol4NoluTablo.addChild(colGtip2);
	}
	public void doInitcolMarka() throws Exception {
		colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		// This lookup uses the marka list from the same file. It reads the ad and kod fields,
		// where the GTIP columns use kod for both.
		colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,marka,ad,kod");
		colMarka.setPropertyAsText("width", "100");
		colMarka.prepared();
		tblBandrol4NoluTablo.addChild(colMarka);
	}

}
