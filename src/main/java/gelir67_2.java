/*
 * Builds the screen for a yearly income tax return as a BeanWrapper. Public fields hold one
 * ComponentWrapper per widget, and one doInit method per widget creates it, sets its text
 * properties, calls prepared() and attaches it to a parent that an earlier doInit call must
 * already have built. init() runs those methods with parents before children, fixes the focus
 * order, then compiles the embedded script once per class, binds it to this instance and runs its
 * this_init function. The script pairs table columns and fields with named values, registers the
 * check functions, and supplies load, save and lookup helpers that reach the same components by
 * name.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form class whose widget tree lives in the public fields below and whose behaviour lives in the
 * script held in scriptCode. Field names, setName strings and the names used inside the script all
 * match, so renaming one widget means renaming it in all three places.
 */
public class gelir67_2 extends BeanWrapper {
/**
 * Sets the form's own background and size, and maps the init UI event to the script function
 * this_init by name. That text must match a function in scriptCode, since UIRunTime.newEA receives
 * it only as a string.
 */
public void doInitthis() throws Exception {
  setPropertyAsText("background", "248,252,227");
  setPropertyAsText("size", "700,650");
  addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

/**
 * Every widget field starts null and is assigned only when its doInit method runs. Code that
 * touches one before init() reaches that method sees null. Once initScript has run, the script
 * refers to these widgets by the same names.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblAltBaslik = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper pnlTabloMatrah = null;
public ComponentWrapper lblTabloMatrahBaslik = null;
public ComponentWrapper spMatrahTbl = null;
public ComponentWrapper tblKazanclar = null;
public ComponentWrapper colTur = null;
public ComponentWrapper colKar = null;
public ComponentWrapper colZarar = null;
public ComponentWrapper colvergi = null;
public ComponentWrapper lblToplam = null;
public ComponentWrapper ebToplamVergi = null;
public ComponentWrapper ebToplamZarar = null;
public ComponentWrapper ebToplamKar = null;
public ComponentWrapper lblToplam1 = null;
public ComponentWrapper lblToplam2 = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper lblVergiyeTabiGelir = null;
public ComponentWrapper ebVergiyeTabiGelir = null;
public ComponentWrapper lblHesaplananGelirVergisi = null;
public ComponentWrapper ebHesaplananGelirVergisi = null;
public ComponentWrapper lblTevkifEdilenVergiler = null;
public ComponentWrapper ebTevkifEdilenVergiler = null;
public ComponentWrapper lblIadeGelirVergisi = null;
public ComponentWrapper ebIadeGelirVergisi = null;
public ComponentWrapper lblDamgaVergisi = null;
public ComponentWrapper ebDamgaVergisi = null;
public ComponentWrapper lblOdenmesiGerekenVergi = null;
public ComponentWrapper ebOdenmesiGerekenVergi = null;
public ComponentWrapper beanGelirVergisiHesaplama = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper beanDuzenleyenBilgileri = null;
public ComponentWrapper pnlHSV = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rbMirasci = null;
public ComponentWrapper rbMukellef = null;
public ComponentWrapper rbTemsilci = null;
public ComponentWrapper beanHSVBilgileri = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel7 = null;
public ComponentWrapper TabPanel3 = null;
public ComponentWrapper TabPage6 = null;
public ComponentWrapper Panel51 = null;
public ComponentWrapper Panel100 = null;
public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
public ComponentWrapper ScrollPane14 = null;
public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
public ComponentWrapper colKYOVILTcNo = null;
public ComponentWrapper colKYOVILVergiNo = null;
public ComponentWrapper colKYOVILKesilenVergiTur = null;
public ComponentWrapper colKYOVILKesilenVergiDonem = null;
public ComponentWrapper colKYOVILOdemeBrutTutari = null;
public ComponentWrapper colKYOVILVergiTutari = null;
public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
public ComponentWrapper lblKYOVILToplam = null;
public ComponentWrapper ebKYOVILVergiTutariToplam = null;
/**
 * Top-level tab panel, added straight to this form. Each doInit method repeats the same steps:
 * create by type name, setName, setPropertyAsText, prepared(), then addChild on the parent field.
 * The parent field must already be non-null at that point, or the addChild call throws
 * NullPointerException.
 */
public void doInitTabPanel1() throws Exception {
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
  // Index 1 corresponds to TabPage2, given the order in which init() adds the pages. Changing the
  // order of the TabPage doInit calls changes which page this index refers to.
  TabPanel1.setPropertyAsText("selectedIndex", "1");
  TabPanel1.prepared();
  addChild(TabPanel1);
}
/**
 * First of five pages added to TabPanel1; its header text is what the tab shows.
 */
public void doInitTabPage1() throws Exception {
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
}
public void doInitPanel1() throws Exception {
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background", "248,252,227");
  // Bounds of 698 by 648 stay just within the 700 by 650 tab panel set above.
  Panel1.setPropertyAsText("bounds", "0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
}
public void doInitlblBaslik() throws Exception {
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment", "center");
  lblBaslik.setPropertyAsText("bounds", "240,22,290,24");
  lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground", "179,145,13");
  lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
}
public void doInitlblAltBaslik() throws Exception {
  lblAltBaslik = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment", "center");
  lblAltBaslik.setPropertyAsText("bounds", "152,48,518,17");
  lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
  lblAltBaslik.setPropertyAsText("foreground", "179,145,13");
  lblAltBaslik.setPropertyAsText("text", "( G.V.K Geçici 67/11 inci Maddesine Göre İhtiyari Beyanda Bulunan Mükellefler İçin )");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
}
public void doInitbeanIdariBilgiler() throws Exception {
  // Child form loaded from the description file named in the type string rather than from a
  // built-in widget type. The script calls its setIzinVerilenDonemTipleri, setBackgroundColors and
  // get functions, so that file must define them.
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background", "248,252,227");
  beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size", "664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
}
/**
 * Logo label that shows an image file instead of text.
 */
public void doInitLabel1() throws Exception {
  Label1 = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds", "10,10,145,58");
  Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
}
/**
 * Taxpayer identity bean. Several checks and the save helpers take it as an argument, and
 * kontrolMukellefHSV compares it with beanHSVBilgileri.
 */
public void doInitbeanKimlikBilgileri() throws Exception {
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds", "10,252,664,165");
  beanKimlikBilgileri.setPropertyAsText("background", "248,252,227");
  beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size", "664,165");
  // The yukleBasildi event from this child form runs beanKimlikBilgileri_yukleBasildi in the
  // script, which looks up stored data by the number typed into the bean.
  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
}
/**
 * Second page, holding the gain table and its three totals.
 */
public void doInitTabPage2() throws Exception {
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
}
public void doInitPanel2() throws Exception {
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background", "248,252,227");
  Panel2.setPropertyAsText("bounds", "2,2,691,620");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
}
/**
 * Thin strip that only holds the centred table heading, placed just above the scroll pane, which
 * starts at y 35.
 */
public void doInitpnlTabloMatrah() throws Exception {
  pnlTabloMatrah = ComponentWrapper.create("Panel");
  pnlTabloMatrah.setName("pnlTabloMatrah");
  pnlTabloMatrah.setPropertyAsText("background", "248,252,227");
  pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
  pnlTabloMatrah.prepared();
  Panel2.addChild(pnlTabloMatrah);
}
public void doInitlblTabloMatrahBaslik() throws Exception {
  lblTabloMatrahBaslik = ComponentWrapper.create("Label");
  lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
  lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
  lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,400,18");
  lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
  lblTabloMatrahBaslik.setPropertyAsText("text", "A L I M  -  S A T I M   K A Z A N Ç L A RI N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
  lblTabloMatrahBaslik.prepared();
  pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
}
/**
 * Scroll pane for the gain table; the totals row is placed at y 439, just below its 35 + 400
 * bottom edge.
 */
public void doInitspMatrahTbl() throws Exception {
  spMatrahTbl = ComponentWrapper.create("ScrollPane");
  spMatrahTbl.setName("spMatrahTbl");
  spMatrahTbl.setPropertyAsText("bounds", "10,35,664,400");
  spMatrahTbl.prepared();
  Panel2.addChild(spMatrahTbl);
}
/**
 * Gain table. The script requires at least one row and reads columns by index: 0 type, 1 profit, 2
 * loss, 3 withheld tax. Rows are saved and loaded with names in that same order, so the column
 * doInit calls below must keep their order.
 */
public void doInittblKazanclar() throws Exception {
  tblKazanclar = ComponentWrapper.create("Table");
  tblKazanclar.setName("tblKazanclar");
  tblKazanclar.setPropertyAsText("autoDelete", "true");
  tblKazanclar.setPropertyAsText("autoInsert", "true");
  tblKazanclar.prepared();
  spMatrahTbl.addChild(tblKazanclar);
}
/**
 * Column 0. For every row, the check after the zero-amount test passes index 0 to eb.tsvc, and
 * getBeyannameOzel names this column menkulKiymetTuru.
 */
public void doInitcolTur() throws Exception {
  colTur = ComponentWrapper.create("TableColumn");
  colTur.setName("colTur");
  colTur.setPropertyAsText("headerText", "Menkul Kıymet Türü (*)");
  colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR67_2_Kodlar.xml,menkulKiymetTurleri,ad,kod");
  colTur.setPropertyAsText("width", "211");
  colTur.prepared();
  tblKazanclar.addChild(colTur);
}
/**
 * Column 1, paired with TOP_KAR through eb.tcs in this_init. The TOPLAM_KAR name built from it is
 * also the expression paired with ebVergiyeTabiGelir, so profit reaches both the gain tab and the
 * tax tab.
 */
public void doInitcolKar() throws Exception {
  colKar = ComponentWrapper.create("TableColumn");
  colKar.setName("colKar");
  colKar.setPropertyAsText("headerText", "Kar");
  colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colKar.setPropertyAsText("width", "150");
  colKar.prepared();
  tblKazanclar.addChild(colKar);
}
/**
 * Column 2, paired with TOP_ZARAR. Its total is shown but appears in none of the tax expressions
 * set in this_init.
 */
public void doInitcolZarar() throws Exception {
  colZarar = ComponentWrapper.create("TableColumn");
  colZarar.setName("colZarar");
  colZarar.setPropertyAsText("headerText", "Zarar");
  colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colZarar.setPropertyAsText("width", "150");
  colZarar.prepared();
  tblKazanclar.addChild(colZarar);
}
/**
 * Column 3, paired with TOP_TEVKIF. Its total must equal the total of the withholding list's tax
 * column, which kontrolKesintiYoluylaÖdenenVergiler checks.
 */
public void doInitcolvergi() throws Exception {
  colvergi = ComponentWrapper.create("TableColumn");
  colvergi.setName("colvergi");
  colvergi.setPropertyAsText("headerText", "Tevkif Edilen Vergi");
  colvergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colvergi.setPropertyAsText("width", "150");
  colvergi.prepared();
  tblKazanclar.addChild(colvergi);
}
public void doInitlblToplam() throws Exception {
  lblToplam = ComponentWrapper.create("Label");
  lblToplam.setName("lblToplam");
  lblToplam.setPropertyAsText("bounds", "10,439,160,18");
  lblToplam.setPropertyAsText("text", "Toplam");
  lblToplam.prepared();
  Panel2.addChild(lblToplam);
}
/**
 * Read-only total paired with TOPLAM_TEVKIF. The script reads its text twice: it demands a
 * withholding list when this total is above zero, and it compares it with
 * ebKYOVILVergiTutariToplam. Example: 300.00 here with no list rows fails the first check.
 */
public void doInitebToplamVergi() throws Exception {
  ebToplamVergi = ComponentWrapper.create("Edit");
  ebToplamVergi.setName("ebToplamVergi");
  ebToplamVergi.setPropertyAsText("background", "224,224,224");
  ebToplamVergi.setPropertyAsText("bounds", "526,439,148,18");
  ebToplamVergi.setPropertyAsText("format", "MONEY,14,2");
  ebToplamVergi.setPropertyAsText("readOnly", "true");
  ebToplamVergi.prepared();
  Panel2.addChild(ebToplamVergi);
}
/**
 * Read-only loss total paired with TOPLAM_ZARAR, placed just right of ebToplamKar.
 */
public void doInitebToplamZarar() throws Exception {
  ebToplamZarar = ComponentWrapper.create("Edit");
  ebToplamZarar.setName("ebToplamZarar");
  ebToplamZarar.setPropertyAsText("background", "224,224,224");
  ebToplamZarar.setPropertyAsText("bounds", "375,439,148,18");
  ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
  ebToplamZarar.setPropertyAsText("readOnly", "true");
  ebToplamZarar.prepared();
  Panel2.addChild(ebToplamZarar);
}
/**
 * Read-only profit total paired with TOPLAM_KAR, the same name used as the expression for
 * ebVergiyeTabiGelir on the tax tab.
 */
public void doInitebToplamKar() throws Exception {
  ebToplamKar = ComponentWrapper.create("Edit");
  ebToplamKar.setName("ebToplamKar");
  ebToplamKar.setPropertyAsText("background", "224,224,224");
  ebToplamKar.setPropertyAsText("bounds", "224,439,148,18");
  ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
  ebToplamKar.setPropertyAsText("readOnly", "true");
  ebToplamKar.prepared();
  Panel2.addChild(ebToplamKar);
}
/**
 * Footnote for the asterisk in the colTur header. Its sentence continues in lblToplam2, placed 13
 * pixels lower.
 */
public void doInitlblToplam1() throws Exception {
  lblToplam1 = ComponentWrapper.create("Label");
  lblToplam1.setName("lblToplam1");
  lblToplam1.setPropertyAsText("bounds", "9,571,664,18");
  lblToplam1.setPropertyAsText("text", "(*) Aynı tür menkul kıymet ve diğer sermaye piyasası araçlarından elde edilen gelirler konsolide edilerek bulunacak tutar");
  lblToplam1.prepared();
  Panel2.addChild(lblToplam1);
}
public void doInitlblToplam2() throws Exception {
  lblToplam2 = ComponentWrapper.create("Label");
  lblToplam2.setName("lblToplam2");
  lblToplam2.setPropertyAsText("bounds", "25,584,664,18");
  lblToplam2.setPropertyAsText("text", " ilgili satırlara yazılacaktır.");
  lblToplam2.prepared();
  Panel2.addChild(lblToplam2);
}
public void doInitTabPage3() throws Exception {
  TabPage3 = ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
}
/**
 * Tax tab panel. Every amount field here except ebHesaplananGelirVergisi is read-only with a grey
 * background. That one field is passed to eb.f2e in this_init; the others are paired with
 * expressions through eb.e2f.
 */
public void doInitPanel3() throws Exception {
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background", "248,252,227");
  Panel3.setPropertyAsText("bounds", "2,2,691,620");
  Panel3.prepared();
  TabPage3.addChild(Panel3);
}
public void doInitlblVergiyeTabiGelir() throws Exception {
  lblVergiyeTabiGelir = ComponentWrapper.create("Label");
  lblVergiyeTabiGelir.setName("lblVergiyeTabiGelir");
  lblVergiyeTabiGelir.setPropertyAsText("bounds", "10,10,163,18");
  lblVergiyeTabiGelir.setPropertyAsText("text", " Vergiye Tabi Gelir");
  lblVergiyeTabiGelir.prepared();
  Panel3.addChild(lblVergiyeTabiGelir);
}
/**
 * Paired in this_init with the expression TOPLAM_KAR, the same name paired with ebToplamKar.
 * kotrolVergiBildirimi compares this field with ebHesaplananGelirVergisi.
 */
public void doInitebVergiyeTabiGelir() throws Exception {
  ebVergiyeTabiGelir = ComponentWrapper.create("Edit");
  ebVergiyeTabiGelir.setName("ebVergiyeTabiGelir");
  ebVergiyeTabiGelir.setPropertyAsText("background", "224,224,224");
  ebVergiyeTabiGelir.setPropertyAsText("bounds", "464,10,210,18");
  ebVergiyeTabiGelir.setPropertyAsText("format", "MONEY,14,2");
  ebVergiyeTabiGelir.setPropertyAsText("readOnly", "true");
  ebVergiyeTabiGelir.prepared();
  Panel3.addChild(ebVergiyeTabiGelir);
}
public void doInitlblHesaplananGelirVergisi() throws Exception {
  lblHesaplananGelirVergisi = ComponentWrapper.create("Label");
  lblHesaplananGelirVergisi.setName("lblHesaplananGelirVergisi");
  lblHesaplananGelirVergisi.setPropertyAsText("bounds", "10,30,163,18");
  lblHesaplananGelirVergisi.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
  lblHesaplananGelirVergisi.prepared();
  Panel3.addChild(lblHesaplananGelirVergisi);
}
/**
 * Editable amount field. this_init passes it to eb.f2e under HESAPLANAN_GELIR_VERGI, the name used
 * by both max expressions. loadBeyannameOzel restores only this amount field from saved data.
 */
public void doInitebHesaplananGelirVergisi() throws Exception {
  ebHesaplananGelirVergisi = ComponentWrapper.create("Edit");
  ebHesaplananGelirVergisi.setName("ebHesaplananGelirVergisi");
  ebHesaplananGelirVergisi.setPropertyAsText("bounds", "464,30,210,18");
  ebHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
  ebHesaplananGelirVergisi.prepared();
  Panel3.addChild(ebHesaplananGelirVergisi);
}
public void doInitlblTevkifEdilenVergiler() throws Exception {
  lblTevkifEdilenVergiler = ComponentWrapper.create("Label");
  lblTevkifEdilenVergiler.setName("lblTevkifEdilenVergiler");
  lblTevkifEdilenVergiler.setPropertyAsText("bounds", "10,50,163,18");
  lblTevkifEdilenVergiler.setPropertyAsText("text", " Yıl İçinde Tevkif Edilen Vergiler");
  lblTevkifEdilenVergiler.prepared();
  Panel3.addChild(lblTevkifEdilenVergiler);
}
/**
 * Paired with TOPLAM_TEVKIF under the name TEVKIF_EDILEN_VERGILER, the other operand of the
 * payable and refund expressions.
 */
public void doInitebTevkifEdilenVergiler() throws Exception {
  ebTevkifEdilenVergiler = ComponentWrapper.create("Edit");
  ebTevkifEdilenVergiler.setName("ebTevkifEdilenVergiler");
  ebTevkifEdilenVergiler.setPropertyAsText("background", "224,224,224");
  ebTevkifEdilenVergiler.setPropertyAsText("bounds", "464,50,210,18");
  ebTevkifEdilenVergiler.setPropertyAsText("format", "MONEY,14,2");
  ebTevkifEdilenVergiler.setPropertyAsText("readOnly", "true");
  ebTevkifEdilenVergiler.prepared();
  Panel3.addChild(ebTevkifEdilenVergiler);
}
public void doInitlblIadeGelirVergisi() throws Exception {
  lblIadeGelirVergisi = ComponentWrapper.create("Label");
  lblIadeGelirVergisi.setName("lblIadeGelirVergisi");
  lblIadeGelirVergisi.setPropertyAsText("bounds", "10,90,163,18");
  lblIadeGelirVergisi.setPropertyAsText("text", " İadesi Gereken Gelir Vergisi");
  lblIadeGelirVergisi.prepared();
  Panel3.addChild(lblIadeGelirVergisi);
}
/**
 * Paired with max(TEVKIF_EDILEN_VERGILER - HESAPLANAN_GELIR_VERGI, 0). Example: withheld 1500.00
 * and computed 1000.00 give max(500.00, 0) = 500.00 here and max(-500.00, 0) = 0 for
 * ebOdenmesiGerekenVergi. By these two expressions, at most one of the two fields is above zero.
 */
public void doInitebIadeGelirVergisi() throws Exception {
  ebIadeGelirVergisi = ComponentWrapper.create("Edit");
  ebIadeGelirVergisi.setName("ebIadeGelirVergisi");
  ebIadeGelirVergisi.setPropertyAsText("background", "224,224,224");
  ebIadeGelirVergisi.setPropertyAsText("bounds", "464,90,210,18");
  ebIadeGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
  ebIadeGelirVergisi.setPropertyAsText("readOnly", "true");
  ebIadeGelirVergisi.prepared();
  Panel3.addChild(ebIadeGelirVergisi);
}
public void doInitlblDamgaVergisi() throws Exception {
  lblDamgaVergisi = ComponentWrapper.create("Label");
  lblDamgaVergisi.setName("lblDamgaVergisi");
  lblDamgaVergisi.setPropertyAsText("bounds", "10,110,163,18");
  lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
  lblDamgaVergisi.prepared();
  Panel3.addChild(lblDamgaVergisi);
}
/**
 * Paired with DAMGA_VERGISI, which this_init ties to BEY_DAMGA_VERGISI. initDamgaVergisi supplies
 * that value from the hidden bean, and kontrolDamgaVergisi overwrites this text when it no longer
 * matches.
 */
public void doInitebDamgaVergisi() throws Exception {
  ebDamgaVergisi = ComponentWrapper.create("Edit");
  ebDamgaVergisi.setName("ebDamgaVergisi");
  ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
  ebDamgaVergisi.setPropertyAsText("bounds", "464,110,210,18");
  ebDamgaVergisi.setPropertyAsText("format", "MONEY,14,2");
  ebDamgaVergisi.setPropertyAsText("readOnly", "true");
  ebDamgaVergisi.prepared();
  Panel3.addChild(ebDamgaVergisi);
}
/**
 * Placed at y 70, between the withheld-tax row at 50 and the refund row at 90, so the screen order
 * differs from the order of the doInit calls.
 */
public void doInitlblOdenmesiGerekenVergi() throws Exception {
  lblOdenmesiGerekenVergi = ComponentWrapper.create("Label");
  lblOdenmesiGerekenVergi.setName("lblOdenmesiGerekenVergi");
  lblOdenmesiGerekenVergi.setPropertyAsText("bounds", "10,70,211,18");
  lblOdenmesiGerekenVergi.setPropertyAsText("font", "Tahoma,bold,11");
  lblOdenmesiGerekenVergi.setPropertyAsText("text", " Ödenmesi Gereken Gelir Vergisi");
  lblOdenmesiGerekenVergi.prepared();
  Panel3.addChild(lblOdenmesiGerekenVergi);
}
/**
 * Paired with max(HESAPLANAN_GELIR_VERGI - TEVKIF_EDILEN_VERGILER, 0). With computed 1000.00 and
 * withheld 400.00 the expression gives 600.00, while the refund expression gives 0.
 */
public void doInitebOdenmesiGerekenVergi() throws Exception {
  ebOdenmesiGerekenVergi = ComponentWrapper.create("Edit");
  ebOdenmesiGerekenVergi.setName("ebOdenmesiGerekenVergi");
  ebOdenmesiGerekenVergi.setPropertyAsText("background", "224,224,224");
  ebOdenmesiGerekenVergi.setPropertyAsText("bounds", "464,70,210,18");
  ebOdenmesiGerekenVergi.setPropertyAsText("format", "MONEY,14,2");
  ebOdenmesiGerekenVergi.setPropertyAsText("readOnly", "true");
  ebOdenmesiGerekenVergi.prepared();
  Panel3.addChild(ebOdenmesiGerekenVergi);
}
/**
 * Invisible child form used only as a script host. getDamgaVergisi calls its getDamgaVergisi
 * function with a year and the code GELIR, and treats the text hata as a failed lookup.
 */
public void doInitbeanGelirVergisiHesaplama() throws Exception {
  beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
  beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
  beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
  beanGelirVergisiHesaplama.setPropertyAsText("bounds", "221,355,200,48");
  beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
  beanGelirVergisiHesaplama.prepared();
  Panel3.addChild(beanGelirVergisiHesaplama);
}
public void doInitTabPage4() throws Exception {
  TabPage4 = ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
}
public void doInitPanel6() throws Exception {
  Panel6 = ComponentWrapper.create("Panel");
  Panel6.setName("Panel6");
  Panel6.setPropertyAsText("background", "248,252,227");
  Panel6.setPropertyAsText("bounds", "2,2,691,620");
  Panel6.prepared();
  TabPage4.addChild(Panel6);
}
/**
 * Second instance of the same identity bean description used by beanKimlikBilgileri. Its
 * yukleBasildi handler looks up data through KayitliBilgiler.getDuzenleyen instead of getMukellef.
 */
public void doInitbeanDuzenleyenBilgileri() throws Exception {
  beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
  beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,211,664,172");
  beanDuzenleyenBilgileri.setPropertyAsText("background", "248,252,227");
  beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen S.M. veya S.M.M.M.'nin");
  beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
  beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
  beanDuzenleyenBilgileri.prepared();
  Panel6.addChild(beanDuzenleyenBilgileri);
}
/**
 * Group for the capacity in which the return is filed. It holds the radio group and a third
 * identity bean, whose contents kontrolMukellefHSV compares with the taxpayer bean.
 */
public void doInitpnlHSV() throws Exception {
  pnlHSV = ComponentWrapper.create("Panel");
  pnlHSV.setName("pnlHSV");
  pnlHSV.setPropertyAsText("background", "248,252,227");
  pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
  pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
  pnlHSV.prepared();
  Panel6.addChild(pnlHSV);
}
/**
 * Radio group whose buttons carry the values kendisi, mirasci and temsilci. The group itself is
 * passed with the beans to bdpp.Util.kontrolMukellefHSV and getBeyannameGenel.
 */
public void doInitrgSifat() throws Exception {
  rgSifat = ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  rgSifat.setPropertyAsText("background", "248,252,227");
  rgSifat.setPropertyAsText("bounds", "10,17,457,27");
  rgSifat.setPropertyAsText("title", "?");
  rgSifat.prepared();
  pnlHSV.addChild(rgSifat);
}
/**
 * The value property, not the label text, is what distinguishes the buttons. tabOrder 5 to 7
 * follow the table's 4, matching the order makeTabOrder registers them, even though rbMukellef
 * sits leftmost on screen at x 4.
 */
public void doInitrbMirasci() throws Exception {
  rbMirasci = ComponentWrapper.create("RadioButton");
  rbMirasci.setName("rbMirasci");
  rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
  rbMirasci.setPropertyAsText("tabOrder", "5");
  rbMirasci.setPropertyAsText("text", "Mirasçısı");
  rbMirasci.setPropertyAsText("value", "mirasci");
  rbMirasci.prepared();
  rgSifat.addChild(rbMirasci);
}
/**
 * Starts selected, so a new form carries kendisi. By the messages in kontrolMukellefHSV, this
 * choice requires the capacity-holder data to equal the taxpayer data, and any other choice
 * requires it to differ.
 */
public void doInitrbMukellef() throws Exception {
  rbMukellef = ComponentWrapper.create("RadioButton");
  rbMukellef.setName("rbMukellef");
  rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
  rbMukellef.setPropertyAsText("selected", "true");
  rbMukellef.setPropertyAsText("tabOrder", "6");
  rbMukellef.setPropertyAsText("text", "Mükellef");
  rbMukellef.setPropertyAsText("value", "kendisi");
  rbMukellef.prepared();
  rgSifat.addChild(rbMukellef);
}
public void doInitrbTemsilci() throws Exception {
  rbTemsilci = ComponentWrapper.create("RadioButton");
  rbTemsilci.setName("rbTemsilci");
  rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
  rbTemsilci.setPropertyAsText("tabOrder", "7");
  rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
  rbTemsilci.setPropertyAsText("value", "temsilci");
  rbTemsilci.prepared();
  rgSifat.addChild(rbTemsilci);
}
/**
 * Nested inside pnlHSV, so its bounds are relative to that panel. Its yukleBasildi handler loads
 * stored data by TC number first and falls back to the tax number.
 */
public void doInitbeanHSVBilgileri() throws Exception {
  beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSVBilgileri.setName("beanHSVBilgileri");
  beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
  beanHSVBilgileri.setPropertyAsText("background", "248,252,227");
  beanHSVBilgileri.setPropertyAsText("title", "?");
  beanHSVBilgileri.setPropertyAsText("size", "634,157");
  beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
  beanHSVBilgileri.prepared();
  pnlHSV.addChild(beanHSVBilgileri);
}
public void doInitTabPage5() throws Exception {
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header", "Ekler");
  TabPage5.prepared();
  TabPanel1.addChild(TabPage5);
}
/**
 * Attachments page panel; it only hosts the nested tab panel below.
 */
public void doInitPanel7() throws Exception {
  Panel7 = ComponentWrapper.create("Panel");
  Panel7.setName("Panel7");
  Panel7.setPropertyAsText("background", "248,252,227");
  Panel7.setPropertyAsText("bounds", "2,2,689,635");
  Panel7.prepared();
  TabPage5.addChild(Panel7);
}
/**
 * Nested tab panel for attachment pages. Only TabPage6 is added to it, and index 0 refers to that
 * page.
 */
public void doInitTabPanel3() throws Exception {
  TabPanel3 = ComponentWrapper.create("TabPanel");
  TabPanel3.setName("TabPanel3");
  TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
  TabPanel3.setPropertyAsText("selectedIndex", "0");
  TabPanel3.prepared();
  Panel7.addChild(TabPanel3);
}
public void doInitTabPage6() throws Exception {
  TabPage6 = ComponentWrapper.create("TabPage");
  TabPage6.setName("TabPage6");
  TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
  TabPage6.prepared();
  TabPanel3.addChild(TabPage6);
}
/**
 * Panel for the withholding list. The table's scroll pane and the totals row below it share its
 * coordinates.
 */
public void doInitPanel51() throws Exception {
  Panel51 = ComponentWrapper.create("Panel");
  Panel51.setName("Panel51");
  Panel51.setPropertyAsText("background", "248,252,227");
  Panel51.setPropertyAsText("bounds", "2,2,689,635");
  Panel51.prepared();
  TabPage6.addChild(Panel51);
}
public void doInitPanel100() throws Exception {
  Panel100 = ComponentWrapper.create("Panel");
  Panel100.setName("Panel100");
  Panel100.setPropertyAsText("background", "248,252,227");
  Panel100.setPropertyAsText("bounds", "10,10,664,18");
  Panel100.prepared();
  Panel51.addChild(Panel100);
}
public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
  lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
  lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
  lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
  Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
}
/**
 * Spans y 28 to 542; the totals row sits just below it at y 545.
 */
public void doInitScrollPane14() throws Exception {
  ScrollPane14 = ComponentWrapper.create("ScrollPane");
  ScrollPane14.setName("ScrollPane14");
  ScrollPane14.setPropertyAsText("bounds", "10,28,664,514");
  ScrollPane14.prepared();
  Panel51.addChild(ScrollPane14);
}
/**
 * Withholding list table. tabOrder 4 makes it the first component makeTabOrder registers. The
 * script reads columns 0 to 6 by index, so the column doInit calls must keep their order.
 */
public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
  tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
  tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
  tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
  ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
}
/**
 * Column 0. In each row it must pass bdpp.Util.isSoyadValid and be at least two characters long.
 */
public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
  colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
  colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
  colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
  colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
  colKYOVILAdiSoyadiUnvani.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
}
/**
 * Column 1, masked input. Each row needs this column or column 2 to differ from the empty string.
 */
public void doInitcolKYOVILTcNo() throws Exception {
  colKYOVILTcNo = ComponentWrapper.create("TableColumn");
  colKYOVILTcNo.setName("colKYOVILTcNo");
  colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
  colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
  colKYOVILTcNo.setPropertyAsText("width", "85");
  colKYOVILTcNo.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
}
public void doInitcolKYOVILVergiNo() throws Exception {
  colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
  colKYOVILVergiNo.setName("colKYOVILVergiNo");
  colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
  colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colKYOVILVergiNo.setPropertyAsText("width", "80");
  colKYOVILVergiNo.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
}
/**
 * Column 3, picked from a list in the codes file; saved under the name vergiTuru.
 */
public void doInitcolKYOVILKesilenVergiTur() throws Exception {
  colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
  colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
  colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &Türü");
  colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR67_2_Kodlar.xml,gelirVergisiTurleri,kod,kod");
  colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
  colKYOVILKesilenVergiTur.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
}
/**
 * Column 4. The script reads its value as twelve characters: month at 0-2, year at 2-6, month at
 * 6-8 and year at 8-12. It then checks those parts against each other and against the return's
 * period year.
 */
public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
  colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
  colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
  colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
  colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
  colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
  colKYOVILKesilenVergiDonem.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
}
/**
 * Column 5, paired with TOP_COL_KYOVIL_ODEME_BRUT_TUTARI. In each row, this gross amount must not
 * be below the tax in column 6.
 */
