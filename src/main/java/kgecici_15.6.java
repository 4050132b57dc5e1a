import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component and attaches it to a parent held in another field. That
 * parent's doInit must run first, or addChild is called on null and throws NullPointerException.
 * For example, Panel22 must exist before ScrollPane28, and ScrollPane28 before
 * tblSigortaSoloGelirTablosu.
 */
public class kgecici_15 extends BeanWrapper {
	/**
	 * These fields are public and shared across the class. The parents used here (TabPanel3,
	 * Panel22, tablo3BaslikPanel4) are assigned outside the methods in this file.
	 */
	public ComponentWrapper TabPanel3,Panel22,tablo3BaslikPanel4,lblTablo3Baslik4,ScrollPane28,tblSigortaSoloGelirTablosu,colSSGTAciklama,colSSGTCariDonem,Label28,ebSigortaSoloGelirTablosuDipnot,Label13,TabPage12,Panel23,tablo3BaslikPanel5,lblTablo3Baslik5,ScrollPane58,tblAyrintiliGelirTablosu,colAGTAciklama,colAGTCariDonem,Label32,ebAyrintiliGelirTablosuDipnot,Label3,TabPage13,Panel25,tablo3BaslikPanel6,lblTablo3Baslik6,ScrollPane38,tblOFKGelirTablosu,colOFKGTAciklama,colOFKGTCariDonem,ebOFKGelirTablosuDipnot,Label44,Label45,TabPage14,Panel26,ScrollPane64,tblYatirimGelirTablosu,colYGTAciklama;

	public void doInitlblTablo3Baslik4() throws Exception {
		
		lblTablo3Baslik4=ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
																												lblTablo3Baslik4.setPropertyAsText("alignment","center");
																												// The label is placed relative to its header panel,
																												// not the page. It spans x 21 to 639, which stays
																												// inside the panel's 662 width.
																												lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
																												lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
																												lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
// prepared() is called before addChild in every method here. Keep that order when adding
// components.
lblTablo3Baslik4.prepared();
tablo3BaslikPanel4.addChild(lblTablo3Baslik4);

	}
	

	public void doInitScrollPane28() throws Exception {
		
		ScrollPane28=ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
																												// The vertical layout is stacked by hand. The header
																												// panel spans y 10 to 28, this pane spans 28 to 428,
																												// the "Dipnot :" label sits at 432, the edit runs
																												// from 451 to 511, and the footnote label sits at
																												// 513. Moving one piece means shifting the ones
																												// below it.
																												ScrollPane28.setPropertyAsText("bounds","10,28,662,400");
ScrollPane28.prepared();
Panel22.addChild(ScrollPane28);
	
		
	}
	

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		
		tblSigortaSoloGelirTablosu=ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
																												// The dataChanged handler is bound by the string
																												// "tblSigortaSoloGelirTablosu_dataChanged". If that
																												// handler method is renamed, the compiler will not
																												// flag this string, so both must change together.
																												tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
tblSigortaSoloGelirTablosu.prepared();
ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	
		
	}
	

	public void doInitcolSSGTAciklama() throws Exception {
		
		colSSGTAciklama=ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
																												// The type string is comma-separated and read by
																												// position. The tail names the code file
																												// KGECICI_15_Kodlar.xml, the section
																												// sigortaSoloGelirTablosu, and the aciklama and kod
																												// fields. The column is readOnly, so rows show
																												// looked-up descriptions rather than typed text.
																												colSSGTAciklama.setPropertyAsText("headerText","Açıklama");colSSGTAciklama.setPropertyAsText("readOnly","true");colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");colSSGTAciklama.setPropertyAsText("width","534");
colSSGTAciklama.prepared();
// Column widths should fit the 662-wide scroll pane. Here 534 + 110 = 644, which leaves 18 for the
// border and scrollbar.
tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	
		
	}
	

	public void doInitcolSSGTCariDonem() throws Exception {
		
		colSSGTCariDonem=ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
																												// This column uses MONEY,14,0, while the detailed
																												// table uses MONEY,14,2. That matches the footnote
																												// in Label13, which says solo figures are entered in
																												// thousands of TL. Changing the last field here
																												// should go with changing that text.
																												colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");colSSGTCariDonem.setPropertyAsText("width","110");
colSSGTCariDonem.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	
		
	}
	

	public void doInitLabel28() throws Exception {
		
		Label28=ComponentWrapper.create("Label");
		Label28.setName("Label28");
																												Label28.setPropertyAsText("bounds","10,432,662,18");Label28.setPropertyAsText("text","Dipnot :");
Label28.prepared();
Panel22.addChild(Label28);
	
		
	}
	

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		
		ebSigortaSoloGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
																												// tabOrder 15 comes after the table's 4, so focus
																												// moves from the grid to the footnote edit.
																												ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebSigortaSoloGelirTablosuDipnot.prepared();
Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	
		
	}
	

	public void doInitLabel13() throws Exception {
		
		Label13=ComponentWrapper.create("Label");
		Label13.setName("Label13");
																												Label13.setPropertyAsText("bounds","10,513,662,18");Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
Label13.prepared();
Panel22.addChild(Label13);
	
		
	}
	

	public void doInitTabPage12() throws Exception {
		
		TabPage12=ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
																												TabPage12.setPropertyAsText("header","Tek Düzen Hesap Planı");
TabPage12.prepared();
TabPanel3.addChild(TabPage12);
	
		
	}
	

	public void doInitPanel23() throws Exception {
		
		Panel23=ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
																												// The page panel is 750 by 750, larger than the
																												// 662-wide content, so the stacked controls down to
																												// y 531 fit without clipping.
																												Panel23.setPropertyAsText("background","241,228,235");Panel23.setPropertyAsText("bounds","0,0,750,750");
Panel23.prepared();
TabPage12.addChild(Panel23);
	
		
	}
	

	public void doInitScrollPane58() throws Exception {
		
		ScrollPane58=ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
																												// This uses the same stacking as the other tabs: the
																												// pane spans y 28 to 428, between the header panel
																												// ending at 28 and the Dipnot label at 432.
																												ScrollPane58.setPropertyAsText("bounds","10,28,662,400");
ScrollPane58.prepared();
Panel23.addChild(ScrollPane58);
	
		
	}
	

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		
		tblAyrintiliGelirTablosu=ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
																												// The handler is bound by name as a string. Keep
																												// "tblAyrintiliGelirTablosu_dataChanged" in step
																												// with the method it names.
																												tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
