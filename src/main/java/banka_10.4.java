import com.cs.uid.renderer.java.components.ComponentWrapper;

public class banka_10 extends com.cs.uid.renderer.java.components.BeanWrapper 
{

 public ComponentWrapper TabPanel1 = null;

 public ComponentWrapper Panel3 = null;

 public ComponentWrapper ebSonrakiDnmMahsupEdilmemisVergi = null;

 
/**
 * Adds itself to Panel3, so doInitPanel3 must run first. Otherwise Panel3 is still null and
 * addChild throws a NullPointerException. Every doInit method here has the same rule for the
 * parent it names.
 */
public void doInitebSonrakiDnmMahsupEdilmemisVergi() throws Exception {
this.ebSonrakiDnmMahsupEdilmemisVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
this.ebSonrakiDnmMahsupEdilmemisVergi.setName("ebSonrakiDnmMahsupEdilmemisVergi");
// Grey background with readOnly marks a computed field the user cannot edit. The same pairing is
// used on ebToplamSube.
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("background", "224,224,224");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "530,596,120,18");
// MONEY,15,2 is the same amount format used by the matrah and vergi table columns. Keep them in
// step so totals and row values display alike.
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("format", "MONEY,15,2");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("readOnly", "true");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("tabOrder", "2");
// Starts at "0" rather than empty, so the field shows a zero amount before anything is calculated.
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "0");
// Properties are set before prepared() and addChild. Keep that order when adding new properties.
this.ebSonrakiDnmMahsupEdilmemisVergi.prepared();
Panel3.addChild(this.ebSonrakiDnmMahsupEdilmemisVergi);
}

 public ComponentWrapper TabPage3 = null;

 
/**
 * The tab position follows call order. TabPage3 comes before TabPage4 only if it is added to
 * TabPanel1 first.
 */
public void doInitTabPage3() throws Exception {
this.TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage3.setName("TabPage3");
this.TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri ");
this.TabPage3.prepared();
TabPanel1.addChild(this.TabPage3);
}

 public ComponentWrapper Panel5 = null;

 
public void doInitPanel5() throws Exception {
this.Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel5.setName("Panel5");
this.Panel5.setPropertyAsText("background", "255,255,255");
// Bounds are "x,y,width,height" in the parent's coordinates. At 691 by 620 this panel fills
// TabPage3. Panel7 on TabPage4 uses the same size.
this.Panel5.setPropertyAsText("bounds", "2,2,691,620");
this.Panel5.prepared();
TabPage3.addChild(this.Panel5);
}

 public ComponentWrapper Panel4 = null;

 
public void doInitPanel4() throws Exception {
this.Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel4.setName("Panel4");
this.Panel4.setPropertyAsText("background", "255,255,255");
this.Panel4.setPropertyAsText("bounds", "10,10,654,198");
this.Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
this.Panel4.prepared();
Panel5.addChild(this.Panel4);
}

 public ComponentWrapper rgSifat = null;

 
/**
 * The radio group's selected value comes from the buttons' "value" properties ("kendisi",
 * "diger"), not their labels. Code reading the group depends on those strings.
 */
public void doInitrgSifat() throws Exception {
this.rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup"); 
this.rgSifat.setName("rgSifat");
this.rgSifat.setPropertyAsText("background", "255,255,255");
this.rgSifat.setPropertyAsText("bounds", "10,15,457,27");
this.rgSifat.setPropertyAsText("title", "?");
this.rgSifat.prepared();
Panel4.addChild(this.rgSifat);
}

 public ComponentWrapper rbDiger = null;

 
public void doInitrbDiger() throws Exception {
this.rbDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton"); 
this.rbDiger.setName("rbDiger");
// Buttons sit inside rgSifat, so bounds are relative to the group. 152 places this button to the
// right of rbMukellef, which spans 4 to 128.
this.rbDiger.setPropertyAsText("bounds", "152,6,75,18");
this.rbDiger.setPropertyAsText("tabOrder", "5");
this.rbDiger.setPropertyAsText("text", "Diğer");
this.rbDiger.setPropertyAsText("value", "diger");
this.rbDiger.prepared();
rgSifat.addChild(this.rbDiger);
}

 public ComponentWrapper rbMukellef = null;

 
