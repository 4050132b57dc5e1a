import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties and attaches it to a parent held
 * in another field. The parent's doInit method must therefore run first. Every field starts as
 * null, so running a method before its parent's throws a NullPointerException at addChild.
 * Examples are spGCB before tblGCB, TabPanel2 before TabPage9 and Panel9 before spUlusIstisna.
 */
public class otv4_4 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper spGCB = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;
	public ComponentWrapper colIhracatUlke = null;
	public ComponentWrapper colIhracatCins = null;
	public ComponentWrapper colIhracatDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper spUlusIstisna = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblFaturalar1 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIlgiliBelgeler12 = null;
	public ComponentWrapper lblBelgeler3 = null;
	public ComponentWrapper spGuvenlikIstisna = null;
	public ComponentWrapper tblGuvenlikIstisna = null;
	public ComponentWrapper colGuvenlikTarih = null;
	public ComponentWrapper colGuvenlikSayi = null;
  
	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		// The handler names are plain strings that UIRunTime.newEA binds to this object. Renaming
		// the handler methods without updating these strings breaks the binding, and the compiler
		// will not catch it. All four tables share the same two handlers, so any change to them
		// affects every table.
		tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		// Properties and listeners are all set before prepared(), and prepared() is called before
		// the component is handed to its parent. Keep that order when adding properties.
		tblGCB.prepared();
		// tblGCB is parented to spGCB, which no method here creates. It has to be assigned before
		// this method runs.
		spGCB.addChild(tblGCB);
	}
	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		// The column widths of this table add up to fit its scroll pane. For example, 95 + 85 + 85
		// + 134 + 80 + 80 + 100 = 659, which is within 662. Widening a column past that total
		// exceeds the table's width.
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}
	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		// All date columns use the same mask, so dates are stored and shown in one text layout.
		// Changing it in one table makes its dates differ from the other tables.
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}
	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}
	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}
	public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}
	public void doInitcolIhracatCins() throws Exception {
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}
	public void doInitcolIhracatDoviz() throws Exception {
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Uluslararası Anlaşmalardan Doğan İstisna");
		TabPage9.prepared();
		// TabPanel2 is also not created in this class. Both tab pages need it set before their
		// methods run.
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,689,618");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}
	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// This scroll pane starts at y 28, which is where the 18-pixel title strip at y 10 ends
		// (10 + 18 = 28). It reaches y 278 (28 + 250).
		spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spUlusIstisna.prepared();
		Panel9.addChild(spUlusIstisna);
	}
	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}
	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The two column widths add up to 350 + 308 = 658, which fits inside the 662-pixel scroll
		// pane. The security table's columns use the same split.
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}
	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numarası");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}
	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		// This title strip sits between the two tables on the tab. It spans y 302 to 320, and the
		// invoice scroll pane below it starts at y 319.
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}
	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		// The label is centred in the 662-pixel strip. Its centre is 215 + 232 / 2 = 331, which is
		// half of 662. If the text or width changes, x has to change to keep it centred.
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}
	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		// This second table on the tab has the same width as the first and is also 250 pixels
		// tall, ending at y 569 (319 + 250).
		spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}
	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The column widths add up to 200 + 200 + 259 = 659, which fits inside the 662-pixel pane.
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
	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		// The 660-pixel label inside this 662-pixel strip is placed at x 0, so the centred text
		// fills almost the whole strip.
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}
	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		// This panel is offset by 2 pixels, while Panel9 on the other tab starts at 0,0. It has
		// the same size as Panel9.
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage10.addChild(Panel11);
	}
	public void doInitpnlIlgiliBelgeler12() throws Exception {
		pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}
	public void doInitlblBelgeler3() throws Exception {
		lblBelgeler3 = ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		// Centred the same way as lblFaturalar1: 141 + 380 / 2 = 331, which is half of the strip's
		// 662 pixels.
		lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}
	public void doInitspGuvenlikIstisna() throws Exception {
		spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		// This scroll pane starts one pixel higher than spUlusIstisna, at y 27 instead of 28. It
		// is still directly below the title strip, which ends at y 28.
		spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}
	public void doInittblGuvenlikIstisna() throws Exception {
		tblGuvenlikIstisna = ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
		// All four tables use the same tabOrder value. Their relative focus order therefore comes
		// from how the framework handles equal values, not from this number.
		tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}
	public void doInitcolGuvenlikTarih() throws Exception {
		colGuvenlikTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikTarih.setPropertyAsText("width", "350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}
	public void doInitcolGuvenlikSayi() throws Exception {
		colGuvenlikSayi = ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText", "Numarası");
		colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width", "308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}
}
