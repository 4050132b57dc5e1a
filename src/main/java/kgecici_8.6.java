import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every component field stays null until its doInit method runs. Each doInit method adds its
 * component to a parent that another doInit method creates, so the parent's method must run first
 * or addChild throws a NullPointerException. For example, doInitPanel2 needs TabPage9, which needs
 * TabPanel2.
 */
public class kgecici_8 extends BeanWrapper {
 public ComponentWrapper TabPanel2=null; 
 public ComponentWrapper tblFaturaBilgileri=null; 
 public ComponentWrapper colFaturaTutari=null; 
 public ComponentWrapper TabPage9=null; 
 public ComponentWrapper Panel2=null; 
 public ComponentWrapper TabPanel3=null; 
 public ComponentWrapper TabPage10=null; 
 public ComponentWrapper Panel21=null; 
 public ComponentWrapper ScrollPane24=null; 
 public ComponentWrapper tblBankaGelirTablosu=null; 
 public ComponentWrapper colBGTAciklama=null; 
 public ComponentWrapper colBGTCariDonem=null; 
 public ComponentWrapper Label22=null; 
 public ComponentWrapper ebBankaGelirTablosuDipnot=null; 
 public ComponentWrapper Label15=null; 
 public ComponentWrapper tablo3BaslikPanel3=null; 
 public ComponentWrapper lblTablo3Baslik3=null; 
 public ComponentWrapper TabPage11=null; 
 public ComponentWrapper Panel22=null; 
 public ComponentWrapper tablo3BaslikPanel4=null; 
 public ComponentWrapper lblTablo3Baslik4=null; 
 public ComponentWrapper ScrollPane28=null; 
 public ComponentWrapper tblSigortaSoloGelirTablosu=null; 
 public ComponentWrapper colSSGTAciklama=null; 
 public ComponentWrapper colSSGTCariDonem=null; 
 public ComponentWrapper Label28=null; 
 public ComponentWrapper ebSigortaSoloGelirTablosuDipnot=null; 
 public ComponentWrapper Label13=null;
 
 public ComponentWrapper TabPage12=null; 
 public ComponentWrapper Panel23=null; 
 public ComponentWrapper ScrollPane58=null; 
 public ComponentWrapper tblAyrintiliGelirTablosu=null; 
 public ComponentWrapper colAGTAciklama=null; 
 public ComponentWrapper colAGTCariDonem=null; 
 public ComponentWrapper Label32=null; 
 public ComponentWrapper ebAyrintiliGelirTablosuDipnot=null; 
 public ComponentWrapper Label3=null; 
 public ComponentWrapper tablo3BaslikPanel5=null; 
 public ComponentWrapper lblTablo3Baslik5=null; 
 
 public ComponentWrapper TabPage13=null; 
 public ComponentWrapper Panel25=null; 
 
