/*
 * Builds a Turkish special consumption tax return form (the "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ",
 * list IV) as a tree of ComponentWrapper objects, then hands control to a compiled Rhino script.
 * Each doInit method creates one component from a type name, sets its properties as text, calls
 * prepared() and attaches it to a parent held in a field filled earlier, so init() must call them
 * parents first. The public fields are the state these methods share. After the tree exists,
 * init() builds the focus order, compiles the script once per class into a static cache, binds it
 * to this instance and runs its this_init function. Table and bean events are routed to handlers
 * by name through UIRunTime.newEA, and many tables share the same two handlers.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Extending BeanWrapper makes this form itself a bean. init() below overrides the base method and
 * calls it first. Inherited members such as addChild, setPropertyAsText, addUIEventListener, scope
 * and getFocusControlPolicy are used throughout without being declared here.
 */
public class otv4_10 extends BeanWrapper
{

        /**
         * Compiled script shared by every instance of the class. compileScript fills it only while
         * it is null, so after the first non-null compile each later instance reuses the same
         * Script, and a change to scriptCode made after that point is never compiled.
         */
        static org.mozilla.javascript.Script staticUIScript=null;
        /**
         * Script source passed to ScriptRunTime.compileScript under the name "otv4_10". It is read
         * only while staticUIScript is still null, so it must hold the source before the first
         * instance's init() reaches compileScript.
         */
        public static String scriptCode;
    public static StringBuffer scriptCodeSB;


	/**
	 * Every component field starts null and is assigned by its own doInit method during init(). A
	 * doInit that attaches to a parent dereferences that parent's field, so running it before the
	 * parent's doInit fails with a NullPointerException. TabPanel1 is the root container; the
	 * fields up to Label2 belong to its first page.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBynBaslik=null;
	public ComponentWrapper pnlKod=null;
	public ComponentWrapper lblBynKod=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper beanKimlikBilgileri=null;
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper  lblBynAltBaslik1=null;
	public ComponentWrapper  Label2=null;
	/**
	 * Fields for the second page: a mobile phone deliveries table and an other goods deliveries
	 * table, each with a header strip, a scroll pane and its columns, followed by the read-only
	 * total boxes and their labels.
	 */
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper  pnlTeslimveHizmet=null;
	public ComponentWrapper  lblIstisnalarBaslik2=null;
	public ComponentWrapper  spTeslimler=null;
	public ComponentWrapper  tblTeslimler=null;
	public ComponentWrapper  colTeslimGtipNo=null;
	public ComponentWrapper  colTeslimBedel=null;
	public ComponentWrapper  colTeslimOran=null;
	public ComponentWrapper  colTeslimVergi=null;
	public ComponentWrapper  lblToplamMatrah=null;
	public ComponentWrapper  ebTeslimMatrahTop=null;
	public ComponentWrapper  lblMal1=null;
	public ComponentWrapper  lblTeslimMalAdi=null;
	public ComponentWrapper  lblFazlaOTV=null;
	public ComponentWrapper  lblTeslimVergiTop=null;
	public ComponentWrapper  ebTeslimVergiTop=null;
	public ComponentWrapper  ebFazlaOTV=null;
	public ComponentWrapper  pnlCepTeslimveHizmet=null;
	public ComponentWrapper  lblIstisnalarBaslik3=null;
	public ComponentWrapper  spCepTeslimler=null;
	public ComponentWrapper  tblCepTeslimler=null;
	/**
	 * The phone table's columns are declared here next to the other second-page fields, but their
	 * doInit methods appear later in the class, among the third page's methods. init() still calls
	 * them right after the phone table is created.
	 */
	public ComponentWrapper  colCepTeslimVergiHesapTuru=null;
	public ComponentWrapper  colCepTeslimGtipNo=null;
	public ComponentWrapper  colCepTeslimBedel=null;
	public ComponentWrapper  colCepTeslimOran=null;
	public ComponentWrapper  colCepTeslimAsgariOTV=null;
	public ComponentWrapper  colCepTeslimAdet=null;
	public ComponentWrapper  colCepTeslimVergi=null;
	public ComponentWrapper  ebCepTeslimVergiToplam=null;
	public ComponentWrapper  lblCepVergiToplam=null;
	public ComponentWrapper  ebTeslimVergiToplam=null;
	public ComponentWrapper  lblVergiToplam=null;
	public ComponentWrapper  ebTeslimToplamOTV=null;
	public ComponentWrapper  lblToplamOTV=null;
	/**
	 * Fields for the third page: an exemptions table with its total and a deductions table with
	 * its total, each followed by a blank label that sits next to a "Mal Adı" caption.
	 */
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper  pnlIstisnalar=null;
	public ComponentWrapper  lblIstisnalarBaslik=null;
	public ComponentWrapper  lblMal=null;
	public ComponentWrapper  lblIstisnaMalAdi=null;
	public ComponentWrapper  spIstisnalar=null;
	public ComponentWrapper  tblIstisnalar=null;
	public ComponentWrapper  colIstisnaKodu=null;
	public ComponentWrapper  colIstisnaGtip=null;
	public ComponentWrapper  colIstisnaTarih=null;
	public ComponentWrapper  colIstisnaBedel=null;
	public ComponentWrapper  colIstisnaAdet=null;
	public ComponentWrapper  lblIstisnaToplam1=null;
	public ComponentWrapper  ebIstisnaTeslimTop=null;
	public ComponentWrapper  pnlIndirimler=null;
	public ComponentWrapper  lblIndirimler=null;
	public ComponentWrapper  spIndirimler=null;
	public ComponentWrapper  tblIndirimler=null;
	public ComponentWrapper  colTur=null;
	public ComponentWrapper  colIndirimGtip=null;
	public ComponentWrapper  colIndirimTeslimTarihi=null;
	public ComponentWrapper  colIndirimFaturaTarih=null;
	public ComponentWrapper  colIndirimFaturaNo=null;
	public ComponentWrapper  colIndirimIade=null;
	public ComponentWrapper  colIndirimBelgeNo=null;
	public ComponentWrapper  colIndirilecek=null;
	public ComponentWrapper  lblIndirimToplam=null;
	public ComponentWrapper  lblMal2=null;
	public ComponentWrapper  lblIndirimMalAdi=null;
	public ComponentWrapper  ebIndirimTop=null;
	public ComponentWrapper  Label1=null;
	/**
	 * Fields for the fourth page, headed "Tecil": two export-conditioned deferral tables, one for
	 * other goods and one for mobile phones, plus three read-only total boxes with their captions.
	 */
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper  pnlIhracTecil=null;
	public ComponentWrapper  lblIhracTecilBaslik=null;
	public ComponentWrapper  spIhracTecil=null;
	public ComponentWrapper  tblIhracTecil=null;
	public ComponentWrapper  colIhracTecilGTip=null;
	public ComponentWrapper  colIhracFaturaTarih=null;
	public ComponentWrapper  colIhracFaturaNo=null;
	public ComponentWrapper  colIhracTeslimTarih=null;
	public ComponentWrapper  colIhracTeslimBedel=null;
	public ComponentWrapper  colIhracOran=null;
	public ComponentWrapper  colIhracTecil=null;
	public ComponentWrapper  lblMal3=null;
	public ComponentWrapper  lblIhracTecilMalAdi=null;
	public ComponentWrapper  pnlIhracCepTecil=null;
	public ComponentWrapper  lblIhracCepTecilBaslik=null;
	public ComponentWrapper  spIhracCepTecil=null;
	public ComponentWrapper  tblIhracCepTecil=null;
	public ComponentWrapper  colIhracCepTecilVergiHesapTur=null;
	public ComponentWrapper  colIhracCepTecilGTip=null;
	public ComponentWrapper  colIhracCepFaturaTarih=null;
	public ComponentWrapper  colIhracCepFaturaNo=null;
	public ComponentWrapper  colIhracCepTeslimTarih=null;
	public ComponentWrapper  colIhracCepTeslimBedel=null;
	public ComponentWrapper  colIhracCepOran=null;
	public ComponentWrapper  colIhracCepTecilAsgariOTV=null;
	public ComponentWrapper  colIhracCepTecilAdet=null;
	public ComponentWrapper  colIhracCepTecil=null;
	public ComponentWrapper  ebTecilOTV1=null;
	public ComponentWrapper  ebTecilOTV2=null;
	public ComponentWrapper  ebTecilOTV3=null;
	public ComponentWrapper  lblMal4=null;
	public ComponentWrapper  lblMal5=null;
	public ComponentWrapper  lblMal6=null;
	
