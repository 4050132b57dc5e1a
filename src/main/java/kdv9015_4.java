/*
 * Builds a four-page tabbed form titled as a VAT withholding return, and runs the embedded
 * JavaScript that computes its totals, validates it and turns it into XML and back. init() calls
 * the doInit methods in a fixed order: each one creates a component, sets its text properties,
 * calls prepared() and adds it to a parent created earlier. After that, init() registers the focus
 * order, compiles the script text once for the whole class and binds it to this instance. It then
 * runs this_init. The script refers to the components by the same names as the public fields, and
 * it refers to table cells by column index, so field names and column order are part of the
 * contract with the script.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * The ComponentWrapper fields stay null until init() runs the matching doInit method, so any code
 * that reads them must run after init().
 */
public class kdv9015_4 extends BeanWrapper
{
  /**
   * Shared by every instance of this form. compileScript fills it on the first call and later
   * calls reuse it; initScript binds it into each instance's own scope.
   */
  static Script staticUIScript = null;

// Kontroller
public ComponentWrapper TabPanel1 = null;
/**
 * Page one of TabPanel1. Its header and the other pages' headers are added in init() order, so
 * page order follows the call order of the doInitTabPage methods.
 */
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblSagBaslik = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper tablo3BaslikPanel = null;
public ComponentWrapper lblTablo3Baslik = null;
public ComponentWrapper ScrollPane1 = null;
/**
 * The script reads this table by column index: 0 surname, 1 name, 2 T.C. number, 3 tax number, 4
 * taxable base, 5 withheld amount. This follows the order in which init() adds the column fields
 * below.
 */
public ComponentWrapper tblKesintiler = null;
public ComponentWrapper colSoyad = null;
public ComponentWrapper colAd = null;
public ComponentWrapper colTCKNO = null;
public ComponentWrapper colVKNo = null;
public ComponentWrapper colVergiyeTabiMatrah = null;
public ComponentWrapper colTutar = null;
/**
 * Read-only total of tblKesintiler column 5, filled by the script and compared against
 * ebHesaplanan before saving.
 */
public ComponentWrapper ebTevTutarToplam = null;
public ComponentWrapper lblTopTevUygula1 = null;
public ComponentWrapper ebTabiMatrahToplam = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper lblToplam = null;
public ComponentWrapper lblToplamIndirim = null;
public ComponentWrapper lblIndirimVergi = null;
public ComponentWrapper ebOdenecek = null;
public ComponentWrapper ebFazlaHesaplanan = null;
public ComponentWrapper ebHesaplanan = null;
public ComponentWrapper tablo1BaslikPanel = null;
public ComponentWrapper lblTablo1Baslik = null;
public ComponentWrapper TevkifatUygulaBaslikPanel = null;
public ComponentWrapper lblTevkifatUygula = null;
public ComponentWrapper scrollpane4 = null;
/**
 * Script column indexes: 0 lookup of the transaction type, 1 base, 2 rate combo, 3 computed tax.
 */
public ComponentWrapper tblTevkifatUygulanmayan = null;
public ComponentWrapper colTamTevkifatIslemTuru = null;
public ComponentWrapper colMatrah1 = null;
public ComponentWrapper colOran1 = null;
public ComponentWrapper colVergi2 = null;
public ComponentWrapper scrollpane2 = null;
/**
 * Script column indexes: 0 lookup of the transaction type, 1 base, 2 rate combo, 3
 * withholding-rate combo, 4 computed tax.
 */
public ComponentWrapper tblTevkifatUygulanan = null;
public ComponentWrapper colKismiTevkifatIslemTuru = null;
public ComponentWrapper colMatrah = null;
public ComponentWrapper colOran = null;
public ComponentWrapper colTevOran = null;
public ComponentWrapper colVergi = null;
public ComponentWrapper ebTopTevUygulama = null;
public ComponentWrapper lblTopTevUygulama = null;
public ComponentWrapper lblTopTevUygula = null;
public ComponentWrapper ebTopTevUygula = null;
public ComponentWrapper lblToplam1 = null;
public ComponentWrapper ebToplamMatrah = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper Panel10 = null;
/**
 * Holds the three radio buttons. Their value texts are "kendisi", "mirasci" and "temsilci", and
 * the group is passed to the helper checks and to the general-section serializer in the script.
 */
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdMirasci = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper beanHSV = null;
public ComponentWrapper beanDuzenleyen = null;
/*-- kdv9015_4 Fonksiyonları --*/

public void doInitthis() throws Exception {
// Colors are given as "r,g,b" text. The same light-blue triple is reused on every panel and bean
// so that the pages blend with the form.
setPropertyAsText("background", "233,248,254");
setPropertyAsText("size", "700,650");
// The handler name must match the script function this_init. init() also invokes that function
// directly once the script is bound.
addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}
/**
 * TabPanel1 must be built right after the form itself, because all four TabPage methods call
 * addChild on it and would throw NullPointerException on a null field.
 */
public void doInitTabPanel1() throws Exception {
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
TabPanel1.setPropertyAsText("selectedIndex", "1");
// Each doInit method after doInitthis calls prepared() once all its properties are set and before
// attaching the component to its parent.
TabPanel1.prepared();
addChild(TabPanel1);
}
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
Panel1.setPropertyAsText("background", "233,248,254");
Panel1.setPropertyAsText("bounds", "0,0,698,648");
Panel1.prepared();
TabPage1.addChild(Panel1);
}
public void doInitlblBaslik() throws Exception {
lblBaslik = ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment", "center");
lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
lblBaslik.setPropertyAsText("foreground", "0,102,204");
lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ TEVKİFATI");
lblBaslik.prepared();
Panel1.addChild(lblBaslik);
}
public void doInitlblSagBaslik() throws Exception {
lblSagBaslik = ComponentWrapper.create("Label");
lblSagBaslik.setName("lblSagBaslik");
lblSagBaslik.setPropertyAsText("alignment", "center");
lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
lblSagBaslik.setPropertyAsText("text", "9015");
lblSagBaslik.prepared();
Panel1.addChild(lblSagBaslik);
}
/**
 * Three fields load the same bean file (beanKimlikBilgileri, beanHSV and beanDuzenleyen). Each
 * create call yields its own instance with its own title, bounds and load handler.
 */
