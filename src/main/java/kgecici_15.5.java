import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes, one doInit method per node. Each
 * method reads its parent field, so a parent's doInit must run before its children's, or addChild
 * is called on null and throws NullPointerException. Children join their parent in call order,
 * which sets tab order within a TabPanel and column order within a Table.
 */
public class kgecici_15 extends BeanWrapper
{


  /**
   * Every field starts null and is set only by its own doInit method. TabPanel1 and TabPanel5 have
   * no doInit here, so they must be assigned before doInitTabPage7 and doInitTabPage6 run.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper beanGonderen = null;
  public ComponentWrapper beanYMM = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper tablo3BaslikPanel1 = null;
  public ComponentWrapper lblTablo3Baslik1 = null;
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

  /**
   * Adds the sender/YMM page to TabPanel5. TabPanel5 must already be set, because this method
   * never creates it.
   */
  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    // prepared() comes after every property and listener is set and before addChild. The same
    // order holds in every doInit method, so new properties belong above this call.
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "241,228,235");
    Panel13.setPropertyAsText("bounds", "2,2,689,618");
    Panel13.prepared();
    TabPage6.addChild(Panel13);
  }

  public void doInitbeanGonderen() throws Exception
  {
    // beanGonderen and beanYMM are built from the same bean file and differ only in bounds, title
    // and handler name. A change to kimlikBilgileriBean.xml therefore affects both panels.
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    // Width and height here match the "size" set below (664,163). Change both together so the two
    // values stay in step.
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "241,228,235");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    // The event is routed by method name, so this instance needs a handler named
    // beanGonderen_yukleBasildi. Renaming the handler without changing this string breaks the
    // link.
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  public void doInitbeanYMM() throws Exception
  {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    // Starts at y=223, which leaves a gap below beanGonderen, since 10+163 ends at 173. Both beans
    // sit inside Panel13, whose height is 618.
    beanYMM.setPropertyAsText("bounds", "10,223,664,163");
    beanYMM.setPropertyAsText("background", "241,228,235");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    // Same event name as beanGonderen but a separate handler, so each bean's upload is handled
    // apart from the other.
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel13.addChild(beanYMM);
  }

  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "241,228,235");
    Panel6.setPropertyAsText("bounds", "2,2,691,620");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,620");
    // Index 7 needs at least eight pages in TabPanel2. Only TabPage8 and TabPage9 are added here,
    // so any other pages must be added before the index applies.
    TabPanel2.setPropertyAsText("selectedIndex", "7");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "241,228,235");
    // At 648 px tall this panel is taller than the 620 px TabPanel2 that holds it.
    Panel7.setPropertyAsText("bounds", "0,0,698,648");
    Panel7.prepared();
    TabPage8.addChild(Panel7);
  }

  public void doInittablo3BaslikPanel1() throws Exception
  {
    tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel1.prepared();
    Panel7.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception
  {
    lblTablo3Baslik1 = ComponentWrapper.create("Label");
    lblTablo3Baslik1.setName("lblTablo3Baslik1");
    lblTablo3Baslik1.setPropertyAsText("alignment", "center");
    lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
    lblTablo3Baslik1.prepared();
    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    // Starts at y=28, directly under the 18 px title strip at y=10 (10+18=28), so the heading and
    // table line up with no gap.
    ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");
    ScrollPane3.prepared();
    Panel7.addChild(ScrollPane3);
  }

  public void doInittblFaturaBilgileri() throws Exception
  {
    tblFaturaBilgileri = ComponentWrapper.create("Table");
    tblFaturaBilgileri.setName("tblFaturaBilgileri");
    // autoDelete and autoInsert let the user add and remove invoice rows, so this table has no
    // fixed row count.
    tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
    tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
    tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
    tblFaturaBilgileri.prepared();
    ScrollPane3.addChild(tblFaturaBilgileri);
  }

  public void doInitcolMerkez() throws Exception
  {
    colMerkez = ComponentWrapper.create("TableColumn");
    colMerkez.setName("colMerkez");
    colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
    // The COMBO choices come from the faturaBilgileriIsyeri list in KGECICI_15_Kodlar.xml. The
    // description shows and the code is stored, following the order aciklama,kod.
    colMerkez.setPropertyAsText("type", "COMBO,KGECICI_15_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
    colMerkez.setPropertyAsText("width", "60");
    colMerkez.prepared();
    tblFaturaBilgileri.addChild(colMerkez);
  }

  public void doInitcolMatbaTCNo() throws Exception
  {
    colMatbaTCNo = ComponentWrapper.create("TableColumn");
    colMatbaTCNo.setName("colMatbaTCNo");
    colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
    // The mask groups 11 digits as 4-4-3. The tax-number columns below use 10 digits as 3-3-4, so
    // keep the two masks apart.
    colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colMatbaTCNo.setPropertyAsText("width", "80");
    colMatbaTCNo.prepared();
    tblFaturaBilgileri.addChild(colMatbaTCNo);
  }

  public void doInitcolMatbaVkno() throws Exception
  {
    colMatbaVkno = ComponentWrapper.create("TableColumn");
    colMatbaVkno.setName("colMatbaVkno");
    colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
    colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colMatbaVkno.setPropertyAsText("width", "80");
    colMatbaVkno.prepared();
    tblFaturaBilgileri.addChild(colMatbaVkno);
  }

  public void doInitcolFaturaTarih() throws Exception
  {
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
    colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width", "80");
    colFaturaTarih.prepared();
    tblFaturaBilgileri.addChild(colFaturaTarih);
  }

  public void doInitcolFaturaNo() throws Exception
  {
    colFaturaNo = ComponentWrapper.create("TableColumn");
    colFaturaNo.setName("colFaturaNo");
    colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
    // The second PLAIN argument limits the entry to 20 characters. The colBGTAciklama column
    // passes -1 in the same position.
    colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colFaturaNo.setPropertyAsText("width", "95");
    colFaturaNo.prepared();
    tblFaturaBilgileri.addChild(colFaturaNo);
  }

  public void doInitcolAliciTCNo() throws Exception
  {
    colAliciTCNo = ComponentWrapper.create("TableColumn");
    colAliciTCNo.setName("colAliciTCNo");
    colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
    colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colAliciTCNo.setPropertyAsText("width", "85");
    colAliciTCNo.prepared();
    tblFaturaBilgileri.addChild(colAliciTCNo);
  }

  public void doInitcolAliciVkno() throws Exception
  {
    colAliciVkno = ComponentWrapper.create("TableColumn");
    colAliciVkno.setName("colAliciVkno");
    colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
    colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colAliciVkno.setPropertyAsText("width", "80");
    colAliciVkno.prepared();
    tblFaturaBilgileri.addChild(colAliciVkno);
  }

  public void doInitcolFaturaTutari() throws Exception
  {
    colFaturaTutari = ComponentWrapper.create("TableColumn");
    colFaturaTutari.setName("colFaturaTutari");
    colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
    // MONEY with arguments 12,2 carries two decimal places for invoice totals. The income table
    // uses 14,0, so it takes whole numbers only.
    colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutari.setPropertyAsText("width", "100");
    colFaturaTutari.prepared();
    tblFaturaBilgileri.addChild(colFaturaTutari);
  }

  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "241,228,235");
    Panel2.setPropertyAsText("bounds", "0,0,691,621");
    Panel2.prepared();
    TabPage9.addChild(Panel2);
  }

  public void doInitTabPanel3() throws Exception
  {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
    // Opens on the first inner page, the bank tab added by doInitTabPage10.
    TabPanel3.setPropertyAsText("selectedIndex", "0");
    TabPanel3.prepared();
    Panel2.addChild(TabPanel3);
  }

  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Banka");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "241,228,235");
    Panel21.setPropertyAsText("bounds", "0,0,750,750");
    Panel21.prepared();
    TabPage10.addChild(Panel21);
  }

  public void doInitScrollPane24() throws Exception
  {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "10,28,662,400");
    ScrollPane24.prepared();
    Panel21.addChild(ScrollPane24);
  }

  public void doInittblBankaGelirTablosu() throws Exception
  {
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    // Edits to the income table are routed by name to tblBankaGelirTablosu_dataChanged on this
    // instance. That method name and this string must stay in step.
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
  }

  public void doInitcolBGTAciklama() throws Exception
  {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    // The description column is read-only, and its text comes from the bankaGelirTablosu lookup
    // list, so users fill in only the current-period amounts.
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    // The widths 504+140 add up to 644, which fits inside the 662 px ScrollPane24 with room for a
    // scroll bar.
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }

  public void doInitcolBGTCariDonem() throws Exception
  {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // With 0 decimals, values are entered in thousands of TL, as Label15 tells the user, so
    // 1,500,000 TL is entered as 1500.
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBGTCariDonem.setPropertyAsText("width", "140");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
  }

  public void doInitLabel22() throws Exception
  {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    // Placed at y=432, just under ScrollPane24, which spans 28 to 428. The footnote box follows at
    // 451 and Label15 at 513, so moving the table means moving all three.
    Label22.setPropertyAsText("bounds", "10,432,662,18");
    Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel21.addChild(Label22);
  }

  public void doInitebBankaGelirTablosuDipnot() throws Exception
  {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
    // tabOrder 15 puts the footnote after the table, which has tabOrder 4. The invoice table also
    // uses 4, but it sits on a different page.
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }

  public void doInitLabel15() throws Exception
  {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,513,662,18");
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label15.prepared();
    Panel21.addChild(Label15);
  }

  public void doInittablo3BaslikPanel3() throws Exception
  {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel3.prepared();
    Panel21.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception
  {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    // The title is spaced letter by letter like the invoice heading. Both labels share the same
    // 21,0,618,18 bounds inside their 18 px strips.
    lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Sigorta");
    TabPage11.prepared();
    TabPanel3.addChild(TabPage11);
  }

  public void doInitPanel22() throws Exception
  {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "241,228,235");
    Panel22.setPropertyAsText("bounds", "0,0,750,750");
    Panel22.prepared();
    TabPage11.addChild(Panel22);
  }

  public void doInittablo3BaslikPanel4() throws Exception
  {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
    // This strip has no label here. It is the same size as tablo3BaslikPanel3 so the insurance
    // page keeps the bank page's layout.
    tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel4.prepared();
    Panel22.addChild(tablo3BaslikPanel4);
  }

}
