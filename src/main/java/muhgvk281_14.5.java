/**
 * Builds the controls of one form screen. Each doInit method creates one wrapper, names it, sets
 * its text properties, calls prepared() and then attaches it to a parent. A parent field is null
 * until its own init has run, so the parent must be created first. Otherwise addChild is called on
 * null and throws NullPointerException.
 */
public class muhgvk281_14 extends com.cs.uid.renderer.java.components.BeanWrapper {
	//region Component Initialization
	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		// The label sits at x=8 and the value box at x=454 on the same row y=69. Moving one
		// without the other breaks the pairing.
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}
	
	/**
	 * The read-only amount box paired with lblTecilEdilecek in pnlThkIcmal.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		// The value is displayed in the MONEY format. The 14 and 2 are passed through as given,
		// and the 2 matches the usual two decimal places of an amount.
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		// The box is read-only and grey, so the value is filled by code and cannot be typed by the
		// user.
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		// prepared() runs after all properties are set and before addChild. The same order is kept
		// in every init method.
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}
	
	/**
	 * Heading for the worker-count grid in Panel4. The grid rows are at y=58 (minimum wage), 78
	 * (other wage), 98 (total) and 138 (SGK exempt). The columns are at x=175 (monthly) and x=248,
	 * 320 and 391 (months 1 to 3), each 54 wide. New cells must reuse these coordinates to stay
	 * aligned.
	 */
	public void doInitlblCalistirilanIsci() throws Exception {
		lblCalistirilanIsci = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		// Needs Panel4 already assigned, as do all the Panel4 children below.
		Panel4.addChild(lblCalistirilanIsci);
	}
	
	public void doInitlblAsgari() throws Exception {
		lblAsgari = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}
	
	public void doInitlblDiger() throws Exception {
		lblDiger = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,130,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}
	
	/**
	 * Monthly minimum-wage count cell, row y=58, column x=175.
	 */
	public void doInitebAsgari() throws Exception {
		ebAsgari = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("background", "224,224,224");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		// Six right-aligned digits. The total cells use 7 because the sum of two 6-digit counts
		// can reach 7 digits, for example 999999 + 999999 = 1999998.
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly", "true");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}
	
	public void doInitebDiger() throws Exception {
		ebDiger = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("background", "224,224,224");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.setPropertyAsText("readOnly", "true");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}
	
	public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
		lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}
	
	/**
	 * Total row. It is wider than the count rows above it so that their sum fits.
	 */
	public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		// One digit more than the Asgari and Diger cells in the same column.
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}
	
	public void doInitlblAylik() throws Exception {
		lblAylik = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		// The leading spaces push the text toward the middle of the 54-wide column, because no
		// alignment property is set. Trimming them moves the heading to the left edge.
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}
	
	/**
	 * Month 1 cells share x=248 with lblAylik1. Months 2 and 3 use x=320 and x=391.
	 */
	public void doIniteb3AylikAsgari1() throws Exception {
		eb3AylikAsgari1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}
	
	public void doIniteb3AylikDiger1() throws Exception {
		eb3AylikDiger1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger1.setPropertyAsText("readOnly", "true");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}
	
	public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}
	
	/**
	 * Sub-heading of the first month column. y=34 puts it between the "3 Aylık" title at y=12 and
	 * the first data row at y=58.
	 */
	public void doInitlblAylik1() throws Exception {
		lblAylik1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}
	
	public void doIniteb3AylikAsgari2() throws Exception {
		eb3AylikAsgari2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}
	
	public void doIniteb3AylikDiger2() throws Exception {
		eb3AylikDiger2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger2.setPropertyAsText("readOnly", "true");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}
	
	public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}
	
	public void doInitlblAylik2() throws Exception {
		lblAylik2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}
	
	public void doInitlblAylik3() throws Exception {
		lblAylik3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}
	
	public void doIniteb3AylikAsgari3() throws Exception {
		eb3AylikAsgari3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}
	
	public void doIniteb3AylikDiger3() throws Exception {
		eb3AylikDiger3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.setPropertyAsText("readOnly", "true");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}
	
	public void doIniteb3AylikToplam3() throws Exception {
		eb3AylikToplam3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}
	
	/**
	 * Spans all three month columns. It runs from 248 to 248+197=445, and 445 is the right edge of
	 * the month-3 column (391+54). If a month column is moved or resized, this width must change
	 * too.
	 */
	public void doInitlblAylik4() throws Exception {
		lblAylik4 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		// As with the other headings, the padding spaces centre the text by hand.
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}
	
	/**
	 * The label is at x=10 and the combo at x=464 on row y=573. The next pair uses y=600.
	 */
	public void doInitlblTebligTipi() throws Exception {
		lblTebligTipi = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}
	
	/**
	 * The choices come from lookupDataSource. The four comma-separated parts appear to be a file,
	 * a list name and two field names, with aciklama passed before kod.
	 */
	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
		// The file name and list name must match the entries in that data file, or the combo has
		// no choices.
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_14_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		// Shares tabOrder 10 with comboTebligTarihi.
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}
	
	public void doInitlblTebligTipi1() throws Exception {
		lblTebligTipi1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTebligTipi1.setName("lblTebligTipi1");
		lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
		lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
		lblTebligTipi1.prepared();
		Panel4.addChild(lblTebligTipi1);
	}
	
	/**
	 * Date choice for the incentive. It is loaded in the same way as comboTebligTip but from a
	 * different file.
	 */
	public void doInitcomboTebligTarihi() throws Exception {
		comboTebligTarihi = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		comboTebligTarihi.setName("comboTebligTarihi");
		comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
		// This reads MUHGVK281_11_Kodlar.xml, not the _14 file used by comboTebligTip.
		comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		comboTebligTarihi.prepared();
		Panel4.addChild(comboTebligTarihi);
	}
	
	/**
	 * The label row at y=138 leaves a 40-pixel gap below the total row at y=98.
	 */
	public void doInitlblDiger1() throws Exception {
		lblDiger1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
		lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
		lblDiger1.prepared();
		Panel4.addChild(lblDiger1);
	}
	
	/**
	 * The monthly SGK-exempt count, in the same column layout as the rows above.
	 */
	public void doInitebSGKMuaf() throws Exception {
		ebSGKMuaf = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background", "224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly", "true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}
	
	/**
	 * SGK-exempt cells for months 1 to 3 at x=248, 320 and 391, matching the month headings.
	 */
	public void doIniteb3AylikSGKMuaf1() throws Exception {
		eb3AylikSGKMuaf1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}
	
	public void doIniteb3AylikSGKMuaf2() throws Exception {
		eb3AylikSGKMuaf2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}
	
	public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}
	
	/**
	 * Banner strip above the collection table. It must be initialized before
	 * doInitlblTabloTahsilatBaslik, which adds a child to it.
	 */
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		// The background colour sets the strip apart from the rest of Panel4.
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}
	
	/**
	 * The child of pnlTabloTahsilat, so its bounds are relative to that 664-wide strip.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// x=71 centres the 522-wide label, because (664-522)/2 = 71. If either width changes, this
		// offset must change with it.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaces between the letters are part of the displayed text.
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}
	
	/**
	 * Scroll area for the collection table, placed directly under the banner at the same x=10 and
	 * width 664. Its content is not set here.
	 */
	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}
	
	//endregion
	//region Properties
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdilecekTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSGKMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloTahsilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloTahsilatBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTahsilatTbl = null;
	//endregion
}
