import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form's widget tree. Each doInit method creates a widget into its field and attaches
 * it to a parent field. The parent's method must therefore run first, or addChild is called on
 * null and throws NullPointerException.
 */
public class kgecici_6 extends BeanWrapper {

/**
 * This panel and the invoice table start null, so they must be non-null before doInitTabPage9 or
 * any invoice column method runs.
 */
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper tblFaturaBilgileri = null;
public ComponentWrapper colMatbaVkno = null;

public void doInitcolMatbaVkno() throws Exception {
colMatbaVkno = ComponentWrapper.create("TableColumn");
colMatbaVkno.setName("colMatbaVkno");
colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
// The 10-digit mask here differs from the 11-digit mask on the recipient identity column, so the
// two are not interchangeable.
colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colMatbaVkno.setPropertyAsText("width", "80");
colMatbaVkno.prepared();
// Calling any doInit method twice replaces the field, and the parent then also holds the earlier
// widget.
tblFaturaBilgileri.addChild(colMatbaVkno);
}

public ComponentWrapper colFaturaTarih = null;

public void doInitcolFaturaTarih() throws Exception {
colFaturaTarih = ComponentWrapper.create("TableColumn");
colFaturaTarih.setName("colFaturaTarih");
colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colFaturaTarih.setPropertyAsText("width", "80");
colFaturaTarih.prepared();
tblFaturaBilgileri.addChild(colFaturaTarih);
}

public ComponentWrapper colFaturaNo = null;

public void doInitcolFaturaNo() throws Exception {
colFaturaNo = ComponentWrapper.create("TableColumn");
colFaturaNo.setName("colFaturaNo");
colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
// Free-text column limited to 20 characters. The other invoice columns use masks or MONEY instead.
colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
colFaturaNo.setPropertyAsText("width", "95");
colFaturaNo.prepared();
tblFaturaBilgileri.addChild(colFaturaNo);
}

public ComponentWrapper colAliciTCNo = null;

public void doInitcolAliciTCNo() throws Exception {
colAliciTCNo = ComponentWrapper.create("TableColumn");
colAliciTCNo.setName("colAliciTCNo");
colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
colAliciTCNo.setPropertyAsText("width", "85");
colAliciTCNo.prepared();
tblFaturaBilgileri.addChild(colAliciTCNo);
}

public ComponentWrapper colAliciVkno = null;

public void doInitcolAliciVkno() throws Exception {
colAliciVkno = ComponentWrapper.create("TableColumn");
colAliciVkno.setName("colAliciVkno");
colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colAliciVkno.setPropertyAsText("width", "80");
colAliciVkno.prepared();
tblFaturaBilgileri.addChild(colAliciVkno);
}

public ComponentWrapper colFaturaTutari = null;

public void doInitcolFaturaTutari() throws Exception {
colFaturaTutari = ComponentWrapper.create("TableColumn");
colFaturaTutari.setName("colFaturaTutari");
colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
// Twelve digits with two decimals, unlike the zero-decimal MONEY columns on the bank and insurance
// tables.
colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
colFaturaTutari.setPropertyAsText("width", "100");
colFaturaTutari.prepared();
tblFaturaBilgileri.addChild(colFaturaTutari);
}

public ComponentWrapper TabPage9 = null;

public void doInitTabPage9() throws Exception {
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header", "Gelir Tablosu");
TabPage9.prepared();
TabPanel2.addChild(TabPage9);
}

public ComponentWrapper Panel2 = null;

public void doInitPanel2() throws Exception {
Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background", "241,228,235");
Panel2.setPropertyAsText("bounds", "0,0,691,621");
Panel2.prepared();
// The 691x621 panel is smaller than the 750x750 tab panel placed inside it.
TabPage9.addChild(Panel2);
}

public ComponentWrapper TabPanel3 = null;

public void doInitTabPanel3() throws Exception {
TabPanel3 = ComponentWrapper.create("TabPanel");
TabPanel3.setName("TabPanel3");
TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
TabPanel3.setPropertyAsText("selectedIndex", "0");
TabPanel3.prepared();
Panel2.addChild(TabPanel3);
}

public ComponentWrapper TabPage10 = null;

public void doInitTabPage10() throws Exception {
TabPage10 = ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header", "Banka");
TabPage10.prepared();
TabPanel3.addChild(TabPage10);
}

public ComponentWrapper Panel21 = null;

public void doInitPanel21() throws Exception {
Panel21 = ComponentWrapper.create("Panel");
Panel21.setName("Panel21");
Panel21.setPropertyAsText("background", "241,228,235");
Panel21.setPropertyAsText("bounds", "0,0,750,750");
Panel21.prepared();
TabPage10.addChild(Panel21);
}

public ComponentWrapper ScrollPane24 = null;

public void doInitScrollPane24() throws Exception {
ScrollPane24 = ComponentWrapper.create("ScrollPane");
ScrollPane24.setName("ScrollPane24");
ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
ScrollPane24.prepared();
Panel21.addChild(ScrollPane24);
}

public ComponentWrapper tblBankaGelirTablosu = null;

public void doInittblBankaGelirTablosu() throws Exception {
tblBankaGelirTablosu = ComponentWrapper.create("Table");
tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
// The handler is named by string, so renaming the handler method is not caught at compile time and
// the event then has no target.
tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
tblBankaGelirTablosu.prepared();
ScrollPane24.addChild(tblBankaGelirTablosu);
}

public ComponentWrapper colBGTAciklama = null;

public void doInitcolBGTAciklama() throws Exception {
colBGTAciklama = ComponentWrapper.create("TableColumn");
colBGTAciklama.setName("colBGTAciklama");
colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
colBGTAciklama.setPropertyAsText("readOnly", "true");
// The lookup file, list name and the aciklama/kod fields are plain text and must match the lookup
// data exactly. The column is readOnly, so rows are only shown, not typed in.
colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_6_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
// Widths 504 + 140 = 644 fit inside the 662-wide scroll pane, leaving room for a vertical
// scrollbar.
colBGTAciklama.setPropertyAsText("width", "504");
colBGTAciklama.prepared();
tblBankaGelirTablosu.addChild(colBGTAciklama);
}

public ComponentWrapper colBGTCariDonem = null;

public void doInitcolBGTCariDonem() throws Exception {
colBGTCariDonem = ComponentWrapper.create("TableColumn");
colBGTCariDonem.setName("colBGTCariDonem");
colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
// Fourteen digits with no decimals, matching the note below that amounts are entered in thousands.
colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
colBGTCariDonem.setPropertyAsText("width", "140");
colBGTCariDonem.prepared();
tblBankaGelirTablosu.addChild(colBGTCariDonem);
}

public ComponentWrapper Label22 = null;

public void doInitLabel22() throws Exception {
Label22 = ComponentWrapper.create("Label");
Label22.setName("Label22");
// Stacked under the scroll pane, whose y 28 + height 434 = 462. This label ends at 480, so the
// footnote edit box starts at 481.
Label22.setPropertyAsText("bounds", "10,462,662,18");
Label22.setPropertyAsText("text", "Dipnot :");
Label22.prepared();
Panel21.addChild(Label22);
}

public ComponentWrapper ebBankaGelirTablosuDipnot = null;

public void doInitebBankaGelirTablosuDipnot() throws Exception {
ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
// Ends at 481 + 60 = 541, just above the footnote label at 543.
ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
// Tab orders 4 and 15 repeat on each page. They only need to be ordered within one page.
ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
ebBankaGelirTablosuDipnot.prepared();
Panel21.addChild(ebBankaGelirTablosuDipnot);
}

public ComponentWrapper Label15 = null;

public void doInitLabel15() throws Exception {
Label15 = ComponentWrapper.create("Label");
Label15.setName("Label15");
Label15.setPropertyAsText("bounds", "10,543,662,18");
Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
Label15.prepared();
Panel21.addChild(Label15);
}

public ComponentWrapper tablo3BaslikPanel3 = null;

public void doInittablo3BaslikPanel3() throws Exception {
tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
// Spans y 10 to 28, so the scroll pane at y 28 starts directly beneath it.
tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
tablo3BaslikPanel3.prepared();
Panel21.addChild(tablo3BaslikPanel3);
}

public ComponentWrapper lblTablo3Baslik3 = null;

public void doInitlblTablo3Baslik3() throws Exception {
lblTablo3Baslik3 = ComponentWrapper.create("Label");
lblTablo3Baslik3.setName("lblTablo3Baslik3");
lblTablo3Baslik3.setPropertyAsText("alignment", "center");
// 21 + 618 = 639, keeping the centred title inside the 662-wide header panel.
lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
lblTablo3Baslik3.prepared();
tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}

public ComponentWrapper TabPage11 = null;

public void doInitTabPage11() throws Exception {
TabPage11 = ComponentWrapper.create("TabPage");
TabPage11.setName("TabPage11");
TabPage11.setPropertyAsText("header", "Sigorta");
TabPage11.prepared();
TabPanel3.addChild(TabPage11);
}

public ComponentWrapper Panel22 = null;

public void doInitPanel22() throws Exception {
Panel22 = ComponentWrapper.create("Panel");
Panel22.setName("Panel22");
Panel22.setPropertyAsText("background", "241,228,235");
Panel22.setPropertyAsText("bounds", "0,0,750,750");
Panel22.prepared();
TabPage11.addChild(Panel22);
}

public ComponentWrapper tablo3BaslikPanel4 = null;

public void doInittablo3BaslikPanel4() throws Exception {
tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
tablo3BaslikPanel4.prepared();
Panel22.addChild(tablo3BaslikPanel4);
}

public ComponentWrapper lblTablo3Baslik4 = null;

public void doInitlblTablo3Baslik4() throws Exception {
lblTablo3Baslik4 = ComponentWrapper.create("Label");
lblTablo3Baslik4.setName("lblTablo3Baslik4");
lblTablo3Baslik4.setPropertyAsText("alignment", "center");
lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
lblTablo3Baslik4.prepared();
tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
}

public ComponentWrapper ScrollPane28 = null;

public void doInitScrollPane28() throws Exception {
ScrollPane28 = ComponentWrapper.create("ScrollPane");
ScrollPane28.setName("ScrollPane28");
ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
ScrollPane28.prepared();
Panel22.addChild(ScrollPane28);
}

public ComponentWrapper tblSigortaSoloGelirTablosu = null;

public void doInittblSigortaSoloGelirTablosu() throws Exception {
tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
// Handler is bound by name string, the same as the bank table.
tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
tblSigortaSoloGelirTablosu.prepared();
ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
}

public ComponentWrapper colSSGTAciklama = null;

public void doInitcolSSGTAciklama() throws Exception {
colSSGTAciklama = ComponentWrapper.create("TableColumn");
colSSGTAciklama.setName("colSSGTAciklama");
colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
colSSGTAciklama.setPropertyAsText("readOnly", "true");
// Uses the same lookup file as the bank table but a different list name, so the two tables show
// different rows.
colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_6_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
// Widths 534 + 110 = 644 give the same total as the bank table, so the pane width still fits.
colSSGTAciklama.setPropertyAsText("width", "534");
colSSGTAciklama.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
}

public ComponentWrapper colSSGTCariDonem = null;

public void doInitcolSSGTCariDonem() throws Exception {
colSSGTCariDonem = ComponentWrapper.create("TableColumn");
colSSGTCariDonem.setName("colSSGTCariDonem");
colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
// Same zero-decimal, thousands-unit format as the bank column.
colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
colSSGTCariDonem.setPropertyAsText("width", "110");
colSSGTCariDonem.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
}

public ComponentWrapper Label28 = null;

public void doInitLabel28() throws Exception {
Label28 = ComponentWrapper.create("Label");
Label28.setName("Label28");
Label28.setPropertyAsText("bounds", "10,462,662,18");
Label28.setPropertyAsText("text", "Dipnot :");
Label28.prepared();
Panel22.addChild(Label28);
}

public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
ebSigortaSoloGelirTablosuDipnot.prepared();
Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
}