public void doInitbeanKimlikBilgileri() throws Exception {
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
// The bounds width and height repeat the "size" property set below, so the two must be changed
// together.
beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
beanKimlikBilgileri.setPropertyAsText("size", "664,165");
// The handler looks up stored taxpayer data by the bean's T.C. number and falls back to its tax
// number. Nothing happens when both are empty.
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}
public void doInitbeanIdariBilgiler() throws Exception {
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
// Placed at y 116, above beanKimlikBilgileri at y 248, although it is added to Panel1 later.
beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
beanIdariBilgiler.setPropertyAsText("size", "664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
}
public void doInitLabel1() throws Exception {
Label1 = ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds", "10,10,145,58");
// The image is given by file name only, without a path.
Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
Label1.prepared();
Panel1.addChild(Label1);
}
public void doInitTabPage2() throws Exception {
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}
public void doInitPanel2() throws Exception {
Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background", "233,248,254");
Panel2.setPropertyAsText("bounds", "0,0,698,648");
Panel2.prepared();
TabPage2.addChild(Panel2);
}
public void doInittablo3BaslikPanel() throws Exception {
tablo3BaslikPanel = ComponentWrapper.create("Panel");
tablo3BaslikPanel.setName("tablo3BaslikPanel");
tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
tablo3BaslikPanel.prepared();
Panel2.addChild(tablo3BaslikPanel);
}
public void doInitlblTablo3Baslik() throws Exception {
lblTablo3Baslik = ComponentWrapper.create("Label");
lblTablo3Baslik.setName("lblTablo3Baslik");
lblTablo3Baslik.setPropertyAsText("alignment", "center");
lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
// The spaced-out letters are literal label text; the script never reads this label.
lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
lblTablo3Baslik.prepared();
tablo3BaslikPanel.addChild(lblTablo3Baslik);
}
public void doInitScrollPane1() throws Exception {
ScrollPane1 = ComponentWrapper.create("ScrollPane");
ScrollPane1.setName("ScrollPane1");
ScrollPane1.setPropertyAsText("bounds", "10,28,664,550");
ScrollPane1.prepared();
Panel2.addChild(ScrollPane1);
}
/**
 * The column fields that follow attach to this table, so this method must run before
 * doInitcolSoyad.
 */
public void doInittblKesintiler() throws Exception {
tblKesintiler = ComponentWrapper.create("Table");
tblKesintiler.setName("tblKesintiler");
tblKesintiler.setPropertyAsText("autoDelete", "true");
tblKesintiler.setPropertyAsText("autoInsert", "true");
// This table is the first component that makeTabOrder adds to the focus policy.
tblKesintiler.setPropertyAsText("tabOrder", "4");
tblKesintiler.prepared();
ScrollPane1.addChild(tblKesintiler);
}
public void doInitcolSoyad() throws Exception {
colSoyad = ComponentWrapper.create("TableColumn");
colSoyad.setName("colSoyad");
colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colSoyad.setPropertyAsText("width", "120");
colSoyad.prepared();
tblKesintiler.addChild(colSoyad);
}
public void doInitcolAd() throws Exception {
colAd = ComponentWrapper.create("TableColumn");
colAd.setName("colAd");
// The script strips the '&' from header texts with removeAmpersand before quoting them in error
// messages.
colAd.setPropertyAsText("headerText", "Adı &(Unvanının Devamı)");
colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colAd.setPropertyAsText("width", "120");
colAd.prepared();
tblKesintiler.addChild(colAd);
}
public void doInitcolTCKNO() throws Exception {
colTCKNO = ComponentWrapper.create("TableColumn");
colTCKNO.setName("colTCKNO");
colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
// The mask groups eleven digits. The tax-number column below uses a ten-digit mask.
colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
colTCKNO.setPropertyAsText("width", "85");
colTCKNO.prepared();
tblKesintiler.addChild(colTCKNO);
}
public void doInitcolVKNo() throws Exception {
colVKNo = ComponentWrapper.create("TableColumn");
colVKNo.setName("colVKNo");
colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
// No width is set here, unlike the other five columns.
colVKNo.prepared();
tblKesintiler.addChild(colVKNo);
}
public void doInitcolVergiyeTabiMatrah() throws Exception {
colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
colVergiyeTabiMatrah.setPropertyAsText("width", "130");
colVergiyeTabiMatrah.prepared();
tblKesintiler.addChild(colVergiyeTabiMatrah);
}
public void doInitcolTutar() throws Exception {
colTutar = ComponentWrapper.create("TableColumn");
colTutar.setName("colTutar");
colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTutar.setPropertyAsText("width", "131");
colTutar.prepared();
tblKesintiler.addChild(colTutar);
}
/**
 * Grey background plus readOnly marks a value filled by the script rather than typed by the user.
 * The same pattern is used for every computed total on the form.
 */
public void doInitebTevTutarToplam() throws Exception {
ebTevTutarToplam = ComponentWrapper.create("Edit");
ebTevTutarToplam.setName("ebTevTutarToplam");
ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
ebTevTutarToplam.setPropertyAsText("readOnly", "true");
ebTevTutarToplam.prepared();
Panel2.addChild(ebTevTutarToplam);
}
public void doInitlblTopTevUygula1() throws Exception {
lblTopTevUygula1 = ComponentWrapper.create("Label");
lblTopTevUygula1.setName("lblTopTevUygula1");
lblTopTevUygula1.setPropertyAsText("bounds", "10,581,216,18");
lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
lblTopTevUygula1.prepared();
Panel2.addChild(lblTopTevUygula1);
}
/**
 * Holds the total of tblKesintiler column 4. kontrolKDVMatrahiVeTevkifEdilenKDV compares it with
 * ebToplamMatrah.
 */
public void doInitebTabiMatrahToplam() throws Exception {
ebTabiMatrahToplam = ComponentWrapper.create("Edit");
ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
ebTabiMatrahToplam.prepared();
Panel2.addChild(ebTabiMatrahToplam);
}
public void doInitTabPage3() throws Exception {
TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
TabPage3.prepared();
TabPanel1.addChild(TabPage3);
}
public void doInitPanel3() throws Exception {
Panel3 = ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background", "233,248,254");
Panel3.setPropertyAsText("bounds", "0,0,698,648");
Panel3.prepared();
TabPage3.addChild(Panel3);
}
public void doInitlblToplam() throws Exception {
lblToplam = ComponentWrapper.create("Label");
lblToplam.setName("lblToplam");
lblToplam.setPropertyAsText("bounds", "10,480,183,18");
lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
lblToplam.prepared();
Panel3.addChild(lblToplam);
}
public void doInitlblToplamIndirim() throws Exception {
lblToplamIndirim = ComponentWrapper.create("Label");
lblToplamIndirim.setName("lblToplamIndirim");
lblToplamIndirim.setPropertyAsText("bounds", "10,500,182,18");
lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
lblToplamIndirim.prepared();
Panel3.addChild(lblToplamIndirim);
}
public void doInitlblIndirimVergi() throws Exception {
lblIndirimVergi = ComponentWrapper.create("Label");
lblIndirimVergi.setName("lblIndirimVergi");
lblIndirimVergi.setPropertyAsText("bounds", "10,523,260,18");
lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
lblIndirimVergi.prepared();
Panel3.addChild(lblIndirimVergi);
}
/**
 * Filled with A3, the expression "TOP_VER + A2". For example, TOP_VER 180.00 plus A2 20.00 shows
 * 200.00.
 */
public void doInitebOdenecek() throws Exception {
ebOdenecek = ComponentWrapper.create("Edit");
ebOdenecek.setName("ebOdenecek");
ebOdenecek.setPropertyAsText("background", "224,224,224");
ebOdenecek.setPropertyAsText("bounds", "464,523,210,18");
ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
ebOdenecek.setPropertyAsText("readOnly", "true");
ebOdenecek.prepared();
Panel3.addChild(ebOdenecek);
}
/**
 * The one Edit on the form without readOnly or a grey background. The script reads it into A2,
 * writes it to XML only when its text is non-empty, and reloads it from the same element name.
 */
public void doInitebFazlaHesaplanan() throws Exception {
ebFazlaHesaplanan = ComponentWrapper.create("Edit");
ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
ebFazlaHesaplanan.prepared();
Panel3.addChild(ebFazlaHesaplanan);
}
/**
 * Filled with TOP_VER, the sum of A11 and A12. This is the value compared against the
 * withheld-amount total of tblKesintiler.
 */
public void doInitebHesaplanan() throws Exception {
ebHesaplanan = ComponentWrapper.create("Edit");
ebHesaplanan.setName("ebHesaplanan");
ebHesaplanan.setPropertyAsText("background", "224,224,224");
ebHesaplanan.setPropertyAsText("bounds", "464,480,210,18");
ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
ebHesaplanan.setPropertyAsText("readOnly", "true");
ebHesaplanan.prepared();
Panel3.addChild(ebHesaplanan);
}
public void doInittablo1BaslikPanel() throws Exception {
tablo1BaslikPanel = ComponentWrapper.create("Panel");
tablo1BaslikPanel.setName("tablo1BaslikPanel");
tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
tablo1BaslikPanel.prepared();
Panel3.addChild(tablo1BaslikPanel);
}
public void doInitlblTablo1Baslik() throws Exception {
lblTablo1Baslik = ComponentWrapper.create("Label");
lblTablo1Baslik.setName("lblTablo1Baslik");
lblTablo1Baslik.setPropertyAsText("alignment", "center");
lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
lblTablo1Baslik.prepared();
tablo1BaslikPanel.addChild(lblTablo1Baslik);
}
public void doInitTevkifatUygulaBaslikPanel() throws Exception {
TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,142,664,18");
TevkifatUygulaBaslikPanel.prepared();
Panel3.addChild(TevkifatUygulaBaslikPanel);
}
public void doInitlblTevkifatUygula() throws Exception {
lblTevkifatUygula = ComponentWrapper.create("Label");
lblTevkifatUygula.setName("lblTevkifatUygula");
lblTevkifatUygula.setPropertyAsText("alignment", "center");
lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
lblTevkifatUygula.prepared();
TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
}
/**
 * Holds the smaller table at y 28. The partial-withholding table sits lower, in scrollpane2 at y
 * 160.
 */
public void doInitscrollpane4() throws Exception {
scrollpane4 = ComponentWrapper.create("ScrollPane");
scrollpane4.setName("scrollpane4");
scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
scrollpane4.prepared();
Panel3.addChild(scrollpane4);
}
/**
 * Rows can be added and removed by the table itself through autoInsert and autoDelete. The script
 * iterates rowCount, so empty tables are valid input for the totals.
 */
public void doInittblTevkifatUygulanmayan() throws Exception {
tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
tblTevkifatUygulanmayan.prepared();
scrollpane4.addChild(tblTevkifatUygulanmayan);
}
public void doInitcolTamTevkifatIslemTuru() throws Exception {
colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
// The lookup type string names a code file, a list within it, and the "ad" and "kod" fields. The
// script reads "kod" and "oran" back from the cell value of the matching column in the partial
// table.
colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_4_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
colTamTevkifatIslemTuru.prepared();
tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
}
public void doInitcolMatrah1() throws Exception {
colMatrah1 = ComponentWrapper.create("TableColumn");
colMatrah1.setName("colMatrah1");
colMatrah1.setPropertyAsText("headerText", "Matrah");
colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMatrah1.setPropertyAsText("width", "220");
colMatrah1.prepared();
tblTevkifatUygulanmayan.addChild(colMatrah1);
}
public void doInitcolOran1() throws Exception {
colOran1 = ComponentWrapper.create("TableColumn");
colOran1.setName("colOran1");
colOran1.setPropertyAsText("headerText", "Oran");
// The items 1, 8 and 18 are added by this_init through the column's editor. In the tax formula
// this is C2.
colOran1.setPropertyAsText("type", "COMBO");
colOran1.setPropertyAsText("width", "90");
colOran1.prepared();
tblTevkifatUygulanmayan.addChild(colOran1);
}
public void doInitcolVergi2() throws Exception {
colVergi2 = ComponentWrapper.create("TableColumn");
colVergi2.setName("colVergi2");
colVergi2.setPropertyAsText("headerText", "Vergi");
// Filled by the script with C1 * C2 / 100, so the user never edits it directly.
colVergi2.setPropertyAsText("readOnly", "true");
colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
colVergi2.setPropertyAsText("width", "291");
colVergi2.prepared();
tblTevkifatUygulanmayan.addChild(colVergi2);
}
public void doInitscrollpane2() throws Exception {
scrollpane2 = ComponentWrapper.create("ScrollPane");
scrollpane2.setName("scrollpane2");
scrollpane2.setPropertyAsText("bounds", "10,160,664,250");
scrollpane2.prepared();
Panel3.addChild(scrollpane2);
}
public void doInittblTevkifatUygulanan() throws Exception {
tblTevkifatUygulanan = ComponentWrapper.create("Table");
tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
// Routes cell edits to tblTevkifatUygulanan_dataChanged, which fills column 3 from the chosen
// transaction type.
tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
tblTevkifatUygulanan.prepared();
scrollpane2.addChild(tblTevkifatUygulanan);
}
public void doInitcolKismiTevkifatIslemTuru() throws Exception {
colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
// Same lookup layout as the full-withholding column, but it uses a different list from the same
// code file.
colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_4_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
colKismiTevkifatIslemTuru.prepared();
tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
}
public void doInitcolMatrah() throws Exception {
colMatrah = ComponentWrapper.create("TableColumn");
colMatrah.setName("colMatrah");
colMatrah.setPropertyAsText("headerText", "Matrah");
colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMatrah.setPropertyAsText("width", "220");
colMatrah.prepared();
tblTevkifatUygulanan.addChild(colMatrah);
}
public void doInitcolOran() throws Exception {
colOran = ComponentWrapper.create("TableColumn");
colOran.setName("colOran");
colOran.setPropertyAsText("headerText", "Oran");
// Gets the same 1, 8, 18 items as colOran1 from this_init.
colOran.setPropertyAsText("type", "COMBO");
colOran.setPropertyAsText("width", "65");
colOran.prepared();
tblTevkifatUygulanan.addChild(colOran);
}
public void doInitcolTevOran() throws Exception {
colTevOran = ComponentWrapper.create("TableColumn");
colTevOran.setName("colTevOran");
colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
// Its items 2/10, 5/10, 7/10 and 9/10 are added by this_init. The handler and the save check
// compare this cell's text with the lookup entry's "oran" value.
colTevOran.setPropertyAsText("type", "COMBO");
colTevOran.prepared();
tblTevkifatUygulanan.addChild(colTevOran);
}
public void doInitcolVergi() throws Exception {
colVergi = ComponentWrapper.create("TableColumn");
colVergi.setName("colVergi");
colVergi.setPropertyAsText("headerText", "Vergi");
// Column 4, computed by the script from columns 1, 2 and 3.
colVergi.setPropertyAsText("readOnly", "true");
colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
colVergi.setPropertyAsText("width", "241");
colVergi.prepared();
tblTevkifatUygulanan.addChild(colVergi);
}
/**
 * Shows A11, the column-3 tax total of the full-withholding table, just below that table.
 */
public void doInitebTopTevUygulama() throws Exception {
ebTopTevUygulama = ComponentWrapper.create("Edit");
ebTopTevUygulama.setName("ebTopTevUygulama");
ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
ebTopTevUygulama.setPropertyAsText("readOnly", "true");
ebTopTevUygulama.prepared();
Panel3.addChild(ebTopTevUygulama);
}
public void doInitlblTopTevUygulama() throws Exception {
lblTopTevUygulama = ComponentWrapper.create("Label");
lblTopTevUygulama.setName("lblTopTevUygulama");
lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
lblTopTevUygulama.prepared();
Panel3.addChild(lblTopTevUygulama);
}
public void doInitlblTopTevUygula() throws Exception {
lblTopTevUygula = ComponentWrapper.create("Label");
lblTopTevUygula.setName("lblTopTevUygula");
lblTopTevUygula.setPropertyAsText("bounds", "10,411,216,18");
lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
lblTopTevUygula.prepared();
Panel3.addChild(lblTopTevUygula);
}
/**
 * Shows A12, the column-4 tax total of the partial-withholding table.
 */
public void doInitebTopTevUygula() throws Exception {
ebTopTevUygula = ComponentWrapper.create("Edit");
ebTopTevUygula.setName("ebTopTevUygula");
ebTopTevUygula.setPropertyAsText("background", "224,224,224");
ebTopTevUygula.setPropertyAsText("bounds", "464,411,210,17");
ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
ebTopTevUygula.setPropertyAsText("readOnly", "true");
ebTopTevUygula.prepared();
Panel3.addChild(ebTopTevUygula);
}
public void doInitlblToplam1() throws Exception {
lblToplam1 = ComponentWrapper.create("Label");
lblToplam1.setName("lblToplam1");
lblToplam1.setPropertyAsText("bounds", "10,460,183,18");
lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
lblToplam1.prepared();
Panel3.addChild(lblToplam1);
}
/**
 * Filled with TOP_MATRAH, the sum of both tables' column-1 totals. For example, bases of 1000.00
 * and 2000.00 show 3000.00.
 */
public void doInitebToplamMatrah() throws Exception {
ebToplamMatrah = ComponentWrapper.create("Edit");
ebToplamMatrah.setName("ebToplamMatrah");
ebToplamMatrah.setPropertyAsText("background", "224,224,224");
ebToplamMatrah.setPropertyAsText("bounds", "464,460,210,18");
ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
ebToplamMatrah.setPropertyAsText("readOnly", "true");
ebToplamMatrah.prepared();
Panel3.addChild(ebToplamMatrah);
}
public void doInitTabPage4() throws Exception {
TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
TabPage4.prepared();
TabPanel1.addChild(TabPage4);
}
public void doInitPanel4() throws Exception {
Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "233,248,254");
Panel4.setPropertyAsText("bounds", "2,2,691,621");
Panel4.prepared();
TabPage4.addChild(Panel4);
}
public void doInitPanel10() throws Exception {
Panel10 = ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background", "233,248,254");
Panel10.setPropertyAsText("bounds", "10,10,664,191");
Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
Panel10.prepared();
Panel4.addChild(Panel10);
}
public void doInitrgSifat() throws Exception {
rgSifat = ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background", "233,248,254");
rgSifat.setPropertyAsText("bounds", "7,15,457,27");
// rdSorumlu starts selected, so the group's value is "kendisi" until the user picks another
// button.
rgSifat.setPropertyAsText("title", "?");
rgSifat.prepared();
Panel10.addChild(rgSifat);
}
public void doInitrdMirasci() throws Exception {
rdMirasci = ComponentWrapper.create("RadioButton");
rdMirasci.setName("rdMirasci");
rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
// The tabOrder texts are 5, 6 and 7. makeTabOrder adds the three buttons to the focus policy in
// the order mirasci, sorumlu, temsilci.
rdMirasci.setPropertyAsText("tabOrder", "5");
rdMirasci.setPropertyAsText("text", "Mirascısı");
rdMirasci.setPropertyAsText("value", "mirasci");
rdMirasci.prepared();
rgSifat.addChild(rdMirasci);
}
public void doInitrdSorumlu() throws Exception {
rdSorumlu = ComponentWrapper.create("RadioButton");
rdSorumlu.setName("rdSorumlu");
rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
rdSorumlu.setPropertyAsText("selected", "true");
rdSorumlu.setPropertyAsText("tabOrder", "6");
rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
rdSorumlu.setPropertyAsText("value", "kendisi");
rdSorumlu.prepared();
rgSifat.addChild(rdSorumlu);
}
public void doInitrdTemsilci() throws Exception {
rdTemsilci = ComponentWrapper.create("RadioButton");
rdTemsilci.setName("rdTemsilci");
rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
rdTemsilci.setPropertyAsText("tabOrder", "7");
rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
rdTemsilci.setPropertyAsText("value", "temsilci");
rdTemsilci.prepared();
rgSifat.addChild(rdTemsilci);
}
public void doInitbeanHSV() throws Exception {
// Sits inside Panel10 under the radio group. kontrolMukellefHSV compares its contents with
// beanKimlikBilgileri according to the selected button.
beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSV.setName("beanHSV");
beanHSV.setPropertyAsText("bounds", "4,26,654,160");
beanHSV.setPropertyAsText("background", "233,248,254");
beanHSV.setPropertyAsText("title", "?");
beanHSV.setPropertyAsText("size", "654,160");
beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
beanHSV.prepared();
Panel10.addChild(beanHSV);
}
public void doInitbeanDuzenleyen() throws Exception {
// Its load handler uses getDuzenleyen instead of getMukellef, unlike the other two identity beans.
beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanDuzenleyen.setName("beanDuzenleyen");
beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
beanDuzenleyen.setPropertyAsText("background", "233,248,254");
beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
beanDuzenleyen.setPropertyAsText("size", "664,168");
beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
beanDuzenleyen.prepared();
Panel4.addChild(beanDuzenleyen);
}
@Override
public void init() throws Exception {
// The base class is initialized before any component is created or attached.
super.init();
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// popSE in the finally block undoes this push, even when a doInit method or the script throws.
ScriptRunTime.pushSE(this);
try {
// Parents come before children throughout, because each doInit method calls addChild on a field
// set by an earlier method. Moving a child above its parent fails with NullPointerException.
doInitthis();
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitlblSagBaslik();
doInitbeanKimlikBilgileri();
doInitbeanIdariBilgiler();
doInitLabel1();
doInitTabPage2();
doInitPanel2();
doInittablo3BaslikPanel();
doInitlblTablo3Baslik();
doInitScrollPane1();
doInittblKesintiler();
// Column indexes used by the script come from this call order: soyad 0, ad 1, TCKNO 2, VKNo 3,
// matrah 4, tutar 5. Reordering these calls changes every index in the script.
doInitcolSoyad();
doInitcolAd();
doInitcolTCKNO();
doInitcolVKNo();
doInitcolVergiyeTabiMatrah();
doInitcolTutar();
doInitebTevTutarToplam();
doInitlblTopTevUygula1();
doInitebTabiMatrahToplam();
doInitTabPage3();
doInitPanel3();
doInitlblToplam();
doInitlblToplamIndirim();
doInitlblIndirimVergi();
doInitebOdenecek();
doInitebFazlaHesaplanan();
doInitebHesaplanan();
doInittablo1BaslikPanel();
doInitlblTablo1Baslik();
doInitTevkifatUygulaBaslikPanel();
doInitlblTevkifatUygula();
doInitscrollpane4();
doInittblTevkifatUygulanmayan();
// Columns 0 through 3 of the full-withholding table, in script index order.
doInitcolTamTevkifatIslemTuru();
doInitcolMatrah1();
doInitcolOran1();
doInitcolVergi2();
doInitscrollpane2();
doInittblTevkifatUygulanan();
// Columns 0 through 4 of the partial-withholding table. colTevOran must stay at index 3 and
// colVergi at 4.
doInitcolKismiTevkifatIslemTuru();
doInitcolMatrah();
doInitcolOran();
doInitcolTevOran();
doInitcolVergi();
doInitebTopTevUygulama();
doInitlblTopTevUygulama();
doInitlblTopTevUygula();
doInitebTopTevUygula();
doInitlblToplam1();
doInitebToplamMatrah();
doInitTabPage4();
doInitPanel4();
doInitPanel10();
doInitrgSifat();
doInitrdMirasci();
doInitrdSorumlu();
doInitrdTemsilci();
doInitbeanHSV();
doInitbeanDuzenleyen();
// Runs after every doInit method because it dereferences tblKesintiler and the three radio
// buttons.
makeTabOrder();
setInited();
// The script is compiled once per class, bound into this instance's scope, and only then is
// this_init called. Calling this_init earlier would find no function to run.
compileScript();
initScript();
executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
} finally {
ScriptRunTime.popSE();
}
}
/**
 * If compilation throws, the field stays null, so the next instance's init tries again.
 */
