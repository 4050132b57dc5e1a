import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent field, so the parent's
 * doInit must run first; otherwise that field is still null and addChild throws
 * NullPointerException. TabPanel2 and spGCB are never created here, so they must be assigned
 * before doInitTabPage9 and doInittblGCB run.
 */
public class otv4_7 extends BeanWrapper{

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
	public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
	public ComponentWrapper lblFaturalar2 = null;

	public void doInittblGCB() throws Exception{
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		tblGCB.setPropertyAsText("tabOrder","10");
		// The same pair of handler names, resolved on this object by UIRunTime.newEA, is
		// registered on all four tables, so a change to either handler affects every table on
		// these tabs.
		tblGCB.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGCB.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGCB.prepared();
		// This attaches the table to spGCB, which no method in this class creates; if spGCB has
		// not been set by then, this call fails.
		spGCB.addChild(tblGCB);
	}

	public void doInitcolTescilNo() throws Exception{
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		// Each ampersand in a header appears to split the header into lines. This header and the
		// two invoice headers below are split at two points each.
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		// This column type string is a comma-separated spec. Judging by the other columns, the
		// number after "left" is the field length, so this column takes 16 characters, the
		// invoice-number and goods-type columns take 30, and the buyer columns take 60.
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width","95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception{
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		// The mask 99.99.9999 holds ten characters, a two-digit day, a two-digit month and a
		// four-digit year separated by dots, for example 05.11.2012. The other three date columns
		// use the same mask.
		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width","85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception{
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width","85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	public void doInitcolIhracatAlici() throws Exception{
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width","134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	public void doInitcolIhracatUlke() throws Exception{
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
		// This column is a combo filled from the ulkekodlari list in Kodlar.xml. The trailing ad
		// and kod appear to name the shown field and the stored field, so renaming them in that
		// file would break this column.
		colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width","80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

	public void doInitcolIhracatCins() throws Exception{
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width","80");
		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	public void doInitcolIhracatDoviz() throws Exception{
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
		// A MONEY column with 12 and 2, which appears to be the total length and the number of
		// decimal places.
		colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width","100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Uluslararası Anlaşmalardan Doğan İstisna");
		TabPage9.prepared();
		// This page is added to TabPanel2 before TabPage10 is, and if tabs follow insertion order,
		// swapping the two calls would swap the tabs.
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel9() throws Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","248,239,234");
		// Panel9 starts at 0,0 while Panel11 starts at 2,2 with the same 689 by 618 size, so the
		// two tabs are offset by two pixels against each other.
		Panel9.setPropertyAsText("bounds","0,0,689,618");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	public void doInitspUlusIstisna() throws Exception{
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// Bounds are x, y, width, height. This pane spans y 28 to 278, directly under the 18-pixel
		// title strip at y 10 to 28, which is pnlIlgiliBelgeler3.
		spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
		spUlusIstisna.prepared();
		Panel9.addChild(spUlusIstisna);
	}

	public void doInittblUlusIstisna() throws Exception{
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");
		tblUlusIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception{
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		// The column widths 350 and 308 add up to 658, which fits inside the 662-pixel scroll
		// pane. The Guvenlik table uses the same widths, so changing one should be matched in the
		// other.
		colUlusTarih.setPropertyAsText("width","350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception{
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText","Numarası");
		colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width","308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler6() throws Exception{
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
		// This title strip sits at y 302 to 320, but the pane below it starts at 319, so the two
		// overlap by one pixel.
		pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}

	public void doInitlblFaturalar1() throws Exception{
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment","center");
		// The label is centered in the 662-wide strip: (662 - 232) / 2 = 215.
		lblFaturalar1.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar1.setPropertyAsText("font","Tahoma,bold,11");
		// The letters are spaced out on purpose so they read as a banner. This label's text and
		// size match lblFaturalar2.
		lblFaturalar1.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	public void doInitspUlusIstisnaFatura() throws Exception{
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		// The pane covers y 319 to 569, inside Panel9's 618-pixel height.
		spUlusIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}

	public void doInittblUlusIstisnaFatura() throws Exception{
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
		tblUlusIstisnaFatura.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception{
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		// The widths are 200, 200 and 259, which add up to 659 and fit within the 662-pixel pane.
		colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception{
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public void doInitcolUlusIstisnaAlici() throws Exception{
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width","259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception{
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
		// This is the top title strip of Panel9, even though its method is defined after the
		// sections it sits above. Placement comes only from the bounds values.
		pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception{
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment","center");
		// This label is 660 wide, nearly the whole 662-pixel strip, because its text is long. Any
		// added text will be clipped.
		lblBelgeler4.setPropertyAsText("bounds","0,0,660,18");
		lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		// The header text ends with a trailing space, so comparing against it with exact string
		// matching has to include that space.
		TabPage10.setPropertyAsText("header","Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel11() throws Exception{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","248,239,234");
		Panel11.setPropertyAsText("bounds","2,2,689,618");
		Panel11.prepared();
		TabPage10.addChild(Panel11);
	}

	public void doInitpnlIlgiliBelgeler12() throws Exception{
		pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}

	public void doInitlblBelgeler3() throws Exception{
		lblBelgeler3 = ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment","center");
		// (662 - 380) / 2 = 141, which centers the label in the strip.
		lblBelgeler3.setPropertyAsText("bounds","141,0,380,18");
		lblBelgeler3.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text","G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}

	public void doInitspGuvenlikIstisna() throws Exception{
		spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		// This pane starts at y 27 while the title strip above it ends at 28, so the two overlap
		// by one pixel. spUlusIstisna starts at 28 instead.
		spGuvenlikIstisna.setPropertyAsText("bounds","10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}

	public void doInittblGuvenlikIstisna() throws Exception{
		tblGuvenlikIstisna = ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete","true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert","true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder","10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}

	public void doInitcolGuvenlikTarih() throws Exception{
		colGuvenlikTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText","Tarihi");
		colGuvenlikTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colGuvenlikTarih.setPropertyAsText("width","350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}

	public void doInitcolGuvenlikSayi() throws Exception{
		colGuvenlikSayi = ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText","Numarası");
		colGuvenlikSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width","308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}

	public void doInitpnlDuzenlenenFaturalar12() throws Exception{
		pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background","248,239,234");
		// Panel11 gets this invoice title strip but no invoice scroll pane or table, so the strip
		// appears with nothing under it.
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds","10,302,662,18");
		pnlDuzenlenenFaturalar12.prepared();
		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	public void doInitlblFaturalar2() throws Exception{
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment","center");
		lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}
}
