/*
 * Builds a multi-page Swing form from ComponentWrapper objects and then hands control to a
 * compiled Rhino script. init calls one doInit method per field in a fixed order. Each method
 * creates a wrapper from a type string, names it, sets text properties, calls prepared and
 * attaches it to a parent field. That parent must already have been filled by an earlier doInit,
 * or addChild throws a NullPointerException and the build stops. Once the tree exists,
 * makeTabOrder registers focus targets, the shared static script is compiled once and bound to
 * this instance, and the script function this_init runs.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Extends BeanWrapper and uses its inherited init, setURL, scope, addChild, setPropertyAsText,
 * addUIEventListener and getFocusControlPolicy without qualification. The instance itself is
 * therefore the root of the component tree: doInitthis sets properties on it, and doInitTabPanel1
 * adds TabPanel1 to it directly. Every other component hangs somewhere below TabPanel1.
 */
public class muh_10 extends BeanWrapper {
    /**
     * Every component field starts null and is public. Each one is assigned once by its own doInit
     * method and then read by later doInit methods as the parent for addChild. The call order in
     * init is therefore a hard precondition. A child built before its parent calls addChild on a
     * null field, throws NullPointerException and aborts init before the script is compiled or
     * bound.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTabloMatrah = null;
    public ComponentWrapper lblTabloMatrahBaslik = null;
    public ComponentWrapper spMatrahTbl = null;
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper ebKesintiTop = null;
    public ComponentWrapper lblTerkin = null;
    public ComponentWrapper ebTerkin = null;
    public ComponentWrapper lblTerkindenSonra = null;
    public ComponentWrapper ebTerkindenSonra = null;
    public ComponentWrapper pnlTabloMahsup = null;
    public ComponentWrapper lblTabloMahsupBaslik = null;
    public ComponentWrapper lblMahsupTop = null;
    public ComponentWrapper ebMahsupTop = null;
    public ComponentWrapper lblDamgaTevkifat = null;
    public ComponentWrapper ebDamgaTevkifat = null;
    public ComponentWrapper lblDamgaMuhtasar = null;
    public ComponentWrapper ebDamgaMuhtasar = null;
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper ebMahsup1 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper ebMahsup3 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper lblTerkin1 = null;
    public ComponentWrapper ebTerkin1 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlTabloBildirim = null;
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    public ComponentWrapper lblTabloBildirimBaslik2 = null;
    public ComponentWrapper spBildirimTbl = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTcNo = null;
    public ComponentWrapper colVKNo = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colGayrisafiTutar = null;
    public ComponentWrapper colKesilenVergi = null;
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlTabloThk = null;
    public ComponentWrapper lblThkTbl = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper lblThkEden = null;
    public ComponentWrapper lblMahsup = null;
    public ComponentWrapper lblOdenecekDamga = null;
    public ComponentWrapper ebOdenecekDamga = null;
    public ComponentWrapper ebMahsup = null;
    public ComponentWrapper ebThkEden = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper lblIade = null;
    public ComponentWrapper ebIadeEdilecek = null;
    public ComponentWrapper lblTecilEdilecek = null;
    public ComponentWrapper ebTecilEdilecekTutar = null;
    public ComponentWrapper lblCalistirilanIsci = null;
    public ComponentWrapper lblAsgari = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper ebAsgari = null;
    public ComponentWrapper ebDiger = null;
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper lblAylik = null;
    public ComponentWrapper eb3AylikAsgari1 = null;
    public ComponentWrapper eb3AylikDiger1 = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    public ComponentWrapper lblAylik1 = null;
    public ComponentWrapper eb3AylikAsgari2 = null;
    public ComponentWrapper eb3AylikDiger2 = null;
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper lblAylik2 = null;
    public ComponentWrapper lblAylik3 = null;
    public ComponentWrapper eb3AylikAsgari3 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblTebligTipi = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper spTahsilatTbl = null;
    public ComponentWrapper tblTahsilatiYapilmis = null;
    public ComponentWrapper colTahsilatTurKodu = null;
    public ComponentWrapper colGVKesinti = null;
    public ComponentWrapper pnlTabloTahsilat = null;
    public ComponentWrapper lblTabloTahsilatBaslik = null;
    public ComponentWrapper lblTopKaldirilanVergiler = null;
    public ComponentWrapper ebToplamKaldirilanVergiler = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    /**
     * TabPage6 holds a nested TabPanel2, whose four pages are made of the fields from TabPage7
     * down to lblKNot1. TabPage8 in turn nests TabPanel4 with TabPage9 and TabPage10, so the tree
     * is three tab panels deep at that point. Parent fields of those inner pages must exist before
     * their pages are built.
     */
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper pnlIsyeri = null;
    public ComponentWrapper lblIsyeri = null;
    public ComponentWrapper spTblIsyeri = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper colEkTebligTip = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colVD = null;
    public ComponentWrapper colIsci = null;
    public ComponentWrapper colSSKNo = null;
    public ComponentWrapper colIsverenTip = null;
    public ComponentWrapper colIsyeriAdres = null;
    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;
    public ComponentWrapper colIsciSayisi = null;
    public ComponentWrapper colHesVergi = null;
    public ComponentWrapper colAsgariHesVergi = null;
    public ComponentWrapper colTerkinOran = null;
    public ComponentWrapper colTerkinAzami = null;
    public ComponentWrapper colAsgariGInd = null;
    public ComponentWrapper colTerkinTutari = null;
    public ComponentWrapper lblTerkinToplam = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebTerkinAzamiToplam = null;
    public ComponentWrapper ebAsgariGecimIndToplam = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper spIstıhdam1 = null;
    public ComponentWrapper tblDoktorali1 = null;
    public ComponentWrapper colAdSoyad1 = null;
    public ComponentWrapper colTc1 = null;
    public ComponentWrapper colSigortaNo1 = null;
    public ComponentWrapper colIseBasTarihi1 = null;
    public ComponentWrapper colKapsamDisiUcret1 = null;
    public ComponentWrapper colKapsamindaUcret1 = null;
    public ComponentWrapper pnlIstihdam1 = null;
    public ComponentWrapper lblIstihdam1 = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebTopKapsamDisiUcret1 = null;
    public ComponentWrapper ebTopKapsamindaUcret1 = null;
    public ComponentWrapper pnlIstihdam2 = null;
    public ComponentWrapper lblIstihdam2 = null;
    public ComponentWrapper spIstıhdam2 = null;
    public ComponentWrapper tblDoktorali2 = null;
    public ComponentWrapper colAdSoyad2 = null;
    public ComponentWrapper colTc2 = null;
    public ComponentWrapper colSigortaNo2 = null;
    public ComponentWrapper colIseBasTarihi2 = null;
    public ComponentWrapper colKapsamDisiUcret2 = null;
    public ComponentWrapper colKapsamindaUcret2 = null;
    public ComponentWrapper lblToplam2 = null;
    public ComponentWrapper ebTopKapsamDisiUcret2 = null;
    public ComponentWrapper ebTopKapsamindaUcret2 = null;
    public ComponentWrapper pnlIstihdam3 = null;
    public ComponentWrapper lblIstihdam3 = null;
    public ComponentWrapper spIstıhdam3 = null;
    public ComponentWrapper tblDigerleri1 = null;
    public ComponentWrapper colAdSoyad3 = null;
    public ComponentWrapper colTc3 = null;
    public ComponentWrapper colSigortaNo3 = null;
    public ComponentWrapper colIseBasTarihi3 = null;
    public ComponentWrapper colKapsamDisiUcret3 = null;
    public ComponentWrapper colKapsamindaUcret3 = null;
    public ComponentWrapper lblToplam3 = null;
    public ComponentWrapper ebTopKapsamDisiUcret3 = null;
    public ComponentWrapper ebTopKapsamindaUcret3 = null;
    public ComponentWrapper pnlIstihdam4 = null;
    public ComponentWrapper lblIstihdam4 = null;
    public ComponentWrapper spIstıhdam4 = null;
    public ComponentWrapper tblDigerleri2 = null;
    public ComponentWrapper colAdSoyad4 = null;
    public ComponentWrapper colTc4 = null;
    public ComponentWrapper colSigortaNo4 = null;
    public ComponentWrapper colIseBasTarihi4 = null;
    public ComponentWrapper colKapsamDisiUcret4 = null;
    public ComponentWrapper colKapsamindaUcret4 = null;
    public ComponentWrapper lblToplam4 = null;
    public ComponentWrapper ebTopKapsamDisiUcret4 = null;
    public ComponentWrapper ebTopKapsamindaUcret4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper pnlBildirim = null;
    public ComponentWrapper lblBildirim6 = null;
    public ComponentWrapper spBildirim = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper colBildirimIlIlce = null;
    public ComponentWrapper colVergiDairesi = null;
    public ComponentWrapper colToplIsciSayisi = null;
    public ComponentWrapper colSSK = null;
    public ComponentWrapper colBildirimAdres = null;
    public ComponentWrapper pnlBildirimIsyerleri = null;
    public ComponentWrapper lblIstihdam5 = null;
    public ComponentWrapper spIstisna = null;
    public ComponentWrapper tblIstisna = null;
    public ComponentWrapper colIstisnaBasl = null;
    public ComponentWrapper colTerkinIsciSayisi = null;
    public ComponentWrapper colBrutUcretTop = null;
    public ComponentWrapper colBrutUcretMatrahTop = null;
    public ComponentWrapper colIstisnaOrani = null;
    public ComponentWrapper colIstisnaEdilecek = null;
    public ComponentWrapper colKapsamDisiBrut = null;
    public ComponentWrapper colUcretMatrah = null;
    public ComponentWrapper colGVKesintisi = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebTopBrutUcretAsgari = null;
    public ComponentWrapper ebTopMatrahAsgari = null;
    public ComponentWrapper ebTopGVKesintiAsgari = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper ebTopBrutUcretDiger = null;
    public ComponentWrapper ebTopMatrahDiger = null;
    public ComponentWrapper ebTopGVKesintiDiger = null;
    public ComponentWrapper ebTopIstisnaEdilecekAsgari = null;
    public ComponentWrapper ebTopIstisnaEdilecekDiger = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper pnlKultur1 = null;
    public ComponentWrapper lblKultur1 = null;
    public ComponentWrapper pnlKultur2 = null;
    public ComponentWrapper lblKultur2 = null;
    public ComponentWrapper spKultur1 = null;
    public ComponentWrapper tblKultur1 = null;
    public ComponentWrapper colAdSoyad = null;
    public ComponentWrapper colKTcNo = null;
    public ComponentWrapper colKSigortaNo = null;
    public ComponentWrapper colKBrutUcret = null;
    public ComponentWrapper colKHGV = null;
    public ComponentWrapper colKTerkinAzami = null;
    public ComponentWrapper colKMahsup = null;
    public ComponentWrapper colKMahsupKalan = null;
    public ComponentWrapper colKTerkinEdilecek = null;
    public ComponentWrapper lblKToplam1 = null;
    public ComponentWrapper ebTopBrutUcret1 = null;
    public ComponentWrapper ebTopHGV1 = null;
    public ComponentWrapper ebTopTerkinAzami1 = null;
    public ComponentWrapper ebTopMahsup1 = null;
    public ComponentWrapper spKultur2 = null;
    public ComponentWrapper tblKultur2 = null;
    public ComponentWrapper colAdSoyad5 = null;
    public ComponentWrapper colKTcNo1 = null;
    public ComponentWrapper colKSigortaNo1 = null;
    public ComponentWrapper colKBrutUcret1 = null;
    public ComponentWrapper colKHGV1 = null;
    public ComponentWrapper colKTerkinAzami1 = null;
    public ComponentWrapper colKMahsup1 = null;
    public ComponentWrapper colKMahsupKalan1 = null;
    public ComponentWrapper colKTerkinEdilecek1 = null;
    public ComponentWrapper ebTopMahsupKalan1 = null;
    public ComponentWrapper ebTopTerkinEdilecek1 = null;
    public ComponentWrapper ebTopTerkinEdilecek2 = null;
    public ComponentWrapper ebTopMahsupKalan2 = null;
    public ComponentWrapper ebTopMahsup2 = null;
    public ComponentWrapper ebTopTerkinAzami2 = null;
    public ComponentWrapper ebTopHGV2 = null;
    public ComponentWrapper ebTopBrutUcret2 = null;
    public ComponentWrapper lblKToplam2 = null;
    public ComponentWrapper lblKNot = null;
    public ComponentWrapper lblKToplamIsci = null;
    public ComponentWrapper ebKTopIsciSayisi = null;
    public ComponentWrapper lblKTarih = null;
    public ComponentWrapper ebKTarih = null;
    public ComponentWrapper blKAdres = null;
    public ComponentWrapper ebKAdres = null;
    public ComponentWrapper ebKSicilNo = null;
    public ComponentWrapper lblKSicilNo = null;
    public ComponentWrapper lblKTelNo = null;
    public ComponentWrapper lblKSayi = null;
    public ComponentWrapper ebKSayi = null;
    public ComponentWrapper ebKTelNo = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper pnlIsyerleri = null;
    public ComponentWrapper lblIsyerleri = null;
    public ComponentWrapper spIsyerleri = null;
    public ComponentWrapper tblTevIsyerleri = null;
    public ComponentWrapper colIsSerbestBolge = null;
    public ComponentWrapper colIsVD = null;
    public ComponentWrapper colIsSSKNo1 = null;
    public ComponentWrapper colIsIsyeriAdres = null;
    public ComponentWrapper spTutarlar = null;
    public ComponentWrapper tblTevTutarlar = null;
    public ComponentWrapper colTutarAy = null;
    public ComponentWrapper colTutarIsciSayisi = null;
    public ComponentWrapper colTutarUcret = null;
    public ComponentWrapper colTutarMatrah = null;
    public ComponentWrapper colTutarHGV = null;
    public ComponentWrapper colTutarAsgariGecimIndirimi = null;
    public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
    public ComponentWrapper pnlTutarlar = null;
    public ComponentWrapper lblTutarlar = null;
    public ComponentWrapper lblKToplam3 = null;
    public ComponentWrapper ebTopUcretTutari = null;
    public ComponentWrapper ebTopTutarMatrah = null;
    public ComponentWrapper ebTopTutarHGV = null;
    public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
    public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
    public ComponentWrapper ebTopIsciSayisi = null;
    public ComponentWrapper lblFaaliyetKonusu = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper lblKNot1 = null;
    public ComponentWrapper handler = null;

