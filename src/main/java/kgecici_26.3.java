import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen definition built from BeanWrapper components; every doInit method creates one widget,
 * sets its properties from text, calls prepared() and attaches it to a parent field, so the
 * parent's doInit must already have run or the parent is still null and addChild throws.
 */
public class kgecici_26 extends BeanWrapper {
/**
 * All widget fields start null and are only assigned inside their own doInit method; reading one
 * before that method runs gives null.
 */
public ComponentWrapper TabPanel1 = null;

public ComponentWrapper Panel3 = null;

public ComponentWrapper ebZarar = null;

public ComponentWrapper lbMahsupGecmisZarar = null;

public ComponentWrapper ebKar = null;

public ComponentWrapper lblMahsupGecmisZarar = null;

public ComponentWrapper ebMahsupGecmisZarar = null;

public ComponentWrapper lblIndirimeEsasTutar = null;

public ComponentWrapper ebIndirimeEsasTutar = null;

public ComponentWrapper lbEnflasyonDüzeltmeFark = null;

public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

public ComponentWrapper lblKVK32AMatrah = null;

public ComponentWrapper lbl32AOran = null;

public ComponentWrapper lblGenelOranMatrah = null;

public ComponentWrapper ebGenelOranaTabiMatrah = null;

public ComponentWrapper ebKVK32AKVOran = null;

public ComponentWrapper ebKVK32AKVMatrah = null;

public ComponentWrapper lblTicariKazancZarar = null;

public ComponentWrapper scrollpane5 = null;

public ComponentWrapper tblZararIstIndirimler = null;

public ComponentWrapper colZararIstIndirimlerTur = null;

public ComponentWrapper colZararIstIndirimlerAciklama = null;

public ComponentWrapper colZararIstIndirimlerTutar = null;

public ComponentWrapper Panel14 = null;


public ComponentWrapper lbDiger1 = null;

public ComponentWrapper lblIndZararDahiToplam = null;

public ComponentWrapper ebIndZararDahiToplam = null;

public ComponentWrapper TabPage3 = null;

public ComponentWrapper Panel4 = null;

public ComponentWrapper lbMatrah = null;

public ComponentWrapper lblHesaplananGeciciVergi = null;

public ComponentWrapper lblOncekiDonemGV = null;

public ComponentWrapper lblOdenmesiGerekenGV = null;

public ComponentWrapper ebMatrah = null;

public ComponentWrapper lblMahsupTevkifatToplam = null;

public ComponentWrapper ebOdenmesiGerekenGV = null;

public ComponentWrapper lblOdenecekGV = null;

/**
 * Creates the read-only, grey loss amount box on Panel3; Panel3 must be initialized first because
 * this method adds to it.
 */
public void doInitebZarar() throws Exception {
ebZarar=ComponentWrapper.create("Edit");
ebZarar.setName("ebZarar");
ebZarar.setPropertyAsText("background","224,224,224");
ebZarar.setPropertyAsText("bounds","291,245,180,18");
// MONEY,12,2 is used by every amount box here; keep it the same across the boxes so the displayed
// amounts line up and agree in precision.
ebZarar.setPropertyAsText("format","MONEY,12,2");
// readOnly together with the 224,224,224 background marks a value the user cannot type into; the
// writable boxes here, such as ebMahsupGecmisZarar, leave both unset.
ebZarar.setPropertyAsText("readOnly","true");
ebZarar.setPropertyAsText("tabOrder","2");
ebZarar.prepared();
Panel3.addChild(ebZarar);
}//end ebZarar

/**
 * The field name says past-year loss, but the label text it shows is "Kar" and it sits on the row
 * of ebKar; the text property is what the user sees.
 */
public void doInitlbMahsupGecmisZarar() throws Exception {
lbMahsupGecmisZarar=ComponentWrapper.create("Label");
lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
// Its y of 264 places it on the same row as ebKar, 19 pixels below ebZarar at 245.
lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
lbMahsupGecmisZarar.prepared();
Panel3.addChild(lbMahsupGecmisZarar);
}//end lbMahsupGecmisZarar

public void doInitebKar() throws Exception {
ebKar=ComponentWrapper.create("Edit");
ebKar.setName("ebKar");
ebKar.setPropertyAsText("background","224,224,224");
// Sits in the right-hand column at x 489, while ebZarar uses x 291, so profit and loss show in
// separate columns.
ebKar.setPropertyAsText("bounds","489,264,180,18");
ebKar.setPropertyAsText("format","MONEY,12,2");
ebKar.setPropertyAsText("readOnly","true");
ebKar.setPropertyAsText("tabOrder","2");
ebKar.prepared();
Panel3.addChild(ebKar);
}//end ebKar

public void doInitlblMahsupGecmisZarar() throws Exception {
lblMahsupGecmisZarar=ComponentWrapper.create("Label");
lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
lblMahsupGecmisZarar.prepared();
Panel3.addChild(lblMahsupGecmisZarar);
}//end lblMahsupGecmisZarar

/**
 * Writable amount box; it has no background or readOnly, so the user enters this value directly.
 */
public void doInitebMahsupGecmisZarar() throws Exception {
ebMahsupGecmisZarar=ComponentWrapper.create("Edit");
ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
ebMahsupGecmisZarar.prepared();
Panel3.addChild(ebMahsupGecmisZarar);
}//end ebMahsupGecmisZarar

public void doInitlblIndirimeEsasTutar() throws Exception {
lblIndirimeEsasTutar=ComponentWrapper.create("Label");
lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
lblIndirimeEsasTutar.prepared();
Panel3.addChild(lblIndirimeEsasTutar);
}//end lblIndirimeEsasTutar

public void doInitebIndirimeEsasTutar() throws Exception {
ebIndirimeEsasTutar=ComponentWrapper.create("Edit");
ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
ebIndirimeEsasTutar.setPropertyAsText("bounds","489,304,180,18");
ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
ebIndirimeEsasTutar.prepared();
Panel3.addChild(ebIndirimeEsasTutar);
}//end ebIndirimeEsasTutar

/**
 * The method and field names contain a non-ASCII letter, so this file must be compiled with a
 * matching source encoding or these names will not resolve.
 */
public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
lbEnflasyonDüzeltmeFark=ComponentWrapper.create("Label");
lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
// Bounds use x 3 rather than the 5 used higher on Panel3; the rows from y 507 to 592 form a
// separate block lower on the same panel.
lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
lbEnflasyonDüzeltmeFark.prepared();
Panel3.addChild(lbEnflasyonDüzeltmeFark);
}//end lbEnflasyonDüzeltmeFark