public ComponentWrapper Label13 = null;

public void doInitLabel13() throws Exception {
Label13 = ComponentWrapper.create("Label");
Label13.setName("Label13");
// At y 544, one pixel lower than the matching note on the bank page.
Label13.setPropertyAsText("bounds", "10,544,662,18");
Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
Label13.prepared();
Panel22.addChild(Label13);
}

public ComponentWrapper TabPage12 = null;

public void doInitTabPage12() throws Exception {
TabPage12 = ComponentWrapper.create("TabPage");
TabPage12.setName("TabPage12");
TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
TabPage12.prepared();
TabPanel3.addChild(TabPage12);
}

public ComponentWrapper Panel23 = null;

public void doInitPanel23() throws Exception {
Panel23 = ComponentWrapper.create("Panel");
Panel23.setName("Panel23");
Panel23.setPropertyAsText("background", "241,228,235");
Panel23.setPropertyAsText("bounds", "0,0,750,750");
Panel23.prepared();
TabPage12.addChild(Panel23);
}

public ComponentWrapper ScrollPane58 = null;

public void doInitScrollPane58() throws Exception {
ScrollPane58 = ComponentWrapper.create("ScrollPane");
ScrollPane58.setName("ScrollPane58");
ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
ScrollPane58.prepared();
Panel23.addChild(ScrollPane58);
}

