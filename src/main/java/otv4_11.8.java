public class otv4_11 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler6=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spUlusIstisnaFatura=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblUlusIstisnaFatura=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaFaturaTarih=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaFaturaNo=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaAlici=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler4=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler12=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spGuvenlikIstisna=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblGuvenlikIstisna=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGuvenlikTarih=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGuvenlikSayi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlDuzenlenenFaturalar12=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spGuvenlikIstisnaFatura=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblGuvenlikIstisnaFatura=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGuvenlikIstisnaFaturaTarih=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGuvenlikIstisnaFaturaNo=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGuvenlikIstisnaAlici=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel13=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlDuzenlenenFaturalar13=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKamuIstisnaFatura=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKamuIstisnaFatura=null;

	/**
	 * Every doInit method adds its new component to a parent field, so the parent's doInit must
	 * run first. Here Panel9 must already be built, or addChild is called on null and throws
	 * NullPointerException.
	 */
	public void doInitpnlIlgiliBelgeler6() throws Exception {
		// The component is built in a fixed order: create, set name, set properties, prepared(),
		// then attach to the parent. Every method in this class keeps that order, and new ones
		// should keep it too.
		pnlIlgiliBelgeler6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		// Read as x,y,width,height, this header strip spans 302 to 320. The scroll pane below
		// starts at 319, so the two overlap by one row, the same way the top header at 10..28
		// meets a pane at 27.
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}
	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		// The letter-spaced caption uses one space between letters and three between words. The
		// same string appears on lblFaturalar2 and lblFaturalar3, so a wording change has to be
		// made in all three.
		lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}
	/**
	 * Panel9 must exist before this runs. The pane must also exist before
	 * doInittblUlusIstisnaFatura, which attaches the table into it.
	 */
	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		// The width of 662 matches the header strips above and below, so the table lines up with
		// its caption. The columns of this table add up to 200+200+259 = 659, which fits inside
		// it.
		spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}
	/**
	 * The table must be created before its three columns, whose doInit methods call
	 * tblUlusIstisnaFatura.addChild.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		// The autoDelete and autoInsert flags are set as the text "true". Like every property
		// here, they are passed as strings and parsed by the renderer.
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		// Handlers are bound by method name string, so renaming
		// gtipMalAdiGostermeMetodu_dataChanged or gtipMalAdiGostermeMetodu_selChanged on this bean
		// breaks the binding without a compile error. All four tables in this class share these
		// two handlers, so any handler logic has to cope with events from each of them.
		tblUlusIstisnaFatura.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		// The MASKED type with 99.99.9999 restricts input to a fixed digit pattern of ten
		// characters including the two dots. The same mask is used for every date column in this
		// class.
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}
	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		// The numeric field in the type string is 30 here and 60 on the buyer columns. The
		// Numarası columns on all tables share this exact definition.
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}
	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The 259 width brings this table's columns to 659, three short of the 662 pane width.
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}
	/**
	 * This header strip sits at the top of Panel9, above the invoice section that starts at 302.
	 */
	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}
	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		// The label fills nearly the whole 662-wide strip, because its caption is far longer than
		// the invoice captions, which sit at 215 with width 232.
		lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}
	/**
	 * TabPanel2 must already exist, since this page is attached to it. Panel11 in turn needs this
	 * page.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}
	public void doInitPanel11() throws Exception {
		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		// This panel is 618 high, enough for the second scroll pane, which ends at 319+250 = 569.
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}
	public void doInitpnlIlgiliBelgeler12() throws Exception {
		pnlIlgiliBelgeler12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}
	public void doInitlblBelgeler3() throws Exception {
		lblBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}
	public void doInitspGuvenlikIstisna() throws Exception {
		spGuvenlikIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		// The pane starts at 27, one row above the end of the 10..28 header strip, which matches
		// the overlap used elsewhere in the class.
		spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}
	/**
	 * Each table has tabOrder 10, but the tables sit on different tab pages or in separate scroll
	 * panes.
	 */
	public void doInittblGuvenlikIstisna() throws Exception {
		tblGuvenlikIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}
	public void doInitcolGuvenlikTarih() throws Exception {
		colGuvenlikTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The two columns are 350+308 = 658 wide, within the 662 pane. Changing one width means
		// adjusting the other to keep the table from scrolling horizontally.
		colGuvenlikTarih.setPropertyAsText("width", "350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}
	public void doInitcolGuvenlikSayi() throws Exception {
		colGuvenlikSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText", "Numarası");
		colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width", "308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}
	/**
	 * Despite the Faturalar name pattern, this strip plays the same role as pnlIlgiliBelgeler6 on
	 * the first page and has identical bounds.
	 */
	public void doInitpnlDuzenlenenFaturalar12() throws Exception {
		pnlDuzenlenenFaturalar12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
		pnlDuzenlenenFaturalar12.prepared();
		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}
	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}
	public void doInitspGuvenlikIstisnaFatura() throws Exception {
		spGuvenlikIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
		spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spGuvenlikIstisnaFatura.prepared();
		Panel11.addChild(spGuvenlikIstisnaFatura);
	}
	/**
	 * This is the same configuration as tblUlusIstisnaFatura, including the shared handler names.
	 * Changes to one invoice table are normally mirrored in the others.
	 */
	public void doInittblGuvenlikIstisnaFatura() throws Exception {
		tblGuvenlikIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisnaFatura.prepared();
		spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
	}
	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
		colGuvenlikIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaTarih.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
	}
	public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
		colGuvenlikIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaNo.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
	}
	public void doInitcolGuvenlikIstisnaAlici() throws Exception {
		colGuvenlikIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
		colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
		colGuvenlikIstisnaAlici.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
	}
	/**
	 * TabPanel2 must exist before this runs. The page order in the panel follows the order in
	 * which the doInitTabPage methods are called.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}
	public void doInitPanel13() throws Exception {
		Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "248,239,234");
		// Panel13 is 603 high, enough for the single pane below, which ends at 27+500 = 527.
		Panel13.setPropertyAsText("bounds", "2,2,689,603");
		Panel13.prepared();
		TabPage12.addChild(Panel13);
	}
	public void doInitpnlDuzenlenenFaturalar13() throws Exception {
		pnlDuzenlenenFaturalar13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
		pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
		pnlDuzenlenenFaturalar13.prepared();
		Panel13.addChild(pnlDuzenlenenFaturalar13);
	}
	public void doInitlblFaturalar3() throws Exception {
		lblFaturalar3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar3.prepared();
		pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
	}
	public void doInitspKamuIstisnaFatura() throws Exception {
		spKamuIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
		// This page has only an invoice table, so the pane gets height 500 instead of the 250 used
		// where two tables share a page.
		spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");
		spKamuIstisnaFatura.prepared();
		Panel13.addChild(spKamuIstisnaFatura);
	}
	/**
	 * No columns for this table are created in this class. Until some are added through
	 * tblKamuIstisnaFatura.addChild, it shows no columns.
	 */
	public void doInittblKamuIstisnaFatura() throws Exception {
		tblKamuIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
		tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblKamuIstisnaFatura.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblKamuIstisnaFatura.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblKamuIstisnaFatura.prepared();
		spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
	}
}