public void doInitebEnflasyonDuzeltmeFark() throws Exception {
ebEnflasyonDuzeltmeFark=ComponentWrapper.create("Edit");
ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
// tabOrder 31 matches ebIndZararDahiToplam; most other boxes use 2, so focus order among boxes
// sharing a value rests on the framework's tie-breaking.
ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
ebEnflasyonDuzeltmeFark.prepared();
Panel3.addChild(ebEnflasyonDuzeltmeFark);
}//end ebEnflasyonDuzeltmeFark

public void doInitlblKVK32AMatrah() throws Exception {
lblKVK32AMatrah=ComponentWrapper.create("Label");
lblKVK32AMatrah.setName("lblKVK32AMatrah");
lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
lblKVK32AMatrah.prepared();
Panel3.addChild(lblKVK32AMatrah);
}//end lblKVK32AMatrah

public void doInitlbl32AOran() throws Exception {
lbl32AOran=ComponentWrapper.create("Label");
lbl32AOran.setName("lbl32AOran");
lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
lbl32AOran.prepared();
Panel3.addChild(lbl32AOran);
}//end lbl32AOran

public void doInitlblGenelOranMatrah() throws Exception {
lblGenelOranMatrah=ComponentWrapper.create("Label");
lblGenelOranMatrah.setName("lblGenelOranMatrah");
lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
lblGenelOranMatrah.prepared();
Panel3.addChild(lblGenelOranMatrah);
}//end lblGenelOranMatrah

/**
 * Read-only derived amount; its dataChanged listener still fires when the value is set from code,
 * which is how dependent boxes can be updated.
 */
public void doInitebGenelOranaTabiMatrah() throws Exception {
ebGenelOranaTabiMatrah=ComponentWrapper.create("Edit");
ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
ebGenelOranaTabiMatrah.setPropertyAsText("bounds","490,562,180,18");
ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
// The handler is found by the name string; renaming the method ebGenelOranaTabiMatrah_dataChanged
// without changing this text breaks the link, which is only found at runtime.
ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenelOranaTabiMatrah_dataChanged"));
ebGenelOranaTabiMatrah.prepared();
Panel3.addChild(ebGenelOranaTabiMatrah);
}//end ebGenelOranaTabiMatrah

/**
 * Rate entry box; the user types the rate here and each change triggers
 * ebKVK32AKVOran_dataChanged.
 */
public void doInitebKVK32AKVOran() throws Exception {
ebKVK32AKVOran=ComponentWrapper.create("Edit");
ebKVK32AKVOran.setName("ebKVK32AKVOran");
ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
// MONEY,3,6 allows a small integer part and six decimals, unlike the 12,2 used for amounts,
// because it holds a rate rather than a sum; for example 0.250000 fits while 1000 does not.
ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
ebKVK32AKVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK32AKVOran_dataChanged"));
ebKVK32AKVOran.prepared();
Panel3.addChild(ebKVK32AKVOran);
}//end ebKVK32AKVOran