public void doInitrbMukellef() throws Exception {
this.rbMukellef = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton"); 
this.rbMukellef.setName("rbMukellef");
this.rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
// Only rbMukellef is preselected, so the group starts with a value of "kendisi".
this.rbMukellef.setPropertyAsText("selected", "true");
// The tab orders 5 and 6 put Diğer before Mükellef, even though Mükellef is drawn on the left.
this.rbMukellef.setPropertyAsText("tabOrder", "6");
this.rbMukellef.setPropertyAsText("text", "Mükellef");
this.rbMukellef.setPropertyAsText("value", "kendisi");
this.rbMukellef.prepared();
rgSifat.addChild(this.rbMukellef);
}

 public ComponentWrapper beanHSVBilgileri = null;

 
/**
 * Uses the same bean file as beanDuzenleyenBilgileri. The two instances differ only by name,
 * bounds, title and the handler bound below.
 */
public void doInitbeanHSVBilgileri() throws Exception {
this.beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml"); 
this.beanHSVBilgileri.setName("beanHSVBilgileri");
this.beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
this.beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
this.beanHSVBilgileri.setPropertyAsText("title", "?");
// The size matches the width and height in bounds (634,157). Change both together.
this.beanHSVBilgileri.setPropertyAsText("size", "634,157");
// The handler is found by the name string "beanHSVBilgileri_yukleBasildi". Renaming that method
// without changing this string unbinds the event.
this.beanHSVBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
this.beanHSVBilgileri.prepared();
Panel4.addChild(this.beanHSVBilgileri);
}

 public ComponentWrapper beanDuzenleyenBilgileri = null;

 
/**
 * This bean is added to Panel5, not Panel4, so it sits below the Panel4 frame. Its y of 215 clears
 * Panel4, which runs from 10 to 208.
 */
public void doInitbeanDuzenleyenBilgileri() throws Exception {
this.beanDuzenleyenBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml"); 
this.beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
this.beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,215,664,172");
this.beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
this.beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / S.M. / S.M.M.M.");
this.beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
// This bean gets its own handler name, so each bean's "yukleBasildi" event can be handled
// separately.
this.beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
this.beanDuzenleyenBilgileri.prepared();
Panel5.addChild(this.beanDuzenleyenBilgileri);
}

 public ComponentWrapper TabPage4 = null;

 
public void doInitTabPage4() throws Exception {
this.TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage4.setName("TabPage4");
this.TabPage4.setPropertyAsText("header", "Ekler");
this.TabPage4.prepared();
TabPanel1.addChild(this.TabPage4);
}

 public ComponentWrapper Panel7 = null;

 
public void doInitPanel7() throws Exception {
this.Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel7.setName("Panel7");
this.Panel7.setPropertyAsText("background", "255,255,255");
this.Panel7.setPropertyAsText("bounds", "2,2,691,620");
this.Panel7.prepared();
TabPage4.addChild(this.Panel7);
}

 public ComponentWrapper TabPanel3 = null;

 
/**
 * TabPanel3 is 698 by 665, larger than Panel7 at 691 by 620. Its edges are clipped by Panel7.
 */
public void doInitTabPanel3() throws Exception {
this.TabPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel"); 
this.TabPanel3.setName("TabPanel3");
this.TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
this.TabPanel3.setPropertyAsText("selectedIndex", "0");
this.TabPanel3.prepared();
Panel7.addChild(this.TabPanel3);
}

 public ComponentWrapper TabPage5 = null;

 
public void doInitTabPage5() throws Exception {
this.TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage5.setName("TabPage5");
this.TabPage5.setPropertyAsText("header", "88 Seri No.lu Gider Vergileri Genel Tebliği");
this.TabPage5.prepared();
TabPanel3.addChild(this.TabPage5);
}

 public ComponentWrapper Panel8 = null;

 
public void doInitPanel8() throws Exception {
this.Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel8.setName("Panel8");
this.Panel8.setPropertyAsText("background", "255,255,255");
this.Panel8.setPropertyAsText("bounds", "2,2,689,635");
this.Panel8.prepared();
TabPage5.addChild(this.Panel8);
}

 public ComponentWrapper TabPanel4 = null;

 
/**
 * The nested TabPanel4 holds Şubeler at index 0 and Muameleler at index 1, in add order.
 */
public void doInitTabPanel4() throws Exception {
this.TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel"); 
this.TabPanel4.setName("TabPanel4");
this.TabPanel4.setPropertyAsText("bounds", "0,0,698,665");
// The value 1 opens TabPanel4 on TabPage7 (Muameleler) rather than on Şubeler, provided TabPage6
// and TabPage7 are added in that order.
this.TabPanel4.setPropertyAsText("selectedIndex", "1");
this.TabPanel4.prepared();
Panel8.addChild(this.TabPanel4);
}

 public ComponentWrapper TabPage6 = null;

 
