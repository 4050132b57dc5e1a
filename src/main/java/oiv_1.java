/*
 * Builds a three-tab tax return form out of runtime-created components and attaches an embedded
 * Rhino script that supplies its calculations, checks and XML import/export. init() calls one
 * doInit method per component in a fixed parent-before-child order, then makeTabOrder, then
 * compiles and runs the script. The script text is a static string assembled in a static block. It
 * is compiled once into staticUIScript and bound to each instance's scope. The component fields
 * are shared between the Java side and the script, which refers to them by the same identifiers.
 * The script's this_init runs last and wires field expressions and checks, so it needs every
 * component to exist first.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * The root form component; as a BeanWrapper it is itself the container that the first-level
 * children (TabPanel1) are added to.
 */
public class oiv_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
    // Form script, compiled once and shared by all instances
    static org.mozilla.javascript.Script staticUIScript = null;


    /**
     * Configures the form itself rather than a child, so it runs first in init() and creates no
     * component.
     */
    public void doInitthis() throws java.lang.Exception{
      
// Colours are given as "r,g,b" text; 255,255,255 is white, matching the panels added later.
setPropertyAsText("background", "255,255,255");
      

// The form size equals TabPanel1's bounds, so the tab panel fills the whole form.
setPropertyAsText("size", "700,650");
      
          // Registers the script function named "this_init" as the handler for the form's init
          // event; init() also invokes that function directly once the script is bound.
          addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
      
    }

    /**
     * Each doInit method follows the same steps: create a component by type name, give it a name,
     * set properties as text, call prepared(), then add it to a parent that an earlier doInit
     * created, so these methods only work in the order init() calls them.
     */
    public void doInitTabPanel1() throws java.lang.Exception{
        TabPanel1 = (ComponentWrapper) ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        
TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
      
// Index 1 is the page that the script's kontrolEnazBirBilgi also selects when ebAdet, ebMaktuVergi
// and tblMatrah are all empty, so the form opens on the page holding those fields.
TabPanel1.setPropertyAsText("selectedIndex", "1");
      
// prepared() is called after all properties are set and before addChild, in every doInit method.
TabPanel1.prepared();
        addChild(TabPanel1);
    }public void doInitTabPage1() throws java.lang.Exception{
        // The first page added to TabPanel1; page order follows the order of the addChild calls in
        // doInitTabPage1, doInitTabPage2 and doInitTabPage3.
        TabPage1 = (ComponentWrapper) ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        
TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      
TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }public void doInitPanel1() throws java.lang.Exception{
        Panel1 = (ComponentWrapper) ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        
Panel1.setPropertyAsText("background", "255,255,255");
      
// 698 by 648 is two pixels smaller in each direction than TabPanel1's 700 by 650 area.
Panel1.setPropertyAsText("bounds", "0,0,698,648");
      
Panel1.prepared();
        TabPage1.addChild(Panel1);
    }public void doInitpnlLogo() throws java.lang.Exception{
        // A black panel whose three white labels, placed at y 2, 19 and 37, stack inside its
        // 60-pixel height.
        pnlLogo = (ComponentWrapper) ComponentWrapper.create("Panel");
        pnlLogo.setName("pnlLogo");
        
pnlLogo.setPropertyAsText("background", "0,0,0");
      
pnlLogo.setPropertyAsText("bounds", "10,10,129,60");
      
pnlLogo.prepared();
        Panel1.addChild(pnlLogo);
    }public void doInitLabel1() throws java.lang.Exception{
        // The first of three labels that differ only in y position, font size and text; all three
        // use a 119-pixel width centred inside the 129-pixel pnlLogo.
        Label1 = (ComponentWrapper) ComponentWrapper.create("Label");
        Label1.setName("Label1");
        
Label1.setPropertyAsText("alignment", "center");
      
Label1.setPropertyAsText("bounds", "8,2,119,16");
      
Label1.setPropertyAsText("font", "Tahoma,bold,12");
      
Label1.setPropertyAsText("foreground", "255,255,255");
      
Label1.setPropertyAsText("text", "Maliye Bakanl\u0131\u011f\u0131");
      
Label1.prepared();
        pnlLogo.addChild(Label1);
    }public void doInitLabel2() throws java.lang.Exception{
        Label2 = (ComponentWrapper) ComponentWrapper.create("Label");
        Label2.setName("Label2");
        
Label2.setPropertyAsText("alignment", "center");
      
Label2.setPropertyAsText("bounds", "5,19,119,16");
      
Label2.setPropertyAsText("font", "Tahoma,bold,14");
      
Label2.setPropertyAsText("foreground", "255,255,255");
      
Label2.setPropertyAsText("text", "GEL\u0130RLER");
      
Label2.prepared();
        pnlLogo.addChild(Label2);
    }public void doInitLabel3() throws java.lang.Exception{
        Label3 = (ComponentWrapper) ComponentWrapper.create("Label");
        Label3.setName("Label3");
        
Label3.setPropertyAsText("alignment", "center");
      
Label3.setPropertyAsText("bounds", "6,37,119,16");
      
Label3.setPropertyAsText("font", "Tahoma,bold,12");
      
Label3.setPropertyAsText("foreground", "255,255,255");
      
Label3.setPropertyAsText("text", "Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc");
      
Label3.prepared();
        pnlLogo.addChild(Label3);
    }public void doInitlblBaslik() throws java.lang.Exception{
        lblBaslik = (ComponentWrapper) ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        
lblBaslik.setPropertyAsText("alignment", "center");
      
// x 192 with width 315 places the heading across the middle of the 698-pixel Panel1.
lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
      
lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      
lblBaslik.setPropertyAsText("text", " \u00d6ZEL \u0130LET\u0130\u015e\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
      
lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }public void doInitbeanIdariBilgiler() throws java.lang.Exception{
        // Created from a bean descriptor rather than a built-in type; the script's
        // initIdariBilgiler calls its setIzinVerilenDonemTipleri function with the array ["1"] and
        // its setBackgroundColors function with the form's background.
        beanIdariBilgiler = (ComponentWrapper) ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        
beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
      
// The size repeats the width and height given in bounds on the next property.
beanIdariBilgiler.setPropertyAsText("size", "664,131");
      
beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      
beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
      
beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }public void doInitbeanKimlikBilgileri() throws java.lang.Exception{
        // Built from the same descriptor as beanHSVBilgileri and beanDuzenleyenBilgileri; each
        // create call yields a separate instance with its own name and handler.
        beanKimlikBilgileri = (ComponentWrapper) ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        
beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
      
beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
      
beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
      
          // When the bean fires "yukleBasildi", the script reads its vergiNo and returns on an
          // empty string; otherwise it looks up a record through KayitliBilgiler.getMukellef and
          // passes any non-null result to the bean's "load" function.
          beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      
beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }public void doInitcbBosByn() throws java.lang.Exception{
        // this_init sets this check box's visible property to false.
        cbBosByn = (ComponentWrapper) ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        
cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
      
cbBosByn.setPropertyAsText("tabOrder", "8");
      
cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
      
cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }public void doInitTabPage2() throws java.lang.Exception{
        // Holds the entry fields and the table that the script's totals and checks use.
        TabPage2 = (ComponentWrapper) ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        
TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
      
TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }public void doInitPanel3() throws java.lang.Exception{
        Panel3 = (ComponentWrapper) ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        
Panel3.setPropertyAsText("background", "255,255,255");
      
Panel3.setPropertyAsText("bounds", "0,0,698,648");
      
Panel3.prepared();
        TabPage2.addChild(Panel3);
    }public void doInitlblAdet() throws java.lang.Exception{
        // Labels on this page sit at x 10 and share their y value with the edit box on the same
        // row, such as lblAdet and ebAdet at y 38.
        lblAdet = (ComponentWrapper) ComponentWrapper.create("Label");
        lblAdet.setName("lblAdet");
        
lblAdet.setPropertyAsText("bounds", "10,38,230,18");
      
lblAdet.setPropertyAsText("text", " Adet");
      
lblAdet.prepared();
        Panel3.addChild(lblAdet);
    }public void doInitebTopMaktuVergi() throws java.lang.Exception{
        // Read-only and greyed: the script pairs it with key A3 and the expression "A1 * A2",
        // where A1 is ebAdet and A2 is ebMaktuVergi; for example 4 units at 12.50 gives 50.00.
        ebTopMaktuVergi = (ComponentWrapper) ComponentWrapper.create("Edit");
        ebTopMaktuVergi.setName("ebTopMaktuVergi");
        
ebTopMaktuVergi.setPropertyAsText("background", "224,224,224");
      
ebTopMaktuVergi.setPropertyAsText("bounds", "469,78,205,18");
      
ebTopMaktuVergi.setPropertyAsText("format", "MONEY,14,2");
      
ebTopMaktuVergi.setPropertyAsText("readOnly", "true");
      
ebTopMaktuVergi.setPropertyAsText("tabOrder", "31");
      
ebTopMaktuVergi.prepared();
        Panel3.addChild(ebTopMaktuVergi);
    }public void doInitlblMaktuVergi() throws java.lang.Exception{
        lblMaktuVergi = (ComponentWrapper) ComponentWrapper.create("Label");
        lblMaktuVergi.setName("lblMaktuVergi");
        
lblMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
      
lblMaktuVergi.setPropertyAsText("text", " Maktu Vergi");
      
lblMaktuVergi.prepared();
        Panel3.addChild(lblMaktuVergi);
    }public void doInitebNispi() throws java.lang.Exception{
        // Read-only: the script sums table column 2 (colVergi) into TOP_VERGI and pairs this field
        // with key A4 and that sum.
        ebNispi = (ComponentWrapper) ComponentWrapper.create("Edit");
        ebNispi.setName("ebNispi");
        
ebNispi.setPropertyAsText("background", "224,224,224");
      
ebNispi.setPropertyAsText("bounds", "480,366,194,18");
      
ebNispi.setPropertyAsText("format", "MONEY,14,2");
      
ebNispi.setPropertyAsText("readOnly", "true");
      
ebNispi.setPropertyAsText("tabOrder", "31");
      
ebNispi.prepared();
        Panel3.addChild(ebNispi);
    }public void doInitlblTopMaktuVergi() throws java.lang.Exception{
        lblTopMaktuVergi = (ComponentWrapper) ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        
lblTopMaktuVergi.setPropertyAsText("bounds", "10,78,230,18");
      
lblTopMaktuVergi.setPropertyAsText("text", " Toplam Maktu Vergi");
      
lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
    }public void doInitebGenelVergi() throws java.lang.Exception{
        // Read-only: the script pairs it with key A7 and "max((A3 + A4 - A6),0)", so the total
        // never goes below zero; for example A3 50.00, A4 360.00 and A6 500.00 give -90.00, shown
        // as 0.00.
        ebGenelVergi = (ComponentWrapper) ComponentWrapper.create("Edit");
        ebGenelVergi.setName("ebGenelVergi");
        
ebGenelVergi.setPropertyAsText("background", "224,224,224");
      
ebGenelVergi.setPropertyAsText("bounds", "480,430,194,18");
      
ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
      
ebGenelVergi.setPropertyAsText("readOnly", "true");
      
ebGenelVergi.setPropertyAsText("tabOrder", "31");
      
ebGenelVergi.prepared();
        Panel3.addChild(ebGenelVergi);
    }public void doInitebAdet() throws java.lang.Exception{
        // Key A1 in the script; kontrolAdet and kontrolMaktuVergi reject the form when exactly one
        // of ebAdet and ebMaktuVergi has text, showing a message and focusing the empty one.
        ebAdet = (ComponentWrapper) ComponentWrapper.create("Edit");
        ebAdet.setName("ebAdet");
        
ebAdet.setPropertyAsText("bounds", "469,38,205,18");
      
ebAdet.setPropertyAsText("format", "NUMBER,right,9");
      
ebAdet.setPropertyAsText("tabOrder", "2");
      
ebAdet.prepared();
        Panel3.addChild(ebAdet);
    }public void doInitebMaktuVergi() throws java.lang.Exception{
        // Key A2 in the script, the per-unit amount multiplied by ebAdet.
        ebMaktuVergi = (ComponentWrapper) ComponentWrapper.create("Edit");
        ebMaktuVergi.setName("ebMaktuVergi");
        
ebMaktuVergi.setPropertyAsText("bounds", "469,58,205,18");
      
ebMaktuVergi.setPropertyAsText("format", "MONEY,5,2");
      
ebMaktuVergi.setPropertyAsText("tabOrder", "2");
      
ebMaktuVergi.prepared();
        Panel3.addChild(ebMaktuVergi);
    }public void doInitPanel8() throws java.lang.Exception{
        // A white strip at the top of Panel3 that only carries the centred heading lbCepTelefonu.
        Panel8 = (ComponentWrapper) ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        
Panel8.setPropertyAsText("background", "255,255,255");
      
Panel8.setPropertyAsText("bounds", "10,10,664,18");
      
Panel8.prepared();
        Panel3.addChild(Panel8);
    }public void doInitlbCepTelefonu() throws java.lang.Exception{
        lbCepTelefonu = (ComponentWrapper) ComponentWrapper.create("Label");
        lbCepTelefonu.setName("lbCepTelefonu");
        
lbCepTelefonu.setPropertyAsText("alignment", "center");
      
lbCepTelefonu.setPropertyAsText("bounds", "157,0,350,18");
      
lbCepTelefonu.setPropertyAsText("font", "Tahoma,bold,11");
      
lbCepTelefonu.setPropertyAsText("text", " C E P   T E L E F O N U   A B O N E L \u0130 \u011e \u0130   \u0130 L K   T E S \u0130 S \u0130  ");
      
lbCepTelefonu.prepared();
        Panel8.addChild(lbCepTelefonu);
    }public void doInitPanel9() throws java.lang.Exception{
        // Another heading strip, at y 146, directly above scrollpane4, which starts at y 164.
        Panel9 = (ComponentWrapper) ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        
Panel9.setPropertyAsText("background", "255,255,255");
      
Panel9.setPropertyAsText("bounds", "10,146,664,18");
      
Panel9.prepared();
        Panel3.addChild(Panel9);
    }public void doInitlbDiger() throws java.lang.Exception{
        lbDiger = (ComponentWrapper) ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        
lbDiger.setPropertyAsText("alignment", "center");
      
lbDiger.setPropertyAsText("bounds", "157,0,350,18");
      
lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
      
lbDiger.setPropertyAsText("text", " D \u0130 \u011e E R   \u0130 \u015e L E M L E R");
      
lbDiger.prepared();
        Panel9.addChild(lbDiger);
    }public void doInitscrollpane4() throws java.lang.Exception{
        // Gives tblMatrah scrolling within a fixed 664 by 181 area; the totals rows start below it
        // at y 346.
        scrollpane4 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        
scrollpane4.setPropertyAsText("bounds", "10,164,664,181");
      
scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }public void doInittblMatrah() throws java.lang.Exception{
        // With autoInsert and autoDelete set, rows are added and removed by the table itself; the
        // script's checks and XML export branch on its rowCount, and kontrolTblMatrah passes it to
        // eb.tec.
        tblMatrah = (ComponentWrapper) ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        
tblMatrah.setPropertyAsText("autoDelete", "true");
      
tblMatrah.setPropertyAsText("autoInsert", "true");
      
tblMatrah.prepared();
        scrollpane4.addChild(tblMatrah);
    }public void doInitcolMatrah() throws java.lang.Exception{
        // Columns are indexed in addChild order, so this is column 0 (C0 in the script), the
        // column summed into TOP_MATRAH.
        colMatrah = (ComponentWrapper) ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        
colMatrah.setPropertyAsText("headerText", "Matrah");
      
colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      
colMatrah.setPropertyAsText("width", "271");
      
colMatrah.prepared();
        tblMatrah.addChild(colMatrah);
    }public void doInitcolOran() throws java.lang.Exception{
        // Column 1 (C1), the rate the script divides by 100.
        colOran = (ComponentWrapper) ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        
colOran.setPropertyAsText("headerText", "Oran");
      
colOran.setPropertyAsText("type", "EDIT,NUMBER,right,2");
      
colOran.setPropertyAsText("width", "89");
      
colOran.prepared();
        tblMatrah.addChild(colOran);
    }public void doInitcolVergi() throws java.lang.Exception{
        // Column 2, read-only because the script fills it with "C0 * C1 / 100"; a row with 2000.00
        // and 18 gives 360.00, and the column's sum becomes TOP_VERGI.
        colVergi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        
colVergi.setPropertyAsText("headerText", "Vergi");
      
colVergi.setPropertyAsText("readOnly", "true");
      
colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      
colVergi.setPropertyAsText("width", "300");
      
colVergi.prepared();
        tblMatrah.addChild(colVergi);
    }public void doInitlblNispi() throws java.lang.Exception{
        lblNispi = (ComponentWrapper) ComponentWrapper.create("Label");
        lblNispi.setName("lblNispi");
        
lblNispi.setPropertyAsText("bounds", "10,366,100,18");
      
lblNispi.setPropertyAsText("text", " Toplam Nispi Vergi");
      
lblNispi.prepared();
        Panel3.addChild(lblNispi);
    }public void doInitlblGenelVergi() throws java.lang.Exception{
        lblGenelVergi = (ComponentWrapper) ComponentWrapper.create("Label");
        lblGenelVergi.setName("lblGenelVergi");
        
lblGenelVergi.setPropertyAsText("bounds", "10,431,179,18");
      
lblGenelVergi.setPropertyAsText("font", "Tahoma,bold,11");
      
lblGenelVergi.setPropertyAsText("text", " Toplam \u00d6zel \u0130leti\u015fim Vergisi");
      
lblGenelVergi.prepared();
        Panel3.addChild(lblGenelVergi);
    }public void doInitlblMatrah() throws java.lang.Exception{
        lblMatrah = (ComponentWrapper) ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        
lblMatrah.setPropertyAsText("bounds", "10,346,81,18");
      
lblMatrah.setPropertyAsText("text", " Toplam Matrah");
      
lblMatrah.prepared();
        Panel3.addChild(lblMatrah);
    }public void doInitebMatrah() throws java.lang.Exception{
        // Read-only: the script pairs it with key A5 and TOP_MATRAH, the sum of column 0.
        ebMatrah = (ComponentWrapper) ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        
ebMatrah.setPropertyAsText("background", "224,224,224");
      
ebMatrah.setPropertyAsText("bounds", "480,346,194,18");
      
ebMatrah.setPropertyAsText("format", "MONEY,14,2");
      
ebMatrah.setPropertyAsText("readOnly", "true");
      
ebMatrah.setPropertyAsText("tabOrder", "31");
      
ebMatrah.prepared();
        Panel3.addChild(ebMatrah);
    }public void doInitlblIndirilecek() throws java.lang.Exception{
        lblIndirilecek = (ComponentWrapper) ComponentWrapper.create("Label");
        lblIndirilecek.setName("lblIndirilecek");
        
lblIndirilecek.setPropertyAsText("bounds", "10,410,179,18");
      
lblIndirilecek.setPropertyAsText("text", " \u0130ndirilecek \u00d6zel \u0130leti\u015fim Vergisi");
      
lblIndirilecek.prepared();
        Panel3.addChild(lblIndirilecek);
    }public void doInitebIndirilecek() throws java.lang.Exception{
        // Editable, unlike the other totals: the script reads it as key A6, which is subtracted in
        // ebGenelVergi's expression, and exports it only when its text is non-empty.
        ebIndirilecek = (ComponentWrapper) ComponentWrapper.create("Edit");
        ebIndirilecek.setName("ebIndirilecek");
        
ebIndirilecek.setPropertyAsText("bounds", "480,410,194,18");
      
ebIndirilecek.setPropertyAsText("format", "MONEY,12,2");
      
ebIndirilecek.setPropertyAsText("tabOrder", "31");
      
ebIndirilecek.prepared();
        Panel3.addChild(ebIndirilecek);
    }public void doInitTabPage3() throws java.lang.Exception{
        // The third page, with the radio group and the two identity beans used by
        // kontrolMukellefHSV and getBeyannameGenel.
        TabPage3 = (ComponentWrapper) ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        
TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
      
TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }public void doInitPanel5() throws java.lang.Exception{
        Panel5 = (ComponentWrapper) ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        
Panel5.setPropertyAsText("background", "255,255,255");
      
// Unlike Panel1 and Panel3, this panel is offset by 2 and sized 691 by 620.
Panel5.setPropertyAsText("bounds", "2,2,691,620");
      
Panel5.prepared();
        TabPage3.addChild(Panel5);
    }public void doInitpnlHSV() throws java.lang.Exception{
        // rgSifat and beanHSVBilgileri are placed in this panel's coordinates;
        // beanDuzenleyenBilgileri goes directly on Panel5 at y 206.
        pnlHSV = (ComponentWrapper) ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        
pnlHSV.setPropertyAsText("background", "255,255,255");
      
pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
      
pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
      
pnlHSV.prepared();
        Panel5.addChild(pnlHSV);
    }public void doInitrgSifat() throws java.lang.Exception{
        // Contains the three radio buttons added next; the script passes rgSifat to
        // kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
        rgSifat = (ComponentWrapper) ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        
rgSifat.setPropertyAsText("background", "255,255,255");
      
rgSifat.setPropertyAsText("bounds", "10,17,457,27");
      
rgSifat.setPropertyAsText("title", "?");
      
rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }public void doInitrdMirasci() throws java.lang.Exception{
        // Each radio button carries a distinct value text ("mirasci", "kendisi", "temsilci") that
        // identifies the choice apart from its label.
        rdMirasci = (ComponentWrapper) ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        
rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
      
rdMirasci.setPropertyAsText("tabOrder", "5");
      
rdMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
      
rdMirasci.setPropertyAsText("value", "mirasci");
      
rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }public void doInitrdMukellef() throws java.lang.Exception{
        rdMukellef = (ComponentWrapper) ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        
rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
      
// The only button preselected, so the group starts on the value "kendisi".
rdMukellef.setPropertyAsText("selected", "true");
      
rdMukellef.setPropertyAsText("tabOrder", "6");
      
rdMukellef.setPropertyAsText("text", "M\u00fckellef");
      
rdMukellef.setPropertyAsText("value", "kendisi");
      
rdMukellef.prepared();
        rgSifat.addChild(rdMukellef);
    }public void doInitrdTemsilci() throws java.lang.Exception{
        rdTemsilci = (ComponentWrapper) ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        
rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
      
rdTemsilci.setPropertyAsText("tabOrder", "7");
      
rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
      
rdTemsilci.setPropertyAsText("value", "temsilci");
      
rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }public void doInitbeanHSVBilgileri() throws java.lang.Exception{
        // A third instance of the identity bean descriptor; its "yukleBasildi" handler in the
        // script follows the same steps as beanKimlikBilgileri's, also using getMukellef.
        beanHSVBilgileri = (ComponentWrapper) ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        
beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
      
beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
      
beanHSVBilgileri.setPropertyAsText("title", "?");
      
beanHSVBilgileri.setPropertyAsText("size", "634,157");
      
          beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
      
beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }public void doInitbeanDuzenleyenBilgileri() throws java.lang.Exception{
        beanDuzenleyenBilgileri = (ComponentWrapper) ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        
beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
      
beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
      
beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
      
beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
      
          // Its script handler looks up records through KayitliBilgiler.getDuzenleyen instead of
          // getMukellef, then loads any non-null result into this bean.
          beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
      
beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(beanDuzenleyenBilgileri);
    }    public void init() throws java.lang.Exception{
        // Base initialisation runs before any child is created or the base URL is set.
        super.init();
        // Gives this form a file URL as its base before the component-building calls run.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The push is balanced by popSE in the finally block, so the runtime's stack is restored
        // even when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try{
                // Parents must be built before children, since each doInit dereferences its
                // parent's field; makeTabOrder comes last because it reads six component fields.
                doInitthis();doInitTabPanel1();doInitTabPage1();doInitPanel1();doInitpnlLogo();doInitLabel1();doInitLabel2();doInitLabel3();doInitlblBaslik();doInitbeanIdariBilgiler();doInitbeanKimlikBilgileri();doInitcbBosByn();doInitTabPage2();doInitPanel3();doInitlblAdet();doInitebTopMaktuVergi();doInitlblMaktuVergi();doInitebNispi();doInitlblTopMaktuVergi();doInitebGenelVergi();doInitebAdet();doInitebMaktuVergi();doInitPanel8();doInitlbCepTelefonu();doInitPanel9();doInitlbDiger();doInitscrollpane4();doInittblMatrah();doInitcolMatrah();doInitcolOran();doInitcolVergi();doInitlblNispi();doInitlblGenelVergi();doInitlblMatrah();doInitebMatrah();doInitlblIndirilecek();doInitebIndirilecek();doInitTabPage3();doInitPanel5();doInitpnlHSV();doInitrgSifat();doInitrdMirasci();doInitrdMukellef();doInitrdTemsilci();doInitbeanHSVBilgileri();doInitbeanDuzenleyenBilgileri();makeTabOrder();
                // Marks the form initialised before the script is compiled, bound and run.
                this.setInited();
        compileScript();
        initScript();
        // Calls the script's this_init with an InitEvent for this form; it needs initScript to
        // have bound the script, and it uses the component fields by name.
        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }finally{
        ScriptRunTime.popSE();
        }
    }

    /**
     * The first caller compiles scriptCode under the name "oiv_1"; later calls, from this or any
     * other instance, reuse the stored Script.
     */
    static void  compileScript() throws java.lang.Exception{
        if(staticUIScript == null){
            staticUIScript =
                ScriptRunTime.compileScript(scriptCode, "oiv_1");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope, so each form gets its own script
     * variables while sharing the compiled code.
     */
    void  initScript() throws java.lang.Exception{
        if(staticUIScript != null){
        ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws java.lang.Exception{
        // Caches the Class in oivClass on first use, then hands it and the arguments to the
        // runtime's stand-alone launcher.
        UIRunTime.runAsStandAlone(oivClass == null ? (oivClass = classForName("oiv_1")) : oivClass, args);
    }

    /**
     * Each component field stays null until its doInit method runs in init(); the script refers to
     * components by these same identifiers, so renaming one requires changing the script text too.
     */
    public ComponentWrapper TabPanel1 =  null;

    public ComponentWrapper TabPage1 =  null;

    public ComponentWrapper Panel1 =  null;

    public ComponentWrapper pnlLogo =  null;

    public ComponentWrapper Label1 =  null;

    public ComponentWrapper Label2 =  null;

    public ComponentWrapper Label3 =  null;

    public ComponentWrapper lblBaslik =  null;

    public ComponentWrapper beanIdariBilgiler =  null;

    public ComponentWrapper beanKimlikBilgileri =  null;

    public ComponentWrapper cbBosByn =  null;

    public ComponentWrapper TabPage2 =  null;

    public ComponentWrapper Panel3 =  null;

    public ComponentWrapper lblAdet =  null;

    public ComponentWrapper ebTopMaktuVergi =  null;

    public ComponentWrapper lblMaktuVergi =  null;

    public ComponentWrapper ebNispi =  null;

    public ComponentWrapper lblTopMaktuVergi =  null;

    public ComponentWrapper ebGenelVergi =  null;

    public ComponentWrapper ebAdet =  null;

    public ComponentWrapper ebMaktuVergi =  null;

    public ComponentWrapper Panel8 =  null;

    public ComponentWrapper lbCepTelefonu =  null;

    public ComponentWrapper Panel9 =  null;

    public ComponentWrapper lbDiger =  null;

    public ComponentWrapper scrollpane4 =  null;

    public ComponentWrapper tblMatrah =  null;

    public ComponentWrapper colMatrah =  null;

    public ComponentWrapper colOran =  null;

    public ComponentWrapper colVergi =  null;

    public ComponentWrapper lblNispi =  null;

    public ComponentWrapper lblGenelVergi =  null;

    public ComponentWrapper lblMatrah =  null;

    public ComponentWrapper ebMatrah =  null;

    public ComponentWrapper lblIndirilecek =  null;

    public ComponentWrapper ebIndirilecek =  null;

    public ComponentWrapper TabPage3 =  null;

    public ComponentWrapper Panel5 =  null;

    public ComponentWrapper pnlHSV =  null;

    public ComponentWrapper rgSifat =  null;

    public ComponentWrapper rdMirasci =  null;

    public ComponentWrapper rdMukellef =  null;

    public ComponentWrapper rdTemsilci =  null;

    public ComponentWrapper beanHSVBilgileri =  null;

    public ComponentWrapper beanDuzenleyenBilgileri =  null;

    /**
     * Filled lazily by main through classForName.
     */
    static java.lang.Class oivClass;

    /**
     * Set once by the static block to the full script text; compileScript reads it only when
     * staticUIScript is still null.
     */
    public static String scriptCode = null;
    /**
     * Collects the script pieces; its only job is to be turned into scriptCode at the end of the
     * static block.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    static{
        // The script text uses character references such as &#10; and &#34; for line breaks and
        // quotes, and the Java string is passed unchanged to ScriptRunTime.compileScript. This
        // first part declares the script's shared variables and begins this_init, which pairs
        // fields and table columns with the keys and expressions A1 to A7 described at each field.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Cep Telefonu Aboneli\u011fi \u0130lk Tesisi Adet&#10;\t//A2 : Cep Telefonu Aboneli\u011fi \u0130lk Tesisi Maktu Vergi&#10;\t//A3 : Cep Telefonu Aboneli\u011fi \u0130lk Tesisi Toplam Maktu Vergi&#10;\teb.f2e(ebAdet , &#34;A1&#34;); &#10;\teb.f2e(ebMaktuVergi , &#34;A2&#34;); &#10;\teb.e2f(&#34;A3&#34;, &#34;A1 * A2 &#34;, ebTopMaktuVergi);&#10;\t&#10;\t//A4 : Toplam Nispi Vergi&#10;\teb.tcc(tblMatrah , 2 , &#34;C0 * C1 / 100&#34;);\t&#10;\teb.tcs(&#34;TOP_VERGI&#34;,tblMatrah,2);\t\t&#10;\teb.e2f(&#34;A4&#34;, &#34;TOP_VERGI&#34;, ebNispi);&#10;&#10;\t//A5 : Toplam Matrah&#10;\teb.tcs(&#34;TOP_MATRAH&#34;,tblMatrah,0);\t\t&#10;\teb.e2f(&#34;A5&#34;, &#34;TOP_MATRAH&#34;, ebMatrah);&#10;\t&#10;\t//A6 : \u0130ndirilecek \u00d6\u0130V&#10;\teb.f2e(ebIndirilecek , &#34;A6&#34;); &#");
        // Continues this_init, which passes the beans and the names of the check functions to
        // eb.bc and eb.fc in a fixed order: the identity beans, kontrolEnazBirBilgi,
        // kontrolTblMatrah, kontrolAdet, kontrolMaktuVergi, beanHSVBilgileri, kontrolMukellefHSV,
        // then beanDuzenleyenBilgileri.
        scriptCodeSB.append("10;\t\t\t&#10;\t//A7 : Toplam \u00d6zel \u0130leti\u015fim Vergisi\t\t\t\t&#10;\teb.e2f(&#34;A7&#34;, &#34;max((A3 + A4 - A6),0)&#34;, ebGenelVergi);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34; );&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolAdet&#34;);&#10;\teb.fc(this, &#34;kontrolMaktuVergi&#34;);&#10;\t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// bos beyanname verilemez diye konustuk Elif Hnm la ancak ileride olabilir diye cikarmayip&#10;\t// gorunmez yapiyorum.&#10;\t// Murat 12.8.2004&#10;\tcbBosByn.visible = false;&#10;\t&#10;\t/*&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t*/&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tO");
        // The check functions each take the parent used for msgBox and return false to stop;
        // kontrolAdet and kontrolMaktuVergi also move focus to the empty field.
        scriptCodeSB.append("NE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\treturn eb.tec(tblMatrah, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;));&#10;}&#10;&#10;function kontrolAdet(parent)&#10;{&#10;\tif (ebAdet.text != &#34;&#34; && ebMaktuVergi.text == &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Adet bilgisi girildiyse Maktu Vergi bilgisi girilmelidir&#34;);&#10;\t\t&#10;\t\tebMaktuVergi.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMaktuVergi(parent)&#10;{&#10;\tif (ebAdet.text == &#34;&#34; && ebMaktuVergi.text != &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Maktu Vergi bilgisi girildiyse Adet bilgisi girilmelidir&");
        // kontrolEnazBirBilgi fails only when ebAdet and ebMaktuVergi are both empty and tblMatrah
        // has no rows, and then switches TabPanel1 to index 1; kontrolMukellefHSV delegates to a
        // helper with rgSifat and both identity beans.
        scriptCodeSB.append("#34;);&#10;\t\t&#10;\t\tebAdet.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebAdet.text == &#34;&#34; && ebMaktuVergi.text == &#34;&#34; && tblMatrah.rowCount == 0)&#10;\t{&#10;\t\tvar m = &#34;Cep Telefonu Aboneli\u011fi \u0130lk Tesisi veya Di\u011fer \u0130\u015flemler tablosundan &#34;&#10;\t\tm += &#34; & en az birinde bilgi olmal\u0131d\u0131r &#34;;&#10;\t\t&#10;\t\tparent.msgBox(m);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\t/*&#10;\tif");
        // kontrol returns eb.control(parent). The load functions return without change when the
        // lookup yields null, and every yukleBasildi handler returns early on an empty vergiNo.
        scriptCodeSB.append(" (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\t*/&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#");
        scriptCodeSB.append("10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGene");
        // getBeyannameOzel builds the XML text: the maktu block only when ebAdet or ebMaktuVergi
        // has text, the nispi block only when tblMatrah has rows, indirilecekOIV only when
        // non-empty, and toplamVergi always.
        scriptCodeSB.append("l(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (ebAdet.text != &#34;&#34; || ebMaktuVergi.text != &#34;&#34;)&#10;\t{&#10;\t\tx +=  '\\t\\t<maktu>\\n';&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebAdet, &#34;adet&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMaktuVergi, &#34;maktuVergi&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopMaktuVergi, &#34;toplamMaktuVergi&#34;);&#10;\t\tx +=  '\\t\\t</maktu>\\n';&#10;\t}&#10;\t\t&#10;\tif (tblMatrah.rowCount > 0)&#10;\t{&#10;\t\tx +=  '\\t\\t<nispi>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMatrah, &#10;\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t&#34;digerIslemler&#34;, &#34;diger&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);\t\t\t\t\t\t&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebNispi, &#34;toplamNispiVergi&#34;);&#10;\t\tx +=  '\\t\\t</nispi>\\n';&#10;\t}&#10;&#10;\tif ( ebIndirilecek.text !=");
        // loadBeyannameOzel reads the same element paths back into ebAdet, ebMaktuVergi, tblMatrah
        // and ebIndirilecek; the computed totals are not read back.
        scriptCodeSB.append(" &#34;&#34; )&#10;\t\tx += xu.f2xml('\\t\\t', ebIndirilecek,  &#34;indirilecekOIV&#34;);\t\t&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;\t//return cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t/*&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t*/&#10;\txu.xml2f(ozel, ebAdet, &#34;maktu.adet&#34;);\t&#10;\txu.xml2f(ozel, ebMaktuVergi, &#34;maktu.maktuVergi&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;nispi.digerIslemler&#34;, &#34;diger&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebIndirilecek, &#34;indirilecekOIV&#");
        scriptCodeSB.append("34;);\t\t\t\t\t\t&#10;}&#10;");
        // Piece boundaries fall inside character references and identifiers, so only this joined
        // string forms valid script text.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so main's
     * inline lazy lookup needs no try block.
     */
    static java.lang.Class classForName(java.lang.String className){
        try{
            return java.lang.Class.forName(className);
        }catch(ClassNotFoundException classNotFoundException){
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

 /**
  * Adds six components to the form's focus policy in call order: ebAdet, the three radio buttons,
  * cbBosByn and ebTopMaktuVergi. It needs those fields to be built, so init() calls it after all
  * doInit methods.
  */
 void  makeTabOrder() {
FocusControlPolicy fcp = (FocusControlPolicy)getFocusControlPolicy();
// Components whose underlying object is not a Swing JComponent are skipped rather than cast, so a
// non-Swing component is left out of the order instead of throwing ClassCastException.
if(ebAdet.getComponent() instanceof javax.swing.JComponent){
fcp.addComponent((javax.swing.JComponent)ebAdet.getComponent());}
if(rdMirasci.getComponent() instanceof javax.swing.JComponent){
fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());}
if(rdMukellef.getComponent() instanceof javax.swing.JComponent){
fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());}
if(rdTemsilci.getComponent() instanceof javax.swing.JComponent){
fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());}
if(cbBosByn.getComponent() instanceof javax.swing.JComponent){
fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());}
if(ebTopMaktuVergi.getComponent() instanceof javax.swing.JComponent){
fcp.addComponent((javax.swing.JComponent)ebTopMaktuVergi.getComponent());}
}
}