/**
 * Writable base amount for the reduced rate; unlike the rate box it has no dataChanged listener,
 * so editing it alone triggers no handler from here.
 */
public void doInitebKVK32AKVMatrah() throws Exception {
ebKVK32AKVMatrah=ComponentWrapper.create("Edit");
ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
// y 507 sits slightly above its label at y 511; the small offset is part of the layout.
ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
ebKVK32AKVMatrah.prepared();
Panel3.addChild(ebKVK32AKVMatrah);
}//end ebKVK32AKVMatrah

public void doInitlblTicariKazancZarar() throws Exception {
lblTicariKazancZarar=ComponentWrapper.create("Label");
lblTicariKazancZarar.setName("lblTicariKazancZarar");
lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
lblTicariKazancZarar.prepared();
Panel3.addChild(lblTicariKazancZarar);
}//end lblTicariKazancZarar

/**
 * Scroll pane that holds the deduction table; it must be created before tblZararIstIndirimler,
 * which adds itself to scrollpane5.
 */
public void doInitscrollpane5() throws Exception {
scrollpane5=ComponentWrapper.create("ScrollPane");
scrollpane5.setName("scrollpane5");
// Height 59 shows only a few table rows; more rows scroll inside this pane while the Toplam row
// below stays at y 142.
scrollpane5.setPropertyAsText("bounds","7,82,664,59");
scrollpane5.prepared();
Panel3.addChild(scrollpane5);
}//end scrollpane5

/**
 * autoInsert and autoDelete let the user add and remove rows in the table itself, so the number of
 * rows is open-ended and may be zero.
 */
public void doInittblZararIstIndirimler() throws Exception {
tblZararIstIndirimler=ComponentWrapper.create("Table");
tblZararIstIndirimler.setName("tblZararIstIndirimler");
tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
tblZararIstIndirimler.prepared();
scrollpane5.addChild(tblZararIstIndirimler);
}//end tblZararIstIndirimler

/**
 * Columns are added in call order, so the order of the three column doInit calls sets the
 * left-to-right order of the columns.
 */
public void doInitcolZararIstIndirimlerTur() throws Exception {
colZararIstIndirimlerTur=ComponentWrapper.create("TableColumn");
colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");
// Lookup column: the user picks from the zararIndirilecekIstisnalar list in KGECICI_26_Kodlar.xml,
// sees aciklama and stores kod; renaming that file or those keys breaks the lookup.
colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
colZararIstIndirimlerTur.setPropertyAsText("width","260");
colZararIstIndirimlerTur.prepared();
tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
}//end colZararIstIndirimlerTur

public void doInitcolZararIstIndirimlerAciklama() throws Exception {
colZararIstIndirimlerAciklama=ComponentWrapper.create("TableColumn");
colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");
// Free text column limited to 255 characters.
colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
colZararIstIndirimlerAciklama.prepared();
tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
}//end colZararIstIndirimlerAciklama

public void doInitcolZararIstIndirimlerTutar() throws Exception {
colZararIstIndirimlerTutar=ComponentWrapper.create("TableColumn");
colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");
// Amount column using the same MONEY,12,2 format as the boxes, so row amounts and
// ebIndZararDahiToplam show the same precision.
colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colZararIstIndirimlerTutar.setPropertyAsText("width","140");
colZararIstIndirimlerTutar.prepared();
tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
}//end colZararIstIndirimlerTutar

/**
 * Header strip placed just above the scroll pane (y 64, height 18, scroll pane starts at 82);
 * lbDiger1 uses coordinates relative to this panel.
 */
public void doInitPanel14() throws Exception {
Panel14=ComponentWrapper.create("Panel");
Panel14.setName("Panel14");
Panel14.setPropertyAsText("background","241,228,235");
Panel14.setPropertyAsText("bounds","6,64,665,18");
Panel14.prepared();
Panel3.addChild(Panel14);
}//end Panel14

public void doInitlbDiger1() throws Exception {
lbDiger1=ComponentWrapper.create("Label");
lbDiger1.setName("lbDiger1");
lbDiger1.setPropertyAsText("alignment","center");
// x 151 and width 350 inside the 665-wide strip roughly centre the title, along with alignment
// center.
lbDiger1.setPropertyAsText("bounds","151,0,350,18");
lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
// The leading space in the text is part of the string shown on screen.
lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
lbDiger1.prepared();
Panel14.addChild(lbDiger1);
}//end lbDiger1

public void doInitlblIndZararDahiToplam() throws Exception {
lblIndZararDahiToplam=ComponentWrapper.create("Label");
lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
lblIndZararDahiToplam.prepared();
Panel3.addChild(lblIndZararDahiToplam);
}//end lblIndZararDahiToplam