public ComponentWrapper tblAyrintiliGelirTablosu = null;

public void doInittblAyrintiliGelirTablosu() throws Exception {
tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
// This table uses tab order 14, not the 4 used by the other two tables.
tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
tblAyrintiliGelirTablosu.prepared();
ScrollPane58.addChild(tblAyrintiliGelirTablosu);
}

public ComponentWrapper colAGTAciklama = null;

public void doInitcolAGTAciklama() throws Exception {
colAGTAciklama = ComponentWrapper.create("TableColumn");
colAGTAciklama.setName("colAGTAciklama");
colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
colAGTAciklama.setPropertyAsText("readOnly", "true");
// A COMBO over the tdhp list rather than a LOOKUPEDIT, and it is still marked readOnly.
colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_6_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
colAGTAciklama.setPropertyAsText("width", "504");
colAGTAciklama.prepared();
tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
}

public ComponentWrapper colAGTCariDonem = null;

public void doInitcolAGTCariDonem() throws Exception {
colAGTCariDonem = ComponentWrapper.create("TableColumn");
colAGTCariDonem.setName("colAGTCariDonem");
colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
// Two decimals here, although the header uses the same (*) thousands-unit mark as the zero-decimal
// columns.
colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
colAGTCariDonem.setPropertyAsText("width", "140");
colAGTCariDonem.prepared();
tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
}

public ComponentWrapper Label32 = null;

public void doInitLabel32() throws Exception {
Label32 = ComponentWrapper.create("Label");
Label32.setName("Label32");
// Same y 462 as the other pages, directly under the scroll pane ending at 28 + 434.
Label32.setPropertyAsText("bounds", "10,462,662,18");
Label32.setPropertyAsText("text", "Dipnot :");
Label32.prepared();
Panel23.addChild(Label32);
}

}
