import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Initializers that create and configure the table columns, labels, edit fields, panels and tables
// of the tab pages.
public class gmsi_14  extends BeanWrapper{
	/**
	 * Null until something outside this class assigns it, so every initializer that adds a column
	 * to it must run after that assignment or it throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel12=null;
	public ComponentWrapper tblMenkulSermayeIradi=null;

	/**
	 * Each initializer assigns its field before using it, calls prepared() on the new component,
	 * and only then adds it to a parent, which is another field of this class.
	 */
	public  void doInitcolIstisnaTutari() throws Exception{
		colIstisnaTutari=ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText","\u0130stisna &Tutar\u0131");
		// Table money columns use "MONEY,12,2", while the total edit fields below use
		// "MONEY,14,2", so a total can show more digits than any single cell.
		colIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstisnaTutari.prepared();
		// Fails with a NullPointerException unless tblMenkulSermayeIradi has been set first.
		tblMenkulSermayeIradi.addChild(colIstisnaTutari);	}
	public ComponentWrapper colIstisnaTutari=null;

	public  void doInitcolIndirilecekGiderler() throws Exception{
		colIndirilecekGiderler=ComponentWrapper.create("TableColumn");
		colIndirilecekGiderler.setName("colIndirilecekGiderler");
		colIndirilecekGiderler.setPropertyAsText("headerText","\u0130ndirilecek &Giderler");
		colIndirilecekGiderler.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilecekGiderler.prepared();
		tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);	}
	public ComponentWrapper colIndirilecekGiderler=null;

	public  void doInitcolSafiIrat() throws Exception{
		colSafiIrat=ComponentWrapper.create("TableColumn");
		colSafiIrat.setName("colSafiIrat");
		colSafiIrat.setPropertyAsText("headerText","Safi &\u0130rat");
		// Read-only, so the value in this column can only be set by code, never typed in by the
		// user.
		colSafiIrat.setPropertyAsText("readOnly","true");
		colSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colSafiIrat);	}
	public ComponentWrapper colSafiIrat=null;

	public  void doInitcolKesGelVergisi() throws Exception{
		colKesGelVergisi=ComponentWrapper.create("TableColumn");
		colKesGelVergisi.setName("colKesGelVergisi");
		colKesGelVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
		colKesGelVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesGelVergisi.prepared();
		tblMenkulSermayeIradi.addChild(colKesGelVergisi);	}
	public ComponentWrapper colKesGelVergisi=null;

	public  void doInitLabel18() throws Exception{
		Label18=ComponentWrapper.create("Label");
		Label18.setName("Label18");
		// The four bounds values read as left, top, width and height. This label starts at x 10
		// and is 188 wide, so it ends at 198, and its edit field starts at 199.
		Label18.setPropertyAsText("bounds","10,505,188,18");
		Label18.setPropertyAsText("text","Beyana Tabi Menkul Sermaye \u0130rad\u0131n\u0131z");
		Label18.prepared();
		// Panel12 must be set before any label or edit field of this block is initialized.
		Panel12.addChild(Label18);	}
	public ComponentWrapper Label18=null;

	public  void doInitLabel19() throws Exception{
		Label19=ComponentWrapper.create("Label");
		Label19.setName("Label19");
		// Rows sit 21 or 22 pixels apart (505, 526, 548) and are 18 high, which leaves a small gap
		// between them.
		Label19.setPropertyAsText("bounds","10,526,188,18");
		Label19.setPropertyAsText("text","\u0130stisna Tutar\u0131");
		Label19.prepared();
		Panel12.addChild(Label19);	}
	public ComponentWrapper Label19=null;

	public  void doInitLabel20() throws Exception{
		Label20=ComponentWrapper.create("Label");
		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds","10,548,188,18");
		Label20.setPropertyAsText("text","\u0130ndirilecek Giderler");
		Label20.prepared();
		Panel12.addChild(Label20);	}
	public ComponentWrapper Label20=null;

	public  void doInitLabel21() throws Exception{
		Label21=ComponentWrapper.create("Label");
		Label21.setName("Label21");
		// The second column of the totals block starts at x 370. Its labels are 167 wide and end
		// at 537, and their edit fields start at 539.
		Label21.setPropertyAsText("bounds","370,505,167,18");
		Label21.setPropertyAsText("text","SGK Primi (Ba\u011f-Kur)");
		Label21.prepared();
		Panel12.addChild(Label21);	}
	public ComponentWrapper Label21=null;

	/**
	 * The total edit fields are read-only with a grey 224,224,224 background, so they only show
	 * values set by code.
	 */
	public  void doInitebBeyanaTabiMenSerIradi() throws Exception{
		ebBeyanaTabiMenSerIradi=ComponentWrapper.create("Edit");
		ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("background","224,224,224");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds","199,505,132,18");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("format","MONEY,14,2");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly","true");
		// Every total edit field uses the same tabOrder "9", so this setting alone does not order
		// them among themselves.
		ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder","9");
		ebBeyanaTabiMenSerIradi.prepared();
		Panel12.addChild(ebBeyanaTabiMenSerIradi);	}
	public ComponentWrapper ebBeyanaTabiMenSerIradi=null;

	public  void doInitebIstisnaTutari() throws Exception{
		ebIstisnaTutari=ComponentWrapper.create("Edit");
		ebIstisnaTutari.setName("ebIstisnaTutari");
		ebIstisnaTutari.setPropertyAsText("background","224,224,224");
		ebIstisnaTutari.setPropertyAsText("bounds","199,526,132,18");
		ebIstisnaTutari.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaTutari.setPropertyAsText("readOnly","true");
		ebIstisnaTutari.setPropertyAsText("tabOrder","9");
		ebIstisnaTutari.prepared();
		Panel12.addChild(ebIstisnaTutari);	}
	public ComponentWrapper ebIstisnaTutari=null;

	public  void doInitebIndirilecekGiderler() throws Exception{
		ebIndirilecekGiderler=ComponentWrapper.create("Edit");
		ebIndirilecekGiderler.setName("ebIndirilecekGiderler");
		ebIndirilecekGiderler.setPropertyAsText("background","224,224,224");
		ebIndirilecekGiderler.setPropertyAsText("bounds","199,548,132,18");
		ebIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekGiderler.setPropertyAsText("readOnly","true");
		ebIndirilecekGiderler.setPropertyAsText("tabOrder","9");
		ebIndirilecekGiderler.prepared();
		Panel12.addChild(ebIndirilecekGiderler);	}
	public ComponentWrapper ebIndirilecekGiderler=null;

	public  void doInitebBagKurPrimi() throws Exception{
		ebBagKurPrimi=ComponentWrapper.create("Edit");
		ebBagKurPrimi.setName("ebBagKurPrimi");
		ebBagKurPrimi.setPropertyAsText("background","224,224,224");
		ebBagKurPrimi.setPropertyAsText("bounds","539,505,132,18");
		ebBagKurPrimi.setPropertyAsText("format","MONEY,14,2");
		ebBagKurPrimi.setPropertyAsText("readOnly","true");
		ebBagKurPrimi.setPropertyAsText("tabOrder","9");
		// The handler is bound by its method name as a string. If a method called
		// ebBagKurPrimi_dataChanged is renamed, this string must be renamed with it.
		ebBagKurPrimi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebBagKurPrimi_dataChanged"));
		ebBagKurPrimi.prepared();
		Panel12.addChild(ebBagKurPrimi);	}
	public ComponentWrapper ebBagKurPrimi=null;

	public  void doInittablo3BaslikPanel7() throws Exception{
		tablo3BaslikPanel7=ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background","246,235,246");
		// This header strip sits at y 475, above the total rows that start at 505.
		tablo3BaslikPanel7.setPropertyAsText("bounds","10,475,664,18");
		tablo3BaslikPanel7.prepared();
		Panel12.addChild(tablo3BaslikPanel7);	}
	public ComponentWrapper tablo3BaslikPanel7=null;

	/**
	 * Must run after doInittablo3BaslikPanel7, because this label's parent is that panel.
	 */
	public  void doInitlblTablo3Baslik7() throws Exception{
		lblTablo3Baslik7=ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment","center");
		// The bounds are relative to the 664-wide header panel. A label 618 wide starting at 21
		// leaves 21 on the left and 25 on the right.
		lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text","M E N K U L   S E R M A Y E   \u0130 R A D I   T O P L A M L A R I");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);	}
	public ComponentWrapper lblTablo3Baslik7=null;

	public  void doInitLabel23() throws Exception{
		Label23=ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("bounds","370,526,167,18");
		Label23.setPropertyAsText("text","Kar (Kalan Menkul Sermaye \u0130rad\u0131)");
		Label23.prepared();
		Panel12.addChild(Label23);	}
	public ComponentWrapper Label23=null;

	public  void doInitebKar() throws Exception{
		ebKar=ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","539,526,132,18");
		ebKar.setPropertyAsText("format","MONEY,14,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","9");
		// Same by-name binding as ebBagKurPrimi: the string must match the handler method's name.
		ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
		ebKar.prepared();
		Panel12.addChild(ebKar);	}
	public ComponentWrapper ebKar=null;

	public  void doInitLabel24() throws Exception{
		Label24=ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds","370,547,167,18");
		Label24.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label24.prepared();
		Panel12.addChild(Label24);	}
	public ComponentWrapper Label24=null;

	public  void doInitebKesilenGelVer() throws Exception{
		ebKesilenGelVer=ComponentWrapper.create("Edit");
		ebKesilenGelVer.setName("ebKesilenGelVer");
		ebKesilenGelVer.setPropertyAsText("background","224,224,224");
		// This field starts at x 540, while the two fields above it start at 539.
		ebKesilenGelVer.setPropertyAsText("bounds","540,547,132,18");
		ebKesilenGelVer.setPropertyAsText("format","MONEY,14,2");
		ebKesilenGelVer.setPropertyAsText("readOnly","true");
		ebKesilenGelVer.setPropertyAsText("tabOrder","9");
		ebKesilenGelVer.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKesilenGelVer_dataChanged"));
		ebKesilenGelVer.prepared();
		Panel12.addChild(ebKesilenGelVer);	}
	public ComponentWrapper ebKesilenGelVer=null;

	/**
	 * TabPanel1 must be set before this runs, and this must run before doInitPanel13, which adds
	 * to TabPage5.
	 */
	public  void doInitTabPage5() throws Exception{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Di\u011fer Kazan\u00e7 ve \u0130rat Gelirleriniz");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);	}
	public ComponentWrapper TabPage5=null;

	public  void doInitPanel13() throws Exception{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","246,235,246");
		// This panel fills the tab page from 0,0 and is taller (700) than anything placed on it in
		// this class, so its children lie inside its bounds.
		Panel13.setPropertyAsText("bounds","0,0,688,700");
		Panel13.prepared();
		TabPage5.addChild(Panel13);	}
	public ComponentWrapper Panel13=null;

	/**
	 * Must run after doInitPanel13, because it adds to Panel13.
	 */
	public  void doInittablo3BaslikPanel8() throws Exception{
		tablo3BaslikPanel8=ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel8.prepared();
		Panel13.addChild(tablo3BaslikPanel8);	}
	public ComponentWrapper tablo3BaslikPanel8=null;

	public  void doInitlblTablo3Baslik8() throws Exception{
		lblTablo3Baslik8=ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment","center");
		lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text","D \u0130 \u011e E R   K A Z A N \u00c7   V E   \u0130 R A T   G E L \u0130 R L E R \u0130 N \u0130 Z E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);	}
	public ComponentWrapper lblTablo3Baslik8=null;

	/**
	 * The scroll pane holds tblDigerKazancVeIrat, so this must run before
	 * doInittblDigerKazancVeIrat.
	 */
	public  void doInitScrollPane5() throws Exception{
		ScrollPane5=ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// Placed directly under the 18-high header strip at y 10, so it starts at 28 and ends at
		// 148.
		ScrollPane5.setPropertyAsText("bounds","10,28,664,120");
		ScrollPane5.prepared();
		Panel13.addChild(ScrollPane5);	}
	public ComponentWrapper ScrollPane5=null;

	public  void doInittblDigerKazancVeIrat() throws Exception{
		tblDigerKazancVeIrat=ComponentWrapper.create("Table");
		tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");
		// With autoDelete and autoInsert both on, rows are added and removed through the table
		// itself. Code reading it must handle any row count, including zero.
		tblDigerKazancVeIrat.setPropertyAsText("autoDelete","true");
		tblDigerKazancVeIrat.setPropertyAsText("autoInsert","true");
		tblDigerKazancVeIrat.setPropertyAsText("tabOrder","4");
		// The handler is bound by the name "tblDigerKazancVeIrat_dataChanged", which must match
		// the method name.
		tblDigerKazancVeIrat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat_dataChanged"));
		tblDigerKazancVeIrat.prepared();
		ScrollPane5.addChild(tblDigerKazancVeIrat);	}
	public ComponentWrapper tblDigerKazancVeIrat=null;

	/**
	 * This and the following columns are added to tblDigerKazancVeIrat, so they must run after
	 * doInittblDigerKazancVeIrat.
	 */
	public  void doInitcolKazancTuru() throws Exception{
		colKazancTuru=ComponentWrapper.create("TableColumn");
		colKazancTuru.setName("colKazancTuru");
		colKazancTuru.setPropertyAsText("headerText","Kazanc\u0131n T\u00fcr\u00fc");
		// The combo entries come from the list "dkiKazancTurleri" in GMSI_14_Kodlar.xml.
		// "aciklama" and "kod" name the fields of each entry, so the file must contain that list
		// with both fields.
		colKazancTuru.setPropertyAsText("type","COMBO,GMSI_14_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
		colKazancTuru.setPropertyAsText("width","100");
		colKazancTuru.prepared();
		tblDigerKazancVeIrat.addChild(colKazancTuru);	}
	public ComponentWrapper colKazancTuru=null;

	public  void doInitcolKazSaglayanAdSoyadUnvan() throws Exception{
		colKazSaglayanAdSoyadUnvan=ComponentWrapper.create("TableColumn");
		colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("headerText","Kazanc\u0131 Sa\u011flayan\u0131n Ad\u0131,& Soyad\u0131 veya Unvan\u0131");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("width","120");
		colKazSaglayanAdSoyadUnvan.prepared();
		tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);	}
	public ComponentWrapper colKazSaglayanAdSoyadUnvan=null;

	public  void doInitcolKazSagTCVergiNo() throws Exception{
		colKazSagTCVergiNo=ComponentWrapper.create("TableColumn");
		colKazSagTCVergiNo.setName("colKazSagTCVergiNo");
		colKazSagTCVergiNo.setPropertyAsText("headerText","Kazanc\u0131 Sa\u011flayan\u0131n TC& veya Vergi Kimlik No'su");
		// The type allows at most 11 characters in this number column.
		colKazSagTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colKazSagTCVergiNo.setPropertyAsText("width","130");
		colKazSagTCVergiNo.prepared();
		tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);	}
	public ComponentWrapper colKazSagTCVergiNo=null;

	/**
	 * The money columns are 78 wide except the last, which is 77. Together with 100, 120 and 130
	 * they add up to 661, just inside the 664-wide scroll pane.
	 */
	public  void doInitcolKazGayriSafiTutar() throws Exception{
		colKazGayriSafiTutar=ComponentWrapper.create("TableColumn");
		colKazGayriSafiTutar.setName("colKazGayriSafiTutar");
		colKazGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colKazGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazGayriSafiTutar.setPropertyAsText("width","78");
		colKazGayriSafiTutar.prepared();
		tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);	}
	public ComponentWrapper colKazGayriSafiTutar=null;

	public  void doInitcolGiderIndirim() throws Exception{
		colGiderIndirim=ComponentWrapper.create("TableColumn");
		colGiderIndirim.setName("colGiderIndirim");
		colGiderIndirim.setPropertyAsText("headerText","Gider / &\u0130ndirim");
		colGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGiderIndirim.setPropertyAsText("width","78");
		colGiderIndirim.prepared();
		tblDigerKazancVeIrat.addChild(colGiderIndirim);	}
	public ComponentWrapper colGiderIndirim=null;

	public  void doInitcolSafiKazanc() throws Exception{
		colSafiKazanc=ComponentWrapper.create("TableColumn");
		colSafiKazanc.setName("colSafiKazanc");
		colSafiKazanc.setPropertyAsText("headerText","Safi &Kazan\u00e7");
		// Read-only like colSafiIrat, so this column only shows a value set by code.
		colSafiKazanc.setPropertyAsText("readOnly","true");
		colSafiKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSafiKazanc.setPropertyAsText("width","78");
		colSafiKazanc.prepared();
		tblDigerKazancVeIrat.addChild(colSafiKazanc);	}
	public ComponentWrapper colSafiKazanc=null;

	public  void doInitcolKazKesGelVergisi() throws Exception{
		colKazKesGelVergisi=ComponentWrapper.create("TableColumn");
		colKazKesGelVergisi.setName("colKazKesGelVergisi");
		colKazKesGelVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
		colKazKesGelVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazKesGelVergisi.setPropertyAsText("width","77");
		colKazKesGelVergisi.prepared();
		tblDigerKazancVeIrat.addChild(colKazKesGelVergisi);	}
	public ComponentWrapper colKazKesGelVergisi=null;

	/**
	 * This scroll pane has the same size as ScrollPane5 and sits at y 238, which leaves 90 pixels
	 * below the first table, which ends at 148.
	 */
	public  void doInitScrollPane6() throws Exception{
		ScrollPane6=ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds","10,238,664,120");
		ScrollPane6.prepared();
		Panel13.addChild(ScrollPane6);	}
	public ComponentWrapper ScrollPane6=null;

	/**
	 * Must run after doInitScrollPane6, because it adds to ScrollPane6.
	 */
	public  void doInittblDigerKazancVeIrat2() throws Exception{
		tblDigerKazancVeIrat2=ComponentWrapper.create("Table");
		tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
		tblDigerKazancVeIrat2.setPropertyAsText("autoDelete","true");
		tblDigerKazancVeIrat2.setPropertyAsText("autoInsert","true");
		tblDigerKazancVeIrat2.setPropertyAsText("tabOrder","4");
		// The handler is bound by the name "tblDigerKazancVeIrat2_dataChanged", which must match
		// the method name.
		tblDigerKazancVeIrat2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat2_dataChanged"));
		tblDigerKazancVeIrat2.prepared();
		ScrollPane6.addChild(tblDigerKazancVeIrat2);	}
	public ComponentWrapper tblDigerKazancVeIrat2=null;

	public  void doInitcolGayrimenkulTuru() throws Exception{
		colGayrimenkulTuru=ComponentWrapper.create("TableColumn");
		colGayrimenkulTuru.setName("colGayrimenkulTuru");
		colGayrimenkulTuru.setPropertyAsText("headerText","Gayrimenkul T\u00fcr\u00fc");
		// Reads the list "dkiGayrimenkulTurleri" from the same GMSI_14_Kodlar.xml as
		// colKazancTuru.
		colGayrimenkulTuru.setPropertyAsText("type","COMBO,GMSI_14_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
		colGayrimenkulTuru.setPropertyAsText("width","100");
		colGayrimenkulTuru.prepared();
		// Must run after doInittblDigerKazancVeIrat2, because it adds to that table.
		tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);	}
	public ComponentWrapper colGayrimenkulTuru=null;

}
