import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Part of a UI form built field by field: each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches it to a parent field, so the parent's doInit must have
 * run first or addChild is called on null.
 */
public class ggecici_10 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblFaturaBilgileri = null;
  public ComponentWrapper colMerkez = null;
  public ComponentWrapper colMatbaTCNo = null;
  public ComponentWrapper colMatbaVkno = null;
  public ComponentWrapper colFaturaTarih = null;
  public ComponentWrapper colFaturaNo = null;
  public ComponentWrapper colAliciTCNo = null;
  public ComponentWrapper colAliciVkno = null;
  public ComponentWrapper colFaturaTutari = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper ScrollPane58 = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblIsletmeHesapOzeti = null;
  public ComponentWrapper colIHOUnvan = null;
  public ComponentWrapper colIHODonemBasiEmtia = null;
  public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
  public ComponentWrapper colIHOGider = null;
  public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
  public ComponentWrapper colIHODigerGelir = null;
  public ComponentWrapper colIHODonemSonuEmtia = null;
  public ComponentWrapper colIHOZarar = null;
  public void doInittblFaturaBilgileri() throws Exception {
    tblFaturaBilgileri = ComponentWrapper.create("Table");
    tblFaturaBilgileri.setName("tblFaturaBilgileri");
    tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
    tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
    // This table and tblIsletmeHesapOzeti both use tabOrder 4, while the income statement controls
    // use 14, 15 and 16; the two tables sit on different tab pages.
    tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
    // prepared() is called after every property and listener is set and before the component is
    // added to its parent; each doInit method keeps this order.
    tblFaturaBilgileri.prepared();
    // ScrollPane3 and TabPanel2 are assigned nowhere in this class; they must be set before this
    // method and before doInitTabPage9 and doInitTabPage10, or addChild throws a
    // NullPointerException.
    ScrollPane3.addChild(tblFaturaBilgileri);
  }
  public void doInitcolMerkez() throws Exception {
    colMerkez = ComponentWrapper.create("TableColumn");
    colMerkez.setName("colMerkez");
    colMerkez.setPropertyAsText("headerText","Merkez / Şube");
    // The COMBO type string names a codes file, a list in it, the field shown to the user and the
    // field stored; "aciklama" is displayed and "kod" is kept as the value.
    colMerkez.setPropertyAsText("type","COMBO,GGECICI_10_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
    colMerkez.setPropertyAsText("width","72");
    colMerkez.prepared();
    tblFaturaBilgileri.addChild(colMerkez);
  }
  public void doInitcolMatbaTCNo() throws Exception {
    colMatbaTCNo = ComponentWrapper.create("TableColumn");
    colMatbaTCNo.setName("colMatbaTCNo");
    // An '&' in headerText splits the header onto a new line, so "Matbaa / Noter" and "T.C. Kimlik
    // No" show on two lines.
    colMatbaTCNo.setPropertyAsText("headerText","Matbaa  / Noter &T.C. Kimlik No");
    // The mask allows 11 digits in groups of 4-4-3 for an identity number; the tax number columns
    // use a 10-digit 3-3-4 mask. The two masks must not be swapped between columns.
    colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colMatbaTCNo.setPropertyAsText("width","85");
    colMatbaTCNo.prepared();
    tblFaturaBilgileri.addChild(colMatbaTCNo);
  }
  public void doInitcolMatbaVkno() throws Exception {
    colMatbaVkno = ComponentWrapper.create("TableColumn");
    colMatbaVkno.setName("colMatbaVkno");
    colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter &Vergi Kimlik No");
    colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colMatbaVkno.setPropertyAsText("width","85");
    colMatbaVkno.prepared();
    tblFaturaBilgileri.addChild(colMatbaVkno);
  }
  public void doInitcolFaturaTarih() throws Exception {
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
    // The mask gives a day.month.year layout, two, two and four digits; it only limits the digits
    // typed and does not check that the date exists.
    colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width","68");
    colFaturaTarih.prepared();
    tblFaturaBilgileri.addChild(colFaturaTarih);
  }
  public void doInitcolFaturaNo() throws Exception {
    colFaturaNo = ComponentWrapper.create("TableColumn");
    colFaturaNo.setName("colFaturaNo");
    colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra &No");
    // Plain text, left aligned, at most 20 characters; "nocase" and "none" are passed to the
    // renderer as written.
    colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colFaturaNo.setPropertyAsText("width","81");
    colFaturaNo.prepared();
    tblFaturaBilgileri.addChild(colFaturaNo);
  }
  public void doInitcolAliciTCNo() throws Exception {
    colAliciTCNo = ComponentWrapper.create("TableColumn");
    colAliciTCNo.setName("colAliciTCNo");
    colAliciTCNo.setPropertyAsText("headerText","Alıcı &T.C. Kimlik No");
    colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colAliciTCNo.setPropertyAsText("width","80");
    colAliciTCNo.prepared();
    tblFaturaBilgileri.addChild(colAliciTCNo);
  }
  public void doInitcolAliciVkno() throws Exception {
    colAliciVkno = ComponentWrapper.create("TableColumn");
    colAliciVkno.setName("colAliciVkno");
    colAliciVkno.setPropertyAsText("headerText","Alıcı &Vergi Kimlik No");
    colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colAliciVkno.setPropertyAsText("width","80");
    colAliciVkno.prepared();
    tblFaturaBilgileri.addChild(colAliciVkno);
  }
  public void doInitcolFaturaTutari() throws Exception {
    colFaturaTutari = ComponentWrapper.create("TableColumn");
    colFaturaTutari.setName("colFaturaTutari");
    colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
    // MONEY with 12 and 2: the first number is the length limit and the second the decimal places.
    // Columns that hold totals, colAGTCariDonem and colIHOZarar, use 14 so sums of 12-digit inputs
    // still fit.
    colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colFaturaTutari.setPropertyAsText("width","109");
    colFaturaTutari.prepared();
    tblFaturaBilgileri.addChild(colFaturaTutari);
  }
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header","Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","241,228,235");
    // Panel2 and Panel18 take the full 691 by 621 tab page area; the same background and size keep
    // both tabs alike.
    Panel2.setPropertyAsText("bounds","0,0,691,621");
    Panel2.prepared();
    TabPage9.addChild(Panel2);
  }
  public void doInitScrollPane58() throws Exception {
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    // The vertical layout is packed: table from y 30 to 483, the "Dipnot" label at 483, the note
    // edit box at 502 to 562, and the TL notice at 564. Making the table taller means moving these
    // three down.
    ScrollPane58.setPropertyAsText("bounds","10,30,664,453");
    ScrollPane58.prepared();
    Panel2.addChild(ScrollPane58);
  }
  public void doInittblAyrintiliGelirTablosu() throws Exception {
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
    // The handler is found by name, so a method called tblAyrintiliGelirTablosu_dataChanged must
    // exist on this object; renaming it breaks the link without a compile error.
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }
  public void doInitcolAGTAciklama() throws Exception {
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText","Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly","true");
    // Reads the same codes file as colMerkez but a different list. The column is read-only, so row
    // descriptions come from the data and are not picked by the user.
    colAGTAciklama.setPropertyAsText("type","COMBO,GGECICI_10_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
    colAGTAciklama.setPropertyAsText("width","504");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }
  public void doInitcolAGTCariDonem() throws Exception {
    colAGTCariDonem = ComponentWrapper.create("TableColumn");
    colAGTCariDonem.setName("colAGTCariDonem");
    colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
    colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    colAGTCariDonem.setPropertyAsText("width","140");
    colAGTCariDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
  }
  public void doInitLabel32() throws Exception {
    Label32 = ComponentWrapper.create("Label");
    Label32.setName("Label32");
    Label32.setPropertyAsText("bounds","10,483,662,18");
    Label32.setPropertyAsText("text","Dipnot :");
    Label32.prepared();
    Panel2.addChild(Label32);
  }
  public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
    ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,502,662,60");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    ebAyrintiliGelirTablosuDipnot.prepared();
    Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
  }
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds","10,564,662,18");
    Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label3.prepared();
    Panel2.addChild(Label3);
  }
  public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
    lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
    lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
    // The label runs from x 10 to 175 and the combo starts at 178, so a longer label overlaps the
    // combo unless both are moved.
    lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,11,165,18");
    lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
    lblAyrintiliGelirTablosuUnvan.prepared();
    Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
  }
  public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
    cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
    cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
    cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,12,496,18");
    cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
    // Bound by name to cmbAyrintiliGelirTablosuUnvan_selChanged in the same way as the table
    // listeners.
    cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
    cmbAyrintiliGelirTablosuUnvan.prepared();
    Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
  }
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","İşletme Hesabı Özeti ");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }
  public void doInitPanel18() throws Exception {
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background","241,228,235");
    Panel18.setPropertyAsText("bounds","0,0,691,621");
    Panel18.prepared();
    TabPage10.addChild(Panel18);
  }
  public void doInitPanel19() throws Exception {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background","241,228,235");
    // A thin strip 18 high above ScrollPane5, which starts at y 27; the title label inside it sits
    // at x 238 with width 189, centred in the 664-wide strip.
    Panel19.setPropertyAsText("bounds","10,10,664,18");
    Panel19.prepared();
    Panel18.addChild(Panel19);
  }
  public void doInitlblIsletmeHesabiOzeti() throws Exception {
    lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
    lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
    lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
    lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
    // The spaced letters are part of the shown title and are kept as written.
    lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblIsletmeHesabiOzeti.prepared();
    Panel19.addChild(lblIsletmeHesabiOzeti);
  }
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds","10,27,664,530");
    ScrollPane5.prepared();
    Panel18.addChild(ScrollPane5);
  }
  public void doInittblIsletmeHesapOzeti() throws Exception {
    tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
    tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
    tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
    // Edits in the account summary table run tblIsletmeHesapOzeti_dataChanged, looked up by name
    // like the other listeners.
    tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared();
    ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }
  public void doInitcolIHOUnvan() throws Exception {
    colIHOUnvan = ComponentWrapper.create("TableColumn");
    colIHOUnvan.setName("colIHOUnvan");
    // This column is a bare COMBO with no codes file, unlike colMerkez, so its choices must be
    // filled in at runtime.
    colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
    colIHOUnvan.setPropertyAsText("type","COMBO");
    colIHOUnvan.setPropertyAsText("width","100");
    colIHOUnvan.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }
  public void doInitcolIHODonemBasiEmtia() throws Exception {
    colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
    colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText("width","100");
    colIHODonemBasiEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }
  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
    colIHODonemIciSatinAlinanEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }
  public void doInitcolIHOGider() throws Exception {
    colIHOGider = ComponentWrapper.create("TableColumn");
    colIHOGider.setName("colIHOGider");
    colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
    colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText("width","100");
    colIHOGider.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOGider);
  }
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
    colIHODonemIciEldeEdilenHasilat.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }
  public void doInitcolIHODigerGelir() throws Exception {
    colIHODigerGelir = ComponentWrapper.create("TableColumn");
    colIHODigerGelir.setName("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
    colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText("width","100");
    colIHODigerGelir.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }
  public void doInitcolIHODonemSonuEmtia() throws Exception {
    colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText("width","100");
    colIHODonemSonuEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }
  public void doInitcolIHOZarar() throws Exception {
    colIHOZarar = ComponentWrapper.create("TableColumn");
    colIHOZarar.setName("colIHOZarar");
    colIHOZarar.setPropertyAsText("headerText","ZARAR");
    // ZARAR is read-only; its value is written by code, not typed by the user.
    colIHOZarar.setPropertyAsText("readOnly","true");
    colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText("width","100");
    colIHOZarar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }
}
