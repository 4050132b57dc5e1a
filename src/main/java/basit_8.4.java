import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and
 * attaches it to a parent field. Every field starts null, so a parent's doInit must run before its
 * children's, or addChild is called on null and throws NullPointerException.
 */
public class basit_8 extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper lblBagKur2 = null;
  public ComponentWrapper ebBagKurNo = null;
  public ComponentWrapper ScrollPane20 = null;
  public ComponentWrapper tblOrtaklar = null;
  public ComponentWrapper colOrtaklikUnvani = null;
  public ComponentWrapper colOrtakTcKimlikNo = null;
  public ComponentWrapper colOrtakVergiNo2 = null;
  public ComponentWrapper colOrtakSoyad = null;
  public ComponentWrapper colOrtakAd = null;
  public ComponentWrapper colHisse = null;
  public ComponentWrapper colPlakaNo2 = null;
  public ComponentWrapper Panel54 = null;
  public ComponentWrapper lblYabanciVergi3 = null;
  public ComponentWrapper lblEngellilik = null;
  public ComponentWrapper ebEngellilik = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper ebGGKazancIstisna = null;
  public ComponentWrapper lblGGKazancIstisna = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblGelirBildirimi = null;
  public ComponentWrapper colUnsur = null;
  public ComponentWrapper colGelirZarar = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper lblMahsupZararToplam = null;
  public ComponentWrapper ebIndirimlerToplam = null;
  public ComponentWrapper ebGecmisYilZararToplam = null;
  public ComponentWrapper lblMahsupZararToplam6 = null;
  public ComponentWrapper lblMahsupZararToplam7 = null;
  public ComponentWrapper lblMahsupKalan2 = null;
  public ComponentWrapper ebMahsupZararToplam = null;
  public ComponentWrapper ebMahsupKalan = null;
  public ComponentWrapper ScrollPane13 = null;
  public ComponentWrapper tblGecmisYilZararlari = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colZarar1 = null;
  public ComponentWrapper Panel33 = null;
  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;


  /**
   * Needs Panel2 to be initialized first. The row's y of 309 matches ebBagKurNo, so moving one of
   * them means moving the other.
   */
  public void doInitlblBagKur2() throws Exception {
    //Create the component
    lblBagKur2 = ComponentWrapper.create("Label");
    lblBagKur2.setName("lblBagKur2");


    //Set the properties
    lblBagKur2.setPropertyAsText("bounds", "10,309,144,18");
    lblBagKur2.setPropertyAsText("text", " SGK Numaras\u0131*");

    //Prepare the component
    lblBagKur2.prepared();

    //Add the component to its parent
    Panel2.addChild(lblBagKur2);
  }

  /**
   * Needs Panel2. Sits at x 244 on the same 309 row as lblBagKur2.
   */
  public void doInitebBagKurNo() throws Exception {
    //Create the component
    ebBagKurNo = ComponentWrapper.create("Edit");
    ebBagKurNo.setName("ebBagKurNo");


    //Set the properties
    ebBagKurNo.setPropertyAsText("bounds", "244,309,95,18");
    // The mask has ten 9 positions, so the field takes at most ten characters. Changing the count
    // changes the accepted length.
    ebBagKurNo.setPropertyAsText("format", "MASKED,9999999999");
    ebBagKurNo.setPropertyAsText("tabOrder", "9");

    //Prepare the component
    ebBagKurNo.prepared();

    //Add the component to its parent
    Panel2.addChild(ebBagKurNo);
  }

  /**
   * Needs Panel2 to be initialized first, and must itself exist before doInittblOrtaklar runs. It
   * starts at y 426, just under the Panel54 heading bar (409 + 18 = 427).
   */
  public void doInitScrollPane20() throws Exception {
    //Create the component
    ScrollPane20 = ComponentWrapper.create("ScrollPane");
    ScrollPane20.setName("ScrollPane20");


    //Set the properties
    ScrollPane20.setPropertyAsText("bounds", "10,426,660,169");

    //Prepare the component
    ScrollPane20.prepared();

    //Add the component to its parent
    Panel2.addChild(ScrollPane20);
  }

  /**
   * Needs ScrollPane20. The columns below need this table to exist before they run.
   */
  public void doInittblOrtaklar() throws Exception {
    //Create the component
    tblOrtaklar = ComponentWrapper.create("Table");
    tblOrtaklar.setName("tblOrtaklar");


    //Set the properties
    tblOrtaklar.setPropertyAsText("autoDelete", "true");
    // autoInsert and autoDelete are both on, unlike tblGecmisYilZararlari, which sets neither.
    tblOrtaklar.setPropertyAsText("autoInsert", "true");
    tblOrtaklar.setPropertyAsText("tabOrder", "4");

    //Prepare the component
    tblOrtaklar.prepared();

    //Add the component to its parent
    ScrollPane20.addChild(tblOrtaklar);
  }

  /**
   * The seven tblOrtaklar columns are 120 + 100 + 80 + 110 + 110 + 35 + 102 = 657 wide, inside the
   * 660 width of ScrollPane20. Widening one column past that total makes the table wider than its
   * pane.
   */
  public void doInitcolOrtaklikUnvani() throws Exception {
    //Create the component
    colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
    colOrtaklikUnvani.setName("colOrtaklikUnvani");


    //Set the properties
    colOrtaklikUnvani.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya& Ortakl\u0131\u011f\u0131n& \u00dcnvan\u0131");
    // This is the only COMBO column, and no item list is set here.
    colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
    colOrtaklikUnvani.setPropertyAsText("width", "120");

    //Prepare the component
    colOrtaklikUnvani.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtaklikUnvani);
  }

  public void doInitcolOrtakTcKimlikNo() throws Exception {
    //Create the component
    colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
    colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");


    //Set the properties
    colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
    // This mask has eleven 9 positions in 3-4-4 groups. The dashes are part of the mask, not extra
    // digits.
    colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colOrtakTcKimlikNo.setPropertyAsText("width", "100");

    //Prepare the component
    colOrtakTcKimlikNo.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtakTcKimlikNo);
  }

  public void doInitcolOrtakVergiNo2() throws Exception {
    //Create the component
    colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
    colOrtakVergiNo2.setName("colOrtakVergiNo2");


    //Set the properties
    colOrtakVergiNo2.setPropertyAsText("headerText", "Vergi Kimlik & No");
    // This mask has ten 9 positions in 3-3-4 groups, one fewer than the column before it.
    colOrtakVergiNo2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakVergiNo2.setPropertyAsText("width", "80");

    //Prepare the component
    colOrtakVergiNo2.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtakVergiNo2);
  }

  public void doInitcolOrtakSoyad() throws Exception {
    //Create the component
    colOrtakSoyad = ComponentWrapper.create("TableColumn");
    colOrtakSoyad.setName("colOrtakSoyad");


    //Set the properties
    colOrtakSoyad.setPropertyAsText("headerText", "Soyad\u0131 / Unvan\u0131");
    // The fourth value (60) differs per PLAIN column: 60 here, 30 for colOrtakAd, 50 for
    // colPlakaNo2 and 4 for colYil.
    colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colOrtakSoyad.setPropertyAsText("width", "110");

    //Prepare the component
    colOrtakSoyad.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtakSoyad);
  }

  public void doInitcolOrtakAd() throws Exception {
    //Create the component
    colOrtakAd = ComponentWrapper.create("TableColumn");
    colOrtakAd.setName("colOrtakAd");


    //Set the properties
    colOrtakAd.setPropertyAsText("headerText", "Ad\u0131 / &Unvan\u0131n &Devam\u0131");
    colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOrtakAd.setPropertyAsText("width", "110");

    //Prepare the component
    colOrtakAd.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtakAd);
  }

  public void doInitcolHisse() throws Exception {
    //Create the component
    colHisse = ComponentWrapper.create("TableColumn");
    colHisse.setName("colHisse");


    //Set the properties
    colHisse.setPropertyAsText("headerText", "Pay & Oran\u0131");
    // This column uses 3,2, while every amount field in this class uses 12 or 14 before the 2. At
    // width 35 it is the narrowest column.
    colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisse.setPropertyAsText("width", "35");

    //Prepare the component
    colHisse.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colHisse);
  }

  public void doInitcolPlakaNo2() throws Exception {
    //Create the component
    colPlakaNo2 = ComponentWrapper.create("TableColumn");
    colPlakaNo2.setName("colPlakaNo2");


    //Set the properties
    colPlakaNo2.setPropertyAsText("headerText", "Ara\u00e7 ise& Plaka No.");
    colPlakaNo2.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colPlakaNo2.setPropertyAsText("width", "102");

    //Prepare the component
    colPlakaNo2.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colPlakaNo2);
  }

  /**
   * A coloured heading bar for the partners table, sharing the 255,236,214 background with Panel3,
   * Panel9 and Panel33. Needs Panel2, and must exist before doInitlblYabanciVergi3.
   */
  public void doInitPanel54() throws Exception {
    //Create the component
    Panel54 = ComponentWrapper.create("Panel");
    Panel54.setName("Panel54");


    //Set the properties
    Panel54.setPropertyAsText("background", "255,236,214");
    Panel54.setPropertyAsText("bounds", "10,409,660,18");

    //Prepare the component
    Panel54.prepared();

    //Add the component to its parent
    Panel2.addChild(Panel54);
  }

  public void doInitlblYabanciVergi3() throws Exception {
    //Create the component
    lblYabanciVergi3 = ComponentWrapper.create("Label");
    lblYabanciVergi3.setName("lblYabanciVergi3");


    //Set the properties
    lblYabanciVergi3.setPropertyAsText("alignment", "center");
    // These bounds are relative to Panel54. The label spans 28 to 633 inside the 660-wide bar, and
    // its 18 height matches the bar.
    lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
    lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");

    //Prepare the component
    lblYabanciVergi3.prepared();

    //Add the component to its parent
    Panel54.addChild(lblYabanciVergi3);
  }

  public void doInitlblEngellilik() throws Exception {
    //Create the component
    lblEngellilik = ComponentWrapper.create("Label");
    lblEngellilik.setName("lblEngellilik");


    //Set the properties
    lblEngellilik.setPropertyAsText("bounds", "10,352,144,18");
    lblEngellilik.setPropertyAsText("text", " Engellilik \u0130ndirimi");

    //Prepare the component
    lblEngellilik.prepared();

    //Add the component to its parent
    Panel2.addChild(lblEngellilik);
  }

  public void doInitebEngellilik() throws Exception {
    //Create the component
    ebEngellilik = ComponentWrapper.create("Edit");
    ebEngellilik.setName("ebEngellilik");


    //Set the properties
    ebEngellilik.setPropertyAsText("bounds", "244,352,95,18");

    // The same MONEY,12,2 format is used by ebGGKazancIstisna and the 12,2 money columns. The
    // totals on Panel3 use 14,2.
    ebEngellilik.setPropertyAsText("format", "MONEY,12,2");
    ebEngellilik.setPropertyAsText("tabOrder", "9");

    //Prepare the component
    ebEngellilik.prepared();

    //Add the component to its parent
    Panel2.addChild(ebEngellilik);
  }

  /**
   * This note sits at y 599, below ScrollPane20, which ends at 426 + 169 = 595.
   */
  public void doInitLabel8() throws Exception {
    //Create the component
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");


    //Set the properties
    Label8.setPropertyAsText("bounds", "10,599,179,18");
    Label8.setPropertyAsText("text", " *Ba\u011f- kur veya SSK Numaras\u0131");

    //Prepare the component
    Label8.prepared();

    //Add the component to its parent
    Panel2.addChild(Label8);
  }

  public void doInitebGGKazancIstisna() throws Exception {
    //Create the component
    ebGGKazancIstisna = ComponentWrapper.create("Edit");
    ebGGKazancIstisna.setName("ebGGKazancIstisna");


    //Set the properties
    ebGGKazancIstisna.setPropertyAsText("bounds", "244,283,95,18");

    ebGGKazancIstisna.setPropertyAsText("format", "MONEY,12,2");
    ebGGKazancIstisna.setPropertyAsText("tabOrder", "9");

    //Prepare the component
    ebGGKazancIstisna.prepared();

    //Add the component to its parent
    Panel2.addChild(ebGGKazancIstisna);
  }

  public void doInitlblGGKazancIstisna() throws Exception {
    //Create the component
    lblGGKazancIstisna = ComponentWrapper.create("Label");
    lblGGKazancIstisna.setName("lblGGKazancIstisna");


    //Set the properties
    lblGGKazancIstisna.setPropertyAsText("bounds", "9,278,181,29");
    lblGGKazancIstisna.setPropertyAsText("text", "Genç Girişimcilerde Kazanç İstisnası&(G.V.K. Mükerrer Md.20)");

    //Prepare the component
    lblGGKazancIstisna.prepared();

    //Add the component to its parent
    Panel2.addChild(lblGGKazancIstisna);
  }

  /**
   * Needs TabPanel1, which none of these methods create, to be set before this runs. Panel3 and
   * everything under it depend on this page.
   */
  public void doInitTabPage3() throws Exception {
    //Create the component
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");


    //Set the properties
    TabPage3.setPropertyAsText("header", "\u0130ndirimler Bildirimi");

    //Prepare the component
    TabPage3.prepared();

    //Add the component to its parent
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Fills the page at 698 by 648. Every later Panel3 child must fit inside that area.
   */
  public void doInitPanel3() throws Exception {
    //Create the component
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");


    //Set the properties
    Panel3.setPropertyAsText("background", "255,236,214");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");

    //Prepare the component
    Panel3.prepared();

    //Add the component to its parent
    TabPage3.addChild(Panel3);
  }

  /**
   * Runs from y 28 to 228. ebIndirimlerToplam at y 237 sits just below it.
   */
  public void doInitScrollPane2() throws Exception {
    //Create the component
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");


    //Set the properties
    ScrollPane2.setPropertyAsText("bounds", "10,28,664,200");

    //Prepare the component
    ScrollPane2.prepared();

    //Add the component to its parent
    Panel3.addChild(ScrollPane2);
  }

  /**
   * Needs ScrollPane2. Rows are added and removed automatically, like tblOrtaklar.
   */
  public void doInittblGelirBildirimi() throws Exception {
    //Create the component
    tblGelirBildirimi = ComponentWrapper.create("Table");
    tblGelirBildirimi.setName("tblGelirBildirimi");


    //Set the properties
    tblGelirBildirimi.setPropertyAsText("autoDelete", "true");
    tblGelirBildirimi.setPropertyAsText("autoInsert", "true");
    tblGelirBildirimi.setPropertyAsText("tabOrder", "4");

    //Prepare the component
    tblGelirBildirimi.prepared();

    //Add the component to its parent
    ScrollPane2.addChild(tblGelirBildirimi);
  }

  public void doInitcolUnsur() throws Exception {
    //Create the component
    colUnsur = ComponentWrapper.create("TableColumn");
    colUnsur.setName("colUnsur");


    //Set the properties
    colUnsur.setPropertyAsText("headerText", "\u0130ndirim Türü");
    // The lookup names BASIT_8_Kodlar.xml with indirimler, aciklama and kod. Renaming the file or
    // those entries without changing this string breaks the lookup.
    colUnsur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_8_Kodlar.xml,indirimler,aciklama,kod");
    // The two columns are 400 + 260 = 660 wide, inside the 664-wide ScrollPane2.
    colUnsur.setPropertyAsText("width", "400");

    //Prepare the component
    colUnsur.prepared();

    //Add the component to its parent
    tblGelirBildirimi.addChild(colUnsur);
  }

  public void doInitcolGelirZarar() throws Exception {
    //Create the component
    colGelirZarar = ComponentWrapper.create("TableColumn");
    colGelirZarar.setName("colGelirZarar");


    //Set the properties
    colGelirZarar.setPropertyAsText("headerText", "Tutar");
    colGelirZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGelirZarar.setPropertyAsText("width", "260");

    //Prepare the component
    colGelirZarar.prepared();

    //Add the component to its parent
    tblGelirBildirimi.addChild(colGelirZarar);
  }

  /**
   * The heading bar above ScrollPane2: y 10 plus height 18 ends at 28, where the pane starts.
   */
  public void doInitPanel9() throws Exception {
    //Create the component
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");


    //Set the properties
    Panel9.setPropertyAsText("background", "255,236,214");
    Panel9.setPropertyAsText("bounds", "9,10,664,18");

    //Prepare the component
    Panel9.prepared();

    //Add the component to its parent
    Panel3.addChild(Panel9);
  }

  public void doInitLabel6() throws Exception {
    //Create the component
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");


    //Set the properties
    Label6.setPropertyAsText("alignment", "center");
    // x 193 plus width 279 ends at 472, inside the 664-wide Panel9, so the centered title stays
    // within the bar.
    Label6.setPropertyAsText("bounds", "193,0,279,18");
    Label6.setPropertyAsText("font", "Tahoma,bold,11");
    Label6.setPropertyAsText("text", "İ N D İ R İ M L E R   B İ L D İ R İ M İ");

    //Prepare the component
    Label6.prepared();

    //Add the component to its parent
    Panel9.addChild(Label6);
  }

  /**
   * Despite its name, this label shows the total of deductions and pairs with ebIndirimlerToplam
   * on the 237 row.
   */
  public void doInitlblMahsupZararToplam() throws Exception {
    //Create the component
    lblMahsupZararToplam = ComponentWrapper.create("Label");
    lblMahsupZararToplam.setName("lblMahsupZararToplam");


    //Set the properties
    lblMahsupZararToplam.setPropertyAsText("bounds", "10,237,280,18");
    lblMahsupZararToplam.setPropertyAsText("text", "İndirimler Toplamı");

    //Prepare the component
    lblMahsupZararToplam.prepared();

    //Add the component to its parent
    Panel3.addChild(lblMahsupZararToplam);
  }

  public void doInitebIndirimlerToplam() throws Exception {
    //Create the component
    ebIndirimlerToplam = ComponentWrapper.create("Edit");
    ebIndirimlerToplam.setName("ebIndirimlerToplam");


    //Set the properties
    ebIndirimlerToplam.setPropertyAsText("background", "224,224,224");
    ebIndirimlerToplam.setPropertyAsText("bounds", "464,237,210,18");

    ebIndirimlerToplam.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimlerToplam.setPropertyAsText("readOnly", "true");

    //Prepare the component
    ebIndirimlerToplam.prepared();

    //Add the component to its parent
    Panel3.addChild(ebIndirimlerToplam);
  }

  public void doInitebGecmisYilZararToplam() throws Exception {
    //Create the component
    ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
    ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");


    //Set the properties
    ebGecmisYilZararToplam.setPropertyAsText("background", "224,224,224");
    // The y of 531 pairs this box with lblMahsupZararToplam6. It sits under ScrollPane13, which
    // ends at 295 + 230 = 525.
    ebGecmisYilZararToplam.setPropertyAsText("bounds", "464,531,210,18");

    ebGecmisYilZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebGecmisYilZararToplam.setPropertyAsText("readOnly", "true");

    //Prepare the component
    ebGecmisYilZararToplam.prepared();

    //Add the component to its parent
    Panel3.addChild(ebGecmisYilZararToplam);
  }

  public void doInitlblMahsupZararToplam6() throws Exception {
    //Create the component
    lblMahsupZararToplam6 = ComponentWrapper.create("Label");
    lblMahsupZararToplam6.setName("lblMahsupZararToplam6");


    //Set the properties
    lblMahsupZararToplam6.setPropertyAsText("bounds", "10,531,280,18");
    lblMahsupZararToplam6.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");

    //Prepare the component
    lblMahsupZararToplam6.prepared();

    //Add the component to its parent
    Panel3.addChild(lblMahsupZararToplam6);
  }

  public void doInitlblMahsupZararToplam7() throws Exception {
    //Create the component
    lblMahsupZararToplam7 = ComponentWrapper.create("Label");
    lblMahsupZararToplam7.setName("lblMahsupZararToplam7");


    //Set the properties
    lblMahsupZararToplam7.setPropertyAsText("bounds", "10,550,280,18");
    // The label text describes this row as the deductions total plus the past-year losses total.
    // For example, 1.000,00 and 250,00 would read 1.250,00 here, in ebMahsupZararToplam.
    lblMahsupZararToplam7.setPropertyAsText("text", "Mahsup Toplamı(İnd. Top. + Mah. Ed. Geçmiş Yıl Zararları)");

    //Prepare the component
    lblMahsupZararToplam7.prepared();

    //Add the component to its parent
    Panel3.addChild(lblMahsupZararToplam7);
  }

  public void doInitlblMahsupKalan2() throws Exception {
    //Create the component
    lblMahsupKalan2 = ComponentWrapper.create("Label");
    lblMahsupKalan2.setName("lblMahsupKalan2");


    //Set the properties
    lblMahsupKalan2.setPropertyAsText("bounds", "10,571,280,18");
    lblMahsupKalan2.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");

    //Prepare the component
    lblMahsupKalan2.prepared();

    //Add the component to its parent
    Panel3.addChild(lblMahsupKalan2);
  }

  public void doInitebMahsupZararToplam() throws Exception {
    //Create the component
    ebMahsupZararToplam = ComponentWrapper.create("Edit");
    ebMahsupZararToplam.setName("ebMahsupZararToplam");


    //Set the properties
    ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
    // Pairs with lblMahsupZararToplam7 on the 550 row, between the 531 and 570 rows.
    ebMahsupZararToplam.setPropertyAsText("bounds", "464,550,210,18");

    ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");

    ebMahsupZararToplam.setPropertyAsText("readOnly", "true");

    //Prepare the component
    ebMahsupZararToplam.prepared();

    //Add the component to its parent
    Panel3.addChild(ebMahsupZararToplam);
  }

  public void doInitebMahsupKalan() throws Exception {
    //Create the component
    ebMahsupKalan = ComponentWrapper.create("Edit");
    ebMahsupKalan.setName("ebMahsupKalan");


    //Set the properties
    ebMahsupKalan.setPropertyAsText("background", "224,224,224");
    ebMahsupKalan.setPropertyAsText("bounds", "464,570,210,18");

    ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");

    ebMahsupKalan.setPropertyAsText("readOnly", "true");

    //Prepare the component
    ebMahsupKalan.prepared();

    //Add the component to its parent
    Panel3.addChild(ebMahsupKalan);
  }

  /**
   * Needs Panel3, and must exist before doInittblGecmisYilZararlari. It runs from 295 to 525,
   * below Panel33.
   */
  public void doInitScrollPane13() throws Exception {
    //Create the component
    ScrollPane13 = ComponentWrapper.create("ScrollPane");
    ScrollPane13.setName("ScrollPane13");


    //Set the properties
    ScrollPane13.setPropertyAsText("bounds", "10,295,664,230");

    //Prepare the component
    ScrollPane13.prepared();

    //Add the component to its parent
    Panel3.addChild(ScrollPane13);
  }

  /**
   * Unlike the other two tables, this one sets neither autoInsert nor autoDelete.
   */
  public void doInittblGecmisYilZararlari() throws Exception {
    //Create the component
    tblGecmisYilZararlari = ComponentWrapper.create("Table");
    tblGecmisYilZararlari.setName("tblGecmisYilZararlari");


    //Set the properties
    tblGecmisYilZararlari.setPropertyAsText("tabOrder", "8");

    //Prepare the component
    tblGecmisYilZararlari.prepared();

    //Add the component to its parent
    ScrollPane13.addChild(tblGecmisYilZararlari);
  }

  public void doInitcolYil() throws Exception {
    //Create the component
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");


    //Set the properties
    colYil.setPropertyAsText("headerText", "Yıl");
    // The year column is read-only, and PLAIN with 4 limits it to four places. Only colZarar1 is
    // editable here.
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
    // 350 + 311 = 661, inside the 664-wide ScrollPane13.
    colYil.setPropertyAsText("width", "350");

    //Prepare the component
    colYil.prepared();

    //Add the component to its parent
    tblGecmisYilZararlari.addChild(colYil);
  }

  public void doInitcolZarar1() throws Exception {
    //Create the component
    colZarar1 = ComponentWrapper.create("TableColumn");
    colZarar1.setName("colZarar1");


    //Set the properties
    colZarar1.setPropertyAsText("headerText", "Zarar");
    colZarar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar1.setPropertyAsText("width", "311");

    //Prepare the component
    colZarar1.prepared();

    //Add the component to its parent
    tblGecmisYilZararlari.addChild(colZarar1);
  }

  /**
   * The heading bar above ScrollPane13: 275 + 18 = 293, two pixels above the pane at 295. Needs
   * Panel3, and must exist before doInitlbMahsupEdilemeyenGecmisYilZararlari.
   */
  public void doInitPanel33() throws Exception {
    //Create the component
    Panel33 = ComponentWrapper.create("Panel");
    Panel33.setName("Panel33");


    //Set the properties
    Panel33.setPropertyAsText("background", "255,236,214");
    Panel33.setPropertyAsText("bounds", "10,275,664,18");

    //Prepare the component
    Panel33.prepared();

    //Add the component to its parent
    Panel3.addChild(Panel33);
  }

  /**
   * Despite the name, the text is the past-year losses title. x 147 plus width 369 ends at 516,
   * inside Panel33.
   */
  public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
    //Create the component
    lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");


    //Set the properties
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "G E Ç M İ Ş   Y I L   Z A R A R L A R I");

    //Prepare the component
    lbMahsupEdilemeyenGecmisYilZararlari.prepared();

    //Add the component to its parent
    Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
  }


}
