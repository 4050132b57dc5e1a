import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Generated-style UI builder: every public component field starts null and is only filled by its
 * doInit method, so each doInit that calls addChild on a parent needs that parent's doInit to have
 * run first; calling them out of order throws a NullPointerException on the parent field.
 */
public class gmsi_13 extends BeanWrapper
{

  // properties
  public ComponentWrapper TabPanel1     = null;
  public ComponentWrapper Panel13       = null;
  // properties

  // components
  public ComponentWrapper lblTablo3Baslik10 = null;
  public ComponentWrapper lblTablo3Baslik11 = null;
  public ComponentWrapper lblTablo3Baslik12 = null;
  public ComponentWrapper ebDAKSafiKazanc = null;
  public ComponentWrapper Label35       = null;
  public ComponentWrapper Label36       = null;
  public ComponentWrapper ebDAKKesilenGelirVergisi = null;
  public ComponentWrapper Label37       = null;
  public ComponentWrapper ebAKSafiKazanc = null;
  public ComponentWrapper Label38       = null;
  public ComponentWrapper ebAKKesilenGelirVergisi = null;
  public ComponentWrapper Label39       = null;
  public ComponentWrapper Label40       = null;
  public ComponentWrapper ebDKITKesilenGelirVergisi = null;
  public ComponentWrapper ebDKITSafiKazanc = null;
  public ComponentWrapper TabPage6      = null;
  public ComponentWrapper Panel14       = null;
  public ComponentWrapper tablo3BaslikPanel9 = null;
  public ComponentWrapper lblTablo3Baslik9 = null;
  public ComponentWrapper Label41       = null;
  public ComponentWrapper ebGelirToplamaGMSIKar = null;
  public ComponentWrapper Label42       = null;
  public ComponentWrapper ebGelirToplamaUcretKar = null;
  public ComponentWrapper Label43       = null;
  public ComponentWrapper ebGelirToplamaMSIKar = null;
  public ComponentWrapper Label44       = null;
  public ComponentWrapper ebGelirToplamaDKIKar = null;
  public ComponentWrapper Label45       = null;
  public ComponentWrapper ebGelirToplamaToplamKar = null;
  public ComponentWrapper Label46       = null;
  public ComponentWrapper ebGelirToplamaZarar = null;
  public ComponentWrapper Label47       = null;
  // components

  public void doInitlblTablo3Baslik10() throws Exception
  {

    // UI Object Creation
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    // UI Object Creation

    // Property Initialisation
    lblTablo3Baslik10.setPropertyAsText("alignment","center");
    // Bounds are x,y,width,height in the parent's coordinates; this heading covers x 356 to 676,
    // to the right of the 15 to 335 heading beside it.
    lblTablo3Baslik10.setPropertyAsText("bounds","356,368,320,18");
    lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
    // The heading text is spaced letter by letter, with three spaces between words, so the centred
    // alignment keeps it centred within the 320-pixel width.
    lblTablo3Baslik10.setPropertyAsText("text","A R İ Z İ   K A Z A N Ç L A R");
    lblTablo3Baslik10.prepared();
    // Property Initialisation

    Panel13.addChild(lblTablo3Baslik10);

  }

