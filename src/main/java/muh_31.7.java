// Builds the UI wrappers for the workplace and tax write-off tables, the write-off totals,
// and the R&D incentive notification tab, and adds them to their parent containers.
public class muh_31 extends com.cs.uid.renderer.java.components.BeanWrapper {	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEkTebligTip = null;
	/**
	 * Adds a combo column to tblIsyeriBilgileri, so doInittblIsyeriBilgileri must already have
	 * run.
	 */
	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		// The combo draws its entries from the ekTesvikTebligTipleri list in MUH_31_Kodlar.xml.
		// The last two names are the fields used for the shown text and the stored value, in that
		// order, as in the other COMBO columns.
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		// Unlike colVD below, this lookup gives a fixed length of 20 where colVD gives -1. It also
		// reads its list from MUH_31_Kodlar.xml rather than Kodlar.xml.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_31_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD = null;
	public void doInitcolVD() throws Exception {
		colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// Same lookup shape as colVergiDairesi in the notification table, but this one uses the
		// vergidaireleri list and uppercase. That column uses otomasyonluvergidaireleri and
		// nocase, so the two are not interchangeable.
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsci = null;
	public void doInitcolIsci() throws Exception {
		colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo = null;
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsverenTip = null;
	/**
	 * This is the only column in the workplace table with no width property.
	 */
	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres = null;
	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin = null;
	/**
	 * Layout on Panel7 stacks vertically. This header strip runs from y=298 to 298+18=316, and
	 * spTblTerkin starts at y=316 directly below it. Moving one means moving the other.
	 */
	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi = null;
	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		// Centred inside pnlTerkin: x from 74 to 74+516=590 within the 664-wide strip.
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin = null;
	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		// Spans y=316 to 316+108=424. The totals row at y=429 leaves a 5-pixel gap, so growing
		// this height past 113 overlaps the totals.
		spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
	/**
	 * Attaches to spTblTerkin, so doInitspTblTerkin must run first. Its columns in turn need this
	 * table to exist.
	 */
	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// The handler is bound by the method name string "tblTerkinBilgileri_dataChanged".
		// Renaming that method will not raise a compile error here, but the binding will no longer
		// match.
		tblTerkinBilgileri.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colYer = null;
	public void doInitcolYer() throws Exception {
		colYer = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi = null;
	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi = null;
	public void doInitcolHesVergi() throws Exception {
		colHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild(colHesVergi);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi = null;
	public void doInitcolAsgariHesVergi() throws Exception {
		colAsgariHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width", "115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran = null;
	public void doInitcolTerkinOran() throws Exception {
		// The numbers (1) to (7) in these headers are the column references used by the formulas
		// in later headers and by the footnote text in Label3.
		colTerkinOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
		// Read-only, so users cannot type this rate into the cell.
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinAzami = null;
	public void doInitcolTerkinAzami() throws Exception {
		colTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		// The header states column 5 is column 3 times column 4. The column is read-only, so users
		// never type this value directly.
		colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly", "true");
		colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width", "105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd = null;
	public void doInitcolAsgariGInd() throws Exception {
		colAsgariGInd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		// Marked ** in the header, which refers to the second footnote in Label3.
		colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width", "110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari = null;
	public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		// The header states column 7 is column 3 minus column 6. Label3 adds that it may not
		// exceed column 5, and that column 2 is used instead of column 3 when it is smaller.
		colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam = null;
	public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		// The totals row sits at y=429 for the label and all three total edits, so they line up on
		// one line under the table.
		lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
		lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;
	public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		// The total edits sit side by side: ebTerkinAzamiToplam at x 310 to 430,
		// ebAsgariGecimIndToplam at 430 to 550, and this one at 552 to 672. Widening one shifts
		// the rest out of line.
		ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
		// The totals use MONEY,14,2, two digits wider than the MONEY,12,2 format of the table
		// cells.
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public void doInitLabel3() throws Exception {
		Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label3.setName("Label3");
		// The footnote block starts at y=452, below the totals row (429+18=447), and runs to
		// 452+92=544.
		Label3.setPropertyAsText("bounds", "9,452,662,92");
		// Each & in this text starts a new footnote line. The *, ** and *** markers match the
		// markers in the column headers above.
		Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam = null;
	public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,429,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
		// This edit uses tabOrder 16, the same value as ebTerkinToplam.
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam = null;
	public void doInitebAsgariGecimIndToplam() throws Exception {
		ebAsgariGecimIndToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,429,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	/**
	 * Adds the second tab to TabPanel2, so doInitTabPanel2 must run first. Everything from Panel9
	 * down hangs under this page.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
	public void doInitPanel9() throws Exception {
		Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "237,230,222");
		// Fills the tab page from (2,2) at 689 by 605. The children below use coordinates relative
		// to this panel.
		Panel9.setPropertyAsText("bounds", "2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirim = null;
	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background", "237,230,222");
		// The header strip spans y=14 to 32, and spBildirim starts at y=31, so the two overlap by
		// one pixel.
		pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBildirim6 = null;
	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		// The label is 598 wide inside the 664-wide strip and is left at the default alignment,
		// unlike the centred lblTerkinBilgisi.
		lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
		lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper spBildirim = null;
	public void doInitspBildirim() throws Exception {
		spBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds", "6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		// Same autoInsert/autoDelete settings as tblTerkinBilgileri, but no dataChanged listener
		// is attached to this table.
		tblBildirimIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimIlIlce = null;
	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		// This il-ilçe lookup reads the ililceler list from Kodlar.xml. colIlIlce reads
		// tesvikKapsamindakiIller from MUH_31_Kodlar.xml, so the two columns can offer different
		// entries.
		colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDairesi = null;
	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}
	public com.cs.uid.renderer.java.components.ComponentWrapper colToplIsciSayisi = null;
	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

}
