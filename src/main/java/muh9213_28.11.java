import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and wires up the UI components for the withholding totals and for the tab of
// withholding and refund amounts, with its workplace and amount tables.
public class muh9213_28 extends BeanWrapper {
	/**
	 * Every field starts null and gets its component only when its own doInit method runs.
	 * TabPanel5, Panel23 and pnlTutarlar are parents the methods here attach to, so each must hold
	 * a component before its children are added, or addChild throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper Panel23 = null;

	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper lblKNot1 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlIsyerleriIade = null;
	public ComponentWrapper lblIsyerleri1 = null;
	public ComponentWrapper spIsyerleriIade = null;
	public ComponentWrapper tblTevIsyerleriIade = null;
	public ComponentWrapper colIsSerbestBolgeIade = null;
	public ComponentWrapper colIsVDIade = null;
	public ComponentWrapper colIsSSKNoIade = null;
	public ComponentWrapper colIsIsyeriAdresIade = null;
	public ComponentWrapper spTutarlarIade = null;
	public ComponentWrapper tblTevTutarlarIade = null;
	public ComponentWrapper colTutarAyIade = null;
	public ComponentWrapper colTutarIsciSayisiIade = null;
	public ComponentWrapper colTutarUcretIade = null;
	public ComponentWrapper colTutarMatrahIade = null;
	public ComponentWrapper colTutarGVTIade = null;
	public ComponentWrapper colTutarRedIade = null;
	public ComponentWrapper pnlTutarlarIade = null;
	public ComponentWrapper lblTutarlar1 = null;
	public ComponentWrapper lblKToplamIade = null;
	public ComponentWrapper ebTopUcretTutariIade = null;


	/**
	 * Requires pnlTutarlar to be set first; this method creates only the label, not the panel.
	 */
	public void doInitlblTutarlar() throws Exception {

		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();

		pnlTutarlar.addChild(lblTutarlar);
	}

	/**
	 * Shares y 388 and height 16 with the read-only total boxes so it lines up with them on the
	 * same row.
	 */
	public void doInitlblKToplam3() throws Exception {

		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();

		Panel23.addChild(lblKToplam3);
	}

	public void doInitebTopUcretTutari() throws Exception {

		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		// The grey background pairs with readOnly on every total box; the ebFaaliyetKonusu input
		// has neither.
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
		// Totals take 14 digits with 2 decimals while each amount cell in the tables takes 12,
		// leaving room for a sum over several rows. Keep every total at least as wide as the
		// column format.
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();

		Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception {

		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();

		Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception {

		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
		ebTopTutarHGV.prepared();

		Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception {

		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
		ebTopTutarAsGecimIndirimi.prepared();

		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {

		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
		ebTopTutarGelirVerIstisnaTutar.prepared();

		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi() throws Exception {

		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		// The totals row runs left to right at x 220, 294, 368, 442, 516 and 590, each box 73 wide
		// with a 1-pixel gap (220 + 73 + 1 = 294). This worker count box is leftmost although its
		// method comes after the others, so moving any box means shifting the rest by the 74-pixel
		// pitch.
		ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();

		Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception {

		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();

		Panel23.addChild(lblFaaliyetKonusu);
	}

	public void doInitebFaaliyetKonusu() throws Exception {

		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();

		Panel23.addChild(ebFaaliyetKonusu);
	}

	/**
	 * Placed at y 426, below the totals row that ends at 404 (388 + 16). The 85-pixel height is
	 * what holds the two-part note text.
	 */
	public void doInitlblKNot1() throws Exception {

		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();

		Panel23.addChild(lblKNot1);
	}

	/**
	 * TabPanel5 must be set first. Panel24 and everything under it depend on TabPage12, so this
	 * runs before doInitPanel24.
	 */
	public void doInitTabPage12() throws Exception {

		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();

		TabPanel5.addChild(TabPage12);
	}

	/**
	 * All second-tab components hang off Panel24, so this must run after doInitTabPage12 and
	 * before any of them.
	 */
	public void doInitPanel24() throws Exception {

		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();

		TabPage12.addChild(Panel24);
	}

	/**
	 * This header strip spans y 61 to 79 and the workplace scroll pane starts at 81, so the strip
	 * sits directly above the table it titles.
	 */
	public void doInitpnlIsyerleriIade() throws Exception {

		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
		pnlIsyerleriIade.prepared();

		Panel24.addChild(pnlIsyerleriIade);
	}

	public void doInitlblIsyerleri1() throws Exception {

		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();

		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	/**
	 * Must run before doInittblTevIsyerleriIade, which attaches the table to this pane. The table
	 * in turn must exist before its four columns are added.
	 */
	public void doInitspIsyerleriIade() throws Exception {

		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleriIade.prepared();

		Panel24.addChild(spIsyerleriIade);
	}

	/**
	 * The columns of each table add up to 652 pixels (200 + 100 + 120 + 232 here, 120 + 55 + 120 +
	 * 119 + 119 + 119 in the amounts table), just inside the 655-wide scroll pane. Widening a
	 * column pushes the total past the pane's width.
	 */
	public void doInittblTevIsyerleriIade() throws Exception {

		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		// Both tables use tab order 18, and the total boxes all use 20. A distinct value moves a
		// component to a different place in the tab sequence.
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();

		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	/**
	 * Its choices come from the serbestBolgeler list in MUH9213_27_Kodlar.xml, while the month and
	 * tax office columns read from Kodlar.xml. Renaming a file or list here must match the
	 * resource it names.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {

		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUH9213_27_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();

		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws Exception {

		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();

		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade() throws Exception {

		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();

		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade() throws Exception {

		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
		colIsIsyeriAdresIade.prepared();

		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	/**
	 * The amounts block stacks from the header strip at y 230 (18 high, ending at 248) to this
	 * pane at 251, which ends at 381 (251 + 130), so the TOTAL row at y 388 sits just below it.
	 */
	public void doInitspTutarlarIade() throws Exception {

		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
		spTutarlarIade.prepared();

		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * The pane spTutarlarIade must already exist, and this table must exist before the six amount
	 * columns are added to it.
	 */
	public void doInittblTevTutarlarIade() throws Exception {

		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();

		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	public void doInitcolTutarAyIade() throws Exception {

		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
		colTutarAyIade.prepared();

		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws Exception {

		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();

		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception {

		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
		colTutarUcretIade.prepared();

		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws Exception {

		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
		colTutarMatrahIade.prepared();

		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	public void doInitcolTutarGVTIade() throws Exception {

		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
		colTutarGVTIade.prepared();

		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	public void doInitcolTutarRedIade() throws Exception {

		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
		colTutarRedIade.prepared();

		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	public void doInitpnlTutarlarIade() throws Exception {

		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
		pnlTutarlarIade.prepared();

		Panel24.addChild(pnlTutarlarIade);
	}

	/**
	 * Same bounds and text as lblTutarlar, but attached to pnlTutarlarIade on the second tab. The
	 * two labels are separate components, so changing one leaves the other as it is.
	 */
	public void doInitlblTutarlar1() throws Exception {

		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();

		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	/**
	 * Same bounds as lblKToplam3 but on Panel24. On this tab only one total box follows it, at x
	 * 371.
	 */
	public void doInitlblKToplamIade() throws Exception {

		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
		lblKToplamIade.prepared();

		Panel24.addChild(lblKToplamIade);
	}

	public void doInitebTopUcretTutariIade() throws Exception {

		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
		ebTopUcretTutariIade.prepared();

		Panel24.addChild(ebTopUcretTutariIade);
	}

}
