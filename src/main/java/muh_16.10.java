import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent field. Every field starts null, so a parent's doInit must run before any
 * of its children's. Otherwise addChild is called on null and throws NullPointerException.
 */
public class muh_16 extends BeanWrapper {
	public ComponentWrapper TabPanel5= null;
	public ComponentWrapper Panel23= null;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar= null;
	public ComponentWrapper ebTopIsciSayisi= null;
	public ComponentWrapper lblFaaliyetKonusu= null;
	public ComponentWrapper ebFaaliyetKonusu= null;
	public ComponentWrapper lblKNot1= null;
	public ComponentWrapper TabPage12= null;
	public ComponentWrapper Panel24= null;
	public ComponentWrapper pnlIsyerleriIade= null;
	public ComponentWrapper lblIsyerleri1= null;
	public ComponentWrapper spIsyerleriIade= null;
	public ComponentWrapper tblTevIsyerleriIade= null;
	public ComponentWrapper colIsSerbestBolgeIade= null;
	public ComponentWrapper colIsVDIade= null;
	public ComponentWrapper colIsSSKNoIade= null;
	public ComponentWrapper colIsIsyeriAdresIade= null;
	public ComponentWrapper spTutarlarIade= null;
	public ComponentWrapper tblTevTutarlarIade= null;
	public ComponentWrapper colTutarAyIade= null;
	public ComponentWrapper colTutarIsciSayisiIade= null;
	public ComponentWrapper colTutarUcretIade= null;
	public ComponentWrapper colTutarMatrahIade= null;
	public ComponentWrapper colTutarGVTIade= null;
	public ComponentWrapper colTutarRedIade= null;
	public ComponentWrapper pnlTutarlarIade= null;
	public ComponentWrapper lblTutarlar1= null;
	public ComponentWrapper lblKToplamIade= null;
	public ComponentWrapper ebTopUcretTutariIade= null;
	public ComponentWrapper ebTopTutarMatrahIade= null;
	public ComponentWrapper ebTopTutarGVTIade= null;
	public ComponentWrapper ebTopTutarRedIade= null;
	public ComponentWrapper ebTopIsciSayisiIade= null;

	/**
	 * Needs Panel23 to be non-null already. Its y of 388 matches the TOPLAM row on Panel24.
	 */
	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
		// Totals use MONEY,14,2, two places wider than the MONEY,12,2 table cells, so a sum of
		// several full-width cells still fits.
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
		// tabOrder 20 is shared by every total box, so this value alone does not order them among
		// themselves.
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	/**
	 * Needs Panel23. Its format NUMBER,right,5 matches the per-row worker count column.
	 */
	public void doInitebTopIsciSayisi() throws Exception {
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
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

	/**
	 * Its tabOrder of 21 puts it after the totals (20) and the tables (18).
	 */
	public void doInitebFaaliyetKonusu() throws Exception {
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

	public void doInitlblKNot1() throws Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
		// The '&' marks are kept in the text as passed to the renderer, like the ones in the
		// column headers. Editing the wording should leave them where they are.
		lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	/**
	 * Needs TabPanel5 to be non-null; Panel24 and everything under it hang from this page.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
	}

	/**
	 * This panel is created with enabled false. Everything below on this page is added under it,
	 * directly or through nested panels and scroll panes.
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
	 * The heading strip spans y 61 to 79, and spIsyerleriIade starts at 81, just below it.
	 */
	public void doInitpnlIsyerleriIade() throws Exception {
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	/**
	 * Needs pnlIsyerleriIade. Bounds are relative to that 655-wide strip.
	 */
	public void doInitlblIsyerleri1() throws Exception {
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	public void doInitspIsyerleriIade() throws Exception {
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	/**
	 * Needs spIsyerleriIade. Both tables use tabOrder 18.
	 */
	public void doInittblTevIsyerleriIade() throws Exception {
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	/**
	 * Column widths 200 + 100 + 120 + 232 = 652 fit inside the 655-wide scroll pane. Widening one
	 * column means narrowing another to avoid a horizontal overflow.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// Unlike colIsVDIade and colTutarAyIade, which name Kodlar.xml, this column names
		// MUH_16_Kodlar.xml. The file and list names in the string must stay in step with that
		// file.
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUH_16_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// The length field here is -1, where the other text columns give 30 or 120.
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
	 * spTutarlarIade spans y 251 to 381, below its heading strip at 230 to 248 and above the
	 * totals row at 388.
	 */
	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * Needs spTutarlarIade. Columns are added in the left-to-right order they are shown in.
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

	/**
	 * Widths 120 + 55 + 120 + 119 + 119 + 119 = 652, inside the 655-wide scroll pane.
	 */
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
		// NUMBER,right,5 here matches the format of ebTopIsciSayisiIade.
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		// The four money columns share EDIT,MONEY,12,2; their totals use 14,2.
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

	/**
	 * Needs Panel24. Its heading strip spans y 230 to 248, right above spTutarlarIade.
	 */
	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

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
	 * The TOPLAM label spans x 9 to 101, left of the first total box at 297.
	 */
	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	/**
	 * Total boxes are 73 wide and start 74 apart: 297, 371, 445, 519, 593. That leaves a one-pixel
	 * gap between them. The last box ends at 666, inside Panel24's width of 680.
	 */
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

	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds","445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	public void doInitebTopTutarGVTIade() throws Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds","519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	public void doInitebTopTutarRedIade() throws Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	/**
	 * Added last but placed first at x 297. Screen position comes from bounds, not from the order
	 * of addChild calls.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

}