public void doInitTabPage6() throws Exception {
this.TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage6.setName("TabPage6");
this.TabPage6.setPropertyAsText("header", "Şubeler");
this.TabPage6.prepared();
TabPanel4.addChild(this.TabPage6);
}

 public ComponentWrapper Panel13 = null;

 
public void doInitPanel13() throws Exception {
this.Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel13.setName("Panel13");
this.Panel13.setPropertyAsText("background", "255,255,255");
this.Panel13.setPropertyAsText("bounds", "0,2,687,635");
this.Panel13.prepared();
TabPage6.addChild(this.Panel13);
}

 public ComponentWrapper SatisFaturalariBaslikPanel3 = null;

 
public void doInitSatisFaturalariBaslikPanel3() throws Exception {
this.SatisFaturalariBaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
this.SatisFaturalariBaslikPanel3.setPropertyAsText("background", "255,255,255");
this.SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "6,10,658,18");
this.SatisFaturalariBaslikPanel3.prepared();
// The header panel occupies y 10 to 28, and scrollpane11 starts at 28, directly under it.
Panel13.addChild(this.SatisFaturalariBaslikPanel3);
}

 public ComponentWrapper lblSatisFaturalari3 = null;

 
public void doInitlblSatisFaturalari3() throws Exception {
this.lblSatisFaturalari3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
this.lblSatisFaturalari3.setName("lblSatisFaturalari3");
this.lblSatisFaturalari3.setPropertyAsText("alignment", "center");
this.lblSatisFaturalari3.setPropertyAsText("bounds", "5,0,650,18");
this.lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
this.lblSatisFaturalari3.setPropertyAsText("text", "Ş U B E L E R");
this.lblSatisFaturalari3.prepared();
SatisFaturalariBaslikPanel3.addChild(this.lblSatisFaturalari3);
}

 public ComponentWrapper scrollpane11 = null;

 
public void doInitscrollpane11() throws Exception {
this.scrollpane11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); 
this.scrollpane11.setName("scrollpane11");
this.scrollpane11.setPropertyAsText("bounds", "6,28,658,524");
this.scrollpane11.prepared();
Panel13.addChild(this.scrollpane11);
}

 public ComponentWrapper tblSubeler = null;

 
/**
 * The table is the scroll pane's child, so it scrolls inside scrollpane11's 658 by 524 area.
 */
public void doInittblSubeler() throws Exception {
this.tblSubeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); 
this.tblSubeler.setName("tblSubeler");
// autoDelete and autoInsert let rows be added and removed from the grid. The "dataChanged" handler
// is the place to react to those row changes.
this.tblSubeler.setPropertyAsText("autoDelete", "true");
this.tblSubeler.setPropertyAsText("autoInsert", "true");
// The handler is bound by the name string "tblSubeler_dataChanged". It must match a handler method
// of that name.
this.tblSubeler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSubeler_dataChanged"));
this.tblSubeler.prepared();
scrollpane11.addChild(this.tblSubeler);
}

 public ComponentWrapper colSubeKodu = null;

 
/**
 * Columns appear in the order they are added to tblSubeler. Reordering these doInit calls reorders
 * the grid.
 */
public void doInitcolSubeKodu() throws Exception {
this.colSubeKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeKodu.setName("colSubeKodu");
this.colSubeKodu.setPropertyAsText("headerText", "Şube Kodu");
// EDIT,NUMBER,left,6 defines a left-aligned numeric edit cell. The trailing 6 is used as the
// column's length setting.
this.colSubeKodu.setPropertyAsText("type", "EDIT,NUMBER,left,6");
this.colSubeKodu.setPropertyAsText("width", "80");
this.colSubeKodu.prepared();
tblSubeler.addChild(this.colSubeKodu);
}

 public ComponentWrapper colSubeAdi = null;

 
public void doInitcolSubeAdi() throws Exception {
this.colSubeAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeAdi.setName("colSubeAdi");
this.colSubeAdi.setPropertyAsText("headerText", "Şube Adı");
this.colSubeAdi.setPropertyAsText("width", "120");
this.colSubeAdi.prepared();
tblSubeler.addChild(this.colSubeAdi);
}

 public ComponentWrapper colSubeVkn = null;

 
