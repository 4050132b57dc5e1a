import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and setup methods that build the tables, labels, edit boxes, tab pages and panels
// of the KDV form.
public class kdv1_13 extends BeanWrapper
{
  public ComponentWrapper TabPanel1              = null;
  public ComponentWrapper Panel4              = null;
  public ComponentWrapper ScrollPane5              = null;
  public ComponentWrapper tblDigerIstisna              = null;
  public ComponentWrapper colDIslemTuru              = null;
  public ComponentWrapper colDTeslimveHizmet              = null;
  public ComponentWrapper colDYukKDV              = null;
  public ComponentWrapper lblTopTamIstisna              = null;
  public ComponentWrapper ebTopTamHizmet              = null;
  public ComponentWrapper ebTopTamYukKDV              = null;
  public ComponentWrapper lblTopdigerIstisna              = null;
  public ComponentWrapper ebTopDigerHizmet              = null;
  public ComponentWrapper ebTopDigerYukKDV              = null;
  public ComponentWrapper lblIstisnaKapsami              = null;
  public ComponentWrapper ebIstisnaKapsami              = null;
  public ComponentWrapper TabPage6              = null;
  public ComponentWrapper Panel5              = null;
  public ComponentWrapper lblTecilEdckKDV              = null;
  public ComponentWrapper ebTecilEdckKDV              = null;
  public ComponentWrapper lblOdenGerekKDV              = null;
  public ComponentWrapper ebOdenGerekKDV              = null;
  public ComponentWrapper lblDevredenKDV              = null;
  public ComponentWrapper ebDevredenKDV              = null;
  public ComponentWrapper lblIadeKDV              = null;
  public ComponentWrapper ebIadeKDV              = null;
  public ComponentWrapper lblKrediKarti              = null;
  public ComponentWrapper ebKrediKarti              = null;
  public ComponentWrapper Panel8              = null;
  public ComponentWrapper Label4              = null;
  public ComponentWrapper lblMatDahilOlmayan              = null;
  public ComponentWrapper ebMatDahilOlmayan              = null;
  public ComponentWrapper lblBedelTutari              = null;
  public ComponentWrapper ebBedelTutari              = null;
  public ComponentWrapper ebKumulBedel              = null;
  public ComponentWrapper lblKumulBedel              = null;
  public ComponentWrapper TabPage7              = null;
  public ComponentWrapper Panel6              = null;
  public ComponentWrapper beanDuzenleyenBilgileri              = null;
  public ComponentWrapper pnlHSV              = null;


  /**
   * Every doInit method adds its component to a parent field, which stays null until that parent's
   * own doInit has run. Parents must therefore be built first: TabPanel1 before the tab pages,
   * ScrollPane5 before this table, and the table before its columns. Otherwise addChild is called
   * on null and throws.
   */
  public void doInittblDigerIstisna()
      throws Exception
  {
    // The property calls must come before prepared(), and prepared() must come before addChild();
    // every builder in this class keeps that order.
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    // With autoDelete and autoInsert on, users can add and remove rows in the table themselves, so
    // the row count is not fixed.
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    // Only this component sets tabOrder here; the others follow whatever default order the runtime
    // uses.
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }

  public void doInitcolDIslemTuru()
      throws Exception
  {
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // The comma-separated type names a lookup in KDV1_13_Kodlar.xml under "digeriadeler", with
    // "aciklama" and "kod" as the last two entries. Changing that XML file changes which values
    // this column offers.
    colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }

  public void doInitcolDTeslimveHizmet()
      throws Exception
  {
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    // These two money columns use 12,2, while the read-only total boxes under the table use 14,2,
    // which leaves the totals room for larger values than a single row holds.
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
  }

  public void doInitcolDYukKDV()
      throws Exception
  {
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
  }

  public void doInitlblTopTamIstisna()
      throws Exception
  {
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    // Both " Toplam" labels and their boxes share one row each: y=316 for the full exemption
    // totals and y=528 for the other exemption totals. The boxes start at x=354 and x=510, so the
    // two total boxes on a row should stay aligned with each other.
    lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
  }

  public void doInitebTopTamHizmet()
      throws Exception
  {
    // The computed boxes all pair readOnly=true with the grey 224,224,224 background. Editable
    // boxes such as ebKrediKarti keep the default background, so the colour tells the user which
    // fields accept input.
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }

