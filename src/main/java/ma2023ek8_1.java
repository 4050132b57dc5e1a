/*
 * Builds a three-tab Swing form through a component-wrapper runtime and drives its behaviour from
 * an embedded Rhino script. Each doInit method creates one widget, sets its properties and
 * attaches it to a parent created earlier. init runs those methods in parent-before-child order,
 * registers the focus order, then compiles the script and runs its this_init function. The script
 * fills the year table, declares the row and total formulas, registers the validation functions,
 * and serializes and reloads the form's data. The Java side and the script share the widgets: the
 * script addresses them by the names given in setName and by table column index.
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
 * Every widget field is null until its own doInit method runs. A method that attaches to a parent
 * field therefore fails with a NullPointerException if it is called before that parent's doInit
 * method.
 */
public class ma2023ek8_1 extends BeanWrapper {
    /**
     * The init listener routes the runtime's init event to the script function this_init. The size
     * 700,650 matches the 0,0,700,650 bounds that doInitTabPanel1 gives TabPanel1.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
    }
    public void doInitTabPanel1() throws Exception {
        // Each doInit method follows the same order: create the wrapper by type name, set its
        // properties, call prepared(), then attach it with addChild. Only this first container is
        // attached to the form itself.
        TabPanel1 = (ComponentWrapper.create("TabPanel"));
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Index 1 refers to the tab pages in the order they are added: TabPage1, then TabPage2,
        // then TabPage3.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }
    public void doInitTabPage1() throws Exception {
        TabPage1 = (ComponentWrapper.create("TabPage"));
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        // TabPanel1 must already be assigned, so init calls doInitTabPanel1 before this method.
        TabPanel1.addChild(TabPage1);
    }
    public void doInitPanel1() throws Exception {
        Panel1 = (ComponentWrapper.create("Panel"));
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        // Panel1 is 698 by 648, two pixels less in each dimension than the 700 by 650 tab panel.
        // Panel3 on the second tab uses the same size.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    public void doInitlblBaslik() throws Exception {
        lblBaslik = (ComponentWrapper.create("Label"));
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,426,58");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "ÜCRET ÖDEMELERİ İÇİN GELİR(STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ &(Madde: 5/2-a, b)  ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    public void doInitbeanIdariBilgiler() throws Exception {
        // The type string names a descriptor file instead of a built-in widget type. The script
        // calls named functions on the resulting bean through executeScriptFunction, such as
        // setSabitDonem and setBackgroundColors in initIdariBilgiler.
        beanIdariBilgiler = (ComponentWrapper.create("bean:file:idariBilgilerBean.xml"));
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    public void doInitbeanKimlikBilgileri() throws Exception {
        // The same descriptor backs beanHSV and beanDuzenleyen. The three instances are kept apart
        // only by their names and by the yukleBasildi handler each one registers.
        beanKimlikBilgileri = (ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml"));
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "666,164");
        // The handler name must match a function in the script. beanKimlikBilgileri_yukleBasildi
        // loads by tcKimlikNo when it is non-empty, otherwise by vergiNo, and does nothing when
        // both are empty.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    public void doInitLabel1() throws Exception {
        Label1 = (ComponentWrapper.create("Label"));
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }
    public void doInitbeanDigerVD() throws Exception {
        // getBeyannameOzel calls toXML on this bean and loadBeyannameOzel calls fromXML on it, so
        // its output sits inside the ozel element.
        beanDigerVD = (ComponentWrapper.create("bean:file:maDigerVDBean.xml"));
        beanDigerVD.setName("beanDigerVD");
        beanDigerVD.setPropertyAsText("size", "666,207");
        beanDigerVD.setPropertyAsText("bounds", "9,413,666,207");
        beanDigerVD.prepared();
        Panel1.addChild(beanDigerVD);
    }
    public void doInitTabPage2() throws Exception {
        TabPage2 = (ComponentWrapper.create("TabPage"));
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public void doInitPanel3() throws Exception {
        Panel3 = (ComponentWrapper.create("Panel"));
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }
    public void doInitbaslikPanel1() throws Exception {
        baslikPanel1 = (ComponentWrapper.create("Panel"));
        baslikPanel1.setName("baslikPanel1");
        baslikPanel1.setPropertyAsText("background", "255,255,255");
        baslikPanel1.setPropertyAsText("bounds", "10,7,664,49");
        baslikPanel1.prepared();
        Panel3.addChild(baslikPanel1);
    }
    public void doInitlblKesinMizan() throws Exception {
        lblKesinMizan = (ComponentWrapper.create("Label"));
        lblKesinMizan.setName("lblKesinMizan");
        lblKesinMizan.setPropertyAsText("alignment", "center");
        lblKesinMizan.setPropertyAsText("bounds", "73,0,508,47");
        lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesinMizan.setPropertyAsText("text", "ÜCRET ÖDEMELERİ İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ &(GVK Geçici Madde 94/1 Kapsamında) (Madde: 5/2-a, b ile geçici 1)");
        lblKesinMizan.prepared();
        baslikPanel1.addChild(lblKesinMizan);
    }
    public void doInitScrollPane2() throws Exception {
        // The table is attached to this scroll pane, not directly to Panel3, so the pane's bounds
        // set the visible table area.
        ScrollPane2 = (ComponentWrapper.create("ScrollPane"));
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "11,160,665,198");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    public void doInittblArtirim() throws Exception {
        // The six TableColumn children below are added in a fixed order, and the script refers to
        // them only by index: 0 year, 1 to 3 the three alternative amounts, 4 rate, 5 computed
        // tax. Reordering their doInit calls changes what every script index means.
        tblArtirim = (ComponentWrapper.create("Table"));
        tblArtirim.setName("tblArtirim");
        tblArtirim.setPropertyAsText("tabOrder", "30");
        tblArtirim.prepared();
        ScrollPane2.addChild(tblArtirim);
    }
    public void doInitcolYil() throws Exception {
        // The column is read-only because initArtirimTablosu fills it. That function reads column
        // 0's lookup list and writes one lookup entry per row, looked up by year text.
        colYil = (ComponentWrapper.create("TableColumn"));
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Yıl");
        colYil.setPropertyAsText("readOnly", "true");
        colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2023EK8_1_Kodlar.xml,vergiOranlari,yil,yil");
        colYil.setPropertyAsText("width", "47");
        colYil.prepared();
        tblArtirim.addChild(colYil);
    }
    public void doInitcolGayrisafiTutar() throws Exception {
        colGayrisafiTutar = (ComponentWrapper.create("TableColumn"));
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Düzenli Beyanname &Verenlerde İlgili Yıll Ücret & Ödemelerinin Gayri Safi &Tutarı (TL)");
        // Columns 1, 2 and 3 are the only editable ones. kontrolTblArtirim requires exactly one of
        // them to be filled in each row that has a computed value.
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "140");
        colGayrisafiTutar.prepared();
        tblArtirim.addChild(colGayrisafiTutar);
    }
    public void doInitcolIblagEdilen() throws Exception {
        colIblagEdilen = (ComponentWrapper.create("TableColumn"));
        colIblagEdilen.setName("colIblagEdilen");
        colIblagEdilen.setPropertyAsText("headerText", "En az Bir Dönem &Beyanname Verenlerde &Gayri Safi Ücret Ödemesinin & Ortalamasının Bir Yıla & İblağ Edilen Tutarı (TL)(1) & & &");
        colIblagEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIblagEdilen.setPropertyAsText("width", "140");
        colIblagEdilen.prepared();
        tblArtirim.addChild(colIblagEdilen);
    }
    public void doInitcolHicBeyanname() throws Exception {
        colHicBeyanname = (ComponentWrapper.create("TableColumn"));
        colHicBeyanname.setName("colHicBeyanname");
        colHicBeyanname.setPropertyAsText("headerText", "Hiç Beyanname &Verilmemesi Halinde &Açıklanan Esaslara Göre &Belirtilen Tutar (TL)(1)");
        colHicBeyanname.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHicBeyanname.setPropertyAsText("width", "135");
        colHicBeyanname.prepared();
        tblArtirim.addChild(colHicBeyanname);
    }
    public void doInitcolVergiOrani() throws Exception {
        colVergiOrani = (ComponentWrapper.create("TableColumn"));
        colVergiOrani.setName("colVergiOrani");
        colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı &(%)");
        colVergiOrani.setPropertyAsText("readOnly", "true");
        // The rate is read-only. initArtirimTablosu copies it from the lookup entry's vergiOrani
        // field into column 4 of each row.
        colVergiOrani.setPropertyAsText("type", "EDIT,MONEY,3,0");
        colVergiOrani.setPropertyAsText("width", "65");
        colVergiOrani.prepared();
        tblArtirim.addChild(colVergiOrani);
    }
    public void doInitcolHesaplananGV() throws Exception {
        // The formula text given for column 5 takes the first non-empty of columns 1 to 3,
        // multiplies it by column 4 and divides by 100, and yields '' when all three are empty.
        // For example, column 2 = 2000 and a rate of 15 give 2000 * 15 / 100 = 300.
        colHesaplananGV = (ComponentWrapper.create("TableColumn"));
        colHesaplananGV.setName("colHesaplananGV");
        colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan Gelir &(Stopaj) Vergisi (TL)");
        colHesaplananGV.setPropertyAsText("readOnly", "true");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "135");
        colHesaplananGV.prepared();
        tblArtirim.addChild(colHesaplananGV);
    }
    public void doInitebToplamHesaplanan() throws Exception {
        // The script names this field as the target of expression E1, TOP_HESAPLANAN_GV, which it
        // ties to column 5 of tblArtirim. getBeyannameOzel writes this field as toplamHesaplanan.
        ebToplamHesaplanan = (ComponentWrapper.create("Edit"));
        ebToplamHesaplanan.setName("ebToplamHesaplanan");
        ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
        ebToplamHesaplanan.setPropertyAsText("bounds", "538,364,136,20");
        ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
        ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
        ebToplamHesaplanan.setPropertyAsText("tabOrder", "31");
        ebToplamHesaplanan.prepared();
        Panel3.addChild(ebToplamHesaplanan);
    }
    public void doInitlblToplam() throws Exception {
        lblToplam = (ComponentWrapper.create("Label"));
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,363,220,20");
        lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam.setPropertyAsText("text", "TOPLAM");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }
    public void doInitLabel3() throws Exception {
        Label3 = (ComponentWrapper.create("Label"));
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,397,659,91");
        Label3.setPropertyAsText("text", "(1) Ücret ödemelerinin yıllık gayrisafi tutarının hesaplanma şekli, Tebliğde açıklanmıştır.&Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
        Label3.prepared();
        Panel3.addChild(Label3);
    }
    public void doInitebToplamMatrah() throws Exception {
        // The script names this field as the target of TOP_MATRAH1 + TOP_MATRAH2 + TOP_MATRAH3,
        // tied to columns 1, 2 and 3. getBeyannameOzel writes it as toplamMatrah.
        ebToplamMatrah = (ComponentWrapper.create("Edit"));
        ebToplamMatrah.setName("ebToplamMatrah");
        ebToplamMatrah.setPropertyAsText("background", "224,224,224");
        ebToplamMatrah.setPropertyAsText("bounds", "335,363,138,20");
        ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
        ebToplamMatrah.setPropertyAsText("readOnly", "true");
        ebToplamMatrah.setPropertyAsText("tabOrder", "31");
        ebToplamMatrah.prepared();
        Panel3.addChild(ebToplamMatrah);
    }
    public void doInitbeanOdemeSekli() throws Exception {
        // getBeyannameOzel appends this bean's toXML output after beanDigerVD's, and
        // loadBeyannameOzel passes it the same ozel node.
        beanOdemeSekli = (ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml"));
        beanOdemeSekli.setName("beanOdemeSekli");
        beanOdemeSekli.setPropertyAsText("size", "663,87");
        beanOdemeSekli.setPropertyAsText("bounds", "10,63,663,87");
        beanOdemeSekli.prepared();
        Panel3.addChild(beanOdemeSekli);
    }
    public void doInitTabPage3() throws Exception {
        TabPage3 = (ComponentWrapper.create("TabPage"));
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    public void doInitPanel10() throws Exception {
        Panel10 = (ComponentWrapper.create("Panel"));
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "2,2,691,620");
        Panel10.prepared();
        TabPage3.addChild(Panel10);
    }
    public void doInitPanel4() throws Exception {
        Panel4 = (ComponentWrapper.create("Panel"));
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }
    public void doInitbeanHSV() throws Exception {
        // This is a separate instance of the identity bean used for beanKimlikBilgileri.
        // kontrolMukellefHSV compares the two, with the result depending on the choice in rgSifat.
        beanHSV = (ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml"));
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }
    public void doInitrgSifat() throws Exception {
        // The group holds three radio buttons whose values are kendisi, mirasci and temsilci. The
        // script passes the group itself to kontrolMukellefHSV, getBeyannameGenel and
        // loadBeyannameGenel.
        rgSifat = (ComponentWrapper.create("RadioGroup"));
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,930,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = (ComponentWrapper.create("RadioButton"));
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Only this button is preselected, so the group starts with a choice even if the user
        // never touches it.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = (ComponentWrapper.create("RadioButton"));
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Mirasçısı");
        rdTemsilci.setPropertyAsText("value", "mirasci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    public void doInitRadioButton1() throws Exception {
        RadioButton1 = (ComponentWrapper.create("RadioButton"));
        RadioButton1.setName("RadioButton1");
        RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
        RadioButton1.setPropertyAsText("tabOrder", "12");
        RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        RadioButton1.setPropertyAsText("value", "temsilci");
        RadioButton1.prepared();
        rgSifat.addChild(RadioButton1);
    }
    public void doInitbeanDuzenleyen() throws Exception {
        // this_init calls setLabel on this bean to relabel its TicSicilNo field. The script passes
        // this bean to getBeyannameGenel and loadBeyannameGenel.
        beanDuzenleyen = (ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml"));
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }
    /**
     * The compiled script is static, so it is shared by all instances of the class. Each instance
     * still gets its own binding through initScript.
     */
    static Script staticUIScript = null;
    /**
     * scriptCode is null until the static initializer finishes assembling scriptCodeSB.
     * compileScript reads it only on its first call.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;
    /**
     * Each field is assigned only in its matching doInit method. makeTabOrder dereferences five of
     * these fields without a null check.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper beanDigerVD = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper baslikPanel1 = null;
    public ComponentWrapper lblKesinMizan = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblArtirim = null;
    public ComponentWrapper colYil = null;
    public ComponentWrapper colGayrisafiTutar = null;
    public ComponentWrapper colIblagEdilen = null;
    public ComponentWrapper colHicBeyanname = null;
    public ComponentWrapper colVergiOrani = null;
    public ComponentWrapper colHesaplananGV = null;
    public ComponentWrapper ebToplamHesaplanan = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebToplamMatrah = null;
    public ComponentWrapper beanOdemeSekli = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper beanDuzenleyen = null;
    /**
     * init builds the whole widget tree, registers the focus order, marks the form as initialized,
     * then binds and runs the script. It must run before any script-driven behaviour is available.
     */
    public void init()
throws Exception
 {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The push is undone in the finally block, so the runtime's stack stays balanced even when a
    // doInit method or the script throws.
    ScriptRunTime.pushSE(this);
    try {
     // Parents come before children in this list: TabPanel1, then each TabPage, then that page's
     // panels, then their contents.
     doInitthis();
    doInitTabPanel1();
    doInitTabPage1();
    doInitPanel1();
    doInitlblBaslik();
    doInitbeanIdariBilgiler();
    doInitbeanKimlikBilgileri();
    doInitLabel1();
    doInitbeanDigerVD();
    doInitTabPage2();
    doInitPanel3();
    doInitbaslikPanel1();
    doInitlblKesinMizan();
    doInitScrollPane2();
    doInittblArtirim();
    doInitcolYil();
    doInitcolGayrisafiTutar();
    doInitcolIblagEdilen();
    doInitcolHicBeyanname();
    doInitcolVergiOrani();
    doInitcolHesaplananGV();
    doInitebToplamHesaplanan();
    doInitlblToplam();
    doInitLabel3();
    doInitebToplamMatrah();
    doInitbeanOdemeSekli();
    doInitTabPage3();
    doInitPanel10();
    doInitPanel4();
    doInitbeanHSV();
    doInitrgSifat();
    doInitrdSorumlu();
    doInitrdTemsilci();
    doInitRadioButton1();
    doInitbeanDuzenleyen();
    // makeTabOrder reads rdSorumlu, rdTemsilci, RadioButton1, tblArtirim and ebToplamHesaplanan,
    // so it can only run after all doInit calls have assigned them.
    makeTabOrder();
    setInited();
    // The script is compiled and bound only after the widgets exist. this_init then refers to
    // tblArtirim, ebToplamHesaplanan and the beans, and would fail on unassigned components.
    compileScript();
    initScript();
    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
        ScriptRunTime.popSE();
    }
}

