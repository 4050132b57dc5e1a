import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_14 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	/**
	 * Sets the form's own colour and size, and wires its init event. The 700,650 size matches the
	 * bounds given to TabPanel1, so both must change together.
	 */
	public void doInitthis() throws Exception {

		this.setPropertyAsText("background", "241,228,235");
		this.setPropertyAsText("size", "700,650");
		// The handler is named by a string, so renaming the method "this_init" is not caught by
		// the compiler; the name here must change with it.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Every doInit method below adds its component to a parent held in a field, and those fields
	 * start as null. A parent's doInit must therefore run before any child's, or addChild is
	 * called on null. The order is TabPanel1, then a page, then its panel, then the panel's
	 * contents.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The selected tab is given by index, not by page name, so it must be kept in step
		// whenever pages are added, removed or reordered.
		TabPanel1.setPropertyAsText("selectedIndex", "4");

		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background", "241,228,235");

		// The panel is 2 pixels narrower and shorter than the 700,650 tab panel, so it fits inside
		// the page frame.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");

		lblBaslik.setPropertyAsText("alignment", "center");

		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "204,0,102");
		lblBaslik.setPropertyAsText("text",
				" GEÇİCİ VERGİ BEYANNAMESİ");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");

		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");

		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		// The size repeats the width and height in bounds. The two must be kept equal, or one
		// setting will override the other.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");

		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The handler is looked up by the string "beanKimlikBilgileri_yukleBasildi", so a renamed
		// method breaks only at runtime.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "19,13,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");

		lblAltBaslik.setPropertyAsText("alignment", "center");

		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
		lblAltBaslik.setPropertyAsText("text",
				"(Kurumlar Vergisi Mükellefleri İçin)");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");

		lblSagBaslik.setPropertyAsText("alignment", "center");

		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
		lblSagBaslik.setPropertyAsText("text", "1032");

		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel3 lays out two money columns, headed by lbZarar at x 297 and lbKar at x 494, each 180
	 * wide. Every edit field on this page uses one of those two x positions, so it sits under the
	 * right header. Rows are spaced 20 pixels apart starting at y 38: 38, 58, 78, 98, 118. Each
	 * row is 18 high, leaving a 2-pixel gap.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");

		Panel3.setPropertyAsText("background", "241,228,235");

		Panel3.setPropertyAsText("bounds", "0,0,698,648");

		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");

		lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
		lblTicariKazanc.setPropertyAsText("text",
				"Ticari Bilanço Karı veya Zararı");

		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblTopMaktuVergi() throws Exception {
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");

		lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
		lblTopMaktuVergi.setPropertyAsText("text",
				"Kanunen Kabul Edilmeyen Giderler");

		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	}

	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");

		// A grey background marks a read-only field. ebIndirimToplam, ebDonemZarar and
		// ebKarVeIlavelerToplami use the same colour and the readOnly flag. Keep the two together,
		// so a field that looks grey is never editable.
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");

		ebGeciciMatrah
				.setPropertyAsText("bounds", "494,405,180,18");
		// All money fields here share the format MONEY,12,2. The table column colTutar also uses
		// it, so totals and entries display alike.
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");

		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");

		ebTicariKazancKar
				.setPropertyAsText("bounds", "494,38,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");

		Panel9.setPropertyAsText("background", "241,228,235");

		// This 18-high band ends at y 259, where scrollpane4 begins. The heading therefore sits
		// directly above the table.
		Panel9.setPropertyAsText("bounds", "10,241,664,18");

		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");

		lbDiger.setPropertyAsText("alignment", "center");

		// The label is offset 157 inside Panel9, not inside Panel3, because Panel9 is its parent.
		lbDiger.setPropertyAsText("bounds", "157,0,350,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " İNDİRİMLER");

		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");

		// The scroll pane is 664 wide. colTur at 460 plus colTutar at 200 gives 660, which fits
		// without a horizontal scroll. Widening either column past that total adds one.
		scrollpane4.setPropertyAsText("bounds", "10,259,664,80");

		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");

		// With autoInsert and autoDelete on, the user adds and removes deduction rows directly in
		// the table. No separate buttons are needed.
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");

		colTur.setPropertyAsText("headerText", "Türü");
		// The comma-separated fields of this type string are positional. Keep their count and
		// order when editing it.
		colTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");

		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");

		colTutar.setPropertyAsText("headerText", "Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "200");

		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");

		lbGeciciMatrah.setPropertyAsText("bounds", "10,405,250,18");
		lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");

		// The total row sits at y 346, just below the scroll pane, which ends at y 339 (259 + 80).
		lblIndirimToplam.setPropertyAsText("bounds", "10,346,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");

		ebIndirimToplam.setPropertyAsText("background", "224,224,224");

		ebIndirimToplam.setPropertyAsText("bounds", "494,346,180,18");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");

		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");

		// The period loss (y 385) and the net provisional base (y 405) are stacked 20 apart,
		// matching the row spacing above.
		lbDonemZarar.setPropertyAsText("bounds", "10,385,250,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");

		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "494,385,180,18");
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly", "true");
		ebDonemZarar.setPropertyAsText("tabOrder", "31");

		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");

		lbZarar.setPropertyAsText("alignment", "center");

		// The x position 297 defines the loss column. Edit fields on the loss side use this same
		// x.
		lbZarar.setPropertyAsText("bounds", "297,10,180,18");
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lbZarar.setPropertyAsText("text", " ZARAR  ");

		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	public void doInitlbKar() throws Exception {
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");

		lbKar.setPropertyAsText("alignment", "center");

		// The x position 494 defines the profit column. It is shared by ebTicariKazancKar,
		// ebKabulEdilmeyenGider, ebKarVeIlavelerToplami, ebIndirimToplam, ebDonemZarar and
		// ebGeciciMatrah.
		lbKar.setPropertyAsText("bounds", "494,10,180,18");
		lbKar.setPropertyAsText("font", "Tahoma,bold,11");
		lbKar.setPropertyAsText("text", " KAR");

		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");

		// This field shares row y 38 with ebTicariKazancKar. A period's result goes into one of
		// the two columns, loss or profit.
		ebTicariKazancZarar.setPropertyAsText("bounds",
				"297,38,180,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebKabulEdilmeyenGider() throws Exception {
		ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider
				.setName("ebKabulEdilmeyenGider");

		ebKabulEdilmeyenGider.setPropertyAsText("bounds",
				"494,58,180,18");
		ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");

		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);
	}

	public void doInitlblZararOlsaIndIst() throws Exception {
		lblZararOlsaIndIst = ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");

		lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,230,18");
		lblZararOlsaIndIst.setPropertyAsText("text",
				"Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);
	}

	public void doInitebZararOlsaIndIst() throws Exception {
		ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");

		// This field is placed in the loss column at x 297, on row y 78.
		ebZararOlsaIndIst
				.setPropertyAsText("bounds", "297,78,180,18");
		ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");

		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);
	}

	public void doInitlblKarVeIlavelerToplami() throws Exception {
		lblKarVeIlavelerToplami = ComponentWrapper
				.create("Label");
		lblKarVeIlavelerToplami
				.setName("lblKarVeIlavelerToplami");

		lblKarVeIlavelerToplami
				.setPropertyAsText("bounds", "10,98,230,18");
		lblKarVeIlavelerToplami.setPropertyAsText("text",
				"Kar ve İlaveler Toplamı");

		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);
	}

	public void doInitebKarVeIlavelerToplami() throws Exception {
		ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami
				.setName("ebKarVeIlavelerToplami");

		ebKarVeIlavelerToplami.setPropertyAsText("background",
				"224,224,224");
		// The profit-side sum sits on row y 98, under its label lblKarVeIlavelerToplami.
		ebKarVeIlavelerToplami.setPropertyAsText("bounds",
				"494,98,180,18");
		ebKarVeIlavelerToplami.setPropertyAsText("format",
				"MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly",
				"true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");

		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper
				.create("Label");
		lblZararVeIndirimlerToplami
				.setName("lblZararVeIndirimlerToplami");

		// This label sits on row y 118, the next row down after lblKarVeIlavelerToplami.
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds",
				"10,118,230,18");
		lblZararVeIndirimlerToplami
				.setPropertyAsText("text",
						"Zarar ve İndirimler Toplamı");

		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}


}