public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
  colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
  colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
  colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
  colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");
  colKYOVILOdemeBrutTutari.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
}
/**
 * Column 6, paired with TOP_COL_KYOVIL_VERGI_TUTARI. That total must equal the text of
 * ebToplamVergi.
 */
public void doInitcolKYOVILVergiTutari() throws Exception {
  colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
  colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
  colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
  colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colKYOVILVergiTutari.setPropertyAsText("width", "100");
  colKYOVILVergiTutari.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
}
/**
 * Read-only total paired with TOP_COL_KYOVIL_ODEME_BRUT_TUTARI; unlike the gain-tab totals, eb.e2f
 * gets only a name and the field here.
 */
public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
  ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
  ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
  ebKYOVILOdemeBrutTutariToplam.prepared();
  Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
}
/**
 * Wide label that fills the totals row up to the first total field at x 396.
 */
public void doInitlblKYOVILToplam() throws Exception {
  lblKYOVILToplam = ComponentWrapper.create("Label");
  lblKYOVILToplam.setName("lblKYOVILToplam");
  lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
  lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
  lblKYOVILToplam.prepared();
  Panel51.addChild(lblKYOVILToplam);
}
/**
 * Read-only tax total that the withholding check parses and compares with ebToplamVergi. Any
 * difference, even 0.01, fails that check.
 */
