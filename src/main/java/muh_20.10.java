import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Every ComponentWrapper field below stays null until its own doInit method runs. Each doInit
 * method attaches its component to a parent field, so the parent's method must run first or
 * addChild throws a NullPointerException.
 */
public class muh_20  extends BeanWrapper  { 

	public ComponentWrapper     TabPanel2 = null;
	public ComponentWrapper     Panel24 = null;
	public ComponentWrapper     spIsyerleriIade = null;
	public ComponentWrapper     tblTevIsyerleriIade = null;
	public ComponentWrapper     colIsSerbestBolgeIade = null;
	public ComponentWrapper     colIsVDIade = null;
	public ComponentWrapper     colIsSSKNoIade = null;
	public ComponentWrapper     colIsIsyeriAdresIade = null;
	public ComponentWrapper     spTutarlarIade = null;
	public ComponentWrapper     tblTevTutarlarIade = null;
	public ComponentWrapper     colTutarAyIade = null;
	public ComponentWrapper     colTutarIsciSayisiIade = null;
	public ComponentWrapper     colTutarUcretIade = null;
	public ComponentWrapper     colTutarMatrahIade = null;
	public ComponentWrapper     colTutarGVTIade = null;
	public ComponentWrapper     colTutarRedIade = null;
	public ComponentWrapper     pnlTutarlarIade = null;
	public ComponentWrapper     lblTutarlar1 = null;
	public ComponentWrapper     lblKToplamIade = null;
	public ComponentWrapper     ebTopUcretTutariIade = null;
	public ComponentWrapper     ebTopTutarMatrahIade = null;
	public ComponentWrapper     ebTopTutarGVTIade = null;
	public ComponentWrapper     ebTopTutarRedIade = null;
	public ComponentWrapper     ebTopIsciSayisiIade = null;
	public ComponentWrapper     lblFaaliyetKonusuIade = null;
	public ComponentWrapper     ebFaaliyetKonusuIade = null;
	public ComponentWrapper     TabPage13 = null;
	public ComponentWrapper     Panel8 = null;
	public ComponentWrapper     spMahsupGVK78 = null;
	public ComponentWrapper     tblMahsupGVK78 = null;
	public ComponentWrapper     colAy = null;
	public ComponentWrapper     colYapilanTevkifat = null;
	public ComponentWrapper     colYapilmasiGerekenTevkifat = null;
	public ComponentWrapper     colFark = null;
	public ComponentWrapper     pnlTabloMatrah1 = null;
	public ComponentWrapper     lblTabloMatrahBaslik1 = null;
	public ComponentWrapper     ebGVK78ToplamFark = null;