 /**
  * Adds the column to tblFaturaBilgileri, so that table must already exist. This class never
  * assigns that field.
  */
 public void doInitcolFaturaTutari() throws Exception {
  colFaturaTutari = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colFaturaTutari.setName("colFaturaTutari");
  colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
  // This money column ends in 2, like colAGTCariDonem. The two "BİN YTL" tables end in 0.
  colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colFaturaTutari.setPropertyAsText("width", "100");
  colFaturaTutari.prepared();
  // The position of a column among the table's children follows the order in which the column
  // methods run.
  tblFaturaBilgileri.addChild(colFaturaTutari);
 }
 public void doInitTabPage9() throws Exception {
  TabPage9 = (ComponentWrapper) ComponentWrapper.create("TabPage");
  TabPage9.setName("TabPage9");
  TabPage9.setPropertyAsText("header", "Gelir Tablosu");
  TabPage9.prepared();
  // TabPanel2 is never assigned in this class, so it must be set before this method runs.
  TabPanel2.addChild(TabPage9);
 }
 public void doInitPanel2() throws Exception {
  Panel2 = (ComponentWrapper) ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background", "241,228,235");
  Panel2.setPropertyAsText("bounds", "0,0,691,621");
  Panel2.prepared();
  TabPage9.addChild(Panel2);
 }
 public void doInitTabPanel3() throws Exception {
  TabPanel3 = (ComponentWrapper) ComponentWrapper.create("TabPanel");
  TabPanel3.setName("TabPanel3");
  TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
  // The selected tab is an index into the pages added to this panel, so it depends on the order in
  // which the TabPage methods run.
  TabPanel3.setPropertyAsText("selectedIndex", "1");
  TabPanel3.prepared();
  Panel2.addChild(TabPanel3);
 }
 public void doInitTabPage10() throws Exception {
  TabPage10 = (ComponentWrapper) ComponentWrapper.create("TabPage");
  TabPage10.setName("TabPage10");
  TabPage10.setPropertyAsText("header", "Banka");
  TabPage10.prepared();
  TabPanel3.addChild(TabPage10);
 }
 public void doInitPanel21() throws Exception {
  Panel21 = (ComponentWrapper) ComponentWrapper.create("Panel");
  Panel21.setName("Panel21");
  Panel21.setPropertyAsText("background", "241,228,235");
  // This panel is 750 by 750, the same as TabPanel3, while Panel2 is 691 by 621. It fills the tab
  // page rather than fitting inside Panel2.
  Panel21.setPropertyAsText("bounds", "0,0,750,750");
  Panel21.prepared();
  TabPage10.addChild(Panel21);
 }
 public void doInitScrollPane24() throws Exception {
  ScrollPane24 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
  ScrollPane24.setName("ScrollPane24");
  // The scroll pane starts at y 28, right under the 18-pixel title strip at y 10 (10 + 18 = 28).
  // It ends at y 462 (28 + 434), where the "Dipnot :" label begins.
  ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
  ScrollPane24.prepared();
  Panel21.addChild(ScrollPane24);
 }
 public void doInittblBankaGelirTablosu() throws Exception {
  tblBankaGelirTablosu = (ComponentWrapper) ComponentWrapper.create("Table");
  tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
  tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
  // The handler is named by a string, so the compiler does not check it. Renaming the handler
  // method without changing this string stops the dataChanged event from reaching it.
  tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));
  tblBankaGelirTablosu.prepared();
  // The table goes inside ScrollPane24, so it scrolls within the 662 by 434 area instead of
  // carrying its own bounds.
  ScrollPane24.addChild(tblBankaGelirTablosu);
 }
 public void doInitcolBGTAciklama() throws Exception {
  colBGTAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colBGTAciklama.setName("colBGTAciklama");
  colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
  colBGTAciklama.setPropertyAsText("readOnly", "true");
  // The description column looks up its text by code in a shared codes file. The sigorta table
  // uses the same file with a different section name.
  colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
  // 504 + 140 = 644, which fits inside the 662-pixel-wide scroll pane with room for a scrollbar.
  colBGTAciklama.setPropertyAsText("width", "504");
  colBGTAciklama.prepared();
  tblBankaGelirTablosu.addChild(colBGTAciklama);
 }
 public void doInitcolBGTCariDonem() throws Exception {
  colBGTCariDonem = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colBGTCariDonem.setName("colBGTCariDonem");
  colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
  colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
  colBGTCariDonem.setPropertyAsText("width", "140");
  colBGTCariDonem.prepared();
  tblBankaGelirTablosu.addChild(colBGTCariDonem);
 }
 public void doInitLabel22() throws Exception {
  Label22 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label22.setName("Label22");
  // The label runs from y 462 to 480. The note editor below it starts at y 481.
  Label22.setPropertyAsText("bounds", "10,462,662,18");
  Label22.setPropertyAsText("text", "Dipnot :");
  Label22.prepared();
  Panel21.addChild(Label22);
 }
 public void doInitebBankaGelirTablosuDipnot() throws Exception {
  ebBankaGelirTablosuDipnot = (ComponentWrapper) ComponentWrapper.create("Edit");
  ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
  // The note editor runs from y 481 to 541. The footnote label below it starts at y 543.
  ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
  // Tab order 15 places the note editor after the table, which uses tab order 4.
  ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
  ebBankaGelirTablosuDipnot.prepared();
  Panel21.addChild(ebBankaGelirTablosuDipnot);
 }
 public void doInitLabel15() throws Exception {
  Label15 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label15.setName("Label15");
  Label15.setPropertyAsText("bounds", "10,543,662,18");
  // This footnote explains the "(*)" in the Cari Dönem column header.
  Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
  Label15.prepared();
  Panel21.addChild(Label15);
 }
 public void doInittablo3BaslikPanel3() throws Exception {
  tablo3BaslikPanel3 = (ComponentWrapper) ComponentWrapper.create("Panel");
  tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
  tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
  // This strip has the same background and width as the scroll pane below it, so the title reads
  // as the table's header.
  tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
  tablo3BaslikPanel3.prepared();
  Panel21.addChild(tablo3BaslikPanel3);
 }
 public void doInitlblTablo3Baslik3() throws Exception {
  lblTablo3Baslik3 = (ComponentWrapper) ComponentWrapper.create("Label");
  lblTablo3Baslik3.setName("lblTablo3Baslik3");
  lblTablo3Baslik3.setPropertyAsText("alignment", "center");
  // The title label sits inside the strip, from x 21 to 639 (21 + 618), leaving a 23-pixel margin
  // on the right of the 662-pixel strip.
  lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
  // The spaced capitals in the title are literal text shown as written. Changing the spacing
  // changes how the centred heading looks.
  lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
  lblTablo3Baslik3.prepared();
  tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
 }
 public void doInitTabPage11() throws Exception {
  TabPage11 = (ComponentWrapper) ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
  TabPage11.setPropertyAsText("header", "Sigorta");
  TabPage11.prepared();
  // This is the second page added to TabPanel3, after TabPage10.
  TabPanel3.addChild(TabPage11);
 }
 public void doInitPanel22() throws Exception {
  Panel22 = (ComponentWrapper) ComponentWrapper.create("Panel");
  Panel22.setName("Panel22");
  Panel22.setPropertyAsText("background", "241,228,235");
  Panel22.setPropertyAsText("bounds", "0,0,750,750");
  Panel22.prepared();
  TabPage11.addChild(Panel22);
 }
 public void doInittablo3BaslikPanel4() throws Exception {
  tablo3BaslikPanel4 = (ComponentWrapper) ComponentWrapper.create("Panel");
  tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
  tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
  tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
  tablo3BaslikPanel4.prepared();
  Panel22.addChild(tablo3BaslikPanel4);
 }
 public void doInitlblTablo3Baslik4() throws Exception {
  lblTablo3Baslik4 = (ComponentWrapper) ComponentWrapper.create("Label");
  lblTablo3Baslik4.setName("lblTablo3Baslik4");
  lblTablo3Baslik4.setPropertyAsText("alignment", "center");
  lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
  lblTablo3Baslik4.prepared();
  tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
 }
 public void doInitScrollPane28() throws Exception {
  ScrollPane28 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
  ScrollPane28.setName("ScrollPane28");
  // These are the same bounds as ScrollPane24, so each tab places its table in the same spot.
  ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
  ScrollPane28.prepared();
  Panel22.addChild(ScrollPane28);
 }
 public void doInittblSigortaSoloGelirTablosu() throws Exception {
  tblSigortaSoloGelirTablosu = (ComponentWrapper) ComponentWrapper.create("Table");
  tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
  tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
  // Like the banka table, this handler is bound by name. The method
  // tblSigortaSoloGelirTablosu_dataChanged must exist with exactly that spelling.
  tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
  tblSigortaSoloGelirTablosu.prepared();
  ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
 }
 public void doInitcolSSGTAciklama() throws Exception {
  colSSGTAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colSSGTAciklama.setName("colSSGTAciklama");
  colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
  colSSGTAciklama.setPropertyAsText("readOnly", "true");
  colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
  // 534 + 110 = 644, the same total as the banka table's columns. The width is only shifted from
  // the amount column to the description column.
  colSSGTAciklama.setPropertyAsText("width", "534");
  colSSGTAciklama.prepared();
  tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
 }
 public void doInitcolSSGTCariDonem() throws Exception {
  colSSGTCariDonem = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colSSGTCariDonem.setName("colSSGTCariDonem");
  colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
  colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
  colSSGTCariDonem.setPropertyAsText("width", "110");
  colSSGTCariDonem.prepared();
  tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
 }
 public void doInitLabel28() throws Exception {
  Label28 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label28.setName("Label28");
  Label28.setPropertyAsText("bounds", "10,462,662,18");
  Label28.setPropertyAsText("text", "Dipnot :");
  Label28.prepared();
  Panel22.addChild(Label28);
 }
 public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
  ebSigortaSoloGelirTablosuDipnot = (ComponentWrapper) ComponentWrapper.create("Edit");
  ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
  ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
  ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
  ebSigortaSoloGelirTablosuDipnot.prepared();
  Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
 }
 public void doInitLabel13() throws Exception {
  Label13 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label13.setName("Label13");
  // This label sits at y 544, one pixel lower than the matching footnotes on the other tabs at y
  // 543.
  Label13.setPropertyAsText("bounds", "10,544,662,18");
  Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
  Label13.prepared();
  Panel22.addChild(Label13);
 }
 
 public void doInitTabPage12() throws Exception {
  TabPage12 = (ComponentWrapper) ComponentWrapper.create("TabPage");
  TabPage12.setName("TabPage12");
  TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
  TabPage12.prepared();
  // This is the third page added to TabPanel3.
  TabPanel3.addChild(TabPage12);
 }
 public void doInitPanel23() throws Exception {
  Panel23 = (ComponentWrapper) ComponentWrapper.create("Panel");
  Panel23.setName("Panel23");
  Panel23.setPropertyAsText("background", "241,228,235");
  Panel23.setPropertyAsText("bounds", "0,0,750,750");
  Panel23.prepared();
  TabPage12.addChild(Panel23);
 }
 public void doInitScrollPane58() throws Exception {
  ScrollPane58 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
  ScrollPane58.setName("ScrollPane58");
  ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
  ScrollPane58.prepared();
  Panel23.addChild(ScrollPane58);
 }
 public void doInittblAyrintiliGelirTablosu() throws Exception {
  tblAyrintiliGelirTablosu = (ComponentWrapper) ComponentWrapper.create("Table");
  tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
  // This table uses tab order 14, while the other two tables use 4. The note editor on this tab
  // still uses 15.
  tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
  // This handler is bound by name, like the other tables' dataChanged handlers.
  tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
  tblAyrintiliGelirTablosu.prepared();
  ScrollPane58.addChild(tblAyrintiliGelirTablosu);
 }
 public void doInitcolAGTAciklama() throws Exception {
  colAGTAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colAGTAciklama.setName("colAGTAciklama");
  colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
  colAGTAciklama.setPropertyAsText("readOnly", "true");
  // This column uses a plain combo over the tdhpGelirTablosu section, while the other tabs use a
  // lookup editor. Its value is still stored by code.
  colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_8_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
  colAGTAciklama.setPropertyAsText("width", "504");
  colAGTAciklama.prepared();
  tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
 }
 public void doInitcolAGTCariDonem() throws Exception {
  colAGTCariDonem = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colAGTCariDonem.setName("colAGTCariDonem");
  colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
  // The last field is 2 here, not 0. This matches the footnote below, which says amounts are
  // entered in YTL rather than thousands.
  colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colAGTCariDonem.setPropertyAsText("width", "140");
  colAGTCariDonem.prepared();
  tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
 }
 public void doInitLabel32() throws Exception {
  Label32 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label32.setName("Label32");
  Label32.setPropertyAsText("bounds", "10,462,662,18");
  Label32.setPropertyAsText("text", "Dipnot :");
  Label32.prepared();
  Panel23.addChild(Label32);
 }
 public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
  ebAyrintiliGelirTablosuDipnot = (ComponentWrapper) ComponentWrapper.create("Edit");
  ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
  ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
  ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
  ebAyrintiliGelirTablosuDipnot.prepared();
  Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
 }
 public void doInitLabel3() throws Exception {
  Label3 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label3.setName("Label3");
  Label3.setPropertyAsText("bounds", "10,543,662,18");
  // Unlike the other tabs, this footnote says plain YTL, not BİN YTL. It should stay consistent
  // with the column type above.
  Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
  Label3.prepared();
  Panel23.addChild(Label3);
 }
 public void doInittablo3BaslikPanel5() throws Exception {
  tablo3BaslikPanel5 = (ComponentWrapper) ComponentWrapper.create("Panel");
  tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
  tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
  tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
  tablo3BaslikPanel5.prepared();
  Panel23.addChild(tablo3BaslikPanel5);
 }
 public void doInitlblTablo3Baslik5() throws Exception {
  lblTablo3Baslik5 = (ComponentWrapper) ComponentWrapper.create("Label");
  lblTablo3Baslik5.setName("lblTablo3Baslik5");
  lblTablo3Baslik5.setPropertyAsText("alignment", "center");
  lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
  // This title is longer than the others. If it does not fit within the 618-pixel label at Tahoma
  // bold 11, it may be clipped.
  lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
  lblTablo3Baslik5.prepared();
  tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
 }
 
 public void doInitTabPage13() throws Exception {
	  TabPage13 = (ComponentWrapper) ComponentWrapper.create("TabPage");
	  TabPage13.setName("TabPage13");
	  TabPage13.setPropertyAsText("header", "Katılım Bankaları");
	  TabPage13.prepared();
	  // This is the fourth page added to TabPanel3. Panel25 is the only child it receives in this
	  // class.
	  TabPanel3.addChild(TabPage13);
}
public void doInitPanel25() throws Exception {
	  Panel25 = (ComponentWrapper) ComponentWrapper.create("Panel");
	  Panel25.setName("Panel25");
	  // This uses the same background and full-page bounds as the other tabs' panels, so switching
	  // tabs shows no visible change in the frame.
	  Panel25.setPropertyAsText("background", "241,228,235");
	  Panel25.setPropertyAsText("bounds", "0,0,750,750");
	  Panel25.prepared();
	  TabPage13.addChild(Panel25);
	 }
 

}
