import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Setup methods that create the summary, monthly worker count, notification-type and
// tahsilat-table components and add them to their parent panels.
public class muhgvk281_16 extends BeanWrapper {

	public ComponentWrapper Panel4= null;
	public ComponentWrapper lblCalistirilanIsci= null;
	public ComponentWrapper lblAsgari= null;
	public ComponentWrapper lblDiger= null;
	public ComponentWrapper ebAsgari= null;
	public ComponentWrapper ebDiger= null;
	public ComponentWrapper lblToplamIsci= null;
	public ComponentWrapper ebToplamIsci= null;

	public ComponentWrapper pnlThkIcmal= null; 
	public ComponentWrapper lblAylik= null;
	public ComponentWrapper eb3AylikAsgari1= null;
	public ComponentWrapper eb3AylikDiger1= null;
	public ComponentWrapper eb3AylikToplam1= null;
	public ComponentWrapper lblAylik1= null;
	public ComponentWrapper eb3AylikAsgari2= null;
	public ComponentWrapper eb3AylikDiger2= null;
	public ComponentWrapper eb3AylikToplam2= null;
	public ComponentWrapper ebTecilEdilecekTutar= null;
	public ComponentWrapper lblTecilEdilecek= null;
	public ComponentWrapper lblAylik2= null;
	public ComponentWrapper lblAylik3= null;
	public ComponentWrapper eb3AylikAsgari3= null;
	public ComponentWrapper eb3AylikDiger3= null;
	public ComponentWrapper eb3AylikToplam3=null;
	public ComponentWrapper ebIadeEdilecek=null;
	public ComponentWrapper lblAylik4=null;
	public ComponentWrapper lblTebligTipi=null;
	public ComponentWrapper comboTebligTip=null;
	public ComponentWrapper lblTebligTipi1=null;
	public ComponentWrapper comboTebligTarihi=null;
	public ComponentWrapper lblDiger1=null;
	public ComponentWrapper ebSGKMuaf=null;
	public ComponentWrapper eb3AylikSGKMuaf1=null;
	public ComponentWrapper eb3AylikSGKMuaf2=null;
	public ComponentWrapper eb3AylikSGKMuaf3=null;
	
	
	public ComponentWrapper pnlTabloTahsilat=null;
	public ComponentWrapper lblTabloTahsilatBaslik=null;
	public ComponentWrapper spTahsilatTbl = null;

	/**
	 * pnlThkIcmal is never assigned in this class, so it must be set before this runs. Otherwise
	 * addChild throws a NullPointerException. The same holds for the other methods that add to
	 * pnlThkIcmal.
	 */
	public void doInitebIadeEdilecek() throws Exception
	{
		// The amount fields use MONEY with 14 digits and 2 decimals, read-only, with the same grey
		// background as the other display fields.
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		// This field shares the right-hand column (x 454, width 201) with ebTecilEdilecekTutar, 40
		// pixels lower. Moving one of them means checking the other for overlap.
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}