  public void doInitebTopTamYukKDV()
      throws Exception
  {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
  }

  public void doInitlblTopdigerIstisna()
      throws Exception
  {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }

  public void doInitebTopDigerHizmet()
      throws Exception
  {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }

  public void doInitebTopDigerYukKDV()
      throws Exception
  {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }

  public void doInitlblIstisnaKapsami()
      throws Exception
  {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    // This label sits at y=359 and its box at y=360, one unit lower, so the two do not share an
    // exact baseline.
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  public void doInitebIstisnaKapsami()
      throws Exception
  {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    // Result boxes on Panel4 and Panel5 start at x=464 with width 210, so their right edge is 674.
    // Panel8, beanDuzenleyenBilgileri and pnlHSV also end at 674 (10 + 664).
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
  }

  public void doInitTabPage6()
      throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5()
      throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    // Panel5 and Panel6 both use bounds 0,0,698,648 and fill their tab page. The child rows placed
    // on them range from y=10 to y=378.
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitlblTecilEdckKDV()
      throws Exception
  {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  public void doInitebTecilEdckKDV()
      throws Exception
  {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
  }

  public void doInitlblOdenGerekKDV()
      throws Exception
  {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    // Only the payable-VAT label and box are bold, which sets that result apart from the other
    // rows.
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  public void doInitebOdenGerekKDV()
      throws Exception
  {
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
  }

  public void doInitlblDevredenKDV()
      throws Exception
  {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  public void doInitebDevredenKDV()
      throws Exception
  {
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
  }

  public void doInitlblIadeKDV()
      throws Exception
  {
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    // The refund row is built after the carried-forward row but is placed above it at y=50. Screen
    // order comes from the y values, not from the order of the calls: 10, 30, 50, 70, then 155 to
    // 215.
    lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  public void doInitebIadeKDV()
      throws Exception
  {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti()
      throws Exception
  {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  public void doInitebKrediKarti()
      throws Exception
  {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  public void doInitPanel8()
      throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    // Panel8 is a heading strip at y=135 between the result rows and the "other information" rows.
    // Label4's bounds are measured inside it, so x=193 is counted from the strip's left edge, not
    // from Panel5's.
    Panel8.setPropertyAsText("bounds", "10,135,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  public void doInitLabel4()
      throws Exception
  {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    // Centre alignment inside a 279-wide label at x=193 places the spaced heading near the middle
    // of the 664-wide strip.
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
    Label4.prepared();
    Panel8.addChild(Label4);
  }

  public void doInitlblMatDahilOlmayan()
      throws Exception
  {
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
    lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
  }

  public void doInitebMatDahilOlmayan()
      throws Exception
  {
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
  }

  public void doInitlblBedelTutari()
      throws Exception
  {
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
  }

  public void doInitebBedelTutari()
      throws Exception
  {
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    // The box starts at "0" so the monthly amount shows a number before any calculation fills it.
    // Its neighbours start empty.
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
  }



  /**
   * The cumulative box is built before its label. The two are independent siblings on Panel5, and
   * their shared y=195 is what pairs them on screen.
   */
  public void doInitebKumulBedel()
      throws Exception
  {
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
    // Unlike the monthly amount above it, the cumulative amount is editable and uses 12,2 rather
    // than 14,2.
    ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
  }

  public void doInitlblKumulBedel()
      throws Exception
  {
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
  }

  public void doInitTabPage7()
      throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6()
      throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInitbeanDuzenleyenBilgileri()
      throws Exception
  {
    // The type string points at kimlikBilgileriBean.xml, so this component's contents come from
    // that file. The "size" set below repeats the width and height of "bounds" (664,172), and both
    // should be changed together.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    // The bean starts at y=206. pnlHSV runs from y=10 to y=208 (10 + 198), so the two overlap by 2
    // units on Panel6.
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // The handler is looked up by the name "beanDuzenleyenBilgileri_yukleBasildi" on this object,
    // so renaming that method breaks the "yukleBasildi" event without any compile error.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitpnlHSV()
      throws Exception
  {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    // The pnlHSV panel is added to Panel6 after the bean, so if the runtime draws children in the
    // order they are added, the panel's lower edge is drawn over the bean's top edge.
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }
}
