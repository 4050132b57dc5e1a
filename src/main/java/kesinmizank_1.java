/*
 * Builds a tabbed Swing form through the ComponentWrapper framework and drives its behaviour with
 * a JavaScript program held as text in scriptCode and compiled into a Rhino Script. init() calls
 * one doInit method per component in a fixed order. Each method creates a wrapper, names it, sets
 * text properties, calls prepared() and attaches it to a parent made by an earlier call. init()
 * then registers focus order, marks the bean inited, compiles the script once into the class-wide
 * staticUIScript and runs its this_init function. The script refers to components by the names
 * given with setName, fills the table from the lookup list of its first column, validates rows and
 * identity beans, and writes the table to XML and reads it back. Listener strings in the doInit
 * methods name script functions, so both sides must change together.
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
 * Each instance holds its own wrapper tree in the public fields below, while the compiled script
 * and its source text are static and shared by every instance of the class.
 */
public class kesinmizank_1 extends BeanWrapper
{
    /**
     * Filled by the first compileScript call and reused by initScript for every later instance; if
     * compilation yields null it stays null and initScript then does nothing.
     */
    static Script staticUIScript;
    /**
     * Assigned only by the last statement of the static initializer, so class initialization
     * guarantees it is set before any instance reaches compileScript.
     */
    public static String scriptCode;
    /**
     * The static initializer appends the script slices to this buffer in order and then converts
     * it to scriptCode.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Component fields start null and are assigned only by their doInit methods; a doInit that
     * adds to a parent field dereferences it, so calling it before the parent's doInit throws
     * NullPointerException.
     */
    public ComponentWrapper TabPanel1;
    public ComponentWrapper TabPage1;
    public ComponentWrapper Panel1;
    public ComponentWrapper lblBaslik;
    public ComponentWrapper beanIdariBilgiler;
    public ComponentWrapper beanKimlikBilgileri;
    public ComponentWrapper Label1;
    public ComponentWrapper beanDarMukellef;
    public ComponentWrapper TabPage2;
    public ComponentWrapper Panel3;
    public ComponentWrapper baslikPanel1;
    public ComponentWrapper lblKesinMizan;
    public ComponentWrapper ScrollPane2;
    /**
     * The script indexes this table by column number: 0 holds the lookup entry for the account, 1
     * its name, and 2 to 5 the four money amounts, matching the order in which the column doInit
     * methods add children.
     */
    public ComponentWrapper tblKesinMizan;
    public ComponentWrapper colHesapKodu;
    public ComponentWrapper colHesapAdi;
    public ComponentWrapper colBorcToplami;
    public ComponentWrapper colAlacakToplami;
    public ComponentWrapper colBorcKalani;
    public ComponentWrapper colAlacakKalani;
    public ComponentWrapper lblToplam;
    /**
     * For each of the four total fields, this_init makes two consecutive calls that share a key
     * string such as TOPLAM_BORC: one call takes tblKesinMizan and a column index from 2 to 5, the
     * other takes the field.
     */
    public ComponentWrapper ebToplamBorc;
    public ComponentWrapper ebToplamAlacak;
    public ComponentWrapper ebToplamKalanBorc;
    public ComponentWrapper ebToplamKalanAlacak;
    public ComponentWrapper TabPage3;
    public ComponentWrapper Panel5;
    public ComponentWrapper TabPanel5;
    public ComponentWrapper TabPage4;
    public ComponentWrapper Panel10;
    public ComponentWrapper Panel4;
    public ComponentWrapper beanHSV;
    /**
     * Radio group holding the buttons with values kendisi and temsilci; the script hands it,
     * together with beanHSV, to kontrolMukellefHSV and getBeyannameGenel.
     */
    public ComponentWrapper rgSifat;
    public ComponentWrapper rdSorumlu;
    public ComponentWrapper rdTemsilci;
    public ComponentWrapper beanDuzenleyen;
    public ComponentWrapper TabPage5;
    public ComponentWrapper Panel14;
    public ComponentWrapper beanGonderen;
    public ComponentWrapper beanYMM;
    /**
     * Cached Class for main, looked up by name on first use only.
     */
    static Class mainClass;
    