  public void doInitlblTablo3Baslik11() throws Exception
  {

    // UI Object Creation
    lblTablo3Baslik11 = ComponentWrapper.create("Label");
    lblTablo3Baslik11.setName("lblTablo3Baslik11");
    // UI Object Creation

    // Property Initialisation
    lblTablo3Baslik11.setPropertyAsText("alignment","center");
    lblTablo3Baslik11.setPropertyAsText("bounds","15,368,320,18");
    lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik11.setPropertyAsText("text","D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
    lblTablo3Baslik11.prepared();
    // Property Initialisation

    Panel13.addChild(lblTablo3Baslik11);

  }

  public void doInitlblTablo3Baslik12() throws Exception
  {

    // UI Object Creation
    lblTablo3Baslik12 = ComponentWrapper.create("Label");
    lblTablo3Baslik12.setName("lblTablo3Baslik12");
    // UI Object Creation

    // Property Initialisation
    lblTablo3Baslik12.setPropertyAsText("alignment","center");
    // This heading spans both columns, 660 wide from x 15, matching the two 320-wide headings plus
    // the 21-pixel gap between them.
    lblTablo3Baslik12.setPropertyAsText("bounds","15,508,660,18");
    lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik12.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
    lblTablo3Baslik12.prepared();
    // Property Initialisation

    Panel13.addChild(lblTablo3Baslik12);

  }

  public void doInitebDAKSafiKazanc() throws Exception
  {

    // UI Object Creation
    ebDAKSafiKazanc = ComponentWrapper.create("Edit");
    ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
    // UI Object Creation

    // Property Initialisation
    ebDAKSafiKazanc.setPropertyAsText("background","224,224,224");
    ebDAKSafiKazanc.setPropertyAsText("bounds","204,458,132,18");
    // The format text is parsed by the renderer as type, then total digits, then decimals;
    // MONEY,14,2 allows values up to 12 integer digits with 2 decimals, e.g. 123456789012.34.
    ebDAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
    // The field is read-only and greyed with the 224,224,224 background, so values reach it only
    // through code, never by typing.
    ebDAKSafiKazanc.setPropertyAsText("readOnly","true");
    // Every edit box in this class shares tabOrder 9, so keyboard order among them falls back to
    // whatever order the renderer uses for ties; giving one a distinct value changes its place in
    // the tab sequence.
    ebDAKSafiKazanc.setPropertyAsText("tabOrder","9");
    ebDAKSafiKazanc.prepared();
    // Property Initialisation

    Panel13.addChild(ebDAKSafiKazanc);

  }

  public void doInitLabel35() throws Exception
  {

    // UI Object Creation
    Label35 = ComponentWrapper.create("Label");
    Label35.setName("Label35");
    // UI Object Creation

    // Property Initialisation
    Label35.setPropertyAsText("bounds","15,458,188,18");
    Label35.setPropertyAsText("text","Safi Kazanç");
    Label35.prepared();
    // Property Initialisation

    Panel13.addChild(Label35);

  }

  public void doInitLabel36() throws Exception
  {

    // UI Object Creation
    Label36 = ComponentWrapper.create("Label");
    Label36.setName("Label36");
    // UI Object Creation

    // Property Initialisation
    Label36.setPropertyAsText("bounds","15,480,188,18");
    Label36.setPropertyAsText("text","Kesilen Gelir Vergisi");
    Label36.prepared();
    // Property Initialisation

    Panel13.addChild(Label36);

  }

  public void doInitebDAKKesilenGelirVergisi() throws Exception
  {

    // UI Object Creation
    ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
    // UI Object Creation

    // Property Initialisation
    ebDAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebDAKKesilenGelirVergisi.setPropertyAsText("bounds","204,480,132,18");
    ebDAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
    ebDAKKesilenGelirVergisi.prepared();
    // Property Initialisation

    Panel13.addChild(ebDAKKesilenGelirVergisi);

  }

  public void doInitLabel37() throws Exception
  {

    // UI Object Creation
    Label37 = ComponentWrapper.create("Label");
    Label37.setName("Label37");
    // UI Object Creation

    // Property Initialisation
    Label37.setPropertyAsText("bounds","357,457,188,18");
    Label37.setPropertyAsText("text","Safi Kazanç");
    Label37.prepared();
    // Property Initialisation

    Panel13.addChild(Label37);

  }

  public void doInitebAKSafiKazanc() throws Exception
  {

    // UI Object Creation
    ebAKSafiKazanc = ComponentWrapper.create("Edit");
    ebAKSafiKazanc.setName("ebAKSafiKazanc");
    // UI Object Creation

    // Property Initialisation
    ebAKSafiKazanc.setPropertyAsText("background","224,224,224");
    ebAKSafiKazanc.setPropertyAsText("bounds","547,457,132,18");
    ebAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
    ebAKSafiKazanc.setPropertyAsText("readOnly","true");
    ebAKSafiKazanc.setPropertyAsText("tabOrder","9");
    ebAKSafiKazanc.prepared();
    // Property Initialisation

    Panel13.addChild(ebAKSafiKazanc);

  }

  public void doInitLabel38() throws Exception
  {

    // UI Object Creation
    Label38 = ComponentWrapper.create("Label");
    Label38.setName("Label38");
    // UI Object Creation

    // Property Initialisation
    Label38.setPropertyAsText("bounds","357,479,188,18");
    Label38.setPropertyAsText("text","Kesilen Gelir Vergisi");
    Label38.prepared();
    // Property Initialisation

    Panel13.addChild(Label38);

  }

  public void doInitebAKKesilenGelirVergisi() throws Exception
  {

    // UI Object Creation
    ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
    // UI Object Creation

    // Property Initialisation
    ebAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    // This edit starts at x 546 while the one above it starts at 547, so the two are off by one
    // pixel horizontally.
    ebAKKesilenGelirVergisi.setPropertyAsText("bounds","546,479,132,18");
    ebAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
    ebAKKesilenGelirVergisi.prepared();
    // Property Initialisation

    Panel13.addChild(ebAKKesilenGelirVergisi);

  }

  public void doInitLabel39() throws Exception
  {

    // UI Object Creation
    Label39 = ComponentWrapper.create("Label");
    Label39.setName("Label39");
    // UI Object Creation

    // Property Initialisation
    Label39.setPropertyAsText("bounds","355,532,188,18");
    Label39.setPropertyAsText("text","Safi Kazanç");
    Label39.prepared();
    // Property Initialisation

    Panel13.addChild(Label39);

  }

  public void doInitLabel40() throws Exception
  {

    // UI Object Creation
    Label40 = ComponentWrapper.create("Label");
    Label40.setName("Label40");
    // UI Object Creation

    // Property Initialisation
    Label40.setPropertyAsText("bounds","355,554,188,18");
    Label40.setPropertyAsText("text","Kesilen Gelir Vergisi");
    Label40.prepared();
    // Property Initialisation

    Panel13.addChild(Label40);

  }

  public void doInitebDKITKesilenGelirVergisi() throws Exception
  {

    // UI Object Creation
    ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
    // UI Object Creation

    // Property Initialisation
    ebDKITKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebDKITKesilenGelirVergisi.setPropertyAsText("bounds","544,554,132,18");
    ebDKITKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
    // The listener is bound by method name as a string, so renaming
    // ebDKITKesilenGelirVergisi_dataChanged in the handler class silently detaches it; the
    // compiler cannot catch the mismatch.
    ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged"));
    ebDKITKesilenGelirVergisi.prepared();
    // Property Initialisation

    Panel13.addChild(ebDKITKesilenGelirVergisi);

  }

  public void doInitebDKITSafiKazanc() throws Exception
  {

    // UI Object Creation
    ebDKITSafiKazanc = ComponentWrapper.create("Edit");
    ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
    // UI Object Creation

    // Property Initialisation
    ebDKITSafiKazanc.setPropertyAsText("background","224,224,224");
    ebDKITSafiKazanc.setPropertyAsText("bounds","544,532,132,18");
    ebDKITSafiKazanc.setPropertyAsText("format","MONEY,14,2");
    ebDKITSafiKazanc.setPropertyAsText("readOnly","true");
    ebDKITSafiKazanc.setPropertyAsText("tabOrder","9");
    // Same string-based binding as above: the handler name must match ebDKITSafiKazanc_dataChanged
    // exactly.
    ebDKITSafiKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged"));
    ebDKITSafiKazanc.prepared();
    // Property Initialisation

    Panel13.addChild(ebDKITSafiKazanc);

  }

  /**
   * The tab page has no bounds of its own; its size comes from TabPanel1, and Panel14 then fills
   * it at 688 by 700.
   */
  public void doInitTabPage6() throws Exception
  {

    // UI Object Creation
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    // UI Object Creation

    // Property Initialisation
    TabPage6.setPropertyAsText("header","Gelir Toplama");
    TabPage6.prepared();
    // Property Initialisation

    TabPanel1.addChild(TabPage6);

  }

  public void doInitPanel14() throws Exception
  {

    // UI Object Creation
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    // UI Object Creation

    // Property Initialisation
    Panel14.setPropertyAsText("background","246,235,246");
    // Panel14 is the page body; all Gelir Toplama rows are added to it, so it must exist before
    // any of them are initialised.
    Panel14.setPropertyAsText("bounds","0,0,688,700");
    Panel14.prepared();
    // Property Initialisation

    TabPage6.addChild(Panel14);

  }

  public void doInittablo3BaslikPanel9() throws Exception
  {

    // UI Object Creation
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    // Must be initialised before lblTablo3Baslik9, which is added to this strip rather than to
    // Panel14.
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    // UI Object Creation

    // Property Initialisation
    tablo3BaslikPanel9.setPropertyAsText("background","246,235,246");
    // The heading strip sits 10 pixels in from the page edges and is 664 wide, leaving 688 - 10 -
    // 664 = 14 pixels on the right.
    tablo3BaslikPanel9.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel9.prepared();
    // Property Initialisation

    Panel14.addChild(tablo3BaslikPanel9);

  }

  public void doInitlblTablo3Baslik9() throws Exception
  {

    // UI Object Creation
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    // UI Object Creation

    // Property Initialisation
    lblTablo3Baslik9.setPropertyAsText("alignment","center");
    // Bounds are relative to tablo3BaslikPanel9, not Panel14, so x 21 here is 31 on the page; the
    // label is 618 wide inside a 664 strip.
    lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text","G E L İ R   T O P L A M A");
    lblTablo3Baslik9.prepared();
    // Property Initialisation

    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

  }

  public void doInitLabel41() throws Exception
  {

    // UI Object Creation
    Label41 = ComponentWrapper.create("Label");
    Label41.setName("Label41");
    // UI Object Creation

    // Property Initialisation
    Label41.setPropertyAsText("bounds","15,75,188,18");
    Label41.setPropertyAsText("text","GMSİ");
    Label41.prepared();
    // Property Initialisation

    Panel14.addChild(Label41);

  }

  public void doInitebGelirToplamaGMSIKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaGMSIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaGMSIKar.setName("ebGelirToplamaGMSIKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaGMSIKar.setPropertyAsText("background","224,224,224");
    // The Gelir Toplama edits sit at x 214, ten pixels further right than the 204 used on Panel13.
    ebGelirToplamaGMSIKar.setPropertyAsText("bounds","214,75,132,18");
    ebGelirToplamaGMSIKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaGMSIKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaGMSIKar.setPropertyAsText("tabOrder","9");
    // Only some read-only fields get a dataChanged listener; the DAK, AK and Zarar edit boxes do
    // not, so changes in them fire no handler from this class.
    ebGelirToplamaGMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaGMSIKar_dataChanged"));
    ebGelirToplamaGMSIKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaGMSIKar);

  }