tblAyrintiliGelirTablosu.prepared();
ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	
		
	}
	

	public void doInitcolAGTAciklama() throws Exception {
		
		colAGTAciklama=ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
																												// This column is a COMBO over the tdhpGelirTablosu
																												// section rather than a LOOKUPEDIT. The argument
																												// list is therefore shorter: file, section, then the
																												// aciklama and kod fields.
																												colAGTAciklama.setPropertyAsText("headerText","Açıklama");colAGTAciklama.setPropertyAsText("readOnly","true");colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_15_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");colAGTAciklama.setPropertyAsText("width","504");
colAGTAciklama.prepared();
tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	
		
	}
	

	public void doInitcolAGTCariDonem() throws Exception {
		
		colAGTCariDonem=ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
																												// This column uses MONEY,14,2, while the solo table
																												// uses 14,0. Label3 says these amounts are in plain
																												// TL rather than thousands.
																												colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");colAGTCariDonem.setPropertyAsText("width","140");
colAGTCariDonem.prepared();
// Column widths total 504 + 140 = 644, inside the 662-wide ScrollPane58.
tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

	}
	

	public void doInitLabel32() throws Exception {
		
		Label32=ComponentWrapper.create("Label");
		Label32.setName("Label32");
																												Label32.setPropertyAsText("bounds","10,432,662,18");Label32.setPropertyAsText("text","Dipnot :");
Label32.prepared();
Panel23.addChild(Label32);
	
		
	}
	

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		
		ebAyrintiliGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
																												ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebAyrintiliGelirTablosuDipnot.prepared();
Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	
		
	}
	

	public void doInitLabel3() throws Exception {
		
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
																												Label3.setPropertyAsText("bounds","10,513,662,18");Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
Label3.prepared();
Panel23.addChild(Label3);
	
		
	}
	

	public void doInittablo3BaslikPanel5() throws Exception {
		
		tablo3BaslikPanel5=ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
																												// The header panel shares the page background colour
																												// 241,228,235, so only the bold centred label stands
																												// out. It spans y 10 to 28, directly above the
																												// scroll pane.
																												tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
tablo3BaslikPanel5.prepared();

Panel23.addChild(tablo3BaslikPanel5);
	
		
	}
	

	public void doInitlblTablo3Baslik5() throws Exception {
		
		lblTablo3Baslik5=ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
																												lblTablo3Baslik5.setPropertyAsText("alignment","center");
																												lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
																												lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
																												lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
lblTablo3Baslik5.prepared();
tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	
		
	}
	

	public void doInitTabPage13() throws Exception {
		
		TabPage13=ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
																												TabPage13.setPropertyAsText("header","Katılım Bankaları");
TabPage13.prepared();
TabPanel3.addChild(TabPage13);
	
		
	}
	

	public void doInitPanel25() throws Exception {
		
		Panel25=ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
																												Panel25.setPropertyAsText("background","241,228,235");Panel25.setPropertyAsText("bounds","0,0,750,750");
Panel25.prepared();
TabPage13.addChild(Panel25);
	
		
	}
	

	public void doInitScrollPane38() throws Exception {
		
		ScrollPane38=ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
																												ScrollPane38.setPropertyAsText("bounds","10,28,662,400");
ScrollPane38.prepared();
Panel25.addChild(ScrollPane38);
	
		
	}
	

	public void doInittblOFKGelirTablosu() throws Exception {
		
		tblOFKGelirTablosu=ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
																												// The handler is bound by name as a string. Keep
																												// "tblOFKGelirTablosu_dataChanged" in step with the
																												// method it names.
																												tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
tblOFKGelirTablosu.prepared();
ScrollPane38.addChild(tblOFKGelirTablosu);
	
		
	}
	

	public void doInitcolOFKGTAciklama() throws Exception {
		
		colOFKGTAciklama=ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
																												colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");colOFKGTAciklama.setPropertyAsText("readOnly","true");colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,ofkGelirTablosu,aciklama,kod");colOFKGTAciklama.setPropertyAsText("width","504");