/**
 * Read-only total shown under the table on the Toplam row; its value is not typed by the user.
 */
public void doInitebIndZararDahiToplam() throws Exception {
ebIndZararDahiToplam=ComponentWrapper.create("Edit");
ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
ebIndZararDahiToplam.setPropertyAsText("bounds","489,143,180,18");
ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
ebIndZararDahiToplam.prepared();
Panel3.addChild(ebIndZararDahiToplam);
}//end ebIndZararDahiToplam

/**
 * Adds the tax statement tab to TabPanel1; TabPanel1 must already be initialized, and Panel4
 * depends on this page.
 */
public void doInitTabPage3() throws Exception {
TabPage3=ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header","Vergi Bildirimi");
TabPage3.prepared();
TabPanel1.addChild(TabPage3);
}//end TabPage3

public void doInitPanel4() throws Exception {
Panel4=ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background","241,228,235");
// Negative y of -24 shifts the panel up inside the tab page, and the 648 height is what keeps the
// rows down to lblOdenecekGV at y 185 inside it.
Panel4.setPropertyAsText("bounds","0,-24,691,648");
Panel4.prepared();
TabPage3.addChild(Panel4);
}//end Panel4

public void doInitlbMatrah() throws Exception {
lbMatrah=ComponentWrapper.create("Label");
lbMatrah.setName("lbMatrah");
lbMatrah.setPropertyAsText("bounds","10,25,230,18");
lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
lbMatrah.prepared();
Panel4.addChild(lbMatrah);
}//end lbMatrah

public void doInitlblHesaplananGeciciVergi() throws Exception {
lblHesaplananGeciciVergi=ComponentWrapper.create("Label");
lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,45,230,18");
lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
lblHesaplananGeciciVergi.prepared();
Panel4.addChild(lblHesaplananGeciciVergi);
}//end lblHesaplananGeciciVergi

public void doInitlblOncekiDonemGV() throws Exception {
lblOncekiDonemGV=ComponentWrapper.create("Label");
lblOncekiDonemGV.setName("lblOncekiDonemGV");
lblOncekiDonemGV.setPropertyAsText("bounds","10,65,230,18");
lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
lblOncekiDonemGV.prepared();
Panel4.addChild(lblOncekiDonemGV);
}//end lblOncekiDonemGV

public void doInitlblOdenmesiGerekenGV() throws Exception {
lblOdenmesiGerekenGV=ComponentWrapper.create("Label");
lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,85,230,18");
lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
lblOdenmesiGerekenGV.prepared();
Panel4.addChild(lblOdenmesiGerekenGV);
}//end lblOdenmesiGerekenGV

/**
 * Read-only tax base on the statement tab; its dataChanged listener is where a change of this
 * value reaches the code that depends on it.
 */
public void doInitebMatrah() throws Exception {
ebMatrah=ComponentWrapper.create("Edit");
ebMatrah.setName("ebMatrah");
ebMatrah.setPropertyAsText("background","224,224,224");
ebMatrah.setPropertyAsText("bounds","482,25,192,18");
ebMatrah.setPropertyAsText("format","MONEY,12,2");
ebMatrah.setPropertyAsText("readOnly","true");
ebMatrah.setPropertyAsText("tabOrder","2");
// Handler bound by its name as text; keep ebMatrah_dataChanged in step with this string.
ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMatrah_dataChanged"));
ebMatrah.prepared();
Panel4.addChild(ebMatrah);
}//end ebMatrah

public void doInitlblMahsupTevkifatToplam() throws Exception {
lblMahsupTevkifatToplam=ComponentWrapper.create("Label");
lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
// Width 443, wider than the 230 used by the other labels on Panel4, because this label's text is
// much longer.
lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,165,443,18");
lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
lblMahsupTevkifatToplam.prepared();
Panel4.addChild(lblMahsupTevkifatToplam);
}//end lblMahsupTevkifatToplam

public void doInitebOdenmesiGerekenGV() throws Exception {
ebOdenmesiGerekenGV=ComponentWrapper.create("Edit");
ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
ebOdenmesiGerekenGV.setPropertyAsText("bounds","482,85,192,18");
ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
ebOdenmesiGerekenGV.prepared();
Panel4.addChild(ebOdenmesiGerekenGV);
}//end ebOdenmesiGerekenGV

public void doInitlblOdenecekGV() throws Exception {
lblOdenecekGV=ComponentWrapper.create("Label");
lblOdenecekGV.setName("lblOdenecekGV");
lblOdenecekGV.setPropertyAsText("bounds","10,185,230,18");
// Bold font singles out the final payable amount among the Panel4 labels.
lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
lblOdenecekGV.prepared();
Panel4.addChild(lblOdenecekGV);
}//end lblOdenecekGV

}
