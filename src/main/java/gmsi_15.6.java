import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup routines that build the capital-income table with its columns and summary fields,
// and the other-income tab with its header, scroll pane, table and columns.
public class gmsi_15 extends BeanWrapper
{
	/**
	 * All component fields start null, and each doInit method fills exactly one of them.
	 * TabPanel1, Panel12 and tblMenkulSermayeIradi are only read in this class, so they must be
	 * assigned before any method that adds a child to them runs. Otherwise addChild throws a
	 * NullPointerException. The same rule holds inside the class: a parent's doInit must run
	 * before its children's.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel12=null;
		public ComponentWrapper tblMenkulSermayeIradi=null;
		public ComponentWrapper colIradiSaglayanAdSoyadUnvan=null;
		public ComponentWrapper colIradiSagTCVergiNo=null;
		public ComponentWrapper colGaySafiIrat=null;
		public ComponentWrapper colIstisnaTutari=null;
		public ComponentWrapper colIndirilecekGiderler=null;
		public ComponentWrapper colSafiIrat=null;
		public ComponentWrapper colKesGelVergisi=null;
		public ComponentWrapper Label18=null;
		public ComponentWrapper Label19=null;
		public ComponentWrapper Label20=null;
		public ComponentWrapper Label21=null;
		public ComponentWrapper ebBeyanaTabiMenSerIradi=null;
		public ComponentWrapper ebIstisnaTutari=null;
		public ComponentWrapper ebIndirilecekGiderler=null;
		public ComponentWrapper ebBagKurPrimi=null;
		public ComponentWrapper tablo3BaslikPanel7=null;
		public ComponentWrapper lblTablo3Baslik7=null;
		public ComponentWrapper Label23=null;
		public ComponentWrapper ebKar=null;
		public ComponentWrapper Label24=null;
		public ComponentWrapper ebKesilenGelVer=null;
	public ComponentWrapper TabPage5=null;
		public ComponentWrapper Panel13=null;
		public ComponentWrapper tablo3BaslikPanel8=null;
		public ComponentWrapper lblTablo3Baslik8=null;
		public ComponentWrapper ScrollPane5=null;
		public ComponentWrapper tblDigerKazancVeIrat=null;
		public ComponentWrapper colKazancTuru=null;
		public ComponentWrapper colKazSaglayanAdSoyadUnvan=null;
		public ComponentWrapper colKazSagTCVergiNo=null;
		public ComponentWrapper colKazGayriSafiTutar=null;
		public ComponentWrapper colGiderIndirim=null;
		public ComponentWrapper colSafiKazanc=null;
		
		
		/**
		 * Each doInit follows the same steps: create the component, set its name and properties,
		 * call prepared(), then attach it to the parent. Calling a doInit twice replaces the field
		 * but leaves the first component attached, so the parent ends up holding two.
		 */
		public void doInitcolIradiSaglayanAdSoyadUnvan() throws Exception // Initialize BEGIN
		{
			colIradiSaglayanAdSoyadUnvan=	ComponentWrapper.create("TableColumn");
			
			//  Column 0 settings
			colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");	colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText","İradı Sağlayanın Adı,& Soyadı veya Unvanı");
			colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase"); 	colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width","110"); 
			//  Column 0 settings end
			
			colIradiSaglayanAdSoyadUnvan.prepared();
			
			// Columns are appended, so a column's index is the order in which its doInit runs. The
			// "Column N settings" numbers hold only if doInitcolIradiSaglayanAdSoyadUnvan through
			// doInitcolKesGelVergisi run in that order.
			tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan);
		} // Initialize END
		public void doInitcolIradiSagTCVergiNo() throws Exception // Initialize BEGIN
		{
			colIradiSagTCVergiNo=	ComponentWrapper.create("TableColumn");
			
			//  Column 1 settings
			colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");	colIradiSagTCVergiNo.setPropertyAsText("headerText","İradı Sağlayanın TC& veya Vergi Kimlik No'su");
			colIradiSagTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11"); 	colIradiSagTCVergiNo.setPropertyAsText("width","120"); 
			//  Column 1 settings end
			
			colIradiSagTCVergiNo.prepared();
			
			tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo);
		} // Initialize END
		public void doInitcolGaySafiIrat() throws Exception // Initialize BEGIN
		{
			colGaySafiIrat=	ComponentWrapper.create("TableColumn");
			
			//  Column 2 settings
			colGaySafiIrat.setName("colGaySafiIrat");	colGaySafiIrat.setPropertyAsText("headerText","Gayrisafi &İrat");
			colGaySafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2"); 	
			//  Column 2 settings end
			
			colGaySafiIrat.prepared();
			
			tblMenkulSermayeIradi.addChild(colGaySafiIrat);
		} // Initialize END
		public void doInitcolIstisnaTutari() throws Exception // Initialize BEGIN
		{
			colIstisnaTutari=	ComponentWrapper.create("TableColumn");
			
			//  Column 3 settings
			colIstisnaTutari.setName("colIstisnaTutari");	colIstisnaTutari.setPropertyAsText("headerText","İstisna &Tutarı");
			colIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2"); 	
			//  Column 3 settings end
			
			colIstisnaTutari.prepared();
			
			tblMenkulSermayeIradi.addChild(colIstisnaTutari);
		} // Initialize END
		public void doInitcolIndirilecekGiderler() throws Exception // Initialize BEGIN
		{
			colIndirilecekGiderler=	ComponentWrapper.create("TableColumn");
			
			//  Column 4 settings
			colIndirilecekGiderler.setName("colIndirilecekGiderler");	colIndirilecekGiderler.setPropertyAsText("headerText","İndirilecek &Giderler");
			colIndirilecekGiderler.setPropertyAsText("type","EDIT,MONEY,12,2"); 	
			//  Column 4 settings end
			
			colIndirilecekGiderler.prepared();
			
			tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);
		} // Initialize END
		public void doInitcolSafiIrat() throws Exception // Initialize BEGIN
		{
			colSafiIrat=	ComponentWrapper.create("TableColumn");
			
			//  Column 5 settings
			colSafiIrat.setName("colSafiIrat");	colSafiIrat.setPropertyAsText("headerText","Safi &İrat");
			// Safi İrat is the only read-only column of tblMenkulSermayeIradi.
			colSafiIrat.setPropertyAsText("readOnly","true");			colSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2"); 	
			//  Column 5 settings end
			
			colSafiIrat.prepared();
			
			tblMenkulSermayeIradi.addChild(colSafiIrat);
		} // Initialize END
		public void doInitcolKesGelVergisi() throws Exception // Initialize BEGIN
		{
			colKesGelVergisi=	ComponentWrapper.create("TableColumn");
			
			//  Column 6 settings
			colKesGelVergisi.setName("colKesGelVergisi");	colKesGelVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
			colKesGelVergisi.setPropertyAsText("type","EDIT,MONEY,12,2"); 	
			//  Column 6 settings end
			
			colKesGelVergisi.prepared();
			
			tblMenkulSermayeIradi.addChild(colKesGelVergisi);
		} // Initialize END
		public void doInitLabel18() throws Exception // Initialize BEGIN
		{
			Label18=	ComponentWrapper.create("Label");
			
			// Bounds read as x,y,width,height. This label spans x 10 to 198, so its edit at x 199
			// sits directly after it on row 505. Labels 19 and 20 follow on rows 526 and 548.
			Label18.setName("Label18");	Label18.setPropertyAsText("bounds","10,505,188,18");			Label18.setPropertyAsText("text","Beyana Tabi Menkul Sermaye İradınız");
			
			Label18.prepared();
			
			Panel12.addChild(Label18);
		} // Initialize END
		public void doInitLabel19() throws Exception // Initialize BEGIN
		{
			Label19=	ComponentWrapper.create("Label");
			
			Label19.setName("Label19");	Label19.setPropertyAsText("bounds","10,526,188,18");			Label19.setPropertyAsText("text","İstisna Tutarı");
			
			Label19.prepared();
			
			Panel12.addChild(Label19);
		} // Initialize END
		public void doInitLabel20() throws Exception // Initialize BEGIN
		{
			Label20=	ComponentWrapper.create("Label");
			
			Label20.setName("Label20");	Label20.setPropertyAsText("bounds","10,548,188,18");			Label20.setPropertyAsText("text","İndirilecek Giderler");
			
			Label20.prepared();
			
			Panel12.addChild(Label20);
		} // Initialize END
		public void doInitLabel21() throws Exception // Initialize BEGIN
		{
			Label21=	ComponentWrapper.create("Label");
			
			// This starts the right-hand column. The label runs from x 370 with width 167 and ends
			// at 537, and its edits start at x 539.
			Label21.setName("Label21");	Label21.setPropertyAsText("bounds","370,505,167,18");			Label21.setPropertyAsText("text","SGK Primi (Bağ-Kur)");
			
			Label21.prepared();
			
			Panel12.addChild(Label21);
		} // Initialize END
		public void doInitebBeyanaTabiMenSerIradi() throws Exception // Initialize BEGIN
		{
			ebBeyanaTabiMenSerIradi=	ComponentWrapper.create("Edit");
			
			// The summary fields use MONEY,14,2, while the row columns use MONEY,12,2. All six
			// summary edits share readOnly, the grey 224,224,224 background and tabOrder 9.
			ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");	ebBeyanaTabiMenSerIradi.setPropertyAsText("background","224,224,224");	ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds","199,505,132,18");	ebBeyanaTabiMenSerIradi.setPropertyAsText("format","MONEY,14,2");		ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly","true");			ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder","9");
			
			ebBeyanaTabiMenSerIradi.prepared();
			
			Panel12.addChild(ebBeyanaTabiMenSerIradi);
		} // Initialize END
		public void doInitebIstisnaTutari() throws Exception // Initialize BEGIN
		{
			ebIstisnaTutari=	ComponentWrapper.create("Edit");
			
			ebIstisnaTutari.setName("ebIstisnaTutari");	ebIstisnaTutari.setPropertyAsText("background","224,224,224");	ebIstisnaTutari.setPropertyAsText("bounds","199,526,132,18");	ebIstisnaTutari.setPropertyAsText("format","MONEY,14,2");		ebIstisnaTutari.setPropertyAsText("readOnly","true");			ebIstisnaTutari.setPropertyAsText("tabOrder","9");
			
			ebIstisnaTutari.prepared();
			
			Panel12.addChild(ebIstisnaTutari);
		} // Initialize END
		public void doInitebIndirilecekGiderler() throws Exception // Initialize BEGIN
		{
			ebIndirilecekGiderler=	ComponentWrapper.create("Edit");
			
			ebIndirilecekGiderler.setName("ebIndirilecekGiderler");	ebIndirilecekGiderler.setPropertyAsText("background","224,224,224");	ebIndirilecekGiderler.setPropertyAsText("bounds","199,548,132,18");	ebIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");		ebIndirilecekGiderler.setPropertyAsText("readOnly","true");			ebIndirilecekGiderler.setPropertyAsText("tabOrder","9");
			
			ebIndirilecekGiderler.prepared();
			
			Panel12.addChild(ebIndirilecekGiderler);
		} // Initialize END
		public void doInitebBagKurPrimi() throws Exception // Initialize BEGIN
		{
			// The dataChanged handler is bound by the string "ebBagKurPrimi_dataChanged" on this
			// object. Renaming that method without changing the string is not caught at compile
			// time. The listener is added before prepared() is called.
			ebBagKurPrimi=	ComponentWrapper.create("Edit");
			
			ebBagKurPrimi.setName("ebBagKurPrimi");	ebBagKurPrimi.setPropertyAsText("background","224,224,224");	ebBagKurPrimi.setPropertyAsText("bounds","539,505,132,18");		ebBagKurPrimi.setPropertyAsText("format","MONEY,14,2");		ebBagKurPrimi.setPropertyAsText("readOnly","true");			ebBagKurPrimi.setPropertyAsText("tabOrder","9");
			
			//  Component event handling
			// ebBagKurPrimi_dataChanged
			ebBagKurPrimi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebBagKurPrimi_dataChanged"));
			ebBagKurPrimi.prepared();
			
			Panel12.addChild(ebBagKurPrimi);
		} // Initialize END
		public void doInittablo3BaslikPanel7() throws Exception // Initialize BEGIN
		{
			tablo3BaslikPanel7=	ComponentWrapper.create("Panel");
			
			// The header strip starts at y 475 with height 18 and ends at 493, above the first
			// summary row at 505.
			tablo3BaslikPanel7.setName("tablo3BaslikPanel7");	tablo3BaslikPanel7.setPropertyAsText("background","246,235,246");	tablo3BaslikPanel7.setPropertyAsText("bounds","10,475,664,18");
			
			tablo3BaslikPanel7.prepared();
			
			Panel12.addChild(tablo3BaslikPanel7);
		} // Initialize END
		public void doInitlblTablo3Baslik7() throws Exception // Initialize BEGIN
		{
			lblTablo3Baslik7=	ComponentWrapper.create("Label");
			
			// These bounds are relative to tablo3BaslikPanel7: y 0 with height 18 fills the strip.
			// 21 + 618 = 639 of the panel's 664 width.
			lblTablo3Baslik7.setName("lblTablo3Baslik7");	lblTablo3Baslik7.setPropertyAsText("alignment","center");							lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");	lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");	lblTablo3Baslik7.setPropertyAsText("text","M E N K U L   S E R M A Y E   İ R A D I   T O P L A M L A R I");
			
			lblTablo3Baslik7.prepared();
			
			tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
		} // Initialize END
		public void doInitLabel23() throws Exception // Initialize BEGIN
		{
			Label23=	ComponentWrapper.create("Label");
			
			Label23.setName("Label23");	Label23.setPropertyAsText("bounds","370,526,167,18");			Label23.setPropertyAsText("text","Kar (Kalan Menkul Sermaye İradı)");
			
			Label23.prepared();
			
			Panel12.addChild(Label23);
		} // Initialize END
		public void doInitebKar() throws Exception // Initialize BEGIN
		{
			// Same binding by name string: the handler must keep the exact name ebKar_dataChanged.
			ebKar=	ComponentWrapper.create("Edit");
			
			ebKar.setName("ebKar");	ebKar.setPropertyAsText("background","224,224,224");	ebKar.setPropertyAsText("bounds","539,526,132,18");		ebKar.setPropertyAsText("format","MONEY,14,2");		ebKar.setPropertyAsText("readOnly","true");			ebKar.setPropertyAsText("tabOrder","9");
			
			//  Component event handling
			// ebKar_dataChanged
			ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
			ebKar.prepared();
			
			Panel12.addChild(ebKar);
		} // Initialize END
		public void doInitLabel24() throws Exception // Initialize BEGIN
		{
			Label24=	ComponentWrapper.create("Label");
			
			Label24.setName("Label24");	Label24.setPropertyAsText("bounds","370,547,167,18");			Label24.setPropertyAsText("text","Kesilen Gelir Vergisi");
			
			Label24.prepared();
			
			Panel12.addChild(Label24);
		} // Initialize END
		public void doInitebKesilenGelVer() throws Exception // Initialize BEGIN
		{
			// The handler ebKesilenGelVer_dataChanged is bound by name string, so the method name
			// and the string must stay in step.
			ebKesilenGelVer=	ComponentWrapper.create("Edit");
			
			ebKesilenGelVer.setName("ebKesilenGelVer");	ebKesilenGelVer.setPropertyAsText("background","224,224,224");	ebKesilenGelVer.setPropertyAsText("bounds","540,547,132,18");		ebKesilenGelVer.setPropertyAsText("format","MONEY,14,2");		ebKesilenGelVer.setPropertyAsText("readOnly","true");			ebKesilenGelVer.setPropertyAsText("tabOrder","9");
			
			//  Component event handling
			// ebKesilenGelVer_dataChanged
			ebKesilenGelVer.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKesilenGelVer_dataChanged"));
			ebKesilenGelVer.prepared();
			
			Panel12.addChild(ebKesilenGelVer);
		} // Initialize END
		public void doInitTabPage5() throws Exception // Initialize BEGIN
		{
			// This must run before doInitPanel13, which adds Panel13 to this page. TabPanel1 must
			// already exist.
			TabPage5=	ComponentWrapper.create("TabPage");
			
			TabPage5.setName("TabPage5");	TabPage5.setPropertyAsText("header","Diğer Kazanç ve İrat Gelirleriniz");
			
			TabPage5.prepared();
			
			TabPanel1.addChild(TabPage5);
		} // Initialize END
		public void doInitPanel13() throws Exception // Initialize BEGIN
		{
			Panel13=	ComponentWrapper.create("Panel");
			
			// Panel13 spans 688 by 700 and shares the 246,235,246 background used by both header
			// strips.
			Panel13.setName("Panel13");	Panel13.setPropertyAsText("background","246,235,246");	Panel13.setPropertyAsText("bounds","0,0,688,700");
			
			Panel13.prepared();
			
			TabPage5.addChild(Panel13);
		} // Initialize END
		public void doInittablo3BaslikPanel8() throws Exception // Initialize BEGIN
		{
			tablo3BaslikPanel8=	ComponentWrapper.create("Panel");
			
			tablo3BaslikPanel8.setName("tablo3BaslikPanel8");	tablo3BaslikPanel8.setPropertyAsText("background","246,235,246");	tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,664,18");
			
			tablo3BaslikPanel8.prepared();
			
			Panel13.addChild(tablo3BaslikPanel8);
		} // Initialize END
		public void doInitlblTablo3Baslik8() throws Exception // Initialize BEGIN
		{
			lblTablo3Baslik8=	ComponentWrapper.create("Label");
			
			lblTablo3Baslik8.setName("lblTablo3Baslik8");	lblTablo3Baslik8.setPropertyAsText("alignment","center");							lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");	lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");	lblTablo3Baslik8.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
			
			lblTablo3Baslik8.prepared();
			
			tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
		} // Initialize END
		public void doInitScrollPane5() throws Exception // Initialize BEGIN
		{
			ScrollPane5=	ComponentWrapper.create("ScrollPane");
			
			// The scroll pane starts at y 28, directly under the header strip (10 + 18), and
			// matches its x of 10 and width of 664.
			ScrollPane5.setName("ScrollPane5");			ScrollPane5.setPropertyAsText("bounds","10,28,664,120");
			
			ScrollPane5.prepared();
			
			Panel13.addChild(ScrollPane5);
		} // Initialize END
		public void doInittblDigerKazancVeIrat() throws Exception // Initialize BEGIN
		{
			// The handler tblDigerKazancVeIrat_dataChanged is bound by name string. The table is
			// added to ScrollPane5, not to Panel13, so doInitScrollPane5 must run first.
			tblDigerKazancVeIrat=	ComponentWrapper.create("Table");
			
			tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");			tblDigerKazancVeIrat.setPropertyAsText("autoDelete","true");		tblDigerKazancVeIrat.setPropertyAsText("autoInsert","true");			tblDigerKazancVeIrat.setPropertyAsText("tabOrder","4");
			
			//  Component event handling
			// tblDigerKazancVeIrat_dataChanged
			tblDigerKazancVeIrat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat_dataChanged"));
			tblDigerKazancVeIrat.prepared();
			
			ScrollPane5.addChild(tblDigerKazancVeIrat);
		} // Initialize END
		/**
		 * Columns of this table are also appended in call order. Column 0 through Column 5 hold
		 * only if these methods run from doInitcolKazancTuru to doInitcolSafiKazanc.
		 */
		public void doInitcolKazancTuru() throws Exception // Initialize BEGIN
		{
			colKazancTuru=	ComponentWrapper.create("TableColumn");
			
			//  Column 0 settings
			colKazancTuru.setName("colKazancTuru");	colKazancTuru.setPropertyAsText("headerText","Kazancın Türü");
			// The choices come from the list dkiKazancTurleri in GMSI_15_Kodlar.xml, using its
			// aciklama and kod entries. Renaming the file, the list or those entries breaks this
			// column.
			colKazancTuru.setPropertyAsText("type","COMBO,GMSI_15_Kodlar.xml,dkiKazancTurleri,aciklama,kod"); 	colKazancTuru.setPropertyAsText("width","100"); 
			//  Column 0 settings end
			
			colKazancTuru.prepared();
			
			tblDigerKazancVeIrat.addChild(colKazancTuru);
		} // Initialize END
		public void doInitcolKazSaglayanAdSoyadUnvan() throws Exception // Initialize BEGIN
		{
			colKazSaglayanAdSoyadUnvan=	ComponentWrapper.create("TableColumn");
			
			//  Column 1 settings
			colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");	colKazSaglayanAdSoyadUnvan.setPropertyAsText("headerText","Kazancı Sağlayanın Adı,& Soyadı veya Unvanı");
			colKazSaglayanAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase"); 	colKazSaglayanAdSoyadUnvan.setPropertyAsText("width","120"); 
			//  Column 1 settings end
			
			colKazSaglayanAdSoyadUnvan.prepared();
			
			tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);
		} // Initialize END
		public void doInitcolKazSagTCVergiNo() throws Exception // Initialize BEGIN
		{
			colKazSagTCVergiNo=	ComponentWrapper.create("TableColumn");
			
			//  Column 2 settings
			colKazSagTCVergiNo.setName("colKazSagTCVergiNo");	colKazSagTCVergiNo.setPropertyAsText("headerText","Kazancı Sağlayanın TC& veya Vergi Kimlik No'su");
			colKazSagTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11"); 	colKazSagTCVergiNo.setPropertyAsText("width","130"); 
			//  Column 2 settings end
			
			colKazSagTCVergiNo.prepared();
			
			tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);
		} // Initialize END
		public void doInitcolKazGayriSafiTutar() throws Exception // Initialize BEGIN
		{
			colKazGayriSafiTutar=	ComponentWrapper.create("TableColumn");
			
			//  Column 3 settings
			colKazGayriSafiTutar.setName("colKazGayriSafiTutar");	colKazGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
			colKazGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2"); 	colKazGayriSafiTutar.setPropertyAsText("width","78"); 
			//  Column 3 settings end
			
			colKazGayriSafiTutar.prepared();
			
			tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);
		} // Initialize END
		public void doInitcolGiderIndirim() throws Exception // Initialize BEGIN
		{
			colGiderIndirim=	ComponentWrapper.create("TableColumn");
			
			//  Column 4 settings
			colGiderIndirim.setName("colGiderIndirim");	colGiderIndirim.setPropertyAsText("headerText","Gider / &İndirim");
			colGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2"); 	colGiderIndirim.setPropertyAsText("width","78"); 
			//  Column 4 settings end
			
			colGiderIndirim.prepared();
			
			tblDigerKazancVeIrat.addChild(colGiderIndirim);
		} // Initialize END
		public void doInitcolSafiKazanc() throws Exception // Initialize BEGIN
		{
			colSafiKazanc=	ComponentWrapper.create("TableColumn");
			
			//  Column 5 settings
			colSafiKazanc.setName("colSafiKazanc");	colSafiKazanc.setPropertyAsText("headerText","Safi &Kazanç");
			// Safi Kazanç is likewise the only read-only column of tblDigerKazancVeIrat.
			colSafiKazanc.setPropertyAsText("readOnly","true");			colSafiKazanc.setPropertyAsText("type","EDIT,MONEY,12,2"); 	colSafiKazanc.setPropertyAsText("width","78"); 
			//  Column 5 settings end
			
			colSafiKazanc.prepared();
			
			tblDigerKazancVeIrat.addChild(colSafiKazanc);
		} // Initialize END
		

}
