import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Field declarations and initialisation methods that build the panels, scroll panes,
// tables, columns and edit boxes of the culture investment and culture enterprise
// withholding-tax sections.
public class muhsgk_1 extends BeanWrapper
{
  public ComponentWrapper TabPage10		= null;
  public ComponentWrapper Panel22			= null;
  public ComponentWrapper pnlKultur1			= null;
  public ComponentWrapper lblKultur1			= null;
  public ComponentWrapper pnlKultur2			= null;
  public ComponentWrapper lblKultur2			= null;
  public ComponentWrapper spKultur1			= null;
  public ComponentWrapper tblKultur1			= null;
  public ComponentWrapper colAdSoyad		= null;
  public ComponentWrapper colKTcNo			= null;
  public ComponentWrapper colKSigortaNo			= null;
  public ComponentWrapper colKBrutUcret			= null;
  public ComponentWrapper colKHGV			= null;
  public ComponentWrapper colKTerkinAzami			= null;
  public ComponentWrapper colKMahsup		= null;
  public ComponentWrapper colKMahsupKalan			= null;
  public ComponentWrapper colKTerkinEdilecek			= null;
  public ComponentWrapper lblKToplam1			= null;
  public ComponentWrapper ebTopBrutUcret1			= null;
  public ComponentWrapper ebTopHGV1			= null;
  public ComponentWrapper ebTopTerkinAzami1			= null;
  public ComponentWrapper ebTopMahsup1			= null;
  public ComponentWrapper spKultur2			= null;
  public ComponentWrapper tblKultur2			= null;
  public ComponentWrapper colAdSoyad5			= null;
  public ComponentWrapper colKTcNo1			= null;
  public ComponentWrapper colKSigortaNo1			= null;
  public ComponentWrapper colKBrutUcret1			= null;
  public ComponentWrapper colKHGV1			= null;
  public ComponentWrapper colKTerkinAzami1			= null;
  public ComponentWrapper colKMahsup1			= null;
  public ComponentWrapper colKMahsupKalan1			= null;
  public ComponentWrapper colKTerkinEdilecek1			= null;
  public ComponentWrapper ebTopMahsupKalan1			= null;
  public ComponentWrapper ebTopTerkinEdilecek1			= null;
  public ComponentWrapper ebTopTerkinEdilecek2			= null;

