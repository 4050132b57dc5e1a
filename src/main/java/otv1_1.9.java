import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares UI component fields for several tabs and panels, and methods that
 * create each component, set its properties and attach it to its parent container.
 */
public class otv1_1 extends BeanWrapper
{

    /* Components */
    public ComponentWrapper TabPanel2 = null;

    /* Components */
    public ComponentWrapper Panel12 = null;

    /* Components */
    public ComponentWrapper tblPetrolListe = null;

    /* Components */
    public ComponentWrapper colPetrolGtip = null;
    public void doInitcolPetrolGtip() throws Exception
    {
        // Every doInit method follows the same order: create the component, set its name and
        // properties, call prepared(), then add it to its parent. The parent field must already be
        // assigned, so tblPetrolListe has to be initialised before this method runs or the last
        // line dereferences null.
        this.colPetrolGtip = ComponentWrapper.create("TableColumn");
        this.colPetrolGtip.setName("colPetrolGtip");
        this.colPetrolGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // The lookup spec lists the editor kind, text style, alignment, length, case rules, then
        // the code file, the list inside it, and two key fields. This column and colTTGtip use the
        // same lookup, so changing the file or list name here should be mirrored there.
        this.colPetrolGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
        // Width 658 is most of the 662-wide scroll panes used elsewhere in this form, which
        // suggests this is the only visible column in its table.
        this.colPetrolGtip.setPropertyAsText("width", "658");
        this.colPetrolGtip.prepared();
        // A column can only join its table after prepared(), so this line stays last.
        this.tblPetrolListe.addChild(this.colPetrolGtip);
    }

    /* Components */
    public ComponentWrapper lblPetrolListeMalAdi = null;
    /**
     * This label is left without text here, so something else must fill it at runtime. lblTTMalAdi
     * is set up the same way beside the talep table, and that table's dataChanged and selChanged
     * handlers are named for showing the goods name.
     */
    public void doInitlblPetrolListeMalAdi() throws Exception
    {
        this.lblPetrolListeMalAdi = ComponentWrapper.create("Label");
        this.lblPetrolListeMalAdi.setName("lblPetrolListeMalAdi");
        // The label starts at x=53, just past lblMal8, which spans 9 to 50 (9+41). Both share
        // y=538, so moving one label means moving the other as well.
        this.lblPetrolListeMalAdi.setPropertyAsText("bounds", "53,538,618,18");
        this.lblPetrolListeMalAdi.prepared();
        // Panel12 must already exist before this method runs.
        this.Panel12.addChild(this.lblPetrolListeMalAdi);
    }

    /* Components */
    public ComponentWrapper lblMal8 = null;
    public void doInitlblMal8() throws Exception
    {
        this.lblMal8 = ComponentWrapper.create("Label");
        this.lblMal8.setName("lblMal8");
        this.lblMal8.setPropertyAsText("bounds", "9,538,41,18");
        this.lblMal8.setPropertyAsText("text", "Mal Adı");
        this.lblMal8.prepared();
        this.Panel12.addChild(this.lblMal8);
    }

    /* Components */
    public ComponentWrapper TabPage13 = null;
    /**
     * Each tab page is added to TabPanel2, so TabPanel2 must be initialised first. The calls that
     * add pages probably set the tab order.
     */
    public void doInitTabPage13() throws Exception
    {
        this.TabPage13 = ComponentWrapper.create("TabPage");
        this.TabPage13.setName("TabPage13");
        this.TabPage13.setPropertyAsText("header", "Uluslarası Anlaşmalardan Doğan İstisna");
        this.TabPage13.prepared();
        this.TabPanel2.addChild(this.TabPage13);
    }

    /* Components */
    public ComponentWrapper Panel13 = null;
    public void doInitPanel13() throws Exception
    {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        // All panels on these tabs use the same background triple. Keep them matching so the tabs
        // look uniform.
        this.Panel13.setPropertyAsText("background", "248,239,234");
        // This panel is inset by 2 on each side. The panels on the other tabs start at 0,0 and are
        // 698x648, so this one is smaller.
        this.Panel13.setPropertyAsText("bounds", "2,2,689,588");
        this.Panel13.prepared();
        this.TabPage13.addChild(this.Panel13);
    }