public void doInitcolSubeVkn() throws Exception {
this.colSubeVkn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeVkn.setName("colSubeVkn");
// "&" in header texts appears to split the header into lines. Here the header shows "Şube" above
// "Vergi Kimlik Numarası".
this.colSubeVkn.setPropertyAsText("headerText", "Şube& Vergi Kimlik Numarası");
// The mask 999-999-9999 takes exactly ten digits, shown in 3-3-4 groups.
this.colSubeVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
this.colSubeVkn.setPropertyAsText("width", "80");
this.colSubeVkn.prepared();
tblSubeler.addChild(this.colSubeVkn);
}

 public ComponentWrapper colSubeIl = null;

 
public void doInitcolSubeIl() throws Exception {
this.colSubeIl = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeIl.setName("colSubeIl");
this.colSubeIl.setPropertyAsText("headerText", "Şube İl / İlçe");
// The lookup lists "ad" from the "ililceler" list in Kodlar.xml and stores "kod". The nocase
// setting makes matching ignore letter case.
this.colSubeIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
this.colSubeIl.setPropertyAsText("width", "114");
this.colSubeIl.prepared();
tblSubeler.addChild(this.colSubeIl);
}

 public ComponentWrapper colBBS = null;

 
public void doInitcolBBS() throws Exception {
this.colBBS = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colBBS.setName("colBBS");
this.colBBS.setPropertyAsText("headerText", "Büyükşehir& Belediyesi& Sınırları &İçerisinde");
// A checkbox cell holds a yes or no flag per row.
this.colBBS.setPropertyAsText("type", "CHECKBOX");
this.colBBS.setPropertyAsText("width", "60");
this.colBBS.prepared();
tblSubeler.addChild(this.colBBS);
}

 public ComponentWrapper colSubeMatrah = null;

 
public void doInitcolSubeMatrah() throws Exception {
this.colSubeMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeMatrah.setName("colSubeMatrah");
this.colSubeMatrah.setPropertyAsText("headerText", " Matrah");
// Matrah and vergi cells are read-only. They are meant to be filled by code, not typed in.
this.colSubeMatrah.setPropertyAsText("readOnly", "true");
this.colSubeMatrah.setPropertyAsText("type", "EDIT,MONEY,15,2");
this.colSubeMatrah.setPropertyAsText("width", "92");
this.colSubeMatrah.prepared();
tblSubeler.addChild(this.colSubeMatrah);
}

 public ComponentWrapper colSubeVergi = null;

 
public void doInitcolSubeVergi() throws Exception {
this.colSubeVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeVergi.setName("colSubeVergi");
this.colSubeVergi.setPropertyAsText("headerText", " Vergi");
this.colSubeVergi.setPropertyAsText("readOnly", "true");
this.colSubeVergi.setPropertyAsText("type", "EDIT,MONEY,15,2");
this.colSubeVergi.setPropertyAsText("width", "95");
this.colSubeVergi.prepared();
tblSubeler.addChild(this.colSubeVergi);
}

 public ComponentWrapper lbToplamSube = null;

 
public void doInitlbToplamSube() throws Exception {
this.lbToplamSube = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
this.lbToplamSube.setName("lbToplamSube");
this.lbToplamSube.setPropertyAsText("bounds", "10,554,95,16");
this.lbToplamSube.setPropertyAsText("text", "Toplam Şube Sayısı");
this.lbToplamSube.prepared();
Panel13.addChild(this.lbToplamSube);
}

 public ComponentWrapper ebToplamSube = null;

 
/**
 * It has no initial text, unlike ebSonrakiDnmMahsupEdilmemisVergi, so it starts empty rather than
 * at "0".
 */
public void doInitebToplamSube() throws Exception {
this.ebToplamSube = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
this.ebToplamSube.setName("ebToplamSube");
this.ebToplamSube.setPropertyAsText("background", "224,224,224");
// The x of 111 places it just right of lbToplamSube, which spans 10 to 105 on the same row at y
// 554.
this.ebToplamSube.setPropertyAsText("bounds", "111,554,65,16");
this.ebToplamSube.setPropertyAsText("readOnly", "true");
this.ebToplamSube.setPropertyAsText("tabOrder", "32");
this.ebToplamSube.prepared();
Panel13.addChild(this.ebToplamSube);
}

 public ComponentWrapper TabPage7 = null;

 
public void doInitTabPage7() throws Exception {
this.TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage7.setName("TabPage7");
this.TabPage7.setPropertyAsText("header", "Muameleler");
this.TabPage7.prepared();
TabPanel4.addChild(this.TabPage7);
}

 public ComponentWrapper Panel6 = null;

 
