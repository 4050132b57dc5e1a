import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Screen bean whose doInit methods each build one component, set its properties from text, call
 * prepared() and attach it to a parent held in another field. Every field stays null until its own
 * doInit runs, so a parent's doInit must run before any of its children's, or addChild is called
 * on null and throws NullPointerException.
 */
public class muh30_11  extends BeanWrapper{
	/**
	 * Root tab container; TabPage3 and TabPage4 are added to it, so it must be set before their
	 * doInit calls.
	 */
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Parent of the mahsup label/edit pairs; it must be set before doInitlblMahsup3 through
	 * doInitebGVK33Mahsup run.
	 */
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper lblGVK33Mahsup = null;
	public ComponentWrapper ebGVK33Mahsup = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper lblTabloBildirimBaslik2 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTCNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colUlkeKodu = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
/**
 * This label is 32 high (359 to 391), two rows, so its edit at y=367 sits near the middle of it:
 * 359 + (32 - 18) / 2 = 366.
 */
public void doInitlblMahsup3() throws Exception {
	lblMahsup3 = ComponentWrapper.create("Label");
	lblMahsup3.setName("lblMahsup3");
	lblMahsup3.setPropertyAsText("bounds", "10,359,461,32");
	lblMahsup3.setPropertyAsText("text", "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
	lblMahsup3.prepared();
	Panel2.addChild(lblMahsup3);
}
public void doInitebMahsup3() throws Exception {
	ebMahsup3 = ComponentWrapper.create("Edit");
	ebMahsup3.setName("ebMahsup3");
	// x=474 starts just right of the label, which ends at 10 + 461 = 471.
	ebMahsup3.setPropertyAsText("bounds", "474,367,200,18");
	// Row amounts use MONEY,12,2 while the read-only totals use MONEY,14,2; keep the totals the
	// wider of the two if either changes.
	ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
	ebMahsup3.setPropertyAsText("tabOrder", "12");
	ebMahsup3.prepared();
	Panel2.addChild(ebMahsup3);
}
public void doInitebMahsup4() throws Exception {
	ebMahsup4 = ComponentWrapper.create("Edit");
	ebMahsup4.setName("ebMahsup4");
	ebMahsup4.setPropertyAsText("bounds", "474,433,200,18");
	ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
	ebMahsup4.setPropertyAsText("tabOrder", "12");
	ebMahsup4.prepared();
	Panel2.addChild(ebMahsup4);
}
public void doInitlblMahsup4() throws Exception {
	lblMahsup4 = ComponentWrapper.create("Label");
	lblMahsup4.setName("lblMahsup4");
	lblMahsup4.setPropertyAsText("bounds", "10,433,350,18");
	lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
	lblMahsup4.prepared();
	Panel2.addChild(lblMahsup4);
}
/**
 * Screen order comes from the y in bounds, not from init order: this row at y=413 shows above
 * lblMahsup4 at y=433.
 */
public void doInitlblGVK33Mahsup() throws Exception {
	lblGVK33Mahsup = ComponentWrapper.create("Label");
	lblGVK33Mahsup.setName("lblGVK33Mahsup");
	lblGVK33Mahsup.setPropertyAsText("bounds", "10,413,350,18");
	lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
	lblGVK33Mahsup.prepared();
	Panel2.addChild(lblGVK33Mahsup);
}
public void doInitebGVK33Mahsup() throws Exception {
	ebGVK33Mahsup = ComponentWrapper.create("Edit");
	ebGVK33Mahsup.setName("ebGVK33Mahsup");
	ebGVK33Mahsup.setPropertyAsText("bounds", "474,413,200,18");
	ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
	ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
	ebGVK33Mahsup.prepared();
	Panel2.addChild(ebGVK33Mahsup);
}
public void doInitTabPage3() throws Exception {
	TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header", "Ödemeler");
	TabPage3.prepared();
	TabPanel1.addChild(TabPage3);
}
/**
 * Fills the whole tab page, 698 by 648, like Panel4 on the other tab.
 */
public void doInitPanel3() throws Exception {
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background", "237,230,222");
	Panel3.setPropertyAsText("bounds", "0,0,698,648");
	Panel3.prepared();
	TabPage3.addChild(Panel3);
}
/**
 * Height 36 holds two 18-high title lines, at y=0 and y=18.
 */
public void doInitpnlTabloBildirim() throws Exception {
	pnlTabloBildirim = ComponentWrapper.create("Panel");
	pnlTabloBildirim.setName("pnlTabloBildirim");
	pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
	pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
	pnlTabloBildirim.prepared();
	Panel3.addChild(pnlTabloBildirim);
}
public void doInitlblTabloBildirimBaslik1() throws Exception {
	lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
	lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
	lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
	lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
	lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
	lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
	lblTabloBildirimBaslik1.prepared();
	pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
}
public void doInitlblTabloBildirimBaslik2() throws Exception {
	lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
	lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
	lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
	lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
	lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
	lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
	lblTabloBildirimBaslik2.prepared();
	pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
}
/**
 * Ends at y = 46 + 500 = 546; the TOTAL row at y=548 sits just below it.
 */
public void doInitspBildirimTbl() throws Exception {
	spBildirimTbl = ComponentWrapper.create("ScrollPane");
	spBildirimTbl.setName("spBildirimTbl");
	spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
	spBildirimTbl.prepared();
	Panel3.addChild(spBildirimTbl);
}
/**
 * Its tabOrder 13 follows the 12 on the mahsup edits on the first tab.
 */
public void doInittblBildirim() throws Exception {
	tblBildirim = ComponentWrapper.create("Table");
	tblBildirim.setName("tblBildirim");
	tblBildirim.setPropertyAsText("autoDelete", "true");
	tblBildirim.setPropertyAsText("autoInsert", "true");
	tblBildirim.setPropertyAsText("tabOrder", "13");
	tblBildirim.prepared();
	spBildirimTbl.addChild(tblBildirim);
}
/**
 * The column widths 80+90+120+83+77+40+90+80+90 add up to 750, more than the 664 width of the
 * scroll pane around the table.
 */
public void doInitcolSoyad() throws Exception {
	colSoyad = ComponentWrapper.create("TableColumn");
	colSoyad.setName("colSoyad");
	colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
	colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSoyad.setPropertyAsText("width", "80");
	colSoyad.prepared();
	tblBildirim.addChild(colSoyad);
}
public void doInitcolAd() throws Exception {
	colAd = ComponentWrapper.create("TableColumn");
	colAd.setName("colAd");
	colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
	colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colAd.setPropertyAsText("width", "90");
	colAd.prepared();
	tblBildirim.addChild(colAd);
}
public void doInitcolAdres() throws Exception {
	colAdres = ComponentWrapper.create("TableColumn");
	colAdres.setName("colAdres");
	colAdres.setPropertyAsText("headerText", "Adresi");
	colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colAdres.setPropertyAsText("width", "120");
	colAdres.prepared();
	tblBildirim.addChild(colAdres);
}
/**
 * The mask holds 4+4+3 = 11 digits, the length of a T.C. identity number; changing the grouping
 * must keep that count.
 */
public void doInitcolTCNO() throws Exception {
	colTCNO = ComponentWrapper.create("TableColumn");
	colTCNO.setName("colTCNO");
	colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
	colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	colTCNO.setPropertyAsText("width", "83");
	colTCNO.prepared();
	tblBildirim.addChild(colTCNO);
}
/**
 * The mask holds 3+3+4 = 10 digits, the length of a tax identity number.
 */
public void doInitcolVKNo() throws Exception {
	colVKNo = ComponentWrapper.create("TableColumn");
	colVKNo.setName("colVKNo");
	colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
	colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colVKNo.setPropertyAsText("width", "77");
	colVKNo.prepared();
	tblBildirim.addChild(colVKNo);
}
/**
 * Values come from the odemeturkodlari list in MUH30_11_Kodlar.xml, keyed and shown by turkodu;
 * renaming that file, list or field breaks the lookup.
 */
public void doInitcolTurKodu() throws Exception {
	colTurKodu = ComponentWrapper.create("TableColumn");
	colTurKodu.setName("colTurKodu");
	colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
	colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
	colTurKodu.setPropertyAsText("width", "40");
	colTurKodu.prepared();
	tblBildirim.addChild(colTurKodu);
}
public void doInitcolGayrisafiTutar() throws Exception {
	colGayrisafiTutar = ComponentWrapper.create("TableColumn");
	colGayrisafiTutar.setName("colGayrisafiTutar");
	colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
	colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colGayrisafiTutar.setPropertyAsText("width", "90");
	colGayrisafiTutar.prepared();
	tblBildirim.addChild(colGayrisafiTutar);
}
public void doInitcolKesilenVergi() throws Exception {
	colKesilenVergi = ComponentWrapper.create("TableColumn");
	colKesilenVergi.setName("colKesilenVergi");
	colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
	colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKesilenVergi.setPropertyAsText("width", "80");
	colKesilenVergi.prepared();
	tblBildirim.addChild(colKesilenVergi);
}
/**
 * Same lookup file as colTurKodu but the ulkekodlari list keyed by kod, and typed input is forced
 * to uppercase rather than left as typed.
 */
public void doInitcolUlkeKodu() throws Exception {
	colUlkeKodu = ComponentWrapper.create("TableColumn");
	colUlkeKodu.setName("colUlkeKodu");
	colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
	colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_11_Kodlar.xml,ulkekodlari,kod,kod");
	colUlkeKodu.setPropertyAsText("width", "90");
	colUlkeKodu.prepared();
	tblBildirim.addChild(colUlkeKodu);
}
/**
 * Totals are read-only and grey (224,224,224); the editable fields set no background.
 */
public void doInitebToplamGayriSafi() throws Exception {
	ebToplamGayriSafi = ComponentWrapper.create("Edit");
	ebToplamGayriSafi.setName("ebToplamGayriSafi");
	ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
	// The two totals sit side by side: this one covers x 456 to 566, ebToplamKesinti 568 to 673,
	// inside the table's right edge at 10 + 664 = 674.
	ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
	ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
	ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
	ebToplamGayriSafi.prepared();
	Panel3.addChild(ebToplamGayriSafi);
}
public void doInitebToplamKesinti() throws Exception {
	ebToplamKesinti = ComponentWrapper.create("Edit");
	ebToplamKesinti.setName("ebToplamKesinti");
	ebToplamKesinti.setPropertyAsText("background", "224,224,224");
	ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
	ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
	ebToplamKesinti.setPropertyAsText("readOnly", "true");
	ebToplamKesinti.prepared();
	Panel3.addChild(ebToplamKesinti);
}
public void doInitlblTopTevUygula1() throws Exception {
	lblTopTevUygula1 = ComponentWrapper.create("Label");
	lblTopTevUygula1.setName("lblTopTevUygula1");
	lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
	lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
	lblTopTevUygula1.prepared();
	Panel3.addChild(lblTopTevUygula1);
}
public void doInitTabPage4() throws Exception {
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
	TabPage4.prepared();
	TabPanel1.addChild(TabPage4);
}
public void doInitPanel4() throws Exception {
	Panel4 = ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background", "237,230,222");
	Panel4.setPropertyAsText("bounds", "0,0,698,648");
	Panel4.prepared();
	TabPage4.addChild(Panel4);
}
/**
 * An 18-high title strip at y=166; pnlThkIcmal starts at 166 + 18 = 184, right below it.
 */
public void doInitpnlTabloThk() throws Exception {
	pnlTabloThk = ComponentWrapper.create("Panel");
	pnlTabloThk.setName("pnlTabloThk");
	pnlTabloThk.setPropertyAsText("background", "237,230,222");
	pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
	pnlTabloThk.prepared();
	Panel4.addChild(pnlTabloThk);
}
public void doInitlblThkTbl() throws Exception {
	lblThkTbl = ComponentWrapper.create("Label");
	lblThkTbl.setName("lblThkTbl");
	lblThkTbl.setPropertyAsText("alignment", "center");
	lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
	lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
	lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
	lblThkTbl.prepared();
	pnlTabloThk.addChild(lblThkTbl);
}
/**
 * Rows in this panel step by 20 (y 9, 29, 49), then jump to 109 for the payable total; each edit
 * shares its label's y.
 */
public void doInitpnlThkIcmal() throws Exception {
	pnlThkIcmal = ComponentWrapper.create("Panel");
	pnlThkIcmal.setName("pnlThkIcmal");
	pnlThkIcmal.setPropertyAsText("background", "237,230,222");
	pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
	pnlThkIcmal.prepared();
	Panel4.addChild(pnlThkIcmal);
}
public void doInitlblMatrah() throws Exception {
	lblMatrah = ComponentWrapper.create("Label");
	lblMatrah.setName("lblMatrah");
	lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
	lblMatrah.setPropertyAsText("text", "Matrah");
	lblMatrah.prepared();
	pnlThkIcmal.addChild(lblMatrah);
}
public void doInitlblThkEden() throws Exception {
	lblThkEden = ComponentWrapper.create("Label");
	lblThkEden.setName("lblThkEden");
	lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
	lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
	lblThkEden.prepared();
	pnlThkIcmal.addChild(lblThkEden);
}
public void doInitlblMahsup() throws Exception {
	lblMahsup = ComponentWrapper.create("Label");
	lblMahsup.setName("lblMahsup");
	lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
	lblMahsup.setPropertyAsText("text", "Mahsup");
	lblMahsup.prepared();
	pnlThkIcmal.addChild(lblMahsup);
}
public void doInitlblOdenecekDamga() throws Exception {
	lblOdenecekDamga = ComponentWrapper.create("Label");
	lblOdenecekDamga.setName("lblOdenecekDamga");
	lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
	lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
	lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
	lblOdenecekDamga.prepared();
	pnlThkIcmal.addChild(lblOdenecekDamga);
}
public void doInitebOdenecekDamga() throws Exception {
	ebOdenecekDamga = ComponentWrapper.create("Edit");
	ebOdenecekDamga.setName("ebOdenecekDamga");
	ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
	ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
	ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
	ebOdenecekDamga.setPropertyAsText("readOnly", "true");
	ebOdenecekDamga.prepared();
	pnlThkIcmal.addChild(ebOdenecekDamga);
}
/**
 * The summary edits are created in reverse screen order; their place comes only from the y in
 * bounds.
 */
public void doInitebMahsup() throws Exception {
	ebMahsup = ComponentWrapper.create("Edit");
	ebMahsup.setName("ebMahsup");
	ebMahsup.setPropertyAsText("background", "224,224,224");
	ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
	ebMahsup.setPropertyAsText("format", "MONEY,14,2");
	ebMahsup.setPropertyAsText("readOnly", "true");
	ebMahsup.prepared();
	pnlThkIcmal.addChild(ebMahsup);
}
public void doInitebThkEden() throws Exception {
	ebThkEden = ComponentWrapper.create("Edit");
	ebThkEden.setName("ebThkEden");
	ebThkEden.setPropertyAsText("background", "224,224,224");
	ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
	ebThkEden.setPropertyAsText("format", "MONEY,14,2");
	ebThkEden.setPropertyAsText("readOnly", "true");
	ebThkEden.prepared();
	pnlThkIcmal.addChild(ebThkEden);
}
public void doInitebMatrah() throws Exception {
	ebMatrah = ComponentWrapper.create("Edit");
	ebMatrah.setName("ebMatrah");
	ebMatrah.setPropertyAsText("background", "224,224,224");
	ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
	ebMatrah.setPropertyAsText("format", "MONEY,14,2");
	ebMatrah.setPropertyAsText("readOnly", "true");
	ebMatrah.prepared();
	pnlThkIcmal.addChild(ebMatrah);
}
}