    /* Components */
    public ComponentWrapper spUlus = null;
    public void doInitspUlus() throws Exception
    {
        this.spUlus = ComponentWrapper.create("ScrollPane");
        this.spUlus.setName("spUlus");
        // The scroll pane starts at y=28, directly under the 18-high heading strip at y=10
        // (10+18).
        this.spUlus.setPropertyAsText("bounds", "10,28,662,250");
        this.spUlus.prepared();
        this.Panel13.addChild(this.spUlus);
    }

    /* Components */
    public ComponentWrapper tblUlusIstisna = null;
    public void doInittblUlusIstisna() throws Exception
    {
        this.tblUlusIstisna = ComponentWrapper.create("Table");
        this.tblUlusIstisna.setName("tblUlusIstisna");
        // autoInsert and autoDelete let the user add and remove rows directly. The same pair is
        // set on every table in this form.
        this.tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        this.tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        // Every table here uses tabOrder 10, so their relative focus order is not set by this
        // value.
        this.tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        this.tblUlusIstisna.prepared();
        this.spUlus.addChild(this.tblUlusIstisna);
    }

    /* Components */
    public ComponentWrapper colUlusTarih = null;
    public void doInitcolUlusTarih() throws Exception
    {
        this.colUlusTarih = ComponentWrapper.create("TableColumn");
        this.colUlusTarih.setName("colUlusTarih");
        this.colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        // The mask 99.99.9999 takes two digits, two digits and four digits, for example
        // 01.02.2010. The same mask is used on every date column in this form.
        this.colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        // The two columns are 350 and 309 wide, 659 in total, which fits inside the 662-wide
        // scroll pane.
        this.colUlusTarih.setPropertyAsText("width", "350");
        this.colUlusTarih.prepared();
        this.tblUlusIstisna.addChild(this.colUlusTarih);
    }

    /* Components */
    public ComponentWrapper colUlusSayi = null;
    public void doInitcolUlusSayi() throws Exception
    {
        this.colUlusSayi = ComponentWrapper.create("TableColumn");
        this.colUlusSayi.setName("colUlusSayi");
        this.colUlusSayi.setPropertyAsText("headerText", "Numarası");
        // This plain text field is capped at 30 characters. The same limit applies to every number
        // column here.
        this.colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colUlusSayi.setPropertyAsText("width", "309");
        this.colUlusSayi.prepared();
        this.tblUlusIstisna.addChild(this.colUlusSayi);
    }

    /* Components */
    public ComponentWrapper pnlFatura1 = null;
    public void doInitpnlFatura1() throws Exception
    {
        this.pnlFatura1 = ComponentWrapper.create("Panel");
        this.pnlFatura1.setName("pnlFatura1");
        this.pnlFatura1.setPropertyAsText("background", "248,239,234");
        // This heading strip sits at y=302. The scroll pane below starts at 319, which overlaps
        // the strip's last pixel (302+18=320).
        this.pnlFatura1.setPropertyAsText("bounds", "10,302,662,18");
        this.pnlFatura1.prepared();
        this.Panel13.addChild(this.pnlFatura1);
    }

    /* Components */
    public ComponentWrapper lblFaturalar3 = null;
    public void doInitlblFaturalar3() throws Exception
    {
        this.lblFaturalar3 = ComponentWrapper.create("Label");
        this.lblFaturalar3.setName("lblFaturalar3");
        this.lblFaturalar3.setPropertyAsText("alignment", "center");
        // The label is centred inside its 662-wide strip: 214 + 254/2 = 341, close to the centre
        // at 331.
        this.lblFaturalar3.setPropertyAsText("bounds", "214,0,254,18");
        this.lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        // The heading text is spaced out letter by letter on purpose. Keep the spacing if you edit
        // it.
        this.lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        this.lblFaturalar3.prepared();
        this.pnlFatura1.addChild(this.lblFaturalar3);
    }

