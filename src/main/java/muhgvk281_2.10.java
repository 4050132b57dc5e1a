import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each field starts null and is filled only by its own doInit method, which attaches the new
 * component to a parent field. A parent's method must therefore run before its children's:
 * TabPanel5, then TabPage12, then Panel24, then the two header panels and two scroll panes, then
 * their labels, tables and columns. No method in this class assigns TabPanel5 or Panel23, so both
 * must be set before any method that adds to them runs, or addChild throws NullPointerException.
 */
public class muhgvk281_2 extends BeanWrapper {
	public ComponentWrapper		 TabPanel5                                                       = null;
	public ComponentWrapper		 Panel23                                                         = null;
	public ComponentWrapper		 ebTopTutarGelirVerIstisnaTutar                                  = null;
	public ComponentWrapper		 ebTopIsciSayisi                                                 = null;
	public ComponentWrapper		 lblFaaliyetKonusu                                               = null;
	public ComponentWrapper		 ebFaaliyetKonusu                                                = null;
	public ComponentWrapper		 lblKNot1                                                        = null;
	public ComponentWrapper		 TabPage12                                                       = null;
	public ComponentWrapper		 Panel24                                                         = null;
	public ComponentWrapper		 pnlIsyerleriIade                                                = null;
	public ComponentWrapper		 lblIsyerleri1                                                   = null;
	public ComponentWrapper		 spIsyerleriIade                                                 = null;
	public ComponentWrapper		 tblTevIsyerleriIade                                             = null;	  
	public ComponentWrapper		 colIsSerbestBolgeIade                                           = null;
	public ComponentWrapper		 colIsVDIade                                                     = null;	
	public ComponentWrapper		 colIsSSKNoIade                                                  = null;
	public ComponentWrapper		 colIsIsyeriAdresIade                                            = null;
	public ComponentWrapper		 spTutarlarIade                                                  = null;
	public ComponentWrapper		 tblTevTutarlarIade                                              = null;
	public ComponentWrapper		 colTutarAyIade                                                  = null;
	public ComponentWrapper		 colTutarIsciSayisiIade                                          = null;
	public ComponentWrapper		 colTutarUcretIade                                               = null;
	public ComponentWrapper		 colTutarMatrahIade                                              = null;
	public ComponentWrapper		 colTutarGVTIade                                                 = null;
	public ComponentWrapper		 colTutarRedIade                                                 = null;
	public ComponentWrapper		 pnlTutarlarIade                                                 = null;
	public ComponentWrapper		 lblTutarlar1                                                    = null;
	public ComponentWrapper		 lblKToplamIade                                                  = null;
	public ComponentWrapper		 ebTopUcretTutariIade                                            = null;
	public ComponentWrapper		 ebTopTutarMatrahIade                                            = null;
	public ComponentWrapper		 ebTopTutarGVTIade                                               = null;
	public ComponentWrapper		 ebTopTutarRedIade                                               = null;
	public ComponentWrapper		 ebTopIsciSayisiIade                                             = null;
	public ComponentWrapper		 lblFaaliyetKonusuIade                                           = null;

	/**
	 * Every doInit follows the same order: create, setName, set properties, prepared(), then
	 * addChild. Keep new properties before prepared() and the attach after it.
	 */
	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		// Same y (388) and width (73) as the TOPLAM row on Panel24, so both pages show their
		// totals on one line.
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
		// Totals use MONEY,14,2, wider than the MONEY,12,2 of the amount columns.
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
		// Field width 120 matches colIsIsyeriAdresIade's text format.
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		 Panel23.addChild(ebFaaliyetKonusu);
	}
	public void doInitlblKNot1() throws Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
		// The '&' between the two notes is part of the text handed to the renderer. Keep it when
		// editing the wording.
		lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		 Panel23.addChild(lblKNot1);
	}
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		 TabPanel5.addChild(TabPage12);
	}
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		// The whole page is created disabled, and every component on it is added below this panel.
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		 TabPage12.addChild(Panel24);
	}
	public void doInitpnlIsyerleriIade() throws Exception {
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		// Panel24's vertical layout runs without overlap: header 61 to 79, first scroll pane 81 to
		// 211, second header 230 to 248, second scroll pane 251 to 381, totals row 388 to 404.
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
	public void doInitspIsyerleriIade() throws Exception {
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		// Column widths 200 + 100 + 120 + 232 = 652, which fits the 655 pane width. Widen the pane
		// if a column grows by more than 3.
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleriIade.prepared();
		 Panel24.addChild(spIsyerleriIade);
	}
	public void doInittblTevIsyerleriIade() throws Exception {
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		// Rows can be inserted and deleted by the table itself, so the row count can drop to zero.
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		// Both tables share tabOrder 18 and come before the totals (20) and ebFaaliyetKonusu (21).
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		 spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}
	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// This list is read from MUHGVK281_1_Kodlar.xml, while the other lookups here use
		// Kodlar.xml. The file, list and field names must match that file exactly.
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		 tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}
	public void doInitcolIsVDIade() throws Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// The -1 here stands where the other text formats give a length (30, 120).
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		 tblTevIsyerleriIade.addChild(colIsVDIade);
	}
	public void doInitcolIsSSKNoIade() throws Exception {
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		// The '&' in header texts is kept as written, and the same marker appears in the amount
		// column headers.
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
	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		// Column widths 120 + 55 + 120 + 119 + 119 + 119 = 652, which fits the 655 pane width.
		spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
		spTutarlarIade.prepared();
		 Panel24.addChild(spTutarlarIade);
	}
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
		// NUMBER,right,5 matches the format of the two worker-count total fields.
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}
	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		// The four amount columns all use MONEY,12,2. Change them together with the MONEY,14,2
		// total fields below.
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
	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		 pnlTutarlarIade.addChild(lblTutarlar1);
	}
	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		// The totals row sits below spTutarlarIade, which ends at 381, so it stays in place while
		// table rows scroll.
		lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
		lblKToplamIade.prepared();
		 Panel24.addChild(lblKToplamIade);
	}
	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		// The totals are laid out left to right with 1-pixel gaps: 297 + 73 = 370, so this one
		// starts at 371. The later ones step by 74 to 445, 519 and 593.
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
		// 593 + 73 = 666, one pixel past the scroll panes' right edge at 10 + 655 = 665.
		ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
		ebTopTutarRedIade.prepared();
		 Panel24.addChild(ebTopTutarRedIade);
	}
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
	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		// Same bounds as lblFaaliyetKonusu, but placed on Panel24, so both pages put the label at
		// the same spot.
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		 Panel24.addChild(lblFaaliyetKonusuIade);
	}

}