  /**
   * Builds the outer panel that every other control in this section hangs off. TabPage10 must
   * already be created before this runs, or addChild fails with a NullPointerException. Each later
   * doInit method likewise needs its parent (Panel22, a caption panel, a scroll pane or a table)
   * built first.
   */
  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background","237,230,222");
    // 689 by 590 fills the tab page less a 2-pixel margin. Every child bound below is measured
    // from this panel's top-left corner.
    Panel22.setPropertyAsText("bounds","2,2,689,590");
    Panel22.prepared();
    TabPage10.addChild(Panel22);
  }

  public void doInitpnlKultur1() throws Exception {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background","237,230,222");
    // Caption strip for the first section. Its 18-pixel height ends at y=148 (130+18), which is
    // exactly where spKultur1 begins.
    pnlKultur1.setPropertyAsText("bounds","10,130,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds","60,0,598,18");
    lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
  }

  public void doInitpnlKultur2() throws Exception {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background","237,230,222");
    // Caption strip for the second section. It ends at y=311 (293+18), where spKultur2 begins, so
    // the two sections stack without overlap.
    pnlKultur2.setPropertyAsText("bounds","10,293,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds","60,0,598,18");
    lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
  }

  public void doInitspKultur1() throws Exception {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    // The 120-pixel height ends at y=268 (148+120). This leaves a 3-pixel gap above the totals row
    // at y=271.
    spKultur1.setPropertyAsText("bounds","10,148,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  /**
   * Table for the first section. Columns are added in the order of their doInit calls, and that
   * call order is the left-to-right column order.
   */
  public void doInittblKultur1() throws Exception {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    // autoDelete and autoInsert are both set, so rows are added and removed through the table
    // itself. The row count is not fixed here.
    tblKultur1.setPropertyAsText("autoDelete","true");
    tblKultur1.setPropertyAsText("autoInsert","true");
    // Both tables share tab order 18, and every totals box shares 20. Tab order between the two
    // sections therefore isn't distinguished by these values.
    tblKultur1.setPropertyAsText("tabOrder","18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
  }

  public void doInitcolAdSoyad() throws Exception {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
    // Plain left-aligned text with a limit of 60. The matching column in the second table uses 30.
    colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width","100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
  }

  public void doInitcolKTcNo() throws Exception {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
    // The mask 9999-9999-999 takes 11 digits, shown in 4-4-3 groups.
    colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colKTcNo.setPropertyAsText("width","70");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
  }

  public void doInitcolKSigortaNo() throws Exception {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width","80");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
  }

  public void doInitcolKBrutUcret() throws Exception {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
    // Every money cell and total uses the same MONEY,14,2 format, so column values and their
    // totals display alike.
    colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width","80");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
  }

  public void doInitcolKHGV() throws Exception {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
    colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width","80");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
  }

  public void doInitcolKTerkinAzami() throws Exception {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    // The ampersands in header texts act as break markers. The header states (b) = (a) * 50%; for
    // example, a = 1000.00 gives b = 500.00.
    colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
    // Read-only because (b) is derived from (a). Whatever fills it must be code, not the user.
    colKTerkinAzami.setPropertyAsText("readOnly","true");
    colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width","85");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
  }

  public void doInitcolKMahsup() throws Exception {
    colKMahsup = ComponentWrapper.create("TableColumn");
    colKMahsup.setName("colKMahsup");
    // (c) is entered by the user and feeds (d) in the next column.
    colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsup.setPropertyAsText("width","85");
    colKMahsup.prepared();
    tblKultur1.addChild(colKMahsup);
  }

  public void doInitcolKMahsupKalan() throws Exception {
    colKMahsupKalan = ComponentWrapper.create("TableColumn");
    colKMahsupKalan.setName("colKMahsupKalan");
    // (d) = (a) - (c); for example, a = 1000.00 and c = 300.00 give d = 700.00.
    colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    // Read-only for the same reason as (b): the cell holds a derived value.
    colKMahsupKalan.setPropertyAsText("readOnly","true");
    colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsupKalan.setPropertyAsText("width","103");
    colKMahsupKalan.prepared();
    tblKultur1.addChild(colKMahsupKalan);
  }

  public void doInitcolKTerkinEdilecek() throws Exception {
    colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek.setName("colKTerkinEdilecek");
    colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
    // (e) is editable, unlike (b) and (d).
    colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinEdilecek.setPropertyAsText("width","90");
    colKTerkinEdilecek.prepared();
    tblKultur1.addChild(colKTerkinEdilecek);
  }

  public void doInitlblKToplam1() throws Exception {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    // Sits on the totals row at y=271, just below the first scroll pane, which ends at y=268.
    lblKToplam1.setPropertyAsText("bounds","10,271,93,16");
    lblKToplam1.setPropertyAsText("text","TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  public void doInitebTopBrutUcret1() throws Exception {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    // The grey background, together with readOnly, marks totals as display-only.
    ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
    // The totals boxes are 73 pixels wide and step 74 pixels apart along y=271, at x = 228, 302,
    // 376, 450, 524, 598. Moving one means shifting the rest to keep that spacing.
    ebTopBrutUcret1.setPropertyAsText("bounds","228,271,73,16");
    ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly","true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  public void doInitebTopHGV1() throws Exception {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background","224,224,224");
    ebTopHGV1.setPropertyAsText("bounds","302,271,73,16");
    ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly","true");
    ebTopHGV1.setPropertyAsText("tabOrder","20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1() throws Exception {
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds","376,271,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
  }

  public void doInitebTopMahsup1() throws Exception {
    ebTopMahsup1 = ComponentWrapper.create("Edit");
    ebTopMahsup1.setName("ebTopMahsup1");
    ebTopMahsup1.setPropertyAsText("background","224,224,224");
    ebTopMahsup1.setPropertyAsText("bounds","450,271,73,16");
    ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsup1.setPropertyAsText("readOnly","true");
    ebTopMahsup1.setPropertyAsText("tabOrder","20");
    ebTopMahsup1.prepared();
    Panel22.addChild(ebTopMahsup1);
  }

  public void doInitspKultur2() throws Exception {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    // Mirrors spKultur1, 163 pixels lower (148 to 311). It ends at y=431 (311+120).
    spKultur2.setPropertyAsText("bounds","10,311,661,120");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  public void doInittblKultur2() throws Exception {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete","true");
    tblKultur2.setPropertyAsText("autoInsert","true");
    tblKultur2.setPropertyAsText("tabOrder","18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);
  }

  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
    // Same column as the first table's name column, but with a limit of 30 instead of 60.
    colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width","100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

  public void doInitcolKTcNo1() throws Exception {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
    colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width","70");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);
  }

  public void doInitcolKSigortaNo1() throws Exception {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width","80");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);
  }

  public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width","80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

  public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width","80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

  public void doInitcolKTerkinAzami1() throws Exception {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    // This section's header uses 25% rather than 50%; for example, a = 1000.00 gives b = 250.00.
    colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly","true");
    colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width","85");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);
  }

  public void doInitcolKMahsup1() throws Exception {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width","85");
    colKMahsup1.prepared();
    tblKultur2.addChild(colKMahsup1);
  }

  public void doInitcolKMahsupKalan1() throws Exception {
    colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly","true");
    colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width","103");
    colKMahsupKalan1.prepared();
    tblKultur2.addChild(colKMahsupKalan1);
  }

  public void doInitcolKTerkinEdilecek1() throws Exception {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width","90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild(colKTerkinEdilecek1);
  }

  public void doInitebTopMahsupKalan1() throws Exception {
    ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
    // Placed at y=271 on the first section's totals row, at x=524, continuing the 74-pixel step
    // after ebTopMahsup1.
    ebTopMahsupKalan1.setPropertyAsText("bounds","524,271,73,16");
    ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
    ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
    ebTopMahsupKalan1.prepared();
    Panel22.addChild(ebTopMahsupKalan1);
  }

  public void doInitebTopTerkinEdilecek1() throws Exception {
    ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
    // The last box of the y=271 row. Its right edge is 598+73 = 671, matching the scroll pane's
    // right edge (10+661).
    ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,271,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek1.prepared();
    Panel22.addChild(ebTopTerkinEdilecek1);
  }

  public void doInitebTopTerkinEdilecek2() throws Exception {
    ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
    // The only totals box for the second section, at y=434, 3 pixels below spKultur2 (which ends
    // at 431). Its x=598 aligns it with ebTopTerkinEdilecek1 above.
    ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,434,73,16");
    ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek2.prepared();
    Panel22.addChild(ebTopTerkinEdilecek2);
  }
}