    /* Components */
    public ComponentWrapper spUlusFatura = null;
    public void doInitspUlusFatura() throws Exception
    {
        this.spUlusFatura = ComponentWrapper.create("ScrollPane");
        this.spUlusFatura.setName("spUlusFatura");
        // The pane runs from y=319 to 569 (319+250), which fits inside Panel13's height of 588.
        this.spUlusFatura.setPropertyAsText("bounds", "10,319,662,250");
        this.spUlusFatura.prepared();
        this.Panel13.addChild(this.spUlusFatura);
    }

    /* Components */
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public void doInittblUlusIstisnaFatura() throws Exception
    {
        this.tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        this.tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        this.tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        this.tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        this.tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        this.tblUlusIstisnaFatura.prepared();
        this.spUlusFatura.addChild(this.tblUlusIstisnaFatura);
    }

    /* Components */
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public void doInitcolUlusIstisnaFaturaTarih() throws Exception
    {
        this.colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        this.colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        // The three columns are 200, 200 and 259 wide, 659 in total, which fits the 662 pane.
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        this.colUlusIstisnaFaturaTarih.prepared();
        this.tblUlusIstisnaFatura.addChild(this.colUlusIstisnaFaturaTarih);
    }

    /* Components */
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public void doInitcolUlusIstisnaFaturaNo() throws Exception
    {
        this.colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        this.colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        this.colUlusIstisnaFaturaNo.prepared();
        this.tblUlusIstisnaFatura.addChild(this.colUlusIstisnaFaturaNo);
    }

    /* Components */
    public ComponentWrapper coUlusIstisnaAlici = null;
    public void doInitcoUlusIstisnaAlici() throws Exception
    {
        this.coUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        this.coUlusIstisnaAlici.setName("coUlusIstisnaAlici");
        this.coUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
        // Name and title entries are capped at 60 characters, while number entries are capped at
        // 30.
        this.coUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.coUlusIstisnaAlici.setPropertyAsText("width", "259");
        this.coUlusIstisnaAlici.prepared();
        this.tblUlusIstisnaFatura.addChild(this.coUlusIstisnaAlici);
    }

    /* Components */
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public void doInitpnlIlgiliBelgeler6() throws Exception
    {
        this.pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        this.pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        // This strip is placed at y=10, above spUlus at y=28, even though it is set up after the
        // table sections in this file.
        this.pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,10,662,18");
        this.pnlIlgiliBelgeler6.prepared();
        this.Panel13.addChild(this.pnlIlgiliBelgeler6);
    }

    /* Components */
    public ComponentWrapper lblBelgeler4 = null;
    public void doInitlblBelgeler4() throws Exception
    {
        this.lblBelgeler4 = ComponentWrapper.create("Label");
        this.lblBelgeler4.setName("lblBelgeler4");
        this.lblBelgeler4.setPropertyAsText("alignment", "center");
        // The label almost fills the 662 strip (2+654=656), so the long heading has room.
        this.lblBelgeler4.setPropertyAsText("bounds", "2,0,654,18");
        this.lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
        this.lblBelgeler4.prepared();
        this.pnlIlgiliBelgeler6.addChild(this.lblBelgeler4);
    }

    /* Components */
    public ComponentWrapper TabPage14 = null;
    public void doInitTabPage14() throws Exception
    {
        this.TabPage14 = ComponentWrapper.create("TabPage");
        this.TabPage14.setName("TabPage14");
        this.TabPage14.setPropertyAsText("header", "Tecil-Terkin Kapsamındaki Teslimler");
        this.TabPage14.prepared();
        this.TabPanel2.addChild(this.TabPage14);
    }