static void compileScript() throws Exception {
if (staticUIScript == null) {
  staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv9015_4");
}
}

void initScript() throws Exception {
// scope is not declared in this class and comes from the base type. Each instance binds the shared
// compiled script into it.
if (staticUIScript != null) {
ScriptRunTime.initScript(this, scope, staticUIScript);
}
}

/**
 * Loads this class by name on first use and caches it in kdv9015_4Class, then hands it to the
 * standalone runner.
 */
public static void main(String[] args) throws Exception {
UIRunTime.runAsStandAlone(kdv9015_4Class == null ? (kdv9015_4Class = classForName("kdv9015_4")) : kdv9015_4Class, args);
}
/**
 * Assigned once at the end of the static initializer and read by compileScript.
 */
static public String scriptCode;
/**
 * The appends are joined with no separator, so a fragment that ends mid-word continues in the next
 * append.
 */
static public StringBuffer scriptCodeSB = new StringBuffer();
static {
// The script text holds XML character references (&#10; for a newline, &#34; for a double quote)
// in place of those characters. Rhino's Packages object gives the script access to Java classes.
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
// eb and ebbos are both created in this_init from ebc.eb(). eb receives every formula, total and
// check below, while ebbos receives only the bean registrations and kontrolMukellefHSV.
scriptCodeSB.append("var eb, ebbos;&#10;&#10;");
// One reusable argument array for executeScriptFunction calls on beans. Each caller overwrites
// slot 0 just before the call, so an array value is passed as a single argument.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;");
// The combo items are added as strings, so the rate cells hold text such as "18".
scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
scriptCodeSB.append("\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;\t&#10;");
scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;");
scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t&#10;");
scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
// The expression multiplies column 1 by column 2 and divides by 100 into column 3. For example, a
// base of 1000 at rate 18 gives 180.
scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
// TOP_TEVKSIZ_MATRAH totals column 1 and TOP_TEVKSIZ_VERGI totals column 3. A11 takes the tax
// total and is shown in ebTopTevUygulama.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;\t&#10;");
// The tblKesintiler totals use column 5 for the withheld amount and column 4 for the taxable base,
// matching the column order set in init().
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;\t&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;");
scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı\t&#10;");
scriptCodeSB.append(" \t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;); &#10;");
// Column 4 is derived from the base in C1, the rate in C2 and the withholding-rate text in C3,
// through pay and payda.
scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;");
// The partial table's base total feeds TOP_MATRAH together with TOP_TEVKSIZ_MATRAH.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;");
// TOP_MATRAH is built from the two base totals defined above, so those tcs calls have to come
// first.
scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);&#10;");
// TOP_VER sums A11 and A12 and is shown in ebHesaplanan. A3 below builds on it.
scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;\t&#10;");
// This fragment and the next append join into ebFazlaHesaplanan. Its value is read into A2, the
// one user-entered term in A3.
scriptCodeSB.append("\teb.f2e(eb");
scriptCodeSB.append("FazlaHesaplanan, &#34;A2&#34;);&#10;\t&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;\t&#10;");
// Runs before the checks are registered and passes the allowed period types and the form
// background to beanIdariBilgiler.
scriptCodeSB.append("\tinitIdariBilgiler();&#10;\t&#10;");
scriptCodeSB.append("\t// kontrolleri ekle&#10;");
// Beans and named check functions are registered on eb in this order. kontrol(parent) later hands
// the whole set to eb.control.
scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;\t&#10;");
scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;\t&#10;");
// ebbos gets the beans and the HSV check but none of the three table checks.
scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
// new Array(1, 2) is placed in slot 0 so that the bean function receives one array, not two
// separate numbers.
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
// The string is split here; the next append completes the ONE_PARAM_ARRAY identifier.
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM");
scriptCodeSB.append("_ARRAY);&#10;");
scriptCodeSB.append("}&#10;&#10;");
// Returns true when column 0 of the row is empty or passes isSoyadValid. Otherwise it shows a
// message naming that column's header, selects the cell at row satir and column 0, and returns
// false.
scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 0);&#10;\t&#10;");
scriptCodeSB.append("\tif (soyad != '')&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;\t\t\t&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
scriptCodeSB.append("\t\t\ttblKesintiler.focus();&#10;");
scriptCodeSB.append("\t\t\ttblKesintiler.selectedRow = satir;&#10;");
scriptCodeSB.append("\t\t\ttblKesintiler.selectedColumn = 0;&#10;\t\t\t&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;&#10;");
// Stops at the first failing row. For example, a row with empty T.C. number, empty tax number,
// surname set and name empty passes the j = 0 checks, then fails at j = 1 with cell (i, 1)
// selected.
scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i = 0;&#10;");
// The indexes are strings "0" to "3", covering surname, name and both identity numbers, which are
// handled by the checks above.
scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\t&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;");
scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;\t\t&#10;");
// Both identity numbers are empty, so surname and name become required. The surname is also
// validated as soon as it is found non-empty at j = 0.
scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')&#10;");
scriptCodeSB.append("\t\t");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t\t\tfor (var j = 0; j <= 1; j++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;");
scriptCodeSB.append("\t\t\t\t\ttblKesintiler.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\tif (j == 0) // soyadi kolonu&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
scriptCodeSB.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
// When either number is present, the surname is only validated if it was entered.
scriptCodeSB.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
// The generic row check runs for every row after the identity checks, with the table title used in
// its messages.
scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;");
scriptCodeSB.append("{&#10;");
// Both generic checks are given index lists as one comma-joined string: "0,2" for the full table
// and "0,2,3" for the partial table. These are the lookup and combo columns of each table.
scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
// Empty tables pass the generic checks, so this rule catches the case where both are empty. For
// example, 0 + 0 rows shows the message and focuses the full-withholding table.
scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
scriptCodeSB.append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t}");
scriptCodeSB.append("&#10;\t&#10;");
scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
// The cell is either the empty string or a lookup entry whose fields are read with get.
scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;\t\t&#10;");
scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;");
// Rows whose code is "250" skip the rate comparison. Other rows with a non-empty column 3 must
// hold exactly the entry's "oran" text.
scriptCodeSB.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;\t\t\t\t&#10;");
// An empty withholding-rate cell is not reported here, only a mismatching one.
scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tif (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
scriptCodeSB.append("\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
// Each mismatch asks for confirmation instead of blocking. OK continues to the next comparison and
// cancel returns false. For example, a column-4 total of 3000 against ebToplamMatrah 2500 opens
// the first dialog.
scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;");
scriptCodeSB.append("{&#10;&#10;");
// The call is split across two appends and reads ebTevTutarToplam.text.
scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text");
scriptCodeSB.append("); // esas tutar toplam&#10;");
scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\t\t&#10;");
// compareTo is used instead of equals on the parsed values, and a result of 0 counts as equal.
scriptCodeSB.append("\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
// The check is delegated with the radio group, the taxpayer bean, the HSV bean and two messages.
// The first message applies when Vergi Sorumlusu is selected, the second when it is not.
scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
scriptCodeSB.append("\t);&#10;");
scriptCodeSB.append("}&#10;&#10;");
// The single save-time entry point; it returns whatever eb.control returns for the registered
// beans and checks.
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
// When no stored record exists for the number, the function returns and the bean keeps what the
// user typed.
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
// The split joins into the keyword var.
scriptCodeSB.append("\tv");
scriptCodeSB.append("ar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
// Unlike the two loaders above, this one uses getDuzenleyen.
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;&#10;");
// The T.C. number is tried first and the tax number only when it is empty. With both empty,
// nothing is loaded.
scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
// The split joins into beanDuzenleyen.vergiNo.
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanD");
scriptCodeSB.append("uzenleyen.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
// Same precedence as the other two load handlers, loading into beanHSV.
scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function getUcBilgi()&#10;");
scriptCodeSB.append("{&#10;");
// Built only from the administrative and taxpayer beans.
scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function getBeyannameGenel()&#10;");
scriptCodeSB.append("{&#10;");
// Serializes the general section from all four beans and the radio group.
scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;&#10;");
// Builds the form-specific XML as a string wrapped in ozel tags. Each table is written only when
// it has rows; the totals and the amount payable are always written; the over-calculated amount is
// written only when non-empty.
scriptCodeSB.append("function getBeyannameOzel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i;&#10;");
// The Java "\\t" and "\\n" reach the script as \t and \n, which the script turns into a tab and a
// newline inside these single-quoted strings.
scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;\t&#10;");
scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
// Four element names map to the four columns in index order, including the computed vergi column.
scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
scriptCodeSB.append("\t}&#10;\t&#10;");
scriptCodeSB.append("\tif (tblTevkifatUygulanan.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tx += ");
scriptCodeSB.append("xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
// Five names map to columns 0 through 4, so tevkifatOrani is column 3.
scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tif (tblKesintiler.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
// Six names map to the six tblKesintiler columns in the order added by init().
scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
// The three computed totals are always written, even when the tables are empty.
scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
// The over-calculated amount is optional and written only when the user entered it.
scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;");
scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
scriptCodeSB.append("\treturn x;&#10;");
scriptCodeSB.append("}&#10;&#10;&#10;");
// The inverse of getBeyannameGenel, with the same four beans and radio group in the same argument
// order.
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanI");
scriptCodeSB.append("dariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;&#10;");
// Always returns false.
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn false;&#10;");
scriptCodeSB.append("}&#10;&#10;");
scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (ozel == null)&#10;");
scriptCodeSB.append("\t{&#10;");
// No cbBosByn is declared in this class. The typeof test avoids a ReferenceError when it does not
// exist in scope.
scriptCodeSB.append("\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t}&#10;");
// The name lists stop before the computed column. The first array names that column, "3" here and
// "4" for the partial table.
scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler, &#10;");
scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
// Uses the same element name that getBeyannameOzel writes, split across two appends.
scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazl");
scriptCodeSB.append("aVeYersizHesaplanan&#34;);\t&#10;");
scriptCodeSB.append("}&#10;&#10;");
// Only UPDATE events on column 0 with a non-empty lookup are handled. A code other than "250"
// copies the entry's "oran" into column 3, so the save check finds them equal. Code "250" leaves
// column 3 for the user.
scriptCodeSB.append("function tblTevkifatUygulanan_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif (dataLookup != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
scriptCodeSB.append("\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;&#10;");
// Runs once when the class loads, before any instance can call compileScript.
scriptCode = scriptCodeSB.toString();
}


/**
 * Adds tblKesintiler and the three radio buttons, in that order, to the focus policy. A component
 * whose underlying object is not a JComponent is skipped without error.
 */
void makeTabOrder()
{
  FocusControlPolicy fcp = getFocusControlPolicy();

  if (this.tblKesintiler.getComponent() instanceof javax.swing.JComponent) {
    fcp.addComponent((javax.swing.JComponent) (this.tblKesintiler.getComponent()));
  }
  if (this.rdMirasci.getComponent() instanceof javax.swing.JComponent) {
    fcp.addComponent((javax.swing.JComponent) (this.rdMirasci.getComponent()));
  }
  if (this.rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
    fcp.addComponent((javax.swing.JComponent) (this.rdSorumlu.getComponent()));
  }
  if (this.rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
    fcp.addComponent((javax.swing.JComponent) (this.rdTemsilci.getComponent()));
  }
}

/**
 * Starts null and is filled on the first main call.
 */
static Class kdv9015_4Class;

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the caller in main needs
 * no catch block.
 */
static Class classForName(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
