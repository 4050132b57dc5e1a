import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the tab pages, panels, scroll panes, tables and columns of one tab panel, one component
 * per doInit method. Each method adds its component to a parent field, so the methods must run
 * parent first. A child run before its parent dereferences a null field and throws
 * NullPointerException.
 */
public class otv3b_10 extends BeanWrapper{
	/**
	 * The indentation of these fields mirrors the component tree that the addChild calls build.
	 * Every field stays null until its own doInit method runs.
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

	/**
	 * TabPage8 is not assigned anywhere in this class, so it must already be non-null before this
	 * runs. The same holds for TabPanel2 in doInitTabPage9 and doInitTabPage10.
	 */
	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		// Panel8, Panel9 and Panel10 share this background colour and use a full-page size.
		// Panel10 alone is offset to 2,2 and is a little smaller.
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		// This 18-high header strip ends at y = 10 + 18 = 28, which is where spGCB starts below
		// it.
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		// Starts at y = 28, directly under the header strip, and is 662 wide like the strip. This
		// pane is 500 high, while the panes on the other two pages are 250 high.
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	public void doInittblGCB() throws Exception{
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		// All three tables use tab order 10. They sit on different tab pages.
		tblGCB.setPropertyAsText("tabOrder","10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	/**
	 * The seven tblGCB column widths are 95 + 85 + 85 + 134 + 80 + 80 + 100 = 659. That fits
	 * inside the 662-wide scroll pane, so changing one width means adjusting another to stay
	 * within it.
	 */
	public void doInitcolTescilNo() throws Exception{
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width","95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception{
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		// All date columns in this class use the same mask, with digit groups of 2, 2 and 4
		// separated by dots.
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
		// Unlike the EDIT columns, this column is a COMBO whose type text names Kodlar.xml and the
		// entries ulkekodlari, ad and kod.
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
		// This is the only MONEY column in the class. Its type text carries the numbers 12 and 2
		// after the kind.
		colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width","100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Diplomatik İstisna");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel9() throws Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","248,239,234");
		Panel9.setPropertyAsText("bounds","0,0,698,648");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception{
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		Panel9.addChild(pnlIlgiliBelgeler1);
	}

	public void doInitlblBelgeler1() throws Exception{
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment","center");
		lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	public void doInitspDipIstisna() throws Exception{
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		// The 250 height leaves room for the second table on this page. This pane covers y = 28 to
		// 278, and the second header strip starts at 302.
		spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
		spDipIstisna.prepared();
		Panel9.addChild(spDipIstisna);
	}

	public void doInittblDipIstisna() throws Exception{
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete","true");
		tblDipIstisna.setPropertyAsText("autoInsert","true");
		tblDipIstisna.setPropertyAsText("tabOrder","10");
		tblDipIstisna.prepared();
		spDipIstisna.addChild(tblDipIstisna);
	}

	public void doInitcolDisTarih() throws Exception{
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		// The two tblDipIstisna widths are 350 + 308 = 658, within the 662-wide pane.
		colDisTarih.setPropertyAsText("width","350");
		colDisTarih.prepared();
		tblDipIstisna.addChild(colDisTarih);
	}

	public void doInitcolDisSayi() throws Exception{
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width","308");
		colDisSayi.prepared();
		tblDipIstisna.addChild(colDisSayi);
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception{
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
		// Header strip for the second table on Panel9, placed below spDipIstisna.
		pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		Panel9.addChild(pnlIlgiliBelgeler2);
	}

	public void doInitlblFaturalar() throws Exception{
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment","center");
		// The bounds are wider than lblBelgeler's 180 because this text is longer.
		lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}

	public void doInitspDipIstisnaFatura() throws Exception{
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		// Starts at y = 319, just under the 18-high strip at 302. Its x is 9, where the other
		// panes use 10.
		spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
		spDipIstisnaFatura.prepared();
		Panel9.addChild(spDipIstisnaFatura);
	}

	public void doInittblDipIstisnaFatura() throws Exception{
		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
		tblDipIstisnaFatura.prepared();
		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
	}

	public void doInitcolDipIstisnaFaturaTarih() throws Exception{
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
		colDipIstisnaFaturaTarih.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception{
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		// The three tblDipIstisnaFatura widths are 200 + 200 + 259 = 659, within the 662-wide
		// pane.
		colDipIstisnaFaturaNo.setPropertyAsText("width","200");
		colDipIstisnaFaturaNo.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}

	public void doInitcolDipIstisnaAlici() throws Exception{
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width","259");
		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","248,239,234");
		// Bounds differ from Panel8 and Panel9 (2,2,689,618 instead of 0,0,698,648). The children
		// below still use the same 662-wide layout.
		Panel10.setPropertyAsText("bounds","2,2,689,618");
		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception{
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception{
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment","center");
		// This label is 480 wide because of its long spaced text, so it starts at x = 90 instead
		// of 229.
		lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
		lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitpnlIlgiliBelgeler5() throws Exception{
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
		// Covers the same 662 by 18 area as its parent pnlIlgiliBelgeler3, starting at the
		// parent's origin. It is added after lblBelgeler4, so both occupy the strip.
		pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
		pnlIlgiliBelgeler5.prepared();
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}

	public void doInitspUlusIstisna() throws Exception{
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// Starts at y = 41, lower than the 28 used on the other pages, which leaves a gap under
		// the 18-high strip that ends at 28.
		spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}

	public void doInittblUlusIstisna() throws Exception{
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception{
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		// tblUlusIstisna has only this one column, 350 wide, inside the 662-wide pane.
		colUlusTarih.setPropertyAsText("width","350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

}