    /**
     * Holds the compiled script. Because the field is static, every instance of this class shares
     * it. compileScript fills it on first use, and initScript binds each new instance's scope to
     * it. While it stays null, initScript binds nothing and init still goes on to call
     * executeScriptFunction.
     */
    static Script staticUIScript = null;
    /**
     * Source text handed to ScriptRunTime.compileScript under the name muh_10. It is read only
     * while staticUIScript is still null, so a value assigned after the first successful compile
     * has no effect on instances built later in the same class loader.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;

  /**
   * Builds the label for the third mahsup row on Panel2, which doInitPanel2 must already have
   * created. init calls this method right after doInitebMahsup3, so the box reaches Panel2 before
   * its label does. Its bounds end in 42 where single-line labels here use 18. The text holds an &
   * marker, as does lblMahsup1, whose figure is 32.
   */
  public void doInitlblMahsup3() throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds", "10,431,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  /**
   * Second terkin caption on Panel2. Its bounds 10,309,437,18 sit twenty below lblTerkin at
   * 10,289. It shares the 309 figure with ebTerkin1, the box it pairs with.
   */
  public void doInitlblTerkin1() throws Exception
  {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
    lblTerkin1.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  /**
   * Read-only MONEY,14,2 box on the grey 224,224,224 background that every display total in this
   * form uses. On Panel2 the read-only boxes take 14 as the first format figure, while the
   * editable mahsup and damga boxes take 12. tabOrder 12 is shared with several Panel2 boxes, but
   * makeTabOrder registers only ebTutarTop for that value.
   */
  public void doInitebTerkin1() throws Exception
  {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  /**
   * Third page of TabPanel1. Pages reach TabPanel1.addChild in the order init calls doInitTabPage1
   * through doInitTabPage6. Moving this call therefore changes its position among TabPanel1's
   * children, and with it which page a given selectedIndex value refers to.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "\u00d6demeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Content panel for TabPage3 with the shared 237,230,222 background. Its bounds 0,0,698,648 are
   * the same as those of Panel1, Panel4 and Panel5. The last two figures are each two less than
   * TabPanel1's 700 and 650.
   */
  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  /**
   * Header strip for two stacked title labels. Its height figure of 36 equals the two labels' 18
   * each, placed at 0 and 18 inside it. The scroll pane below starts at 46, which is this strip's
   * 10 plus 36.
   */
  public void doInitpnlTabloBildirim() throws Exception
  {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  /**
   * First half of the spaced-letter table title. Its bounds 23,0,618,18 leave 23 on each side of
   * the 664 strip, since 23+618+23 = 664. The text is centered within that span by the alignment
   * property.
   */
  public void doInitlblTabloBildirimBaslik1() throws Exception
  {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  /**
   * Second title line. It uses the same 23 and 618 figures as the first line, but at 18, so it
   * sits directly beneath it inside the 36-high strip.
   */
  public void doInitlblTabloBildirimBaslik2() throws Exception
  {
    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }

  /**
   * Scroll pane that holds tblBildirim, which is why doInitspBildirimTbl must run before
   * doInittblBildirim. Its height of 500 from 46 reaches 546, two short of the totals row at 548.
   */
  public void doInitspBildirimTbl() throws Exception
  {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  /**
   * Editable payment table with autoDelete and autoInsert set to true. tabOrder 13 is the value
   * under which makeTabOrder registers this table, in fourth place after the radio button, the
   * tebliğ combo and ebTutarTop.
   */
  public void doInittblBildirim() throws Exception
  {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  /**
   * Columns reach tblBildirim.addChild in the order init calls their doInit methods: Soyadı, Adı,
   * Adresi, T.C., Vergi Kimlik, Tür Kodu and then the two amounts. The type string
   * EDIT,PLAIN,left,30,none,nocase is shared with colAd; colAdres uses 120 in the same slot.
   */
  public void doInitcolSoyad() throws Exception
  {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  public void doInitcolAd() throws Exception
  {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  public void doInitcolAdres() throws Exception
  {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "150");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  /**
   * MASKED type with the pattern 9999-9999-999, giving eleven digit places in groups of 4, 4 and
   * 3. The same mask is reused by colTc1 to colTc4, colKTcNo and colKTcNo1, so a change to the
   * digit count must be made in all seven places.
   */
  public void doInitcolTcNo() throws Exception
  {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  /**
   * The mask 999-999-9999 has ten digit places in groups of 3, 3 and 4. That is one fewer than the
   * T.C. mask in the column beside it.
   */
  public void doInitcolVKNo() throws Exception
  {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  /**
   * LOOKUPEDIT column whose type string names MUH_10_Kodlar.xml and the odemeturkodlari list. It
   * gives turkodu in both of the last two slots, where the other lookups in this class pass two
   * different names, such as ad and kod or vdad and vdkod. The -1 sits in the slot where the plain
   * columns give a length such as 30.
   */
  public void doInitcolTurKodu() throws Exception
  {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_10_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  /**
   * Money cells here use EDIT,MONEY,12,2, while the total box below uses MONEY,14,2, so the
   * total's first figure is two larger than each cell's. The & inside the header text is passed
   * through as written, like the other & markers in headers throughout this class.
   */
  public void doInitcolGayrisafiTutar() throws Exception
  {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  public void doInitcolKesilenVergi() throws Exception
  {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  /**
   * Total box under the gross-amount column. Its width figure of 110 equals colGayrisafiTutar's
   * width of 110. It shares the 548 figure with ebToplamKesinti and the TOPLAM caption, so all
   * three sit on one row. It sets no tabOrder, unlike the read-only boxes on Panel2.
   */
  public void doInitebToplamGayriSafi() throws Exception
  {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  /**
   * Starts at 568, two past ebToplamGayriSafi's end at 456+110 = 566. Its width figure of 105
   * equals colKesilenVergi's width.
   */
  public void doInitebToplamKesinti() throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  /**
   * TOPLAM caption for the Panel3 totals row, at the shared 548 figure. Its bounds start at 10,
   * the same left edge as the strip and scroll pane above it.
   */
  public void doInitlblTopTevUygula1() throws Exception
  {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  /**
   * Fourth page of TabPanel1. Panel4 under it gathers the tahakkuk summary boxes, the worker count
   * grid, the tebliğ combo and the collected-taxes table.
   */
  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  /**
   * Title strip at 10,126 with height 18, directly above pnlThkIcmal at 10,144, since 126+18 =
   * 144.
   */
  public void doInitpnlTabloThk() throws Exception
  {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  /**
   * Centered title in its strip: 132+400+132 = 664, the strip's width figure.
   */
  public void doInitlblThkTbl() throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  /**
   * Summary panel holding seven label and box pairs. Every box starts at 454 with width figure
   * 201. Rows step by 20 from 9: matrah at 9, tahakkuk at 29, mahsup at 49, tecil at 69, ödenecek
   * at 89, iade at 109 and damga at 129. The panel's height of 155 covers the last row's 129+18 =
   * 147.
   */
  public void doInitpnlThkIcmal() throws Exception
  {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  /**
   * Captions in pnlThkIcmal start at 8. init does not build the rows in row order: damga at 129 is
   * created before mahsup at 49, so placement comes only from the bounds figures and not from the
   * order of addChild calls.
   */
  public void doInitlblMatrah() throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden() throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup() throws Exception
  {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

  /**
   * One of two bold captions in pnlThkIcmal, the other being lblOdenecek. The remaining five
   * captions use the default font.
   */
  public void doInitlblOdenecekDamga() throws Exception
  {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  /**
   * Box for row 129. init creates it before ebMahsup, ebThkEden and ebMatrah, whose rows sit
   * higher in the panel. As a result, the order of boxes in pnlThkIcmal's child list runs bottom
   * to top for these four.
   */
  public void doInitebOdenecekDamga() throws Exception
  {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  /**
   * Box for the mahsup row at 454,49. Like its siblings it is a read-only MONEY,14,2 box with no
   * tabOrder, so none of the pnlThkIcmal boxes carries a tab order value.
   */
  public void doInitebMahsup() throws Exception
  {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }

  /**
   * Box for the tahakkuk row at 29, between ebMatrah at 9 and ebMahsup at 49.
   */
  public void doInitebThkEden() throws Exception
  {
    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background", "224,224,224");
    ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly", "true");
    ebThkEden.prepared();
    pnlThkIcmal.addChild(ebThkEden);
  }

  /**
   * Top row box at 9. It is the last of the four boxes init builds in reverse row order: damga at
   * 129, mahsup at 49, tahakkuk at 29, then matrah at 9.
   */
  public void doInitebMatrah() throws Exception
  {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);
  }

  public void doInitlblOdenecek() throws Exception
  {
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
  }

  /**
   * Box for the ödenecek row at 89. ebIadeEdilecek sits one step below it at 109.
   */
  public void doInitebOdenecek() throws Exception
  {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
  }

  public void doInitlblIade() throws Exception
  {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,109,160,18");
    lblIade.setPropertyAsText("text", "\u0130ade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
  }

  public void doInitebIadeEdilecek() throws Exception
  {
    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);
  }

  /**
   * This caption's width figure is 100, against 160 for the matrah, ödenecek and iade captions.
   * Its row at 69 fills the gap between mahsup at 49 and ödenecek at 89.
   */
  public void doInitlblTecilEdilecek() throws Exception
  {
    lblTecilEdilecek = ComponentWrapper.create("Label");
    lblTecilEdilecek.setName("lblTecilEdilecek");
    lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
    lblTecilEdilecek.prepared();
    pnlThkIcmal.addChild(lblTecilEdilecek);
  }

	
	/**
	 * Last child added to pnlThkIcmal. It uses the same 454 and 201 figures as the other six
	 * boxes, and the same read-only MONEY,14,2 settings.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception{
    	ebTecilEdilecekTutar = ComponentWrapper.create("Edit");	    	
    	ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");	    	
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
    }

	
	/**
	 * From here the children go on Panel4 itself, not on pnlThkIcmal. This caption heads the
	 * worker count grid. The grid's columns sit at 175 for the monthly figure and at 248, 320 and
	 * 391 for the three months. Its rows sit at 58 for asgari, 78 for diğer and 98 for toplam.
	 */
	public void doInitlblCalistirilanIsci() throws Exception{
    	lblCalistirilanIsci = ComponentWrapper.create("Label");	    	
    	lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");	    	
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
    }

	
	public void doInitlblAsgari() throws Exception{
    	lblAsgari = ComponentWrapper.create("Label");	    	
    	lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,100,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");	    	
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
    }

	
	public void doInitlblDiger() throws Exception{
    	lblDiger = ComponentWrapper.create("Label");	    	
    	lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,100,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");	    	
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
    }

	
	/**
	 * Editable NUMBER,right,5 box for the monthly asgari count. Unlike the toplam row below it, it
	 * has no grey background and no readOnly.
	 */
	public void doInitebAsgari() throws Exception{
    	ebAsgari = ComponentWrapper.create("Edit");	    	
    	ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");	    	
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
    }

	
	public void doInitebDiger() throws Exception{
    	ebDiger = ComponentWrapper.create("Edit");	    	
    	ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");	    	
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
    }

	
	public void doInitlblToplamIsci() throws Exception{
    	lblToplamIsci = ComponentWrapper.create("Label");	    	
    	lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");	    	
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
    }

	
	/**
	 * Read-only total cell of the monthly column. The two editable boxes above it, ebAsgari and
	 * ebDiger, share its 175 and 54 figures, and the rows step by 20: 58, 78, 98.
	 */
	public void doInitebToplamIsci() throws Exception{
    	ebToplamIsci = ComponentWrapper.create("Edit");	    	
    	ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly","true");	    	
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
    }

	
	/**
	 * Column caption over the 175 column. The leading spaces in its text are part of the string
	 * and shift the word within the 54 width figure.
	 */
	public void doInitlblAylik() throws Exception{
    	lblAylik = ComponentWrapper.create("Label");	    	
    	lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","     Aylık");	    	
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
    }

	
	/**
	 * First month, asgari row. Each month column repeats one pattern: two editable NUMBER,right,5
	 * boxes at 58 and 78, and one grey read-only toplam box at 98.
	 */
	public void doIniteb3AylikAsgari1() throws Exception{
    	eb3AylikAsgari1 = ComponentWrapper.create("Edit");	    	
    	eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");	    	
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
    }

	public void doIniteb3AylikDiger1() throws Exception{
    	eb3AylikDiger1 = ComponentWrapper.create("Edit");	    	
    	eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");	    	
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
    }

	
	public void doIniteb3AylikToplam1() throws Exception{
    	eb3AylikToplam1 = ComponentWrapper.create("Edit");	    	
    	eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");	    	
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
    }

	/**
	 * The month captions sit at 34, below lblAylik4 at 12. lblAylik4 spans 248 to 445 (248+197)
	 * across all three month columns.
	 */
	public void doInitlblAylik1() throws Exception{
    	lblAylik1 = ComponentWrapper.create("Label");	    	
    	lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","248,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");	    	
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
    }

	/**
	 * Second month column at 320, which is 72 right of the first month's 248. The third month at
	 * 391 is 71 further on.
	 */
	public void doIniteb3AylikAsgari2() throws Exception{
    	eb3AylikAsgari2 = ComponentWrapper.create("Edit");	    	
    	eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");	    	
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
    }

	public void doIniteb3AylikDiger2() throws Exception{
    	eb3AylikDiger2 = ComponentWrapper.create("Edit");	    	
    	eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");	    	
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
    }

	
	public void doIniteb3AylikToplam2() throws Exception{
    	eb3AylikToplam2 = ComponentWrapper.create("Edit");	    	
    	eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");	    	
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
    }

	public void doInitlblAylik2() throws Exception{
    	lblAylik2 = ComponentWrapper.create("Label");	    	
    	lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","320,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");	    	
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
    }

	/**
	 * Caption for the third month. Unlike months one and two, whose captions follow their boxes,
	 * this caption is built before its boxes. Every piece attaches to Panel4, and positions come
	 * from the bounds figures.
	 */
	public void doInitlblAylik3() throws Exception{
    	lblAylik3 = ComponentWrapper.create("Label");	    	
    	lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","391,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");	    	
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
    }

	
	public void doIniteb3AylikAsgari3() throws Exception{
    	eb3AylikAsgari3 = ComponentWrapper.create("Edit");	    	
    	eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");	    	
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
    }

	public void doIniteb3AylikDiger3() throws Exception{
    	eb3AylikDiger3 = ComponentWrapper.create("Edit");	    	
    	eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");	    	
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
    }

	
	public void doIniteb3AylikToplam3() throws Exception{
    	eb3AylikToplam3 = ComponentWrapper.create("Edit");	    	
    	eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background","224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly","true");	    	
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
    }

	
	/**
	 * Caption spanning the three month columns: 248+197 = 445 = 391+54, the right edge of month
	 * three. The run of leading spaces pushes the words right within that span.
	 */
	public void doInitlblAylik4() throws Exception{
    	lblAylik4 = ComponentWrapper.create("Label");	    	
    	lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds","248,12,197,18");
		lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text","                             3 Aylık");	    	
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
    }

	
	/**
	 * Caption for comboTebligTip on the same 538 figure. Its 280 width figure ends at 290, well
	 * left of the combo at 464.
	 */
	public void doInitlblTebligTipi() throws Exception{
    	lblTebligTipi = ComponentWrapper.create("Label");	    	
    	lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds","10,538,280,18");
		lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");	    	
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
    }

	
	/**
	 * Combo filled through lookupDataSource. Its four parts name a file, a list and two
	 * attributes, aciklama and kod, in the same pattern that table COMBO columns place after the
	 * COMBO keyword. tabOrder 10 is the value makeTabOrder registers it under, second after
	 * rdVergiSorumlusu. Its height figure of 20 is larger than the 18 used by boxes.
	 */
	public void doInitcomboTebligTip() throws Exception{
    	comboTebligTip = ComponentWrapper.create("Combo");	    	
    	comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds","464,538,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource","MUH_10_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder","10");	    	
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
    }

	
	/**
	 * Scroll pane for the collected-taxes table at 10,366. Its title strip pnlTabloTahsilat sits
	 * at 10,350 with height 18, and 350+18 = 368, two more than 366. init builds this pane and its
	 * table before the strip.
	 */
	public void doInitspTahsilatTbl() throws Exception{
    	spTahsilatTbl = ComponentWrapper.create("ScrollPane");	    	
    	spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds","10,366,664,120");	    	
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
    }

	
	/**
	 * No tabOrder is set on this table, unlike tblBildirim, tblIsyeriBilgileri and the other
	 * editable tables. Like them, it has autoDelete and autoInsert set to true.
	 */
	public void doInittblTahsilatiYapilmis() throws Exception{
    	tblTahsilatiYapilmis = ComponentWrapper.create("Table");	    	
    	tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");	    	
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

	
	/**
	 * COMBO column over the kaldirilanVergiler list in MUH_10_Kodlar.xml. Its last two names are
	 * aciklama and vergiKodu, where colEkTebligTip and colIsverenTip use aciklama and kod.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception{
    	colTahsilatTurKodu = ComponentWrapper.create("TableColumn");	    	
    	colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_10_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");	    	
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

	
	/**
	 * A width of 310 brings the two columns to 350+310 = 660, four under the pane's 664 figure.
	 */
	public void doInitcolGVKesinti() throws Exception{
    	colGVKesinti = ComponentWrapper.create("TableColumn");	    	
    	colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");	    	
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
    }

	
	public void doInitpnlTabloTahsilat() throws Exception{
    	pnlTabloTahsilat = ComponentWrapper.create("Panel");	    	
    	pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds","10,350,664,18");	    	
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
    }

	
	/**
	 * Centered title: 71+522+71 = 664, the width figure of its strip.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception{
    	lblTabloTahsilatBaslik = ComponentWrapper.create("Label");	    	
    	lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");	    	
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    }

	
	/**
	 * Starts at 11, one right of the 10 used by the other Panel4 captions. It sits on the 488 row
	 * with ebToplamKaldirilanVergiler.
	 */
	public void doInitlblTopKaldirilanVergiler() throws Exception{
    	lblTopKaldirilanVergiler = ComponentWrapper.create("Label");	    	
    	lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,488,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");	    	
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
    }

	
	/**
	 * 473+201 = 674, the same right edge as the 664-wide pane starting at 10. The row figure 488
	 * is two below the pane's end at 366+120 = 486.
	 */
	public void doInitebToplamKaldirilanVergiler() throws Exception{
    	ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");	    	
    	ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,488,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");	    	
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
    }

	
	/**
	 * Fifth page, Düzenleme Bilgileri. The header string ends with a space, which is kept as
	 * written.
	 */
	public void doInitTabPage5() throws Exception{
    	TabPage5 = ComponentWrapper.create("TabPage");	    	
    	TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");	    	
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
    }

	
	public void doInitPanel5() throws Exception{
    	Panel5 = ComponentWrapper.create("Panel");	    	
    	Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");	    	
		Panel5.prepared();
		TabPage5.addChild(Panel5);
    }

	
	/**
	 * Third instance built from the same kimlikBilgileriBean.xml file, after beanSorumluBilgileri
	 * on TabPage1 and before beanSorumlu. Each instance gets its own name and its own yukleBasildi
	 * function, here duzenleyen_yukleBasildi, so the script can tell them apart. The bounds and
	 * the separate size property both carry 664,162.
	 */
	public void doInitbeanDuzenleyen() throws Exception{
    	beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");	    	
    	beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// the handler is looked up by name at runtime
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));	    	
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
    }

	
	/**
	 * Titled panel at 10,10 with height 198, holding rgSifat and beanSorumlu. It ends at 10+198 =
	 * 208, six above beanDuzenleyen at 214.
	 */
	public void doInitPanelHSV() throws Exception{
    	PanelHSV = ComponentWrapper.create("Panel");	    	
    	PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");	    	
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
    }

	
	/**
	 * Radio group holding rdVergiSorumlusu and rdDiger. Both are attached to this group, so
	 * doInitrgSifat must run before either of them. Its title is a single question mark, as is
	 * beanSorumlu's.
	 */
	public void doInitrgSifat() throws Exception{
    	rgSifat = ComponentWrapper.create("RadioGroup");	    	
    	rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");	    	
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
    }

	
	/**
	 * Starts selected and carries the value kendisi, while rdDiger carries diger. tabOrder 5 is
	 * the lowest value in this class, and this button is the first component makeTabOrder
	 * registers.
	 */
	public void doInitrdVergiSorumlusu() throws Exception{
    	rdVergiSorumlusu = ComponentWrapper.create("RadioButton");	    	
    	rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");	    	
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
    }

	
	/**
	 * tabOrder 17 places it after the terkin total (16) in makeTabOrder's sequence, even though it
	 * shares a group with rdVergiSorumlusu at 5.
	 */
	public void doInitrdDiger() throws Exception{
    	rdDiger = ComponentWrapper.create("RadioButton");	    	
    	rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");	    	
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
    }

  /**
   * Identity bean inside PanelHSV. Its bounds and size both give 634,157, thirty less than the 664
   * width of the other two instances. At 10 plus 634 it ends at 644, twenty inside its 664-wide
   * parent. The yukleBasildi event goes to sorumlu_yukleBasildi.
   */
  public void doInitbeanSorumlu() throws Exception {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu.setPropertyAsText("background","237,230,222");
    beanSorumlu.setPropertyAsText("title","?");
    beanSorumlu.setPropertyAsText("size","634,157");
    beanSorumlu.addUIEventListener("yukleBasildi",
      UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  /**
   * Ekler page, the last child of TabPanel1. It holds a second tab panel, TabPanel2, whose pages
   * are built next in init.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  /**
   * Its bounds 2,2,691,620 differ from the 0,0,698,648 used by the first five page panels.
   */
  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","237,230,222");
    Panel6.setPropertyAsText("bounds","2,2,691,620");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  /**
   * Nested tab panel that receives TabPage7, TabPage8, TabPage11 and TabPage12 in that call order.
   * selectedIndex is set to 1 as text, as on TabPanel1, while TabPanel4 uses 0. Its 698,650
   * figures exceed Panel6's 691,620.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex","1");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  /**
   * Sets enabled to false on the panel that holds both the işyeri and terkin tables. Panel23 on
   * TabPage12 does the same, and no other panel in this class does.
   */
  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","237,230,222");
    Panel7.setPropertyAsText("bounds","0,0,689,680");
    Panel7.setPropertyAsText("enabled","false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitpnlIsyeri() throws Exception {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background","237,230,222");
    pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }

  /**
   * Centered title: 74+516+74 = 664. lblTerkinBilgisi uses the same 74 and 516 figures.
   */
  public void doInitlblIsyeri() throws Exception {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment","center");
    lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }

  /**
   * At 33 = 15+18 it sits directly below pnlIsyeri. Its height of 269 ends at 302, and pnlTerkin
   * starts sixteen below that, at 318.
   */
  public void doInitspTblIsyeri() throws Exception {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds","10,33,664,269");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }

  /**
   * tabOrder 14, the fifth entry makeTabOrder registers. Seven columns follow, attached in call
   * order.
   */
  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  public void doInitcolEkTebligTip() throws Exception {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
    colEkTebligTip.setPropertyAsText("type","COMBO,MUH_10_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width","70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }

  /**
   * LOOKUPEDIT with uppercase in the case slot, where most text columns pass nocase. It looks up
   * tesvikKapsamindakiIller with ad and kod. Its length slot holds 20, where colVD holds -1.
   */
  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_10_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }

  /**
   * Looks up vergidaireleri in Kodlar.xml rather than MUH_10_Kodlar.xml. The same file, list and
   * attribute names recur in colVergiDairesi and colIsVD, with uppercase here and in colIsVD but
   * nocase in colVergiDairesi.
   */
  public void doInitcolVD() throws Exception {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width","115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }

  /**
   * EDIT,NUMBER,right,5 is the same numeric pattern as the monthly count boxes on Panel4 and
   * colIsciSayisi.
   */
  public void doInitcolIsci() throws Exception {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width","55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }

  public void doInitcolSSKNo() throws Exception {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width","90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }

  /**
   * The only tblIsyeriBilgileri column with no width property. The other six widths add up to
   * 70+95+115+55+90+255 = 680.
   */
  public void doInitcolIsverenTip() throws Exception {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
    colIsverenTip.setPropertyAsText("type","COMBO,MUH_10_Kodlar.xml,isverenTipleri,aciklama,kod");
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }

  public void doInitcolIsyeriAdres() throws Exception {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres.setPropertyAsText("width","255");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }

  public void doInitpnlTerkin() throws Exception {
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background","237,230,222");
    pnlTerkin.setPropertyAsText("bounds","10,318,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
  }

  public void doInitlblTerkinBilgisi() throws Exception {
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName("lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText("alignment","center");
    lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
  }

  /**
   * Starts at 336 = 318+18, below the pnlTerkin strip. Its height of 108 ends at 444, five short
   * of the totals row at 449.
   */
  public void doInitspTblTerkin() throws Exception {
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    spTblTerkin.setPropertyAsText("bounds","10,336,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }

  /**
   * tabOrder 15, registered sixth by makeTabOrder. The dataChanged event goes to the script
   * function tblTerkinBilgileri_dataChanged. This table mixes editable input columns with
   * read-only ones whose headers state formulas over the numbered columns.
   */
  public void doInittblTerkinBilgileri() throws Exception {
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
    tblTerkinBilgileri.addUIEventListener("dataChanged",
      UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }

  /**
   * COMBO over the isyeriTurleri list, with ad and kod as the last two names.
   */
  public void doInitcolYer() throws Exception {
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
    colYer.setPropertyAsText("type","COMBO,MUH_10_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText("width","130");
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
  }

  /**
   * The headers number the columns (1) to (7). Later headers write their formulas with these
   * numbers, so renumbering a header means rewriting those formulas and the notes in Label3.
   */
  public void doInitcolIsciSayisi() throws Exception {
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText","İşçi Sayısı &(1)");
    colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText("width","55");
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
  }

  public void doInitcolHesVergi() throws Exception {
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
    colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText("width","115");
    colHesVergi.prepared();
    tblTerkinBilgileri.addChild(colHesVergi);
  }

  /**
   * Column (3), the base for both column 5 (5=3*4) and column 7 (7=3-6).
   */
  public void doInitcolAsgariHesVergi() throws Exception {
    colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi.setName("colAsgariHesVergi");
    colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
    colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAsgariHesVergi.setPropertyAsText("width","115");
    colAsgariHesVergi.prepared();
    tblTerkinBilgileri.addChild(colAsgariHesVergi);
  }

  /**
   * Column (4), read-only, with EDIT,NUMBER,right,3, so it holds at most three digit places.
   */
  public void doInitcolTerkinOran() throws Exception {
    colTerkinOran = ComponentWrapper.create("TableColumn");
    colTerkinOran.setName("colTerkinOran");
    colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
    colTerkinOran.setPropertyAsText("readOnly","true");
    colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
    colTerkinOran.setPropertyAsText("width","55");
    colTerkinOran.prepared();
    tblTerkinBilgileri.addChild(colTerkinOran);
  }

  /**
   * Read-only. The header states 5 = 3*4, the product of columns three and four.
   */
  public void doInitcolTerkinAzami() throws Exception {
    colTerkinAzami = ComponentWrapper.create("TableColumn");
    colTerkinAzami.setName("colTerkinAzami");
    colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
    colTerkinAzami.setPropertyAsText("readOnly","true");
    colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTerkinAzami.setPropertyAsText("width","105");
    colTerkinAzami.prepared();
    tblTerkinBilgileri.addChild(colTerkinAzami);
  }

  /**
   * Column (6) is editable, unlike columns 4, 5 and 7. Column 7 subtracts it from column 3.
   */
  public void doInitcolAsgariGInd() throws Exception {
    colAsgariGInd = ComponentWrapper.create("TableColumn");
    colAsgariGInd.setName("colAsgariGInd");
    colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
    colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAsgariGInd.setPropertyAsText("width","110");
    colAsgariGInd.prepared();
    tblTerkinBilgileri.addChild(colAsgariGInd);
  }

  /**
   * Read-only. The header states 7 = 3 - 6. For example, 1,000.00 in column 3 less 250.00 in
   * column 6 gives 750.00. Label3's text adds that this result may not exceed column 5.
   */
  public void doInitcolTerkinTutari() throws Exception {
    colTerkinTutari = ComponentWrapper.create("TableColumn");
    colTerkinTutari.setName("colTerkinTutari");
    colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
    colTerkinTutari.setPropertyAsText("readOnly","true");
    colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTerkinTutari.setPropertyAsText("width","105");
    colTerkinTutari.prepared();
    tblTerkinBilgileri.addChild(colTerkinTutari);
  }

  public void doInitlblTerkinToplam() throws Exception {
    lblTerkinToplam = ComponentWrapper.create("Label");
    lblTerkinToplam.setName("lblTerkinToplam");
    lblTerkinToplam.setPropertyAsText("bounds","10,449,64,18");
    lblTerkinToplam.setPropertyAsText("text","TOPLAM");
    lblTerkinToplam.prepared();
    Panel7.addChild(lblTerkinToplam);
  }

  /**
   * tabOrder 16 is shared with ebTerkinAzamiToplam and ebAsgariGecimIndToplam, and makeTabOrder
   * registers only this box for 16. The boxes along 449 start at 310, 430 and 552, each 120 wide,
   * so 310+120 = 430 and 430+120 = 550.
   */
  public void doInitebTerkinToplam() throws Exception {
    ebTerkinToplam = ComponentWrapper.create("Edit");
    ebTerkinToplam.setName("ebTerkinToplam");
    ebTerkinToplam.setPropertyAsText("background","224,224,224");
    ebTerkinToplam.setPropertyAsText("bounds","552,449,120,18");
    ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
    ebTerkinToplam.setPropertyAsText("readOnly","true");
    ebTerkinToplam.setPropertyAsText("tabOrder","16");
    ebTerkinToplam.prepared();
    Panel7.addChild(ebTerkinToplam);
  }

  /**
   * Note label whose text holds four &-separated paragraphs that refer to the numbered columns of
   * tblTerkinBilgileri. The column numbers in this text must stay in step with the (1) to (7) tags
   * in the column headers. Its height figure is 92.
   */
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds","9,472,662,92");
    Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
    Label3.prepared();
    Panel7.addChild(Label3);
  }

  /**
   * Built after Label3, though it sits above Label3 on the 449 row, between the TOPLAM caption and
   * ebAsgariGecimIndToplam.
   */
  public void doInitebTerkinAzamiToplam() throws Exception {
    ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
    ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
    ebTerkinAzamiToplam.setPropertyAsText("bounds","310,449,120,18");
    ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
    ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
    ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
    ebTerkinAzamiToplam.prepared();
    Panel7.addChild(ebTerkinAzamiToplam);
  }

  public void doInitebAsgariGecimIndToplam() throws Exception {
    ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
    ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
    ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,449,120,18");
    ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
    ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
    ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
    ebAsgariGecimIndToplam.prepared();
    Panel7.addChild(ebAsgariGecimIndToplam);
  }

  /**
   * Ar-Ge page on TabPanel2. It nests a third tab panel, TabPanel4, inside Panel20.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header","Ar-Ge Teşvikine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

    public void doInitPanel20() throws Exception
    {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background","237,230,222");
        Panel20.setPropertyAsText("bounds","0,0,689,680");
        Panel20.prepared();

        TabPage8.addChild(Panel20);
    }

    //Sekme Panelleri
    public void doInitTabPanel4() throws Exception
    {
        // selectedIndex is set to 0 here, where TabPanel1 and TabPanel2 use 1. Its bounds
        // 2,2,689,620 sit inside Panel20's 689,680.
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds","2,2,689,620");
        TabPanel4.setPropertyAsText("selectedIndex","0");
        TabPanel4.prepared();

        Panel20.addChild(TabPanel4);
    }

    

    public void doInitTabPage9() throws Exception
    {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","İstihdam Edilen Ücretlilere İlişkin Bilgiler");
        TabPage9.prepared();

        TabPanel4.addChild(TabPage9);
    }

    /**
     * Holds four blocks built the same way: a title strip, a scroll pane with a six-column table,
     * a TOPLAM caption and two read-only boxes. The strips sit at 14, 155, 295 and 425, and the
     * panes at 31, 170, 310 and 440.
     */
    public void doInitPanel8() throws Exception
    {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","237,230,222");
        Panel8.setPropertyAsText("bounds","2,2,680,590");
        Panel8.prepared();

        TabPage9.addChild(Panel8);
    }

    //Istihdam 1
    public void doInitspIstıhdam1() throws Exception
    {
        // The name uses a dotless ı in the field, in this method and in the setName string. Java
        // accepts it as an identifier letter, but spIstihdam1 typed with a dotted i names a
        // different, undeclared member, and the script would see a different name string.
        spIstıhdam1 = ComponentWrapper.create("ScrollPane");
        spIstıhdam1.setName("spIstıhdam1");
        spIstıhdam1.setPropertyAsText("bounds","3,31,663,86");
        spIstıhdam1.prepared();

        Panel8.addChild(spIstıhdam1);
    }

    /**
     * The dataChanged event goes to tblDoktorali1_dataChanged. The other three tables on this page
     * each get their own function. All four share tabOrder 18 with tblBildirimIsyeriBilgileri,
     * tblIstisna and the kültür and serbest bölge tables, and makeTabOrder registers only this
     * table for 18.
     */
    public void doInittblDoktorali1() throws Exception
    {
        tblDoktorali1 = ComponentWrapper.create("Table");
        tblDoktorali1.setName("tblDoktorali1");
        tblDoktorali1.setPropertyAsText("autoDelete","true");
        tblDoktorali1.setPropertyAsText("autoInsert","true");
        tblDoktorali1.setPropertyAsText("tabOrder","18");
        tblDoktorali1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoktorali1_dataChanged"));

        tblDoktorali1.prepared();

        spIstıhdam1.addChild(tblDoktorali1);
    }

    /**
     * These six columns are repeated with the same types and widths in tblDoktorali2,
     * tblDigerleri1 and tblDigerleri2. Their widths add up to 133+95+85+137+135 = 585 across five
     * columns, since the date column sets no width.
     */
    public void doInitcolAdSoyad1() throws Exception
    {
        colAdSoyad1 = ComponentWrapper.create("TableColumn");
        colAdSoyad1.setName("colAdSoyad1");
        colAdSoyad1.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad1.setPropertyAsText("width","133");
        colAdSoyad1.prepared();
        
        tblDoktorali1.addChild(colAdSoyad1);
    }

    public void doInitcolTc1() throws Exception
    {
        colTc1 = ComponentWrapper.create("TableColumn");
        colTc1.setName("colTc1");
        colTc1.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc1.setPropertyAsText("width","95");
        colTc1.prepared();

        tblDoktorali1.addChild(colTc1);
    }

    public void doInitcolSigortaNo1() throws Exception
    {
        colSigortaNo1 = ComponentWrapper.create("TableColumn");
        colSigortaNo1.setName("colSigortaNo1");
        colSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo1.setPropertyAsText("width","85");
        colSigortaNo1.prepared();

        tblDoktorali1.addChild(colSigortaNo1);
    }

    /**
     * The mask 99/99/9999 gives eight digit places in groups of 2, 2 and 4. ebKTarih on the kültür
     * page uses the same pattern.
     */
    public void doInitcolIseBasTarihi1() throws Exception
    {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.prepared();

        tblDoktorali1.addChild(colIseBasTarihi1);
    }

    /**
     * MONEY,14,2 here, where tblBildirim's money columns use 12.
     */
    public void doInitcolKapsamDisiUcret1() throws Exception
    {
        colKapsamDisiUcret1 = ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret1.setName("colKapsamDisiUcret1");
        colKapsamDisiUcret1.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret1.setPropertyAsText("width","137");
        colKapsamDisiUcret1.prepared();

        tblDoktorali1.addChild(colKapsamDisiUcret1);
    }

    public void doInitcolKapsamindaUcret1() throws Exception
    {
        colKapsamindaUcret1 = ComponentWrapper.create("TableColumn");
        colKapsamindaUcret1.setName("colKapsamindaUcret1");
        colKapsamindaUcret1.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret1.setPropertyAsText("width","135");
        colKapsamindaUcret1.prepared();

        tblDoktorali1.addChild(colKapsamindaUcret1);
    }

    //Panel1

    public void doInitpnlIstihdam1() throws Exception
    {
        // Built after its scroll pane and columns, though this strip at 14 sits above the pane at
        // 31. 14+18 = 32 is one more than 31.
        pnlIstihdam1 = ComponentWrapper.create("Panel");
        pnlIstihdam1.setName("pnlIstihdam1");
        pnlIstihdam1.setPropertyAsText("background","237,230,222");
        pnlIstihdam1.setPropertyAsText("bounds","3,14,664,18");
        pnlIstihdam1.prepared();

        Panel8.addChild(pnlIstihdam1);
    }

    public void doInitlblIstihdam1() throws Exception
    {
        lblIstihdam1 = ComponentWrapper.create("Label");
        lblIstihdam1.setName("lblIstihdam1");
        lblIstihdam1.setPropertyAsText("bounds","0,0,597,18");
        lblIstihdam1.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam1.setPropertyAsText("text","Doktoralı olanlar (Asgari Ücretliler)");
        lblIstihdam1.prepared();

        pnlIstihdam1.addChild(lblIstihdam1);
    }

    /**
     * Row 120 = 31+86+3, three below the end of the pane above.
     */
    public void doInitlblToplam1() throws Exception
    {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds","320,120,77,18");
        lblToplam1.setPropertyAsText("text","TOPLAM");
        lblToplam1.prepared();

        Panel8.addChild(lblToplam1);
    }

    /**
     * Read-only grey box with tabOrder 19 and no format property. makeTabOrder registers this box
     * alone for 19. 402+130 = 532, four left of ebTopKapsamindaUcret1 at 536.
     */
    public void doInitebTopKapsamDisiUcret1() throws Exception
    {
        ebTopKapsamDisiUcret1 = ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret1.setName("ebTopKapsamDisiUcret1");
        ebTopKapsamDisiUcret1.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret1.setPropertyAsText("bounds","402,120,130,18");
        ebTopKapsamDisiUcret1.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret1.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret1.prepared();

        Panel8.addChild(ebTopKapsamDisiUcret1);
    }

    /**
     * Unlike its KapsamDisi neighbour, this read-only box registers a dataChanged listener,
     * ebTopKapsamindaUcret1_dataChanged. The matching boxes 2, 3 and 4 do the same with their own
     * function names, so each block's kapsamında total has a script hook.
     */
    public void doInitebTopKapsamindaUcret1() throws Exception
    {
        ebTopKapsamindaUcret1 = ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret1.setName("ebTopKapsamindaUcret1");
        ebTopKapsamindaUcret1.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret1.setPropertyAsText("bounds","536,120,131,18");
        ebTopKapsamindaUcret1.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret1.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebTopKapsamindaUcret1_dataChanged"));
        ebTopKapsamindaUcret1.prepared();

        Panel8.addChild(ebTopKapsamindaUcret1);
    }

    //Istihdam Bilgileri 2 Paneli
    public void doInitpnlIstihdam2() throws Exception
    {
        // Second block's strip at 155. Its pane at 170 is 15 below it, while the first block's
        // pane is 17 below its strip (14 to 31).
        pnlIstihdam2 = ComponentWrapper.create("Panel");
        pnlIstihdam2.setName("pnlIstihdam2");
        pnlIstihdam2.setPropertyAsText("background","237,230,222");
        pnlIstihdam2.setPropertyAsText("bounds","3,155,664,18");
        pnlIstihdam2.prepared();

        Panel8.addChild(pnlIstihdam2);
    }

    
    public void doInitlblIstihdam2() throws Exception
    {
        lblIstihdam2 = ComponentWrapper.create("Label");
        lblIstihdam2.setName("lblIstihdam2");
        lblIstihdam2.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam2.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam2.setPropertyAsText("text","Doktoralı olanlar (Diğer Ücretliler)");
        lblIstihdam2.prepared();

        pnlIstihdam2.addChild(lblIstihdam2);
    }

    public void doInitspIstıhdam2() throws Exception
    {
        spIstıhdam2 = ComponentWrapper.create("ScrollPane");
        spIstıhdam2.setName("spIstıhdam2");
        spIstıhdam2.setPropertyAsText("bounds","3,170,663,86");
        spIstıhdam2.prepared();

        Panel8.addChild(spIstıhdam2);
    }

    /**
     * Same settings as tblDoktorali1, with its own tblDoktorali2_dataChanged function and tabOrder
     * 18.
     */
    public void doInittblDoktorali2() throws Exception
    {
        tblDoktorali2 = ComponentWrapper.create("Table");
        tblDoktorali2.setName("tblDoktorali2");
        tblDoktorali2.setPropertyAsText("autoDelete","true");
        tblDoktorali2.setPropertyAsText("autoInsert","true");
        tblDoktorali2.setPropertyAsText("tabOrder","18");
        tblDoktorali2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoktorali2_dataChanged"));
        tblDoktorali2.prepared();

        spIstıhdam2.addChild(tblDoktorali2);
    }

    public void doInitcolAdSoyad2() throws Exception
    {
        colAdSoyad2 = ComponentWrapper.create("TableColumn");
        colAdSoyad2.setName("colAdSoyad2");
        colAdSoyad2.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad2.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad2.setPropertyAsText("width","133");
        colAdSoyad2.prepared();

        tblDoktorali2.addChild(colAdSoyad2);
    }

    public void doInitcolTc2() throws Exception
    {
        colTc2 = ComponentWrapper.create("TableColumn");
        colTc2.setName("colTc2");
        colTc2.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc2.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc2.setPropertyAsText("width","95");
        colTc2.prepared();

        tblDoktorali2.addChild(colTc2);
    }

    public void doInitcolSigortaNo2() throws Exception
    {
        colSigortaNo2 = ComponentWrapper.create("TableColumn");
        colSigortaNo2.setName("colSigortaNo2");
        colSigortaNo2.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo2.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo2.setPropertyAsText("width","85");
        colSigortaNo2.prepared();

        tblDoktorali2.addChild(colSigortaNo2);
    }

    public void doInitcolIseBasTarihi2() throws Exception
    {
        colIseBasTarihi2 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi2.setName("colIseBasTarihi2");
        colIseBasTarihi2.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi2.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi2.prepared();

        tblDoktorali2.addChild(colIseBasTarihi2);

    }

    public void doInitcolKapsamDisiUcret2() throws Exception
    {
        colKapsamDisiUcret2 = ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret2.setName("colKapsamDisiUcret2");
        colKapsamDisiUcret2.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret2.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret2.setPropertyAsText("width","137");
        colKapsamDisiUcret2.prepared();

        tblDoktorali2.addChild(colKapsamDisiUcret2);
    }

    public void doInitcolKapsamindaUcret2() throws Exception
    {
        colKapsamindaUcret2 = ComponentWrapper.create("TableColumn");
        colKapsamindaUcret2.setName("colKapsamindaUcret2");
        colKapsamindaUcret2.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret2.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret2.setPropertyAsText("width","135");
        colKapsamindaUcret2.prepared();

        tblDoktorali2.addChild(colKapsamindaUcret2);
    }

    public void doInitlblToplam2() throws Exception
    {
        // Row 259 = 170+86+3, the same three-step gap below its pane as in the first block. The x
        // figures 319, 401 and 535 are one left of the first block's 320, 402 and 536.
        lblToplam2 = ComponentWrapper.create("Label");
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds","319,259,77,18");
        lblToplam2.setPropertyAsText("text","TOPLAM");
        lblToplam2.prepared();

        Panel8.addChild(lblToplam2);
    }

    public void doInitebTopKapsamDisiUcret2() throws Exception
    {
        ebTopKapsamDisiUcret2 = ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret2.setName("ebTopKapsamDisiUcret2");
        ebTopKapsamDisiUcret2.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret2.setPropertyAsText("bounds","401,259,130,18");
        ebTopKapsamDisiUcret2.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret2.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret2.prepared();

        Panel8.addChild(ebTopKapsamDisiUcret2);
    }

    /**
     * Has its own dataChanged function, ebTopKapsamindaUcret2_dataChanged.
     */
    public void doInitebTopKapsamindaUcret2() throws Exception
    {
        ebTopKapsamindaUcret2 = ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret2.setName("ebTopKapsamindaUcret2");
        ebTopKapsamindaUcret2.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret2.setPropertyAsText("bounds","535,259,131,18");
        ebTopKapsamindaUcret2.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret2.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebTopKapsamindaUcret2_dataChanged"));
        ebTopKapsamindaUcret2.prepared();

        Panel8.addChild(ebTopKapsamindaUcret2);
    }

    //Istihdam Bilgileri 3 Paneli
    public void doInitpnlIstihdam3() throws Exception
    {
        // Third block's strip at 295, with its pane at 310.
        pnlIstihdam3 = ComponentWrapper.create("Panel");
        pnlIstihdam3.setName("pnlIstihdam3");
        pnlIstihdam3.setPropertyAsText("background","237,230,222");
        pnlIstihdam3.setPropertyAsText("bounds","3,295,664,18");
        pnlIstihdam3.prepared();

        Panel8.addChild(pnlIstihdam3);
    }

    public void doInitlblIstihdam3() throws Exception
    {
        lblIstihdam3 = ComponentWrapper.create("Label");
        lblIstihdam3.setName("lblIstihdam3");
        lblIstihdam3.setPropertyAsText("bounds","0,0,597,18");
        lblIstihdam3.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam3.setPropertyAsText("text","Diğerleri (Asgari Ücretliler)");
        lblIstihdam3.prepared();

        pnlIstihdam3.addChild(lblIstihdam3);
    }

    public void doInitspIstıhdam3() throws Exception
    {
        spIstıhdam3 = ComponentWrapper.create("ScrollPane");
        spIstıhdam3.setName("spIstıhdam3");
        spIstıhdam3.setPropertyAsText("bounds","3,310,663,86");
        spIstıhdam3.prepared();

        Panel8.addChild(spIstıhdam3);
    }

    /**
     * Registers tblDigerleri1_dataChanged. The columns that follow repeat the Doktoralı tables'
     * types and widths.
     */
    public void doInittblDigerleri1() throws Exception
    {
        tblDigerleri1 = ComponentWrapper.create("Table");
        tblDigerleri1.setName("tblDigerleri1");
        tblDigerleri1.setPropertyAsText("autoDelete","true");
        tblDigerleri1.setPropertyAsText("autoInsert","true");
        tblDigerleri1.setPropertyAsText("tabOrder","18");
        tblDigerleri1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerleri1_dataChanged"));
        tblDigerleri1.prepared();

        spIstıhdam3.addChild(tblDigerleri1);
    }

    public void doInitcolAdSoyad3() throws Exception
    {
        colAdSoyad3 = ComponentWrapper.create("TableColumn");
        colAdSoyad3.setName("colAdSoyad3");
        colAdSoyad3.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad3.setPropertyAsText("width","133");
        colAdSoyad3.prepared();
        
        tblDigerleri1.addChild(colAdSoyad3);
    }

    public void doInitcolTc3() throws Exception
    {
        colTc3 = ComponentWrapper.create("TableColumn");
        colTc3.setName("colTc3");
        colTc3.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc3.setPropertyAsText("width","95");
        colTc3.prepared();

        tblDigerleri1.addChild(colTc3);
    }

    public void doInitcolSigortaNo3() throws Exception
    {
        colSigortaNo3 = ComponentWrapper.create("TableColumn");
        colSigortaNo3.setName("colSigortaNo3");
        colSigortaNo3.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo3.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo3.setPropertyAsText("width","85");
        colSigortaNo3.prepared();

        tblDigerleri1.addChild(colSigortaNo3);
    }

    
    public void doInitcolIseBasTarihi3() throws Exception {
        colIseBasTarihi3 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi3.setName("colIseBasTarihi3");
        colIseBasTarihi3.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi3.prepared();
        tblDigerleri1.addChild(colIseBasTarihi3);
    }

    
    public void doInitcolKapsamDisiUcret3() throws Exception {
        colKapsamDisiUcret3 = ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret3.setName("colKapsamDisiUcret3");
        colKapsamDisiUcret3.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret3.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret3.setPropertyAsText("width","137");
        colKapsamDisiUcret3.prepared();
        tblDigerleri1.addChild(colKapsamDisiUcret3);
    }

    
    public void doInitcolKapsamindaUcret3() throws Exception {
        colKapsamindaUcret3 = ComponentWrapper.create("TableColumn");
        colKapsamindaUcret3.setName("colKapsamindaUcret3");
        colKapsamindaUcret3.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret3.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret3.setPropertyAsText("width","135");
        colKapsamindaUcret3.prepared();
        tblDigerleri1.addChild(colKapsamindaUcret3);
    }

    
    /**
     * Row 399 = 310+86+3. The caption at 316 and the boxes at 398 and 532 are four left of the
     * first block's 320, 402 and 536.
     */
    public void doInitlblToplam3() throws Exception {
        lblToplam3 = ComponentWrapper.create("Label");
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds","316,399,77,18");
        lblToplam3.setPropertyAsText("text","TOPLAM");
        lblToplam3.prepared();
        Panel8.addChild(lblToplam3);
    }

    
    public void doInitebTopKapsamDisiUcret3() throws Exception {
        ebTopKapsamDisiUcret3 = ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret3.setName("ebTopKapsamDisiUcret3");
        ebTopKapsamDisiUcret3.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret3.setPropertyAsText("bounds","398,399,130,18");
        ebTopKapsamDisiUcret3.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret3.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret3.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret3);
    }

    
    public void doInitebTopKapsamindaUcret3() throws Exception {
        ebTopKapsamindaUcret3 = ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret3.setName("ebTopKapsamindaUcret3");
        ebTopKapsamindaUcret3.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret3.setPropertyAsText("bounds","532,399,131,18");
        ebTopKapsamindaUcret3.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret3.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret3.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTopKapsamindaUcret3_dataChanged"));
        ebTopKapsamindaUcret3.prepared();
        Panel8.addChild(ebTopKapsamindaUcret3);
    }

    
    /**
     * Fourth block's strip at 425, with its pane at 440.
     */
    public void doInitpnlIstihdam4() throws Exception {
        pnlIstihdam4 = ComponentWrapper.create("Panel");
        pnlIstihdam4.setName("pnlIstihdam4");
        pnlIstihdam4.setPropertyAsText("background","237,230,222");
        pnlIstihdam4.setPropertyAsText("bounds","3,425,664,18");
        pnlIstihdam4.prepared();
        Panel8.addChild(pnlIstihdam4);
    }

    
    public void doInitlblIstihdam4() throws Exception {
        lblIstihdam4 = ComponentWrapper.create("Label");
        lblIstihdam4.setName("lblIstihdam4");
        lblIstihdam4.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam4.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam4.setPropertyAsText("text","Diğerleri (Diğer Ücretliler)");
        lblIstihdam4.prepared();
        pnlIstihdam4.addChild(lblIstihdam4);
    }

    
    public void doInitspIstıhdam4() throws Exception {
        spIstıhdam4 = ComponentWrapper.create("ScrollPane");
        spIstıhdam4.setName("spIstıhdam4");
        spIstıhdam4.setPropertyAsText("bounds","3,440,663,86");
        spIstıhdam4.prepared();
        Panel8.addChild(spIstıhdam4);
    }

    
    public void doInittblDigerleri2() throws Exception {
        tblDigerleri2 = ComponentWrapper.create("Table");
        tblDigerleri2.setName("tblDigerleri2");
        tblDigerleri2.setPropertyAsText("autoDelete","true");
        tblDigerleri2.setPropertyAsText("autoInsert","true");
        tblDigerleri2.setPropertyAsText("tabOrder","18");
        tblDigerleri2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerleri2_dataChanged"));
        tblDigerleri2.prepared();
        spIstıhdam4.addChild(tblDigerleri2);
    }

    
    public void doInitcolAdSoyad4() throws Exception {
        colAdSoyad4 = ComponentWrapper.create("TableColumn");
        colAdSoyad4.setName("colAdSoyad4");
        colAdSoyad4.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad4.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad4.setPropertyAsText("width","133");
        colAdSoyad4.prepared();
        tblDigerleri2.addChild(colAdSoyad4);
    }

    
    public void doInitcolTc4() throws Exception {
        colTc4 = ComponentWrapper.create("TableColumn");
        colTc4.setName("colTc4");
        colTc4.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc4.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc4.setPropertyAsText("width","95");
        colTc4.prepared();
        tblDigerleri2.addChild(colTc4);
    }

    
    public void doInitcolSigortaNo4() throws Exception {
        colSigortaNo4 = ComponentWrapper.create("TableColumn");
        colSigortaNo4.setName("colSigortaNo4");
        colSigortaNo4.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo4.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo4.setPropertyAsText("width","85");
        colSigortaNo4.prepared();
        tblDigerleri2.addChild(colSigortaNo4);
    }

    
    public void doInitcolIseBasTarihi4() throws Exception {
        colIseBasTarihi4 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi4.setName("colIseBasTarihi4");
        colIseBasTarihi4.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi4.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi4.prepared();
        tblDigerleri2.addChild(colIseBasTarihi4);
    }

    
    public void doInitcolKapsamDisiUcret4() throws Exception {
        colKapsamDisiUcret4 = ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret4.setName("colKapsamDisiUcret4");
        colKapsamDisiUcret4.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret4.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret4.setPropertyAsText("width","137");
        colKapsamDisiUcret4.prepared();
        tblDigerleri2.addChild(colKapsamDisiUcret4);
    }

    
    public void doInitcolKapsamindaUcret4() throws Exception {
        colKapsamindaUcret4 = ComponentWrapper.create("TableColumn");
        colKapsamindaUcret4.setName("colKapsamindaUcret4");
        colKapsamindaUcret4.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret4.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret4.setPropertyAsText("width","135");
        colKapsamindaUcret4.prepared();
        tblDigerleri2.addChild(colKapsamindaUcret4);
    }

    
    /**
     * Row 528 = 440+86+2, one closer to the pane than the other blocks' gap of three.
     */
    public void doInitlblToplam4() throws Exception {
        lblToplam4 = ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds","320,528,77,18");
        lblToplam4.setPropertyAsText("text","TOPLAM");
        lblToplam4.prepared();
        Panel8.addChild(lblToplam4);
    }

    
    public void doInitebTopKapsamDisiUcret4() throws Exception {
        ebTopKapsamDisiUcret4 = ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret4.setName("ebTopKapsamDisiUcret4");
        ebTopKapsamDisiUcret4.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret4.setPropertyAsText("bounds","402,528,130,18");
        ebTopKapsamDisiUcret4.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret4.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret4.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret4);
    }

    
    /**
     * Last of the four read-only boxes that carry a dataChanged listener,
     * ebTopKapsamindaUcret4_dataChanged.
     */
    public void doInitebTopKapsamindaUcret4() throws Exception {
        ebTopKapsamindaUcret4 = ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret4.setName("ebTopKapsamindaUcret4");
        ebTopKapsamindaUcret4.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret4.setPropertyAsText("bounds","536,528,131,18");
        ebTopKapsamindaUcret4.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret4.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret4.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTopKapsamindaUcret4_dataChanged"));
        ebTopKapsamindaUcret4.prepared();
        Panel8.addChild(ebTopKapsamindaUcret4);
    }

    
    /**
     * Second page of TabPanel4, holding the workplace table and the istisna table.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Ar-Ge ve Yenilik Faaliyetleri Kapsamında Ücret Ödemeleri İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }

    
    /**
     * Same 2,2,680,590 figures as Panel8 on the sibling page.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","237,230,222");
        Panel9.setPropertyAsText("bounds","2,2,680,590");
        Panel9.prepared();
        TabPage10.addChild(Panel9);
    }

    
    public void doInitpnlBildirim() throws Exception {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background","237,230,222");
        pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    
    public void doInitlblBildirim6() throws Exception {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
        lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    
    /**
     * Bounds 6,32,664,116 end at 148. The next strip, pnlBildirimIsyerleri, starts at 185.
     */
    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds","6,32,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    
    /**
     * Has no dataChanged listener, unlike tblIstisna below it on the same panel.
     */
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    
    /**
     * Looks up ililceler in Kodlar.xml with nocase. colIlIlce on the teşvik page uses
     * tesvikKapsamindakiIller in MUH_10_Kodlar.xml with uppercase.
     */
    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
        colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width","130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    
    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width","120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam Ar-Ge &Personelii Sayısı");
        colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width","130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    
    /**
     * The five widths here add up to 130+120+130+130+150 = 660, four under the pane's 664.
     */
    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width","130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    
    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width","150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
        pnlBildirimIsyerleri.setPropertyAsText("bounds","6,185,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    
    /**
     * Bounds 6,201,661,160 end at 361. The two totals rows sit at 369 and 385.
     */
    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds","6,201,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    
    /**
     * Sets neither autoDelete nor autoInsert, unlike every other Table created here, and its first
     * column is read-only. The dataChanged event goes to tblIstisna_dataChanged, the same function
     * that tblKultur1, tblKultur2, tblTevIsyerleri and tblTevTutarlar register. That function
     * therefore receives events from five tables.
     */
    public void doInittblIstisna() throws Exception {
        tblIstisna = ComponentWrapper.create("Table");
        tblIstisna.setName("tblIstisna");
        tblIstisna.setPropertyAsText("tabOrder","18");
        tblIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisna_dataChanged"));
        tblIstisna.prepared();
        spIstisna.addChild(tblIstisna);
    }

    
    /**
     * The only column in this class with no headerText. It is a read-only COMBO over the
     * argeIsciTurleri list.
     */
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        colIstisnaBasl.setPropertyAsText("readOnly","true");
        colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_10_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width","140");
        colIstisnaBasl.prepared();
        tblIstisna.addChild(colIstisnaBasl);
    }

 /**
  * Column (a), read-only, holding up to five digit places.
  */
 public void doInitcolTerkinIsciSayisi() throws Exception{
  colTerkinIsciSayisi = ComponentWrapper.create("TableColumn");
  colTerkinIsciSayisi.setName("colTerkinIsciSayisi");
colTerkinIsciSayisi.setPropertyAsText("headerText","İşçi &Sayısı &(a)");
 colTerkinIsciSayisi.setPropertyAsText("readOnly","true");
 colTerkinIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
 colTerkinIsciSayisi.setPropertyAsText("width","51");
  colTerkinIsciSayisi.prepared();
  tblIstisna.addChild(colTerkinIsciSayisi);
 }

 /**
  * Column (b), read-only. Column f is derived from it.
  */
 public void doInitcolBrutUcretTop() throws Exception{
  colBrutUcretTop = ComponentWrapper.create("TableColumn");
  colBrutUcretTop.setName("colBrutUcretTop");
colBrutUcretTop.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Elde Edilen &Brüt Ücret Toplamı &(b)");
 colBrutUcretTop.setPropertyAsText("readOnly","true");
 colBrutUcretTop.setPropertyAsText("type","EDIT,MONEY,14,2");
 colBrutUcretTop.setPropertyAsText("width","125");
  colBrutUcretTop.prepared();
  tblIstisna.addChild(colBrutUcretTop);
 }

 /**
  * Column (c) is editable, unlike (a), (b) and (d). Columns e and g are derived from it.
  */
 public void doInitcolBrutUcretMatrahTop() throws Exception{
  colBrutUcretMatrahTop = ComponentWrapper.create("TableColumn");
  colBrutUcretMatrahTop.setName("colBrutUcretMatrahTop");
colBrutUcretMatrahTop.setPropertyAsText("headerText","Ar-Ge ve Yenilik &Faaliyeti Kapsamında &Elde Edilen Brüt Ücrete &Ait Matrahlar Toplamı &(c)");
 colBrutUcretMatrahTop.setPropertyAsText("type","EDIT,MONEY,14,2");
 colBrutUcretMatrahTop.setPropertyAsText("width","115");
  colBrutUcretMatrahTop.prepared();
  tblIstisna.addChild(colBrutUcretMatrahTop);
 }

 /**
  * Column (d), read-only, with EDIT,NUMBER,right,3, so it holds at most three digit places.
  */
 public void doInitcolIstisnaOrani() throws Exception{
  colIstisnaOrani = ComponentWrapper.create("TableColumn");
  colIstisnaOrani.setName("colIstisnaOrani");
colIstisnaOrani.setPropertyAsText("headerText","İstisna Oranı &(d)");
 colIstisnaOrani.setPropertyAsText("readOnly","true");
 colIstisnaOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
 colIstisnaOrani.setPropertyAsText("width","40");
  colIstisnaOrani.prepared();
  tblIstisna.addChild(colIstisnaOrani);
 }

 /**
  * Read-only. The header states e = c * d. For example, with c at 20,000.00 and d read as 80
  * percent, e comes to 16,000.00.
  */
 public void doInitcolIstisnaEdilecek() throws Exception{
  colIstisnaEdilecek = ComponentWrapper.create("TableColumn");
  colIstisnaEdilecek.setName("colIstisnaEdilecek");
colIstisnaEdilecek.setPropertyAsText("headerText","İstisna Edilebilecek &Matrah Tutarı &(e) = (c) * (d)");
 colIstisnaEdilecek.setPropertyAsText("readOnly","true");
 colIstisnaEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
 colIstisnaEdilecek.setPropertyAsText("width","100");
  colIstisnaEdilecek.prepared();
  tblIstisna.addChild(colIstisnaEdilecek);
 }

 /**
  * Read-only. The header states f = b - (b*d). Continuing the example with b at 25,000.00 and d at
  * 80 percent: 25,000.00 - 20,000.00 = 5,000.00.
  */
 public void doInitcolKapsamDisiBrut() throws Exception{
  colKapsamDisiBrut = ComponentWrapper.create("TableColumn");
  colKapsamDisiBrut.setName("colKapsamDisiBrut");
colKapsamDisiBrut.setPropertyAsText("headerText","Muhtasar Beyannameye &Aktarılacak İstisna &Kapsamı Dışındaki &Brüt Ücret Toplamı &(f) = (b) - ((b)*(d))");
 colKapsamDisiBrut.setPropertyAsText("readOnly","true");
 colKapsamDisiBrut.setPropertyAsText("type","EDIT,MONEY,14,2");
 colKapsamDisiBrut.setPropertyAsText("width","125");
  colKapsamDisiBrut.prepared();
  tblIstisna.addChild(colKapsamDisiBrut);
 }

 /**
  * Read-only. The header states g = c - e. With the same figures: 20,000.00 - 16,000.00 =
  * 4,000.00.
  */
 public void doInitcolUcretMatrah() throws Exception{
  colUcretMatrah = ComponentWrapper.create("TableColumn");
  colUcretMatrah.setName("colUcretMatrah");
colUcretMatrah.setPropertyAsText("headerText","Vergiye Tabi &Ücret Matrahları &Toplamı &(g) = (c) - (e)");
 colUcretMatrah.setPropertyAsText("readOnly","true");
 colUcretMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
 colUcretMatrah.setPropertyAsText("width","90");
  colUcretMatrah.prepared();
  tblIstisna.addChild(colUcretMatrah);
 }

 /**
  * Column (h) is editable. Its (*) tag points to the first note in Label4.
  */
 public void doInitcolGVKesintisi() throws Exception{
  colGVKesintisi = ComponentWrapper.create("TableColumn");
  colGVKesintisi.setName("colGVKesintisi");
colGVKesintisi.setPropertyAsText("headerText","Muhtasar Beyannameye &Aktarılacak Gelir Vergisi &Kesintisi Toplam Tutarı &(*) &(h)");
 colGVKesintisi.setPropertyAsText("type","EDIT,MONEY,14,2");
 colGVKesintisi.setPropertyAsText("width","125");
  colGVKesintisi.prepared();
  tblIstisna.addChild(colGVKesintisi);
 }

 public void doInitLabel4() throws Exception{
  Label4 = ComponentWrapper.create("Label");
  Label4.setName("Label4");
 Label4.setPropertyAsText("bounds","3,435,667,87");
 Label4.setPropertyAsText("text","*   İstisna kapsamındaki çalışanlara ait istisna tutarı düşüldükten sonra kalan matrah üzerinden her bir kişi için ayrı ayrı hesaplanan gelir vergisi tutarları toplamı bu sütuna yazılacak, sözkonusu tutar muhtasar beyannamenin 11 ve 12 nolu kodlarına göre beyannameye aktarılacaktır. &Muhtasar beyanname üzerinde her bir çalışan için mahsup edilecek Asgari Geçim İndirimi tutarı 265 Seri Nolu Gelir Vergisi Genel Tebliğindeki esaslar da dikkate alınarak uygulanacaktır.");
  Label4.prepared();
  Panel9.addChild(Label4);
 }

 /**
  * Caption for the asgari totals row at 369. Label6 takes the diğer row at 385. The boxes on both
  * rows sit at 233, 342, 450 and 558, each 105 wide: 233+105 = 338, 342+105 = 447, 450+105 = 555
  * and 558+105 = 663.
  */
 public void doInitLabel5() throws Exception{
  Label5 = ComponentWrapper.create("Label");
  Label5.setName("Label5");
 Label5.setPropertyAsText("bounds","97,369,132,16");
 Label5.setPropertyAsText("text","TOPLAM - Asgari Ücretliler");
  Label5.prepared();
  Panel9.addChild(Label5);
 }

 /**
  * tabOrder 20 is shared by all eight boxes in these two rows and by the kültür and serbest bölge
  * totals. makeTabOrder registers only this box for 20.
  */
 public void doInitebTopBrutUcretAsgari() throws Exception{
  ebTopBrutUcretAsgari = ComponentWrapper.create("Edit");
  ebTopBrutUcretAsgari.setName("ebTopBrutUcretAsgari");
 ebTopBrutUcretAsgari.setPropertyAsText("background","224,224,224");
 ebTopBrutUcretAsgari.setPropertyAsText("bounds","342,369,105,16");
 ebTopBrutUcretAsgari.setPropertyAsText("format","MONEY,14,2");
 ebTopBrutUcretAsgari.setPropertyAsText("readOnly","true");
 ebTopBrutUcretAsgari.setPropertyAsText("tabOrder","20");
  ebTopBrutUcretAsgari.prepared();
  Panel9.addChild(ebTopBrutUcretAsgari);
 }

 public void doInitebTopMatrahAsgari() throws Exception{
  ebTopMatrahAsgari = ComponentWrapper.create("Edit");
  ebTopMatrahAsgari.setName("ebTopMatrahAsgari");
 ebTopMatrahAsgari.setPropertyAsText("background","224,224,224");
 ebTopMatrahAsgari.setPropertyAsText("bounds","450,369,105,16");
 ebTopMatrahAsgari.setPropertyAsText("format","MONEY,14,2");
 ebTopMatrahAsgari.setPropertyAsText("readOnly","true");
 ebTopMatrahAsgari.setPropertyAsText("tabOrder","20");
  ebTopMatrahAsgari.prepared();
  Panel9.addChild(ebTopMatrahAsgari);
 }

 public void doInitebTopGVKesintiAsgari() throws Exception{
  ebTopGVKesintiAsgari = ComponentWrapper.create("Edit");
  ebTopGVKesintiAsgari.setName("ebTopGVKesintiAsgari");
 ebTopGVKesintiAsgari.setPropertyAsText("background","224,224,224");
 ebTopGVKesintiAsgari.setPropertyAsText("bounds","558,369,105,16");
 ebTopGVKesintiAsgari.setPropertyAsText("format","MONEY,14,2");
 ebTopGVKesintiAsgari.setPropertyAsText("readOnly","true");
 ebTopGVKesintiAsgari.setPropertyAsText("tabOrder","20");
  ebTopGVKesintiAsgari.prepared();
  Panel9.addChild(ebTopGVKesintiAsgari);
 }

 public void doInitLabel6() throws Exception{
  Label6 = ComponentWrapper.create("Label");
  Label6.setName("Label6");
 Label6.setPropertyAsText("bounds","97,385,132,16");
 Label6.setPropertyAsText("text","TOPLAM - Diğer Ücretliler");
  Label6.prepared();
  Panel9.addChild(Label6);
 }

 public void doInitebTopBrutUcretDiger() throws Exception{
  ebTopBrutUcretDiger = ComponentWrapper.create("Edit");
  ebTopBrutUcretDiger.setName("ebTopBrutUcretDiger");
 ebTopBrutUcretDiger.setPropertyAsText("background","224,224,224");
 ebTopBrutUcretDiger.setPropertyAsText("bounds","342,385,105,16");
 ebTopBrutUcretDiger.setPropertyAsText("format","MONEY,14,2");
 ebTopBrutUcretDiger.setPropertyAsText("readOnly","true");
 ebTopBrutUcretDiger.setPropertyAsText("tabOrder","20");
  ebTopBrutUcretDiger.prepared();
  Panel9.addChild(ebTopBrutUcretDiger);
 }

 /**
  * Bounds 450,384,105,17 differ from its row mates' 385 and 16, but 384+17 = 401 = 385+16, so its
  * lower figure matches theirs.
  */
 public void doInitebTopMatrahDiger() throws Exception{
  ebTopMatrahDiger = ComponentWrapper.create("Edit");
  ebTopMatrahDiger.setName("ebTopMatrahDiger");
 ebTopMatrahDiger.setPropertyAsText("background","224,224,224");
 ebTopMatrahDiger.setPropertyAsText("bounds","450,384,105,17");
 ebTopMatrahDiger.setPropertyAsText("format","MONEY,14,2");
 ebTopMatrahDiger.setPropertyAsText("readOnly","true");
 ebTopMatrahDiger.setPropertyAsText("tabOrder","20");
  ebTopMatrahDiger.prepared();
  Panel9.addChild(ebTopMatrahDiger);
 }

 public void doInitebTopGVKesintiDiger() throws Exception{
  ebTopGVKesintiDiger = ComponentWrapper.create("Edit");
  ebTopGVKesintiDiger.setName("ebTopGVKesintiDiger");
 ebTopGVKesintiDiger.setPropertyAsText("background","224,224,224");
 ebTopGVKesintiDiger.setPropertyAsText("bounds","558,385,105,16");
 ebTopGVKesintiDiger.setPropertyAsText("format","MONEY,14,2");
 ebTopGVKesintiDiger.setPropertyAsText("readOnly","true");
 ebTopGVKesintiDiger.setPropertyAsText("tabOrder","20");
  ebTopGVKesintiDiger.prepared();
  Panel9.addChild(ebTopGVKesintiDiger);
 }

 /**
  * Built last among the asgari row's boxes, though it is the leftmost at 233.
  */
 public void doInitebTopIstisnaEdilecekAsgari() throws Exception{
  ebTopIstisnaEdilecekAsgari = ComponentWrapper.create("Edit");
  ebTopIstisnaEdilecekAsgari.setName("ebTopIstisnaEdilecekAsgari");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("background","224,224,224");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("bounds","233,369,105,16");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("format","MONEY,14,2");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("readOnly","true");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("tabOrder","20");
  ebTopIstisnaEdilecekAsgari.prepared();
  Panel9.addChild(ebTopIstisnaEdilecekAsgari);
 }

 public void doInitebTopIstisnaEdilecekDiger() throws Exception{
  ebTopIstisnaEdilecekDiger = ComponentWrapper.create("Edit");
  ebTopIstisnaEdilecekDiger.setName("ebTopIstisnaEdilecekDiger");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("background","224,224,224");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("bounds","233,385,105,16");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("format","MONEY,14,2");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("readOnly","true");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("tabOrder","20");
  ebTopIstisnaEdilecekDiger.prepared();
  Panel9.addChild(ebTopIstisnaEdilecekDiger);
 }

 public void doInitTabPage11() throws Exception{
  TabPage11 = ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
 TabPage11.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
  TabPage11.prepared();
  TabPanel2.addChild(TabPage11);
 }

 /**
  * Panel for the kültür page, at 2,2,689,620.
  */
 public void doInitPanel22() throws Exception{
  Panel22 = ComponentWrapper.create("Panel");
  Panel22.setName("Panel22");
 Panel22.setPropertyAsText("background","237,230,222");
 Panel22.setPropertyAsText("bounds","2,2,689,620");
  Panel22.prepared();
  TabPage11.addChild(Panel22);
 }

 /**
  * Strips for the two tables sit at 88 and 271. Both strips are built before their scroll panes.
  */
 public void doInitpnlKultur1() throws Exception{
  pnlKultur1 = ComponentWrapper.create("Panel");
  pnlKultur1.setName("pnlKultur1");
 pnlKultur1.setPropertyAsText("background","237,230,222");
 pnlKultur1.setPropertyAsText("bounds","10,88,664,18");
  pnlKultur1.prepared();
  Panel22.addChild(pnlKultur1);
 }

 public void doInitlblKultur1() throws Exception{
  lblKultur1 = ComponentWrapper.create("Label");
  lblKultur1.setName("lblKultur1");
 lblKultur1.setPropertyAsText("bounds","60,0,598,18");
 lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
 lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
  lblKultur1.prepared();
  pnlKultur1.addChild(lblKultur1);
 }

 public void doInitpnlKultur2() throws Exception{
  pnlKultur2 = ComponentWrapper.create("Panel");
  pnlKultur2.setName("pnlKultur2");
 pnlKultur2.setPropertyAsText("background","237,230,222");
 pnlKultur2.setPropertyAsText("bounds","10,271,664,18");
  pnlKultur2.prepared();
  Panel22.addChild(pnlKultur2);
 }

 public void doInitlblKultur2() throws Exception{
  lblKultur2 = ComponentWrapper.create("Label");
  lblKultur2.setName("lblKultur2");
 lblKultur2.setPropertyAsText("bounds","60,0,598,18");
 lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
 lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
  lblKultur2.prepared();
  pnlKultur2.addChild(lblKultur2);
 }

 /**
  * At 106 = 88+18 it sits directly below pnlKultur1. It ends at 236, five above the totals row at
  * 241.
  */
 public void doInitspKultur1() throws Exception{
  spKultur1 = ComponentWrapper.create("ScrollPane");
  spKultur1.setName("spKultur1");
 spKultur1.setPropertyAsText("bounds","10,106,661,130");
  spKultur1.prepared();
  Panel22.addChild(spKultur1);
 }

 /**
  * The dataChanged event goes to tblIstisna_dataChanged, the function shared with tblIstisna on
  * the Ar-Ge page.
  */
 public void doInittblKultur1() throws Exception{
  tblKultur1 = ComponentWrapper.create("Table");
  tblKultur1.setName("tblKultur1");
 tblKultur1.setPropertyAsText("autoDelete","true");
 tblKultur1.setPropertyAsText("autoInsert","true");
 tblKultur1.setPropertyAsText("tabOrder","18");
  tblKultur1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisna_dataChanged"));
  tblKultur1.prepared();
  spKultur1.addChild(tblKultur1);
 }

 /**
  * The nine column widths of tblKultur1 add up to 100+70+80+80+80+85+85+103+90 = 773, more than
  * the pane's 661 figure.
  */
 public void doInitcolAdSoyad() throws Exception{
  colAdSoyad = ComponentWrapper.create("TableColumn");
  colAdSoyad.setName("colAdSoyad");
 colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
 colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
 colAdSoyad.setPropertyAsText("width","100");
  colAdSoyad.prepared();
  tblKultur1.addChild(colAdSoyad);
 }

 public void doInitcolKTcNo() throws Exception{
  colKTcNo = ComponentWrapper.create("TableColumn");
  colKTcNo.setName("colKTcNo");
 colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
 colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
 colKTcNo.setPropertyAsText("width","70");
  colKTcNo.prepared();
  tblKultur1.addChild(colKTcNo);
 }

 public void doInitcolKSigortaNo() throws Exception{
  colKSigortaNo = ComponentWrapper.create("TableColumn");
  colKSigortaNo.setName("colKSigortaNo");
 colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
 colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
 colKSigortaNo.setPropertyAsText("width","80");
  colKSigortaNo.prepared();
  tblKultur1.addChild(colKSigortaNo);
 }

 public void doInitcolKBrutUcret() throws Exception{
  colKBrutUcret = ComponentWrapper.create("TableColumn");
  colKBrutUcret.setName("colKBrutUcret");
 colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
 colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
 colKBrutUcret.setPropertyAsText("width","80");
  colKBrutUcret.prepared();
  tblKultur1.addChild(colKBrutUcret);
 }

	/**
	 * Column (a), the base for the formulas in (b) and (d).
	 */
	public void doInitcolKHGV() throws Exception {
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width", "80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	/**
	 * Read-only. The header states b = a * 50%: an (a) of 1,000.00 gives 500.00. colKTerkinAzami1
	 * in tblKultur2 uses 25% instead, giving 250.00 for the same (a).
	 */
	public void doInitcolKTerkinAzami() throws Exception {
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		colKTerkinAzami.setName("colKTerkinAzami");
		colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly", "true");
		colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width", "85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	/**
	 * Column (c) is editable. Column (d) subtracts it from (a).
	 */
	public void doInitcolKMahsup() throws Exception {
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	/**
	 * Read-only. The header states d = a - c. For example, 1,000.00 less 300.00 gives 700.00.
	 */
	public void doInitcolKMahsupKalan() throws Exception {
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly", "true");
		colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width", "103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	/**
	 * Column (e) is editable. lblKNot's text says it may not exceed (b) or (d). With b at 500.00
	 * and d at 700.00, that caps it at 500.00.
	 */
	public void doInitcolKTerkinEdilecek() throws Exception {
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	/**
	 * Caption for the 241 totals row. Its six boxes start at 228, 302, 376, 450, 524 and 598,
	 * stepping by 74 with a width figure of 73.
	 */
	public void doInitlblKToplam1() throws Exception {
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds", "10,241,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception {
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,241,73,16");
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception {
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,241,73,16");
		ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly", "true");
		ebTopHGV1.setPropertyAsText("tabOrder", "20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception {
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,241,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

	public void doInitebTopMahsup1() throws Exception {
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,241,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

	/**
	 * At 289 = 271+18 it sits under pnlKultur2. It ends at 419, five above the second totals row
	 * at 424.
	 */
	public void doInitspKultur2() throws Exception {
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds", "10,289,661,130");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	/**
	 * Same settings as tblKultur1, including the shared tblIstisna_dataChanged function.
	 */
	public void doInittblKultur2() throws Exception {
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisna_dataChanged"));
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}

	/**
	 * Type EDIT,PLAIN,left,30, where colAdSoyad in tblKultur1 uses 60. The remaining columns
	 * repeat tblKultur1's types and widths.
	 */
	public void doInitcolAdSoyad5() throws Exception {
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception {
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception {
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception {
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception {
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	/**
	 * Same as colKTerkinAzami except for the header rate of 25% in place of 50%.
	 */
	public void doInitcolKTerkinAzami1() throws Exception {
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception {
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception {
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception {
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	/**
	 * Belongs to the first table's 241 row, though it is built after tblKultur2's columns.
	 * ebTopTerkinEdilecek1 follows it. The 424-row boxes are then built right to left, from 598
	 * down to 228.
	 */
	public void doInitebTopMahsupKalan1() throws Exception {
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,241,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception {
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,241,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception {
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,424,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception {
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,424,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception {
		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds", "450,424,73,16");
		ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly", "true");
		ebTopMahsup2.setPropertyAsText("tabOrder", "20");
		ebTopMahsup2.prepared();
		Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception {
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds", "376,424,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception {
		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "302,424,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder", "20");
		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception {
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,424,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception {
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds", "10,424,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	/**
	 * Note with three &-separated paragraphs, tagged *, ** and ***. The tags match the markers in
	 * the headers of colKTerkinAzami, colKMahsup and colKTerkinEdilecek in both tables.
	 */
	public void doInitlblKNot() throws Exception {
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds", "10,458,656,85");
		lblKNot
				.setPropertyAsText(
						"text",
						"* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

    /**
     * Top block of the kültür page. Its caption rows sit at 10, 29, 47 or 48, and 67, with boxes
     * from 244 or 245 and a second column of captions at 382.
     */
    public void doInitlblKToplamIsci() throws Exception {
        lblKToplamIsci = ComponentWrapper.create("Label");
        lblKToplamIsci.setName("lblKToplamIsci");
        lblKToplamIsci.setPropertyAsText("bounds", "10,10,230,16");
        lblKToplamIsci.setPropertyAsText("text", "Çalıştırılan Toplam İşçi Sayısı");
        lblKToplamIsci.prepared();
        Panel22.addChild(lblKToplamIsci);
    }

    /**
     * NUMBER,left,6 aligns left, where every other NUMBER format here aligns right. tabOrder 21 is
     * the highest value in this class, and this is the last entry makeTabOrder registers.
     */
    public void doInitebKTopIsciSayisi() throws Exception {
        ebKTopIsciSayisi = ComponentWrapper.create("Edit");
        ebKTopIsciSayisi.setName("ebKTopIsciSayisi");
        ebKTopIsciSayisi.setPropertyAsText("bounds", "244,10,121,16");
        ebKTopIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
        ebKTopIsciSayisi.setPropertyAsText("tabOrder", "21");
        ebKTopIsciSayisi.prepared();
        Panel22.addChild(ebKTopIsciSayisi);
    }

    public void doInitlblKTarih() throws Exception {
        lblKTarih = ComponentWrapper.create("Label");
        lblKTarih.setName("lblKTarih");
        lblKTarih.setPropertyAsText("bounds", "10,29,230,16");
        lblKTarih.setPropertyAsText("text", "Kültür Yatırımı / Kültür Girişimi Belgesinin Tarihi");
        lblKTarih.prepared();
        Panel22.addChild(lblKTarih);
    }

    /**
     * The mask 99/99/9999 has eight digit places. This box starts at 245, one right of
     * ebKTopIsciSayisi at 244.
     */
    public void doInitebKTarih() throws Exception {
        ebKTarih = ComponentWrapper.create("Edit");
        ebKTarih.setName("ebKTarih");
        ebKTarih.setPropertyAsText("bounds", "245,29,120,16");
        ebKTarih.setPropertyAsText("format", "MASKED,99/99/9999");
        ebKTarih.setPropertyAsText("tabOrder", "21");
        ebKTarih.prepared();
        Panel22.addChild(ebKTarih);
    }

    /**
     * The field, the method and the setName string all read blKAdres. Refer to it by that exact
     * spelling from script or code.
     */
    public void doInitblKAdres() throws Exception {
        blKAdres = ComponentWrapper.create("Label");
        blKAdres.setName("blKAdres");
        blKAdres.setPropertyAsText("bounds", "10,47,230,16");
        blKAdres.setPropertyAsText("text", "İşyerinin Adresi");
        blKAdres.prepared();
        Panel22.addChild(blKAdres);
    }

    public void doInitebKAdres() throws Exception {
        ebKAdres = ComponentWrapper.create("Edit");
        ebKAdres.setName("ebKAdres");
        ebKAdres.setPropertyAsText("bounds", "245,48,120,16");
        ebKAdres.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebKAdres.setPropertyAsText("tabOrder", "21");
        ebKAdres.prepared();
        Panel22.addChild(ebKAdres);
    }

    /**
     * Built before its caption lblKSicilNo. Both sit on row 67.
     */
    public void doInitebKSicilNo() throws Exception {
        ebKSicilNo = ComponentWrapper.create("Edit");
        ebKSicilNo.setName("ebKSicilNo");
        ebKSicilNo.setPropertyAsText("bounds", "245,67,120,16");
        ebKSicilNo.setPropertyAsText("format", "PLAIN,left,30,none,nocase");
        ebKSicilNo.setPropertyAsText("tabOrder", "21");
        ebKSicilNo.prepared();
        Panel22.addChild(ebKSicilNo);
    }

    public void doInitlblKSicilNo() throws Exception {
        lblKSicilNo = ComponentWrapper.create("Label");
        lblKSicilNo.setName("lblKSicilNo");
        lblKSicilNo.setPropertyAsText("bounds", "10,67,230,16");
        lblKSicilNo.setPropertyAsText("text", "İşyeri Sicil Numarası");
        lblKSicilNo.prepared();
        Panel22.addChild(lblKSicilNo);
    }

    public void doInitlblKTelNo() throws Exception {
        lblKTelNo = ComponentWrapper.create("Label");
        lblKTelNo.setName("lblKTelNo");
        lblKTelNo.setPropertyAsText("bounds", "382,48,40,16");
        lblKTelNo.setPropertyAsText("text", "Tel No");
        lblKTelNo.prepared();
        Panel22.addChild(lblKTelNo);
    }

    public void doInitlblKSayi() throws Exception {
        lblKSayi = ComponentWrapper.create("Label");
        lblKSayi.setName("lblKSayi");
        lblKSayi.setPropertyAsText("bounds", "382,29,40,16");
        lblKSayi.setPropertyAsText("text", "Sayısı");
        lblKSayi.prepared();
        Panel22.addChild(lblKSayi);
    }

    /**
     * PLAIN text limited by the 9 in its length slot, against 120 for ebKAdres and 30 for
     * ebKSicilNo.
     */
    public void doInitebKSayi() throws Exception {
        ebKSayi = ComponentWrapper.create("Edit");
        ebKSayi.setName("ebKSayi");
        ebKSayi.setPropertyAsText("bounds", "425,29,120,16");
        ebKSayi.setPropertyAsText("format", "PLAIN,left,9,none,nocase");
        ebKSayi.setPropertyAsText("tabOrder", "21");
        ebKSayi.prepared();
        Panel22.addChild(ebKSayi);
    }

    /**
     * The mask 999-999-99-99 has ten digit places in groups of 3, 3, 2 and 2.
     */
    public void doInitebKTelNo() throws Exception {
        ebKTelNo = ComponentWrapper.create("Edit");
        ebKTelNo.setName("ebKTelNo");
        ebKTelNo.setPropertyAsText("bounds", "425,48,120,16");
        ebKTelNo.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebKTelNo.setPropertyAsText("tabOrder", "21");
        ebKTelNo.prepared();
        Panel22.addChild(ebKTelNo);
    }

    /**
     * Last page of TabPanel2, for serbest bölge data.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    /**
     * enabled is set to false, as on Panel7. Its bounds 2,2,689,605 are fifteen shorter than
     * Panel22's 620.
     */
    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "2,2,689,605");
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage12.addChild(Panel23);
    }

    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,664,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
    }

    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    /**
     * At 81 it sits two below pnlIsyerleri's end at 61+18 = 79.
     */
    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds", "10,81,661,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    /**
     * Another table that sends dataChanged to the shared tblIstisna_dataChanged function.
     */
    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisna_dataChanged"));
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    /**
     * The four widths add up to 200+100+120+237 = 657, under the pane's 661 figure.
     */
    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_10_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "237");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    /**
     * The pane at 251 is built before its title strip pnlTutarlar at 230, which ends at 248.
     */
    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,661,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    /**
     * The fifth table routed to tblIstisna_dataChanged.
     */
    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisna_dataChanged"));
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    /**
     * COMBO over the aylar list in Kodlar.xml, with aciklama and kod as the last two names.
     */
    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    /**
     * The header states g = e - f. For example, 900.00 less 150.00 gives 750.00. This column sets
     * no readOnly.
     */
    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,664,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    /**
     * Caption for the 388 totals row. Its boxes start at 228 for the worker count, then 302, 376,
     * 450, 524 and 598 for the amounts.
     */
    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "302,388,73,16");
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "376,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "450,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

	
	
	/**
	 * Box for the asgari geçim indirimi total at 524, between the HGV total at 450 and the istisna
	 * total at 598.
	 */
	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		this.ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		this.ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "524,388,73,16");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarAsGecimIndirimi.prepared();
		this.Panel23.addChild(this.ebTopTutarAsGecimIndirimi);
	}

	
	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		this.ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		this.ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "598,388,73,16");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGelirVerIstisnaTutar.prepared();
		this.Panel23.addChild(this.ebTopTutarGelirVerIstisnaTutar);
	}

	/**
	 * A NUMBER,right,5 box in a row of MONEY boxes. It is the leftmost at 228, though it is built
	 * last among the 388 row.
	 */
	public void doInitebTopIsciSayisi() throws Exception {
		this.ebTopIsciSayisi = ComponentWrapper.create("Edit");
		this.ebTopIsciSayisi.setName("ebTopIsciSayisi");
		this.ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		this.ebTopIsciSayisi.setPropertyAsText("bounds", "228,388,73,16");
		this.ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		this.ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		this.ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisi.prepared();
		this.Panel23.addChild(this.ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception {
		this.lblFaaliyetKonusu = ComponentWrapper.create("Label");
		this.lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		this.lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		this.lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusu.prepared();
		this.Panel23.addChild(this.lblFaaliyetKonusu);
	}

	/**
	 * Free-text box limited by the 120 in its length slot. tabOrder 21 is shared with the kültür
	 * header boxes.
	 */
	public void doInitebFaaliyetKonusu() throws Exception {
		this.ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		this.ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		this.ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		this.ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		this.ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		this.ebFaaliyetKonusu.prepared();
		this.Panel23.addChild(this.ebFaaliyetKonusu);
	}

	/**
	 * Note whose * and ** paragraphs match the (*) and (**) tags in the
	 * colTutarAsgariGecimIndirimi and colTutarGelirVergisiIstisnaTutari headers.
	 */
	public void doInitlblKNot1() throws Exception {
		this.lblKNot1 = ComponentWrapper.create("Label");
		this.lblKNot1.setName("lblKNot1");
		this.lblKNot1.setPropertyAsText("bounds", "10,426,656,85");
		this.lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		this.lblKNot1.prepared();
		this.Panel23.addChild(this.lblKNot1);
	}

	/**
	 * Builds the whole form in one pass. It first lets BeanWrapper initialize and sets the base
	 * URL. It then calls every doInit in parent-before-child order. After that it registers focus
	 * order, marks the bean inited, compiles and binds the script, and finally runs this_init. An
	 * exception from any step skips the rest, but the finally block still undoes the pushSE.
	 */
	public void init() throws Exception {
		// Runs BeanWrapper's own init before any child is built. Inherited state such as scope
		// must therefore be ready by the time initScript reads it.
		super.init();
		// Sets the base URL from a fixed file path before any component or bean file is created.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this instance onto ScriptRunTime before any doInit runs. The matching popSE in
		// the finally block keeps the push and pop paired even when a doInit or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// doInitthis comes first because it sets this bean's own size and background and
			// registers the init listener before any child is added.
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			this.doInitbeanSorumluBilgileri();
			this.doInitbeanIdariBilgiler();
			this.doInitLabel1();
			this.doInitTabPage2();
			this.doInitPanel2();
			this.doInitpnlTabloMatrah();
			this.doInitlblTabloMatrahBaslik();
			this.doInitspMatrahTbl();
			this.doInittblMatrah();
			this.doInitcolTur();
			this.doInitcolTutar();
			this.doInitcolKesinti();
			this.doInitlblToplam();
			this.doInitebTutarTop();
			this.doInitebKesintiTop();
			this.doInitlblTerkin();
			this.doInitebTerkin();
			this.doInitlblTerkindenSonra();
			this.doInitebTerkindenSonra();
			this.doInitpnlTabloMahsup();
			this.doInitlblTabloMahsupBaslik();
			this.doInitlblMahsupTop();
			this.doInitebMahsupTop();
			this.doInitlblDamgaTevkifat();
			this.doInitebDamgaTevkifat();
			this.doInitlblDamgaMuhtasar();
			this.doInitebDamgaMuhtasar();
			this.doInitlblMahsup1();
			this.doInitebMahsup1();
			this.doInitlblMahsup2();
			this.doInitebMahsup2();			
			// The box is built before its caption here. Both attach to Panel2, which already
			// exists, so either order satisfies the parent rule.
			this.doInitebMahsup3();
			this.doInitlblMahsup3();	
			
			
			this.doInitlblTerkin1();
			this.doInitebTerkin1();
			this.doInitTabPage3();
			this.doInitPanel3();
			this.doInitpnlTabloBildirim();
			this.doInitlblTabloBildirimBaslik1();
			this.doInitlblTabloBildirimBaslik2();
			this.doInitspBildirimTbl();
			this.doInittblBildirim();
			this.doInitcolSoyad();
			this.doInitcolAd();
			this.doInitcolAdres();
			this.doInitcolTcNo();
			this.doInitcolVKNo();
			this.doInitcolTurKodu();
			this.doInitcolGayrisafiTutar();
			this.doInitcolKesilenVergi();
			this.doInitebToplamGayriSafi();
			this.doInitebToplamKesinti();
			this.doInitlblTopTevUygula1();
			this.doInitTabPage4();
			this.doInitPanel4();
			this.doInitpnlTabloThk();
			this.doInitlblThkTbl();
			this.doInitpnlThkIcmal();
			this.doInitlblMatrah();
			this.doInitlblThkEden();
			this.doInitlblMahsup();
			this.doInitlblOdenecekDamga();
			this.doInitebOdenecekDamga();
			this.doInitebMahsup();
			this.doInitebThkEden();
			this.doInitebMatrah();
			this.doInitlblOdenecek();
			this.doInitebOdenecek();
			this.doInitlblIade();
			this.doInitebIadeEdilecek();
			this.doInitlblTecilEdilecek();
			this.doInitebTecilEdilecekTutar();
			this.doInitlblCalistirilanIsci();
			this.doInitlblAsgari();
			this.doInitlblDiger();
			this.doInitebAsgari();
			this.doInitebDiger();
			this.doInitlblToplamIsci();
			this.doInitebToplamIsci();
			this.doInitlblAylik();
			this.doIniteb3AylikAsgari1();
			this.doIniteb3AylikDiger1();
			this.doIniteb3AylikToplam1();
			this.doInitlblAylik1();
			this.doIniteb3AylikAsgari2();
			this.doIniteb3AylikDiger2();
			this.doIniteb3AylikToplam2();
			this.doInitlblAylik2();
			this.doInitlblAylik3();
			this.doIniteb3AylikAsgari3();
			this.doIniteb3AylikDiger3();
			this.doIniteb3AylikToplam3();
			this.doInitlblAylik4();
			this.doInitlblTebligTipi();
			this.doInitcomboTebligTip();
			this.doInitspTahsilatTbl();
			this.doInittblTahsilatiYapilmis();
			this.doInitcolTahsilatTurKodu();
			this.doInitcolGVKesinti();
			this.doInitpnlTabloTahsilat();
			this.doInitlblTabloTahsilatBaslik();
			this.doInitlblTopKaldirilanVergiler();
			this.doInitebToplamKaldirilanVergiler();
			this.doInitTabPage5();
			this.doInitPanel5();
			this.doInitbeanDuzenleyen();
			this.doInitPanelHSV();
			this.doInitrgSifat();
			this.doInitrdVergiSorumlusu();
			this.doInitrdDiger();
			this.doInitbeanSorumlu();
			this.doInitTabPage6();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage7();
			this.doInitPanel7();
			this.doInitpnlIsyeri();
			this.doInitlblIsyeri();
			this.doInitspTblIsyeri();
			this.doInittblIsyeriBilgileri();
			this.doInitcolEkTebligTip();
			this.doInitcolIlIlce();
			this.doInitcolVD();
			this.doInitcolIsci();
			this.doInitcolSSKNo();
			this.doInitcolIsverenTip();
			this.doInitcolIsyeriAdres();
			this.doInitpnlTerkin();
			this.doInitlblTerkinBilgisi();
			this.doInitspTblTerkin();
			this.doInittblTerkinBilgileri();
			this.doInitcolYer();
			this.doInitcolIsciSayisi();
			this.doInitcolHesVergi();
			this.doInitcolAsgariHesVergi();
			this.doInitcolTerkinOran();
			this.doInitcolTerkinAzami();
			this.doInitcolAsgariGInd();
			this.doInitcolTerkinTutari();
			this.doInitlblTerkinToplam();
			this.doInitebTerkinToplam();
			this.doInitLabel3();
			this.doInitebTerkinAzamiToplam();
			this.doInitebAsgariGecimIndToplam();
			this.doInitTabPage8();
			this.doInitPanel20();
			this.doInitTabPanel4();
			this.doInitTabPage9();
			this.doInitPanel8();
			this.doInitspIstıhdam1();
			this.doInittblDoktorali1();
			this.doInitcolAdSoyad1();
			this.doInitcolTc1();
			this.doInitcolSigortaNo1();
			this.doInitcolIseBasTarihi1();
			this.doInitcolKapsamDisiUcret1();
			this.doInitcolKapsamindaUcret1();
			this.doInitpnlIstihdam1();
			this.doInitlblIstihdam1();
			this.doInitlblToplam1();
			this.doInitebTopKapsamDisiUcret1();
			this.doInitebTopKapsamindaUcret1();
			this.doInitpnlIstihdam2();
			this.doInitlblIstihdam2();
			this.doInitspIstıhdam2();
			this.doInittblDoktorali2();
			this.doInitcolAdSoyad2();
			this.doInitcolTc2();
			this.doInitcolSigortaNo2();
			this.doInitcolIseBasTarihi2();
			this.doInitcolKapsamDisiUcret2();
			this.doInitcolKapsamindaUcret2();
			this.doInitlblToplam2();
			this.doInitebTopKapsamDisiUcret2();
			this.doInitebTopKapsamindaUcret2();
			this.doInitpnlIstihdam3();
			this.doInitlblIstihdam3();
			this.doInitspIstıhdam3();
			this.doInittblDigerleri1();
			this.doInitcolAdSoyad3();
			this.doInitcolTc3();
			this.doInitcolSigortaNo3();
			this.doInitcolIseBasTarihi3();
			this.doInitcolKapsamDisiUcret3();
			this.doInitcolKapsamindaUcret3();
			this.doInitlblToplam3();
			this.doInitebTopKapsamDisiUcret3();
			this.doInitebTopKapsamindaUcret3();
			this.doInitpnlIstihdam4();
			this.doInitlblIstihdam4();
			this.doInitspIstıhdam4();
			this.doInittblDigerleri2();
			this.doInitcolAdSoyad4();
			this.doInitcolTc4();
			this.doInitcolSigortaNo4();
			this.doInitcolIseBasTarihi4();
			this.doInitcolKapsamDisiUcret4();
			this.doInitcolKapsamindaUcret4();
			this.doInitlblToplam4();
			this.doInitebTopKapsamDisiUcret4();
			this.doInitebTopKapsamindaUcret4();
			this.doInitTabPage10();
			this.doInitPanel9();
			this.doInitpnlBildirim();
			this.doInitlblBildirim6();
			this.doInitspBildirim();
			this.doInittblBildirimIsyeriBilgileri();
			this.doInitcolBildirimIlIlce();
			this.doInitcolVergiDairesi();
			this.doInitcolToplIsciSayisi();
			this.doInitcolSSK();
			this.doInitcolBildirimAdres();
			this.doInitpnlBildirimIsyerleri();
			this.doInitlblIstihdam5();
			this.doInitspIstisna();
			this.doInittblIstisna();
			this.doInitcolIstisnaBasl();
			this.doInitcolTerkinIsciSayisi();
			this.doInitcolBrutUcretTop();
			this.doInitcolBrutUcretMatrahTop();
			this.doInitcolIstisnaOrani();
			this.doInitcolIstisnaEdilecek();
			this.doInitcolKapsamDisiBrut();
			this.doInitcolUcretMatrah();
			this.doInitcolGVKesintisi();
			this.doInitLabel4();
			this.doInitLabel5();
			this.doInitebTopBrutUcretAsgari();
			this.doInitebTopMatrahAsgari();
			this.doInitebTopGVKesintiAsgari();
			this.doInitLabel6();
			this.doInitebTopBrutUcretDiger();
			this.doInitebTopMatrahDiger();
			this.doInitebTopGVKesintiDiger();
			this.doInitebTopIstisnaEdilecekAsgari();
			this.doInitebTopIstisnaEdilecekDiger();
			this.doInitTabPage11();
			this.doInitPanel22();
			this.doInitpnlKultur1();
			this.doInitlblKultur1();
			this.doInitpnlKultur2();
			this.doInitlblKultur2();
			this.doInitspKultur1();
			this.doInittblKultur1();
			this.doInitcolAdSoyad();
			this.doInitcolKTcNo();
			this.doInitcolKSigortaNo();
			this.doInitcolKBrutUcret();
			this.doInitcolKHGV();
			this.doInitcolKTerkinAzami();
			this.doInitcolKMahsup();
			this.doInitcolKMahsupKalan();
			this.doInitcolKTerkinEdilecek();
			this.doInitlblKToplam1();
			this.doInitebTopBrutUcret1();
			this.doInitebTopHGV1();
			this.doInitebTopTerkinAzami1();
			this.doInitebTopMahsup1();
			this.doInitspKultur2();
			this.doInittblKultur2();
			this.doInitcolAdSoyad5();
			this.doInitcolKTcNo1();
			this.doInitcolKSigortaNo1();
			this.doInitcolKBrutUcret1();
			this.doInitcolKHGV1();
			this.doInitcolKTerkinAzami1();
			this.doInitcolKMahsup1();
			this.doInitcolKMahsupKalan1();
			this.doInitcolKTerkinEdilecek1();
			this.doInitebTopMahsupKalan1();
			this.doInitebTopTerkinEdilecek1();
			this.doInitebTopTerkinEdilecek2();
			this.doInitebTopMahsupKalan2();
			this.doInitebTopMahsup2();
			this.doInitebTopTerkinAzami2();
			this.doInitebTopHGV2();
			this.doInitebTopBrutUcret2();
			this.doInitlblKToplam2();
			this.doInitlblKNot();
			this.doInitlblKToplamIsci();
			this.doInitebKTopIsciSayisi();
			this.doInitlblKTarih();
			this.doInitebKTarih();
			this.doInitblKAdres();
			this.doInitebKAdres();
			this.doInitebKSicilNo();
			this.doInitlblKSicilNo();
			this.doInitlblKTelNo();
			this.doInitlblKSayi();
			this.doInitebKSayi();
			this.doInitebKTelNo();
			this.doInitTabPage12();
			this.doInitPanel23();
			this.doInitpnlIsyerleri();
			this.doInitlblIsyerleri();
			this.doInitspIsyerleri();
			this.doInittblTevIsyerleri();
			this.doInitcolIsSerbestBolge();
			this.doInitcolIsVD();
			this.doInitcolIsSSKNo1();
			this.doInitcolIsIsyeriAdres();
			this.doInitspTutarlar();
			this.doInittblTevTutarlar();
			this.doInitcolTutarAy();
			this.doInitcolTutarIsciSayisi();
			this.doInitcolTutarUcret();
			this.doInitcolTutarMatrah();
			this.doInitcolTutarHGV();
			this.doInitcolTutarAsgariGecimIndirimi();
			this.doInitcolTutarGelirVergisiIstisnaTutari();
			this.doInitpnlTutarlar();
			this.doInitlblTutarlar();
			this.doInitlblKToplam3();
			this.doInitebTopUcretTutari();
			this.doInitebTopTutarMatrah();
			this.doInitebTopTutarHGV();
			
			this.doInitebTopTutarAsGecimIndirimi();
			this.doInitebTopTutarGelirVerIstisnaTutar();
			this.doInitebTopIsciSayisi();
			this.doInitlblFaaliyetKonusu();
			this.doInitebFaaliyetKonusu();
			this.doInitlblKNot1();
			
			// makeTabOrder dereferences twelve component fields. It must run after all of their
			// doInit calls, or it throws NullPointerException.
			this.makeTabOrder();
			// Marked inited before the script is compiled and bound, so by the time this_init
			// runs, the bean already reports itself as inited.
			this.setInited();
			this.compileScript();
			this.initScript();
			// Calls this_init directly with a fresh InitEvent. doInitthis also registers this_init
			// as the init listener. This call happens only after initScript has bound the compiled
			// script to this instance's scope.
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this)
			});
		} finally {
			// Pops the entry pushed before the doInit calls, on both normal and exceptional exit.
			ScriptRunTime.popSE();
		}
	}

	// Compiles the UI script
	static void compileScript() throws Exception {
		// Compiles only while the cached script is null. After the first success, every later
		// instance reuses the same compiled object. If compileScript returns null, the next
		// instance tries again.
		if (staticUIScript==null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_10");
	}

	// Initializes this instance with the compiled UI script
	void initScript() throws Exception {
		// With no compiled script, binding is skipped without an error, and init still calls
		// executeScriptFunction afterwards.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this,this.scope,staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		// Starts the form outside any host by passing this class and the command-line arguments to
		// UIRunTime.
		UIRunTime.runAsStandAlone(muh_10.class,args);
	}

	/**
	 * Hands twelve components to the focus policy, one for each distinct tabOrder value in
	 * ascending order: 5 rdVergiSorumlusu, 10 comboTebligTip, 12 ebTutarTop, 13 tblBildirim, 14
	 * tblIsyeriBilgileri, 15 tblTerkinBilgileri, 16 ebTerkinToplam, 17 rdDiger, 18 tblDoktorali1,
	 * 19 ebTopKapsamDisiUcret1, 20 ebTopBrutUcretAsgari, 21 ebKTopIsciSayisi. Other components
	 * that share those values are not passed.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();

		// instanceof is false for null, so a wrapper whose getComponent returns null or a
		// non-JComponent is skipped rather than cast.
		if (rdVergiSorumlusu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		}
		if (comboTebligTip.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)comboTebligTip.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
		}
		if (tblTerkinBilgileri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
		}
		if (ebTerkinToplam.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdDiger.getComponent());
		}
		
		if (tblDoktorali1.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblDoktorali1.getComponent());
		}
		
		if (ebTopKapsamDisiUcret1.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTopKapsamDisiUcret1.getComponent());
		}
		
		if (ebTopBrutUcretAsgari.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTopBrutUcretAsgari.getComponent());
		}
		
		if (ebKTopIsciSayisi.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebKTopIsciSayisi.getComponent());
		}
		
	}

    /**
     * Configures the bean itself: background, a size of 700,650 that matches TabPanel1's bounds,
     * and the init listener, which names the same this_init function that init calls at the end.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background","237,230,222");
        setPropertyAsText("size","700,650");
        addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
    }

    /**
     * Root tab panel, added with this.addChild. It must exist before any TabPage1 to TabPage6
     * method runs.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds","0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex","1");
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Content panel for the first page. Its children are the three title labels, two beans and an
     * image label.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background","237,230,222");
        Panel1.setPropertyAsText("bounds","0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Main title in a bold 14 font. Its foreground 186,105,54 differs by one in two figures from
     * the 185,105,55 of the two other title labels.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","206,12,290,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground","186,105,54");
        lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","156,41,426,40");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground","185,105,55");
        lblAltBaslik.setPropertyAsText("text","(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Right-hand title in a bold 24 font at 586,10,88,74, which ends at 586+88 = 674, the right
     * edge used by most panels here.
     */
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment","center");
        lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
        lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground","185,105,55");
        lblSagBaslik.setPropertyAsText("text","1003");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * First of three instances of kimlikBilgileriBean.xml. The yukleBasildi event goes to
     * sorumluBilgileri_yukleBasildi, a different function from those used by the other two
     * instances.
     */
    public void doInitbeanSorumluBilgileri() throws Exception {
        beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
        beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
        beanSorumluBilgileri.setPropertyAsText("size","664,162");
        beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
        beanSorumluBilgileri.prepared();
        Panel1.addChild(beanSorumluBilgileri);
    }

    /**
     * Built from idariBilgilerBean.xml with no event listener. It sits at 116 with height 131,
     * ending at 247, one above beanSorumluBilgileri at 248.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background","237,230,222");
        beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size","664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Label that shows an image file and has no text, at the top left corner 10,10.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds","10,10,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * The second bounds figure is -24, where every other page panel uses 0 or 2. Children of
     * Panel2 take their bounds figures within this panel.
     */
    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","237,230,222");
        Panel2.setPropertyAsText("bounds","0,-24,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Title strip at 10,43. The payment table's pane follows at 61 = 43+18.
     */
    public void doInitpnlTabloMatrah() throws Exception {
        pnlTabloMatrah = ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background","237,230,222");
        pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
        pnlTabloMatrah.prepared();
        Panel2.addChild(pnlTabloMatrah);
    }

    public void doInitlblTabloMatrahBaslik() throws Exception {
        lblTabloMatrahBaslik = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
        lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
        lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
        lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }

    /**
     * Pane from 61 with height 170, ending at 231. The total boxes sit at 234 and 235, just below
     * it.
     */
    public void doInitspMatrahTbl() throws Exception {
        spMatrahTbl = ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
        spMatrahTbl.prepared();
        Panel2.addChild(spMatrahTbl);
    }

    /**
     * Like tblTahsilatiYapilmis, this table sets no tabOrder. Both have autoDelete and autoInsert
     * set to true.
     */
    public void doInittblMatrah() throws Exception {
        tblMatrah = ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        tblMatrah.setPropertyAsText("autoDelete","true");
        tblMatrah.setPropertyAsText("autoInsert","true");
        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);
    }

    /**
     * Lookup column over the odemeturkodlari list in MUH_11_Kodlar.xml. The three column widths
     * add up to 150+270+240 = 660.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
        colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTur.setPropertyAsText("width","150");
        colTur.prepared();
        tblMatrah.addChild(colTur);
    }

    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
        colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width","270");
        colTutar.prepared();
        tblMatrah.addChild(colTutar);
    }

    public void doInitcolKesinti() throws Exception {
        colKesinti = ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width","240");
        colKesinti.prepared();
        tblMatrah.addChild(colKesinti);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds","10,235,125,18");
        lblToplam.setPropertyAsText("text","Toplam");
        lblToplam.prepared();
        Panel2.addChild(lblToplam);
    }

    /**
     * tabOrder 12 is the value makeTabOrder registers through this box. Its 234 figure is one
     * above ebKesintiTop's 235.
     */
    public void doInitebTutarTop() throws Exception {
        ebTutarTop = ComponentWrapper.create("Edit");
        ebTutarTop.setName("ebTutarTop");
        ebTutarTop.setPropertyAsText("background","224,224,224");
        ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
        ebTutarTop.setPropertyAsText("format","MONEY,14,2");
        ebTutarTop.setPropertyAsText("readOnly","true");
        ebTutarTop.setPropertyAsText("tabOrder","12");
        ebTutarTop.prepared();
        Panel2.addChild(ebTutarTop);
    }

    public void doInitebKesintiTop() throws Exception {
        ebKesintiTop = ComponentWrapper.create("Edit");
        ebKesintiTop.setName("ebKesintiTop");
        ebKesintiTop.setPropertyAsText("background","224,224,224");
        ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
        ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
        ebKesintiTop.setPropertyAsText("readOnly","true");
        ebKesintiTop.setPropertyAsText("tabOrder","12");
        ebKesintiTop.prepared();
        Panel2.addChild(ebKesintiTop);
    }

    /**
     * Caption for the terkin row at 289. lblTerkin1 follows twenty below, at 309.
     */
    public void doInitlblTerkin() throws Exception {
        lblTerkin = ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        lblTerkin.setPropertyAsText("bounds","10,289,437,18");
        lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin.prepared();
        Panel2.addChild(lblTerkin);
    }

    public void doInitebTerkin() throws Exception {
        ebTerkin = ComponentWrapper.create("Edit");
        ebTerkin.setName("ebTerkin");
        ebTerkin.setPropertyAsText("background","224,224,224");
        ebTerkin.setPropertyAsText("bounds","474,289,200,18");
        ebTerkin.setPropertyAsText("format","MONEY,14,2");
        ebTerkin.setPropertyAsText("readOnly","true");
        ebTerkin.setPropertyAsText("tabOrder","12");
        ebTerkin.prepared();
        Panel2.addChild(ebTerkin);
    }

    /**
     * Caption at 347. ebTerkindenSonra shares that figure.
     */
    public void doInitlblTerkindenSonra() throws Exception {
        lblTerkindenSonra = ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds","10,347,429,18");
        lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
        lblTerkindenSonra.prepared();
        Panel2.addChild(lblTerkindenSonra);
    }

    public void doInitebTerkindenSonra() throws Exception {
        ebTerkindenSonra = ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background","224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds","474,347,200,18");
        ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly","true");
        ebTerkindenSonra.setPropertyAsText("tabOrder","12");
        ebTerkindenSonra.prepared();
        Panel2.addChild(ebTerkindenSonra);
    }

    /**
     * Title strip for the mahsup block at 378. The rows below it sit at 397 to 402, 431 to 443,
     * 475, 495 and 515.
     */
    public void doInitpnlTabloMahsup() throws Exception {
        pnlTabloMahsup = ComponentWrapper.create("Panel");
        pnlTabloMahsup.setName("pnlTabloMahsup");
        pnlTabloMahsup.setPropertyAsText("background","237,230,222");
        pnlTabloMahsup.setPropertyAsText("bounds","10,378,664,18");
        pnlTabloMahsup.prepared();
        Panel2.addChild(pnlTabloMahsup);
    }

    public void doInitlblTabloMahsupBaslik() throws Exception {
        lblTabloMahsupBaslik = ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    public void doInitlblMahsupTop() throws Exception {
        lblMahsupTop = ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds","10,495,160,18");
        lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    public void doInitebMahsupTop() throws Exception {
        ebMahsupTop = ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background","224,224,224");
        ebMahsupTop.setPropertyAsText("bounds","475,495,200,18");
        ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly","true");
        ebMahsupTop.setPropertyAsText("tabOrder","12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }

    public void doInitlblDamgaTevkifat() throws Exception {
        lblDamgaTevkifat = ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds","10,515,158,18");
        lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    /**
     * Editable MONEY,12,2 box. On Panel2 every editable box uses 12 as the first format figure,
     * and every read-only box uses 14.
     */
    public void doInitebDamgaTevkifat() throws Exception {
        ebDamgaTevkifat = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds","474,515,200,18");
        ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    /**
     * Built with visible set to false, as is its box ebDamgaMuhtasar. Both sit at 557, below
     * ebDamgaTevkifat at 515.
     */
    public void doInitlblDamgaMuhtasar() throws Exception {
        lblDamgaMuhtasar = ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
        lblDamgaMuhtasar.setPropertyAsText("visible","false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    public void doInitebDamgaMuhtasar() throws Exception {
        ebDamgaMuhtasar = ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
        ebDamgaMuhtasar.setPropertyAsText("visible","false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }

    /**
     * Two-line caption with height figure 32. Its box ebMahsup1 sits at 402, five below the
     * caption's 397.
     */
    public void doInitlblMahsup1() throws Exception {
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds","10,397,461,32");
        lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitebMahsup1() throws Exception {
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds","475,402,200,18");
        ebMahsup1.setPropertyAsText("format","MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder","12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    /**
     * Caption at 475. Its box ebMahsup2 shares that figure, and the mahsup total follows at 495.
     */
    public void doInitlblMahsup2() throws Exception {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds","10,475,314,18");
        lblMahsup2.setPropertyAsText("text","Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception {
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds","475,475,200,18");
        ebMahsup2.setPropertyAsText("format","MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder","12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    /**
     * Box for the 443 row, between ebMahsup1 at 402 and ebMahsup2 at 475. It is editable
     * MONEY,12,2 with tabOrder 12, like the other mahsup boxes.
     */
    public void doInitebMahsup3() throws Exception{
        /* Definition and initialization for ebMahsup3 */
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds","475,443,200,18");
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }
}
