import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds UI components for the tax withholding amounts and the returned-amounts tab,
// and adds them to their parent panels.
public class muh_13 extends BeanWrapper
{
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarHGV = null; //Hesaplanan Gelir Vergisi
	public ComponentWrapper colTutarAsgariGecimIndirimi = null; //  Asgari Gecim Indirimi Tutari
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null; //Gelir Vergisi Istisna Tutari
	public ComponentWrapper pnlTutarlar = null; //Istisna Edilecek Tutara Iliskin Bilgiler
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
	public ComponentWrapper pnlIsyerleriIade = null; //Bildirim Kapsamindaki Isyerlerine Iliskin Bilgiler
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

	/**
	 * Adds the computed income tax column, labelled (e), to tblTevTutarlar. The table must already
	 * be set when this runs.
	 */
	public void doInitcolTutarHGV()  throws java.lang.Exception
	{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		// Columns appear in the order they are added, so the call order of the column builders
		// decides the table's left-to-right layout.
		tblTevTutarlar.addChild(colTutarHGV);
	}

	//  Asgari Gecim Indirimi Tutari
	public void doInitcolTutarAsgariGecimIndirimi()  throws java.lang.Exception
	{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	//Gelir Vergisi Istisna Tutari
	public void doInitcolTutarGelirVergisiIstisnaTutari()  throws java.lang.Exception
	{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// This column is 150 wide, against 100 for the others, because it has the longest
		// three-part header.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	//Istisna Edilecek Tutara Iliskin Bilgiler
	public void doInitpnlTutarlar()  throws java.lang.Exception
	{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		// The panel is 655 wide starting at x=10, so it spans x=10 to 665. The totals row and the
		// note label use the same span.
		pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar()  throws java.lang.Exception
	{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		// The label sits at x=223 inside the strip, measured from the strip's own left edge rather
		// than the panel's.
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	/**
	 * This label sits at the left end of the totals row at y=388, the same row as the read-only
	 * total boxes.
	 */
	public void doInitlblKToplam3()  throws java.lang.Exception
	{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}
	
	public void doInitebTopUcretTutari()  throws java.lang.Exception
	{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
		// Totals use 14 digits where the table columns use 12, so a sum of many rows still fits.
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		// The totals are read-only and gray. Nothing in this class fills them in.
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah()  throws java.lang.Exception
	{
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

	public void doInitebTopTutarHGV()  throws java.lang.Exception
	{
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

	public void doInitebTopTutarAsGecimIndirimi()  throws java.lang.Exception
	{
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

	public void doInitebTopTutarGelirVerIstisnaTutar()  throws java.lang.Exception
	{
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

	/**
	 * The worker-count total is the leftmost box at x=220, although it is built last. Position
	 * comes from its bounds, not from when it is added.
	 */
	public void doInitebTopIsciSayisi()  throws java.lang.Exception
	{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
		// A count takes a NUMBER format, unlike the MONEY format of the other totals.
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu()  throws java.lang.Exception
	{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

	/**
	 * This is the only editable field on Panel23 built in this class. It takes tab order 21, after
	 * the totals' 20.
	 */
	public void doInitebFaaliyetKonusu()  throws java.lang.Exception
	{
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

	public void doInitlblKNot1()  throws java.lang.Exception
	{
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		// The 85-pixel height leaves room for both long notes. The (*) and (**) markers in the
		// column headers refer to these notes.
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
		lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}
	/**
	 * Adds the returned-amounts page to TabPanel5. TabPanel5 must already be set.
	 */
	public void doInitTabPage12()  throws java.lang.Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
	}

	/**
	 * Panel24 fills the page, and every later component on this page is added to it. It is created
	 * with enabled set to false.
	 */
	public void doInitPanel24()  throws java.lang.Exception
	{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		TabPage12.addChild(Panel24);
	}

	/**
	 * This is the title strip for the workplaces table. It sits at y=61, just above
	 * spIsyerleriIade at y=81.
	 */
	public void doInitpnlIsyerleriIade()  throws java.lang.Exception
	{
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	public void doInitlblIsyerleri1()  throws java.lang.Exception
	{
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	/**
	 * This scroll pane spans y=81 to 211. The amounts strip and pane start below it at 251,
	 * leaving space between the two blocks.
	 */
	public void doInitspIsyerleriIade()  throws java.lang.Exception
	{
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	/**
	 * The table is added to the scroll pane, not to Panel24, so it scrolls inside the pane's
	 * 655x130 area.
	 */
	public void doInittblTevIsyerleriIade()  throws java.lang.Exception
	{
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
			tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
			// autoDelete and autoInsert are set the same way on both return tables.
			tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
			tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
			tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	public void doInitcolIsSerbestBolgeIade()  throws java.lang.Exception
	{
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		// The workplace columns add up to 200+100+120+232=652 wide, which fits the 655-wide pane.
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// The choices come from a different code file than the tax office and period columns,
		// which read Kodlar.xml.
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade()  throws java.lang.Exception
	{
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// The tax office list is looked up in Kodlar.xml. The shown text uses vdad and vdkod as
		// its fields.
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade()  throws java.lang.Exception
	{
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade()  throws java.lang.Exception
	{
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	/**
	 * This pane has the same size as spIsyerleriIade, moved down to y=251.
	 */
	public void doInitspTutarlarIade()  throws java.lang.Exception
	{
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * This table is set up like tblTevIsyerleriIade, with the same flags and tab order 18.
	 */
	public void doInittblTevTutarlarIade()  throws java.lang.Exception
	{
		tblTevTutarlarIade = ComponentWrapper.create("Table");
			tblTevTutarlarIade.setName("tblTevTutarlarIade");
			tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
			tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
			tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	/**
	 * The period column reads the aylar list from Kodlar.xml.
	 */
	public void doInitcolTutarAyIade()  throws java.lang.Exception
	{
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	/**
	 * The worker-count column uses the same NUMBER,right,5 setting as the ebTopIsciSayisi total.
	 */
	public void doInitcolTutarIsciSayisiIade()  throws java.lang.Exception
	{
		// The amounts columns add up to 120+55+120+119+119=533 wide, which leaves unused space in
		// the 655-wide pane.
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade()  throws java.lang.Exception
	{
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade()  throws java.lang.Exception
	{
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	/**
	 * This is the last column added, so it shows rightmost in tblTevTutarlarIade.
	 */
	public void doInitcolTutarGVTIade()  throws java.lang.Exception
	{
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}
}
