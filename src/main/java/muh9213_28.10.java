import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and configures the table, column, label, panel and tab components for the
// cultural-incentive and withholding-tax pages.
public class muh9213_28 extends BeanWrapper {

	/**
	 * Every field starts null and is set only by its own doInit method. Each method attaches its
	 * component to a parent field, so the parent's doInit must run first. Otherwise addChild is
	 * called on null and throws NullPointerException. One chain is TabPanel2, TabPage10, Panel21,
	 * TabPanel5, TabPage11, Panel23, then the panels and scroll panes inside it.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	/**
	 * spKulturTesvik and Panel22 are never assigned in this class, yet they parent the
	 * cultural-incentive table, its total row and its heading bar. They must be set before those
	 * doInit methods run.
	 */
	public ComponentWrapper spKulturTesvik = null;
	public ComponentWrapper tblKulturTesvik = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper colIsyeriAdresi = null;
	public ComponentWrapper colIsyeriSicilNo = null;
	public ComponentWrapper colIsyeriIlIlce = null;
	public ComponentWrapper colIsyeriTelNo = null;
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper colTutarAsgariGecimIndirimi = null;
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	public ComponentWrapper pnlTutarlar = null;

	/////////// ---------------------  tblKulturTesvik component
	public void doInittblKulturTesvik() throws Exception {
		// The component is assigned to the field before any property is set. If a later call
		// throws, the field keeps a component that was never added to spKulturTesvik. Calling this
		// again creates a new table, attaches that one as well, and overwrites the field.
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		// The three tables here all use tabOrder 18, while the read-only total below uses 20.
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	/////////// ---------------------  colBelgeTuru component
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		// This list comes from MUH9213_27_Kodlar.xml, whereas the province and tax-office lookups
		// read Kodlar.xml.
		colBelgeTuru.setPropertyAsText("type",
				"COMBO,MUH9213_27_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	/////////// ---------------------  colBelgeTarihi component
	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	/////////// ---------------------  colBelgeSayisi component
	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	/////////// ---------------------  colIsyeriAdresi component
	public void doInitcolIsyeriAdresi() throws Exception {
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		// The address columns of both tables share this type string, so change them together.
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	/////////// ---------------------  colIsyeriSicilNo component
	public void doInitcolIsyeriSicilNo() throws Exception {
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		// This matches colIsSSKNo1's type, including the 30, so keep the two sicil columns alike.
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	/////////// ---------------------  colIsyeriIlIlce component
	public void doInitcolIsyeriIlIlce() throws Exception {
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	/////////// ---------------------  colIsyeriTelNo component
	public void doInitcolIsyeriTelNo() throws Exception {
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		// The mask is four digit groups of 3, 3, 2 and 2, which makes 10 digits in all.
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		// This column and colCalistirilanIsciSayisi set no width, unlike the other columns of this
		// table.
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	/////////// ---------------------  colCalistirilanIsciSayisi component
	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	/////////// ---------------------  lblKToplam4 component
	public void doInitlblKToplam4() throws Exception {
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	/////////// ---------------------  ebTopKulturIsciSayisi component
	public void doInitebTopKulturIsciSayisi() throws Exception {
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		// The y of 111 and height of 16 match lblKToplam4, so the label and the total sit on one
		// row. The total ends at x 672 (599 + 73), inside the 664-wide heading bar that starts at
		// x 10 and ends at 674.
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		// Users cannot type here, so the value has to be written by code.
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	/////////// ---------------------  pnlKultur3 component
	public void doInitpnlKultur3() throws Exception {
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	/////////// ---------------------  lblKultur3 component
	public void doInitlblKultur3() throws Exception {
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		// The label ends at x 660 (60 + 600), within the 664-wide pnlKultur3 that holds it.
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	/////////// -----------------------TabPanel2Content----------------------------
	///////// ---------------------  TabPage10 component
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header",
				"Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	/////////// ---------------------  Panel21 component
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		// TabPanel5, at 2,2,689,580, sits inside this panel with the same width and a 10-pixel
		// lower height.
		Panel21.setPropertyAsText("bounds", "2,2,689,590");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	/////////// ---------------------  TabPanel5 component
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		// Index 0 selects TabPage11, the first page this class adds to TabPanel5.
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	/////////// -----------------------TabPanel5Content----------------------------
	///////// ---------------------  TabPage11 component
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	/////////// ---------------------  Panel23 component
	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "4,2,680,590");
		// This is the only panel created with enabled set to false. It holds both withholding
		// tables and their heading bars.
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage11.addChild(Panel23);
	}

	/////////// ---------------------  pnlIsyerleri component
	public void doInitpnlIsyerleri() throws Exception {
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		// The heading bar runs from y 61 to 79 (61 + 18), two pixels above spIsyerleri at y 81.
		pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	/////////// ---------------------  lblIsyerleri component
	public void doInitlblIsyerleri() throws Exception {
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text",
				"Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	/////////// ---------------------  spIsyerleri component
	public void doInitspIsyerleri() throws Exception {
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		// The pane is 655 wide, the same as both heading bars and spTutarlar. It ends at x 665 (10
		// + 655), inside Panel23's width of 680.
		spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	/////////// -----------------------spIsyerleriContent----------------------------
	///////// ---------------------  tblTevIsyerleri component
	public void doInittblTevIsyerleri() throws Exception {
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	/////////// ---------------------  colIsSerbestBolge component
	public void doInitcolIsSerbestBolge() throws Exception {
		// The column widths of tblTevIsyerleri add up to the pane's width: 200 + 100 + 120 + 235 =
		// 655.
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText("type",
				"COMBO,MUH9213_27_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	/////////// ---------------------  colIsVD component
	public void doInitcolIsVD() throws Exception {
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	/////////// ---------------------  colIsSSKNo1 component
	public void doInitcolIsSSKNo1() throws Exception {
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	/////////// ---------------------  colIsIsyeriAdres component
	public void doInitcolIsIsyeriAdres() throws Exception {
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	/////////// ---------------------  spTutarlar component
	public void doInitspTutarlar() throws Exception {
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		// The pane sits three pixels below pnlTutarlar, whose bar ends at y 248 (230 + 18). It
		// ends at y 381 (251 + 130).
		spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	/////////// -----------------------spTutarlarContent----------------------------
	///////// ---------------------  tblTevTutarlar component
	public void doInittblTevTutarlar() throws Exception {
		// This table's column widths add up to 725 (120 + 55 + 100 × 4 + 150). That is 70 more
		// than the 655-wide pane holding it.
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	/////////// ---------------------  colTutarAy component
	public void doInitcolTutarAy() throws Exception {
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		// The letters (a) to (g) in the headers tag the columns in order. The last header uses
		// them to state its formula.
		colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		// Unlike the two COMBO columns that read MUH9213_27_Kodlar.xml, the month list comes from
		// Kodlar.xml.
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	/////////// ---------------------  colTutarIsciSayisi component
	public void doInitcolTutarIsciSayisi() throws Exception {
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText",
				"Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	/////////// ---------------------  colTutarUcret component
	public void doInitcolTutarUcret() throws Exception {
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		// The four amount columns and the exception column share this type, so change them
		// together.
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	/////////// ---------------------  colTutarMatrah component
	public void doInitcolTutarMatrah() throws Exception {
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

	/////////// ---------------------  colTutarHGV component
	public void doInitcolTutarHGV() throws Exception {
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

	/////////// ---------------------  colTutarAsgariGecimIndirimi component
	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText",
				"Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	/////////// ---------------------  colTutarGelirVergisiIstisnaTutari component
	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header states g = e - f. For example, a computed tax of 1000.00 with a
		// minimum-living allowance of 250.00 gives 750.00. This method only labels the column and
		// performs no such subtraction.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText",
				"Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The width is 150 where the other amount columns use 100.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	/////////// ---------------------  pnlTutarlar component
	public void doInitpnlTutarlar() throws Exception {
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		// The bar sits at y 230, between spIsyerleri, which ends at y 211, and spTutarlar at y
		// 251. It belongs to the amounts table even though it is created after it.
		pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

}
