import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the wrapper fields for the form's tables, panels and labels, and the methods that
// create and attach each of those components and their columns.
public class muhgvksgk_4 extends BeanWrapper {
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel24=null;
	public ComponentWrapper tblTevIsyerleriIade=null;
	public ComponentWrapper colIsSerbestBolgeIade=null;
	public ComponentWrapper colIsVDIade=null;
	public ComponentWrapper colIsSSKNoIade=null;
	public ComponentWrapper colIsIsyeriAdresIade=null;
	public ComponentWrapper spTutarlarIade=null;
	public ComponentWrapper tblTevTutarlarIade=null;
	public ComponentWrapper colTutarAyIade=null;
	public ComponentWrapper colTutarIsciSayisiIade=null;
	public ComponentWrapper colTutarUcretIade=null;
	public ComponentWrapper colTutarMatrahIade=null;
	public ComponentWrapper colTutarGVTIade=null;
	public ComponentWrapper colTutarRedIade=null;
	public ComponentWrapper pnlTutarlarIade=null;
	public ComponentWrapper lblTutarlar1=null;
	public ComponentWrapper lblKToplamIade=null;
	public ComponentWrapper ebTopUcretTutariIade=null;
	public ComponentWrapper ebTopTutarMatrahIade=null;
	public ComponentWrapper ebTopTutarGVTIade=null;
	public ComponentWrapper ebTopTutarRedIade=null;
	public ComponentWrapper ebTopIsciSayisiIade=null;
	public ComponentWrapper lblFaaliyetKonusuIade=null;
	public ComponentWrapper ebFaaliyetKonusuIade=null;
	/**
	 * Each doInit method needs its parent field already set: this one dereferences
	 * tblTevIsyerleriIade, so calling it before that table's initializer runs ends in a
	 * NullPointerException.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception{
		// Every doInit method follows the same order: create, set the name, set the properties,
		// call prepared(), then add the component to its parent. Adding the component before
		// prepared() would attach one that is not finished.
		colIsSerbestBolgeIade=ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// This combo takes its entries from the serbestBolgeler list in MUHGVKSGK_4_Kodlar.xml,
		// showing aciklama and storing kod. Other lookups here read the shared Kodlar.xml instead,
		// so the file name must match the list it names.
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVKSGK_4_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
colIsSerbestBolgeIade.prepared();
tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
}
	public void doInitcolIsVDIade() throws Exception{
		colIsVDIade=ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// The -1 length field is a different value from the 30 and 120 the EDIT columns use. This
		// column shares its lookup spec with colVD1, so change both together.
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
colIsVDIade.prepared();
tblTevIsyerleriIade.addChild(colIsVDIade);
}
	public void doInitcolIsSSKNoIade() throws Exception{
		colIsSSKNoIade=ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		// The '&' characters in header texts are passed through unchanged. Keep them as they are
		// unless you check how the table renders headers.
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		// This type string repeats the one on colSSKNo1, which takes the same value for the same
		// kind of table. Changing only one makes the two tables accept different input.
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
colIsSSKNoIade.prepared();
tblTevIsyerleriIade.addChild(colIsSSKNoIade);
}
	public void doInitcolIsIsyeriAdresIade() throws Exception{
		colIsIsyeriAdresIade=ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
colIsIsyeriAdresIade.prepared();
tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
}
	public void doInitspTutarlarIade() throws Exception{
		spTutarlarIade=ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		// This scroll pane sits at y=241, just below pnlTutarlarIade (y=220, height 18, ending at
		// 238). The table runs to y=371, above the TOPLAM row at y=378. Moving one of these means
		// moving the others.
		spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
spTutarlarIade.prepared();
Panel24.addChild(spTutarlarIade);
}
	public void doInittblTevTutarlarIade() throws Exception{
		tblTevTutarlarIade=ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		// autoInsert and autoDelete let the user add and remove rows. The read-only total fields
		// therefore have to cope with zero rows as well as many.
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		// Tab order 18 puts this table after the tab orders used earlier on the page (14 on
		// tblIsyeriBilgileri2008Oncesi) and before the totals (20) and ebFaaliyetKonusuIade (21).
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
tblTevTutarlarIade.prepared();
spTutarlarIade.addChild(tblTevTutarlarIade);
}
	public void doInitcolTutarAyIade() throws Exception{
		colTutarAyIade=ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
colTutarAyIade.prepared();
tblTevTutarlarIade.addChild(colTutarAyIade);
}
	public void doInitcolTutarIsciSayisiIade() throws Exception{
		colTutarIsciSayisiIade=ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
colTutarIsciSayisiIade.prepared();
tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
}
	public void doInitcolTutarUcretIade() throws Exception{
		colTutarUcretIade=ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		// MONEY,12,2 columns feed totals formatted as MONEY,14,2. The two extra places give room
		// for summed rows, for example many rows each near the column maximum.
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
colTutarUcretIade.prepared();
tblTevTutarlarIade.addChild(colTutarUcretIade);
}
	public void doInitcolTutarMatrahIade() throws Exception{
		colTutarMatrahIade=ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
colTutarMatrahIade.prepared();
tblTevTutarlarIade.addChild(colTutarMatrahIade);
}
	public void doInitcolTutarGVTIade() throws Exception{
		colTutarGVTIade=ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
colTutarGVTIade.prepared();
tblTevTutarlarIade.addChild(colTutarGVTIade);
}
	public void doInitcolTutarRedIade() throws Exception{
		colTutarRedIade=ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
colTutarRedIade.prepared();
tblTevTutarlarIade.addChild(colTutarRedIade);
}
	public void doInitpnlTutarlarIade() throws Exception{
		pnlTutarlarIade=ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		// This header strip uses the same background as Panel10, and its label (x=223, width 254)
		// sits inside the 655-pixel width.
		pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
pnlTutarlarIade.prepared();
Panel24.addChild(pnlTutarlarIade);
}
	public void doInitlblTutarlar1() throws Exception{
		lblTutarlar1=ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
lblTutarlar1.prepared();
pnlTutarlarIade.addChild(lblTutarlar1);
}
	public void doInitlblKToplamIade() throws Exception{
		lblKToplamIade=ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		// TOPLAM and the total fields share y=378 and height 16, so they form one row under the
		// table.
		lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
lblKToplamIade.prepared();
Panel24.addChild(lblKToplamIade);
}
	public void doInitebTopUcretTutariIade() throws Exception{
		ebTopUcretTutariIade=ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		// The total fields are 73 pixels wide and step by 74: x=297, 371, 445, 519, 593. The last
		// ends at 666, so each field sits under its own table column. Keep the step when adding or
		// widening a field.
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		// The totals are read-only and have a grey background because they are only displayed.
		// They all share tab order 20.
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
ebTopUcretTutariIade.prepared();
Panel24.addChild(ebTopUcretTutariIade);
}
	public void doInitebTopTutarMatrahIade() throws Exception{
		ebTopTutarMatrahIade=ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
ebTopTutarMatrahIade.prepared();
Panel24.addChild(ebTopTutarMatrahIade);
}
	public void doInitebTopTutarGVTIade() throws Exception{
		ebTopTutarGVTIade=ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
ebTopTutarGVTIade.prepared();
Panel24.addChild(ebTopTutarGVTIade);
}
	public void doInitebTopTutarRedIade() throws Exception{
		ebTopTutarRedIade=ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
ebTopTutarRedIade.prepared();
Panel24.addChild(ebTopTutarRedIade);
}
	public void doInitebTopIsciSayisiIade() throws Exception{
		ebTopIsciSayisiIade=ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
		// The worker-count total uses NUMBER,right,5, matching the 5-digit limit of
		// colTutarIsciSayisiIade. A sum over many rows can need more digits than that.
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
ebTopIsciSayisiIade.prepared();
Panel24.addChild(ebTopIsciSayisiIade);
}
	public void doInitlblFaaliyetKonusuIade() throws Exception{
		lblFaaliyetKonusuIade=ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
lblFaaliyetKonusuIade.prepared();
Panel24.addChild(lblFaaliyetKonusuIade);
}
	public void doInitebFaaliyetKonusuIade() throws Exception{
		ebFaaliyetKonusuIade=ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
		// The 120-character limit matches the address columns. The field itself is only 120 pixels
		// wide, so longer text scrolls.
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
ebFaaliyetKonusuIade.prepared();
Panel24.addChild(ebFaaliyetKonusuIade);
}
	/**
	 * The fields below belong to the tab page for filings before 06.06.2008. Their initializers
	 * hang off TabPanel2, which must be set first.
	 */
	public ComponentWrapper TabPage13=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper pnlIsyeri1=null;
	public ComponentWrapper lblIsyeri1=null;
	public ComponentWrapper spTblIsyeri1=null;
	public ComponentWrapper tblIsyeriBilgileri2008Oncesi=null;
	public ComponentWrapper colIlIlce1=null;
	public ComponentWrapper colVD1=null;
	public ComponentWrapper colIsci1=null;
	public ComponentWrapper colSSKNo1=null;
	public ComponentWrapper colIsyeriAdres1=null;
	public void doInitTabPage13() throws Exception{
		TabPage13=ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
TabPage13.prepared();
// TabPanel2 must already be built before this runs. Otherwise addChild throws a
// NullPointerException.
TabPanel2.addChild(TabPage13);
}
	public void doInitPanel10() throws Exception{
		Panel10=ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		// These bounds (689x620, offset 2) fill the tab page. Child widths of 664 at x=10 leave a
		// small right margin.
		Panel10.setPropertyAsText("bounds","2,2,689,620");
		// Panel10 is disabled, so everything added under it shows but cannot be edited. The label
		// texts and column settings below are for display on this tab.
		Panel10.setPropertyAsText("enabled","false");
Panel10.prepared();
TabPage13.addChild(Panel10);
}
	public void doInitpnlIsyeri1() throws Exception{
		pnlIsyeri1=ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds","10,10,664,18");
pnlIsyeri1.prepared();
Panel10.addChild(pnlIsyeri1);
}
	public void doInitlblIsyeri1() throws Exception{
		lblIsyeri1=ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment","center");
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		// The spaced-out letters are literal label text. Changing the spacing changes how the
		// centered label fits its 516-pixel width.
		lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
lblIsyeri1.prepared();
pnlIsyeri1.addChild(lblIsyeri1);
}
	public void doInitspTblIsyeri1() throws Exception{
		spTblIsyeri1=ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds","10,28,664,250");
spTblIsyeri1.prepared();
Panel10.addChild(spTblIsyeri1);
}
	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception{
		tblIsyeriBilgileri2008Oncesi=ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		// Tab order 14 puts this table before the refund section's table (18).
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
tblIsyeriBilgileri2008Oncesi.prepared();
spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
}
	public void doInitcolIlIlce1() throws Exception{
		colIlIlce1=ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// The il-ilce lookup reads tesvikKapsamindakiIller from MUHGVKSGK_4_Kodlar.xml, so the
		// file must keep that list with ad and kod entries.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_4_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
colIlIlce1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
}
	public void doInitcolVD1() throws Exception{
		colVD1=ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
colVD1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
}
	public void doInitcolIsci1() throws Exception{
		colIsci1=ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
colIsci1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
}
	public void doInitcolSSKNo1() throws Exception{
		colSSKNo1=ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
colSSKNo1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
}
	public void doInitcolIsyeriAdres1() throws Exception{
		colIsyeriAdres1=ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		// The column widths 110+115+55+110+271 add up to 661, which just fits the 664-pixel scroll
		// pane. Widening a column brings in a horizontal scroll bar.
		colIsyeriAdres1.setPropertyAsText("width","271");
colIsyeriAdres1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
}
}