public void doInitebKYOVILVergiTutariToplam() throws Exception {
  ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
  ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
  ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
  ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
  ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
  ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
  ebKYOVILVergiTutariToplam.prepared();
  Panel51.addChild(ebKYOVILVergiTutariToplam);
}
/**
 * Order matters here. super.init() runs first, then the base URL, then every doInit call with
 * parents before children. Only after that come focus order, setInited, script compilation, script
 * binding and this_init, since this_init refers to the finished components.
 */
public void init() throws Exception {
  super.init();
  // Set before any child is created; the bean description files, the image and the codes file
  // below are all given by relative names.
  this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // Pushes this form onto the ScriptRunTime stack for the whole build. The finally block pops it
  // even when a doInit call or the script throws. super.init() and setURL run before the push, so
  // a failure there pops nothing.
  ScriptRunTime.pushSE(this);
  try {
    doInitthis();
    doInitTabPanel1();
    doInitTabPage1();
    doInitPanel1();
    doInitlblBaslik();
    doInitlblAltBaslik();
    doInitbeanIdariBilgiler();
    doInitLabel1();
    doInitbeanKimlikBilgileri();
    doInitTabPage2();
    doInitPanel2();
    doInitpnlTabloMatrah();
    doInitlblTabloMatrahBaslik();
    doInitspMatrahTbl();
    doInittblKazanclar();
    doInitcolTur();
    doInitcolKar();
    doInitcolZarar();
    doInitcolvergi();
    doInitlblToplam();
    doInitebToplamVergi();
    doInitebToplamZarar();
    doInitebToplamKar();
    doInitlblToplam1();
    doInitlblToplam2();
    doInitTabPage3();
    doInitPanel3();
    doInitlblVergiyeTabiGelir();
    doInitebVergiyeTabiGelir();
    doInitlblHesaplananGelirVergisi();
    doInitebHesaplananGelirVergisi();
    doInitlblTevkifEdilenVergiler();
    doInitebTevkifEdilenVergiler();
    doInitlblIadeGelirVergisi();
    doInitebIadeGelirVergisi();
    doInitlblDamgaVergisi();
    doInitebDamgaVergisi();
    doInitlblOdenmesiGerekenVergi();
    doInitebOdenmesiGerekenVergi();
    doInitbeanGelirVergisiHesaplama();
    doInitTabPage4();
    doInitPanel6();
    doInitbeanDuzenleyenBilgileri();
    doInitpnlHSV();
    doInitrgSifat();
    doInitrbMirasci();
    doInitrbMukellef();
    doInitrbTemsilci();
    doInitbeanHSVBilgileri();
    doInitTabPage5();
    doInitPanel7();
    doInitTabPanel3();
    doInitTabPage6();
    doInitPanel51();
    doInitPanel100();
    doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
    doInitScrollPane14();
    doInittblKesintiYoluylaOdenenVergilereIliskinListe();
    doInitcolKYOVILAdiSoyadiUnvani();
    doInitcolKYOVILTcNo();
    doInitcolKYOVILVergiNo();
    doInitcolKYOVILKesilenVergiTur();
    doInitcolKYOVILKesilenVergiDonem();
    doInitcolKYOVILOdemeBrutTutari();
    doInitcolKYOVILVergiTutari();
    doInitebKYOVILOdemeBrutTutariToplam();
    doInitlblKYOVILToplam();
    doInitebKYOVILVergiTutariToplam();
    // Runs only after all doInit calls, because it reads the table and radio button fields, which
    // are null until then.
    makeTabOrder();
    setInited();
    // Compiles only for the first instance; later instances reuse the cached Script.
    compileScript();
    initScript();
    // Calls this_init directly with an InitEvent after binding, so the pairings and checks it sets
    // up exist as soon as init() returns.
    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
  } finally {
    ScriptRunTime.popSE();
  }
}
/**
 * Compiled script shared by every instance of this class; it stays null until the first
 * compileScript call succeeds.
 */
