import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one ComponentWrapper per screen element, and each doInit method builds one element and
 * attaches it to a parent field. Every field starts null, so a parent's doInit must run before any
 * of its children's, or addChild throws a NullPointerException.
 */
public class muhgvk281_22 extends BeanWrapper {
	
	/**
	 * TabPanel2, Panel22 and tblKulturTesvik serve as parents here, but no doInit method in this
	 * class creates them. They must be assigned before doInitTabPage9, the Panel22 children and
	 * the tblKulturTesvik columns run.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblKulturTesvik = null;
	public ComponentWrapper colIsyeriAdresi = null;
	public ComponentWrapper colIsyeriSicilNo = null;
	public ComponentWrapper colIsyeriIlIlce = null;
	public ComponentWrapper colIsyeriTelNo = null;
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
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
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;

	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolIsyeriAdresi() throws Exception {
		
		colIsyeriAdresi = ComponentWrapper.create("TableColumn"); 
		colIsyeriAdresi.setName("colIsyeriAdresi"); 
		colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		// Every method sets its properties, then calls prepared(), then calls addChild. Keep new
		// properties before prepared() to match that order.
		colIsyeriAdresi.prepared();
		
		tblKulturTesvik.addChild(colIsyeriAdresi);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolIsyeriSicilNo() throws Exception {
		
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn"); 
		colIsyeriSicilNo.setName("colIsyeriSicilNo"); 
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");
		colIsyeriSicilNo.prepared();
		
		tblKulturTesvik.addChild(colIsyeriSicilNo);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolIsyeriIlIlce() throws Exception {
		
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn"); 
		colIsyeriIlIlce.setName("colIsyeriIlIlce"); 
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		// The last four entries name the code file, a list in it and two fields of that list.
		// Renaming the list or fields in Kodlar.xml means changing this string too.
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");
		colIsyeriIlIlce.prepared();
		
		tblKulturTesvik.addChild(colIsyeriIlIlce);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolIsyeriTelNo() throws Exception {
		
		colIsyeriTelNo = ComponentWrapper.create("TableColumn"); 
		colIsyeriTelNo.setName("colIsyeriTelNo"); 
		colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
		// The mask takes ten digits in 3-3-2-2 groups. This column sets no width, unlike the other
		// columns.
		colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		
		tblKulturTesvik.addChild(colIsyeriTelNo);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn"); 
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi"); 
		colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Label

	public void doInitlblKToplam4() throws Exception {
		
		lblKToplam4 = ComponentWrapper.create("Label"); 
		lblKToplam4.setName("lblKToplam4"); 
		// On the same row (y 108) as ebTopKulturIsciSayisi, which shows the value for this label.
		lblKToplam4.setPropertyAsText("bounds","10,108,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");
		lblKToplam4.prepared();
		
		Panel22.addChild(lblKToplam4);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Edit

	public void doInitebTopKulturIsciSayisi() throws Exception {
		
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit"); 
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi"); 
		// A grey background together with readOnly sets this total apart from the editable cells.
		ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,108,73,16");
		// The total worker count uses NUMBER 8 against 6 in the row column, so a sum of several
		// rows still fits.
		ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();
		
		Panel22.addChild(ebTopKulturIsciSayisi);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Panel

	public void doInitpnlKultur3() throws Exception {
		
		pnlKultur3 = ComponentWrapper.create("Panel"); 
		pnlKultur3.setName("pnlKultur3"); 
		pnlKultur3.setPropertyAsText("background","237,230,222");
		// Heading bar at the top of Panel22. lblKultur3 is drawn on it.
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
		pnlKultur3.prepared();
		
		Panel22.addChild(pnlKultur3);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Label
	
	public void doInitlblKultur3() throws Exception {
		
		lblKultur3 = ComponentWrapper.create("Label"); 
		lblKultur3.setName("lblKultur3"); 
		// Spans 60 to 660, inside the 664-wide bar it is added to.
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
		lblKultur3.prepared();
		
		pnlKultur3.addChild(lblKultur3);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: TabPage
	
	public void doInitTabPage9() throws Exception {
		
		// Attaches to TabPanel2, so TabPanel2 must be set before this runs.
		TabPage9 = ComponentWrapper.create("TabPage"); 
		TabPage9.setName("TabPage9"); 
		TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage9.prepared();
		
		TabPanel2.addChild(TabPage9);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Panel
	
	public void doInitPanel21() throws Exception {
		
		Panel21 = ComponentWrapper.create("Panel"); 
		Panel21.setName("Panel21"); 
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","2,2,689,620");
		Panel21.prepared();
		
		// Panel21 must exist before doInitTabPanel5, which adds the nested tab set to it.
		TabPage9.addChild(Panel21);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: TabPanel
	
	public void doInitTabPanel5() throws Exception {
		
		// A second tab set nested inside Panel21, 40 pixels shorter than it (580 against 620).
		TabPanel5 = ComponentWrapper.create("TabPanel"); 
		TabPanel5.setName("TabPanel5"); 
		TabPanel5.setPropertyAsText("bounds","2,2,689,580");
		// Index 0 selects the first page added, which in this class is TabPage10.
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		
		Panel21.addChild(TabPanel5);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: TabPage

	public void doInitTabPage10() throws Exception {
		
		TabPage10 = ComponentWrapper.create("TabPage"); 
		TabPage10.setName("TabPage10"); 
		TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage10.prepared();
		
		// TabPanel5 must exist first, and Panel23 in turn needs this page.
		TabPanel5.addChild(TabPage10); 
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Panel

	public void doInitPanel23() throws Exception {
		
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","0,2,680,590");
		// Panel23 is created disabled, and every element of the tevkifat tab below is added to it.
		Panel23.setPropertyAsText("enabled","false");
		Panel23.prepared();
		
		TabPage10.addChild(Panel23); 
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Panel

	public void doInitpnlIsyerleri() throws Exception {
		
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		// Heading bar for the workplace table, with the same width (655) and x (10) as the scroll
		// pane under it.
		pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");
		pnlIsyerleri.prepared();
		
		Panel23.addChild(pnlIsyerleri); 
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Label

	public void doInitlblIsyerleri() throws Exception {
		
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		// Spans 170 to 510 of the 655-wide heading bar.
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		
		pnlIsyerleri.addChild(lblIsyerleri); 	
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: ScrollPane

	public void doInitspIsyerleri() throws Exception {
		
		spIsyerleri = ComponentWrapper.create("ScrollPane"); 
		spIsyerleri.setName("spIsyerleri"); 
		// The heading bar above ends at y 59 (41 + 18), and this pane starts just below it at 61
		// and ends at 191.
		spIsyerleri.setPropertyAsText("bounds","10,61,655,130");
		spIsyerleri.prepared();
		
		Panel23.addChild(spIsyerleri); 
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: spIsyerleri/Table

	public void doInittblTevIsyerleri() throws Exception {
		
		// Added to spIsyerleri, so doInitspIsyerleri must run first. Its four columns in turn need
		// this table.
		tblTevIsyerleri = ComponentWrapper.create("Table"); 
		tblTevIsyerleri.setName("tblTevIsyerleri"); 
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
		tblTevIsyerleri.prepared();
		
		spIsyerleri.addChild(tblTevIsyerleri); 
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolIsSerbestBolge() throws Exception {
		
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// Reads serbestBolgeler from MUHGVK281_22_Kodlar.xml, a different file from the Kodlar.xml
		// that the other lookups use.
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVK281_22_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");
		colIsSerbestBolge.prepared();
		
		tblTevIsyerleri.addChild(colIsSerbestBolge);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolIsVD() throws Exception {
		
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// Uses the same lookup layout as colIsyeriIlIlce, but with uppercase where that column has
		// nocase.
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
		colIsVD.prepared();
		
		tblTevIsyerleri.addChild(colIsVD);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolIsSSKNo1() throws Exception {
		
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
		colIsSSKNo1.prepared();
		
		tblTevIsyerleri.addChild(colIsSSKNo1);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolIsIsyeriAdres() throws Exception {
		
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		// Shares its type string with colIsyeriAdresi, so both address columns take the same entry
		// rules. Only the display width differs, 235 against 101.
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
		colIsIsyeriAdres.prepared();
		
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: ScrollPane

	public void doInitspTutarlar() throws Exception {
		
		spTutarlar = ComponentWrapper.create("ScrollPane"); 
		spTutarlar.setName("spTutarlar"); 
		// The heading bar pnlTutarlar ends at y 228 (210 + 18). This pane spans 231 to 361, and
		// the TOPLAM row at y 368 sits under it.
		spTutarlar.setPropertyAsText("bounds","10,231,655,130");
		spTutarlar.prepared();
		
		Panel23.addChild(spTutarlar); 
		
	}

	// -------------------------------------------------------------------
	// Init UI for: spTutarlar/Table

	public void doInittblTevTutarlar() throws Exception {
		
		// Added to spTutarlar, so doInitspTutarlar must run first. The seven columns a to g need
		// this table.
		tblTevTutarlar = ComponentWrapper.create("Table"); 
		tblTevTutarlar.setName("tblTevTutarlar"); 
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
		tblTevTutarlar.prepared();
		
		spTutarlar.addChild(tblTevTutarlar); 
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolTutarAy() throws Exception {
		
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		// The month choices come from the aylar list in Kodlar.xml.
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");
		colTutarAy.prepared();
		
		tblTevTutarlar.addChild(colTutarAy);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolTutarIsciSayisi() throws Exception {
		
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		// Right aligned with 5 places, unlike the left-aligned 6-place worker count in
		// tblKulturTesvik.
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
		colTutarIsciSayisi.prepared();
		
		tblTevTutarlar.addChild(colTutarIsciSayisi);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolTutarUcret() throws Exception {
		
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
		colTutarUcret.prepared();
		
		tblTevTutarlar.addChild(colTutarUcret);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolTutarMatrah() throws Exception {
		
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
		colTutarMatrah.prepared();
		
		tblTevTutarlar.addChild(colTutarMatrah);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolTutarHGV() throws Exception {
		
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
		colTutarHGV.prepared();
		
		tblTevTutarlar.addChild(colTutarHGV);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
		colTutarAsgariGecimIndirimi.prepared();
		
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Table/Column

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header states g = e - f, but this column only declares an editable MONEY cell, and
		// nothing in this class computes or checks that relation. For example, e 1000.00 and f
		// 250.00 would give g 750.00.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Panel

	public void doInitpnlTutarlar() throws Exception {
		
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		// Heading bar for the amounts table, with the same width and x as spTutarlar below it.
		pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
		pnlTutarlar.prepared();
		
		Panel23.addChild(pnlTutarlar); 
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Label

	public void doInitlblTutarlar() throws Exception {
		
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		// Spans 223 to 477 of the 655-wide heading bar.
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		
		pnlTutarlar.addChild(lblTutarlar); 	
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Label

	public void doInitlblKToplam3() throws Exception {
		
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		// Row y 368 matches the two total edits that follow.
		lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		
		Panel23.addChild(lblKToplam3); 
		
	}
	
	// -------------------------------------------------------------------
	// Init UI for: Edit

	public void doInitebTopUcretTutari() throws Exception {
		
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		// Read as x,y,width,height, this edit spans 294 + 73 = 367, one pixel before
		// ebTopTutarMatrah starts at 368. Moving or widening either one means moving the other.
		ebTopUcretTutari.setPropertyAsText("bounds","294,368,73,16");
		// The totals use 14 in the MONEY format where the row columns use 12, which leaves two
		// more positions for a sum of many rows. Keep the totals wider if the row format grows.
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		
		Panel23.addChild(ebTopUcretTutari); 
		
	}

	// -------------------------------------------------------------------
	// Init UI for: Edit

	public void doInitebTopTutarMatrah() throws Exception {
		
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		// Same grey, read-only style as ebTopUcretTutari, placed directly to its right.
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","368,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();
		
		Panel23.addChild(ebTopTutarMatrah); 
		
	}

}
