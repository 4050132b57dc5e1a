import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form definition built from ComponentWrapper nodes. Each doInit method creates one component,
 * sets its properties as text, calls prepared() and attaches it to a parent held in another field.
 * Every field starts null, so a parent's initializer has to run before any child's, or the
 * addChild call throws NullPointerException.
 */
public class basit_5 extends BeanWrapper
{

  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper Panel2 = null;
public ComponentWrapper tblOrtaklar = null;
public ComponentWrapper colOrtakTcKimlikNo = null;
public ComponentWrapper colOrtakVergiNo2 = null;
public ComponentWrapper colOrtakSoyad = null;
public ComponentWrapper colOrtakAd = null;
public ComponentWrapper colHisse = null;
public ComponentWrapper colPlakaNo2 = null;
public ComponentWrapper Panel54 = null;
public ComponentWrapper lblYabanciVergi3 = null;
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
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel14 = null;
  public ComponentWrapper Panel8 = null;

  public ComponentWrapper Label5 = null;

  public ComponentWrapper lblVergiTabiGelir = null;

  public ComponentWrapper ebVergiTabiGelir = null;

  public ComponentWrapper lblHesapGelirVergi = null;

  public ComponentWrapper ebHesapGelirVergi = null;

  public ComponentWrapper lblKesinti = null;