    /* Components */
    public ComponentWrapper Panel14 = null;
    public void doInitPanel14() throws Exception
    {
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "248,239,234");
        this.Panel14.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel14.prepared();
        this.TabPage14.addChild(this.Panel14);
    }

    /* Components */
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public void doInitpnlIlgiliBelgeler5() throws Exception
    {
        this.pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        this.pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        // The heading strip is at y=25 to 43, and spTT begins at 41.
        this.pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,25,662,18");
        this.pnlIlgiliBelgeler5.prepared();
        this.Panel14.addChild(this.pnlIlgiliBelgeler5);
    }

    /* Components */
    public ComponentWrapper lblBelgeler5 = null;
    public void doInitlblBelgeler5() throws Exception
    {
        this.lblBelgeler5 = ComponentWrapper.create("Label");
        this.lblBelgeler5.setName("lblBelgeler5");
        this.lblBelgeler5.setPropertyAsText("alignment", "center");
        // This centred label is the same width as lblBelgeler10 but starts 3 units further right.
        this.lblBelgeler5.setPropertyAsText("bounds", "146,0,371,18");
        this.lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBelgeler5.setPropertyAsText("text", "T A L E P  T A A H H Ü T N A M E   B İ L G İ L E R İ");
        this.lblBelgeler5.prepared();
        this.pnlIlgiliBelgeler5.addChild(this.lblBelgeler5);
    }

    /* Components */
    public ComponentWrapper spTT = null;
    public void doInitspTT() throws Exception
    {
        this.spTT = ComponentWrapper.create("ScrollPane");
        this.spTT.setName("spTT");
        // The pane covers y 41 to 271. The goods name row is at 294, and the next heading is at
        // 325.
        this.spTT.setPropertyAsText("bounds", "10,41,662,230");
        this.spTT.prepared();
        this.Panel14.addChild(this.spTT);
    }

    /* Components */
    public ComponentWrapper tblTalep = null;
    public void doInittblTalep() throws Exception
    {
        this.tblTalep = ComponentWrapper.create("Table");
        this.tblTalep.setName("tblTalep");
        this.tblTalep.setPropertyAsText("autoDelete", "true");
        this.tblTalep.setPropertyAsText("autoInsert", "true");
        this.tblTalep.setPropertyAsText("tabOrder", "10");
        // Both listeners name handler methods on this object, passed by string. Renaming those
        // methods silently breaks the binding. They are probably what update lblTTMalAdi.
        this.tblTalep.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        // selChanged fires when a different row is picked, and dataChanged fires when cell values
        // change, so the goods name label is refreshed in both cases.
        this.tblTalep.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        this.tblTalep.prepared();
        this.spTT.addChild(this.tblTalep);
    }

    /* Components */
    public ComponentWrapper colTTGtip = null;
    public void doInitcolTTGtip() throws Exception
    {
        this.colTTGtip = ComponentWrapper.create("TableColumn");
        this.colTTGtip.setName("colTTGtip");
        this.colTTGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // This column uses the same lookup as colPetrolGtip, with width 110.
        this.colTTGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
        this.colTTGtip.setPropertyAsText("width", "110");
        this.colTTGtip.prepared();
        this.tblTalep.addChild(this.colTTGtip);
    }

    /* Components */
    public ComponentWrapper colTTAliciAdSoyad = null;
    public void doInitcolTTAliciAdSoyad() throws Exception
    {
        this.colTTAliciAdSoyad = ComponentWrapper.create("TableColumn");
        this.colTTAliciAdSoyad.setName("colTTAliciAdSoyad");
        // The & probably marks the next letter as a mnemonic, since it appears in every column
        // header of this table.
        this.colTTAliciAdSoyad.setPropertyAsText("headerText", "Alıcının &Adı Soyadı (Unvanı)");
        this.colTTAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colTTAliciAdSoyad.setPropertyAsText("width", "204");
        // The five column widths add up to 110+204+110+110+125=659, which fits the 662 pane.
        this.colTTAliciAdSoyad.prepared();
        this.tblTalep.addChild(this.colTTAliciAdSoyad);
    }

    /* Components */
    public ComponentWrapper colTTAliciVKNo = null;
    public void doInitcolTTAliciVKNo() throws Exception
    {
        this.colTTAliciVKNo = ComponentWrapper.create("TableColumn");
        this.colTTAliciVKNo.setName("colTTAliciVKNo");
        this.colTTAliciVKNo.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik Numarası");
        // This mask takes ten digits split 3-3-4, for example 123-456-7890.
        this.colTTAliciVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colTTAliciVKNo.setPropertyAsText("width", "110");
        this.colTTAliciVKNo.prepared();
        this.tblTalep.addChild(this.colTTAliciVKNo);
    }

    /* Components */
    public ComponentWrapper colTTFatTarihi = null;
    public void doInitcolTTFatTarihi() throws Exception
    {
        this.colTTFatTarihi = ComponentWrapper.create("TableColumn");
        this.colTTFatTarihi.setName("colTTFatTarihi");
        this.colTTFatTarihi.setPropertyAsText("headerText", "İlgili Faturanın &Tarihi");
        this.colTTFatTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colTTFatTarihi.setPropertyAsText("width", "110");
        this.colTTFatTarihi.prepared();
        this.tblTalep.addChild(this.colTTFatTarihi);
    }

    /* Components */
    public ComponentWrapper colTTFatNo = null;
    public void doInitcolTTFatNo() throws Exception
    {
        this.colTTFatNo = ComponentWrapper.create("TableColumn");
        this.colTTFatNo.setName("colTTFatNo");
        this.colTTFatNo.setPropertyAsText("headerText", "İlgili Faturanın &Numarası");
        this.colTTFatNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colTTFatNo.setPropertyAsText("width", "125");
        this.colTTFatNo.prepared();
        this.tblTalep.addChild(this.colTTFatNo);
    }

    /* Components */
    public ComponentWrapper pnlIlgiliBelgeler10 = null;
    public void doInitpnlIlgiliBelgeler10() throws Exception
    {
        this.pnlIlgiliBelgeler10 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler10.setName("pnlIlgiliBelgeler10");
        this.pnlIlgiliBelgeler10.setPropertyAsText("background", "248,239,234");
        this.pnlIlgiliBelgeler10.setPropertyAsText("bounds", "10,325,662,18");
        this.pnlIlgiliBelgeler10.prepared();
        this.Panel14.addChild(this.pnlIlgiliBelgeler10);
    }

    /* Components */
    public ComponentWrapper lblBelgeler10 = null;
    public void doInitlblBelgeler10() throws Exception
    {
        this.lblBelgeler10 = ComponentWrapper.create("Label");
        this.lblBelgeler10.setName("lblBelgeler10");
        this.lblBelgeler10.setPropertyAsText("alignment", "center");
        this.lblBelgeler10.setPropertyAsText("bounds", "143,0,371,18");
        this.lblBelgeler10.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBelgeler10.setPropertyAsText("text", "S A N A Y İ  S İ C İ L  B E L G E S İ  B İ L G İ L E R İ");
        this.lblBelgeler10.prepared();
        this.pnlIlgiliBelgeler10.addChild(this.lblBelgeler10);
    }

    /* Components */
    public ComponentWrapper spSS = null;
    public void doInitspSS() throws Exception
    {
        this.spSS = ComponentWrapper.create("ScrollPane");
        this.spSS.setName("spSS");
        // The pane covers y 342 to 572, which fits inside Panel14's height of 648.
        this.spSS.setPropertyAsText("bounds", "10,342,662,230");
        this.spSS.prepared();
        this.Panel14.addChild(this.spSS);
    }

    /* Components */
    public ComponentWrapper tblSanayiSicil = null;
    public void doInittblSanayiSicil() throws Exception
    {
        this.tblSanayiSicil = ComponentWrapper.create("Table");
        this.tblSanayiSicil.setName("tblSanayiSicil");
        this.tblSanayiSicil.setPropertyAsText("autoDelete", "true");
        this.tblSanayiSicil.setPropertyAsText("autoInsert", "true");
        this.tblSanayiSicil.setPropertyAsText("tabOrder", "10");
        this.tblSanayiSicil.prepared();
        this.spSS.addChild(this.tblSanayiSicil);
    }

    /* Components */
    public ComponentWrapper colSSTarih = null;
    public void doInitcolSSTarih() throws Exception
    {
        this.colSSTarih = ComponentWrapper.create("TableColumn");
        this.colSSTarih.setName("colSSTarih");
        this.colSSTarih.setPropertyAsText("headerText", "Tarihi");
        this.colSSTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colSSTarih.setPropertyAsText("width", "255");
        this.colSSTarih.prepared();
        this.tblSanayiSicil.addChild(this.colSSTarih);
    }

    /* Components */
    public ComponentWrapper colSSSayi = null;
    public void doInitcolSSSayi() throws Exception
    {
        this.colSSSayi = ComponentWrapper.create("TableColumn");
        this.colSSSayi.setName("colSSSayi");
        this.colSSSayi.setPropertyAsText("headerText", "Numarası");
        this.colSSSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSSayi.setPropertyAsText("width", "200");
        // The column widths here are 255+200+204=659, which fits the pane.
        this.colSSSayi.prepared();
        this.tblSanayiSicil.addChild(this.colSSSayi);
    }

    /* Components */
    public ComponentWrapper colSSVizeTarihi = null;
    public void doInitcolSSVizeTarihi() throws Exception
    {
        this.colSSVizeTarihi = ComponentWrapper.create("TableColumn");
        this.colSSVizeTarihi.setName("colSSVizeTarihi");
        this.colSSVizeTarihi.setPropertyAsText("headerText", "Vize Tarihi");
        this.colSSVizeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colSSVizeTarihi.setPropertyAsText("width", "204");
        this.colSSVizeTarihi.prepared();
        this.tblSanayiSicil.addChild(this.colSSVizeTarihi);
    }

    /* Components */
    public ComponentWrapper lblTTMalAdi = null;
    public void doInitlblTTMalAdi() throws Exception
    {
        this.lblTTMalAdi = ComponentWrapper.create("Label");
        this.lblTTMalAdi.setName("lblTTMalAdi");
        // The label starts at x=54, right after lblMal9, which spans 10 to 51. Keep both labels on
        // y=294.
        this.lblTTMalAdi.setPropertyAsText("bounds", "54,294,618,18");
        this.lblTTMalAdi.prepared();
        this.Panel14.addChild(this.lblTTMalAdi);
    }

    /* Components */
    public ComponentWrapper lblMal9 = null;
    public void doInitlblMal9() throws Exception
    {
        this.lblMal9 = ComponentWrapper.create("Label");
        this.lblMal9.setName("lblMal9");
        this.lblMal9.setPropertyAsText("bounds", "10,294,41,18");
        this.lblMal9.setPropertyAsText("text", "Mal Adı");
        this.lblMal9.prepared();
        this.Panel14.addChild(this.lblMal9);
    }

    /* Components */
    public ComponentWrapper TabPage15 = null;
    public void doInitTabPage15() throws Exception
    {
        this.TabPage15 = ComponentWrapper.create("TabPage");
        this.TabPage15.setName("TabPage15");
        // The header text is kept exactly as written, including the period.
        this.TabPage15.setPropertyAsText("header", "2003/5868 Sayılı BKK. Kapsamındaki Teslimler");
        this.TabPage15.prepared();
        this.TabPanel2.addChild(this.TabPage15);
    }

    /* Components */
    public ComponentWrapper Panel15 = null;
    public void doInitPanel15() throws Exception
    {
        this.Panel15 = ComponentWrapper.create("Panel");
        this.Panel15.setName("Panel15");
        this.Panel15.setPropertyAsText("background", "248,239,234");
        // This panel's bounds match Panel14, so the two tabs share the same layout area.
        this.Panel15.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel15.prepared();
        this.TabPage15.addChild(this.Panel15);
    }

}