	/**
	 * Fields for the fifth page: five result rows, each made of a caption label and a read-only
	 * money box.
	 */
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper lblHesaplananOTV=null;
	public ComponentWrapper ebHesaplananOTV=null;
	public ComponentWrapper lblIndirilecekOTV=null;
	public ComponentWrapper ebIndirilecekOTV=null;
	public ComponentWrapper lblTecilOTV=null;
	public ComponentWrapper ebTecilOTV=null;
	public ComponentWrapper lblOdenecekOTV=null;
	public ComponentWrapper ebOdenecekOTV=null;
	public ComponentWrapper lblOdeGerekOTV=null;
	public ComponentWrapper ebOdeGerekOTV=null;
	/**
	 * Fields for the sixth page: the preparer's identity bean, a titled panel holding the capacity
	 * radio group, and a third identity bean.
	 */
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper beanDuzenleyenBilgileri=null;
	public ComponentWrapper PanelHSV=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdMirasci=null;
	public ComponentWrapper rdMukellef=null;
	public ComponentWrapper rdTemsilci=null;
	public ComponentWrapper rdVergiSorumlusu=null;
	public ComponentWrapper beanHSVBilgileri=null;
	/**
	 * The seventh page holds a nested TabPanel2. Its five pages own all of the attachment table
	 * fields that follow.
	 */
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper  TabPanel2=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper  pnlIlgiliBelgeler=null;
	public ComponentWrapper  lblBelgeler=null;
	public ComponentWrapper  spGCB=null;
	public ComponentWrapper  tblGCB=null;
	public ComponentWrapper  colTescilNo=null;
	public ComponentWrapper  colIhracatFaturaTarih=null;
	public ComponentWrapper  colIhracatFaturaNo=null;
	public ComponentWrapper  colIhracatAlici=null;
	public ComponentWrapper  colIhracatUlke=null;
	public ComponentWrapper  colIhracatCins=null;
	public ComponentWrapper  colIhracatDoviz=null;
	/**
	 * Fields for the second nested page: one table of customs warehouse entries and invoices for
	 * deliveries to duty-free shops.
	 */
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper Panel12=null;
	public ComponentWrapper  pnlIlgiliBelgeler9=null;
	public ComponentWrapper  lblBelgeler2=null;
	public ComponentWrapper  spGSMIstisna=null;
	public ComponentWrapper  tblGSMIstisna=null;
	public ComponentWrapper  colGSMTescilNo=null;
	public ComponentWrapper  colGSMOnayTarih=null;
	public ComponentWrapper  colGSMFaturaTarih=null;
	public ComponentWrapper  colGSMFaturaNo=null;
	public ComponentWrapper  colGSMAlici=null;
	public ComponentWrapper  colGSMCins=null;
	public ComponentWrapper  colGSMGtip=null;
	/**
	 * Fields for the third nested page: a table for the issuing organisation's letter, and a table
	 * of the invoices issued, each under its own header strip.
	 */
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper  spUlusIstisna=null;
	public ComponentWrapper  tblUlusIstisna=null;
	public ComponentWrapper  colUlusTarih=null;
	public ComponentWrapper  colUlusSayi=null;
	public ComponentWrapper  pnlIlgiliBelgeler6=null;
	public ComponentWrapper  lblFaturalar1=null;
	public ComponentWrapper  spUlusIstisnaFatura=null;
	public ComponentWrapper  tblUlusIstisnaFatura=null;
	public ComponentWrapper  colUlusIstisnaFaturaTarih=null;
	public ComponentWrapper  colUlusIstisnaFaturaNo=null;
	public ComponentWrapper  colUlusIstisnaAlici=null;
	public ComponentWrapper  pnlIlgiliBelgeler3=null;
	public ComponentWrapper  lblBelgeler4=null;
	/**
	 * Fields for the fourth nested page, which has the same two-table layout as the previous page
	 * and whose headings refer to a security organisation.
	 */
	public ComponentWrapper TabPage11=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper  pnlIlgiliBelgeler12=null;
	public ComponentWrapper  lblBelgeler3=null;
	public ComponentWrapper  spGuvenlikIstisna=null;
	public ComponentWrapper  tblGuvenlikIstisna=null;
	public ComponentWrapper  colGuvenlikTarih=null;
	public ComponentWrapper  colGuvenlikSayi=null;
	public ComponentWrapper  pnlDuzenlenenFaturalar12=null;
	public ComponentWrapper  lblFaturalar2=null;
	public ComponentWrapper  spGuvenlikIstisnaFatura=null;
	public ComponentWrapper  tblGuvenlikIstisnaFatura=null;
	public ComponentWrapper  colGuvenlikIstisnaFaturaTarih=null;
	public ComponentWrapper  colGuvenlikIstisnaFaturaNo=null;
	public ComponentWrapper  colGuvenlikIstisnaAlici=null;
	/**
	 * Fields for the last nested page: one invoice table that also carries the public institution
	 * letter's date and number.
	 */
	public ComponentWrapper TabPage12=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper  pnlDuzenlenenFaturalar13=null;
	public ComponentWrapper  lblFaturalar3=null;
	public ComponentWrapper  spKamuIstisnaFatura=null;
	public ComponentWrapper  tblKamuIstisnaFatura=null;
	public ComponentWrapper  colKamuIstisnaFaturaTarih=null;
	public ComponentWrapper  colKamuIstisnaFaturaNo=null;
	public ComponentWrapper  colKamuIstisnaAlici=null;
	public ComponentWrapper  colKamuKurumuYazisiTarih=null;
	public ComponentWrapper  colKamuKurumuYazisiNo=null;

/**
 * Configures this bean itself rather than a child, which is why init() calls it first. The "init"
 * event is registered under the handler name "this_init", the same name init() later runs directly
 * through executeScriptFunction. The background triple set here is repeated on nearly every panel
 * below.
 */
public void doInitthis() throws Exception {
setPropertyAsText("background","248,239,234");
// The width of 700 matches the width in TabPanel1's bounds, which take the full form and leave 2
// of the 650 height unused.
setPropertyAsText("size","700,650");
addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

public void doInitTabPanel1() throws Exception {
// Root tab container. Its "selectedIndex" of 6 refers to positions among the seven TabPages that
// init() adds to it later, TabPage1 through TabPage7; counted from zero, 6 is TabPage7.
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,648");
TabPanel1.setPropertyAsText("selectedIndex","6");
TabPanel1.prepared();
// This is the only addChild call made on the bean itself. Every other component in the form
// descends from TabPanel1 through a TabPage.
addChild(TabPanel1);
}

public void doInitTabPage1() throws Exception {
// Each TabPage becomes one tab of its tab panel, with "header" as its caption. Each one receives
// exactly one Panel as its content, and all further layout happens inside that panel.
TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(TabPage1);
}

public void doInitPanel1() throws Exception {
// Content panel of the first page. Its children are placed by "bounds" strings of four numbers,
// read as x, y, width and height relative to this panel.
Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","248,239,234");
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
TabPage1.addChild(Panel1);
}

public void doInitlblBynBaslik() throws Exception {
lblBynBaslik = ComponentWrapper.create("Label");
lblBynBaslik.setName("lblBynBaslik");
lblBynBaslik.setPropertyAsText("alignment","center");
// Centred title spanning x 206 to 496 (206 + 290), to the right of the logo label and to the left
// of pnlKod at x 565.
lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
lblBynBaslik.setPropertyAsText("foreground","255,167,119");
lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
lblBynBaslik.prepared();
Panel1.addChild(lblBynBaslik);
}

public void doInitpnlKod() throws Exception {
// Small box in the top right corner. Its only child is lblBynKod, whose bounds are relative to
// this 100 by 60 panel.
pnlKod = ComponentWrapper.create("Panel");
pnlKod.setName("pnlKod");
pnlKod.setPropertyAsText("background","248,239,234");
pnlKod.setPropertyAsText("bounds","565,10,100,60");
pnlKod.setPropertyAsText("title","?");
pnlKod.prepared();
Panel1.addChild(pnlKod);
}

public void doInitlblBynKod() throws Exception {
lblBynKod = ComponentWrapper.create("Label");
lblBynKod.setName("lblBynKod");
lblBynKod.setPropertyAsText("alignment","center");
// The label fits inside pnlKod: 13 + 75 = 88 is less than 100, and 7 + 46 = 53 is less than 60.
lblBynKod.setPropertyAsText("bounds","13,7,75,46");
lblBynKod.setPropertyAsText("font","Arial,bold,24");
lblBynKod.setPropertyAsText("foreground","255,162,98");
lblBynKod.setPropertyAsText("text","4");
lblBynKod.prepared();
pnlKod.addChild(lblBynKod);
}

public void doInitbeanIdariBilgiler() throws Exception {
// The type string names a bean definition file rather than a widget type. Both "bounds" and "size"
// give 664 by 131, so the bean spans y 116 to 247 and ends just above beanKimlikBilgileri at y
// 248.
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","248,239,234");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
}

public void doInitbeanKimlikBilgileri() throws Exception {
// The same kimlikBilgileriBean.xml file also backs beanDuzenleyenBilgileri and beanHSVBilgileri.
// Each instance sets its own title and its own yukleBasildi handler name, so the three beans can
// be told apart in their handlers.
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
// Spans y 248 to 413 (248 + 165), leaving a 12-pixel gap above cbBosByn at y 425.
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
beanKimlikBilgileri.setPropertyAsText("size","664,165");
// This handler name begins with this field's name, which keeps it separate from the two other
// beans built from the same file. The event name "yukleBasildi" must match an event the bean
// definition raises.
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}

public void doInitcbBosByn() throws Exception {
// Check box stating that the return has nothing to declare. Its tabOrder of 8 matches its position
// in makeTabOrder, after the three radio buttons numbered 5 to 7 and before tblGCB at 10.
cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds","10,425,664,18");
cbBosByn.setPropertyAsText("tabOrder","8");
cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
cbBosByn.prepared();
Panel1.addChild(cbBosByn);
}

public void doInitlblBynAltBaslik1() throws Exception {
// Subtitle row at y 41, under the title (12 + 24 = 36). It is created after the beans, but
// creation order has no effect on its position.
lblBynAltBaslik1 = ComponentWrapper.create("Label");
lblBynAltBaslik1.setName("lblBynAltBaslik1");
lblBynAltBaslik1.setPropertyAsText("alignment","center");
lblBynAltBaslik1.setPropertyAsText("bounds","152,41,410,17");
lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
lblBynAltBaslik1.setPropertyAsText("text","(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
lblBynAltBaslik1.prepared();
Panel1.addChild(lblBynAltBaslik1);
}

public void doInitLabel2() throws Exception {
// The logo label carries an "image" instead of text and occupies x 10 to 155 in the top left
// corner.
Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("bounds","10,10,145,58");
Label2.setPropertyAsText("image","maliye-bakanligi.gif");
Label2.prepared();
Panel1.addChild(Label2);
}

public void doInitTabPage2() throws Exception {
// Second tab of TabPanel1. Its panel stacks the phone section at the top and the other goods
// section below it, with the totals at the bottom.
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}

public void doInitPanel2() throws Exception {
// Full-size panel with the same 0,0,698,648 bounds as Panel1. The later pages use 2,2,691,618
// instead.
Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background","248,239,234");
Panel2.setPropertyAsText("bounds","0,0,698,648");
Panel2.prepared();
TabPage2.addChild(Panel2);
}

public void doInitpnlTeslimveHizmet() throws Exception {
// Header strip for the other goods table, 665 by 18. Its label's bounds are relative to this
// strip, not to Panel2.
pnlTeslimveHizmet = ComponentWrapper.create("Panel");
pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
pnlTeslimveHizmet.setPropertyAsText("bounds","11,260,665,18");
pnlTeslimveHizmet.prepared();
Panel2.addChild(pnlTeslimveHizmet);
}

public void doInitlblIstisnalarBaslik2() throws Exception {
lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
// The label is centred within x 125 to 583 of the 665-wide strip (125 + 458).
lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
lblIstisnalarBaslik2.setPropertyAsText("text","D İ Ğ E R  M A L L A R I N  T E S L İ M L E R İ  ");
lblIstisnalarBaslik2.prepared();
pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
}

public void doInitspTeslimler() throws Exception {
// The table is added to this scroll pane rather than to Panel2, so the pane's box decides where
// the table sits: y 277 to 477 (277 + 200), with the tax total row starting at y 478.
spTeslimler = ComponentWrapper.create("ScrollPane");
spTeslimler.setName("spTeslimler");
spTeslimler.setPropertyAsText("bounds","11,277,665,200");
spTeslimler.prepared();
Panel2.addChild(spTeslimler);
}

public void doInittblTeslimler() throws Exception {
// Both "autoDelete" and "autoInsert" are set to "true" here, as they are on all thirteen tables in
// the form.
tblTeslimler = ComponentWrapper.create("Table");
tblTeslimler.setName("tblTeslimler");
tblTeslimler.setPropertyAsText("autoDelete","true");
tblTeslimler.setPropertyAsText("autoInsert","true");
// This table has its own dataChanged handler, but it shares gtipMalAdiGostermeMetodu_selChanged
// with the exemption, deduction, deferral and most attachment tables. Any change to that shared
// handler affects all of them.
tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
tblTeslimler.prepared();
spTeslimler.addChild(tblTeslimler);
}

public void doInitcolTeslimGtipNo() throws Exception {
colTeslimGtipNo = ComponentWrapper.create("TableColumn");
colTeslimGtipNo.setName("colTeslimGtipNo");
colTeslimGtipNo.setPropertyAsText("headerText","G.T.İ.P.");
colTeslimGtipNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
colTeslimGtipNo.setPropertyAsText("width","200");
colTeslimGtipNo.prepared();
tblTeslimler.addChild(colTeslimGtipNo);
}

public void doInitcolTeslimBedel() throws Exception {
colTeslimBedel = ComponentWrapper.create("TableColumn");
colTeslimBedel.setName("colTeslimBedel");
colTeslimBedel.setPropertyAsText("headerText","Matrah");
// Same "EDIT,MONEY,12,2" descriptor as the tax column. The total boxes on this page use MONEY,14,2
// instead, with a larger first number.
colTeslimBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimBedel.setPropertyAsText("width","200");
colTeslimBedel.prepared();
tblTeslimler.addChild(colTeslimBedel);
}

public void doInitcolTeslimOran() throws Exception {
// The rate column stays editable here, while the phone table's colCepTeslimOran is read-only. Its
// descriptor "EDIT,MONEY,3,2" is shared by every rate column in the form.
colTeslimOran = ComponentWrapper.create("TableColumn");
colTeslimOran.setName("colTeslimOran");
colTeslimOran.setPropertyAsText("headerText","Oran");
colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
colTeslimOran.setPropertyAsText("width","62");
colTeslimOran.prepared();
tblTeslimler.addChild(colTeslimOran);
}

public void doInitcolTeslimVergi() throws Exception {
// Read-only column, so any value in it must be written by code rather than typed. Every read-only
// column in the form belongs to one of the four delivery and deferral tables: this one, both phone
// rate columns, colCepTeslimVergi, colIhracTecil and colIhracCepTecil.
colTeslimVergi = ComponentWrapper.create("TableColumn");
colTeslimVergi.setName("colTeslimVergi");
colTeslimVergi.setPropertyAsText("headerText","Vergi");
colTeslimVergi.setPropertyAsText("readOnly","true");
colTeslimVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimVergi.setPropertyAsText("width","200");
colTeslimVergi.prepared();
tblTeslimler.addChild(colTeslimVergi);
}

public void doInitlblToplamMatrah() throws Exception {
// Caption of the first of four total rows at y 531, 551, 571 and 590. Each row has a caption at x
// 10 and a box at x 474.
lblToplamMatrah = ComponentWrapper.create("Label");
lblToplamMatrah.setName("lblToplamMatrah");
lblToplamMatrah.setPropertyAsText("bounds","10,531,136,18");
lblToplamMatrah.setPropertyAsText("text","Toplam Matrah");
lblToplamMatrah.prepared();
Panel2.addChild(lblToplamMatrah);
}

public void doInitebTeslimMatrahTop() throws Exception {
// Read-only total box. Like every read-only Edit in the form it is grey (224,224,224). It shares
// row y 531 with its caption and ends at x 675 (474 + 201).
ebTeslimMatrahTop = ComponentWrapper.create("Edit");
ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
ebTeslimMatrahTop.setPropertyAsText("background","224,224,224");
ebTeslimMatrahTop.setPropertyAsText("bounds","474,531,201,18");
ebTeslimMatrahTop.setPropertyAsText("format","MONEY,14,2");
ebTeslimMatrahTop.setPropertyAsText("readOnly","true");
ebTeslimMatrahTop.prepared();
Panel2.addChild(ebTeslimMatrahTop);
}

public void doInitlblMal1() throws Exception {
// Caption at x 10 to 51 for the blank label lblTeslimMalAdi, which starts at x 57 on the same row
// y 499.
lblMal1 = ComponentWrapper.create("Label");
lblMal1.setName("lblMal1");
lblMal1.setPropertyAsText("bounds","10,499,41,18");
lblMal1.setPropertyAsText("text","Mal Adı");
lblMal1.prepared();
Panel2.addChild(lblMal1);
}

public void doInitlblTeslimMalAdi() throws Exception {
// Created without text and filling x 57 to 675 beside the "Mal Adı" caption. No code in this class
// sets its text, so anything shown there has to be set after init().
lblTeslimMalAdi = ComponentWrapper.create("Label");
lblTeslimMalAdi.setName("lblTeslimMalAdi");
lblTeslimMalAdi.setPropertyAsText("bounds","57,499,618,18");
lblTeslimMalAdi.prepared();
Panel2.addChild(lblTeslimMalAdi);
}

public void doInitlblFazlaOTV() throws Exception {
// Caption for the third total row at y 571. Its box is ebFazlaOTV, the one box on this page the
// user can type into.
lblFazlaOTV = ComponentWrapper.create("Label");
lblFazlaOTV.setName("lblFazlaOTV");
lblFazlaOTV.setPropertyAsText("bounds","10,571,168,18");
lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
lblFazlaOTV.prepared();
Panel2.addChild(lblFazlaOTV);
}

public void doInitlblTeslimVergiTop() throws Exception {
// Caption for the second total row at y 551. It is created before ebTeslimVergiTop, but rows are
// positioned by bounds, not by creation order.
lblTeslimVergiTop = ComponentWrapper.create("Label");
lblTeslimVergiTop.setName("lblTeslimVergiTop");
lblTeslimVergiTop.setPropertyAsText("bounds","10,551,136,18");
lblTeslimVergiTop.setPropertyAsText("text","Hesaplanan ÖTV");
lblTeslimVergiTop.prepared();
Panel2.addChild(lblTeslimVergiTop);
}

public void doInitebTeslimVergiTop() throws Exception {
// Read-only box on the same y 551 row as lblTeslimVergiTop, in the same grey style and x 474 to
// 675 span as ebTeslimMatrahTop.
ebTeslimVergiTop = ComponentWrapper.create("Edit");
ebTeslimVergiTop.setName("ebTeslimVergiTop");
ebTeslimVergiTop.setPropertyAsText("background","224,224,224");
ebTeslimVergiTop.setPropertyAsText("bounds","474,551,201,18");
ebTeslimVergiTop.setPropertyAsText("format","MONEY,14,2");
ebTeslimVergiTop.setPropertyAsText("readOnly","true");
ebTeslimVergiTop.prepared();
Panel2.addChild(ebTeslimVergiTop);
}

public void doInitebFazlaOTV() throws Exception {
// The only Edit in the whole form that is neither read-only nor grey. Its format MONEY,12,2
// matches the column descriptors rather than the 14,2 used by the computed totals.
ebFazlaOTV = ComponentWrapper.create("Edit");
ebFazlaOTV.setName("ebFazlaOTV");
ebFazlaOTV.setPropertyAsText("bounds","474,571,201,18");
ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
ebFazlaOTV.prepared();
Panel2.addChild(ebFazlaOTV);
}

public void doInitpnlCepTeslimveHizmet() throws Exception {
// Phone section header at the top of Panel2, y 10 to 28. Its scroll pane starts exactly at y 28
// (10 + 18).
pnlCepTeslimveHizmet = ComponentWrapper.create("Panel");
pnlCepTeslimveHizmet.setName("pnlCepTeslimveHizmet");
pnlCepTeslimveHizmet.setPropertyAsText("background","248,239,234");
pnlCepTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
pnlCepTeslimveHizmet.prepared();
Panel2.addChild(pnlCepTeslimveHizmet);
}

public void doInitlblIstisnalarBaslik3() throws Exception {
lblIstisnalarBaslik3 = ComponentWrapper.create("Label");
lblIstisnalarBaslik3.setName("lblIstisnalarBaslik3");
lblIstisnalarBaslik3.setPropertyAsText("alignment","center");
lblIstisnalarBaslik3.setPropertyAsText("bounds","125,0,458,18");
lblIstisnalarBaslik3.setPropertyAsText("font","Tahoma,bold,11");
// The heading's letters are separated by spaces, like the other section headings in the form; its
// width and centring are the same as lblIstisnalarBaslik2.
lblIstisnalarBaslik3.setPropertyAsText("text","C E P  T E L E F O N U  T E S L İ M L E R İ");
lblIstisnalarBaslik3.prepared();
pnlCepTeslimveHizmet.addChild(lblIstisnalarBaslik3);
}

public void doInitspCepTeslimler() throws Exception {
// Occupies y 28 to 228 (28 + 200). The phone tax total row sits at y 229, directly below.
spCepTeslimler = ComponentWrapper.create("ScrollPane");
spCepTeslimler.setName("spCepTeslimler");
spCepTeslimler.setPropertyAsText("bounds","10,28,665,200");
spCepTeslimler.prepared();
Panel2.addChild(spCepTeslimler);
}

public void doInittblCepTeslimler() throws Exception {
// The phone table registers only a dataChanged handler of its own. Unlike tblTeslimler it has no
// selChanged listener, so selecting rows here triggers no name display handler.
tblCepTeslimler = ComponentWrapper.create("Table");
tblCepTeslimler.setName("tblCepTeslimler");
tblCepTeslimler.setPropertyAsText("autoDelete","true");
tblCepTeslimler.setPropertyAsText("autoInsert","true");
// tblCepTeslimler_dataChanged is bound only to this table; no other component in the form
// registers it.
tblCepTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCepTeslimler_dataChanged"));
tblCepTeslimler.prepared();
spCepTeslimler.addChild(tblCepTeslimler);
}

    /**
     * Third tab, for exemptions and deductions. init() creates it only after every Panel2 child,
     * including the phone columns defined below it in the class.
     */
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
        TabPage3.prepared();TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");Panel3.setPropertyAsText("background", "248,239,234");
        // Uses bounds 2,2,691,618, the same as Panel4, Panel5, Panel6 and Panel11, instead of the
        // full-size bounds of Panel1 and Panel2.
        Panel3.setPropertyAsText("bounds", "2,2,691,618");Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlIstisnalar() throws Exception{
        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");pnlIstisnalar.setPropertyAsText("background", "248,239,234");
        // Exemptions header strip at y 10; spIstisnalar directly below it starts at y 27.
        pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");pnlIstisnalar.prepared();
        Panel3.addChild(pnlIstisnalar);
    }

    public void doInitlblIstisnalarBaslik() throws Exception{
        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
        // Narrower than the other headings (400 instead of 458), starting at the same x 125.
        lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild(lblIstisnalarBaslik);
    }

    public void doInitlblMal() throws Exception{
        lblMal = ComponentWrapper.create("Label");
        // Caption at y 256, below the exemption total row at y 233 and above Label1 at y 277.
        lblMal.setName("lblMal");lblMal.setPropertyAsText("bounds", "10,256,41,18");
        lblMal.setPropertyAsText("text", "Mal Adı");lblMal.prepared();
        Panel3.addChild(lblMal);
    }

    public void doInitlblIstisnaMalAdi() throws Exception{
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        // Blank label beside lblMal, in the same style as lblTeslimMalAdi; it is created empty and
        // filled only at run time if at all.
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
        lblIstisnaMalAdi.prepared();Panel3.addChild(lblIstisnaMalAdi);
    }

    public void doInitspIstisnalar() throws Exception{
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        // Occupies y 27 to 227 (27 + 200); the exemption total row follows at y 233.
        spIstisnalar.setName("spIstisnalar");spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
        spIstisnalar.prepared();Panel3.addChild(spIstisnalar);
    }

    public void doInittblIstisnalar() throws Exception{
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        // Both listeners use the shared gtipMalAdiGostermeMetodu handlers. This is the same pair
        // tblIndirimler and six of the attachment tables register, so none of these tables has a
        // handler of its own.
        tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();spIstisnalar.addChild(tblIstisnalar);
    }

    public void doInitcolIstisnaKodu() throws Exception{
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        // COMBO column whose descriptor names OTV4_10_Kodlar.xml and the list istisnaKodlari with
        // fields "ad" then "kod". The GTIP lookup columns use "kod,kod" instead.
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_10_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "175");colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
    }

    public void doInitcolIstisnaGtip() throws Exception{
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // Uses the GTIPKodlari list, shared with colIndirimGtip and colGSMGtip, rather than the
        // DigerTeslim or CepTeslim lists used by the delivery tables.
        colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width", "175");colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }

    public void doInitcolIstisnaTarih() throws Exception{
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
        // Every MASKED column in the form uses this same 99.99.9999 mask: groups of two, two and
        // four digits separated by dots.
        colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width", "112");colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }

    public void doInitcolIstisnaBedel() throws Exception{
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
        // Editable amount column with the same money descriptor as the matrah columns.
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");colIstisnaBedel.setPropertyAsText("width", "150");
        colIstisnaBedel.prepared();tblIstisnalar.addChild(colIstisnaBedel);
    }

    public void doInitcolIstisnaAdet() throws Exception{
        colIstisnaAdet = ComponentWrapper.create("TableColumn");
        colIstisnaAdet.setName("colIstisnaAdet");colIstisnaAdet.setPropertyAsText("headerText", "Teslim Edilen Mal Adedi");
        // Count column: the same MONEY type as the amounts, but with 0 as its last number where
        // the amounts use 2. The phone Adet columns share this descriptor. Label1, just below this
        // table, tells the user which single GTIP the count applies to.
        colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");colIstisnaAdet.setPropertyAsText("width", "150");
        colIstisnaAdet.prepared();tblIstisnalar.addChild(colIstisnaAdet);
    }

    public void doInitlblIstisnaToplam1() throws Exception{
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        // Caption spanning x 10 to 222 on the y 233 total row, paired with ebIstisnaTeslimTop.
        lblIstisnaToplam1.setName("lblIstisnaToplam1");lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();Panel3.addChild(lblIstisnaToplam1);
    }

    public void doInitebIstisnaTeslimTop() throws Exception{
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
        // Read-only grey total spanning x 483 to 676 (483 + 193) on the y 233 row.
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception{
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");pnlIndirimler.setPropertyAsText("background", "248,239,234");
        // Deductions header strip at y 316. Its scroll pane begins at y 333, directly under it.
        pnlIndirimler.setPropertyAsText("bounds", "10,316,664,18");pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception{
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");lblIndirimler.setPropertyAsText("alignment", "center");
        // Same 125, 400 placement as lblIstisnalarBaslik, so both section headings on this page
        // line up.
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
        lblIndirimler.prepared();pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception{
        spIndirimler = ComponentWrapper.create("ScrollPane");
        // Shorter than the other table panes: y 333 to 477 (333 + 144). The deduction total row
        // follows at y 483.
        spIndirimler.setName("spIndirimler");spIndirimler.setPropertyAsText("bounds", "10,333,664,144");
        spIndirimler.prepared();Panel3.addChild(spIndirimler);
    }

    public void doInittblIndirimler() throws Exception{
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        // Shares both gtipMalAdiGostermeMetodu handlers with tblIstisnalar, so edits or selections
        // in either table reach the same handler code.
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();spIndirimler.addChild(tblIndirimler);
    }

    public void doInitcolCepTeslimVergiHesapTuru() throws Exception{
        // First of the seven phone table columns. In init() order they are calculation type, GTIP,
        // matrah, rate, minimum ÖTV, quantity and tax. It is defined here among the third-page
        // methods but attaches to tblCepTeslimler on Panel2.
        colCepTeslimVergiHesapTuru = ComponentWrapper.create("TableColumn");
        colCepTeslimVergiHesapTuru.setName("colCepTeslimVergiHesapTuru");
        colCepTeslimVergiHesapTuru.setPropertyAsText("headerText", "Vergi Hesaplama Türü");
        // Lookup against the VergiHesapTuru list with fields "hesapTur,kod", the same list and
        // fields as colIhracCepTecilVergiHesapTur in the phone deferral table.
        colCepTeslimVergiHesapTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
        colCepTeslimVergiHesapTuru.setPropertyAsText("width", "180");colCepTeslimVergiHesapTuru.prepared();
        tblCepTeslimler.addChild(colCepTeslimVergiHesapTuru);
    }

    public void doInitcolCepTeslimGtipNo() throws Exception{
        colCepTeslimGtipNo = ComponentWrapper.create("TableColumn");
        colCepTeslimGtipNo.setName("colCepTeslimGtipNo");colCepTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
        // Uses CepTeslimGTIPKodlari, the same list as colIhracCepTecilGTip, so the phone delivery
        // and phone deferral tables offer the same codes.
        colCepTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
        colCepTeslimGtipNo.setPropertyAsText("width", "180");colCepTeslimGtipNo.prepared();
        tblCepTeslimler.addChild(colCepTeslimGtipNo);
    }

    public void doInitcolCepTeslimBedel() throws Exception{
        colCepTeslimBedel = ComponentWrapper.create("TableColumn");
        colCepTeslimBedel.setName("colCepTeslimBedel");colCepTeslimBedel.setPropertyAsText("headerText", "Matrah");
        // Editable amount column with the same descriptor as colTeslimBedel, but narrower (150
        // instead of 200).
        colCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");colCepTeslimBedel.setPropertyAsText("width", "150");
        colCepTeslimBedel.prepared();tblCepTeslimler.addChild(colCepTeslimBedel);
    }

    public void doInitcolCepTeslimOran() throws Exception{
        colCepTeslimOran = ComponentWrapper.create("TableColumn");
        colCepTeslimOran.setName("colCepTeslimOran");
        colCepTeslimOran.setPropertyAsText("headerText", "Oran");
        // Read-only in this table, whereas the other goods table leaves colTeslimOran editable.
        // Any rate shown here has to be written by code.
        colCepTeslimOran.setPropertyAsText("readOnly", "true");
        colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colCepTeslimOran.setPropertyAsText("width", "62");colCepTeslimOran.prepared();
        tblCepTeslimler.addChild(colCepTeslimOran);
    }

    public void doInitcolCepTeslimAsgariOTV() throws Exception{
        colCepTeslimAsgariOTV = ComponentWrapper.create("TableColumn");
        colCepTeslimAsgariOTV.setName("colCepTeslimAsgariOTV");
        colCepTeslimAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV Tutarı (Adet)");
        // Per-unit minimum ÖTV column with a shorter MONEY descriptor (4,2) than the amount
        // columns (12,2). The same descriptor is used in the phone deferral table.
        colCepTeslimAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colCepTeslimAsgariOTV.setPropertyAsText("width", "150");colCepTeslimAsgariOTV.prepared();
        tblCepTeslimler.addChild(colCepTeslimAsgariOTV);
    }

    public void doInitcolCepTeslimAdet() throws Exception{
        colCepTeslimAdet = ComponentWrapper.create("TableColumn");
        colCepTeslimAdet.setName("colCepTeslimAdet");colCepTeslimAdet.setPropertyAsText("headerText", "Adet");
        // Count column sharing "EDIT,MONEY,8,0" with colIstisnaAdet and colIhracCepTecilAdet.
        colCepTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");colCepTeslimAdet.setPropertyAsText("width", "150");
        colCepTeslimAdet.prepared();tblCepTeslimler.addChild(colCepTeslimAdet);
    }

    public void doInitcolCepTeslimVergi() throws Exception{
        colCepTeslimVergi = ComponentWrapper.create("TableColumn");
        colCepTeslimVergi.setName("colCepTeslimVergi");
        colCepTeslimVergi.setPropertyAsText("headerText", "Vergi");
        // Read-only tax column, the last of the seven.
        colCepTeslimVergi.setPropertyAsText("readOnly", "true");
        colCepTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colCepTeslimVergi.setPropertyAsText("width", "150");colCepTeslimVergi.prepared();
        tblCepTeslimler.addChild(colCepTeslimVergi);
    }

    public void doInitebCepTeslimVergiToplam() throws Exception{
        ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
        ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
        ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
        // Sits at y 229, directly under spCepTeslimler, which ends at y 228. It spans x 473 to
        // 675.
        ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
        ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");
        ebCepTeslimVergiToplam.prepared();Panel2.addChild(ebCepTeslimVergiToplam);
    }

    public void doInitlblCepVergiToplam() throws Exception{
        lblCepVergiToplam = ComponentWrapper.create("Label");
        // Caption spanning x 337 to 473, so it ends exactly where ebCepTeslimVergiToplam begins.
        lblCepVergiToplam.setName("lblCepVergiToplam");lblCepVergiToplam.setPropertyAsText("bounds", "337,229,136,18");
        lblCepVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
        lblCepVergiToplam.prepared();Panel2.addChild(lblCepVergiToplam);
    }

    public void doInitebTeslimVergiToplam() throws Exception{
        ebTeslimVergiToplam = ComponentWrapper.create("Edit");
        ebTeslimVergiToplam.setName("ebTeslimVergiToplam");ebTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
        // Other goods tax total at y 478, directly under spTeslimler, which ends at y 477. It sits
        // in the same x 473 to 675 column as the phone total.
        ebTeslimVergiToplam.setPropertyAsText("bounds", "473,478,202,18");
        ebTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimVergiToplam.setPropertyAsText("readOnly", "true");ebTeslimVergiToplam.prepared();
        Panel2.addChild(ebTeslimVergiToplam);
    }

    public void doInitlblVergiToplam() throws Exception{
        lblVergiToplam = ComponentWrapper.create("Label");
        // Same caption text as lblCepVergiToplam, on the y 478 row of the other goods section.
        lblVergiToplam.setName("lblVergiToplam");lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
        lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");lblVergiToplam.prepared();
        Panel2.addChild(lblVergiToplam);
    }

    public void doInitebTeslimToplamOTV() throws Exception{
        ebTeslimToplamOTV = ComponentWrapper.create("Edit");
        ebTeslimToplamOTV.setName("ebTeslimToplamOTV");ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
        // Bottom total row of Panel2 at y 590, below the rows at 531, 551 and 571. It is read-only
        // like every total on this page except ebFazlaOTV.
        ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
        ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");
        ebTeslimToplamOTV.prepared();Panel2.addChild(ebTeslimToplamOTV);
    }

    public void doInitlblToplamOTV() throws Exception{
        lblToplamOTV = ComponentWrapper.create("Label");
        lblToplamOTV.setName("lblToplamOTV");
        // Caption for the bottom y 590 row, aligned at x 10 with the other total captions.
        lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
        lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");
        lblToplamOTV.prepared();Panel2.addChild(lblToplamOTV);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolTur() throws Exception {
        // First of the eight deduction columns. In init() order they are reason, GTIP, delivery
        // date, invoice date, invoice number, basis document date, basis document number and
        // deductible ÖTV. This is a COMBO on the indirimKodlari list with fields "ad,kod".
        colTur = ComponentWrapper.create("TableColumn");
        // TableColumn
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV4_10_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // Same GTIPKodlari lookup as colIstisnaGtip, but narrower (95 instead of 175) to leave
        // room for eight columns.
        colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimTeslimTarihi() throws Exception {
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
        // Delivery date column with the shared date mask; the two following columns of this table
        // use the same mask.
        colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width", "70");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimFaturaTarih() throws Exception {
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        // Invoice date column, followed by the invoice number column.
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "70");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        // Plain text column. The "EDIT,PLAIN,left,30,none,nocase" descriptor is shared by most of
        // the form's number and type columns; recipient columns use 60 and customs registration
        // numbers use 16 instead.
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width", "65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimIade() throws Exception {
        colIndirimIade = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
        // The header names the date of the document the deduction is based on. The next column,
        // colIndirimBelgeNo, holds that document's number.
        colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width", "70");
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimBelgeNo() throws Exception {
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
        // Same plain descriptor as the invoice number column, with a wider width of 95.
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirilecek() throws Exception {
        colIndirilecek = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
        // Unlike the tax columns of the delivery tables, this amount column is editable, so
        // deductible ÖTV is typed in row by row.
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "91");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        // Label
        lblIndirimToplam.setName("lblIndirimToplam");
        // Caption on the y 483 row, paired with ebIndirimTop, just under spIndirimler, which ends
        // at y 477.
        lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblMal2() throws Exception {
        lblMal2 = ComponentWrapper.create("Label");
        // Label
        lblMal2.setName("lblMal2");
        // Caption at y 504, below the deduction total row.
        lblMal2.setPropertyAsText("bounds", "10,504,41,18");
        lblMal2.setPropertyAsText("text", "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        // Label
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        // Blank label beside lblMal2, spanning x 57 to 675. It is empty when created.
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * This Function initializes Edit Component.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = ComponentWrapper.create("Edit");
        // Edit
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        // Read-only grey total spanning x 514 to 675 (514 + 161) on the y 483 row.
        ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        // Label
        Label1.setName("Label1");
        // Notice placed at y 277, between the exemption "Mal Adı" row (y 256) and the deductions
        // header (y 316). Its text restricts the exemption quantity column to one GTIP number, but
        // it is shown only as text.
        Label1.setPropertyAsText("bounds", "10,277,663,21");
        Label1.setPropertyAsText("text", "Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
        Label1.prepared();
        Panel3.addChild(Label1);
    }

    /**
     * This Function initializes TabPage Component.
     */
    public void doInitTabPage4() throws Exception {
        // Fourth tab, headed "Tecil", for export-conditioned deferrals. Its panel holds the phone
        // section on top and the other goods section below.
        TabPage4 = ComponentWrapper.create("TabPage");
        // TabPage
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * This Function initializes Panel Component.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        // Panel
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        // Uses the same inset bounds as Panel3.
        Panel4.setPropertyAsText("bounds", "2,2,691,618");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * This Function initializes Panel Component.
     */
    public void doInitpnlIhracTecil() throws Exception {
        pnlIhracTecil = ComponentWrapper.create("Panel");
        // Panel
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        // Header strip for the other goods deferral section at y 265, the lower of the two
        // sections on this page.
        pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        // Label
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        // Centred within x 125 to 583 of the strip, like the second-page headings.
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    /**
     * This Function initializes ScrollPane Component.
     */
    public void doInitspIhracTecil() throws Exception {
        spIhracTecil = ComponentWrapper.create("ScrollPane");
        // ScrollPane
        spIhracTecil.setName("spIhracTecil");
        // Occupies y 282 to 445 (282 + 163). The section total ebTecilOTV2 sits at y 447.
        spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
        spIhracTecil.prepared();
        Panel4.addChild(spIhracTecil);
    }

    /**
     * This Function initializes Table Component.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        // Table
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        // Has its own dataChanged handler plus the shared selChanged handler, the same combination
        // tblTeslimler uses. Its phone counterpart tblIhracCepTecil registers only dataChanged.
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhracTecil_dataChanged")) ;
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged")) ;
        tblIhracTecil.prepared();
        spIhracTecil.addChild(tblIhracTecil);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracTecilGTip() throws Exception {
        colIhracTecilGTip = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracTecilGTip.setName("colIhracTecilGTip");
        colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        // First of seven columns: GTIP, invoice date, invoice number, delivery date, delivery
        // amount, rate and computed ÖTV. Uses the DigerTeslimGTIPKodlari list, like
        // colTeslimGtipNo on the deliveries page.
        colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
        colIhracTecilGTip.setPropertyAsText("width", "90");
        colIhracTecilGTip.prepared();
        tblIhracTecil.addChild(colIhracTecilGTip);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracFaturaTarih() throws Exception {
        colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracFaturaTarih.setName("colIhracFaturaTarih");
        colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        // Invoice date with the shared date mask.
        colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracFaturaTarih.setPropertyAsText("width", "80");
        colIhracFaturaTarih.prepared();
        tblIhracTecil.addChild(colIhracFaturaTarih);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracFaturaNo() throws Exception {
        colIhracFaturaNo = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracFaturaNo.setName("colIhracFaturaNo");
        colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        // Invoice number with the shared 30 plain descriptor.
        colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracFaturaNo.setPropertyAsText("width", "80");
        colIhracFaturaNo.prepared();
        tblIhracTecil.addChild(colIhracFaturaNo);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracTeslimTarih() throws Exception {
        colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracTeslimTarih.setName("colIhracTeslimTarih");
        colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        // Delivery date, placed after the invoice columns, which is the reverse of the deductions
        // table's order.
        colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracTeslimTarih.setPropertyAsText("width", "80");
        colIhracTeslimTarih.prepared();
        tblIhracTecil.addChild(colIhracTeslimTarih);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracTeslimBedel() throws Exception {
        colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracTeslimBedel.setName("colIhracTeslimBedel");
        colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        // Editable amount column, 140 wide.
        colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTeslimBedel.setPropertyAsText("width", "140");
        colIhracTeslimBedel.prepared();
        tblIhracTecil.addChild(colIhracTeslimBedel);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracOran() throws Exception {
        colIhracOran = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracOran.setName("colIhracOran");
        colIhracOran.setPropertyAsText("headerText", "Oran");
        // Rate column left editable here, unlike colIhracCepOran in the phone deferral table.
        colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracOran.setPropertyAsText("width", "50");
        colIhracOran.prepared();
        tblIhracTecil.addChild(colIhracOran);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracTecil() throws Exception {
        colIhracTecil = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracTecil.setName("colIhracTecil");
        // Read-only computed column; its value must be written by code, like the tax columns on
        // the deliveries page.
        colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ÖTV");
        colIhracTecil.setPropertyAsText("readOnly", "true");
        colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTecil.setPropertyAsText("width", "140");
        colIhracTecil.prepared();
        tblIhracTecil.addChild(colIhracTecil);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblMal3() throws Exception {
        lblMal3 = ComponentWrapper.create("Label");
        // Label
        lblMal3.setName("lblMal3");
        // Caption at y 466, below the section total row at y 447.
        lblMal3.setPropertyAsText("bounds", "10,466,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        // Label
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        // Blank label spanning x 56 to 672, slightly narrower than the other blank labels at x 57
        // to 675.
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    /**
     * This Function initializes Panel Component.
     */
    public void doInitpnlIhracCepTecil() throws Exception {
        pnlIhracCepTecil = ComponentWrapper.create("Panel");
        // Panel
        pnlIhracCepTecil.setName("pnlIhracCepTecil");
        pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
        // Phone deferral header at y 15, the top section of Panel4; its scroll pane starts at y 33
        // (15 + 18).
        pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracCepTecil.prepared();
        Panel4.addChild(pnlIhracCepTecil);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIhracCepTecilBaslik() throws Exception {
        lblIhracCepTecilBaslik = ComponentWrapper.create("Label");
        // Label
        lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
        lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        // Heading in the same spaced-letter style and position as lblIhracTecilBaslik.
        lblIhracCepTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
        lblIhracCepTecilBaslik.prepared();
        pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);
    }

    /**
     * This Function initializes ScrollPane Component.
     */
    public void doInitspIhracCepTecil() throws Exception {
        spIhracCepTecil = ComponentWrapper.create("ScrollPane");
        // ScrollPane
        spIhracCepTecil.setName("spIhracCepTecil");
        // Occupies y 33 to 231 (33 + 198). ebTecilOTV1 and its caption sit at y 233.
        spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
        spIhracCepTecil.prepared();
        Panel4.addChild(spIhracCepTecil);
    }

    /**
     * This Function initializes Table Component.
     */
    public void doInittblIhracCepTecil() throws Exception {
        tblIhracCepTecil = ComponentWrapper.create("Table");
        // Table
        tblIhracCepTecil.setName("tblIhracCepTecil");
        tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
        tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
        // Registers only a dataChanged handler of its own. No selChanged listener is added,
        // matching the phone deliveries table.
        tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhracCepTecil_dataChanged")) ;
        tblIhracCepTecil.prepared();
        spIhracCepTecil.addChild(tblIhracCepTecil);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
        // First of ten columns: calculation type, GTIP, invoice date, invoice number, delivery
        // date, amount, rate, minimum ÖTV, quantity and computed ÖTV. Same VergiHesapTuru lookup
        // as the phone deliveries table.
        colIhracCepTecilVergiHesapTur = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText", "Vergi Hesaplama & Türü");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
        colIhracCepTecilVergiHesapTur.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);
    }

    /**
     * Adds the second phone deferral column: a GTIP lookup on CepTeslimGTIPKodlari, the same list
     * the phone deliveries table uses, at width 90.
     */
    public void doInitcolIhracCepTecilGTip() throws Exception {
        colIhracCepTecilGTip = ComponentWrapper.create("TableColumn");
        colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
        colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracCepTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
        colIhracCepTecilGTip.setPropertyAsText("width", "90");
        colIhracCepTecilGTip.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTecilGTip);
    }

    /**
     * Adds the invoice date column with the shared date mask, 80 wide, matching
     * colIhracFaturaTarih in the other goods deferral table.
     */
    public void doInitcolIhracCepFaturaTarih() throws Exception {
        colIhracCepFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
        colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepFaturaTarih.setPropertyAsText("width", "80");
        colIhracCepFaturaTarih.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepFaturaTarih);
    }

    /**
     * Adds the invoice number column with the shared 30 plain descriptor, mirroring
     * colIhracFaturaNo.
     */
    public void doInitcolIhracCepFaturaNo() throws Exception {
        colIhracCepFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
        colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracCepFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracCepFaturaNo.setPropertyAsText("width", "80");
        colIhracCepFaturaNo.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepFaturaNo);
    }

    /**
     * Adds the delivery date column, again after the invoice columns as in tblIhracTecil.
     */
    public void doInitcolIhracCepTeslimTarih() throws Exception {
        colIhracCepTeslimTarih = ComponentWrapper.create("TableColumn");
        colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
        colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepTeslimTarih.setPropertyAsText("width", "80");
        colIhracCepTeslimTarih.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTeslimTarih);
    }

    /**
     * Adds the editable delivery amount column, 140 wide like its counterpart in the other goods
     * deferral table.
     */
    public void doInitcolIhracCepTeslimBedel() throws Exception {
        colIhracCepTeslimBedel = ComponentWrapper.create("TableColumn");
        colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
        colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTeslimBedel.setPropertyAsText("width", "140");
        colIhracCepTeslimBedel.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTeslimBedel);
    }

    /**
     * Adds the rate column as read-only, which differs from colIhracOran. Any rate here must be
     * written by code, as on the phone deliveries page.
     */
    public void doInitcolIhracCepOran() throws Exception {
        colIhracCepOran = ComponentWrapper.create("TableColumn");
        colIhracCepOran.setName("colIhracCepOran");
        colIhracCepOran.setPropertyAsText("headerText", "Oran");
        colIhracCepOran.setPropertyAsText("readOnly", "true");
        colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracCepOran.setPropertyAsText("width", "50");
        colIhracCepOran.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepOran);
    }

    /**
     * Adds the per-unit minimum ÖTV column with the same 4,2 MONEY descriptor as
     * colCepTeslimAsgariOTV.
     */
    public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
        colIhracCepTecilAsgariOTV = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
        colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
        colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
        colIhracCepTecilAsgariOTV.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);
    }

    /**
     * Adds the quantity column with the 8,0 count descriptor. The header text starts with a space,
     * as the computed column's header does.
     */
    public void doInitcolIhracCepTecilAdet() throws Exception {
        colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
        colIhracCepTecilAdet.setPropertyAsText("headerText", " Adet");
        colIhracCepTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
        colIhracCepTecilAdet.setPropertyAsText("width", "80");
        colIhracCepTecilAdet.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTecilAdet);
    }

    /**
     * Adds the last, read-only computed ÖTV column, giving this table ten columns against seven in
     * tblIhracTecil.
     */
    public void doInitcolIhracCepTecil() throws Exception {
        colIhracCepTecil = ComponentWrapper.create("TableColumn");
        colIhracCepTecil.setName("colIhracCepTecil");
        colIhracCepTecil.setPropertyAsText("headerText", " Hesaplanan &ÖTV");
        colIhracCepTecil.setPropertyAsText("readOnly", "true");
        colIhracCepTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTecil.setPropertyAsText("width", "140");
        colIhracCepTecil.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTecil);
    }

    /**
     * Section total for the phone deferrals, at y 233 just under spIhracCepTecil, which ends at y
     * 231. It is paired with the "Toplam" caption lblMal5 at x 459, which ends at x 514 where this
     * box begins.
     */
    public void doInitebTecilOTV1() throws Exception {
        ebTecilOTV1 = ComponentWrapper.create("Edit");
        ebTecilOTV1.setName("ebTecilOTV1");
        ebTecilOTV1.setPropertyAsText("background", "224,224,224");
        ebTecilOTV1.setPropertyAsText("bounds", "514,233,159,18");
        ebTecilOTV1.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV1.setPropertyAsText("readOnly", "true");
        ebTecilOTV1.prepared();
        
        Panel4.addChild(ebTecilOTV1);
    }

    /**
     * Section total for the other goods deferrals, at y 447 just under spIhracTecil, which ends at
     * y 445. It is paired with lblMal6, which ends at x 513 where this box starts.
     */
    public void doInitebTecilOTV2() throws Exception {
        ebTecilOTV2 = ComponentWrapper.create("Edit");
        ebTecilOTV2.setName("ebTecilOTV2");
        ebTecilOTV2.setPropertyAsText("background", "224,224,224");
        ebTecilOTV2.setPropertyAsText("bounds", "513,447,159,18");
        ebTecilOTV2.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV2.setPropertyAsText("readOnly", "true");
        ebTecilOTV2.prepared();
        
        Panel4.addChild(ebTecilOTV2);
    }

    /**
     * Grand total box at x 187 to 346 on the y 501 row, beside lblMal4, whose bounds end exactly
     * at x 187 (11 + 176).
     */
    public void doInitebTecilOTV3() throws Exception {
        ebTecilOTV3 = ComponentWrapper.create("Edit");
        ebTecilOTV3.setName("ebTecilOTV3");
        ebTecilOTV3.setPropertyAsText("background", "224,224,224");
        ebTecilOTV3.setPropertyAsText("bounds", "187,501,159,18");
        ebTecilOTV3.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV3.setPropertyAsText("readOnly", "true");
        ebTecilOTV3.prepared();
        
        Panel4.addChild(ebTecilOTV3);
    }

    /**
     * Despite the name it shares with the "Mal Adı" captions, this label holds the grand total
     * caption for ebTecilOTV3.
     */
    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "11,501,176,18");
        lblMal4.setPropertyAsText("text", "Toplam Tecil Edilmesi Gereken ÖTV");
        lblMal4.prepared();
        
        Panel4.addChild(lblMal4);
    }

    /**
     * "Toplam" caption for the phone section total ebTecilOTV1.
     */
    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        lblMal5.setPropertyAsText("bounds", "459,233,55,18");
        lblMal5.setPropertyAsText("text", "Toplam");
        lblMal5.prepared();
        
        Panel4.addChild(lblMal5);
    }

