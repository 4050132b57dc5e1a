/**
 * This class holds the tab pages and tables of a form as public ComponentWrapper fields. All the
 * fields are null until their doInit methods run.
 */
public class otv1_3 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDipIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEMCTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEMCSayi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spDipIstisnaFatura = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDipIstisnaFatura = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaFaturaTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaAlici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spAskeriIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAskeriIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAskTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAskSayi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAskKurum = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlFatura = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spAskIstisnaFatura = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAskeriIstisnaFatura = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAskeriIstisnaFaturaTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAskeriIstisnaFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAskeriIstisnaAlici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spPetrolIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblPetrolIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPetrolTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPetrolNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spPetrolListe = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblPetrolListe = null;
	
	/**
	 * Columns are added in call order, so the order of the column doInit calls sets the
	 * left-to-right order of the columns in the table.
	 */
	public void doInitcolEMCTarih() throws Exception{
		// Every doInit method creates one component, names it, sets its properties as text, calls
		// prepared() and only then attaches it to a parent field. The parent must already be built
		// by its own doInit call, because the fields start as null and addChild on an unbuilt
		// parent throws NullPointerException. Here tblDipIstisna must exist before this column is
		// added.
		colEMCTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEMCTarih.setName("colEMCTarih");
		colEMCTarih.setPropertyAsText("headerText", "Emanet Mal Çeki (EMÇ) Tarihi");
		// The mask 99.99.9999 takes exactly ten characters, digits in the 9 positions and fixed
		// dots, so entries are limited to that shape.
		colEMCTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colEMCTarih.setPropertyAsText("width", "165");
		colEMCTarih.prepared();
		tblDipIstisna.addChild( colEMCTarih );
	}
	public void doInitcolEMCSayi() throws Exception{
		colEMCSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEMCSayi.setName("colEMCSayi");
		colEMCSayi.setPropertyAsText("headerText", "EMÇ Numarası");
		// In the PLAIN edit type, the fourth field is 30 for number columns and 60 for the name
		// columns, so changing it alters what each column accepts.
		colEMCSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colEMCSayi.setPropertyAsText("width", "139");
		colEMCSayi.prepared();
		tblDipIstisna.addChild( colEMCSayi );
	}
	public void doInitpnlIlgiliBelgeler2() throws Exception{
		pnlIlgiliBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		// Bounds are x,y,width,height relative to the parent. This header strip spans y 302 to
		// 320, and spDipIstisnaFatura starts at y 319, so the two overlap by one pixel and the
		// strip sits directly on top of the table.
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		Panel10.addChild( pnlIlgiliBelgeler2 );
	}
	public void doInitlblFaturalar() throws Exception{
		lblFaturalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		// x 215 plus half of width 232 gives a centre of 331, which is half of the parent strip's
		// 662. Changing the width without moving x shifts the text off centre.
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		pnlIlgiliBelgeler2.addChild( lblFaturalar );
	}
	public void doInitspDipIstisnaFatura() throws Exception{
		spDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		// The width of 662 matches the header strip above. The three invoice columns, 200 + 200 +
		// 259 = 659, fit inside it with 3 pixels to spare. Widening a column past that total
		// brings in horizontal scrolling.
		spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,230");
		spDipIstisnaFatura.prepared();
		Panel10.addChild( spDipIstisnaFatura );
	}
	public void doInittblDipIstisnaFatura() throws Exception{
		tblDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		// autoDelete and autoInsert are set to "true" on every table in this class, so all the
		// grids share the same row-editing behaviour.
		tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblDipIstisnaFatura.prepared();
		spDipIstisnaFatura.addChild( tblDipIstisnaFatura );
	}
	public void doInitcolDipIstisnaFaturaTarih() throws Exception{
		colDipIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colDipIstisnaFaturaTarih.prepared();
		tblDipIstisnaFatura.addChild( colDipIstisnaFaturaTarih );
	}
	public void doInitcolDipIstisnaFaturaNo() throws Exception{
		colDipIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
		colDipIstisnaFaturaNo.prepared();
		tblDipIstisnaFatura.addChild( colDipIstisnaFaturaNo );
	}
	public void doInitcolDipIstisnaAlici() throws Exception{
		colDipIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width", "259");
		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild( colDipIstisnaAlici );
	}
	public void doInitTabPage11() throws Exception{
		TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Askeri Amaçlı İstisna");
		TabPage11.prepared();
		// Tab pages appear in the order they are added to TabPanel2, so TabPage11 must be built
		// before TabPage12 for the military tab to come first.
		TabPanel2.addChild( TabPage11 );
	}
	public void doInitPanel11() throws Exception{
		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		// The page panel covers 698 by 648 pixels from the tab page's origin. Every child on this
		// page is placed inside those coordinates.
		Panel11.setPropertyAsText("bounds", "0,0,698,648");
		Panel11.prepared();
		TabPage11.addChild( Panel11 );
	}
	public void doInitspAskeriIstisna() throws Exception{
		spAskeriIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spAskeriIstisna.setName("spAskeriIstisna");
		// At y 28 this pane starts just below the "ilgili belgeler" header, which spans 10 to 28.
		// Its 250 pixel height ends at 278, and the invoice header follows at 302.
		spAskeriIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spAskeriIstisna.prepared();
		Panel11.addChild( spAskeriIstisna );
	}
	public void doInittblAskeriIstisna() throws Exception{
		tblAskeriIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblAskeriIstisna.setName("tblAskeriIstisna");
		tblAskeriIstisna.setPropertyAsText("autoDelete", "true");
		tblAskeriIstisna.setPropertyAsText("autoInsert", "true");
		tblAskeriIstisna.setPropertyAsText("tabOrder", "10");
		tblAskeriIstisna.prepared();
		spAskeriIstisna.addChild( tblAskeriIstisna );
	}
	public void doInitcolAskTarih() throws Exception{
		colAskTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAskTarih.setName("colAskTarih");
		colAskTarih.setPropertyAsText("headerText", "İstisnadan Yararlanan Kurumun Verdiği Yazının Tarihi");
		colAskTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// 255 + 200 + 204 = 659, within the 662 wide spAskeriIstisna.
		colAskTarih.setPropertyAsText("width", "255");
		colAskTarih.prepared();
		tblAskeriIstisna.addChild( colAskTarih );
	}
	public void doInitcolAskSayi() throws Exception{
		colAskSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAskSayi.setName("colAskSayi");
		colAskSayi.setPropertyAsText("headerText", "Kurumun Verdiği Yazının Numarası");
		colAskSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAskSayi.setPropertyAsText("width", "200");
		colAskSayi.prepared();
		tblAskeriIstisna.addChild( colAskSayi );
	}
	public void doInitcolAskKurum() throws Exception{
		colAskKurum = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAskKurum.setName("colAskKurum");
		colAskKurum.setPropertyAsText("headerText", "Belgeyi Veren Kurum Bilgileri");
		colAskKurum.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAskKurum.setPropertyAsText("width", "204");
		colAskKurum.prepared();
		tblAskeriIstisna.addChild( colAskKurum );
	}
	public void doInitpnlFatura() throws Exception{
		pnlFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlFatura.setName("pnlFatura");
		pnlFatura.setPropertyAsText("background", "248,239,234");
		// These bounds are the same as pnlIlgiliBelgeler2 on the previous page, so the two tab
		// pages line up when the user switches between them.
		pnlFatura.setPropertyAsText("bounds", "10,302,662,18");
		pnlFatura.prepared();
		Panel11.addChild( pnlFatura );
	}
	public void doInitlblFaturalar1() throws Exception{
		lblFaturalar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		// x 214 plus half of width 254 gives 341, so this label centres differently from
		// lblFaturalar even though the text is identical.
		lblFaturalar1.setPropertyAsText("bounds", "214,0,254,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlFatura.addChild( lblFaturalar1 );
	}
	public void doInitspAskIstisnaFatura() throws Exception{
		spAskIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spAskIstisnaFatura.setName("spAskIstisnaFatura");
		// This pane sits at x 10, while spDipIstisnaFatura on the other page sits at x 9, so the
		// two grids differ by one pixel horizontally.
		spAskIstisnaFatura.setPropertyAsText("bounds", "10,319,662,230");
		spAskIstisnaFatura.prepared();
		Panel11.addChild( spAskIstisnaFatura );
	}
	public void doInittblAskeriIstisnaFatura() throws Exception{
		tblAskeriIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblAskeriIstisnaFatura.setName("tblAskeriIstisnaFatura");
		tblAskeriIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblAskeriIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblAskeriIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblAskeriIstisnaFatura.prepared();
		spAskIstisnaFatura.addChild( tblAskeriIstisnaFatura );
	}
	public void doInitcolAskeriIstisnaFaturaTarih() throws Exception{
		colAskeriIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAskeriIstisnaFaturaTarih.setName("colAskeriIstisnaFaturaTarih");
		colAskeriIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colAskeriIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAskeriIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colAskeriIstisnaFaturaTarih.prepared();
		tblAskeriIstisnaFatura.addChild( colAskeriIstisnaFaturaTarih );
	}
	public void doInitcolAskeriIstisnaFaturaNo() throws Exception{
		colAskeriIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAskeriIstisnaFaturaNo.setName("colAskeriIstisnaFaturaNo");
		colAskeriIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colAskeriIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAskeriIstisnaFaturaNo.setPropertyAsText("width", "200");
		colAskeriIstisnaFaturaNo.prepared();
		tblAskeriIstisnaFatura.addChild( colAskeriIstisnaFaturaNo );
	}
	public void doInitcolAskeriIstisnaAlici() throws Exception{
		colAskeriIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAskeriIstisnaAlici.setName("colAskeriIstisnaAlici");
		colAskeriIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
		colAskeriIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAskeriIstisnaAlici.setPropertyAsText("width", "259");
		colAskeriIstisnaAlici.prepared();
		tblAskeriIstisnaFatura.addChild( colAskeriIstisnaAlici );
	}
	public void doInitpnlIlgiliBelgeler3() throws Exception{
		pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		// The strip spans y 10 to 28 and is placed directly above spAskeriIstisna.
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel11.addChild( pnlIlgiliBelgeler3 );
	}
	public void doInitlblBelgeler2() throws Exception{
		lblBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment", "center");
		lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler2.prepared();
		pnlIlgiliBelgeler3.addChild( lblBelgeler2 );
	}
	public void doInitTabPage12() throws Exception{
		TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Petrol Arama Faaliyetlerinde Bulunanlara Yapılan Teslimler");
		TabPage12.prepared();
		TabPanel2.addChild( TabPage12 );
	}
	public void doInitPanel12() throws Exception{
		Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		Panel12.setPropertyAsText("bounds", "0,0,698,648");
		Panel12.prepared();
		TabPage12.addChild( Panel12 );
	}
	public void doInitpnlIlgiliBelgeler4() throws Exception{
		pnlIlgiliBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler4.prepared();
		Panel12.addChild( pnlIlgiliBelgeler4 );
	}
	public void doInitlblBelgeler3() throws Exception{
		lblBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		// The wide 569 pixel label holds the long spaced-out title. Lengthening the text may need
		// a wider label inside the 662 strip.
		lblBelgeler3.setPropertyAsText("bounds", "47,0,569,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "P E T R O L  İ Ş L E R İ  G E N E L  M Ü D Ü R L Ü Ğ Ü N C E  O N A Y L A N M I Ş  L İ S T E  B İ L G İ L E R İ ");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler4.addChild( lblBelgeler3 );
	}
	public void doInitspPetrolIstisna() throws Exception{
		spPetrolIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spPetrolIstisna.setName("spPetrolIstisna");
		// This pane starts at y 26, two pixels inside the header strip, which ends at 28. With a
		// 230 pixel height it ends at 256, before the next strip at 272.
		spPetrolIstisna.setPropertyAsText("bounds", "10,26,662,230");
		spPetrolIstisna.prepared();
		Panel12.addChild( spPetrolIstisna );
	}
	public void doInittblPetrolIstisna() throws Exception{
		tblPetrolIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblPetrolIstisna.setName("tblPetrolIstisna");
		tblPetrolIstisna.setPropertyAsText("autoDelete", "true");
		tblPetrolIstisna.setPropertyAsText("autoInsert", "true");
		tblPetrolIstisna.setPropertyAsText("tabOrder", "10");
		tblPetrolIstisna.prepared();
		spPetrolIstisna.addChild( tblPetrolIstisna );
	}
	public void doInitcolPetrolTarih() throws Exception{
		colPetrolTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPetrolTarih.setName("colPetrolTarih");
		colPetrolTarih.setPropertyAsText("headerText", "Listenin Tarihi");
		colPetrolTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// 350 + 308 = 658, within the 662 wide pane.
		colPetrolTarih.setPropertyAsText("width", "350");
		colPetrolTarih.prepared();
		tblPetrolIstisna.addChild( colPetrolTarih );
	}
	public void doInitcolPetrolNo() throws Exception{
		colPetrolNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPetrolNo.setName("colPetrolNo");
		colPetrolNo.setPropertyAsText("headerText", "Listenin Numarası");
		colPetrolNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colPetrolNo.setPropertyAsText("width", "308");
		colPetrolNo.prepared();
		tblPetrolIstisna.addChild( colPetrolNo );
	}
	public void doInitpnlIlgiliBelgeler9() throws Exception{
		pnlIlgiliBelgeler9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
		// The strip spans 272 to 290, and spPetrolListe starts at 288, so the two overlap by two
		// pixels.
		pnlIlgiliBelgeler9.setPropertyAsText("bounds", "9,272,662,18");
		pnlIlgiliBelgeler9.prepared();
		Panel12.addChild( pnlIlgiliBelgeler9 );
	}
	public void doInitlblBelgeler9() throws Exception{
		lblBelgeler9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBelgeler9.setName("lblBelgeler9");
		lblBelgeler9.setPropertyAsText("alignment", "center");
		// x 207 plus half of width 246 gives 330, close to the 331 centre of the 662 strip.
		lblBelgeler9.setPropertyAsText("bounds", "207,0,246,18");
		lblBelgeler9.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler9.setPropertyAsText("text", "L İ S T E D E K İ   Ü R Ü N L E R İ N ");
		lblBelgeler9.prepared();
		pnlIlgiliBelgeler9.addChild( lblBelgeler9 );
	}
	public void doInitspPetrolListe() throws Exception{
		spPetrolListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spPetrolListe.setName("spPetrolListe");
		// The pane spans y 288 to 518, inside the 648 high Panel12.
		spPetrolListe.setPropertyAsText("bounds", "9,288,662,230");
		spPetrolListe.prepared();
		Panel12.addChild( spPetrolListe );
	}
	public void doInittblPetrolListe() throws Exception{
		tblPetrolListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblPetrolListe.setName("tblPetrolListe");
		tblPetrolListe.setPropertyAsText("autoDelete", "true");
		tblPetrolListe.setPropertyAsText("autoInsert", "true");
		// tabOrder is 11 here and 10 on tblPetrolIstisna, so on this page focus reaches the
		// approved-list table before the product table. The other tables also use 10, but each
		// sits on its own tab page.
		tblPetrolListe.setPropertyAsText("tabOrder", "11");
		// The handler is passed to newEA by name as a string, so renaming that method is not
		// caught by the compiler and only fails when the event is wired or fired. Both listeners
		// point to the same method-name prefix, so dataChanged and selChanged share one handler
		// family.
		tblPetrolListe.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this , "gtipMalAdiGostermeMetodu_dataChanged" ));
        tblPetrolListe.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this , "gtipMalAdiGostermeMetodu_selChanged" ));
		// Listeners are registered before prepared() and before addChild, the same point in the
		// sequence where the other components finish setting their properties.
		tblPetrolListe.prepared();
		spPetrolListe.addChild( tblPetrolListe );
	}
}