	/**
	 * Needs spIsyerleriIade to be initialised already. The column methods that follow need this
	 * table to exist, so this method must run before them.
	 */
	public void doInittblTevIsyerleriIade() throws Exception {
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		// The tabOrder value 18 is shared with tblTevTutarlarIade. Changing one without the other
		// gives the two tables different tab orders.
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		// Each method sets all properties before prepared() and calls addChild only after it. Any
		// new property belongs above the prepared() call so the sequence is kept.
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	/**
	 * Needs tblTevIsyerleriIade to be initialised already. The same applies to the other columns
	 * of that table.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// The type string is one comma-separated value: a kind, a codes file, a list name and two
		// field names. Keep the commas and field order intact when editing it.
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// Unlike the COMBO columns, the file and list names here come after six formatting fields.
		// The field positions differ by kind, so do not copy a layout from one kind to another.
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade() throws Exception {
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade() throws Exception {
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	/**
	 * Needs Panel24 to be initialised already. This pane must exist before
	 * doInittblTevTutarlarIade runs, because that method adds the table to it.
	 */
	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * Needs spTutarlarIade to be initialised already. All six colTutar*Iade methods add to this
	 * table, so it must come first.
	 */
	public void doInittblTevTutarlarIade() throws Exception {
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	public void doInitcolTutarAyIade() throws Exception {
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws Exception {
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		// This count column uses NUMBER with length 5. ebTopIsciSayisiIade uses the same
		// NUMBER,right,5 format, so the total allows no more digits than a single row.
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		// The four money columns all use MONEY,12,2. The matching total fields use MONEY,14,2,
		// which leaves the totals two extra digits beyond any one row.
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws Exception {
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	public void doInitcolTutarGVTIade() throws Exception {
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	/**
	 * This header strip and its label must be created before doInitlblTutarlar1 runs, since that
	 * label is added to pnlTutarlarIade rather than to Panel24.
	 */
	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	/**
	 * The five read-only total fields share y 388, width 73 and tabOrder 20. Their x positions
	 * step by 74 (297, 371, 445, 519, 593), so moving or widening one means shifting the others.
	 */
	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		// This field is read-only, so its value has to be set by code rather than typed by the
		// user.
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	public void doInitebTopTutarGVTIade() throws Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	public void doInitebTopTutarRedIade() throws Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		// This field sits first in the x sequence of totals (297), before the money totals, even
		// though it is created last of them.
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		// The tabOrder value is 21, one above the totals group at 20.
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	/**
	 * Needs TabPanel2 to be initialised already. Panel8 and everything on this page depend on
	 * TabPage13, so this method must run before them.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	/**
	 * Needs TabPage13 to be initialised already. spMahsupGVK78, pnlTabloMatrah1 and
	 * ebGVK78ToplamFark all add to Panel8.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "2,2,689,560");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}

	public void doInitspMahsupGVK78() throws Exception {
		spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
		spMahsupGVK78.setName("spMahsupGVK78");
		spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
		spMahsupGVK78.prepared();
		Panel8.addChild(spMahsupGVK78);
	}

	/**
	 * Unlike the two tables above, this table sets no tabOrder.
	 */
	public void doInittblMahsupGVK78() throws Exception {
		tblMahsupGVK78 = ComponentWrapper.create("Table");
		tblMahsupGVK78.setName("tblMahsupGVK78");
		tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
		tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
		tblMahsupGVK78.prepared();
		spMahsupGVK78.addChild(tblMahsupGVK78);
	}

	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		// The list name and the display field (ad) differ from the other COMBO columns, which use
		// aciklama.
		colAy.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,gvk70MahsupAylar,ad,kod");
		colAy.setPropertyAsText("width", "120");
		colAy.prepared();
		tblMahsupGVK78.addChild(colAy);
	}

	public void doInitcolYapilanTevkifat() throws Exception {
		colYapilanTevkifat = ComponentWrapper.create("TableColumn");
		colYapilanTevkifat.setName("colYapilanTevkifat");
		colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
		colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYapilanTevkifat.setPropertyAsText("width", "180");
		colYapilanTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilanTevkifat);
	}

	public void doInitcolYapilmasiGerekenTevkifat() throws Exception {
		colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
		colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
		colYapilmasiGerekenTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
	}

	/**
	 * Needs tblMahsupGVK78 to be initialised already, as do colAy, colYapilanTevkifat and
	 * colYapilmasiGerekenTevkifat.
	 */
	public void doInitcolFark() throws Exception {
		colFark = ComponentWrapper.create("TableColumn");
		colFark.setName("colFark");
		colFark.setPropertyAsText("headerText", "Fark");
		// This is the only column here marked readOnly, so its cells have to be filled by code.
		colFark.setPropertyAsText("readOnly", "true");
		colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFark.setPropertyAsText("width", "180");
		colFark.prepared();
		tblMahsupGVK78.addChild(colFark);
	}

	public void doInitpnlTabloMatrah1() throws Exception {
		pnlTabloMatrah1 = ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah1.prepared();
		Panel8.addChild(pnlTabloMatrah1);
	}

	/**
	 * Needs pnlTabloMatrah1 to be initialised already, because the label is added to that panel
	 * and not to Panel8.
	 */
	public void doInitlblTabloMatrahBaslik1() throws Exception {
		lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced-out letters are part of the displayed text. Trimming or collapsing the spaces
		// changes the rendered heading.
		lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
		lblTabloMatrahBaslik1.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
	}

	public void doInitebGVK78ToplamFark() throws Exception {
		ebGVK78ToplamFark = ComponentWrapper.create("Edit");
		ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
		ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
		ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
		// Uses MONEY,16,2, which is wider than the 12,2 columns of tblMahsupGVK78 and the 14,2
		// totals on the other page.
		ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
		ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
		// The tabOrder value 23 places this field after ebFaaliyetKonusuIade (21) in the same
		// numbering.
		ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");
		ebGVK78ToplamFark.prepared();
		Panel8.addChild(ebGVK78ToplamFark);
	}

}