colOFKGTAciklama.prepared();
tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	
		
	}
	

	public void doInitcolOFKGTCariDonem() throws Exception {
		
		colOFKGTCariDonem=ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
																												colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");colOFKGTCariDonem.setPropertyAsText("width","140");
colOFKGTCariDonem.prepared();
// Column widths total 504 + 140 = 644, inside the 662-wide ScrollPane38.
tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	
		
	}
	

	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		
		ebOFKGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
																												ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebOFKGelirTablosuDipnot.prepared();
Panel25.addChild(ebOFKGelirTablosuDipnot);
	
		
	}
	

	public void doInitLabel44() throws Exception {
		
		Label44=ComponentWrapper.create("Label");
		Label44.setName("Label44");
																												// This label says amounts are in thousands of TL,
																												// which matches the 0 in colOFKGTCariDonem's
																												// MONEY,14,0.
																												Label44.setPropertyAsText("bounds","10,513,662,18");Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
Label44.prepared();
Panel25.addChild(Label44);
	
		
	}
	

	public void doInitLabel45() throws Exception {
		
		Label45=ComponentWrapper.create("Label");
		Label45.setName("Label45");
																												// This label is added after Label44, but its bounds
																												// place it above the edit at y 432. Position comes
																												// from bounds, not from the order in which children
																												// are added.
																												Label45.setPropertyAsText("bounds","10,432,662,18");Label45.setPropertyAsText("text","Dipnot :");
Label45.prepared();
Panel25.addChild(Label45);
	
		
	}
	

	public void doInittablo3BaslikPanel6() throws Exception {
		
		tablo3BaslikPanel6=ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
																												tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
tablo3BaslikPanel6.prepared();
Panel25.addChild(tablo3BaslikPanel6);
	
		
	}
	

	public void doInitlblTablo3Baslik6() throws Exception {
		
		lblTablo3Baslik6=ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
																												lblTablo3Baslik6.setPropertyAsText("alignment","center");
																												lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
																												lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
																												lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
lblTablo3Baslik6.prepared();
tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	
		
	}
	

	public void doInitTabPage14() throws Exception {
		
		TabPage14=ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
																												TabPage14.setPropertyAsText("header","Yatırım Fonları");
TabPage14.prepared();
TabPanel3.addChild(TabPage14);
	
		
	}
	

	public void doInitPanel26() throws Exception {
		
		Panel26=ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
																												Panel26.setPropertyAsText("background","241,228,235");Panel26.setPropertyAsText("bounds","2,2,691,620");
Panel26.prepared();
TabPage14.addChild(Panel26);
	
		
	}
	

	public void doInitScrollPane64() throws Exception {
		
		ScrollPane64=ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
																												// Panel26 is offset to 2,2, and this pane sits at
																												// 8,26 instead of 10,28. The net position on screen
																												// therefore matches the other tabs.
																												ScrollPane64.setPropertyAsText("bounds","8,26,662,400");
ScrollPane64.prepared();
Panel26.addChild(ScrollPane64);
	
		
	}
	

	public void doInittblYatirimGelirTablosu() throws Exception {
		
		tblYatirimGelirTablosu=ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
																												// The handler is bound by name as a string. Keep
																												// "tblYatirimGelirTablosu_dataChanged" in step with
																												// the method it names.
																												tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
tblYatirimGelirTablosu.prepared();

ScrollPane64.addChild(tblYatirimGelirTablosu);
	
		
	}
	

	public void doInitcolYGTAciklama() throws Exception {
		
		colYGTAciklama=ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
																												colYGTAciklama.setPropertyAsText("headerText","Açıklama");colYGTAciklama.setPropertyAsText("readOnly","true");colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_15_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");colYGTAciklama.setPropertyAsText("width","504");
colYGTAciklama.prepared();
tblYatirimGelirTablosu.addChild(colYGTAciklama);
	
		
	}
	
}
