import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class otv3b_8 extends BeanWrapper
{

	/*
	**********************************
	***** CREATE COMPONENT HIERARCHY *****
	**********************************
	*/

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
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
	public ComponentWrapper pnlIlgiliBelgeler1 = null;
	public ComponentWrapper lblBelgeler1 = null;
	public ComponentWrapper spDipIstisna = null;
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;
	public ComponentWrapper colDipIstisnaAlici = null;

	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper pnlIlgiliBelgeler5 = null;
	public ComponentWrapper spUlusIstisna = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public void doInitPanel8() throws Exception
	{
		//VISUAL
		//Panel8
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		// 248,239,234 is the shared background for every panel and header strip in this class.
		// Change all of them together to keep the tabs looking the same.
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");

		//Panel8 init end
		Panel8.prepared();

		// TabPage8 must already be assigned before this runs, or this line throws
		// NullPointerException. The same rule holds for every doInit method: the parent field it
		// adds to must be set first. So the call order follows the tree, with parents before
		// children.
		TabPage8.addChild(Panel8);
	}
	public void doInitpnlIlgiliBelgeler() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");

		//pnlIlgiliBelgeler init end
		pnlIlgiliBelgeler.prepared();

		Panel8.addChild(pnlIlgiliBelgeler);
	}
	public void doInitlblBelgeler() throws Exception
	{
		//VISUAL
		//lblBelgeler
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		// Letters are separated by spaces, with three spaces between words. The label's 180-pixel
		// width has to hold the whole string at Tahoma bold 11.
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");

		//lblBelgeler init end
		lblBelgeler.prepared();

		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}
	public void doInitspGCB() throws Exception
	{
		//VISUAL
		//spGCB
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		// y = 28 starts this pane right under the header strip at y = 10 with height 18 (10 + 18 =
		// 28). If the strip's bounds change, this y must follow.
		spGCB.setPropertyAsText("bounds","10,28,662,500");

		//spGCB init end
		spGCB.prepared();

		// The column widths below add up to 95 + 85 + 85 + 134 + 80 + 80 + 100 = 659. That fits
		// inside this pane's width of 662, so no horizontal scroll bar appears. Widening a column
		// past 3 pixels in total breaks that.
		Panel8.addChild(spGCB);
	}
	public void doInittblGCB() throws Exception
	{
		//VISUAL
		//tblGCB
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		// All three tables use tabOrder 10. Each one sits on its own tab page, so they never
		// compete on the same screen.
		tblGCB.setPropertyAsText("tabOrder","10");

		//tblGCB init end
		tblGCB.prepared();

		// The table goes inside the scroll pane rather than straight onto Panel8, so rows beyond
		// the pane's 500-pixel height scroll instead of being clipped.
		spGCB.addChild(tblGCB);
	}
	public void doInitcolTescilNo() throws Exception
	{
		//VISUAL
		//colTescilNo
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width","95");

		//colTescilNo init end
		colTescilNo.prepared();

		// Columns show in the order they are added to tblGCB, so the order of the doInitcol...
		// calls fixes the left-to-right column order.
		tblGCB.addChild(colTescilNo);
	}
	public void doInitcolIhracatFaturaTarih() throws Exception
	{
		//VISUAL
		//colIhracatFaturaTarih
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		// The mask holds eight digit slots split by two dots. The same mask string is used by
		// every date column in this class, so change them together.
		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width","85");

		//colIhracatFaturaTarih init end
		colIhracatFaturaTarih.prepared();

		tblGCB.addChild(colIhracatFaturaTarih);
	}
	public void doInitcolIhracatFaturaNo() throws Exception
	{
		//VISUAL
		//colIhracatFaturaNo
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width","85");

		//colIhracatFaturaNo init end
		colIhracatFaturaNo.prepared();

		tblGCB.addChild(colIhracatFaturaNo);
	}
	public void doInitcolIhracatAlici() throws Exception
	{
		//VISUAL
		//colIhracatAlici
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width","134");

		//colIhracatAlici init end
		colIhracatAlici.prepared();

		tblGCB.addChild(colIhracatAlici);
	}
	public void doInitcolIhracatUlke() throws Exception
	{
		//VISUAL
		//colIhracatUlke
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
		// The lookup is named in text: file, list, display field and key field. Renaming any of
		// them requires the same change where Kodlar.xml is defined, because nothing here checks
		// it at compile time.
		colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width","80");

		//colIhracatUlke init end
		colIhracatUlke.prepared();

		tblGCB.addChild(colIhracatUlke);
	}
	public void doInitcolIhracatCins() throws Exception
	{
		//VISUAL
		//colIhracatCins
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width","80");

		//colIhracatCins init end
		colIhracatCins.prepared();

		tblGCB.addChild(colIhracatCins);
	}
	public void doInitcolIhracatDoviz() throws Exception
	{
		//VISUAL
		//colIhracatDoviz
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
		// MONEY is the only numeric column type in this table. Every other column here is free
		// text, a masked date or a combo.
		colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width","100");

		//colIhracatDoviz init end
		colIhracatDoviz.prepared();

		tblGCB.addChild(colIhracatDoviz);
	}
	public void doInitTabPage9() throws Exception
	{
		//VISUAL
		//TabPage9
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Diplomatik İstisna");

		//TabPage9 init end
		TabPage9.prepared();

		// TabPanel2 is never created in this class, so it must be assigned before this method
		// runs. Both TabPage9 and TabPage10 attach to it, and they are added in call order.
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel9() throws Exception
	{
		//VISUAL
		//Panel9
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","248,239,234");
		Panel9.setPropertyAsText("bounds","0,0,698,648");

		//Panel9 init end
		Panel9.prepared();

		TabPage9.addChild(Panel9);
	}
	public void doInitpnlIlgiliBelgeler1() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler1
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");

		//pnlIlgiliBelgeler1 init end
		pnlIlgiliBelgeler1.prepared();

		Panel9.addChild(pnlIlgiliBelgeler1);
	}
	public void doInitlblBelgeler1() throws Exception
	{
		//VISUAL
		//lblBelgeler1
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment","center");
		lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");

		//lblBelgeler1 init end
		lblBelgeler1.prepared();

		// This repeats the header from Panel8, with a separate label instance for Panel9. One
		// component can be added to only one parent here, so each tab gets its own copy.
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}
	public void doInitspDipIstisna() throws Exception
	{
		//VISUAL
		//spDipIstisna
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds","10,28,662,250");

		//spDipIstisna init end
		spDipIstisna.prepared();

		// Layout of Panel9: header strip at y = 10, this pane from 28 down to 278 (28 + 250). The
		// second header strip is at 302 and the second pane at 319, so the two blocks stack
		// vertically inside the 648-pixel panel.
		Panel9.addChild(spDipIstisna);
	}
	public void doInittblDipIstisna() throws Exception
	{
		//VISUAL
		//tblDipIstisna
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete","true");
		tblDipIstisna.setPropertyAsText("autoInsert","true");
		tblDipIstisna.setPropertyAsText("tabOrder","10");

		//tblDipIstisna init end
		tblDipIstisna.prepared();

		spDipIstisna.addChild(tblDipIstisna);
	}
	public void doInitcolDisTarih() throws Exception
	{
		//VISUAL
		//colDisTarih
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width","350");

		//colDisTarih init end
		colDisTarih.prepared();

		// The two columns take 350 + 308 = 658 pixels of the 662-wide pane.
		tblDipIstisna.addChild(colDisTarih);
	}
	public void doInitcolDisSayi() throws Exception
	{
		//VISUAL
		//colDisSayi
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width","308");

		//colDisSayi init end
		colDisSayi.prepared();

		tblDipIstisna.addChild(colDisSayi);
	}
	public void doInitpnlIlgiliBelgeler2() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler2
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
		// y = 302 leaves a 24-pixel gap below spDipIstisna, which ends at 278.
		pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");

		//pnlIlgiliBelgeler2 init end
		pnlIlgiliBelgeler2.prepared();

		Panel9.addChild(pnlIlgiliBelgeler2);
	}
	public void doInitlblFaturalar() throws Exception
	{
		//VISUAL
		//lblFaturalar
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment","center");
		// The wider bounds (232 versus 180 for the other headers) give room for the longer
		// spaced-out text. Its x of 215 moves it left to match.
		lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");

		//lblFaturalar init end
		lblFaturalar.prepared();

		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}
	public void doInitspDipIstisnaFatura() throws Exception
	{
		//VISUAL
		//spDipIstisnaFatura
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");

		//spDipIstisnaFatura init end
		spDipIstisnaFatura.prepared();

		Panel9.addChild(spDipIstisnaFatura);
	}
	public void doInittblDipIstisnaFatura() throws Exception
	{
		//VISUAL
		//tblDipIstisnaFatura
		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");

		//tblDipIstisnaFatura init end
		tblDipIstisnaFatura.prepared();

		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
	}
	public void doInitcolDipIstisnaFaturaTarih() throws Exception
	{
		//VISUAL
		//colDipIstisnaFaturaTarih
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width","200");

		//colDipIstisnaFaturaTarih init end
		colDipIstisnaFaturaTarih.prepared();

		// The three invoice columns take 200 + 200 + 259 = 659 pixels of the 662-wide pane.
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}
	public void doInitcolDipIstisnaFaturaNo() throws Exception
	{
		//VISUAL
		//colDipIstisnaFaturaNo
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width","200");

		//colDipIstisnaFaturaNo init end
		colDipIstisnaFaturaNo.prepared();

		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}
	public void doInitcolDipIstisnaAlici() throws Exception
	{
		//VISUAL
		//colDipIstisnaAlici
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width","259");

		//colDipIstisnaAlici init end
		colDipIstisnaAlici.prepared();

		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}
	public void doInitTabPage10() throws Exception
	{
		//VISUAL
		//TabPage10
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");

		//TabPage10 init end
		TabPage10.prepared();

		TabPanel2.addChild(TabPage10);
	}
	public void doInitPanel10() throws Exception
	{
		//VISUAL
		//Panel10
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","248,239,234");
		Panel10.setPropertyAsText("bounds","2,2,689,618");

		//Panel10 init end
		Panel10.prepared();

		TabPage10.addChild(Panel10);
	}
	public void doInitpnlIlgiliBelgeler3() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler3
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");

		//pnlIlgiliBelgeler3 init end
		pnlIlgiliBelgeler3.prepared();

		Panel10.addChild(pnlIlgiliBelgeler3);
	}
	public void doInitlblBelgeler4() throws Exception
	{
		//VISUAL
		//lblBelgeler4
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment","center");
		// This is the widest header label, at 480 pixels, for the long spaced text. It runs from x
		// = 90 to x = 570 inside the 662-wide strip.
		lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
		lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");

		//lblBelgeler4 init end
		lblBelgeler4.prepared();

		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}
	public void doInitpnlIlgiliBelgeler5() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler5
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");

		//pnlIlgiliBelgeler5 init end
		pnlIlgiliBelgeler5.prepared();

		// This strip is nested inside pnlIlgiliBelgeler3 at 0,0 with the same size, not placed on
		// Panel10.
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}
	public void doInitspUlusIstisna() throws Exception
	{
		//VISUAL
		//spUlusIstisna
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// y = 41 is lower than the 28 used on the other tabs. Panel10 itself is also offset to 2,2
		// and is smaller (689 by 618) than Panel8 and Panel9 (698 by 648).
		spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");

		//spUlusIstisna init end
		spUlusIstisna.prepared();

		Panel10.addChild(spUlusIstisna);
	}
	public void doInittblUlusIstisna() throws Exception
	{
		//VISUAL
		//tblUlusIstisna
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");

		//tblUlusIstisna init end
		tblUlusIstisna.prepared();

		spUlusIstisna.addChild(tblUlusIstisna);
	}
	public void doInitcolUlusTarih() throws Exception
	{
		//VISUAL
		//colUlusTarih
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		// colUlusTarih is the only column added to tblUlusIstisna in this class.
		colUlusTarih.setPropertyAsText("width","350");

		//colUlusTarih init end
		colUlusTarih.prepared();

		tblUlusIstisna.addChild(colUlusTarih);
	}
}