    /**
     * The size 700,650 equals the last two numbers of TabPanel1's bounds, so that panel covers the
     * whole form.
     */
    public void doInitthis() throws Exception {
        this.setPropertyAsText("background", "255,255,255");
        this.setPropertyAsText("size", "700,650");
        // The string must name a function defined in scriptCode; this_init exists there and is
        // also called directly at the end of init.
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    
    /**
     * Every doInit method keeps one sequence: create the wrapper by type name, set its name, set
     * properties as text, call prepared(), and only then add it to its parent.
     */
    public void doInitTabPanel1() throws Exception {
        (this.TabPanel1 = ComponentWrapper.create("TabPanel")).setName("TabPanel1");
        this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        this.TabPanel1.setPropertyAsText("selectedIndex", "1");
        this.TabPanel1.prepared();
        this.addChild(this.TabPanel1);
    }
    
    public void doInitTabPage1() throws Exception {
        (this.TabPage1 = ComponentWrapper.create("TabPage")).setName("TabPage1");
        this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        this.TabPage1.prepared();
        // TabPage1, TabPage2 and TabPage3 are added to TabPanel1 in that order by consecutive
        // calls in init.
        this.TabPanel1.addChild(this.TabPage1);
    }
    
    public void doInitPanel1() throws Exception {
        (this.Panel1 = ComponentWrapper.create("Panel")).setName("Panel1");
        this.Panel1.setPropertyAsText("background", "255,255,255");
        this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel1.prepared();
        this.TabPage1.addChild(this.Panel1);
    }
    
    public void doInitlblBaslik() throws Exception {
        (this.lblBaslik = ComponentWrapper.create("Label")).setName("lblBaslik");
        this.lblBaslik.setPropertyAsText("alignment", "center");
        this.lblBaslik.setPropertyAsText("bounds", "192,12,315,50");
        this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        this.lblBaslik.setPropertyAsText("text", "KESİN MİZAN BİLDİRİMİ&(Kurumlar Vergisi Mükellefleri  için)");
        this.lblBaslik.prepared();
        this.Panel1.addChild(this.lblBaslik);
    }
    
    public void doInitbeanIdariBilgiler() throws Exception {
        (this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml")).setName("beanIdariBilgiler");
        this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
        this.beanIdariBilgiler.prepared();
        this.Panel1.addChild(this.beanIdariBilgiler);
    }
    
    public void doInitbeanKimlikBilgileri() throws Exception {
        (this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanKimlikBilgileri");
        this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // The handler beanKimlikBilgileri_yukleBasildi uses tcKimlikNo when it is non-empty, falls
        // back to vergiNo, and does nothing when both are empty.
        this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        this.beanKimlikBilgileri.prepared();
        this.Panel1.addChild(this.beanKimlikBilgileri);
    }
    
    public void doInitLabel1() throws Exception {
        (this.Label1 = ComponentWrapper.create("Label")).setName("Label1");
        this.Label1.setPropertyAsText("bounds", "20,12,145,58");
        this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        this.Label1.prepared();
        this.Panel1.addChild(this.Label1);
    }
    
    public void doInitbeanDarMukellef() throws Exception {
        (this.beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanDarMukellef");
        this.beanDarMukellef.setPropertyAsText("bounds", "10,418,664,165");
        this.beanDarMukellef.setPropertyAsText("background", "255,255,255");
        this.beanDarMukellef.setPropertyAsText("title", " Dar Mükellef Temsilcisinin ");
        this.beanDarMukellef.setPropertyAsText("size", "664,165");
        this.beanDarMukellef.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDarMukellef_yukleBasildi"));
        this.beanDarMukellef.prepared();
        this.Panel1.addChild(this.beanDarMukellef);
    }
    
    public void doInitTabPage2() throws Exception {
        (this.TabPage2 = ComponentWrapper.create("TabPage")).setName("TabPage2");
        // Holds the table and the totals row; doInitPanel3 and every component under it must run
        // after this method.
        this.TabPage2.setPropertyAsText("header", "Kesin Mizan Bildirimi");
        this.TabPage2.prepared();
        this.TabPanel1.addChild(this.TabPage2);
    }
    
    public void doInitPanel3() throws Exception {
        (this.Panel3 = ComponentWrapper.create("Panel")).setName("Panel3");
        this.Panel3.setPropertyAsText("background", "255,255,255");
        this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel3.prepared();
        this.TabPage2.addChild(this.Panel3);
    }
    
    public void doInitbaslikPanel1() throws Exception {
        (this.baslikPanel1 = ComponentWrapper.create("Panel")).setName("baslikPanel1");
        this.baslikPanel1.setPropertyAsText("background", "255,255,255");
        this.baslikPanel1.setPropertyAsText("bounds", "10,9,664,18");
        this.baslikPanel1.prepared();
        this.Panel3.addChild(this.baslikPanel1);
    }
    
    public void doInitlblKesinMizan() throws Exception {
        (this.lblKesinMizan = ComponentWrapper.create("Label")).setName("lblKesinMizan");
        this.lblKesinMizan.setPropertyAsText("alignment", "center");
        this.lblKesinMizan.setPropertyAsText("bounds", "73,0,508,18");
        this.lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblKesinMizan.setPropertyAsText("text", " K E S İ N   M İ Z A N  (Kurumlar Vergisi Mükellefleri  için)");
        this.lblKesinMizan.prepared();
        this.baslikPanel1.addChild(this.lblKesinMizan);
    }
    
    public void doInitScrollPane2() throws Exception {
        (this.ScrollPane2 = ComponentWrapper.create("ScrollPane")).setName("ScrollPane2");
        this.ScrollPane2.setPropertyAsText("bounds", "10,28,664,560");
        this.ScrollPane2.prepared();
        this.Panel3.addChild(this.ScrollPane2);
    }
    
    public void doInittblKesinMizan() throws Exception {
        (this.tblKesinMizan = ComponentWrapper.create("Table")).setName("tblKesinMizan");
        // makeTabOrder registers this table after the two radio buttons (tabOrder 6 and 7) and
        // before ebToplamBorc (31).
        this.tblKesinMizan.setPropertyAsText("tabOrder", "30");
        this.tblKesinMizan.prepared();
        this.ScrollPane2.addChild(this.tblKesinMizan);
    }
    
    public void doInitcolHesapKodu() throws Exception {
        (this.colHesapKodu = ComponentWrapper.create("TableColumn")).setName("colHesapKodu");
        this.colHesapKodu.setPropertyAsText("headerText", "Hesap& Kodu");
        this.colHesapKodu.setPropertyAsText("readOnly", "true");
        // initKesinMizanTablosu adds one row per entry of this column's lookup list and stores
        // entry i in column 0 of row i; findRowIndex relies on that match when it loads saved
        // rows.
        this.colHesapKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,KESINMIZANK_1_Kodlar.xml,hesaplar,kodu,kodu");
        this.colHesapKodu.setPropertyAsText("width", "36");
        this.colHesapKodu.prepared();
        this.tblKesinMizan.addChild(this.colHesapKodu);
    }
    
    public void doInitcolHesapAdi() throws Exception {
        (this.colHesapAdi = ComponentWrapper.create("TableColumn")).setName("colHesapAdi");
        this.colHesapAdi.setPropertyAsText("headerText", "Hesap Adı");
        // this_init gives this column an expression that yields '' when column 0 is '' and
        // otherwise the entry's adi value, so the user never types the name.
        this.colHesapAdi.setPropertyAsText("readOnly", "true");
        this.colHesapAdi.setPropertyAsText("width", "210");
        this.colHesapAdi.prepared();
        this.tblKesinMizan.addChild(this.colHesapAdi);
    }
    
    public void doInitcolBorcToplami() throws Exception {
        (this.colBorcToplami = ComponentWrapper.create("TableColumn")).setName("colBorcToplami");
        this.colBorcToplami.setPropertyAsText("headerText", "Borç&Toplamı");
        // Columns 2 and 3 hold the entered amounts; both validation and getBeyannameOzel treat a
        // row as filled when either of them is non-empty.
        this.colBorcToplami.setPropertyAsText("type", "EDIT,MONEY,13,2");
        this.colBorcToplami.setPropertyAsText("width", "100");
        this.colBorcToplami.prepared();
        this.tblKesinMizan.addChild(this.colBorcToplami);
    }
    
    public void doInitcolAlacakToplami() throws Exception {
        (this.colAlacakToplami = ComponentWrapper.create("TableColumn")).setName("colAlacakToplami");
        this.colAlacakToplami.setPropertyAsText("headerText", "Alacak&Toplamı");
        this.colAlacakToplami.setPropertyAsText("type", "EDIT,MONEY,13,2");
        this.colAlacakToplami.setPropertyAsText("width", "100");
        this.colAlacakToplami.prepared();
        this.tblKesinMizan.addChild(this.colAlacakToplami);
    }
    
    public void doInitcolBorcKalani() throws Exception {
        (this.colBorcKalani = ComponentWrapper.create("TableColumn")).setName("colBorcKalani");
        this.colBorcKalani.setPropertyAsText("headerText", "Borç&Kalanı");
        // this_init sets mirrored expressions on columns 4 and 5: each gives '' when C2 and C3 are
        // both '', and otherwise wraps a difference of C2 and C3, in opposite order, in max(...,
        // 0).
        this.colBorcKalani.setPropertyAsText("type", "EDIT,MONEY,13,2");
        this.colBorcKalani.setPropertyAsText("width", "100");
        this.colBorcKalani.prepared();
        this.tblKesinMizan.addChild(this.colBorcKalani);
    }
    
    public void doInitcolAlacakKalani() throws Exception {
        (this.colAlacakKalani = ComponentWrapper.create("TableColumn")).setName("colAlacakKalani");
        this.colAlacakKalani.setPropertyAsText("headerText", "Alacak&Kalanı");
        this.colAlacakKalani.setPropertyAsText("type", "EDIT,MONEY,13,2");
        this.colAlacakKalani.setPropertyAsText("width", "100");
        this.colAlacakKalani.prepared();
        this.tblKesinMizan.addChild(this.colAlacakKalani);
    }
    
    public void doInitlblToplam() throws Exception {
        (this.lblToplam = ComponentWrapper.create("Label")).setName("lblToplam");
        this.lblToplam.setPropertyAsText("bounds", "8,603,132,18");
        this.lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblToplam.setPropertyAsText("text", "GENEL TOPLAM");
        this.lblToplam.prepared();
        this.Panel3.addChild(this.lblToplam);
    }
    
    public void doInitebToplamBorc() throws Exception {
        (this.ebToplamBorc = ComponentWrapper.create("Edit")).setName("ebToplamBorc");
        this.ebToplamBorc.setPropertyAsText("background", "224,224,224");
        this.ebToplamBorc.setPropertyAsText("bounds", "278,604,85,18");
        this.ebToplamBorc.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamBorc.setPropertyAsText("readOnly", "true");
        this.ebToplamBorc.setPropertyAsText("tabOrder", "31");
        this.ebToplamBorc.prepared();
        this.Panel3.addChild(this.ebToplamBorc);
    }
    
    public void doInitebToplamAlacak() throws Exception {
        (this.ebToplamAlacak = ComponentWrapper.create("Edit")).setName("ebToplamAlacak");
        this.ebToplamAlacak.setPropertyAsText("background", "224,224,224");
        this.ebToplamAlacak.setPropertyAsText("bounds", "381,604,85,18");
        this.ebToplamAlacak.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamAlacak.setPropertyAsText("readOnly", "true");
        this.ebToplamAlacak.setPropertyAsText("tabOrder", "31");
        this.ebToplamAlacak.prepared();
        this.Panel3.addChild(this.ebToplamAlacak);
    }
    
    public void doInitebToplamKalanBorc() throws Exception {
        (this.ebToplamKalanBorc = ComponentWrapper.create("Edit")).setName("ebToplamKalanBorc");
        this.ebToplamKalanBorc.setPropertyAsText("background", "224,224,224");
        this.ebToplamKalanBorc.setPropertyAsText("bounds", "478,604,85,18");
        this.ebToplamKalanBorc.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamKalanBorc.setPropertyAsText("readOnly", "true");
        this.ebToplamKalanBorc.setPropertyAsText("tabOrder", "31");
        this.ebToplamKalanBorc.prepared();
        this.Panel3.addChild(this.ebToplamKalanBorc);
    }
    
    public void doInitebToplamKalanAlacak() throws Exception {
        (this.ebToplamKalanAlacak = ComponentWrapper.create("Edit")).setName("ebToplamKalanAlacak");
        this.ebToplamKalanAlacak.setPropertyAsText("background", "224,224,224");
        this.ebToplamKalanAlacak.setPropertyAsText("bounds", "577,604,85,18");
        this.ebToplamKalanAlacak.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamKalanAlacak.setPropertyAsText("readOnly", "true");
        this.ebToplamKalanAlacak.setPropertyAsText("tabOrder", "31");
        this.ebToplamKalanAlacak.prepared();
        this.Panel3.addChild(this.ebToplamKalanAlacak);
    }
    
    public void doInitTabPage3() throws Exception {
        (this.TabPage3 = ComponentWrapper.create("TabPage")).setName("TabPage3");
        this.TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
        this.TabPage3.prepared();
        this.TabPanel1.addChild(this.TabPage3);
    }
    
    public void doInitPanel5() throws Exception {
        (this.Panel5 = ComponentWrapper.create("Panel")).setName("Panel5");
        this.Panel5.setPropertyAsText("background", "255,255,255");
        this.Panel5.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel5.prepared();
        this.TabPage3.addChild(this.Panel5);
    }
    
    public void doInitTabPanel5() throws Exception {
        (this.TabPanel5 = ComponentWrapper.create("TabPanel")).setName("TabPanel5");
        this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        this.TabPanel5.setPropertyAsText("selectedIndex", "1");
        this.TabPanel5.prepared();
        this.Panel5.addChild(this.TabPanel5);
    }
    
    public void doInitTabPage4() throws Exception {
        (this.TabPage4 = ComponentWrapper.create("TabPage")).setName("TabPage4");
        this.TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
        this.TabPage4.prepared();
        this.TabPanel5.addChild(this.TabPage4);
    }
    
    public void doInitPanel10() throws Exception {
        (this.Panel10 = ComponentWrapper.create("Panel")).setName("Panel10");
        this.Panel10.setPropertyAsText("background", "255,255,255");
        this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel10.prepared();
        this.TabPage4.addChild(this.Panel10);
    }
    
    public void doInitPanel4() throws Exception {
        (this.Panel4 = ComponentWrapper.create("Panel")).setName("Panel4");
        this.Panel4.setPropertyAsText("background", "255,255,255");
        this.Panel4.setPropertyAsText("bounds", "10,10,664,208");
        // Panel4 groups rgSifat and beanHSV, which kontrolMukellefHSV examines together with
        // beanKimlikBilgileri.
        this.Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        this.Panel4.prepared();
        this.Panel10.addChild(this.Panel4);
    }
    
    public void doInitbeanHSV() throws Exception {
        (this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanHSV");
        this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        this.beanHSV.setPropertyAsText("background", "255,255,255");
        this.beanHSV.setPropertyAsText("title", "?");
        this.beanHSV.setPropertyAsText("size", "512,157");
        // beanHSV_yukleBasildi loads through getMukellef, as the main taxpayer bean does, choosing
        // tcKimlikNo before vergiNo.
        this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        this.beanHSV.prepared();
        this.Panel4.addChild(this.beanHSV);
    }
    
    public void doInitrgSifat() throws Exception {
        (this.rgSifat = ComponentWrapper.create("RadioGroup")).setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "255,255,255");
        this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.Panel4.addChild(this.rgSifat);
    }
    
    public void doInitrdSorumlu() throws Exception {
        (this.rdSorumlu = ComponentWrapper.create("RadioButton")).setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Only rdSorumlu is preset as selected; the script reads the choice through rgSifat rather
        // than through the buttons.
        this.rdSorumlu.setPropertyAsText("selected", "true");
        this.rdSorumlu.setPropertyAsText("tabOrder", "6");
        this.rdSorumlu.setPropertyAsText("text", "Mükellef");
        this.rdSorumlu.setPropertyAsText("value", "kendisi");
        this.rdSorumlu.prepared();
        this.rgSifat.addChild(this.rdSorumlu);
    }
    
    public void doInitrdTemsilci() throws Exception {
        (this.rdTemsilci = ComponentWrapper.create("RadioButton")).setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        this.rdTemsilci.setPropertyAsText("tabOrder", "7");
        this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        this.rdTemsilci.setPropertyAsText("value", "temsilci");
        this.rdTemsilci.prepared();
        this.rgSifat.addChild(this.rdTemsilci);
    }
    
    public void doInitbeanDuzenleyen() throws Exception {
        (this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        this.beanDuzenleyen.setPropertyAsText("size", "664,163");
        // this_init relabels the TicSicilNo field through setLabel on beanDuzenleyen, beanGonderen
        // and beanYMM, with a different text for beanDuzenleyen.
        this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel10.addChild(this.beanDuzenleyen);
    }
    
    public void doInitTabPage5() throws Exception {
        (this.TabPage5 = ComponentWrapper.create("TabPage")).setName("TabPage5");
        this.TabPage5.setPropertyAsText("header", "Bildirimi Gönderen Bilgileri");
        this.TabPage5.prepared();
        this.TabPanel5.addChild(this.TabPage5);
    }
    
    public void doInitPanel14() throws Exception {
        (this.Panel14 = ComponentWrapper.create("Panel")).setName("Panel14");
        this.Panel14.setPropertyAsText("background", "255,255,255");
        this.Panel14.setPropertyAsText("bounds", "2,2,689,618");
        this.Panel14.prepared();
        this.TabPage5.addChild(this.Panel14);
    }
    
    public void doInitbeanGonderen() throws Exception {
        (this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanGonderen");
        this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        this.beanGonderen.setPropertyAsText("background", "255,255,255");
        this.beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen SM / SMMM / YMM ");
        this.beanGonderen.setPropertyAsText("size", "664,163");
        // The Gonderen and YMM handlers load through getDuzenleyen, and kontrolGonderenVeYMM
        // validates each of those beans only when it is partly filled, stopping at the first
        // failure.
        this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        this.beanGonderen.prepared();
        this.Panel14.addChild(this.beanGonderen);
    }
    
    public void doInitbeanYMM() throws Exception {
        (this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanYMM");
        this.beanYMM.setPropertyAsText("bounds", "10,228,664,163");
        this.beanYMM.setPropertyAsText("background", "255,255,255");
        this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        this.beanYMM.setPropertyAsText("size", "664,163");
        this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        this.beanYMM.prepared();
        this.Panel14.addChild(this.beanYMM);
    }
    
    /**
     * Order matters throughout: each doInit adds to a parent built earlier, makeTabOrder
     * dereferences four finished components, and this_init uses components by name.
     */
    public void init() throws Exception {
        // Base initialization runs before the URL is set, any child is created or the script scope
        // is used.
        super.init();
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with popSE in the finally block, so the pushed entry is removed even when a
        // doInit call, the compile or this_init throws.
        ScriptRunTime.pushSE(this);
        try {
            this.doInitthis();
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitbeanIdariBilgiler();
            this.doInitbeanKimlikBilgileri();
            this.doInitLabel1();
            this.doInitbeanDarMukellef();
            this.doInitTabPage2();
            this.doInitPanel3();
            this.doInitbaslikPanel1();
            this.doInitlblKesinMizan();
            this.doInitScrollPane2();
            this.doInittblKesinMizan();
            this.doInitcolHesapKodu();
            this.doInitcolHesapAdi();
            this.doInitcolBorcToplami();
            this.doInitcolAlacakToplami();
            this.doInitcolBorcKalani();
            this.doInitcolAlacakKalani();
            this.doInitlblToplam();
            this.doInitebToplamBorc();
            this.doInitebToplamAlacak();
            this.doInitebToplamKalanBorc();
            this.doInitebToplamKalanAlacak();
            this.doInitTabPage3();
            this.doInitPanel5();
            this.doInitTabPanel5();
            this.doInitTabPage4();
            this.doInitPanel10();
            this.doInitPanel4();
            this.doInitbeanHSV();
            this.doInitrgSifat();
            this.doInitrdSorumlu();
            this.doInitrdTemsilci();
            this.doInitbeanDuzenleyen();
            this.doInitTabPage5();
            this.doInitPanel14();
            this.doInitbeanGonderen();
            this.doInitbeanYMM();
            // Called only after every doInit, since it dereferences rdSorumlu, rdTemsilci,
            // tblKesinMizan and ebToplamBorc.
            this.makeTabOrder();
            this.setInited();
            // Only the first instance compiles; later instances reuse staticUIScript.
            compileScript();
            // Comes before executeScriptFunction because this_init is defined by the script text
            // that initScript receives.
            this.initScript();
            // this_init receives an InitEvent for this form; an exception thrown there propagates
            // out of init after popSE has run.
            this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        }
        finally {
            ScriptRunTime.popSE();
        }
    }
    
    /**
     * Compiles under the name kesinmizank_1 while staticUIScript is null; once a non-null result
     * is stored, later calls return at once.
     */
    static void compileScript() throws Exception {
        if (kesinmizank_1.staticUIScript == null) {
            kesinmizank_1.staticUIScript = ScriptRunTime.compileScript(kesinmizank_1.scriptCode, "kesinmizank_1");
        }
    }
    
    /**
     * When no compiled script exists this skips silently, and the form is left without its script
     * functions.
     */
    void initScript() throws Exception {
        if (kesinmizank_1.staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, kesinmizank_1.staticUIScript);
        }
    }
    
    /**
     * Resolves this class by name once, caches it in mainClass, and hands it with the arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(final String[] args) throws Exception {
        UIRunTime.runAsStandAlone((kesinmizank_1.mainClass == null) ? (kesinmizank_1.mainClass = classForName("kesinmizank_1")) : kesinmizank_1.mainClass, args);
    }
    
    /**
     * Registers four components with the focus policy in ascending tabOrder (6, 7, 30, 31); a
     * wrapper whose component is not a JComponent is skipped without error.
     */
    void makeTabOrder() {
        final FocusControlPolicy fcp = this.getFocusControlPolicy();
        if (this.rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
        }
        if (this.rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
        }
        if (this.tblKesinMizan.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)this.tblKesinMizan.getComponent());
        }
        if (this.ebToplamBorc.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)this.ebToplamBorc.getComponent());
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so main needs no catch.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Each append below adds one slice of a single script, and slices break at arbitrary
        // points, even inside identifiers such as "tblKesinMiza" + "n". Only the joined text
        // matters, so edits must keep the concatenation intact. Newlines and double quotes inside
        // the text are written as &#10; and &#34;, and added code has to follow the same form.
        kesinmizank_1.staticUIScript = null;
        // Set to null here and replaced by the joined buffer in the last statement of this block.
        kesinmizank_1.scriptCode = null;
        (kesinmizank_1.scriptCodeSB = new StringBuffer()).append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcs(&#34;TOPLAM_BORC&#34;,tblKesinMizan,2);&#10;\teb.e2f(&#34;TB&#34;,&#34;TOPLAM_BORC&#34;, ebToplamBorc);&#10;\t&#10;\teb.tcs(&#34;TOPLAM_ALACAK&#34;,tblKesinMizan,3);&#10;\teb.e2f(&#34;TA&#34;,&#34;TOPLAM_ALACAK&#34;, ebToplamAlacak);&#10;\t&#10;\teb.tcs(&#34;TOPLAM_KALANBORC&#34;,tblKesinMizan,4);&#10;\teb.e2f(&#34;TKB&#34;,&#34;TOPLAM_KALANBORC&#34;, ebToplamKalanBorc);&#10;\t&#10;\teb.tcs(&#34;TOPLAM_KALANALACAK&#34;,tblKesinMizan,5);&#10;\teb.e2f(&#34;TKA&#34;,&#34;TOPLAM_KALANALACAK&#34;, ebToplamKalanAlacak);&#10;\t&#10;\teb.tcc(tblKesinMizan, 1, &#34;C0 == '' ? '' : C0.adi&#34;);&#10;\teb.tcc(tblKesinMizan, 4, &#34;(C2 == '' && C3 == '') ? '' : max(C2 - C3, 0)");
        // this_init registers its checks in a fixed order, interleaving bean checks with script
        // functions named by string, and fills the table last; postInit, not this_init, sets row 0
        // as selected.
        kesinmizank_1.scriptCodeSB.append("&#34;);&#10;\teb.tcc(tblKesinMizan, 5, &#34;(C2 == '' && C3 == '') ? '' : max(C3 - C2, 0)&#34;);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;  eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;\teb.fc(this, &#34;kontrolTblKesinMizan&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblKesinMizan.name, tblKesinMizan);&#10;\t&#10;\tinitKesinMizanTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  ");
        // initKesinMizanTablosu adds all rows in one addRow call sized by the lookup list. With an
        // empty list no rows exist, and kontrolTblKesinMizan later fails with its "no row entered"
        // message, since its loop never runs.
        kesinmizank_1.scriptCodeSB.append("// acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblKesinMizan.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;, &#34;7&#34;); // yillik ve 12 aylik ozel hesap donemleri&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initKesinMizanTablosu()&#10;{&#10;\tvar llHesaplar = tblKesinMizan.getColumn(0).getLookupList();&#10;\t&#10;\ttblKesinMizan.addRow(llHesaplar.count);&#10;\t&#10;\tfor (var i = 0; i < llHesaplar.count; i++)&#10;\t{&#10;\t\tvar ldHesap = llHesaplar.get(i);&#10;\t\t&#10;\t\ttblKesinMizan.setData(i, 0, ldHesap);&#10;\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu");
        // The bean helpers unwrap a java.lang.Boolean with booleanValue. kontrolTblKesinMizan,
        // which starts in this slice, scans every row and tracks in enAzBirSatirGirilmis whether
        // any row was filled.
        kesinmizank_1.scriptCodeSB.append("&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblKesinMizan(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\t&#10;\tfor (i = 0; i < tblKesinMiza");
        // For a filled row, both sums are converted first; a row with 0.00 in column 2 and 0.00 in
        // column 3 fails here with column 2 selected. The column 4 and 5 values are converted
        // ahead of the account rules that follow.
        kesinmizank_1.scriptCodeSB.append("n.rowCount; i++)&#10;\t{&#10;\t\tvar borcToplami = tblKesinMizan.getData(i, 2);&#10;\t\tvar alacakToplami = tblKesinMizan.getData(i, 3);&#10;\t\t&#10;\t\tif (borcToplami != &#34;&#34; || alacakToplami != &#34;&#34;)&#10;\t\t{&#10;\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\tvar ldHesap = tblKesinMizan.getData(i, 0);&#10;\t\t\t&#10;\t\t\tvar bdBorcToplami = bdpp.Util.bd(borcToplami);&#10;\t\t\tvar bdAlacakToplami = bdpp.Util.bd(alacakToplami);&#10;\t\t\t&#10;\t\t\tif (bdBorcToplami.equals(bdpp.Util.BD_SIFIR) && bdAlacakToplami.equals(bdpp.Util.BD_SIFIR))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Kesin Mizan tablosunda Bor\u00e7 Toplam\u0131 ve Alacak Toplam\u0131 alanlar\u0131n\u0131n ikisi de s\u0131f\u0131r olamaz.&#34;);&#10;\t\t\t\ttblKesinMizan.selectedRow = i;&#10;\t\t\t\ttblKesinMizan.selectedColumn = 2;&#10;\t\t\t\ttblKesinMizan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\tvar borcKalani = bdpp.Util.bd(tblKesinMizan.getData(i, 4))&#10;\t\t\tvar alacakKalani = bdpp.Util.bd(tblKesinMizan.getData(i, 5))&#10;\t\t\t&#10;\t\t\tif (ldHesap.get('borcKalani') == 'x' && ldHesap.get('alacakKa");
        // Account rules come from the lookup entry. When both borcKalani and alacakKalani are 'x',
        // the two sums must be equal: 500.00 against 300.00 compares unequal and fails with column
        // 4 selected. When only borcKalani is 'x', the column 4 value must not be above zero.
        kesinmizank_1.scriptCodeSB.append("lani') == 'x')&#10;\t\t\t{&#10;\t\t\t\tif (bdBorcToplami.compareTo(bdAlacakToplami) != 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Kesin Mizan tablosunda &#34; + ldHesap.get(&#34;kodu&#34;) + &#34; &#34; + ldHesap.get(&#34;adi&#34;) + &#34; hesab\u0131 Bor\u00e7 Kalan\u0131 ve Alacak Kalan\u0131 veremez, hesab\u0131n kapat\u0131lm\u0131\u015f (Bor\u00e7 Toplam\u0131 ve Alacak Toplam\u0131'n\u0131n e\u015fit) olmas\u0131 gerekmektedir.&#34;);&#10;\t\t\t\t\ttblKesinMizan.selectedRow = i;&#10;\t\t\t\t\ttblKesinMizan.selectedColumn = 4;&#10;\t\t\t\t\ttblKesinMizan.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse if (ldHesap.get('borcKalani') == 'x')&#10;\t\t\t{&#10;\t\t\t\tif (borcKalani.compareTo(bdpp.Util.BD_SIFIR) > 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Kesin Mizan tablosunda &#34; + ldHesap.get(&#34;kodu&#34;) + &#34; &#34; + ldHesap.get(&#34;adi&#34;) + &#34; hesab\u0131 Bor\u00e7 Kalan\u0131 veremez.&#34;);&#10;\t\t\t\t\ttblKesinMizan.selectedRow = i;&#10;\t\t\t\t\ttblKesinMizan.selectedColumn = 4;&#10;\t\t\t\t\ttblKesinMizan.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse if (ldHesap.get('alacakKalani') ");
        // The alacakKalani-only case mirrors that rule on column 5. Every failure shows a message,
        // selects the cell, focuses the table and returns false at once, so only the first problem
        // is reported. kontrolMukellefHSV delegates to a library helper with two message strings.
        kesinmizank_1.scriptCodeSB.append("== 'x')&#10;\t\t\t{&#10;\t\t\t\tif (alacakKalani.compareTo(bdpp.Util.BD_SIFIR) > 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Kesin Mizan tablosunda &#34; + ldHesap.get(&#34;kodu&#34;) + &#34; &#34; + ldHesap.get(&#34;adi&#34;) + &#34; hesab\u0131 Alacak Kalan\u0131 veremez.&#34;);&#10;\t\t\t\t\ttblKesinMizan.selectedRow = i;&#10;\t\t\t\t\ttblKesinMizan.selectedColumn = 5;&#10;\t\t\t\t\ttblKesinMizan.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;Kesin Mizan tablosunda en az bir sat\u0131rda Bor\u00e7 Toplam\u0131 veya Alacak Toplam\u0131 alanlar\u0131na bilgi girilmelidir.&#34;);&#10;\t\ttblKesinMizan.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131n");
        // loadMukellefBilgileri leaves the bean unchanged when no stored record exists for the
        // number; each yukleBasildi handler tries tcKimlikNo before vergiNo.
        kesinmizank_1.scriptCodeSB.append("da Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellef");
        kesinmizank_1.scriptCodeSB.append("Bilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10");
        // Records for Gonderen, YMM and Duzenleyen come from getDuzenleyen, while DarMukellef and
        // HSV use getMukellef; each loader returns early on null.
        kesinmizank_1.scriptCodeSB.append(";    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef");
        // getBeyannameOzel builds the text of an ozel element that contains a mizanSatirlari
        // element, and writes one entry into it per filled table row.
        kesinmizank_1.scriptCodeSB.append("(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM, beanDarMukellef);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;&#10;\tvar mizanSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblKesinMizan.rowCount; i++)&#10;\t{&#10;\t\tvar borcToplami = tblKesinMizan");
        // Before writing, an empty sum is replaced with 0.00 in the table itself, so calling
        // getBeyannameOzel also changes the visible data; a row with 250.00 and '' becomes 250.00
        // and 0.00. beyanimYokIsaretli returns false unconditionally.
        kesinmizank_1.scriptCodeSB.append(".getData(i, 2);&#10;\t\tvar alacakToplami = tblKesinMizan.getData(i, 3);&#10;\t\t&#10;\t\tif (borcToplami != &#34;&#34; || alacakToplami != &#34;&#34;)&#10;\t\t{&#10;\t\t\t// borc toplami veya alacak toplami girildiyse ve diger alan bos ise onu 0 yapalim&#10;\t\t\t// xml e yazilirken bos yazilmamali&#10;&#10;\t\t\tif (borcToplami == &#34;&#34;)&#10;\t\t\t\ttblKesinMizan.setData(i, 2, &#34;0.00&#34;);&#10;\t\t\telse if (alacakToplami == &#34;&#34;)&#10;\t\t\t\ttblKesinMizan.setData(i, 3, &#34;0.00&#34;);\t&#10;\t\t\t\t&#10;\t\t\tmizanSatirlari += xu.t2xml1r('\\t\\t\\t', tblKesinMizan, new Array(&#34;1&#34;),&#10;\t\t\t\tnew Array(&#34;hesapKodu&#34;, &#34;hesapAdi&#34;, &#34;borcToplami&#34;, &#34;alacakToplami&#34;, &#34;borcKalani&#34;, &#34;alacakKalani&#34;),&#10;\t\t\t\t&#34;mizanSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\t&#10;\tx += '\t\t<mizanSatirlari>\\n' + mizanSatirlari + '\t\t</mizanSatirlari>\\n';&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyanna");
        // loadBeyannameOzel places each saved mizanSatiri into the row whose lookup entry has the
        // same hesapKodu; codes not in the lookup list give -1 and are skipped, and a null node
        // list loads nothing.
        kesinmizank_1.scriptCodeSB.append("meGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM, beanDarMukellef);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, 'mizanSatirlari.mizanSatiri');&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar hesapKodu = u.getChildNodeValue(bgtN, &#34;hesapKodu&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(hesapKodu);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblKesinMizan, new Array(&#34;1&#34;),&#10;\t\t\t\t\tnew Array(&#34;hesapKodu&#34;, &#34;hesapAdi&#34;, &#34;borcToplami&#34;, &#34;alacakToplami&#34;, &#34;borcKalani&#34;, &#34;alacakKalani&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function findRowIndex(hesapKodu)&#10;{&#10;\tvar llHesaplar = tblKesinMizan.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llHesaplar.cou");
        // findRowIndex scans the lookup list linearly and compares kodu with equals, so it needs
        // identical text and returns the first matching row.
        kesinmizank_1.scriptCodeSB.append("nt; i++)&#10;\t{&#10;\t\tvar ld = llHesaplar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;kodu&#34;).equals(hesapKodu))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;");
        // From here on, scriptCode is fixed text that compileScript compiles at most once while
        // the result stays non-null.
        kesinmizank_1.scriptCode = kesinmizank_1.scriptCodeSB.toString();
    }
}