    /**
     * "Toplam" caption for the other goods section total ebTecilOTV2, one pixel left of lblMal5 to
     * match the box's x 513.
     */
    public void doInitlblMal6() throws Exception {
        lblMal6 = ComponentWrapper.create("Label");
        lblMal6.setName("lblMal6");
        lblMal6.setPropertyAsText("bounds", "458,447,55,18");
        lblMal6.setPropertyAsText("text", "Toplam");
        lblMal6.prepared();
        
        Panel4.addChild(lblMal6);
    }

    /**
     * Fifth tab, showing five result rows, each a caption and a read-only money box.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Inset panel; its rows run from y 10 to y 90 in steps of 20.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "2,2,691,618");
        Panel5.prepared();
        
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        // On screen the rows run, top to bottom: hesaplanan (y 10), indirilecek (30), ödenmesi
        // gereken (50), tecil (70) and ödenecek (90). Captions are at x 10 and boxes at x 452.
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        
        Panel5.addChild(lblHesaplananOTV);
    }

    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        // Read-only like every box on this page, so every result here must be written by code.
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        
        Panel5.addChild(ebHesaplananOTV);
    }

    public void doInitlblIndirilecekOTV() throws Exception {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        // Second row at y 30.
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        
        Panel5.addChild(lblIndirilecekOTV);
    }

    public void doInitebIndirilecekOTV() throws Exception {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        // Read-only box for the second row.
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        
        Panel5.addChild(ebIndirilecekOTV);
    }

    public void doInitlblTecilOTV() throws Exception {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        // Fourth row at y 70. This caption is 299 wide, wider than the other 285-wide captions,
        // because its text is longer.
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        
        Panel5.addChild(lblTecilOTV);
    }

    public void doInitebTecilOTV() throws Exception {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        // Read-only box for the fourth row.
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        
        Panel5.addChild(ebTecilOTV);
    }

    public void doInitlblOdenecekOTV() throws Exception {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        // Bottom row at y 90, set in bold Tahoma like the y 50 row; the other three captions use
        // the default font.
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        
        Panel5.addChild(lblOdenecekOTV);
    }

    public void doInitebOdenecekOTV() throws Exception {
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
        // Read-only box for the bottom row.
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        
        Panel5.addChild(ebOdenecekOTV);
    }

    public void doInitlblOdeGerekOTV() throws Exception {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        // Created last, but its y 50 puts it third of the five rows on screen. Creation order on
        // this panel does not follow visual order.
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");
        lblOdeGerekOTV.prepared();
        
        Panel5.addChild(lblOdeGerekOTV);
    }

    public void doInitebOdeGerekOTV() throws Exception {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        // Read-only box on the y 50 row, between the deductible and deferral rows.
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        
        Panel5.addChild(ebOdeGerekOTV);
    }

    /**
     * Sixth tab, for the preparer details and the capacity in which the return is filed.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "248,239,234");
        // Inset panel holding PanelHSV at the top and beanDuzenleyenBilgileri below it.
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        
        TabPage6.addChild(Panel6);
    }

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        // Second bean built from kimlikBilgileriBean.xml. It sits at y 206 under PanelHSV,
        // although init() creates it before that panel.
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // Its own handler name keeps this bean's yukleBasildi event apart from those of the other
        // two identity beans.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitPanelHSV() throws Exception {
        // Titled panel spanning y 10 to 208 that holds both the capacity radio group and
        // beanHSVBilgileri.
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        
        Panel6.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        // Radio group inside PanelHSV. Its four buttons are positioned relative to it, and each
        // carries a "value" string: mirasci, kendisi, temsilci and sorumlu.
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        
        PanelHSV.addChild(rgSifat);
    }

	public void doInitrdMirasci() throws Exception
	{
  // Created first but placed at x 137, second from the left; rdMukellef at x 8 is the leftmost
  // button. Its tabOrder of 5 is registered in makeTabOrder ahead of the other buttons.
  rdMirasci = ComponentWrapper.create("RadioButton");
  rdMirasci.setName("rdMirasci");
  rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
  rdMirasci.setPropertyAsText("tabOrder", "5");
  rdMirasci.setPropertyAsText("text", "Mirasçısı");
  rdMirasci.setPropertyAsText("value", "mirasci");
  rdMirasci.prepared();
  rgSifat.addChild(rdMirasci);
  
	}

	public void doInitrdMukellef() throws Exception
	{
  rdMukellef = ComponentWrapper.create("RadioButton");
  rdMukellef.setName("rdMukellef");
  rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
  // The only button with "selected" set, so the group starts with the taxpayer option whose value
  // is "kendisi".
  rdMukellef.setPropertyAsText("selected", "true");
  // tabOrder 6 follows rdMirasci's 5 in makeTabOrder, even though this button is leftmost on
  // screen.
  rdMukellef.setPropertyAsText("tabOrder", "6");
  rdMukellef.setPropertyAsText("text", "Mükellef");
  rdMukellef.setPropertyAsText("value", "kendisi");
  rdMukellef.prepared();
  rgSifat.addChild(rdMukellef);
  
	}

	public void doInitrdTemsilci() throws Exception
	{
  rdTemsilci = ComponentWrapper.create("RadioButton");
  rdTemsilci.setName("rdTemsilci");
  // Widest button (229) at x 242, with tabOrder 7, the last radio button that makeTabOrder
  // registers.
  rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
  rdTemsilci.setPropertyAsText("tabOrder", "7");
  rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
  rdTemsilci.setPropertyAsText("value", "temsilci");
  rdTemsilci.prepared();
  rgSifat.addChild(rdTemsilci);
  
	}

	public void doInitrdVergiSorumlusu() throws Exception
	{
  // The rightmost button at x 486. Its tabOrder of 5 repeats rdMirasci's value, and makeTabOrder
  // does not pass this button to the focus policy.
  rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
  rdVergiSorumlusu.setName("rdVergiSorumlusu");
  rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
  rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
  rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
  rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
  rdVergiSorumlusu.prepared();
  rgSifat.addChild(rdVergiSorumlusu);
  
	}

	public void doInitbeanHSVBilgileri() throws Exception
	{
  // Third bean from kimlikBilgileriBean.xml, placed inside PanelHSV at x 10, y 30 and sized 634 by
  // 157 to fit within the panel's 664 width.
  beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSVBilgileri.setName("beanHSVBilgileri");
  beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
  beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
  beanHSVBilgileri.setPropertyAsText("title", "?");
  beanHSVBilgileri.setPropertyAsText("size", "634,157");
  // The third distinct yukleBasildi handler name, matching this bean's field name like the other
  // two.
  beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
  beanHSVBilgileri.prepared();
  PanelHSV.addChild(beanHSVBilgileri);
  
	}

	public void doInitTabPage7() throws Exception
	{
  // Seventh tab, for attachments. Counted from zero it is index 6, the value TabPanel1's
  // "selectedIndex" is set to.
  TabPage7 = ComponentWrapper.create("TabPage");
  TabPage7.setName("TabPage7");
  TabPage7.setPropertyAsText("header", "Ekler");
  TabPage7.prepared();
  TabPanel1.addChild(TabPage7);
  
	}

	public void doInitPanel7() throws Exception
	{
  // Panel with bounds 2,2,689,603, which differ from the 691 by 618 of the earlier inset pages; it
  // hosts the nested TabPanel2.
  Panel7 = ComponentWrapper.create("Panel");
  Panel7.setName("Panel7");
  Panel7.setPropertyAsText("background", "248,239,234");
  Panel7.setPropertyAsText("bounds", "2,2,689,603");
  Panel7.prepared();
  TabPage7.addChild(Panel7);
  
	}

	public void doInitTabPanel2() throws Exception
	{
  // Nested tab container for the five attachment pages, TabPage8 to TabPage12. Its "selectedIndex"
  // of 1, counted from zero, is the second page added, TabPage9.
  TabPanel2 = ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
  TabPanel2.setPropertyAsText("selectedIndex", "1");
  TabPanel2.prepared();
  Panel7.addChild(TabPanel2);
  
	}

	public void doInitTabPage8() throws Exception
	{
  // First nested page, for the export exemption. Its panel holds one documents table.
  TabPage8 = ComponentWrapper.create("TabPage");
  TabPage8.setName("TabPage8");
  TabPage8.setPropertyAsText("header", "İhracat İstisnası");
  TabPage8.prepared();
  TabPanel2.addChild(TabPage8);
  
	}

	public void doInitPanel8() throws Exception
	{
  // Full-size content panel for TabPage8, with the same bounds as Panel1.
  Panel8 = ComponentWrapper.create("Panel");
  Panel8.setName("Panel8");
  Panel8.setPropertyAsText("background", "248,239,234");
  Panel8.setPropertyAsText("bounds", "0,0,698,648");
  Panel8.prepared();
  TabPage8.addChild(Panel8);
  
	}

	public void doInitpnlIlgiliBelgeler() throws Exception
	{
  // Header strip at y 10; spGCB starts at y 28, directly below it.
  pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
  pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
  pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
  pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
  pnlIlgiliBelgeler.prepared();
  Panel8.addChild(pnlIlgiliBelgeler);
  
	}

	public void doInitlblBelgeler() throws Exception
	{
  lblBelgeler = ComponentWrapper.create("Label");
  lblBelgeler.setName("lblBelgeler");
  lblBelgeler.setPropertyAsText("alignment", "center");
  // Centred in x 229 to 409 (229 + 180) of the 662-wide strip.
  lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
  lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
  lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
  lblBelgeler.prepared();
  pnlIlgiliBelgeler.addChild(lblBelgeler);
  
	}

	public void doInitspGCB() throws Exception
	{
  spGCB = ComponentWrapper.create("ScrollPane");
  spGCB.setName("spGCB");
  // Tall pane spanning y 28 to 528 (28 + 500), since this page has only one table.
  spGCB.setPropertyAsText("bounds", "10,28,662,500");
  spGCB.prepared();
  Panel8.addChild(spGCB);
  
	}

	public void doInittblGCB() throws Exception
	{
  tblGCB = ComponentWrapper.create("Table");
  tblGCB.setName("tblGCB");
  tblGCB.setPropertyAsText("autoDelete", "true");
  tblGCB.setPropertyAsText("autoInsert", "true");
  // tblGCB is the only attachment table that makeTabOrder registers, and it is the last entry in
  // the focus list there.
  tblGCB.setPropertyAsText("tabOrder", "10");
  // Shares both gtipMalAdiGostermeMetodu handlers with the exemption and deduction tables, though
  // this table has no GTIP column of its own.
  tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
  tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
  tblGCB.prepared();
  spGCB.addChild(tblGCB);
  
	}

	public void doInitcolTescilNo() throws Exception
	{
  colTescilNo = ComponentWrapper.create("TableColumn");
  colTescilNo.setName("colTescilNo");
  colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
  // Registration number column with 16 in its plain descriptor, where most text columns use 30.
  // colGSMTescilNo uses the same 16.
  colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
  colTescilNo.setPropertyAsText("width", "95");
  colTescilNo.prepared();
  tblGCB.addChild(colTescilNo);
  
	}

	public void doInitcolIhracatFaturaTarih() throws Exception
	{
  colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
  colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
  colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
  // Invoice date with the shared mask. It is the second of seven columns, the order in which
  // init() adds them.
  colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colIhracatFaturaTarih.setPropertyAsText("width", "85");
  colIhracatFaturaTarih.prepared();
  tblGCB.addChild(colIhracatFaturaTarih);
  
	}

	public void doInitcolIhracatFaturaNo() throws Exception
	{
  colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
  colIhracatFaturaNo.setName("colIhracatFaturaNo");
  colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
  // Invoice number with the shared 30 plain descriptor.
  colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIhracatFaturaNo.setPropertyAsText("width", "85");
  colIhracatFaturaNo.prepared();
  tblGCB.addChild(colIhracatFaturaNo);
  
	}

	public void doInitcolIhracatAlici() throws Exception
	{
  colIhracatAlici = ComponentWrapper.create("TableColumn");
  colIhracatAlici.setName("colIhracatAlici");
  colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
  // Recipient column using 60 in its descriptor, the value every recipient column in the form
  // uses.
  colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colIhracatAlici.setPropertyAsText("width", "134");
  colIhracatAlici.prepared();
  tblGCB.addChild(colIhracatAlici);
  
	}

	public void doInitcolIhracatUlke() throws Exception
	{
  colIhracatUlke = ComponentWrapper.create("TableColumn");
  colIhracatUlke.setName("colIhracatUlke");
  colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
  // The only column that takes its codes from Kodlar.xml (list ulkekodlari) instead of
  // OTV4_10_Kodlar.xml. Like the other COMBO columns it uses the fields "ad,kod".
  colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
  colIhracatUlke.setPropertyAsText("width", "80");
  colIhracatUlke.prepared();
  tblGCB.addChild(colIhracatUlke);
  
	}

	public void doInitcolIhracatCins() throws Exception
	{
  colIhracatCins = ComponentWrapper.create("TableColumn");
  colIhracatCins.setName("colIhracatCins");
  colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
  // Free-text goods type column with the shared 30 descriptor.
  colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIhracatCins.setPropertyAsText("width", "80");
  colIhracatCins.prepared();
  tblGCB.addChild(colIhracatCins);
  
	}

	public void doInitcolIhracatDoviz() throws Exception
	{
  colIhracatDoviz = ComponentWrapper.create("TableColumn");
  colIhracatDoviz.setName("colIhracatDoviz");
  colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
  // Foreign currency amount column with the same MONEY descriptor as the other amount columns.
  colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colIhracatDoviz.setPropertyAsText("width", "100");
  colIhracatDoviz.prepared();
  tblGCB.addChild(colIhracatDoviz);
  
	}

	public void doInitTabPage9() throws Exception
	{
  // Second nested page, for deliveries to duty-free shops, and the page TabPanel2 selects first.
  TabPage9 = ComponentWrapper.create("TabPage");
  TabPage9.setName("TabPage9");
  TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
  TabPage9.prepared();
  TabPanel2.addChild(TabPage9);
  
	}

	public void doInitPanel12() throws Exception
	{
  // Inset content panel for TabPage9 with the same 689 by 603 bounds as Panel7 and Panel13.
  Panel12 = ComponentWrapper.create("Panel");
  Panel12.setName("Panel12");
  Panel12.setPropertyAsText("background", "248,239,234");
  Panel12.setPropertyAsText("bounds", "2,2,689,603");
  Panel12.prepared();
  TabPage9.addChild(Panel12);
  
	}

	public void doInitpnlIlgiliBelgeler9() throws Exception
	{
  // Header strip at y 10 above spGSMIstisna, with the same bounds as pnlIlgiliBelgeler.
  pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
  pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
  pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
  pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
  pnlIlgiliBelgeler9.prepared();
  Panel12.addChild(pnlIlgiliBelgeler9);
  
	}

	public void doInitlblBelgeler2() throws Exception
	{
  lblBelgeler2 = ComponentWrapper.create("Label");
  lblBelgeler2.setName("lblBelgeler2");
  lblBelgeler2.setPropertyAsText("alignment", "center");
  lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
  lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
  // Same heading text and centring as lblBelgeler on the export page.
  lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
  lblBelgeler2.prepared();
  pnlIlgiliBelgeler9.addChild(lblBelgeler2);
  
	}

	public void doInitspGSMIstisna() throws Exception
	{
  spGSMIstisna = ComponentWrapper.create("ScrollPane");
  spGSMIstisna.setName("spGSMIstisna");
  // Pane spanning y 28 to 528, like spGCB.
  spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
  spGSMIstisna.prepared();
  Panel12.addChild(spGSMIstisna);
  
	}

	public void doInittblGSMIstisna() throws Exception
	{
  // The only table in the form with no event listener. Edits and selections here reach neither the
  // shared handlers nor one of its own.
  tblGSMIstisna = ComponentWrapper.create("Table");
  tblGSMIstisna.setName("tblGSMIstisna");
  tblGSMIstisna.setPropertyAsText("autoDelete", "true");
  tblGSMIstisna.setPropertyAsText("autoInsert", "true");
  tblGSMIstisna.setPropertyAsText("tabOrder", "10");
  tblGSMIstisna.prepared();
  spGSMIstisna.addChild(tblGSMIstisna);
  
	}

	public void doInitcolGSMTescilNo() throws Exception
	{
  colGSMTescilNo = ComponentWrapper.create("TableColumn");
  colGSMTescilNo.setName("colGSMTescilNo");
  // Warehouse entry registration number, using the 16 descriptor also used by colTescilNo.
  colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
  colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
  colGSMTescilNo.setPropertyAsText("width", "100");
  colGSMTescilNo.prepared();
  tblGSMIstisna.addChild(colGSMTescilNo);
  
	}

	public void doInitcolGSMOnayTarih() throws Exception
	{
  colGSMOnayTarih = ComponentWrapper.create("TableColumn");
  colGSMOnayTarih.setName("colGSMOnayTarih");
  // Approval date column with the shared date mask.
  colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
  colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colGSMOnayTarih.setPropertyAsText("width", "100");
  colGSMOnayTarih.prepared();
  tblGSMIstisna.addChild(colGSMOnayTarih);
  
	}

	public void doInitcolGSMFaturaTarih() throws Exception
	{
  colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
  colGSMFaturaTarih.setName("colGSMFaturaTarih");
  // Invoice date with the shared date mask.
  colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
  colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colGSMFaturaTarih.setPropertyAsText("width", "100");
  colGSMFaturaTarih.prepared();
  tblGSMIstisna.addChild(colGSMFaturaTarih);
  
	}

	public void doInitcolGSMFaturaNo() throws Exception
	{
  colGSMFaturaNo = ComponentWrapper.create("TableColumn");
  colGSMFaturaNo.setName("colGSMFaturaNo");
  // Invoice number, 120 wide, using the shared 30 descriptor.
  colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
  colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colGSMFaturaNo.setPropertyAsText("width", "120");
  colGSMFaturaNo.prepared();
  tblGSMIstisna.addChild(colGSMFaturaNo);
  
	}

	public void doInitcolGSMAlici() throws Exception
	{
  colGSMAlici = ComponentWrapper.create("TableColumn");
  colGSMAlici.setName("colGSMAlici");
  // Recipient column (the duty-free shop operator) using the 60 descriptor.
  colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
  colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colGSMAlici.setPropertyAsText("width", "139");
  colGSMAlici.prepared();
  tblGSMIstisna.addChild(colGSMAlici);
  
	}

	public void doInitcolGSMCins() throws Exception
	{
  colGSMCins = ComponentWrapper.create("TableColumn");
  colGSMCins.setName("colGSMCins");
  // Free-text goods type column with the shared 30 descriptor.
  colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
  colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colGSMCins.setPropertyAsText("width", "80");
  colGSMCins.prepared();
  tblGSMIstisna.addChild(colGSMCins);
  
	}

	/**
	 * Adds the last duty-free column, a GTIP lookup on GTIPKodlari. The descriptor is split into
	 * two literals joined with +, which yields the same single string form as colIstisnaGtip.
	 */
	public void doInitcolGSMGtip() throws Exception {
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Mal\u0131n GT\u0130P'i");
		colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
+"OTV4_10_Kodlar.xml,GTIPKodlari,kod,kod");
		colGSMGtip.setPropertyAsText("width", "100");
		colGSMGtip.prepared();
		tblGSMIstisna.addChild(colGSMGtip);
	}

	/**
	 * Third nested page, for the exemption arising from international agreements. It holds a
	 * letter table at the top and an invoice table below.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Uluslararas\u0131 Anla\u015fmalardan Do\u011fan \u0130stisna");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		// Uses 0,0 as its origin and is 689 by 618, unlike the other inset panels.
		Panel9.setPropertyAsText("bounds", "0,0,689,618");
		Panel9.prepared();
		TabPage10.addChild(Panel9);
	}

	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// Letter table pane spanning y 28 to 278 (28 + 250). Its header strip pnlIlgiliBelgeler3
		// is created later in init() but sits at y 10 above it.
		spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spUlusIstisna.prepared();
		Panel9.addChild(spUlusIstisna);
	}

	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		// Shared name display handlers, as on the other attachment tables except tblGSMIstisna.
		tblUlusIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// Two columns whose widths, 350 + 308 = 658, just fit the 662-wide pane.
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numaras\u0131");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		// Number column with the shared 30 descriptor; the same pair of columns appears in
		// tblGuvenlikIstisna.
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		// Invoice section header at y 302, below the letter pane that ends at y 278.
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}

	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		// Centred within x 215 to 447 of the strip. The same bounds and text are used by
		// lblFaturalar2 and lblFaturalar3.
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		// Invoice pane spanning y 319 to 569 (319 + 250).
		spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}

	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		// Same shared handler pair as the letter table above it on this page.
		tblUlusIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// First of three invoice columns whose widths, 200 + 200 + 259 = 659, fit the 662-wide
		// pane.
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		// Invoice number with the shared 30 descriptor.
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		// Recipient name column using the 60 descriptor; the security organisation and public
		// institution pages repeat this header.
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		// Header strip at y 10 for the letter table. init() creates it last on this page, after
		// the invoice section.
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		// Spans the whole strip (0 to 660) because its spaced heading is longer than the others.
		lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N  K U R U L U \u015e U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitTabPage11() throws Exception {
		// Fourth nested page, for arms purchases by security organisations. Its layout copies the
		// international agreements page: a letter table on top and an invoice table below.
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna ");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		// Inset content panel with the same bounds as Panel3.
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}

	public void doInitpnlIlgiliBelgeler12() throws Exception {
		pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
		// Header strip at y 10, created before its table here, unlike the previous page.
		pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}

	public void doInitlblBelgeler3() throws Exception {
		lblBelgeler3 = ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		// Centred within x 141 to 521 (141 + 380) of the strip.
		lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "G \u00dc V E N L \u0130 K   K U R U L U \u015e U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}

	public void doInitspGuvenlikIstisna() throws Exception {
		spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		// Letter table pane spanning y 27 to 277.
		spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}

	public void doInittblGuvenlikIstisna() throws Exception {
		tblGuvenlikIstisna = ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
		// Shared name display handlers, as on tblUlusIstisna.
		tblGuvenlikIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}

	public void doInitcolGuvenlikTarih() throws Exception {
		colGuvenlikTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// Same 350 and 308 column widths as the international agreement letter table.
		colGuvenlikTarih.setPropertyAsText("width", "350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}

	public void doInitcolGuvenlikSayi() throws Exception {
		colGuvenlikSayi = ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText", "Numaras\u0131");
		// Number column with the shared 30 descriptor.
		colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width", "308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}

	public void doInitpnlDuzenlenenFaturalar12() throws Exception {
		pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
		// Invoice section header at y 302, as on the previous page.
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
		pnlDuzenlenenFaturalar12.prepared();
		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		// Same heading as lblFaturalar1 and lblFaturalar3.
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

	public void doInitspGuvenlikIstisnaFatura() throws Exception {
		spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
		// Invoice pane spanning y 319 to 569, starting at x 9 where the other panes on this page
		// start at x 10.
		spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spGuvenlikIstisnaFatura.prepared();
		Panel11.addChild(spGuvenlikIstisnaFatura);
	}

	public void doInittblGuvenlikIstisnaFatura() throws Exception {
		tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
		// Shared name display handlers, as on every attachment table except tblGSMIstisna.
		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisnaFatura.prepared();
		spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
	}

	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
		colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// First of three invoice columns with widths 200, 200 and 259, the same as
		// tblUlusIstisnaFatura.
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaTarih.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
	}

	/**
	 * Adds the invoice number column with the shared 30 plain descriptor.
	 */
	public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception
	{
		colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaNo.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
	}

	/**
	 * Adds the recipient name column using the 60 descriptor and the same 259 width as
	 * colUlusIstisnaAlici.
	 */
	public void doInitcolGuvenlikIstisnaAlici() throws Exception
	{
		colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
		colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
		colGuvenlikIstisnaAlici.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
	}

	/**
	 * Adds the fifth nested page, for free-of-charge deliveries to public institutions. It has a
	 * single invoice table that also records the institution's letter.
	 */
	public void doInitTabPage12() throws Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	/**
	 * Adds the inset content panel of TabPage12, with the same bounds as Panel7.
	 */
	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "248,239,234");
		Panel13.setPropertyAsText("bounds", "2,2,689,603");
		Panel13.prepared();
		TabPage12.addChild(Panel13);
	}

	/**
	 * Adds the only header strip on this page, at y 10; its table's pane starts at y 27.
	 */
	public void doInitpnlDuzenlenenFaturalar13() throws Exception
	{
		pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
		pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
		pnlDuzenlenenFaturalar13.prepared();
		Panel13.addChild(pnlDuzenlenenFaturalar13);
	}

	/**
	 * Adds the invoice heading, with the same text and bounds as lblFaturalar1 and lblFaturalar2.
	 */
	public void doInitlblFaturalar3() throws Exception
	{
		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar3.prepared();
		pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
	}

	/**
	 * Adds the single tall pane spanning y 27 to 527 (27 + 500).
	 */
	public void doInitspKamuIstisnaFatura() throws Exception
	{
		spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
		spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");
		spKamuIstisnaFatura.prepared();
		Panel13.addChild(spKamuIstisnaFatura);
	}

	/**
	 * Adds the invoice table with the shared name display handler pair. Its tabOrder of 10 is not
	 * registered in makeTabOrder.
	 */
	public void doInittblKamuIstisnaFatura() throws Exception
	{
		tblKamuIstisnaFatura = ComponentWrapper.create("Table");
		tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
		tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblKamuIstisnaFatura.prepared();
		spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
	}

	/**
	 * Adds the first of five columns: invoice date, invoice number, recipient, letter date and
	 * letter number. Their widths total 150 + 150 + 150 + 200 + 200 = 850, more than the 662-wide
	 * pane.
	 */
	public void doInitcolKamuIstisnaFaturaTarih() throws Exception
	{
		colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
		colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuIstisnaFaturaTarih.setPropertyAsText("width", "150");
		colKamuIstisnaFaturaTarih.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
	}

	/**
	 * Adds the invoice number column with the shared 30 descriptor.
	 */
	public void doInitcolKamuIstisnaFaturaNo() throws Exception
	{
		colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
		colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuIstisnaFaturaNo.setPropertyAsText("width", "150");
		colKamuIstisnaFaturaNo.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
	}

	/**
	 * Adds the recipient column using the 60 descriptor, narrower here (150) than on the other
	 * invoice tables.
	 */
	public void doInitcolKamuIstisnaAlici() throws Exception
	{
		colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
		colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
		colKamuIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKamuIstisnaAlici.setPropertyAsText("width", "150");
		colKamuIstisnaAlici.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
	}

	/**
	 * Adds the letter date column, carrying the institution's letter in the invoice row itself
	 * rather than in a separate letter table.
	 */
	public void doInitcolKamuKurumuYazisiTarih() throws Exception
	{
		colKamuKurumuYazisiTarih = ComponentWrapper.create("TableColumn");
		colKamuKurumuYazisiTarih.setName("colKamuKurumuYazisiTarih");
		colKamuKurumuYazisiTarih.setPropertyAsText("headerText", "Kamu Kurumunun&Yazısının Tarihi");
		colKamuKurumuYazisiTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuKurumuYazisiTarih.setPropertyAsText("width", "200");
		colKamuKurumuYazisiTarih.prepared();
		tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiTarih);
	}

	/**
	 * Adds the last column, the letter number, with the shared 30 plain descriptor.
	 */
	public void doInitcolKamuKurumuYazisiNo() throws Exception
	{
		colKamuKurumuYazisiNo = ComponentWrapper.create("TableColumn");
		colKamuKurumuYazisiNo.setName("colKamuKurumuYazisiNo");
		colKamuKurumuYazisiNo.setPropertyAsText("headerText", "Kamu Kurumunun Yazısının&Numarası / Sayısı");
		colKamuKurumuYazisiNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuKurumuYazisiNo.setPropertyAsText("width", "200");
		colKamuKurumuYazisiNo.prepared();
		tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiNo);
	}

	// init ui
	public void init() throws Exception
	{
		// Runs the base bean setup before any child component is created.
		super.init();
		// The base URL is set before the first doInit call, so it is already in place when
		// components that name files, such as the bean definitions and code lists, are created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the entry pushed here is removed both when
		// init() completes and when any step below throws.
		ScriptRunTime.pushSE(this);
		// Every doInit call comes after the call that fills its parent's field. For example,
		// doInitlblBynKod must follow doInitpnlKod because it calls pnlKod.addChild; reversing
		// them would dereference a null field.
		try {
			// First, because it configures the bean itself and registers the "init" listener
			// before any child exists.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitlblBynAltBaslik1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			// The table comes right after its scroll pane and before its four columns, which call
			// tblTeslimler.addChild.
			doInittblTeslimler();
			doInitcolTeslimGtipNo();
			doInitcolTeslimBedel();
			doInitcolTeslimOran();
			doInitcolTeslimVergi();
			doInitlblToplamMatrah();
			doInitebTeslimMatrahTop();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitlblTeslimVergiTop();
			doInitebTeslimVergiTop();
			doInitebFazlaOTV();
			doInitpnlCepTeslimveHizmet();
			doInitlblIstisnalarBaslik3();
			doInitspCepTeslimler();
			doInittblCepTeslimler();
			// The phone columns are created here, right after tblCepTeslimler, even though their
			// methods are defined after the third page's methods in the class.
			doInitcolCepTeslimVergiHesapTuru();
			doInitcolCepTeslimGtipNo();
			doInitcolCepTeslimBedel();
			doInitcolCepTeslimOran();
			doInitcolCepTeslimAsgariOTV();
			doInitcolCepTeslimAdet();
			doInitcolCepTeslimVergi();
			doInitebCepTeslimVergiToplam();
			doInitlblCepVergiToplam();
			doInitebTeslimVergiToplam();
			doInitlblVergiToplam();
			doInitebTeslimToplamOTV();
			doInitlblToplamOTV();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitlblMal();
			doInitlblIstisnaMalAdi();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaTarih();
			doInitcolIstisnaBedel();
			doInitcolIstisnaAdet();
			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimTeslimTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIade();
			doInitcolIndirimBelgeNo();
			doInitcolIndirilecek();
			doInitlblIndirimToplam();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitebIndirimTop();
			doInitLabel1();
			// Fourth page. From here each page's panel is created right after its TabPage, then
			// its sections top to bottom as the methods list them.
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracFaturaTarih();
			doInitcolIhracFaturaNo();
			doInitcolIhracTeslimTarih();
			doInitcolIhracTeslimBedel();
			doInitcolIhracOran();
			doInitcolIhracTecil();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitpnlIhracCepTecil();
			doInitlblIhracCepTecilBaslik();
			doInitspIhracCepTecil();
			doInittblIhracCepTecil();
			doInitcolIhracCepTecilVergiHesapTur();
			doInitcolIhracCepTecilGTip();
			doInitcolIhracCepFaturaTarih();
			doInitcolIhracCepFaturaNo();
			doInitcolIhracCepTeslimTarih();
			doInitcolIhracCepTeslimBedel();
			doInitcolIhracCepOran();
			doInitcolIhracCepTecilAsgariOTV();
			doInitcolIhracCepTecilAdet();
			doInitcolIhracCepTecil();
			doInitebTecilOTV1();
			doInitebTecilOTV2();
			doInitebTecilOTV3();
			doInitlblMal4();
			doInitlblMal5();
			doInitlblMal6();
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitebIndirilecekOTV();
			doInitlblTecilOTV();
			doInitebTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			// The nested tab panel must come after Panel7, its parent, and before TabPage8 through
			// TabPage12, which attach to it.
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
			doInitpnlIlgiliBelgeler();
			doInitlblBelgeler();
			doInitspGCB();
			doInittblGCB();
			doInitcolTescilNo();
			doInitcolIhracatFaturaTarih();
			doInitcolIhracatFaturaNo();
			doInitcolIhracatAlici();
			doInitcolIhracatUlke();
			doInitcolIhracatCins();
			doInitcolIhracatDoviz();
			doInitTabPage9();
			doInitPanel12();
			doInitpnlIlgiliBelgeler9();
			doInitlblBelgeler2();
			doInitspGSMIstisna();
			doInittblGSMIstisna();
			doInitcolGSMTescilNo();
			doInitcolGSMOnayTarih();
			doInitcolGSMFaturaTarih();
			doInitcolGSMFaturaNo();
			doInitcolGSMAlici();
			doInitcolGSMCins();
			doInitcolGSMGtip();
			doInitTabPage10();
			doInitPanel9();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler6();
			doInitlblFaturalar1();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			// The letter table's header strip is created after the invoice section, because its
			// position comes from bounds and not from creation order.
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitTabPage11();
			doInitPanel11();
			doInitpnlIlgiliBelgeler12();
			doInitlblBelgeler3();
			doInitspGuvenlikIstisna();
			doInittblGuvenlikIstisna();
			doInitcolGuvenlikTarih();
			doInitcolGuvenlikSayi();
			doInitpnlDuzenlenenFaturalar12();
			doInitlblFaturalar2();
			doInitspGuvenlikIstisnaFatura();
			doInittblGuvenlikIstisnaFatura();
			doInitcolGuvenlikIstisnaFaturaTarih();
			doInitcolGuvenlikIstisnaFaturaNo();
			doInitcolGuvenlikIstisnaAlici();
			doInitTabPage12();
			doInitPanel13();
			doInitpnlDuzenlenenFaturalar13();
			doInitlblFaturalar3();
			doInitspKamuIstisnaFatura();
			doInittblKamuIstisnaFatura();
			doInitcolKamuIstisnaFaturaTarih();
			doInitcolKamuIstisnaFaturaNo();
			doInitcolKamuIstisnaAlici();
			doInitcolKamuKurumuYazisiTarih();
			doInitcolKamuKurumuYazisiNo();
			// Runs only after every doInit, because it dereferences rdMirasci, rdMukellef,
			// rdTemsilci, cbBosByn and tblGCB, which are all assigned above.
			makeTabOrder();
			// Marks the bean inited after the component tree and focus order are in place, and
			// before any script is compiled or run.
			setInited();
			// Static call, so the compiled script is shared across instances; only the first
			// successful compile reads scriptCode.
			compileScript();
			// Binds the shared compiled script to this instance. It is skipped when staticUIScript
			// is still null.
			initScript();
			// Runs "this_init" directly with a new InitEvent for this bean. This is the handler
			// name doInitthis registered for "init", and it runs last, when every component field
			// and the script are in place.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally {
			// Always pops the entry pushed before the try, even when a doInit or script step
			// throws.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles at most once per class while compiles succeed. When staticUIScript already holds a
	 * Script this returns at once; when ScriptRunTime.compileScript yields null the field stays
	 * null, and the next init() tries again.
	 */
	static void compileScript() throws Exception
	{
		if (null == staticUIScript) {
			// "otv4_10" is the name given to the compiled script, matching the class name.
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_10");
		}
	}

	/**
	 * Attaches the cached Script to this instance using the inherited scope. When nothing was
	 * compiled, this step is skipped and init() goes on to executeScriptFunction.
	 */
	void initScript() throws Exception
	{
		if (null != staticUIScript) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	// main
	public static void main(String[] args) throws Exception
	{
		// Launches the form through UIRunTime with this class object and the command-line
		// arguments.
		UIRunTime.runAsStandAlone(otv4_10.class, args);
	}

	/**
	 * Registers five components with the focus policy in ascending tabOrder: rdMirasci 5,
	 * rdMukellef 6, rdTemsilci 7, cbBosByn 8 and tblGCB 10. Other components that set a tabOrder,
	 * such as rdVergiSorumlusu and the attachment tables, are not added here.
	 */
	void makeTabOrder()
	{
		// The policy comes from the inherited getFocusControlPolicy; the calls below add
		// components to it in call order.
		FocusControlPolicy fcp = getFocusControlPolicy();

		// The instanceof guard skips any wrapper whose component is not a JComponent, including a
		// null component, since instanceof is false for null, so the cast never fails.
		if (rdMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		}

		// Second entry, the preselected taxpayer button, added after rdMirasci.
		if (rdMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		}

		// Third entry; the fourth radio button, rdVergiSorumlusu, is not added.
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}

		// The check box on the first page follows the radio buttons of the sixth page, matching
		// its tabOrder of 8.
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}

		// Last entry, the export exemption documents table, matching its tabOrder of 10.
		if (tblGCB.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblGCB.getComponent());
		}
	}
}
