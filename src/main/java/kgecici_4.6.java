import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen definition for the income-statement tabs and the invoice table. Every field starts null
 * and is filled only by its own doInit method. Each method also attaches its component to a parent
 * field, so the parent's doInit must run before the child's, or addChild throws a
 * NullPointerException. Examples are TabPanel2 before TabPage9, Panel21 before ScrollPane24, and
 * tblBankaGelirTablosu before its columns.
 */
public class kgecici_4 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblFaturaBilgileri = null;
  public ComponentWrapper colFaturaTarih = null;
  public ComponentWrapper colFaturaNo = null;
  public ComponentWrapper colAliciVkno = null;
  public ComponentWrapper colFaturaTutari = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper ScrollPane24 = null;
  public ComponentWrapper tblBankaGelirTablosu = null;
  public ComponentWrapper colBGTAciklama = null;
  public ComponentWrapper colBGTCariDonem = null;
  public ComponentWrapper Label22 = null;
  public ComponentWrapper ebBankaGelirTablosuDipnot = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane28 = null;
  public ComponentWrapper tblSigortaSoloGelirTablosu = null;
  public ComponentWrapper colSSGTAciklama = null;
  public ComponentWrapper colSSGTCariDonem = null;
  public ComponentWrapper Label28 = null;
  public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
  public ComponentWrapper Label13 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper ScrollPane58 = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

  public void doInitcolFaturaTarih() throws Exception {
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
    // The mask allows exactly two, two and four digits with dots between them, for example
    // 05.03.2007.
    colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width", "130");
    colFaturaTarih.prepared();
    tblFaturaBilgileri.addChild(colFaturaTarih);
  }

  public void doInitcolFaturaNo() throws Exception {
    colFaturaNo = ComponentWrapper.create("TableColumn");
    colFaturaNo.setName("colFaturaNo");
    colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
    colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colFaturaNo.setPropertyAsText("width", "110");
    colFaturaNo.prepared();
    tblFaturaBilgileri.addChild(colFaturaNo);
  }

  public void doInitcolAliciVkno() throws Exception {
    colAliciVkno = ComponentWrapper.create("TableColumn");
    colAliciVkno.setName("colAliciVkno");
    colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik No");
    // The mask takes ten digits grouped 3-3-4. A number of any other length cannot be completed in
    // this column.
    colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colAliciVkno.setPropertyAsText("width", "95");
    colAliciVkno.prepared();
    tblFaturaBilgileri.addChild(colAliciVkno);
  }

  public void doInitcolFaturaTutari() throws Exception {
    colFaturaTutari = ComponentWrapper.create("TableColumn");
    colFaturaTutari.setName("colFaturaTutari");
    colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
    // The money spec here is 12,2. The income-table amounts use 14, so invoice totals and
    // statement amounts have different limits.
    colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutari.setPropertyAsText("width", "140");
    colFaturaTutari.prepared();
    tblFaturaBilgileri.addChild(colFaturaTutari);
  }

  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    // This is the background colour shared by every panel on these tabs, including the heading
    // bands. Change all of them together to keep the tabs uniform.
    Panel2.setPropertyAsText("background", "241,228,235");
    // Panel2 is 691x621, smaller than the 750x750 TabPanel3 placed inside it at 0,0, so the nested
    // tab panel extends past its parent.
    Panel2.setPropertyAsText("bounds", "0,0,691,621");
    Panel2.prepared();
    TabPage9.addChild(Panel2);
  }

  public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel3.setPropertyAsText("selectedIndex", "3");
    TabPanel3.prepared();
    Panel2.addChild(TabPanel3);
  }

  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Banka");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  public void doInitPanel21() throws Exception {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "241,228,235");
    Panel21.setPropertyAsText("bounds", "0,0,750,750");
    Panel21.prepared();
    TabPage10.addChild(Panel21);
  }

  public void doInitScrollPane24() throws Exception {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    // Bounds read as x,y,width,height, and the figures on this panel chain together. The 18-high
    // heading at y=10 ends at 28, where this pane starts. The pane ends at 28+434=462, where the
    // "Dipnot" label starts. The note edit starts at 462+18+1=481, and the footnote label follows
    // at 481+60+2=543.
    ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
    ScrollPane24.prepared();
    Panel21.addChild(ScrollPane24);
  }

  public void doInittblBankaGelirTablosu() throws Exception {
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    // Tab order 4 is reused on tblSigortaSoloGelirTablosu, but that table sits on another tab
    // page, so both are never visible together.
    tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    // The handler is bound by a method name held in a string, so renaming or removing
    // tblBankaGelirTablosu_dataChanged is not caught at compile time. The binding only fails when
    // the runtime resolves the name.
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
  }

  public void doInitcolBGTAciklama() throws Exception {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    // Description rows come from the bankaGelirTablosu section of KGECICI_4_Kodlar.xml, keyed by
    // kod and shown as aciklama. The column is read-only, so users edit only the amount column.
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_4_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    // 504 plus the 140 of colBGTCariDonem gives 644, which fits inside the 662-wide scroll pane.
    // Widen one column and you need to narrow the other to avoid a horizontal scrollbar.
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }

  public void doInitcolBGTCariDonem() throws Exception {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    // Header text is shared word for word with colSSGTCariDonem and colAGTCariDonem. Change all
    // three together.
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // The "(*)" in the header matches Label15, which states that the amounts are entered in
    // thousands.
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBGTCariDonem.setPropertyAsText("width", "140");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
  }

  public void doInitLabel22() throws Exception {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    Label22.setPropertyAsText("bounds", "10,462,662,18");
    Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel21.addChild(Label22);
  }

  public void doInitebBankaGelirTablosuDipnot() throws Exception {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
    // All three note edits use tab order 15, one per tab page, so each comes after its page's
    // table in keyboard order.
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }

  public void doInitLabel15() throws Exception {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,543,662,18");
    // This and Label13 hold the only statement of the thousands unit. The amount columns
    // themselves don't scale input.
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
    Label15.prepared();
    Panel21.addChild(Label15);
  }

  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel3.prepared();
    Panel21.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    // Placed at x=21 with width 618 inside the 662-wide heading panel, it leaves 21 px on the left
    // and 23 px on the right. The centre alignment keeps the text near the middle of the band.
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "B A N K A   G E L İ R   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Sigorta");
    TabPage11.prepared();
    TabPanel3.addChild(TabPage11);
  }

  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "241,228,235");
    Panel22.setPropertyAsText("bounds", "0,0,750,750");
    Panel22.prepared();
    TabPage11.addChild(Panel22);
  }

  public void doInittablo3BaslikPanel4() throws Exception {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel4.prepared();
    Panel22.addChild(tablo3BaslikPanel4);
  }

  public void doInitlblTablo3Baslik4() throws Exception {
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    // Same 21/618 placement inside a 662-wide band as the bank heading. Keep the two in step.
    lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public void doInitScrollPane28() throws Exception {
    ScrollPane28 = ComponentWrapper.create("ScrollPane");
    ScrollPane28.setName("ScrollPane28");
    // Same vertical chain as the bank tab: heading 10..28, table 28..462, "Dipnot" label at 462,
    // note edit at 481. On this tab the footnote label sits at 544 rather than 543.
    ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
    ScrollPane28.prepared();
    Panel22.addChild(ScrollPane28);
  }

  public void doInittblSigortaSoloGelirTablosu() throws Exception {
    tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
    tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
    tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
    // The handler name is bound as a string. Keep it in step with the method name, or the
    // dataChanged event loses its handler without a compile error.
    tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
    tblSigortaSoloGelirTablosu.prepared();
    ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
  }

  public void doInitcolSSGTAciklama() throws Exception {
    colSSGTAciklama = ComponentWrapper.create("TableColumn");
    colSSGTAciklama.setName("colSSGTAciklama");
    colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colSSGTAciklama.setPropertyAsText("readOnly", "true");
    // Same lookup file as the bank table, but reads the sigortaSoloGelirTablosu section.
    colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_4_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
    // 534 plus the 110 of colSSGTCariDonem gives 644, the same total as the bank table, so both
    // tables fill the 662-wide pane alike.
    colSSGTAciklama.setPropertyAsText("width", "534");
    colSSGTAciklama.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
  }

  public void doInitcolSSGTCariDonem() throws Exception {
    colSSGTCariDonem = ComponentWrapper.create("TableColumn");
    colSSGTCariDonem.setName("colSSGTCariDonem");
    colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // This amount column ends in 0 where the bank and detailed tables end in 2, and it is 30
    // narrower (110 vs 140). Keep the two changes together if you align it with the others.
    colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSSGTCariDonem.setPropertyAsText("width", "110");
    colSSGTCariDonem.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
  }

  public void doInitLabel28() throws Exception {
    Label28 = ComponentWrapper.create("Label");
    Label28.setName("Label28");
    Label28.setPropertyAsText("bounds", "10,462,662,18");
    Label28.setPropertyAsText("text", "Dipnot :");
    Label28.prepared();
    Panel22.addChild(Label28);
  }

  public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
    ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSigortaSoloGelirTablosuDipnot.prepared();
    Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
  }

  public void doInitLabel13() throws Exception {
    Label13 = ComponentWrapper.create("Label");
    Label13.setName("Label13");
    Label13.setPropertyAsText("bounds", "10,544,662,18");
    Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
    Label13.prepared();
    Panel22.addChild(Label13);
  }

  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
  }

  public void doInitPanel23() throws Exception {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "241,228,235");
    Panel23.setPropertyAsText("bounds", "0,0,750,750");
    Panel23.prepared();
    TabPage12.addChild(Panel23);
  }

  public void doInitScrollPane58() throws Exception {
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    // Same 10..28 heading band and 28..462 table band as the other two tabs. Panel23 creates no
    // heading panel, so the band above the table stays empty.
    ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
    ScrollPane58.prepared();
    Panel23.addChild(ScrollPane58);
  }

  public void doInittblAyrintiliGelirTablosu() throws Exception {
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    // This table uses 14 where the other two income tables use 4. In both cases it still comes
    // before the note edit's 15.
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
    // The handler name is bound as a string, the same as for the other two income tables.
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }

  public void doInitcolAGTAciklama() throws Exception {
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly", "true");
    // This column is a COMBO over the tdhpGelirTablosu section, unlike the LOOKUPEDIT used by the
    // bank and insurance tables. It is still read-only.
    colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_4_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
    // 504 plus the 140 of colAGTCariDonem gives 644, matching the other two income tables.
    colAGTAciklama.setPropertyAsText("width", "504");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }

  public void doInitcolAGTCariDonem() throws Exception {
    colAGTCariDonem = ComponentWrapper.create("TableColumn");
    colAGTCariDonem.setName("colAGTCariDonem");
    colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colAGTCariDonem.setPropertyAsText("width", "140");
    colAGTCariDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
  }

  public void doInitLabel32() throws Exception {
    Label32 = ComponentWrapper.create("Label");
    Label32.setName("Label32");
    Label32.setPropertyAsText("bounds", "10,462,662,18");
    Label32.setPropertyAsText("text", "Dipnot :");
    Label32.prepared();
    Panel23.addChild(Label32);
  }

  public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
    ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliGelirTablosuDipnot.prepared();
    Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
  }
}
