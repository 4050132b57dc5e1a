/*
 * Builds a six-page Swing form out of ComponentWrapper pieces and runs it with an embedded
 * JavaScript program that is compiled through Rhino. init() calls one doInit builder per component
 * in a fixed order. Each builder creates a wrapper by type name, sets its properties as text,
 * calls prepared() and attaches it to a parent that an earlier builder made. After the tree
 * exists, the script text in scriptCode is compiled once per class and bound to this instance. Its
 * this_init function then links the four asset tables' total columns to total fields, adds those
 * totals and ebPara into ebMatrah, and derives ebHesaplananVergi from that sum. Further script
 * functions check the form, load saved identity data into the bean sub-forms, and write or read
 * the form-specific part of the declaration as XML text.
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
 * Every public ComponentWrapper field starts null and is set only by its own doInit method. The
 * script text refers to components by these same identifiers (tblDoviz, ebMatrah, beanGonderen,
 * rgSifat and others). The Java compiler cannot see those script references, so a rename has to be
 * made in both places.
 */
public class yrtd5811_2 extends BeanWrapper {
    /**
     * Compiled form of scriptCode. Because the field is static, every instance shares it.
     * compileScript fills it on first use and never replaces it, so a change to scriptCode after
     * the first init does not reach the compiled script.
     */
    static Script staticUIScript = null;
    /**
     * Script source set once by the static initializer from scriptCodeSB. compileScript hands
     * exactly this text to ScriptRunTime.compileScript under the name yrtd5811_2.
     */
    public static String scriptCode;
    /**
     * Buffer the static initializer fills with the script text before copying it into scriptCode.
     * No method in this class reads it afterwards.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Each field from here on holds one node of the component tree. Child builders read their
     * parent's field, so a child built before its parent would call addChild on null and throw
     * NullPointerException.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper YurtDisiPanelParaDoviz = null;
    public ComponentWrapper lblYurtDisiParaDoviz = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblDoviz = null;
    public ComponentWrapper colDovizCinsi = null;
    public ComponentWrapper colDovizMiktari = null;
    public ComponentWrapper colDovizBirimDegeri = null;
    public ComponentWrapper colDovizTopDegeri = null;
    public ComponentWrapper lblDovizTDToplam = null;
    public ComponentWrapper ebDovizTDToplam = null;
    public ComponentWrapper lblPara = null;
    public ComponentWrapper ebPara = null;
    public ComponentWrapper YurtDisiPanelAltin = null;
    public ComponentWrapper lblYurtDisiAltin = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblAltin = null;
    public ComponentWrapper colAltin = null;
    public ComponentWrapper colAltinMiktari = null;
    public ComponentWrapper colAltinBirimDegeri = null;
    public ComponentWrapper colAltinTopDegeri = null;
    public ComponentWrapper lblAltinTDToplam = null;
    public ComponentWrapper ebAltinTDToplam = null;
    public ComponentWrapper lblPara1 = null;
    public ComponentWrapper Label105 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper YurtDisiMenkulKiymet = null;
    public ComponentWrapper lblYurtDisiMenkulKiymet = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblMenkulKiymet = null;
    public ComponentWrapper colMenkulKiymet = null;
    public ComponentWrapper colMelkulKiymetMiktari = null;
    public ComponentWrapper colMenkulKiymetBirimDegeri = null;
    public ComponentWrapper colMenkulKiymetTopDegeri = null;
    public ComponentWrapper lblMenkulKiymetBTToplam = null;
    public ComponentWrapper ebMenkulKiymetTDToplam = null;
    public ComponentWrapper YurtDisiTasinmaz = null;
    public ComponentWrapper lblTasinmaz = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblTasinmaz = null;
    public ComponentWrapper colTasinmaz = null;
    public ComponentWrapper colTasinmazMiktari = null;
    public ComponentWrapper colTasinmazBirimDegeri = null;
    public ComponentWrapper colTasinmazBirimTopDegeri = null;
    public ComponentWrapper lblTasinmazTDToplam = null;
    public ComponentWrapper ebTasinmazTDToplam = null;
    public ComponentWrapper Label103 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblHesaplananVergi = null;
    public ComponentWrapper ebHesaplananVergi = null;
    public ComponentWrapper ebDamga = null;
    public ComponentWrapper lblDamga = null;
    /**
     * Hidden sub-form that the script uses only as a calculator. Its getDamgaVergisi script
     * function is called with a year and a code.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Handed as-is to the script helpers kontrolMukellefHSV, getBeyannameGenel and
     * loadBeyannameGenel, together with the identity beans. Its two radio buttons carry the values
     * diger and kendisi.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbDiger = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper YurtDisiBildirimBelgeler = null;
    public ComponentWrapper lblBildirimBelgeler = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblBildirimBelgeler = null;
    public ComponentWrapper colAdet = null;
    public ComponentWrapper colTasinmazaIlıskinBelgeler = null;
    public ComponentWrapper colBelgeYeri = null;
    public ComponentWrapper colBelgeNiteligi = null;
    public ComponentWrapper colTarihi = null;
    public ComponentWrapper colSayisi = null;

    /**
     * Sizes and colours the root and maps its init event to the script function this_init. The
     * size 700,650 equals the bounds TabPanel1 receives next, so the tab panel fills the root
     * exactly.
     */
    public void doInitthis() throws Exception {
        // Colours are written as three comma-separated components. White 255,255,255 is used for
        // panels, and 224,224,224 marks the read-only computed fields.
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    /**
     * selectedIndex is set before any page exists. The six pages are attached afterwards, in
     * order, by doInitTabPage1 through doInitTabPage6.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // Bounds strings hold four integers. The last two match the size values wherever both are
        // set, for example 664,131 on beanIdariBilgiler, so they read as x, y, width, height.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "5");
        // Each builder calls prepared() after its last property and listener and before addChild.
        // Every builder in this class keeps that order, so new builders should follow it.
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
    /**
     * The first page's content panel is 698 by 648, two pixels smaller each way than the 700 by
     * 650 tab panel. It parents the heading labels, the image label and the two identity beans.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    /**
     * Heading placed to the right of the image label. Label1 ends at x 20+145=165 and this label
     * starts at 174. Both sit at y 12 with height 58.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "5811 sayılı Kanun Kapsamında& Yurt Dışında Sahip Olunan Varlıklara İlişkin&Vergi Beyannamesi");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    public void doInitbeanIdariBilgiler() throws Exception {
        // The bean: prefix creates a sub-form from a definition file instead of a built-in type.
        // The name is relative, and init sets the base URL before any builder runs.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        // Its bounds end at y 116+131=247, one pixel above beanKimlikBilgileri at 248, so the two
        // beans stack without overlap. The script passes this bean to initIdariBilgiler, to
        // getUcBilgi and to the general save and load helpers.
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    public void doInitbeanKimlikBilgileri() throws Exception {
        // beanHSVBilgileri and beanGonderen are built from the same definition file. Each instance
        // differs only by name, placement, title and its yukleBasildi handler.
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
        // The handler does nothing when vergiNo is an empty string. Otherwise
        // loadMukellefBilgileri looks up saved data through KayitliBilgiler.getMukellef and passes
        // it to this bean's load function. A null lookup result leaves the bean unchanged.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "279,72,298,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("text", "(Gerçek veya Tüzel Kişiler İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Para, Döviz ve Altına İlişkin Bildirimler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,-24,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }
    /**
     * Strip panel 664 wide that holds one centred heading. The label inside starts at x 18 and is
     * 619 wide, so it ends at 637. The same strip-and-label layout repeats for gold, securities,
     * real estate and attachments.
     */
    public void doInitYurtDisiPanelParaDoviz() throws Exception {
        YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
        YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
        YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
        YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
        YurtDisiPanelParaDoviz.prepared();
        Panel3.addChild(YurtDisiPanelParaDoviz);
    }
    public void doInitlblYurtDisiParaDoviz() throws Exception {
        lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
        lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz");
        lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
        lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
        lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
        lblYurtDisiParaDoviz.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Para ve Dövize İlişkin Beyan");
        lblYurtDisiParaDoviz.prepared();
        YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
    }
    /**
     * The scroll pane runs from y 72 to 72+230=302. The Toplam label and total field under it sit
     * at y 307 and 308.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    /**
     * A table with autoInsert and autoDelete set to true. Its dataChanged event runs the script
     * function tblDoviz_dataChanged. In this_init the script names column index 3 of this table
     * DOVIZ_TOP, and A1 is defined from that name and shown in ebDovizTDToplam.
     */
    public void doInittblDoviz() throws Exception {
        tblDoviz = ComponentWrapper.create("Table");
        tblDoviz.setName("tblDoviz");
        tblDoviz.setPropertyAsText("autoDelete", "true");
        tblDoviz.setPropertyAsText("autoInsert", "true");
        tblDoviz.setPropertyAsText("tabOrder", "30");
        // The listener is bound by the script function name as a string. A rename in scriptCode
        // must be repeated here, or the event no longer reaches that function.
        tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoviz_dataChanged"));
        tblDoviz.prepared();
        ScrollPane2.addChild(tblDoviz);
    }
    public void doInitcolDovizCinsi() throws Exception {
        colDovizCinsi = ComponentWrapper.create("TableColumn");
        colDovizCinsi.setName("colDovizCinsi");
        colDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        // The combo's choices come from the dovizCinsleri list in YRTD5811_2_Kodlar.xml, with
        // aciklama and kod as the last two parts. The same five-part form is used for the gold,
        // securities and real-estate combos.
        colDovizCinsi.setPropertyAsText("type", "COMBO,YRTD5811_2_Kodlar.xml,dovizCinsleri,aciklama,kod");
        colDovizCinsi.setPropertyAsText("width", "248");
        colDovizCinsi.prepared();
        // Columns get their indices from the order in which they are added, starting at zero. This
        // one is index 0. The script's save and load calls list four element names, turu, miktari,
        // birimDegeri and toplamDegeri, in the same order as these four columns, so keep the two
        // in step.
        tblDoviz.addChild(colDovizCinsi);
    }
    public void doInitcolDovizMiktari() throws Exception {
        colDovizMiktari = ComponentWrapper.create("TableColumn");
        colDovizMiktari.setName("colDovizMiktari");
        colDovizMiktari.setPropertyAsText("headerText", "Miktarı");
        colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Column widths are 248+137+138+138=661, just inside the 664-wide scroll pane.
        colDovizMiktari.setPropertyAsText("width", "137");
        colDovizMiktari.prepared();
        tblDoviz.addChild(colDovizMiktari);
    }
    public void doInitcolDovizBirimDegeri() throws Exception {
        colDovizBirimDegeri = ComponentWrapper.create("TableColumn");
        colDovizBirimDegeri.setName("colDovizBirimDegeri");
        colDovizBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen &Birim Değeri(TL)*");
        // Unit-value columns in all four asset tables use MONEY,12,4, while amount and total
        // columns use MONEY,12,2. Only the last number differs.
        colDovizBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
        colDovizBirimDegeri.setPropertyAsText("width", "138");
        colDovizBirimDegeri.prepared();
        tblDoviz.addChild(colDovizBirimDegeri);
    }
    public void doInitcolDovizTopDegeri() throws Exception {
        colDovizTopDegeri = ComponentWrapper.create("TableColumn");
        colDovizTopDegeri.setName("colDovizTopDegeri");
        colDovizTopDegeri.setPropertyAsText("headerText", "Beyan Edilen &Toplam Değeri");
        colDovizTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDovizTopDegeri.setPropertyAsText("width", "138");
        colDovizTopDegeri.prepared();
        // This is the fourth column added, index 3, which is the position passed in
        // eb.tcs("DOVIZ_TOP", tblDoviz, 3). Inserting a column before it would point that call at
        // a different column.
        tblDoviz.addChild(colDovizTopDegeri);
    }
    public void doInitlblDovizTDToplam() throws Exception {
        lblDovizTDToplam = ComponentWrapper.create("Label");
        lblDovizTDToplam.setName("lblDovizTDToplam");
        lblDovizTDToplam.setPropertyAsText("bounds", "10,307,230,18");
        lblDovizTDToplam.setPropertyAsText("text", " Toplam");
        lblDovizTDToplam.prepared();
        Panel3.addChild(lblDovizTDToplam);
    }
    public void doInitebDovizTDToplam() throws Exception {
        // Read-only grey field formatted MONEY,14,2, two wider in the middle number than the table
        // columns' 12. The script defines A1 on it from DOVIZ_TOP and writes it as toplamDovizTD,
        // but only when tblDoviz has rows.
        ebDovizTDToplam = ComponentWrapper.create("Edit");
        ebDovizTDToplam.setName("ebDovizTDToplam");
        ebDovizTDToplam.setPropertyAsText("background", "224,224,224");
        // x 536 plus width 138 ends at 674, the same right edge as ScrollPane2 (10+664). The field
        // therefore lines up under the last column, which is also 138 wide.
        ebDovizTDToplam.setPropertyAsText("bounds", "536,308,138,18");
        ebDovizTDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebDovizTDToplam.setPropertyAsText("readOnly", "true");
        ebDovizTDToplam.setPropertyAsText("tabOrder", "31");
        ebDovizTDToplam.prepared();
        Panel3.addChild(ebDovizTDToplam);
    }
    public void doInitlblPara() throws Exception {
        lblPara = ComponentWrapper.create("Label");
        lblPara.setName("lblPara");
        lblPara.setPropertyAsText("bounds", "10,50,227,18");
        lblPara.setPropertyAsText("text", "    Para(Türk Lirası)");
        lblPara.prepared();
        Panel3.addChild(lblPara);
    }
    public void doInitebPara() throws Exception {
        // The only free amount on this page. this_init registers it as A5 with f2e, which takes
        // its arguments in the reverse order of the e2f calls, and A6 adds A5 into the tax base.
        // getBeyannameOzel writes paraTL only when its text is non-empty, and loadBeyannameOzel
        // reads it back from paraTL.
        ebPara = ComponentWrapper.create("Edit");
        ebPara.setName("ebPara");
        ebPara.setPropertyAsText("bounds", "468,50,203,18");
        ebPara.setPropertyAsText("format", "MONEY,12,2");
        ebPara.prepared();
        Panel3.addChild(ebPara);
    }
    /**
     * Second section strip on Panel3, at y 364. The real-estate strip on Panel6 uses the same y,
     * so the two pages share a layout.
     */
    public void doInitYurtDisiPanelAltin() throws Exception {
        YurtDisiPanelAltin = ComponentWrapper.create("Panel");
        YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
        YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
        YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
        YurtDisiPanelAltin.prepared();
        Panel3.addChild(YurtDisiPanelAltin);
    }
    public void doInitlblYurtDisiAltin() throws Exception {
        lblYurtDisiAltin = ComponentWrapper.create("Label");
        lblYurtDisiAltin.setName("lblYurtDisiAltin");
        lblYurtDisiAltin.setPropertyAsText("alignment", "center");
        lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
        lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
        lblYurtDisiAltin.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Altına İlişkin Beyan");
        lblYurtDisiAltin.prepared();
        YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
    }
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        // Pane from y 388 to 388+116=504. The total label under it is at 509 and its field at 510.
        ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
        ScrollPane3.prepared();
        Panel3.addChild(ScrollPane3);
    }
    public void doInittblAltin() throws Exception {
        tblAltin = ComponentWrapper.create("Table");
        tblAltin.setName("tblAltin");
        tblAltin.setPropertyAsText("autoDelete", "true");
        tblAltin.setPropertyAsText("autoInsert", "true");
        tblAltin.setPropertyAsText("tabOrder", "30");
        // dataChanged here runs the script function tblBanka_dataChanged rather than one named
        // after this table. Keep that string and the script function in step. Column index 3 of
        // this table becomes ALTIN_TOP, which defines A2 in ebAltinTDToplam.
        tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
        tblAltin.prepared();
        ScrollPane3.addChild(tblAltin);
    }
    public void doInitcolAltin() throws Exception {
        colAltin = ComponentWrapper.create("TableColumn");
        colAltin.setName("colAltin");
        colAltin.setPropertyAsText("headerText", "Altın");
        colAltin.setPropertyAsText("type", "COMBO,YRTD5811_2_Kodlar.xml,altinlar,aciklama,kod");
        colAltin.setPropertyAsText("width", "248");
        colAltin.prepared();
        tblAltin.addChild(colAltin);
    }
    public void doInitcolAltinMiktari() throws Exception {
        colAltinMiktari = ComponentWrapper.create("TableColumn");
        colAltinMiktari.setName("colAltinMiktari");
        colAltinMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Gram)");
        colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Widths 248+130+142+142=662 fit the 664-wide scroll pane.
        colAltinMiktari.setPropertyAsText("width", "130");
        colAltinMiktari.prepared();
        tblAltin.addChild(colAltinMiktari);
    }
    public void doInitcolAltinBirimDegeri() throws Exception {
        colAltinBirimDegeri = ComponentWrapper.create("TableColumn");
        colAltinBirimDegeri.setName("colAltinBirimDegeri");
        // The double asterisk in this header refers to the footnote text in Label105.
        colAltinBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
        colAltinBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
        colAltinBirimDegeri.setPropertyAsText("width", "142");
        colAltinBirimDegeri.prepared();
        tblAltin.addChild(colAltinBirimDegeri);
    }
    public void doInitcolAltinTopDegeri() throws Exception {
        colAltinTopDegeri = ComponentWrapper.create("TableColumn");
        colAltinTopDegeri.setName("colAltinTopDegeri");
        colAltinTopDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
        colAltinTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAltinTopDegeri.setPropertyAsText("width", "142");
        colAltinTopDegeri.prepared();
        tblAltin.addChild(colAltinTopDegeri);
    }
    public void doInitlblAltinTDToplam() throws Exception {
        lblAltinTDToplam = ComponentWrapper.create("Label");
        lblAltinTDToplam.setName("lblAltinTDToplam");
        lblAltinTDToplam.setPropertyAsText("bounds", "12,509,230,18");
        lblAltinTDToplam.setPropertyAsText("text", " Toplam");
        lblAltinTDToplam.prepared();
        Panel3.addChild(lblAltinTDToplam);
    }
    public void doInitebAltinTDToplam() throws Exception {
        ebAltinTDToplam = ComponentWrapper.create("Edit");
        ebAltinTDToplam.setName("ebAltinTDToplam");
        ebAltinTDToplam.setPropertyAsText("background", "224,224,224");
        // x 533 plus width 141 ends at 674, flush with ScrollPane3's right edge. It is written as
        // toplamAltinTD only when tblAltin has rows.
        ebAltinTDToplam.setPropertyAsText("bounds", "533,510,141,18");
        ebAltinTDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAltinTDToplam.setPropertyAsText("readOnly", "true");
        ebAltinTDToplam.setPropertyAsText("tabOrder", "31");
        ebAltinTDToplam.prepared();
        Panel3.addChild(ebAltinTDToplam);
    }
    public void doInitlblPara1() throws Exception {
        lblPara1 = ComponentWrapper.create("Label");
        lblPara1.setName("lblPara1");
        // x 397 plus width 71 ends at 468, the x where ebPara starts, so this label sits
        // immediately left of the amount field.
        lblPara1.setPropertyAsText("bounds", "397,50,71,18");
        lblPara1.setPropertyAsText("text", " Toplam Tutar");
        lblPara1.prepared();
        Panel3.addChild(lblPara1);
    }
    public void doInitLabel105() throws Exception {
        Label105 = ComponentWrapper.create("Label");
        Label105.setName("Label105");
        // Footnote at y 572 that explains the double-asterisk headers on this page. Label103
        // carries the same text on the third page.
        Label105.setPropertyAsText("bounds", "10,572,662,35");
        Label105.setPropertyAsText("text", "(**)Rayiç bedel, söz konusu varlığın sahiplerince beyan tarihi itibariyle belirlenen alım satım bedeli olup bu bedelin gerçek durumu &yansıtması gerekmektedir.");
        Label105.prepared();
        Panel3.addChild(Label105);
    }
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Menkul Kıymet, Diğer Sermaye Piyasası Araçları ve Taşınmazlara İlişkin Bildirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "255,255,255");
        Panel6.setPropertyAsText("bounds", "2,-11,691,620");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
    }
    public void doInitYurtDisiMenkulKiymet() throws Exception {
        YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
        YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
        YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
        YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
        YurtDisiMenkulKiymet.prepared();
        Panel6.addChild(YurtDisiMenkulKiymet);
    }
    public void doInitlblYurtDisiMenkulKiymet() throws Exception {
        lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
        lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
        lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
        lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
        lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
        lblYurtDisiMenkulKiymet.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Beyan");
        lblYurtDisiMenkulKiymet.prepared();
        YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
    }
    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // Pane from y 52 to 52+230=282. The total label and field sit at y 287.
        ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
        ScrollPane4.prepared();
        Panel6.addChild(ScrollPane4);
    }
    public void doInittblMenkulKiymet() throws Exception {
        tblMenkulKiymet = ComponentWrapper.create("Table");
        tblMenkulKiymet.setName("tblMenkulKiymet");
        tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
        tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
        tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
        // The same script function tblMenkulKiymet_dataChanged is also bound to
        // tblBildirimBelgeler. Column index 3 of this table becomes MENKULKIYMET_TOP, which
        // defines A3 in ebMenkulKiymetTDToplam.
        tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
        tblMenkulKiymet.prepared();
        ScrollPane4.addChild(tblMenkulKiymet);
    }
    public void doInitcolMenkulKiymet() throws Exception {
        colMenkulKiymet = ComponentWrapper.create("TableColumn");
        colMenkulKiymet.setName("colMenkulKiymet");
        colMenkulKiymet.setPropertyAsText("headerText", "Menkul Kıymetler ve Diğer Sermaye Piyasası &Araçları");
        // Choices come from the menkulKiymetlerVeDiger list. The section is saved under
        // yurtDisiMenkulKiymetler and read back from the path
        // yurtDisiMenkulKiymetler.menkulKiymetler.
        colMenkulKiymet.setPropertyAsText("type", "COMBO,YRTD5811_2_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
        colMenkulKiymet.setPropertyAsText("width", "248");
        colMenkulKiymet.prepared();
        tblMenkulKiymet.addChild(colMenkulKiymet);
    }
    public void doInitcolMelkulKiymetMiktari() throws Exception {
        colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
        colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
        colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Pay)");
        colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Widths 248+130+142+142=662, the same as the gold table.
        colMelkulKiymetMiktari.setPropertyAsText("width", "130");
        colMelkulKiymetMiktari.prepared();
        tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
    }
    public void doInitcolMenkulKiymetBirimDegeri() throws Exception {
        colMenkulKiymetBirimDegeri = ComponentWrapper.create("TableColumn");
        colMenkulKiymetBirimDegeri.setName("colMenkulKiymetBirimDegeri");
        colMenkulKiymetBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
        colMenkulKiymetBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
        colMenkulKiymetBirimDegeri.setPropertyAsText("width", "142");
        colMenkulKiymetBirimDegeri.prepared();
        tblMenkulKiymet.addChild(colMenkulKiymetBirimDegeri);
    }
    public void doInitcolMenkulKiymetTopDegeri() throws Exception {
        colMenkulKiymetTopDegeri = ComponentWrapper.create("TableColumn");
        colMenkulKiymetTopDegeri.setName("colMenkulKiymetTopDegeri");
        colMenkulKiymetTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
        colMenkulKiymetTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMenkulKiymetTopDegeri.setPropertyAsText("width", "142");
        colMenkulKiymetTopDegeri.prepared();
        tblMenkulKiymet.addChild(colMenkulKiymetTopDegeri);
    }
    public void doInitlblMenkulKiymetBTToplam() throws Exception {
        lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
        lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
        lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
        lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
        lblMenkulKiymetBTToplam.prepared();
        Panel6.addChild(lblMenkulKiymetBTToplam);
    }
    public void doInitebMenkulKiymetTDToplam() throws Exception {
        ebMenkulKiymetTDToplam = ComponentWrapper.create("Edit");
        ebMenkulKiymetTDToplam.setName("ebMenkulKiymetTDToplam");
        ebMenkulKiymetTDToplam.setPropertyAsText("background", "224,224,224");
        // x 530 plus width 142 ends at 672, two pixels short of the scroll pane's edge at 674. It
        // is written as toplamMenkulKiymetTD when the table has rows.
        ebMenkulKiymetTDToplam.setPropertyAsText("bounds", "530,287,142,18");
        ebMenkulKiymetTDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebMenkulKiymetTDToplam.setPropertyAsText("readOnly", "true");
        ebMenkulKiymetTDToplam.setPropertyAsText("tabOrder", "31");
        ebMenkulKiymetTDToplam.prepared();
        Panel6.addChild(ebMenkulKiymetTDToplam);
    }
    public void doInitYurtDisiTasinmaz() throws Exception {
        YurtDisiTasinmaz = ComponentWrapper.create("Panel");
        YurtDisiTasinmaz.setName("YurtDisiTasinmaz");
        YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
        YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
        YurtDisiTasinmaz.prepared();
        Panel6.addChild(YurtDisiTasinmaz);
    }
    public void doInitlblTasinmaz() throws Exception {
        lblTasinmaz = ComponentWrapper.create("Label");
        lblTasinmaz.setName("lblTasinmaz");
        lblTasinmaz.setPropertyAsText("alignment", "center");
        lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
        lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
        lblTasinmaz.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Taşınmazlara İlişkin Beyan");
        lblTasinmaz.prepared();
        YurtDisiTasinmaz.addChild(lblTasinmaz);
    }
    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
        // Pane from y 388 to 504, matching ScrollPane3 on the previous page. The label below is at
        // 509 and the field at 510.
        ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
        ScrollPane7.prepared();
        Panel6.addChild(ScrollPane7);
    }
    public void doInittblTasinmaz() throws Exception {
        tblTasinmaz = ComponentWrapper.create("Table");
        tblTasinmaz.setName("tblTasinmaz");
        tblTasinmaz.setPropertyAsText("autoDelete", "true");
        tblTasinmaz.setPropertyAsText("autoInsert", "true");
        tblTasinmaz.setPropertyAsText("tabOrder", "30");
        // Column index 3 becomes TASINMAZ_TOP, which defines A4 in ebTasinmazTDToplam.
        // eklerKontrol also reads this table's row count. When it has rows but tblBildirimBelgeler
        // has none, the user must confirm before the check passes; declining focuses
        // tblBildirimBelgeler and fails.
        tblTasinmaz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTasinmaz_dataChanged"));
        tblTasinmaz.prepared();
        ScrollPane7.addChild(tblTasinmaz);
    }
    public void doInitcolTasinmaz() throws Exception {
        colTasinmaz = ComponentWrapper.create("TableColumn");
        colTasinmaz.setName("colTasinmaz");
        colTasinmaz.setPropertyAsText("headerText", "Taşınmazlar");
        // Choices come from the tasinmazlar list. Rows are saved under yurtDisiTasinmazlar and
        // read back from yurtDisiTasinmazlar.tasinmazlar.
        colTasinmaz.setPropertyAsText("type", "COMBO,YRTD5811_2_Kodlar.xml,tasinmazlar,aciklama,kod");
        colTasinmaz.setPropertyAsText("width", "248");
        colTasinmaz.prepared();
        tblTasinmaz.addChild(colTasinmaz);
    }
    public void doInitcolTasinmazMiktari() throws Exception {
        colTasinmazMiktari = ComponentWrapper.create("TableColumn");
        colTasinmazMiktari.setName("colTasinmazMiktari");
        colTasinmazMiktari.setPropertyAsText("headerText", "Miktarı(Adet)");
        colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTasinmazMiktari.setPropertyAsText("width", "130");
        colTasinmazMiktari.prepared();
        tblTasinmaz.addChild(colTasinmazMiktari);
    }
    public void doInitcolTasinmazBirimDegeri() throws Exception {
        colTasinmazBirimDegeri = ComponentWrapper.create("TableColumn");
        colTasinmazBirimDegeri.setName("colTasinmazBirimDegeri");
        colTasinmazBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
        colTasinmazBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
        colTasinmazBirimDegeri.setPropertyAsText("width", "142");
        colTasinmazBirimDegeri.prepared();
        tblTasinmaz.addChild(colTasinmazBirimDegeri);
    }
    public void doInitcolTasinmazBirimTopDegeri() throws Exception {
        colTasinmazBirimTopDegeri = ComponentWrapper.create("TableColumn");
        colTasinmazBirimTopDegeri.setName("colTasinmazBirimTopDegeri");
        colTasinmazBirimTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
        colTasinmazBirimTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTasinmazBirimTopDegeri.setPropertyAsText("width", "142");
        colTasinmazBirimTopDegeri.prepared();
        // This column is index 3 of tblTasinmaz, the position the TASINMAZ_TOP source reads.
        tblTasinmaz.addChild(colTasinmazBirimTopDegeri);
    }
    public void doInitlblTasinmazTDToplam() throws Exception {
        lblTasinmazTDToplam = ComponentWrapper.create("Label");
        lblTasinmazTDToplam.setName("lblTasinmazTDToplam");
        lblTasinmazTDToplam.setPropertyAsText("bounds", "12,509,230,18");
        lblTasinmazTDToplam.setPropertyAsText("text", " Toplam");
        lblTasinmazTDToplam.prepared();
        Panel6.addChild(lblTasinmazTDToplam);
    }
    public void doInitebTasinmazTDToplam() throws Exception {
        ebTasinmazTDToplam = ComponentWrapper.create("Edit");
        ebTasinmazTDToplam.setName("ebTasinmazTDToplam");
        ebTasinmazTDToplam.setPropertyAsText("background", "224,224,224");
        // x 531 plus width 143 ends at 674, flush with ScrollPane7.
        ebTasinmazTDToplam.setPropertyAsText("bounds", "531,510,143,18");
        ebTasinmazTDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTasinmazTDToplam.setPropertyAsText("readOnly", "true");
        ebTasinmazTDToplam.setPropertyAsText("tabOrder", "31");
        ebTasinmazTDToplam.prepared();
        Panel6.addChild(ebTasinmazTDToplam);
    }
    public void doInitLabel103() throws Exception {
        Label103 = ComponentWrapper.create("Label");
        Label103.setName("Label103");
        Label103.setPropertyAsText("bounds", "10,562,662,38");
        Label103.setPropertyAsText("text", "(**)Rayiç bedel, söz konusu varlığın sahiplerince beyan tarihi itibariyle belirlenen alım satım bedeli olup bu bedelin gerçek durumu &yansıtması gerekmektedir.");
        Label103.prepared();
        Panel6.addChild(Label103);
    }
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "255,255,255");
        // Content panel of the tax page. It holds three label-and-field pairs stepped 20 pixels
        // apart, at y 23, 43 and 63, plus the hidden calculator bean.
        Panel7.setPropertyAsText("bounds", "2,2,691,605");
        Panel7.prepared();
        TabPage4.addChild(Panel7);
    }
    public void doInitlblMatrah() throws Exception {
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
        lblMatrah.setPropertyAsText("text", "Vergi Matrahı");
        lblMatrah.prepared();
        Panel7.addChild(lblMatrah);
    }
    /**
     * A grey read-only field that the script defines as A6 = A1 + A2 + A3 + A4 + A5, the four
     * table totals plus ebPara. For example, totals of 100, 200, 300 and 400 with ebPara at 0 give
     * 1000. It is always written as toplamMatrah.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        // matrahKontrol shows a message and moves focus here when the text is empty. It also does
        // so when bdpp.Util.bd of the text does not compare greater than bd(0): a zero gives
        // compareTo 0, which fails the > 0 test.
        ebMatrah.setPropertyAsText("tabOrder", "9");
        ebMatrah.prepared();
        Panel7.addChild(ebMatrah);
    }
    public void doInitlblHesaplananVergi() throws Exception {
        lblHesaplananVergi = ComponentWrapper.create("Label");
        lblHesaplananVergi.setName("lblHesaplananVergi");
        lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
        lblHesaplananVergi.setPropertyAsText("text", "Hesaplanan ve Ödenmesi Gereken Vergi");
        lblHesaplananVergi.prepared();
        Panel7.addChild(lblHesaplananVergi);
    }
    public void doInitebHesaplananVergi() throws Exception {
        // Defined as A7 with the expression A6*2/100. A tax base of 1000 gives 1000*2/100 = 20.
        // The result is always written to the XML as toplamVergi.
        ebHesaplananVergi = ComponentWrapper.create("Edit");
        ebHesaplananVergi.setName("ebHesaplananVergi");
        ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
        ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
        ebHesaplananVergi.prepared();
        Panel7.addChild(ebHesaplananVergi);
    }
    public void doInitebDamga() throws Exception {
        // Defined as DAMGA_VERGISI from BEY_DAMGA_VERGISI. this_init creates that entry with a
        // null value, and initDamgaVergisi later sets it from the calculator bean unless the bean
        // answers hata. The field is written as damgaVergisi.
        ebDamga = ComponentWrapper.create("Edit");
        ebDamga.setName("ebDamga");
        ebDamga.setPropertyAsText("background", "224,224,224");
        ebDamga.setPropertyAsText("bounds", "458,63,210,18");
        ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamga.setPropertyAsText("format", "MONEY,14,2");
        ebDamga.setPropertyAsText("readOnly", "true");
        ebDamga.setPropertyAsText("tabOrder", "9");
        ebDamga.prepared();
        Panel7.addChild(ebDamga);
    }
    public void doInitlblDamga() throws Exception {
        lblDamga = ComponentWrapper.create("Label");
        lblDamga.setName("lblDamga");
        lblDamga.setPropertyAsText("bounds", "10,63,280,18");
        lblDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        lblDamga.prepared();
        Panel7.addChild(lblDamga);
    }
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // Built invisible, and this_init sets visible to false again. getDamgaVergisi forwards a
        // year and a code to this bean's function of the same name and returns its answer
        // unchanged.
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "271,118,200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel7.addChild(beanGelirVergisiHesaplama);
    }
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,255,255");
        Panel5.setPropertyAsText("bounds", "2,2,691,605");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,654,198");
        // Titled group box holding rgSifat and beanHSVBilgileri. It ends at y 10+198=208, and
        // beanGonderen starts below it at 228 on the same Panel5.
        Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel5.addChild(Panel4);
    }
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "10,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }
    public void doInitrbDiger() throws Exception {
        rbDiger = ComponentWrapper.create("RadioButton");
        rbDiger.setName("rbDiger");
        rbDiger.setPropertyAsText("bounds", "152,6,75,18");
        rbDiger.setPropertyAsText("tabOrder", "5");
        rbDiger.setPropertyAsText("text", "Diğer");
        // The value diger identifies this choice inside rgSifat. When it is chosen,
        // kontrolMukellefHSV uses the message asking that beanHSVBilgileri differ from
        // beanKimlikBilgileri.
        rbDiger.setPropertyAsText("value", "diger");
        rbDiger.prepared();
        rgSifat.addChild(rbDiger);
    }
    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        // Selected by default, so a new form starts with this choice. kontrolMukellefHSV then uses
        // the message asking that beanHSVBilgileri match beanKimlikBilgileri.
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "Mükellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        // The handler returns when vergiNo is empty. Otherwise it loads through
        // KayitliBilgiler.getMukellef, the same lookup the taxpayer bean uses, into this bean. A
        // null lookup loads nothing.
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        Panel4.addChild(beanHSVBilgileri);
    }
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
        beanGonderen.setPropertyAsText("background", "255,255,255");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen");
        beanGonderen.setPropertyAsText("size", "664,163");
        // The handler prefers tcKimlikNo and falls back to vergiNo when that is empty; with both
        // empty it does nothing. The lookup is KayitliBilgiler.getDuzenleyen, and a null result
        // leaves the bean unchanged.
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel5.addChild(beanGonderen);
    }
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "255,255,255");
        Panel8.setPropertyAsText("bounds", "2,2,691,605");
        Panel8.prepared();
        TabPage6.addChild(Panel8);
    }
    public void doInitYurtDisiBildirimBelgeler() throws Exception {
        YurtDisiBildirimBelgeler = ComponentWrapper.create("Panel");
        YurtDisiBildirimBelgeler.setName("YurtDisiBildirimBelgeler");
        YurtDisiBildirimBelgeler.setPropertyAsText("background", "255,255,255");
        YurtDisiBildirimBelgeler.setPropertyAsText("bounds", "10,30,664,18");
        YurtDisiBildirimBelgeler.prepared();
        Panel8.addChild(YurtDisiBildirimBelgeler);
    }
    public void doInitlblBildirimBelgeler() throws Exception {
        lblBildirimBelgeler = ComponentWrapper.create("Label");
        lblBildirimBelgeler.setName("lblBildirimBelgeler");
        lblBildirimBelgeler.setPropertyAsText("alignment", "center");
        lblBildirimBelgeler.setPropertyAsText("bounds", "18,0,619,18");
        lblBildirimBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirimBelgeler.setPropertyAsText("text", "Beyannameye Eklenen Bildirim ve Belgeler");
        lblBildirimBelgeler.prepared();
        YurtDisiBildirimBelgeler.addChild(lblBildirimBelgeler);
    }
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,52,664,230");
        ScrollPane5.prepared();
        Panel8.addChild(ScrollPane5);
    }
    public void doInittblBildirimBelgeler() throws Exception {
        tblBildirimBelgeler = ComponentWrapper.create("Table");
        tblBildirimBelgeler.setName("tblBildirimBelgeler");
        tblBildirimBelgeler.setPropertyAsText("autoDelete", "true");
        tblBildirimBelgeler.setPropertyAsText("autoInsert", "true");
        tblBildirimBelgeler.setPropertyAsText("tabOrder", "30");
        // Bound to the same script function as tblMenkulKiymet. tblKontrol checks each row with
        // column indices 1, 4 and 5. getEkler always writes the ekler wrapper and adds rows only
        // when rowCount is above zero.
        tblBildirimBelgeler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
        tblBildirimBelgeler.prepared();
        ScrollPane5.addChild(tblBildirimBelgeler);
    }
    public void doInitcolAdet() throws Exception {
        colAdet = ComponentWrapper.create("TableColumn");
        colAdet.setName("colAdet");
        colAdet.setPropertyAsText("headerText", "Adet");
        colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        // Widths 50+130+142+142+100+97=661 fit the 664-wide scroll pane.
        colAdet.setPropertyAsText("width", "50");
        colAdet.prepared();
        tblBildirimBelgeler.addChild(colAdet);
    }
    public void doInitcolTasinmazaIlıskinBelgeler() throws Exception {
        colTasinmazaIlıskinBelgeler = ComponentWrapper.create("TableColumn");
        colTasinmazaIlıskinBelgeler.setName("colTasinmazaIlıskinBelgeler");
        colTasinmazaIlıskinBelgeler.setPropertyAsText("headerText", "Yurt Dışında Bulunan &Taşınmazlara İlşkin Bilgiler");
        colTasinmazaIlıskinBelgeler.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colTasinmazaIlıskinBelgeler.setPropertyAsText("width", "130");
        colTasinmazaIlıskinBelgeler.prepared();
        // Index 1, one of the three columns (1, 4, 5) that tblKontrol passes with each row. It is
        // saved under the element name tasinmazaIliskinBilgiler, the second name in the script's
        // list.
        tblBildirimBelgeler.addChild(colTasinmazaIlıskinBelgeler);
    }
    public void doInitcolBelgeYeri() throws Exception {
        colBelgeYeri = ComponentWrapper.create("TableColumn");
        colBelgeYeri.setName("colBelgeYeri");
        colBelgeYeri.setPropertyAsText("headerText", "Belgenin Nereden Alındığı");
        colBelgeYeri.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBelgeYeri.setPropertyAsText("width", "142");
        colBelgeYeri.prepared();
        tblBildirimBelgeler.addChild(colBelgeYeri);
    }
    public void doInitcolBelgeNiteligi() throws Exception {
        colBelgeNiteligi = ComponentWrapper.create("TableColumn");
        colBelgeNiteligi.setName("colBelgeNiteligi");
        colBelgeNiteligi.setPropertyAsText("headerText", "Belgenin Niteliği");
        colBelgeNiteligi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBelgeNiteligi.setPropertyAsText("width", "142");
        colBelgeNiteligi.prepared();
        tblBildirimBelgeler.addChild(colBelgeNiteligi);
    }
    public void doInitcolTarihi() throws Exception {
        colTarihi = ComponentWrapper.create("TableColumn");
        colTarihi.setName("colTarihi");
        colTarihi.setPropertyAsText("headerText", "Tarihi");
        // Index 4, the column tblKontrol reads with getData(i, 4). A non-empty value must pass
        // bdpp.Util.isDateValid. Otherwise a message is shown, the table gets focus with row i and
        // column 4 selected, and the check stops with false.
        colTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colTarihi.setPropertyAsText("width", "100");
        colTarihi.prepared();
        tblBildirimBelgeler.addChild(colTarihi);
    }
    public void doInitcolSayisi() throws Exception {
        colSayisi = ComponentWrapper.create("TableColumn");
        colSayisi.setName("colSayisi");
        colSayisi.setPropertyAsText("headerText", "Sayısı");
        colSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSayisi.setPropertyAsText("width", "97");
        colSayisi.prepared();
        // Index 5, the last column and the third index in the list that tblKontrol passes.
        tblBildirimBelgeler.addChild(colSayisi);
    }

    public void init() throws Exception {
        // The inherited initialisation runs first, so the wrapper base is ready before children
        // are added or the script is bound.
        super.init();

        // Base URL for the relative resource names used by the builders, such as the bean
        // definition files, the code list file and the image. It is set before the first builder
        // runs.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Makes this instance current in ScriptRunTime for the whole build. The finally block pops
        // it, so an exception from a builder or from the script still leaves ScriptRunTime as it
        // was.
        ScriptRunTime.pushSE(this);
        try {
            // Builders run parents first, and each one reads a field set by an earlier call:
            // TabPanel1 before the pages, a page before its panel, a scroll pane before its table,
            // a table before its columns. Moving a call above its parent's makes addChild run on
            // null.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitTabPage2();
            doInitPanel3();
            doInitYurtDisiPanelParaDoviz();
            doInitlblYurtDisiParaDoviz();
            doInitScrollPane2();
            doInittblDoviz();
            // Adding columns in this order fixes their indices. The script depends on index 3 for
            // every asset total and on indices 1, 4 and 5 of the attachments table.
            doInitcolDovizCinsi();
            doInitcolDovizMiktari();
            doInitcolDovizBirimDegeri();
            doInitcolDovizTopDegeri();
            doInitlblDovizTDToplam();
            doInitebDovizTDToplam();
            doInitlblPara();
            doInitebPara();
            doInitYurtDisiPanelAltin();
            doInitlblYurtDisiAltin();
            doInitScrollPane3();
            doInittblAltin();
            doInitcolAltin();
            doInitcolAltinMiktari();
            doInitcolAltinBirimDegeri();
            doInitcolAltinTopDegeri();
            doInitlblAltinTDToplam();
            doInitebAltinTDToplam();
            doInitlblPara1();
            doInitLabel105();
            doInitTabPage3();
            doInitPanel6();
            doInitYurtDisiMenkulKiymet();
            doInitlblYurtDisiMenkulKiymet();
            doInitScrollPane4();
            doInittblMenkulKiymet();
            doInitcolMenkulKiymet();
            doInitcolMelkulKiymetMiktari();
            doInitcolMenkulKiymetBirimDegeri();
            doInitcolMenkulKiymetTopDegeri();
            doInitlblMenkulKiymetBTToplam();
            doInitebMenkulKiymetTDToplam();
            doInitYurtDisiTasinmaz();
            doInitlblTasinmaz();
            doInitScrollPane7();
            doInittblTasinmaz();
            doInitcolTasinmaz();
            doInitcolTasinmazMiktari();
            doInitcolTasinmazBirimDegeri();
            doInitcolTasinmazBirimTopDegeri();
            doInitlblTasinmazTDToplam();
            doInitebTasinmazTDToplam();
            doInitLabel103();
            doInitTabPage4();
            doInitPanel7();
            doInitlblMatrah();
            doInitebMatrah();
            doInitlblHesaplananVergi();
            doInitebHesaplananVergi();
            doInitebDamga();
            doInitlblDamga();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage5();
            doInitPanel5();
            doInitPanel4();
            doInitrgSifat();
            doInitrbDiger();
            doInitrbMukellef();
            doInitbeanHSVBilgileri();
            doInitbeanGonderen();
            doInitTabPage6();
            doInitPanel8();
            doInitYurtDisiBildirimBelgeler();
            doInitlblBildirimBelgeler();
            doInitScrollPane5();
            doInittblBildirimBelgeler();
            doInitcolAdet();
            doInitcolTasinmazaIlıskinBelgeler();
            doInitcolBelgeYeri();
            doInitcolBelgeNiteligi();
            doInitcolTarihi();
            doInitcolSayisi();
            // Runs after every builder because it reads rbDiger, rbMukellef, ebMatrah, tblDoviz
            // and ebDovizTDToplam, which are null until then.
            makeTabOrder();

            setInited();

            // The script is compiled only after the tree is built. The static script is compiled
            // at most once per class and reused by later instances.
            compileScript();
            // Binds the compiled script to this instance's scope, so its functions can be called
            // through executeScriptFunction.
            initScript();

            // Runs this_init last, once every component and the script scope exist. this_init
            // reads the tables, fields and beans by name to set up the totals, the tax base, the
            // stamp-duty entry and the checks.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles lazily: the first call compiles scriptCode and stores the result, and later calls
     * from any instance reuse it. If compilation throws, the assignment never happens and
     * staticUIScript stays null, so the next init tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrtd5811_2");
    }

    /**
     * Binds the shared compiled script to this instance with the inherited scope. It does nothing
     * while staticUIScript is null, a case init reaches only if compileScript left it unset.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * A startup method for running the component as a stand-alone.
     */
    public static void main(String args[]) throws Exception {
        // Resolves the class by name only on the first call and caches it in mainClass, then hands
        // it and the arguments to UIRunTime.runAsStandAlone.
        UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("yrtd5811_2")) : mainClass, args);
    }

    static {
        // The script is built when the class loads, so scriptCode is ready before any instance
        // calls init. The text keeps XML-style character references, &#10; for a line break and
        // &#34; for a double quote, next to Java escapes such as \\t, and is passed on exactly as
        // written.
        scriptCodeSB = new StringBuffer();
        // Two objects from ebc.eb() hold the script state. eb receives all four identity beans and
        // the check functions kontrolMukellefHSV, tblKontrol, matrahKontrol and eklerKontrol;
        // ebbos receives three beans and only kontrolMukellefHSV. kontrol(parent) returns
        // eb.control(parent). ONE_PARAM_ARRAY is a single shared array whose slot 0 is overwritten
        // just before each bean call that uses it. KABULTARIHI starts null and is set only by
        // loadBeyannameGenel, which then reruns initDamgaVergisi.
        scriptCodeSB.append(
                "             &#10;"
                + "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"
                + "var xu = bdpp.XmlUtil;&#10;"
                + "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"
                + "var eb, ebbos;&#10;"
                + "var KABULTARIHI=null;&#10;"
                + "&#10;"
                + "var ONE_PARAM_ARRAY = new Array(1);&#10;"
                + "&#10;"
                + "function getSistemTarihiYili()&#10;"
                + "{&#10;"
                + "\tif (KABULTARIHI != null)&#10;"
                + "\t\treturn KABULTARIHI.substring(0,4);&#10;"
                + "\t\t&#10;"
                + "\tvar d = new java.util.Date();&#10;"
                + "\tvar yil = 1900 + d.getYear();&#10;"
                + "\t&#10;"
                + "\treturn yil;&#10;"
                + "}&#10;"
                + "&#10;"
                + "function this_init(event)&#10;"
                + "{&#10;"
                + "\teb = ebc.eb();&#10;"
                + "\tebbos = ebc.eb(); &#10;"
                + "\t&#10;"
                + "\teb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 3);&#10;"
                + "\teb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizTDToplam);&#10;"
                + "\teb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 3);&#10;"
                + "\teb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinTDToplam);&#10;"
                + "\t&#10;"
                + "\teb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 3);&#10;"
                + "\teb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetTDToplam);&#10;"
                + "\teb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 3);&#10;"
                + "\teb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazTDToplam);&#10;"
                + "\t&#10;"
                + "\teb.f2e(ebPara,&#34;A5&#34;);&#10;"
                + "&#10;"
                + "&#10;"
                + "\teb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebMatrah);&#10;"
                + "\teb.e2f(&#34;A7&#34;, &#34;A6*2/100&#34;, ebHesaplananVergi); &#10;"
                + "\t&#10;"
                + "\tinitIdariBilgiler();&#10;"
                + "\t&#10;"
                + "\t// kontrolleri ekle&#10;"
                + "\teb.bc(beanIdariBilgiler);&#10;"
                + "\teb.bc(beanKimlikBilgileri);&#10;"
                + "\teb.bc(beanHSVBilgileri);&#10;"
                + "\teb.bc(beanGonderen);&#10;"
                + "\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"
                + "\teb.fc(this, &#34;tblKontrol&#34;);&#10;"
                + "\teb.fc(this, &#34;matrahKontrol&#34;);&#10;"
                + "\teb.fc(this, &#34;eklerKontrol&#34;);&#10;"
                + "\t&#10;"
                + "\t&#10;"
                + "\t&#10;"
                + "\t&#10;"
                + "\tebbos.bc(beanIdariBilgiler);&#10;"
                + "\tebbos.bc(beanKimlikBilgileri);&#10;"
                + "\tebbos.bc(beanHSVBilgileri);&#10;"
                + "\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"
                + "\tbeanGelirVergisiHesaplama.visible = false;&#10;"
                + "\t&#10;"
                + "\t//Damga Vergisi&#10;"
                + "\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;"
                + "  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)&#10;"
                + "\t&#10;"
                + "}&#10;"
                + "&#10;"
                + "function initIdariBilgiler()&#10;"
                + "{&#10;"
                + "\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;"
                + "\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"
                + "\t&#10;"
                + "\tONE_PARAM_ARRAY[0] = background;&#10;"
                + "\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
                + "}&#10;"
                + "&#10;"
                + "function getDamgaVergisi(yil, kod)&#10;"
                + "{&#10;"
                + "\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;"
                + "&#10;"
                + "\treturn r;&#10;"
                + "}&#10;"
                + "&#10;"
                + "function postInit()&#10;"
                + "{&#10;"
                + "\tinitDamgaVergisi();&#10;"
                + "}&#10;"
                + "&#10;"
                + "function initDamgaVergisi() {&#10;"
                + "\tvar sistemYili = getSistemTarihiYili();&#10;"
                + "\t&#10;"
                + "\tvar diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;"
                + "\t&#10;"
                + "\tif (diger == &#34;hata&#34;)&#10;"
                + "\t\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;"
                + "\telse&#10;"
                + "\t{&#10;"
                + "\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;"
                + "\t}\t&#10;"
                + "}&#10;"
                + "&#10;"
                + "&#10;"
                + "/////////KONTROLLER//////////////&#10;"
                + "&#10;"
                + "function loadGonderenBilgileri(vkn)&#10;"
                + "{&#10;"
                + "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
                + "\t&#10;"
                + "\tif (kb == null)&#10;"
                + "\t\treturn;&#10;"
                + "&#10;"
                + "\tONE_PARAM_ARRAY[0] = kb;&#10;"
                + "\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
                + "}&#10;"
                + "&#10;"
                + "function beanGonderen_yukleBasildi(event)&#10;"
                + "{&#10;"
                + "\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;"
                + "\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;"
                + "\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;"
                + "\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;"
                + "}&#10;"
                + "&#10;"
                + "function kontrolMukellefHSV(parent)&#10;"
                + "{&#10;"
                + "\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;"
                + "\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;"
                + "\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;"
                + "\t);&#10;"
                + "}&#10;"
                + "&#10;"
                + "function kontrol(parent)&#10;"
                + "{&#10;"
                + "\treturn eb.control(parent);&#10;"
                + "}&#10;"
                + "function beyanimYokIsaretli()&#10;"
                + "{&#10;"
                + "\treturn false;&#10;"
                + "}&#10;"
                + "&#10;"
                + "function loadMukellefBilgileri(vkn)&#10;"
                + "{&#10;"
                + "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
                + "\t&#10;"
                + "\tif (kb == null)&#10;"
                + "\t\treturn;&#10;"
                + "\t&#10;"
                + "\tONE_PARAM_ARRAY[0] = kb;&#10;"
                + "\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
                + "}&#10;"
                + "&#10;"
                + "function beanKimlikBilgileri_yukleBasildi(event)&#10;"
                + "{&#10;"
                + "\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;"
                + "\t\treturn;&#10;"
                + "\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;"
                + "}&#10;"
                + "&#10;"
                + "function loadHSVBilgileri(vkn)&#10;"
                + "{&#10;"
                + "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
                + "\t&#10;"
                + "\tif (kb == null)&#10;"
                + "\t\treturn;&#10;"
                + "\t&#10;"
                + "\tONE_PARAM_ARRAY[0] = kb;&#10;"
                + "\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
                + "}&#10;"
                + "&#10;"
                + "function beanHSVBilgileri_yukleBasildi(event)&#10;"
                + "{&#10;"
                + "\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;"
                + "\t\treturn;&#10;"
                + "\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;"
                + "}&#10;"
                + "&#10;"
                + "function getUcBilgi()&#10;"
                + "{&#10;"
                + "\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"
                + "}&#10;"
                + "&#10;"
                + "&#10;"
                + "function getBeyannameGenel()&#10;"
                + "{&#10;"
                + "\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;"
                + "&#10;"
                + "}&#10;"
                + "&#10;"
                + "function getBeyannameOzel()&#10;"
                + "{&#10;"
                + "\tvar i;&#10;"
                + "\tvar x = '\\t<ozel>\\n';&#10;"
                + "\t&#10;"
                + "\t&#10;"
                + "\tif(ebPara.text!=&#34;&#34;)&#10;"
                + "\t\tx += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;"
                + "\t&#10;"
                + "\tif (tblDoviz.rowCount > 0)&#10;"
                + "\t{\t&#10;"
                + "\t\tx +=  '\\t\\t<yurtDisiDovizler>\\n';&#10;"
                + "\t\tx += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;"
                + "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
                + "\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);&#10;"
                + "\t\tx += xu.f2xml('\\t\\t\\t', ebDovizTDToplam, &#34;toplamDovizTD&#34;);&#10;"
                + "\t\tx +=  '\\t\\t</yurtDisiDovizler>\\n';&#10;"
                + "\t}&#10;"
                + "\t&#10;"
                + "\tif (tblAltin.rowCount > 0)&#10;"
                + "\t{\t&#10;"
                + "\t\tx +=  '\\t\\t<yurtDisiAltinlar>\\n';&#10;"
                + "\t\tx += xu.t2xml('\\t\\t\\t', tblAltin, &#10;"
                + "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
                + "\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);&#10;"
                + "\t\tx += xu.f2xml('\\t\\t\\t', ebAltinTDToplam, &#34;toplamAltinTD&#34;);&#10;"
                + "\t\tx +=  '\\t\\t</yurtDisiAltinlar>\\n';&#10;"
                + "\t}&#10;"
                + "\tif (tblMenkulKiymet.rowCount > 0)&#10;"
                + "\t{\t&#10;"
                + "\t\tx +=  '\\t\\t<yurtDisiMenkulKiymetler>\\n';&#10;"
                + "\t\tx += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;"
                + "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
                + "\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;"
                + "\t\tx += xu.f2xml('\\t\\t\\t', ebMenkulKiymetTDToplam, &#34;toplamMenkulKiymetTD&#34;);&#10;"
                + "\t\tx +=  '\\t\\t</yurtDisiMenkulKiymetler>\\n';&#10;"
                + "\t}&#10;"
                + "\t&#10;"
                + "\tif (tblTasinmaz.rowCount > 0)&#10;"
                + "\t{\t&#10;"
                + "\t\tx +=  '\\t\\t<yurtDisiTasinmazlar>\\n';&#10;"
                + "\t\tx += xu.t2xml('\\t\\t\\t', tblTasinmaz, &#10;"
                + "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
                + "\t\t\t\t\t\t\t\t\t&#34;tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;"
                + "\t\tx += xu.f2xml('\\t\\t\\t', ebTasinmazTDToplam, &#34;toplamTasinmazTD&#34;);&#10;"
                + "\t\tx +=  '\\t\\t</yurtDisiTasinmazlar>\\n';&#10;"
                + "\t}&#10;"
                + "\tx += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;"
                + "\tx += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;"
                + "\tx += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);&#10;"
                + "  x +=getEkler();&#10;"
                + "\tx += '\\t</ozel>\\n'&#10;"
                + "\treturn x;&#10;"
                + "}&#10;"
                + "function getEkler()&#10;"
                + "{&#10;"
                + "    var eklerString = &#34;&#34;;&#10;"
                + "&#10;"
                + "    eklerString += &#34;\\t\\t<ekler>\\n&#34;&#10;"
                + "&#10;"
                + "    if (tblBildirimBelgeler.rowCount > 0) &#10;"
                + "\t\t{&#10;"
                + "        eklerString += xu.t2xml('\\t\\t\\t', tblBildirimBelgeler, null, new Array(&#34;adet&#34;, &#34;tasinmazaIliskinBilgiler&#34;, &#34;neredenAlindigi&#34;, &#34;niteligi&#34;, &#34;tarihi&#34;, &#34;sayisi&#34;),&#10;"
                + "                &#34;bildirimBelgeler&#34;, &#34;bildirimBelge&#34;);&#10;"
                + "    }&#10;"
                + "   &#10;"
                + "    eklerString += &#34;\\t\\t</ekler>\\n&#34;&#10;"
                + "    return eklerString;&#10;"
                + "&#10;"
                + "}&#10;"
                + "&#10;"
                + "&#10;"
                + "function loadBeyannameGenel(bg)&#10;"
                + "{&#10;"
                + "\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;"
                + "  KABULTARIHI = bg.getKabulTarihi();&#10;"
                + "\tinitDamgaVergisi();&#10;"
                + "&#10;"
                + "}&#10;"
                + "&#10;"
                + "function loadBeyannameOzel(ozel)&#10;"
                + "{&#10;"
                + "\t\t&#10;"
                + "\txu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;"
                + "\t&#10;"
                + "\txu.xml2t(ozel, tblDoviz, &#10;"
                + "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
                + "\t\t\t\t\t &#34;yurtDisiDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;"
                + "\t\t\t\t\t &#10;"
                + "  xu.xml2t(ozel, tblAltin, &#10;"
                + "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
                + "\t\t\t\t\t &#34;yurtDisiAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;"
                + "\t\t\t\t\t &#10;"
                + "\txu.xml2t(ozel, tblMenkulKiymet, &#10;"
                + "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
                + "\t\t\t\t\t &#34;yurtDisiMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;"
                + "  xu.xml2t(ozel, tblTasinmaz, &#10;"
                + "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
                + "\t\t\t\t\t &#34;yurtDisiTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;"
                + "\t//ekler&#10;"
                + "\txu.xml2t(ozel, tblBildirimBelgeler, null, new Array(&#34;adet&#34;, &#34;tasinmazaIliskinBilgiler&#34;, &#34;neredenAlindigi&#34;, &#34;niteligi&#34;, &#34;tarihi&#34;, &#34;sayisi&#34;),&#10;"
                + "            &#34;ekler.bildirimBelgeler&#34;, &#34;bildirimBelge&#34;);&#10;"
                + "&#10;"
                + "}&#10;"
                + "&#10;"
                + "function tblDoviz_dataChanged(event)&#10;"
                + "{&#10;"
                + "&#10;"
                + "}&#10;"
                + "&#10;"
                + "function tblBanka_dataChanged(event)&#10;"
                + "{&#10;"
                + "&#10;"
                + "}&#10;"
                + "&#10;"
                + "function tblMenkulKiymet_dataChanged(event)&#10;"
                + "{&#10;"
                + "&#10;"
                + "}&#10;"
                + "&#10;"
                + "function tblTasinmaz_dataChanged(event)&#10;"
                + "{&#10;"
                + "&#10;"
                + "}&#10;"
                + "&#10;"
                + "function tblKontrol(parent)&#10;"
                + "{&#10;"
                + "    for (i = 0; i < tblDoviz.rowCount; i++)&#10;"
                + "    {&#10;"
                + "        if (!eb.terc(tblDoviz, &#34;Yurt Dışında Sahip Olunan Dövize İlişkin Beyan&#34;, i, parent, null))\t\t\t&#10;"
                + "            return false;&#10;"
                + "\t\t\t\t&#10;"
                + "    }&#10;"
                + "    for (i = 0; i < tblAltin.rowCount; i++)&#10;"
                + "    {&#10;"
                + "        if (!eb.terc(tblAltin, &#34;Yurt Dışında Sahip Olunan Altına İlişkin Beyan&#34;, i, parent, null))&#10;"
                + "            return false;&#10;"
                + "    }&#10;"
                + "    for (i = 0; i < tblMenkulKiymet.rowCount; i++)&#10;"
                + "    {&#10;"
                + "        if (!eb.terc(tblMenkulKiymet, &#34;Yurt Dışında Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Beyan&#34;, i, parent, null))&#10;"
                + "            return false;&#10;"
                + "    }&#10;"
                + "    for (i = 0; i < tblTasinmaz.rowCount; i++)&#10;"
                + "    {&#10;"
                + "        if (!eb.terc(tblTasinmaz, &#34;Yurt Dışında Sahip Olunan Taşınmazlara İlişkin Beyan&#34;, i, parent, null))&#10;"
                + "            return false;&#10;"
                + "    }&#10;"
                + "\t\tfor (i = 0; i < tblBildirimBelgeler.rowCount; i++)&#10;"
                + "    {&#10;"
                + "        if (!eb.terc(tblBildirimBelgeler, &#34;Beyannameye Eklenen Bildirim ve Belgeler&#34;, i, parent, new Array(1,4,5)))&#10;"
                + "            return false;&#10;"
                + "        &#10;"
                + "\t\t\t\tif(tblBildirimBelgeler.getData(i, 4)!=&#34;&#34;)&#10;"
                + "\t\t\t\t{ &#10;"
                + "\t\t\t\t  var tarih = bdpp.Util.isDateValid(tblBildirimBelgeler.getData(i, 4));\t\t  &#10;"
                + "\t\t\t\t\tif (!tarih)&#10;"
                + "        \t{            &#10;"
                + "\t\t\t\t\t\tvar msg = &#34;Lütfen geçerli bir tarih bilgisi giriniz &#34;;&#10;"
                + "            parent.msgBox(msg);&#10;"
                + "            tblBildirimBelgeler.focus();&#10;"
                + "            tblBildirimBelgeler.selectedRow = i;&#10;"
                + "            tblBildirimBelgeler.selectedColumn = 4;&#10;"
                + "            return false;&#10;"
                + "&#10;"
                + "        \t}&#10;"
                + "\t\t\t\t}&#10;"
                + "&#10;"
                + "    }&#10;"
                + "   return true;&#10;"
                + "}&#10;"
                + "function matrahKontrol(parent)&#10;"
                + "{&#10;"
                + "\tif(!(ebMatrah==null||ebMatrah==undefined))&#10;"
                + "\t{&#10;"
                + "\t\t\t  if(ebMatrah.text=='')&#10;"
                + "\t\t\t\t{&#10;"
                + "\t\t\t    parent.msgBox(&#34;Vergi Matrahı alanı boş olamaz.&#34;);&#10;"
                + "\t\t\t    ebMatrah.focus();&#10;"
                + "\t\t\t    return false;\t\t\t  &#10;"
                + "\t\t\t\t}&#10;"
                + "\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;"
                + "\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;"
                + "\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;"
                + "\t\t\t\t{&#10;"
                + "     \t\t\tparent.msgBox(&#34;Vergi Matrahı alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);&#10;"
                + "        \tebMatrah.focus();&#10;"
                + "\t\t\t    return false;\t&#10;"
                + "\t\t\t\t}&#10;"
                + "\t\treturn true; &#10;"
                + "  }&#10;"
                + "&#10;"
                + "}&#10;"
                + "function eklerKontrol(parent)&#10;"
                + "{&#10;"
                + "if(tblTasinmaz.rowCount>0&&tblBildirimBelgeler.rowCount==0)&#10;"
                + "{&#10;"
                + "\tif (!parent.confirm(&#34;Beyannameye Eklenen Bildirim ve Belgeler ekini doldurmayı unutmayınız.&&#34; +                                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)) &#10;"
                + "\t\t{&#10;"
                + "  \t\ttblBildirimBelgeler.focus();&#10;"
                + "\t\t\treturn false;&#10;"
                + "\t\t}&#10;"
                + "\t&#10;"
                + "}&#10;"
                + "return true;&#10;"
                + "}&#10;");
        // getSistemTarihiYili returns the first four characters of KABULTARIHI when it is set.
        // Otherwise it returns 1900 plus Date.getYear(), which is the current year because getYear
        // counts from 1900; the first case yields a string and the second a number.
        // getBeyannameOzel builds an ozel element with paraTL for non-empty ebPara, each table
        // section only when it has rows, the three computed fields, and getEkler's block.
        // loadBeyannameOzel reads ebPara and the five tables back through dotted paths that follow
        // the written nesting.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Adds five components to the focus policy in this order: rbDiger, rbMukellef, ebMatrah,
     * tblDoviz, ebDovizTDToplam. Each is added only when its underlying component is a JComponent
     * and skipped otherwise. The tabOrder properties set by the builders are not read in this
     * method.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rbDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbDiger.getComponent());
        if (rbMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        if (ebMatrah.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebMatrah.getComponent());
        if (tblDoviz.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblDoviz.getComponent());
        if (ebDovizTDToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebDovizTDToplam.getComponent());
    }

    /**
     * Class used by main, filled on first use and reused on later calls.
     */
    static Class mainClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the original
     * message, so callers such as main need no catch for ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
