import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one tab page of controls and attaches it under TabPanel3. Every field stays null until
 * its doInit method runs, so each method depends on its parent's method having run first.
 */
public class gelir_9 extends BeanWrapper {
	/**
	 * This class never assigns TabPanel3, so it must be set before doInitTabPage9 runs, or
	 * addChild fails with a NullPointerException.
	 */
	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel26 = null;

	public ComponentWrapper ScrollPane8 = null;

	public ComponentWrapper tblGMSIIliskinBildirim = null;

	public ComponentWrapper colGMSITuru = null;

	public ComponentWrapper colGMSIBulunduguAdres = null;

	public ComponentWrapper colGMSIIlIlce = null;

	public ComponentWrapper colGMSIVergiDegeri = null;

	public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;

	public ComponentWrapper colGMSIPayOrani = null;

	public ComponentWrapper colGMSIGayriSafiIrat = null;

	public ComponentWrapper colGMSIKesilenGelirVergisi = null;

	public ComponentWrapper Panel27 = null;

	public ComponentWrapper lblGMSIIliskinBildirim = null;

	public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;

	public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;

	public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;

	public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;

	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;

	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;

	public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;

	public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;

	public ComponentWrapper lblGMSIKalan = null;

	public ComponentWrapper ebGMSIKalan = null;

	public ComponentWrapper lblGMSIGider = null;

	public ComponentWrapper ebGMSIGider = null;

	public ComponentWrapper lblGMSISafiIratveyaZarar = null;

	public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;