	/**
	 * This label and ebTecilEdilecekTutar share row y 69 on pnlThkIcmal, so the label and its
	 * value stay aligned only if both y values change together.
	 */
	public void doInitlblTecilEdilecek() throws Exception
	{
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception
	{
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	/**
	 * Every method that adds to Panel4 requires Panel4 to be non-null first, or addChild throws a
	 * NullPointerException.
	 */
	public void doInitlblCalistirilanIsci() throws Exception
	{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception
	{
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,130,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Worker-count fields are 6-digit, right-aligned and read-only. Only the totals are widened to
	 * 7 digits.
	 */
	public void doInitebAsgari() throws Exception
	{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("background", "224,224,224");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly", "true");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws Exception
	{
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("background", "224,224,224");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.setPropertyAsText("readOnly", "true");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception
	{
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
		lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * The total is formatted with 7 digits while the parts it sits beside use 6. Two six-digit
	 * counts can need a seventh digit, as in 999999 + 999999 = 1999998.
	 */
	public void doInitebToplamIsci() throws Exception
	{
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		// Narrowing this to 6 digits would leave no room for the largest sum of the Asgari and
		// Diger rows.
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}




	/**
	 * The columns of the worker grid are x 175 for the single-month value and x 248, 320 and 391
	 * for the three months. The rows are y 58 for Asgari, 78 for Diger, 98 for the total and 138
	 * for SGK Muaf. Every edit field in the grid uses one of these x values and one of these y
	 * values, so adding a column or row means keeping to this grid.
	 */
	public void doInitlblAylik() throws Exception
	{
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		// The leading spaces push the text to the right inside the 54-pixel box, so the title
		// lines up over its column. Trimming them shifts the title to the left edge.
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	public void doIniteb3AylikAsgari1() throws Exception
	{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception
	{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger1.setPropertyAsText("readOnly", "true");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	/**
	 * The same 7-digit width as ebToplamIsci applies here, for the same reason.
	 */
	public void doIniteb3AylikToplam1() throws Exception
	{
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception
	{
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		// The padding matches lblAylik, so the month titles line up the same way over their
		// columns.
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception
	{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception
	{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger2.setPropertyAsText("readOnly", "true");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception
	{
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception
	{
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception
	{
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception
	{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception
	{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.setPropertyAsText("readOnly", "true");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	/**
	 * This is the last of the three month columns: x 391 plus width 54 gives a right edge of 445.
	 */
	public void doIniteb3AylikToplam3() throws Exception
	{
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	/**
	 * This heading spans all three month columns. It starts at 248 and its width is 197, so 248 +
	 * 197 = 445, the right edge of the third column. Its y of 12 places it one pixel above
	 * lblAylik.
	 */
	public void doInitlblAylik4() throws Exception
	{
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		// The run of leading spaces roughly centres the text across the 197-pixel span. Changing
		// the width means retuning the spaces.
		lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblTebligTipi() throws Exception
	{
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	/**
	 * The items come from the tesvikTebligTipleri list in MUHGVK281_16_Kodlar.xml. The aciklama
	 * column is shown and the kod column is kept as the value, so that file must contain both
	 * columns.
	 */
	public void doInitcomboTebligTip() throws Exception
	{
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_16_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	public void doInitlblTebligTipi1() throws Exception
	{
		lblTebligTipi1 = ComponentWrapper.create("Label");
		lblTebligTipi1.setName("lblTebligTipi1");
		lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
		lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
		lblTebligTipi1.prepared();
		Panel4.addChild(lblTebligTipi1);
	}

	/**
	 * This list is read from MUHGVK281_11_Kodlar.xml, not from the _16 file used by
	 * comboTebligTip.
	 */
	public void doInitcomboTebligTarihi() throws Exception
	{
		comboTebligTarihi = ComponentWrapper.create("Combo");
		comboTebligTarihi.setName("comboTebligTarihi");
		comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
		// Renaming either lookup file, list or column breaks this combo, because they are
		// referenced only by this string.
		comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		comboTebligTarihi.prepared();
		Panel4.addChild(comboTebligTarihi);
	}

	/**
	 * This label sits on row y 138, skipping y 118, so it is set apart from the total row above
	 * it.
	 */
	public void doInitlblDiger1() throws Exception
	{
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
		lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
		lblDiger1.prepared();
		Panel4.addChild(lblDiger1);
	}


	/**
	 * This field follows the same grid as the Asgari and Diger rows: x 175 for the single value
	 * and y 138 for this row.
	 */
	public void doInitebSGKMuaf() throws Exception
	{
		ebSGKMuaf = ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background", "224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly", "true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}

	/**
	 * The three SGK Muaf month fields reuse the month columns at x 248, 320 and 391 on row y 138.
	 */
	public void doIniteb3AylikSGKMuaf1() throws Exception
	{
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	public void doIniteb3AylikSGKMuaf2() throws Exception
	{
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * This creates the title strip of the tahsilat table. It has to run before
	 * doInitlblTabloTahsilatBaslik, which adds its header label to this panel.
	 */
	public void doInitpnlTabloTahsilat() throws Exception
	{
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	/**
	 * pnlTabloTahsilat must be created before this runs, since the header is added to that panel
	 * rather than to Panel4. Calling this first would throw a NullPointerException on the null
	 * field.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception
	{
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// The header is centred inside the 664-wide strip: 71 + 522 + 71 = 664.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	/**
	 * Panel4 must already be assigned when this runs, or addChild throws a NullPointerException.
	 * At y 386 with height 120, this pane sits just under the title strip of pnlTabloTahsilat.
	 */
	public void doInitspTahsilatTbl() throws Exception
	{
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

}