static Script staticUIScript = null;
/**
 * Compiles scriptCode under the name gelir67_2 only when nothing is cached. If compilation throws,
 * the field stays null and the next init() tries again.
 */
static void compileScript() throws Exception {
  if(staticUIScript == null) {
    staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir67_2");
  }
}
/**
 * Binds the shared compiled script into this instance's scope. It does nothing when no compiled
 * script is present.
 */
void initScript() throws Exception {
  if(staticUIScript != null) {
    ScriptRunTime.initScript(this, scope, staticUIScript);
  }
}
/**
 * Assigned once by the static initializer from scriptCodeSB; compileScript reads it.
 */
public static String scriptCode = null;
public static StringBuffer scriptCodeSB;
/**
 * Standalone entry point. It resolves this class through classForName, caches it in
 * gelir67_2Class, and hands it with the arguments to UIRunTime.runAsStandAlone.
 */
public static void main(String[] args) throws Exception {
  UIRunTime.runAsStandAlone(gelir67_2Class==null? gelir67_2Class=classForName("gelir67_2"):gelir67_2Class, args);
}
// Form script source, assembled in pieces and compiled once by compileScript()
static {
  // The script text is split over several append calls, with split points in the middle of
  // identifiers and strings. The pieces must stay in order and must not be trimmed.
  scriptCodeSB = new StringBuffer();
  // Declares the script globals: package shortcuts, the eb holder, reusable argument arrays, sifir
  // from bdpp.Util.bd of "0", and KABULTARIHI. this_init then takes eb from ebc.eb() and pairs
  // TOP_KAR, TOP_ZARAR and TOP_TEVKIF with gain-table columns 1, 2 and 3. It pairs their TOPLAM
  // names with the three total fields.
  scriptCodeSB.append("                                                                                     &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var KABULTARIHI = null; &#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\teb.tcs(&#34;TOP_KAR&#34;,tblKazanclar,1);&#10;\teb.e2f(&#34;TOPLAM_KAR&#34;, &#34;TOP_KAR&#34;, ebToplamKar);&#10;  &#10;\teb.tcs(&#34;TOP_ZARAR&#34;,tblKazanclar,2);&#10;\teb.e2f(&#34;TOPLAM_ZARAR&#34;, &#34;TOP_ZARAR&#34;, ebToplamZarar);&#10;\t&#10;\teb.tcs(&#34;TOP_TEVKIF&#34;,tblKazanclar,3);&#10;\teb.e2f(&#34;TOPLAM_TEVKIF&#34;, &#34;TOP_TEVKIF&#34;, ebToplamVergi);&#10;  &#10;\teb.e2f(&#34;VERGIYE_TABI_GELIR&#34;, &#34;TOPLAM_KAR&#34;, ebVergiyeTabiGelir);&#10;\teb.f2e(eb");
  // Finishes the pairings. The payable and refund amounts are each the max of a difference and 0,
  // and the list totals use columns 5 and 6. BEY_DAMGA_VERGISI is passed to eb.e with null and
  // given its value later in initDamgaVergisi.
  scriptCodeSB.append("HesaplananGelirVergisi, &#34;HESAPLANAN_GELIR_VERGI&#34;);&#10;\teb.e2f(&#34;TEVKIF_EDILEN_VERGILER&#34;, &#34;TOPLAM_TEVKIF&#34;, ebTevkifEdilenVergiler);&#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max(HESAPLANAN_GELIR_VERGI - TEVKIF_EDILEN_VERGILER,0)&#34;,ebOdenmesiGerekenVergi);&#10;\teb.e2f(&#34;IADESI_GEREKEN_GV&#34;, &#34;max(TEVKIF_EDILEN_VERGILER - HESAPLANAN_GELIR_VERGI,0)&#34;,ebIadeGelirVergisi);&#10;\t&#10;\t//ekler&#10;\t&#10;\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 6);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;&#10;\t//damga vergisi&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\t&#10;\teb.e2f(&#34;DAMGA_VERGISI&#34;, &#34;BEY_DAMGA_VERGISI&#34;, ebDamgaVergisi);&#10;\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\teb.bc(beanIdariB");
  // Passes the beans and the check functions to eb.bc and eb.fc in this order. Each check is named
  // as text, so the name here must match its function exactly, including the non-ASCII letter in
  // kontrolKesintiYoluylaÖdenenVergiler. initIdariBilgiler reuses ONE_PARAM_ARRAY for two calls,
  // and donemYiliniAl reads donem.yil from the object returned by the bean's get.
  scriptCodeSB.append("ilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;enAzBirBilgi&#34;);\t&#10;\teb.fc(this, &#34;kontrolKazanclarTablosu&#34;);\t&#10;\teb.fc(this, &#34;kotrolVergiBildirimi&#34;);\t&#10;\teb.fc(this, &#34;kontrolKesintiYoluyla\u00d6denenVergiler&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\t\t\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#");
  // sifirKurusuAt turns its argument into a string and drops a trailing .00: 150.00 becomes 150,
  // while 150.50 and 150.0 stay as they are. getSistemTarihiYili takes the first four characters
  // of KABULTARIHI when set, and otherwise adds 1900 to Date.getYear(). enAzBirBilgi fails when
  // the gain table has no rows.
  scriptCodeSB.append("34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;} &#10;&#10;function enAzBirBilgi(parent)&#10;{&#10;\tif (tblKazanclar.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Al\u0131m-Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim bilgilerinde en az bir sat\u0131r bilgi bulunmal\u0131d\u0131r.&#34;);&#10;\t\ttblKazanclar.focus();&#10;\t\treturn false;&#10;\t}&#10; return true;\t&#10;}&#10;&#10;&#10;function kontrolKazanclarTablosu(parent)&#10;{&#10;\tvar i;&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tfor (i=0; i<tblKazanclar.rowCount; i++ )&#10;\t{&#10;\t&#10;\t\tif (!eb.terc(tblKazanclar, &#34;Al\u0131m - Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;)))&#10;");
  // For each gain row, in turn: eb.terc runs with columns 1 to 3. Next, a row whose profit, loss
  // and withheld tax all compare equal to sifir fails and selects column 1. Last, eb.tsvc runs
  // with column 0. The first failing row ends the loop with false. kotrolVergiBildirimi then
  // parses both tax-tab fields.
  scriptCodeSB.append("\t\t\treturn false;&#10;\t\t&#10;\t\tvar kar = bdpp.Util.bd(tblKazanclar.getData(i, 1));&#10;\t\tvar zarar = bdpp.Util.bd(tblKazanclar.getData(i, 2));&#10;\t\tvar vergi = bdpp.Util.bd(tblKazanclar.getData(i, 3));&#10;\t\t&#10;\t\tif ((kar.compareTo(sifir)==0) && (zarar.compareTo(sifir)==0) && (vergi.compareTo(sifir)==0))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131m-Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim bilgilerinde Kar, Zarar veya Tevkif Edilen Vergi bilgilerinden en az biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKazanclar.selectedRow = i;&#10;\t\t\ttblKazanclar.selectedColumn = 1;&#10;\t\t\ttblKazanclar.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\t\tif (!eb.tsvc(tblKazanclar,&#34;Al\u0131m - Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t&#10;\t}&#10;\t\t&#10;\treturn true; &#10;\t&#10;}&#10;&#10;function kotrolVergiBildirimi(parent) {&#10;  var matrah = bdpp.Util.bd(ebVergiyeTabiGelir.text);&#10;\tvar vergi = bdpp.Util.bd(ebHesaplananGelirVergisi.text);&#10;\tif ((matrah.compareTo(sifir)>");
  // Taxable income and computed tax must both be above zero, or neither: 5000.00 with 0 fails,
  // while 0 with 0 passes. The withholding check first requires at least one list row whenever the
  // withheld total on the gain tab is above zero. It then reads the period year from the
  // administrative bean.
  scriptCodeSB.append("0 && vergi.compareTo(sifir) <= 0) || (vergi.compareTo(sifir)>0 && matrah.compareTo(sifir) <= 0)) {&#10;\t\tparent.msgBox(&#34;Vergiye Tabi Gelir bilgisi 0(s\u0131f\u0131r)'dan b\u00fcy\u00fck ise Hesaplanan Gelir Vergisi bilgisi de 0(s\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;\t\tebHesaplananGelirVergisi.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKesintiYoluyla\u00d6denenVergiler(parent) {&#10;\t&#10;\t&#10;\tif (bdpp.Util.bd(ebToplamVergi.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;\t\t\tparent.msgBox(&#34;Al\u0131m-Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Liste tablosuna Tevkif Edilen Vergi bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste eki girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\tvar donemYil = donemYiliniAl();&#10;\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIlis");
  // Each list row must pass eb.terc with columns 1 and 2. It must also have a name that passes
  // isSoyadValid and has at least two characters, and a TC or tax number that is not the empty
  // string. On any failure, the offending cell is selected and the table focused.
  scriptCodeSB.append("kinListe, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste'de &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar tcno = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;\t\tvar vkno = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;\t\t&#10;\t\tif(tcno == &#34;&#34; && vkno == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste'de T.C. Kimlik Numaras\u0131 ya da Ve");
  // A row fails when its gross amount in column 5 is below its tax in column 6; equal amounts
  // pass. The period text is then cut into start month, start year, end month and end year.
  scriptCodeSB.append("rgi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 6));&#10;\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste ekinde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00d6demenin Br\u00fct Tutar\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 5; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar colVergiDonem = tblKesintiYo");
  // Start and end are compared as year-then-month strings: with months 03 and 11 of the same year
  // Y, the keys Y03 and Y11 pass, while a start after the end fails. Month parts outside 01 to 12
  // by string comparison fail next, so 00 or 13 is rejected.
  scriptCodeSB.append("luylaOdenenVergilereIliskinListe.getData(i, 4);&#10;\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;\t&#10;\t\tvar donemAy = &#34;12&#34;;&#10;\t\t\t&#10;\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste ekinde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ba\u015flang\u0131\u00e7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (ay1.compareTo(&#34;01&#34;) < 0 || ay1.compareTo(&#34;12&#34;) > 0 || ay2.compareTo(&#34;01&#34;) < 0 || ay2.compareTo(&#34;12&#34;) > 0) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste ekinde &#");
  // The end key must not exceed the return year followed by 12, so any end month in the period
  // year passes and any later year fails. With four-digit years, string order matches date order.
  // After the loop, the list's tax total must equal the gain tab's withheld total exactly.
  scriptCodeSB.append("34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ay k\u0131s\u0131mlar\u0131 01-12 aras\u0131nda olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif ((&#34;&#34;+yil2+ay2)>(&#34;&#34;+donemYil+donemAy)) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste ekinde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin biti\u015fi, 12.&#34;+donemYil+&#34;'dan k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10; &#10; &#10;\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;\tvar toplamKGV = bdpp.Util.bd(ebToplamVe");
  // getDamgaVergisi forwards the year and code to the hidden bean and returns its answer
  // unchanged. postInit and loadBeyannameGenel both call initDamgaVergisi. That function shows a
  // message when the answer is the text hata, and otherwise stores the amount as the value of
  // BEY_DAMGA_VERGISI.
  scriptCodeSB.append("rgi.text);&#10;\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi &Al\u0131m-Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda yer alan Tevkif Edilen Vergi bilgilerinin toplam\u0131 bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;GELIR&#34;);&#10;\t&#10;\t&#10;\tif (bdv == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunama");
  // kontrolDamgaVergisi compares DAMGA_VERGISI with the text of ebDamgaVergisi. On a difference it
  // writes the new amount into the field and returns false, so the user sees the change before the
  // checks can pass. kontrol returns eb.control(parent) as is. loadMukellefBilgileri returns
  // without a message when no stored record is found.
  scriptCodeSB.append("m\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t}\t&#10;}&#10;&#10;function kontrolDamgaVergisi(parent) {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\tvar yeniDamgaVergisi = bdpp.Util.bd(eb.get(&#34;DAMGA_VERGISI&#34;).value);&#10;\tvar eskiDamgaVergisi = bdpp.Util.bd(ebDamgaVergisi.text);&#10;\tif (yeniDamgaVergisi.compareTo(eskiDamgaVergisi) != 0) {&#10;\t\tebDamgaVergisi.text = eb.get(&#34;DAMGA_VERGISI&#34;).value;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[");
  // Each yukleBasildi handler tries the bean's tcKimlikNo first and uses vergiNo only when the TC
  // number is empty; when both are empty, nothing is loaded. loadHSVBilgileri looks up through
  // getMukellef, as for the taxpayer, but loads the result into beanHSVBilgileri.
  scriptCodeSB.append("0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
  // loadDuzenleyenBilgileri uses getDuzenleyen instead. kontrolMukellefHSV passes rgSifat, both
  // beans and two messages to bdpp.Util.kontrolMukellefHSV: the first covers the case where
  // Mükellef is selected, the second any other choice. getUcBilgi delegates with the
  // administrative and taxpayer beans.
  scriptCodeSB.append("\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, ");
  // beyanimYokIsaretli always returns false. getBeyannameGenel passes null for its last two
  // arguments. getBeyannameOzel builds the form-specific XML as a string inside an ozel element,
  // giving the gain table four names for its four columns and the tag names alimSatimKazanclari
  // and kazanc.
  scriptCodeSB.append("beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tx += xu.t2xml(indent, tblKazanclar, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;menkulKiymetTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;tevkifEdilenVergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;alimSatimKazanclari&#34;, &#34;kazanc&#34;);&#10; &#10;  if (ebVergiyeTabiGelir.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebVergiyeTabiGelir, &#34;vergiyeTabiGelir&#34;)&#10;&#10;  if (ebHesaplananGelirVergisi.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebHesaplananGelirVergisi, &#34;hesaplananGV&#34;);&#10;\t&#10;\tif (ebTevkifEdilenVergiler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebTevkifEdilenVergiler, ");
  // Each amount field is written only when its text is non-empty, so an empty field leaves its
  // element out. The ekler block is written only when the withholding list has rows, using seven
  // names for its seven columns.
  scriptCodeSB.append("&#34;tevkifEdilenVergi&#34;);&#10;\t\t\t&#10;\tif (ebOdenmesiGerekenVergi.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebOdenmesiGerekenVergi, &#34;odenmesiGerekenGV&#34;);&#10;\t\t\t&#10;\tif (ebIadeGelirVergisi.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebIadeGelirVergisi, &#34;iadesiGerekenGV&#34;);&#10;\t\t\t&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t\t\t&#10;\t\t\t&#10;  if (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;  {&#10;\t\t\tx += &#34;\\t\\t<ekler>\\n&#34;&#10;\t\t\t&#10;\t\t\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;\t\t\t{&#10;\t\t\t\tx+= xu.t2xml('\\t\\t\\t', tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiTuru&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;&#10;\t\t\t}&#10;\t&#10;\t\t\tx+= &#34;\\t\\t</ek");
  // loadBeyannameGenel stores the acceptance date from the loaded data in KABULTARIHI before
  // recomputing the stamp duty, so getSistemTarihiYili then uses that year instead of the clock.
  // loadBeyannameOzel restores both tables with the same name arrays the writer uses. Of the
  // amount fields it restores only hesaplananGV; the others are paired with expressions in
  // this_init.
  scriptCodeSB.append("ler>\\n&#34;; \t&#10; }&#10; x += '\\t</ozel>\\n'  &#10; return x; &#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri, null, null);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t&#10;&#10;\txu.xml2t(ozel, tblKazanclar, &#10;\t\t\t\t\t null, new Array(&#34;menkulKiymetTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;tevkifEdilenVergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;alimSatimKazanclari&#34;, &#34;kazanc&#34;);&#10;\t&#10;\t\txu.xml2f(ozel, ebHesaplananGelirVergisi, &#34;hesaplananGV&#34;);\t\t&#10;\t\t&#10;\t\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiTuru&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ekler.kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;");
  // Closes the final xml2t call and loadBeyannameOzel; this piece must remain last for the script
  // to parse.
  scriptCodeSB.append(");&#10;&#10;}");
  // Built once when the class loads, before any instance can call compileScript.
  scriptCode = scriptCodeSB.toString();
}
/**
 * Registers with the form's focus policy, in this order, the four components that have tabOrder
 * values: the withholding table and the three radio buttons. A wrapper whose component is not a
 * JComponent is skipped rather than cast.
 */
void makeTabOrder() {
  FocusControlPolicy fcp = getFocusControlPolicy();
  if (tblKesintiYoluylaOdenenVergilereIliskinListe.getComponent() instanceof JComponent) {
    fcp.addComponent((JComponent)tblKesintiYoluylaOdenenVergilereIliskinListe.getComponent());
  }
  if (rbMirasci.getComponent() instanceof JComponent) {
    fcp.addComponent((JComponent)rbMirasci.getComponent());
  }
  if (rbMukellef.getComponent() instanceof JComponent) {
    fcp.addComponent((JComponent)rbMukellef.getComponent());
  }
  if (rbTemsilci.getComponent() instanceof JComponent) {
    fcp.addComponent((JComponent)rbTemsilci.getComponent());
  }
}
/**
 * Filled lazily by main through classForName; null until then.
 */
static Class gelir67_2Class;
/**
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError with the original
 * message, so callers need not handle the checked exception.
 */
static Class classForName(String className) {
  try {
    return Class.forName(className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