  public ComponentWrapper ebKesinti = null;

public void doInitcolOrtakTcKimlikNo() throws Exception
{
  // colOrtakTcKimlikNo
  colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
  colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
  colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
  // The mask has 11 digit slots (3+4+4). The tax number column below has 10 (3+3+4).
  colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
  colOrtakTcKimlikNo.setPropertyAsText("width","100");
  colOrtakTcKimlikNo.prepared();
  // tblOrtaklar must already be assigned here. Columns appear in the order they are added, so the
  // call order of these six initializers sets the column order.
  tblOrtaklar.addChild(colOrtakTcKimlikNo);
}
public void doInitcolOrtakVergiNo2() throws Exception
{
  // colOrtakVergiNo2
  colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
  colOrtakVergiNo2.setName("colOrtakVergiNo2");
  colOrtakVergiNo2.setPropertyAsText("headerText","Vergi Kimlik & No");
  colOrtakVergiNo2.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
  colOrtakVergiNo2.setPropertyAsText("width","80");
  colOrtakVergiNo2.prepared();
  tblOrtaklar.addChild(colOrtakVergiNo2);
}
public void doInitcolOrtakSoyad() throws Exception
{
  // colOrtakSoyad
  colOrtakSoyad = ComponentWrapper.create("TableColumn");
  colOrtakSoyad.setName("colOrtakSoyad");
  colOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
  colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colOrtakSoyad.setPropertyAsText("width","110");
  colOrtakSoyad.prepared();
  tblOrtaklar.addChild(colOrtakSoyad);
}
public void doInitcolOrtakAd() throws Exception
{
  // colOrtakAd
  colOrtakAd = ComponentWrapper.create("TableColumn");
  colOrtakAd.setName("colOrtakAd");
  colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
  colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colOrtakAd.setPropertyAsText("width","110");
  colOrtakAd.prepared();
  tblOrtaklar.addChild(colOrtakAd);
}
public void doInitcolHisse() throws Exception
{
  // colHisse
  colHisse = ComponentWrapper.create("TableColumn");
  colHisse.setName("colHisse");
  colHisse.setPropertyAsText("headerText","Pay & Oranı");
  // This column is far narrower than the amount columns (3 against 12). Widening its width of 35
  // may be needed if the format grows.
  colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
  colHisse.setPropertyAsText("width","35");
  colHisse.prepared();
  tblOrtaklar.addChild(colHisse);
}
/**
 * The ortaklar column widths add up to 100+80+110+110+35+102 = 537 pixels.
 */
public void doInitcolPlakaNo2() throws Exception
{
  // colPlakaNo2
  colPlakaNo2 = ComponentWrapper.create("TableColumn");
  colPlakaNo2.setName("colPlakaNo2");
  colPlakaNo2.setPropertyAsText("headerText","Araç ise& Plaka No.");
  colPlakaNo2.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
  colPlakaNo2.setPropertyAsText("width","102");
  colPlakaNo2.prepared();
  tblOrtaklar.addChild(colPlakaNo2);
}
public void doInitPanel54() throws Exception
{
  // Panel54
  Panel54 = ComponentWrapper.create("Panel");
  Panel54.setName("Panel54");
  Panel54.setPropertyAsText("background","255,236,214");
  Panel54.setPropertyAsText("bounds","10,360,660,18");
  Panel54.prepared();
  // Panel2 must be initialized before this runs. Bounds are relative to the parent, so this
  // 18-pixel strip sits at y=360 inside Panel2.
  Panel2.addChild(Panel54);
}
  public void doInitlblYabanciVergi3() throws Exception
  {
    // lblYabanciVergi3
    lblYabanciVergi3 = ComponentWrapper.create("Label");
    lblYabanciVergi3.setName("lblYabanciVergi3");
    lblYabanciVergi3.setPropertyAsText("alignment","center");
    // The label is centred in its 660-wide panel: 28 + 605/2 = 330.5, against 660/2 = 330. Keep x
    // and width paired if either changes.
    lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
    lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
    lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R A    A İ T    B İ L G İ L E R");
    lblYabanciVergi3.prepared();
    Panel54.addChild(lblYabanciVergi3);
  }
  public void doInitTabPage3() throws Exception
  {
    // TabPage3
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","İndirimler Bildirimi");
    TabPage3.prepared();
    // Tab pages are added to TabPanel1 in call order, so TabPage3 must be initialized before
    // TabPage4 if it is to come first.
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    // Panel3
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","255,236,214");
    // This panel fills TabPage3 from the origin. Every child below uses coordinates inside this
    // 698x648 area.
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitScrollPane2() throws Exception
  {
    // ScrollPane2
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    // The y of 28 starts right where Panel9's 18-pixel strip (y=10) ends. The bottom edge at
    // 28+200 = 228 stays above the total row at y=237.
    ScrollPane2.setPropertyAsText("bounds","10,28,664,200");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  public void doInittblGelirBildirimi() throws Exception
  {
    // tblGelirBildirimi
    tblGelirBildirimi = ComponentWrapper.create("Table");
    tblGelirBildirimi.setName("tblGelirBildirimi");
    // Together with autoInsert, this lets the user add and remove rows of this table. The
    // past-years table below leaves both unset.
    tblGelirBildirimi.setPropertyAsText("autoDelete","true");
    tblGelirBildirimi.setPropertyAsText("autoInsert","true");
    // Tab order 4 here and 8 on tblGecmisYilZararlari put the two tables in the same order as on
    // screen.
    tblGelirBildirimi.setPropertyAsText("tabOrder","4");
    tblGelirBildirimi.prepared();
    ScrollPane2.addChild(tblGelirBildirimi);
  }

  public void doInitcolUnsur() throws Exception
  {
    // colUnsur
    colUnsur = ComponentWrapper.create("TableColumn");
    colUnsur.setName("colUnsur");
    colUnsur.setPropertyAsText("headerText","İndirim Türü");
    // The lookup takes its entries from BASIT_5_Kodlar.xml, section "indirimler", showing
    // "aciklama" and storing "kod". Renaming that file or those keys breaks this column.
    colUnsur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_5_Kodlar.xml,indirimler,aciklama,kod");
    // The two column widths, 400 + 260 = 660, fit inside the 664-wide ScrollPane2 without
    // horizontal scrolling.
    colUnsur.setPropertyAsText("width","400");
    colUnsur.prepared();
    tblGelirBildirimi.addChild(colUnsur);
  }

  public void doInitcolGelirZarar() throws Exception
  {
    // colGelirZarar
    colGelirZarar = ComponentWrapper.create("TableColumn");
    colGelirZarar.setName("colGelirZarar");
    colGelirZarar.setPropertyAsText("headerText","Tutar");
    // Entry amounts use MONEY,12,2. The read-only total fields use MONEY,14,2.
    colGelirZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGelirZarar.setPropertyAsText("width","260");
    colGelirZarar.prepared();
    tblGelirBildirimi.addChild(colGelirZarar);
  }

  public void doInitPanel9() throws Exception
  {
    // Panel9
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","255,236,214");
    Panel9.setPropertyAsText("bounds","9,10,664,18");
    Panel9.prepared();
    Panel3.addChild(Panel9);
  }

  public void doInitLabel6() throws Exception
  {
    // Label6
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("alignment","center");
    // The title is centred in the 664-wide Panel9: 193 + 279/2 = 332.5, against 664/2 = 332.
    Label6.setPropertyAsText("bounds","193,0,279,18");
    Label6.setPropertyAsText("font","Tahoma,bold,11");
    Label6.setPropertyAsText("text","İ N D İ R İ M L E R   B İ L D İ R İ M İ");
    Label6.prepared();
    Panel9.addChild(Label6);
  }

  public void doInitlblMahsupZararToplam() throws Exception
  {
    // lblMahsupZararToplam
    lblMahsupZararToplam = ComponentWrapper.create("Label");
    lblMahsupZararToplam.setName("lblMahsupZararToplam");
    // Labels sit at x=10 with width 280, and their values sit at x=464 with width 210. Both edges
    // end at 674, matching the 664-wide sections that start at x=10.
    lblMahsupZararToplam.setPropertyAsText("bounds","10,237,280,18");
    lblMahsupZararToplam.setPropertyAsText("text","İndirimler Toplamı");
    lblMahsupZararToplam.prepared();
    Panel3.addChild(lblMahsupZararToplam);
  }

  public void doInitebIndirimlerToplam() throws Exception
  {
    // ebIndirimlerToplam
    ebIndirimlerToplam = ComponentWrapper.create("Edit");
    ebIndirimlerToplam.setName("ebIndirimlerToplam");
    ebIndirimlerToplam.setPropertyAsText("background","224,224,224");
    ebIndirimlerToplam.setPropertyAsText("bounds","464,237,210,18");
    ebIndirimlerToplam.setPropertyAsText("format","MONEY,14,2");
    // This field is read-only and greyed out (224,224,224), so its value has to be written by
    // code, not typed in. The same holds for every grey Edit on these tabs.
    ebIndirimlerToplam.setPropertyAsText("readOnly","true");
    ebIndirimlerToplam.prepared();
    Panel3.addChild(ebIndirimlerToplam);
  }

  public void doInitebGecmisYilZararToplam() throws Exception
  {
    // ebGecmisYilZararToplam
    ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
    ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
    ebGecmisYilZararToplam.setPropertyAsText("background","224,224,224");
    // This is the first row under ScrollPane13, which ends at 295 + 230 = 525.
    ebGecmisYilZararToplam.setPropertyAsText("bounds","464,531,210,18");
    ebGecmisYilZararToplam.setPropertyAsText("format","MONEY,14,2");
    ebGecmisYilZararToplam.setPropertyAsText("readOnly","true");
    ebGecmisYilZararToplam.prepared();
    Panel3.addChild(ebGecmisYilZararToplam);
  }

  public void doInitlblMahsupZararToplam6() throws Exception
  {
    // lblMahsupZararToplam6
    lblMahsupZararToplam6 = ComponentWrapper.create("Label");
    lblMahsupZararToplam6.setName("lblMahsupZararToplam6");
    // This label shares y=531 with ebGecmisYilZararToplam, so moving one means moving the other.
    lblMahsupZararToplam6.setPropertyAsText("bounds","10,531,280,18");
    lblMahsupZararToplam6.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupZararToplam6.prepared();
    Panel3.addChild(lblMahsupZararToplam6);
  }

  public void doInitlblMahsupZararToplam7() throws Exception
  {
    // lblMahsupZararToplam7
    lblMahsupZararToplam7 = ComponentWrapper.create("Label");
    lblMahsupZararToplam7.setName("lblMahsupZararToplam7");
    lblMahsupZararToplam7.setPropertyAsText("bounds","10,550,280,18");
    lblMahsupZararToplam7.setPropertyAsText("text","Mahsup Toplamı(İnd. Top. + Mah. Ed. Geçmiş Yıl Zararları)");
    lblMahsupZararToplam7.prepared();
    Panel3.addChild(lblMahsupZararToplam7);
  }

  public void doInitlblMahsupKalan2() throws Exception
  {
    // lblMahsupKalan2
    lblMahsupKalan2 = ComponentWrapper.create("Label");
    lblMahsupKalan2.setName("lblMahsupKalan2");
    lblMahsupKalan2.setPropertyAsText("bounds","10,571,280,18");
    lblMahsupKalan2.setPropertyAsText("text","Mahsup Sonrası Kalan Tutar");
    lblMahsupKalan2.prepared();
    Panel3.addChild(lblMahsupKalan2);
  }

  public void doInitebMahsupZararToplam() throws Exception
  {
    // ebMahsupZararToplam
    ebMahsupZararToplam = ComponentWrapper.create("Edit");
    ebMahsupZararToplam.setName("ebMahsupZararToplam");
    ebMahsupZararToplam.setPropertyAsText("background","224,224,224");
    ebMahsupZararToplam.setPropertyAsText("bounds","464,550,210,18");
    ebMahsupZararToplam.setPropertyAsText("format","MONEY,14,2");
    ebMahsupZararToplam.setPropertyAsText("readOnly","true");
    ebMahsupZararToplam.prepared();
    Panel3.addChild(ebMahsupZararToplam);
  }

  public void doInitebMahsupKalan() throws Exception
  {
    // ebMahsupKalan
    ebMahsupKalan = ComponentWrapper.create("Edit");
    ebMahsupKalan.setName("ebMahsupKalan");
    ebMahsupKalan.setPropertyAsText("background","224,224,224");
    ebMahsupKalan.setPropertyAsText("bounds","464,570,210,18");
    ebMahsupKalan.setPropertyAsText("format","MONEY,14,2");
    ebMahsupKalan.setPropertyAsText("readOnly","true");
    ebMahsupKalan.prepared();
    Panel3.addChild(ebMahsupKalan);
  }

  public void doInitScrollPane13() throws Exception
  {
    // ScrollPane13
    ScrollPane13 = ComponentWrapper.create("ScrollPane");
    ScrollPane13.setName("ScrollPane13");
    // The y of 295 starts just under Panel33's title strip (275 + 18 = 293). The height of 230
    // keeps the pane clear of the total rows from y=531.
    ScrollPane13.setPropertyAsText("bounds","10,295,664,230");
    ScrollPane13.prepared();
    Panel3.addChild(ScrollPane13);
  }

  public void doInittblGecmisYilZararlari() throws Exception
  {
    // tblGecmisYilZararlari
    tblGecmisYilZararlari = ComponentWrapper.create("Table");
    tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
    tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
    tblGecmisYilZararlari.prepared();
    // ScrollPane13 must be initialized first. The table takes no autoInsert or autoDelete
    // settings, unlike tblGelirBildirimi.
    ScrollPane13.addChild(tblGecmisYilZararlari);
  }

  public void doInitcolYil() throws Exception
  {
    // colYil
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText","Yıl");
    // The year cell can't be edited. Its four-character limit in the type string still matters if
    // rows are filled by code.
    colYil.setPropertyAsText("readOnly","true");
    colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
    // The widths 350 + 311 = 661 fit inside the 664-wide ScrollPane13.
    colYil.setPropertyAsText("width","350");
    colYil.prepared();
    tblGecmisYilZararlari.addChild(colYil);
  }

  public void doInitcolZarar1() throws Exception
  {
    // colZarar1
    colZarar1 = ComponentWrapper.create("TableColumn");
    colZarar1.setName("colZarar1");
    colZarar1.setPropertyAsText("headerText","Zarar");
    colZarar1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZarar1.setPropertyAsText("width","311");
    colZarar1.prepared();
    tblGecmisYilZararlari.addChild(colZarar1);
  }

  public void doInitPanel33() throws Exception
  {
    // Panel33
    Panel33 = ComponentWrapper.create("Panel");
    Panel33.setName("Panel33");
    Panel33.setPropertyAsText("background","255,236,214");
    Panel33.setPropertyAsText("bounds","10,275,664,18");
    Panel33.prepared();
    Panel3.addChild(Panel33);
  }

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception
  {
    // lbMahsupEdilemeyenGecmisYilZararlari
    lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
    // This title is centred as well: 147 + 369/2 = 331.5, against the panel centre of 332.
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E Ç M İ Ş   Y I L   Z A R A R L A R I");
    lbMahsupEdilemeyenGecmisYilZararlari.prepared();
    Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
  }
  public void doInitTabPage4() throws Exception
  {
    // TabPage4
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Vergi Bildirimi");
    TabPage4.prepared();
    // TabPanel1 must be assigned before this runs. This page is added after TabPage3 when called
    // in the order shown here.
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel14() throws Exception
  {
    // Panel14
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background","255,236,214");
    // Unlike Panel3, this panel starts at y=2 and is 691x620.
    Panel14.setPropertyAsText("bounds","0,2,691,620");
    Panel14.prepared();
    TabPage4.addChild(Panel14);
  }

  public void doInitPanel8() throws Exception
  {
    // Panel8
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","255,236,214");
    Panel8.setPropertyAsText("bounds","10,20,664,18");
    Panel8.prepared();
    Panel14.addChild(Panel8);
  }

  public void doInitLabel5() throws Exception
  {
    // Label5
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment","center");
    Label5.setPropertyAsText("bounds","193,0,279,18");
    Label5.setPropertyAsText("font","Tahoma,bold,11");
    // The leading space in the text shifts the centred title slightly. Remove it only if that
    // shift is unwanted.
    Label5.setPropertyAsText("text"," V E R G İ   B İ L D İ R İ M İ");
    Label5.prepared();
    Panel8.addChild(Label5);
  }

  public void doInitlblVergiTabiGelir() throws Exception
  {
    // lblVergiTabiGelir
    lblVergiTabiGelir = ComponentWrapper.create("Label");
    lblVergiTabiGelir.setName("lblVergiTabiGelir");
    // Rows in this tab are 20 pixels apart (45, 65, 85). Each 18-pixel-high label pairs with the
    // read-only Edit at the same y and x=464.
    lblVergiTabiGelir.setPropertyAsText("bounds","10,45,210,18");
    lblVergiTabiGelir.setPropertyAsText("text"," Vergiye Tabi Gelir (Matrah)");
    lblVergiTabiGelir.prepared();
    Panel14.addChild(lblVergiTabiGelir);
  }

  public void doInitebVergiTabiGelir() throws Exception
  {
    // ebVergiTabiGelir
    ebVergiTabiGelir = ComponentWrapper.create("Edit");
    ebVergiTabiGelir.setName("ebVergiTabiGelir");
    ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
    // Like the other grey fields here, this uses MONEY,14,2 and is read-only, so only code sets
    // the amount shown.
    ebVergiTabiGelir.setPropertyAsText("bounds","464,45,210,18");
    ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
    ebVergiTabiGelir.setPropertyAsText("readOnly","true");
    ebVergiTabiGelir.prepared();
    Panel14.addChild(ebVergiTabiGelir);
  }

  public void doInitlblHesapGelirVergi() throws Exception
  {
    // lblHesapGelirVergi
    lblHesapGelirVergi = ComponentWrapper.create("Label");
    lblHesapGelirVergi.setName("lblHesapGelirVergi");
    lblHesapGelirVergi.setPropertyAsText("bounds","10,65,210,18");
    lblHesapGelirVergi.setPropertyAsText("text"," Hesaplanan Gelir Vergisi");
    lblHesapGelirVergi.prepared();
    Panel14.addChild(lblHesapGelirVergi);
  }

  public void doInitebHesapGelirVergi() throws Exception
  {
    // ebHesapGelirVergi
    ebHesapGelirVergi = ComponentWrapper.create("Edit");
    ebHesapGelirVergi.setName("ebHesapGelirVergi");
    ebHesapGelirVergi.setPropertyAsText("background","224,224,224");
    ebHesapGelirVergi.setPropertyAsText("bounds","464,65,210,18");
    ebHesapGelirVergi.setPropertyAsText("format","MONEY,14,2");
    ebHesapGelirVergi.setPropertyAsText("readOnly","true");
    ebHesapGelirVergi.prepared();
    Panel14.addChild(ebHesapGelirVergi);
  }

  public void doInitlblKesinti() throws Exception
  {
    // lblKesinti
    lblKesinti = ComponentWrapper.create("Label");
    lblKesinti.setName("lblKesinti");
    lblKesinti.setPropertyAsText("bounds","10,85,210,18");
    lblKesinti.setPropertyAsText("text"," Kesinti Yoluyla Ödenen Vergi");
    lblKesinti.prepared();
    Panel14.addChild(lblKesinti);
  }

  public void doInitebKesinti() throws Exception
  {
    // ebKesinti
    ebKesinti = ComponentWrapper.create("Edit");
    ebKesinti.setName("ebKesinti");
    ebKesinti.setPropertyAsText("background","224,224,224");
    // This is the last row on the tab, ending at 85 + 18 = 103 inside Panel14.
    ebKesinti.setPropertyAsText("bounds","464,85,210,18");
    ebKesinti.setPropertyAsText("format","MONEY,14,2");
    ebKesinti.setPropertyAsText("readOnly","true");
    ebKesinti.prepared();
    Panel14.addChild(ebKesinti);
  }

}