public void doInitPanel6() throws Exception {
this.Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel6.setName("Panel6");
this.Panel6.setPropertyAsText("background", "255,255,255");
this.Panel6.setPropertyAsText("bounds", "2,2,691,621");
this.Panel6.prepared();
TabPage7.addChild(this.Panel6);
}

 public ComponentWrapper BankaBaslikPanel2 = null;

 
public void doInitBankaBaslikPanel2() throws Exception {
this.BankaBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.BankaBaslikPanel2.setName("BankaBaslikPanel2");
this.BankaBaslikPanel2.setPropertyAsText("background", "255,255,255");
this.BankaBaslikPanel2.setPropertyAsText("bounds", "5,10,664,18");
this.BankaBaslikPanel2.prepared();
Panel6.addChild(this.BankaBaslikPanel2);
}

 public ComponentWrapper lblBanka1 = null;

 
public void doInitlblBanka1() throws Exception {
this.lblBanka1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
this.lblBanka1.setName("lblBanka1");
this.lblBanka1.setPropertyAsText("alignment", "center");
this.lblBanka1.setPropertyAsText("bounds", "13,0,619,18");
this.lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
this.lblBanka1.setPropertyAsText("text", "B A N K A   Ş U B E L E R İ   M U A M E L E L E R İ   V E R G İ S İ   B İ L D İ R İ M İ");
this.lblBanka1.prepared();
BankaBaslikPanel2.addChild(this.lblBanka1);
}

 public ComponentWrapper ScrollPane3 = null;

 
public void doInitScrollPane3() throws Exception {
this.ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); 
this.ScrollPane3.setName("ScrollPane3");
this.ScrollPane3.setPropertyAsText("bounds", "6,28,664,523");
this.ScrollPane3.prepared();
Panel6.addChild(this.ScrollPane3);
}

 public ComponentWrapper tblBankaEk = null;

 
public void doInittblBankaEk() throws Exception {
this.tblBankaEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); 
this.tblBankaEk.setName("tblBankaEk");
this.tblBankaEk.setPropertyAsText("autoDelete", "true");
this.tblBankaEk.setPropertyAsText("autoInsert", "true");
// Tab order 30 precedes ebToplamSube's 32. The numbering across the form need not be contiguous.
this.tblBankaEk.setPropertyAsText("tabOrder", "30");
this.tblBankaEk.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblBankaEk_dataChanged"));
this.tblBankaEk.prepared();
ScrollPane3.addChild(this.tblBankaEk);
}

 public ComponentWrapper colBankaSubeAdi = null;

 
public void doInitcolBankaSubeAdi() throws Exception {
this.colBankaSubeAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colBankaSubeAdi.setName("colBankaSubeAdi");
this.colBankaSubeAdi.setPropertyAsText("headerText", "Şube Kodu - Adı");
// The combo reads "kodVeAd" as both its display and its stored value from "dummyLookupData" in
// BANKA_10_Kodlar.xml, so the cell keeps the combined code and name text.
this.colBankaSubeAdi.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,dummyLookupData,kodVeAd,kodVeAd");
this.colBankaSubeAdi.setPropertyAsText("width", "120");
this.colBankaSubeAdi.prepared();
tblBankaEk.addChild(this.colBankaSubeAdi);
}

 public ComponentWrapper colParaTuru1 = null;

 
public void doInitcolParaTuru1() throws Exception {
this.colParaTuru1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colParaTuru1.setName("colParaTuru1");
this.colParaTuru1.setPropertyAsText("headerText", "Alınan Paraların Türü");
// Shows "aciklama" and stores "kod" from "ekBankaMuameleleri". Code reading this column sees the
// code, not the description.
this.colParaTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_10_Kodlar.xml,ekBankaMuameleleri,aciklama,kod");
this.colParaTuru1.setPropertyAsText("width", "248");
this.colParaTuru1.prepared();
tblBankaEk.addChild(this.colParaTuru1);
}

 public ComponentWrapper colMatrah1 = null;

 
public void doInitcolMatrah1() throws Exception {
this.colMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colMatrah1.setName("colMatrah1");
this.colMatrah1.setPropertyAsText("headerText", " Matrah");
// Unlike the Şubeler money columns, this matrah column is editable, so the user enters the amount
// here.
this.colMatrah1.setPropertyAsText("type", "EDIT,MONEY,15,2");
this.colMatrah1.setPropertyAsText("width", "140");
this.colMatrah1.prepared();
tblBankaEk.addChild(this.colMatrah1);
}

}