  public void doInitLabel42() throws Exception
  {

    // UI Object Creation
    Label42 = ComponentWrapper.create("Label");
    Label42.setName("Label42");
    // UI Object Creation

    // Property Initialisation
    Label42.setPropertyAsText("bounds","15,96,188,18");
    Label42.setPropertyAsText("text","Ücret");
    Label42.prepared();
    // Property Initialisation

    Panel14.addChild(Label42);

  }

  public void doInitebGelirToplamaUcretKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaUcretKar = ComponentWrapper.create("Edit");
    ebGelirToplamaUcretKar.setName("ebGelirToplamaUcretKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaUcretKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaUcretKar.setPropertyAsText("bounds","214,96,132,18");
    ebGelirToplamaUcretKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaUcretKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaUcretKar.setPropertyAsText("tabOrder","9");
    ebGelirToplamaUcretKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaUcretKar_dataChanged"));
    ebGelirToplamaUcretKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaUcretKar);

  }

  public void doInitLabel43() throws Exception
  {

    // UI Object Creation
    Label43 = ComponentWrapper.create("Label");
    Label43.setName("Label43");
    // UI Object Creation

    // Property Initialisation
    Label43.setPropertyAsText("bounds","15,118,188,18");
    Label43.setPropertyAsText("text","MSİ");
    Label43.prepared();
    // Property Initialisation

    Panel14.addChild(Label43);

  }

  public void doInitebGelirToplamaMSIKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaMSIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaMSIKar.setName("ebGelirToplamaMSIKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaMSIKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaMSIKar.setPropertyAsText("bounds","214,118,132,18");
    ebGelirToplamaMSIKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaMSIKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaMSIKar.setPropertyAsText("tabOrder","9");
    ebGelirToplamaMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaMSIKar_dataChanged"));
    ebGelirToplamaMSIKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaMSIKar);

  }

  public void doInitLabel44() throws Exception
  {

    // UI Object Creation
    Label44 = ComponentWrapper.create("Label");
    Label44.setName("Label44");
    // UI Object Creation

    // Property Initialisation
    Label44.setPropertyAsText("bounds","15,141,188,18");
    Label44.setPropertyAsText("text","DKİ");
    Label44.prepared();
    // Property Initialisation

    Panel14.addChild(Label44);

  }

  public void doInitebGelirToplamaDKIKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaDKIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaDKIKar.setName("ebGelirToplamaDKIKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaDKIKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaDKIKar.setPropertyAsText("bounds","214,141,132,18");
    ebGelirToplamaDKIKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaDKIKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaDKIKar.setPropertyAsText("tabOrder","9");
    ebGelirToplamaDKIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaDKIKar_dataChanged"));
    ebGelirToplamaDKIKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaDKIKar);

  }

  public void doInitLabel45() throws Exception
  {

    // UI Object Creation
    Label45 = ComponentWrapper.create("Label");
    Label45.setName("Label45");
    // UI Object Creation

    // Property Initialisation
    Label45.setPropertyAsText("bounds","15,163,188,18");
    Label45.setPropertyAsText("text","TOPLAM");
    Label45.prepared();
    // Property Initialisation

    Panel14.addChild(Label45);

  }

  public void doInitebGelirToplamaToplamKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaToplamKar = ComponentWrapper.create("Edit");
    ebGelirToplamaToplamKar.setName("ebGelirToplamaToplamKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaToplamKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaToplamKar.setPropertyAsText("bounds","214,163,132,18");
    ebGelirToplamaToplamKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaToplamKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaToplamKar.setPropertyAsText("tabOrder","9");
    // The total field listens for its own dataChanged as well, so a handler that writes back into
    // this field can trigger itself again.
    ebGelirToplamaToplamKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaToplamKar_dataChanged"));
    ebGelirToplamaToplamKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaToplamKar);

  }

  public void doInitLabel46() throws Exception
  {

    // UI Object Creation
    Label46 = ComponentWrapper.create("Label");
    Label46.setName("Label46");
    // UI Object Creation

    // Property Initialisation
    Label46.setPropertyAsText("bounds","15,207,188,18");
    Label46.setPropertyAsText("text","ZARAR");
    Label46.prepared();
    // Property Initialisation

    Panel14.addChild(Label46);

  }

  public void doInitebGelirToplamaZarar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaZarar = ComponentWrapper.create("Edit");
    ebGelirToplamaZarar.setName("ebGelirToplamaZarar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaZarar.setPropertyAsText("background","224,224,224");
    // The loss field is at x 364, one column to the right of the other amounts at 214, placing it
    // apart from the profit column.
    ebGelirToplamaZarar.setPropertyAsText("bounds","364,207,132,18");
    ebGelirToplamaZarar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaZarar.setPropertyAsText("readOnly","true");
    ebGelirToplamaZarar.setPropertyAsText("tabOrder","9");
    ebGelirToplamaZarar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaZarar);

  }

  public void doInitLabel47() throws Exception
  {

    // UI Object Creation
    Label47 = ComponentWrapper.create("Label");
    Label47.setName("Label47");
    // UI Object Creation

    // Property Initialisation
    Label47.setPropertyAsText("bounds","15,185,188,18");
    Label47.setPropertyAsText("text","KAR");
    Label47.prepared();
    // Property Initialisation

    Panel14.addChild(Label47);

  }

}