	/**
	 * Run this before any other doInit method here, because every other control ends up inside
	 * TabPage9. The chain is TabPage9, then Panel26, then ScrollPane8 and Panel27, then the table,
	 * then its columns.
	 */
	public void doInitTabPage9() throws Exception {

		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);

	}

	public void doInitPanel26() throws Exception {

		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "247,240,255");
		// At 691 by 640 this panel holds every control on the page. The lowest one, the safi irat
		// row, ends at y 520 + 18 = 538.
		Panel26.setPropertyAsText("bounds", "0,0,691,640");
		Panel26.prepared();
		TabPage9.addChild(Panel26);

	}

	public void doInitScrollPane8() throws Exception {

		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		// It starts at y 28, directly under the Panel27 strip (10 + 18), and shares its x of 10
		// and width of 664.
		ScrollPane8.setPropertyAsText("bounds", "10,28,664,257");
		ScrollPane8.prepared();
		Panel26.addChild(ScrollPane8);

	}

	/**
	 * Create this only after ScrollPane8 exists, and before any column method runs, since every
	 * column is added to this table.
	 */
	public void doInittblGMSIIliskinBildirim() throws Exception {

		tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
		tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
		tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
		// The handler is named by a plain string, so renaming tblGMSIIliskinBildirim_dataChanged
		// will not be caught by the compiler and the event would lose its target.
		tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
		tblGMSIIliskinBildirim.prepared();
		ScrollPane8.addChild(tblGMSIIliskinBildirim);

	}

	/**
	 * The eight column widths add up to 51 + 95 + 105 + 120 + 40 + 30 + 110 + 110 = 661. That is 3
	 * less than the 664 width of the scroll pane, so widening any column pushes the total past the
	 * pane.
	 */
	public void doInitcolGMSITuru() throws Exception {

		colGMSITuru = ComponentWrapper.create("TableColumn");
		colGMSITuru.setName("colGMSITuru");
		colGMSITuru.setPropertyAsText("headerText", "Türü");
		// The code file and list are named by string here, so renaming GELIR_9_Kodlar.xml or its
		// list means changing this text too.
		colGMSITuru.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colGMSITuru.setPropertyAsText("width", "51");
		colGMSITuru.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSITuru);

	}

	public void doInitcolGMSIBulunduguAdres() throws Exception {

		colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
		colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
		colGMSIBulunduguAdres.setPropertyAsText("headerText", "Bulunduğu Adres");
		colGMSIBulunduguAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colGMSIBulunduguAdres.setPropertyAsText("width", "95");
		colGMSIBulunduguAdres.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);

	}

	public void doInitcolGMSIIlIlce() throws Exception {

		colGMSIIlIlce = ComponentWrapper.create("TableColumn");
		colGMSIIlIlce.setName("colGMSIIlIlce");
		colGMSIIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		// This column reads Kodlar.xml, not the GELIR_9_Kodlar.xml used by the Türü column. Keep
		// the two names distinct when editing either one.
		colGMSIIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colGMSIIlIlce.setPropertyAsText("width", "105");
		colGMSIIlIlce.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);

	}

	public void doInitcolGMSIVergiDegeri() throws Exception {

		colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
		colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
		colGMSIVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri &(Hisseye İsabet Eden &Değer) / Maliyet Bedeli");
		colGMSIVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIVergiDegeri.setPropertyAsText("width", "120");
		colGMSIVergiDegeri.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);

	}

	public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception {

		colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText", "İradin &Elde &Edildiği &Süre");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("width", "40");
		colGMSIIradinEldeEdildigiSure.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);

	}

	public void doInitcolGMSIPayOrani() throws Exception {

		colGMSIPayOrani = ComponentWrapper.create("TableColumn");
		colGMSIPayOrani.setName("colGMSIPayOrani");
		colGMSIPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colGMSIPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colGMSIPayOrani.setPropertyAsText("width", "30");
		colGMSIPayOrani.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);

	}

	public void doInitcolGMSIGayriSafiIrat() throws Exception {

		colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
		colGMSIGayriSafiIrat.setPropertyAsText("headerText", "Gayri Safi İrat &(Hisseye İsabet &Eden Değer)");
		colGMSIGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIGayriSafiIrat.setPropertyAsText("width", "110");
		colGMSIGayriSafiIrat.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);

	}

	public void doInitcolGMSIKesilenGelirVergisi() throws Exception {

		colGMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
		colGMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
		colGMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIKesilenGelirVergisi.setPropertyAsText("width", "110");
		colGMSIKesilenGelirVergisi.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);

	}

	public void doInitPanel27() throws Exception {

		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "247,240,255");
		// This strip spans y 10 to 28 and the table's scroll pane begins exactly at 28. Changing
		// this height means moving ScrollPane8 as well.
		Panel27.setPropertyAsText("bounds", "10,10,664,18");
		Panel27.prepared();
		Panel26.addChild(Panel27);

	}

	public void doInitlblGMSIIliskinBildirim() throws Exception {

		lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
		lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
		lblGMSIIliskinBildirim.setPropertyAsText("alignment", "center");
		// The label sits centered in the 664 wide strip: 104 + 456 = 560, leaving 104 on each
		// side. Changing the width alone breaks the centering.
		lblGMSIIliskinBildirim.setPropertyAsText("bounds", "104,0,456,18");
		lblGMSIIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIIliskinBildirim.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblGMSIIliskinBildirim.prepared();
		Panel27.addChild(lblGMSIIliskinBildirim);

	}

	public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception {

		ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper.create("Edit");
		ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
		// The two amount columns are 452 to 561 and 563 to 672, one pixel apart, and every later
		// row reuses these x positions. Move them together.
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds", "452,342,110,18");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiGSI.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);

	}

	public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception {

		ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper.create("Edit");
		ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds", "563,342,110,18");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiKGV.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);

	}

	public void doInitlblGMSIGecmisYillarTahsilati() throws Exception {

		lblGMSIGecmisYillarTahsilati = ComponentWrapper.create("Label");
		lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
		// Labels run from 10 to 448, four pixels short of the amount column at 452. Rows step by
		// 21, which is the 18 height plus a 3 gap: 342, 363, 384, 405.
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds", "10,342,438,18");
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
		lblGMSIGecmisYillarTahsilati.prepared();
		Panel26.addChild(lblGMSIGecmisYillarTahsilati);

	}

	public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception {

		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper.create("Label");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds", "10,363,438,18");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("text", "Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
		Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);

	}

	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception {

		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds", "452,363,110,18");
		// The format uses 14 rather than the 12 of the editable amounts, so a value adding several
		// 12 wide amounts still fits.
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("format", "MONEY,14,2");
		// Users cannot type here, and the gray background marks that. Any value in this field must
		// be written by code.
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly", "true");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);

	}

	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception {

		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds", "563,363,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly", "true");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);

	}

	public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {

		lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Label");
		lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "10,384,438,18");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);

	}

	public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {

		ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "452,384,110,18");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		// This is the only editable field in the rows below the table that has a listener. As with
		// the table, the handler name is an unchecked string.
		ebGMSIVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGMSIVergidenIstisnaEdilenTutar_dataChanged"));
		ebGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);

	}

	public void doInitlblGMSIKalan() throws Exception {

		lblGMSIKalan = ComponentWrapper.create("Label");
		lblGMSIKalan.setName("lblGMSIKalan");
		lblGMSIKalan.setPropertyAsText("bounds", "10,405,438,18");
		lblGMSIKalan.setPropertyAsText("text", "Kalan");
		lblGMSIKalan.prepared();
		Panel26.addChild(lblGMSIKalan);

	}

	public void doInitebGMSIKalan() throws Exception {

		ebGMSIKalan = ComponentWrapper.create("Edit");
		ebGMSIKalan.setName("ebGMSIKalan");
		ebGMSIKalan.setPropertyAsText("background", "224,224,224");
		ebGMSIKalan.setPropertyAsText("bounds", "452,405,110,18");
		ebGMSIKalan.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKalan.setPropertyAsText("readOnly", "true");
		ebGMSIKalan.prepared();
		Panel26.addChild(ebGMSIKalan);

	}

	public void doInitlblGMSIGider() throws Exception {

		lblGMSIGider = ComponentWrapper.create("Label");
		lblGMSIGider.setName("lblGMSIGider");
		// This row and the safi irat row at 520 keep the same 21 step as the rows above, but start
		// at 499 rather than continuing from 426.
		lblGMSIGider.setPropertyAsText("bounds", "10,499,438,18");
		lblGMSIGider.setPropertyAsText("text", "Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
		lblGMSIGider.prepared();
		Panel26.addChild(lblGMSIGider);

	}

	public void doInitebGMSIGider() throws Exception {

		ebGMSIGider = ComponentWrapper.create("Edit");
		ebGMSIGider.setName("ebGMSIGider");
		ebGMSIGider.setPropertyAsText("background", "224,224,224");
		ebGMSIGider.setPropertyAsText("bounds", "452,499,110,18");
		ebGMSIGider.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGider.setPropertyAsText("readOnly", "true");
		ebGMSIGider.prepared();
		Panel26.addChild(ebGMSIGider);

	}

	public void doInitlblGMSISafiIratveyaZarar() throws Exception {

		lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
		lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
		lblGMSISafiIratveyaZarar.setPropertyAsText("bounds", "10,520,438,18");
		lblGMSISafiIratveyaZarar.setPropertyAsText("text", "Safi İrat veya Zarar");
		lblGMSISafiIratveyaZarar.prepared();
		Panel26.addChild(lblGMSISafiIratveyaZarar);

	}

	public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception {

		ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
		ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background", "224,224,224");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds", "452,520,110,18");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly", "true");
		ebGMSISafiIratveyaZararSafiIrat.prepared();
		Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);

	}

}