    // The script is compiled once and shared by all instances.
    static void compileScript() throws Exception {
        // On the first call the static script is compiled from scriptCode; later calls and later
        // instances reuse it.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023ek8_1");
        }
    }

    void initScript() throws Exception {
        // If compilation left staticUIScript null, no script is bound. The executeScriptFunction
        // call that follows in init then has no this_init in this instance's scope.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

     static Class mainClass;

    public static void main(String args[]) throws Exception {
        // The class object is resolved by name on the first call and cached in mainClass for later
        // calls.
        UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = lookupClass("ma2023ek8_1")): mainClass, args);
    }

    void makeTabOrder() {
        // The five components are passed to the focus policy in this order: the three radio
        // buttons, then the table, then the read-only total. A wrapper whose component is not a
        // JComponent is skipped.
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (RadioButton1.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) RadioButton1.getComponent());
        }
        if (tblArtirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblArtirim.getComponent());
        }
        if (ebToplamHesaplanan.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebToplamHesaplanan.getComponent());
        }
    }

    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error,
     * so callers such as main need no catch.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The script is built by appending fixed chunks, some split in the middle of an
        // identifier, so the chunks must stay complete and in this order. scriptCode is set only
        // after the last append.
        scriptCode = null;
        scriptCodeSB = new StringBuffer();
        // this_init passes eb.tcc the column-5 formula, ties TOP_HESAPLANAN_GV to column 5 and
        // TOP_MATRAH1 to TOP_MATRAH3 to columns 1 to 3, and attaches expressions E1 and E2 to the
        // two total fields. The commented line before the formula is unused script text.
        scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t//&#34;C0 == '2203.00' ? C4*C5*C6 : (C0 == '22.04' || C0 == '2204.10' || C0 == '22.05' || C0 == '2206.00') ? C4*C6 : C4*C5*C6/100&#34;&#10;\teb.tcc(tblArtirim, 5, &#34;C1 != '' ? C1 * C4 / 100 : C2 != '' ? C2 * C4 / 100 : C3 != '' ? C3 * C4 / 100 : ''&#34;);&#10;&#10;\teb.tcs(&#34;TOP_HESAPLANAN_GV&#34;, tblArtirim, 5);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_HESAPLANAN_GV&#34;, ebToplamHesaplanan);&#10;&#10;\teb.tcs(&#34;TOP_MATRAH1&#34;, tblArtirim, 1);&#10;\teb.tcs(&#34;TOP_MATRAH2&#34;, tblArtirim, 2);&#10;\teb.tcs(&#34;TOP_MATRAH3&#34;, tblArtirim, 3);&#10;&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH1 + TOP_MATRAH2 + TOP_MATRAH3&#34;, ebToplamMatrah);&#10;&#10;&#10;\tin");
        // this_init registers the beans and the function names kontrolTblArtirim,
        // asgariTutarKontrol and kontrolMukellefHSV in a fixed order, then fills the table.
        // According to the script's own comment, postInit selects row 0 there rather than in
        // this_init so that the first row is selected after data is loaded.
        scriptCodeSB.append("itIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.bc(beanDigerVD);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.fc(this, &#34;asgariTutarKontrol&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  //eb.bc(beanGonderen);&#10;  //eb.fc(this, &#34;kontrolGonderen&#34;);&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\teb.bc(beanDuzenleyen);&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;&#10;&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.se");
        // initArtirimTablosu adds five rows and, for i from 0 to 4, looks up the year base + i as
        // text. It writes that entry to column 0 and its vergiOrani to column 4, so row 0 holds
        // the base year and row 4 the base year + 4.
        scriptCodeSB.append("lectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2018;&#10;\ttblArtirim.addRow(5);&#10;\tvar yilaGoreArtirimBilgileri = tblArtirim.getColumn(0).getLookupList();&#10;&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;&#10;\t\tvar yil = yilaGoreArtirimBilgileri.get(satirYili);&#10;\t\ttblArtirim.setData(i, 0, yil);&#10;\t\ttblArtirim.setData(i, 4, yil.get(&#34;vergiOrani&#34;));&#10;\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.execut");
        // The two helpers read the java.lang.Boolean returned by the bean function and unwrap it
        // with booleanValue. kontrolTblArtirim checks only rows whose column 5 is non-empty, and
        // sets enAzBirSatirGirilmis once one such row passes the first check.
        scriptCodeSB.append("eScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar hesaplananGV = tblArtirim.getData(i, 5);&#10;&#10;\t\tif (hesaplananGV != &#34;&#34;) {&#10;\t\t\tif (!eb.terc(tblArtirim, &#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;)))&#10;\t\t\t\treturn false;&#10;\t\t\ten");
        // Exactly one of columns 1 to 3 must be filled. For example, column 1 = 500 and column 2 =
        // 200 in the third row shows the message for row 3, selects row index 2, column 1, focuses
        // the table and returns false.
        scriptCodeSB.append("AzBirSatirGirilmis = true;&#10;&#10;\t\t  var gayrisafiTutar =  tblArtirim.getData(i, 1);&#10;\t\t\tvar iblagEdilen = tblArtirim.getData(i, 2);&#10;\t\t\tvar belirtilenTutar = tblArtirim.getData(i, 3);&#10;\t\t  if(!((gayrisafiTutar != '' && iblagEdilen == '' && belirtilenTutar == '') ||&#10;\t\t\t\t\t(gayrisafiTutar == '' && iblagEdilen != '' && belirtilenTutar == '') ||&#10;\t\t\t\t\t(gayrisafiTutar == '' && iblagEdilen == '' && belirtilenTutar != '')))&#10;\t\t  {&#10;\t\t\t\tparent.msgBox(&#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi tablosunun &#34; + (i+1) + &#34;. sat\u0131r\u0131nda D\u00fczenli Beyanname Verenlerde \u0130lgili Y\u0131ll \u00dccret \u00d6demelerinin Gayri Safi Tutar\u0131, &En az Bir D\u00f6nem Beyanname Verenlerde Gayri Safi \u00dccret \u00d6demesinin Ortalamas\u0131n\u0131n Bir Y\u0131la \u0130bla\u011f Edilen Tutar\u0131 ve Hi\u00e7 Beyanname Verilmemesi Halinde &A\u00e7\u0131klanan Esaslara G\u00f6re Belirtilen Tutar kolonlar\u0131ndan sadece biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&");
        // A filled amount of zero or below is rejected. The comparison uses bdpp.Util.bd on both
        // sides instead of JavaScript number comparison, and stops at the first failing row.
        scriptCodeSB.append("#10;\t\t\t}&#10;\t\t\tif((gayrisafiTutar != '' && bdpp.Util.bd(gayrisafiTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) || (iblagEdilen != '' && bdpp.Util.bd(iblagEdilen).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) || (belirtilenTutar != '' && bdpp.Util.bd(belirtilenTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) )&#10;\t\t  {&#10;\t\t\t\tparent.msgBox(&#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi tablosunun &#34; + (i+1) + &#34;. sat\u0131r\u0131nda D\u00fczenli Beyanname Verenlerde \u0130lgili Y\u0131ll \u00dccret \u00d6demelerinin Gayri Safi Tutar\u0131, &En az Bir D\u00f6nem Beyanname Verenlerde Gayri Safi \u00dccret \u00d6demesinin Ortalamas\u0131n\u0131n Bir Y\u0131la \u0130bla\u011f Edilen Tutar\u0131 ve Hi\u00e7 Beyanname Verilmemesi Halinde &A\u00e7\u0131klanan Esaslara G\u00f6re Belirtilen Tutar Kolonlar\u0131na Girilen Tutar '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (!enAzBirSatirGirilmis)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stop");
        // If no row had a computed value, the check fails after the loop. kontrolMukellefHSV hands
        // the radio group, both identity beans and two messages to bdpp.Util.kontrolMukellefHSV.
        // loadMukellefBilgileri returns silently when no stored record exists.
        scriptCodeSB.append("aj) Vergisi Art\u0131r\u0131m Bildirimi tablosunda en az bir sat\u0131ra bilgi girilmelidir.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanK");
        // Each yukleBasildi handler prefers tcKimlikNo over vergiNo and passes the chosen value to
        // the matching load function.
        scriptCodeSB.append("imlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgil");
        // loadHSVBilgileri reads from getMukellef, the same source as loadMukellefBilgileri, while
        // loadDuzenleyenBilgileri reads from getDuzenleyen. Each one returns without changes when
        // nothing is found.
        scriptCodeSB.append("eri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#");
        // getBeyannameOzel writes a row into artirimSatirlari only when its column 5 is non-empty,
        // mapping columns 0 to 5 to the six element names in order. The ozel element holds
        // beanDigerVD's XML, then beanOdemeSekli's XML, then the rows.
        scriptCodeSB.append("10;\t//return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;&#10;\tvar artirimSatirlari = '';&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar hesaplananGV = tblArtirim.getData(i, 5);&#10;&#10;\t\tif ( hesaplananGV != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += y;&#10;&#10;\tx += '\t\t<artir");
        // After the rows come toplamMatrah and toplamHesaplanan. loadBeyannameOzel reverses the
        // process: it hands ozel to both beans, then reads each artirimSatiri and places it by its
        // yil value.
        scriptCodeSB.append("imSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\t//bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&");
        // The row index comes from the year's position in column 0's lookup list, not from a table
        // search. This relies on the lookup list holding the years in the same order
        // initArtirimTablosu writes them. A year not in the list gives -1 and that row is skipped.
        scriptCodeSB.append("#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function asgariTutarKontrol(parent)&#10;{&#10;\tfor (var i=1; i < 6; i++){&#10;&#10;&#10;\t\tvar colHicBeyanname = tblArtirim.getData(i-1, 3);&#10;&#10;\t\tif( i == 1 && colHicBeyanname != &#34;&#34;){ // 2018 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 24354;&#10;\t\t\tvar result =  asgariKo");
        // asgariTutarKontrol maps loop value i from 1 to 5 to row i - 1. Each row has its own
        // fixed minimum for column 3, and empty cells are not checked. The first row below its
        // minimum stops the loop with false.
        scriptCodeSB.append("ntrol(colHicBeyanname, kontrol, 2018, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 2 && colHicBeyanname != &#34;&#34;){ // 2019 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 30700.80;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2019, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 3 && colHicBeyanname != &#34;&#34;){ // 2020 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 35316;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2020, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10;\t\tif( i == 4 && colHicBeyanname != &#34;&#34;){ // 2021 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 42930;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2021, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 5 && colHicBeyanname != &#34;&#34;){ // 2022 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 68850.00;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2022, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10; }&#10;\treturn true;&#10;}&");
        // asgariKontrol compares the entered value and the minimum with bdpp.Util.bd, so a value
        // equal to the minimum passes. On failure it shows the year and the minimum, moves the
        // table selection and returns false.
        scriptCodeSB.append("#10;&#10;function asgariKontrol(colHicBeyanname, kontrol, yil, parent)&#10;{&#10;\tvar asgariTutar = bdpp.Util.bd(colHicBeyanname);&#10;&#10;&#10;\t\tif(asgariTutar.compareTo(bdpp.Util.bd(kontrol)) < 0 ){&#10;\t\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Hi\u00e7 Beyanname Verilmemesi Halinde A\u00e7\u0131klanan Esaslara G\u00f6re Belirtilen Tutar (TL) bilgisi &#34; + yil + &#34; y\u0131l\u0131 i\u00e7in &#34; + kontrol + &#34; TL'den k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;&#10;\treturn true;&#10;}&#10;");
        // Until this assignment runs, scriptCode is null, so compileScript depends on the static
        // initializer having finished first.
        scriptCode = scriptCodeSB.toString();
    }
}
