import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form's component tree field by field. Every doInit method creates one
 * component, sets its text properties, calls prepared(), then adds it to a parent field, so the
 * parent's doInit has to run first. Panel4 and TabPanel1 are used as parents here but never
 * created in this part.
 */
public class muh_6 extends BeanWrapper
{
    /**
     * Every component field stays null until its own doInit runs, so calling a child's doInit
     * before its parent's throws a NullPointerException at addChild.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper ebAsgari = null;

    public ComponentWrapper ebDiger = null;

    public ComponentWrapper lblToplamIsci = null;

    public ComponentWrapper ebToplamIsci = null;

    public ComponentWrapper lblAylik = null;

    public ComponentWrapper eb3AylikAsgari1 = null;

    public ComponentWrapper eb3AylikDiger1 = null;

    public ComponentWrapper eb3AylikToplam1 = null;

    public ComponentWrapper lblAylik1 = null;

    public ComponentWrapper eb3AylikAsgari2 = null;

    public ComponentWrapper eb3AylikDiger2 = null;

    public ComponentWrapper eb3AylikToplam2 = null;

    public ComponentWrapper lblAylik2 = null;

    public ComponentWrapper lblAylik3 = null;

    public ComponentWrapper eb3AylikAsgari3 = null;

    public ComponentWrapper eb3AylikDiger3 = null;

    public ComponentWrapper eb3AylikToplam3 = null;

    public ComponentWrapper lblAylik4 = null;

    public ComponentWrapper lblTebligTipi = null;

    public ComponentWrapper comboTebligTip = null;

    public ComponentWrapper spTahsilatTbl = null;

    public ComponentWrapper tblTahsilatiYapilmis = null;

    public ComponentWrapper colTahsilatTurKodu = null;

    public ComponentWrapper colGVKesinti = null;

    public ComponentWrapper pnlTabloTahsilat = null;

    public ComponentWrapper lblTabloTahsilatBaslik = null;

    public ComponentWrapper lblTopKaldirilanVergiler = null;

    public ComponentWrapper ebToplamKaldirilanVergiler = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper beanDuzenleyen = null;

    public ComponentWrapper PanelHSV = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    public ComponentWrapper rdDiger = null;

    public ComponentWrapper beanSorumlu = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper TabPage7 = null;

    public void doInitebAsgari() throws Exception
    {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        // Bounds read as x, y, width, height. Entry rows sit at y 58, 78 and 98, 20 apart with
        // height 18. Columns sit at x 175, 248, 320 and 391.
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    public void doInitebDiger() throws Exception
    {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        ebDiger.setPropertyAsText("format", "NUMBER,right,5");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    public void doInitlblToplamIsci() throws Exception
    {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    public void doInitebToplamIsci() throws Exception
    {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        // The grey background together with readOnly marks this field as not editable. The same
        // pair appears on every Toplam field in this class.
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblAylik() throws Exception
    {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        // Leading spaces shift the caption over the 54-wide column at x 175.
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    public void doIniteb3AylikAsgari1() throws Exception
    {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception
    {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikToplam1() throws Exception
    {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    public void doInitlblAylik1() throws Exception
    {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        // Month captions sit at y 34, above the entry rows and below the 3 Aylık header at y 12.
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    public void doIniteb3AylikAsgari2() throws Exception
    {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikDiger2() throws Exception
    {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikToplam2() throws Exception
    {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    public void doInitlblAylik2() throws Exception
    {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    public void doInitlblAylik3() throws Exception
    {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    public void doIniteb3AylikAsgari3() throws Exception
    {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception
    {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception
    {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblAylik4() throws Exception
    {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        // The header spans x 248 to 445 (248 + 197), which is the right edge of the third month
        // column (391 + 54). If a month column moves, this width has to change with it.
        lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        // The leading spaces push the caption right within the label. Trimming them moves the text
        // to the left edge.
        lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblTebligTipi() throws Exception
    {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "10,483,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    public void doInitcomboTebligTip() throws Exception
    {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds", "464,483,210,20");
        // The lookup names MUH_6_Kodlar.xml, which colTahsilatTurKodu also reads. Renaming the
        // file changes both controls. The list and field names are passed as they stand.
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_6_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    public void doInitspTahsilatTbl() throws Exception
    {
        spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        spTahsilatTbl.setName("spTahsilatTbl");
        // The pane runs from y 311 to 431 (311 + 120). The TOPLAM row below starts at 433.
        spTahsilatTbl.setPropertyAsText("bounds", "10,311,664,120");
        spTahsilatTbl.prepared();
        Panel4.addChild(spTahsilatTbl);
    }

    public void doInittblTahsilatiYapilmis() throws Exception
    {
        tblTahsilatiYapilmis = ComponentWrapper.create("Table");
        tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
        tblTahsilatiYapilmis.prepared();
        // The table goes into the scroll pane, not Panel4, so spTahsilatTbl must be created first.
        spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

    public void doInitcolTahsilatTurKodu() throws Exception
    {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The combo type string names the same code file as comboTebligTip but a different list,
        // kaldirilanVergiler.
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_6_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");
        colTahsilatTurKodu.prepared();
        // Columns are added to tblTahsilatiYapilmis, so the table's doInit must run before this.
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    public void doInitcolGVKesinti() throws Exception
    {
        colGVKesinti = ComponentWrapper.create("TableColumn");
        colGVKesinti.setName("colGVKesinti");
        colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
        colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Column widths 350 + 310 = 660 fit within the 664-wide scroll pane around the table.
        colGVKesinti.setPropertyAsText("width", "310");
        colGVKesinti.prepared();
        tblTahsilatiYapilmis.addChild(colGVKesinti);
    }

    public void doInitpnlTabloTahsilat() throws Exception
    {
        pnlTabloTahsilat = ComponentWrapper.create("Panel");
        pnlTabloTahsilat.setName("pnlTabloTahsilat");
        pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
        // This strip is the table's title bar, placed just above spTahsilatTbl.
        pnlTabloTahsilat.setPropertyAsText("bounds", "10,295,664,18");
        pnlTabloTahsilat.prepared();
        Panel4.addChild(pnlTabloTahsilat);
    }

    public void doInitlblTabloTahsilatBaslik() throws Exception
    {
        lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
        lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
        lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
        // 71 + 522 = 593 leaves 71 on each side of the 664-wide strip, so the label sits centred.
        lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
        lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
        lblTabloTahsilatBaslik.prepared();
        // The title label belongs to pnlTabloTahsilat, so its x of 71 is measured from that strip,
        // not from Panel4.
        pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    }

    public void doInitlblTopKaldirilanVergiler() throws Exception
    {
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,433,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
        lblTopKaldirilanVergiler.prepared();
        Panel4.addChild(lblTopKaldirilanVergiler);
    }

    public void doInitebToplamKaldirilanVergiler() throws Exception
    {
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,433,201,18");
        // The total uses MONEY,14,2, two digits wider than the 12,2 cells in colGVKesinti.
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }

    public void doInitTabPage5() throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        // Adds the Düzenleme Bilgileri page to TabPanel1, which has to exist before this runs.
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception
    {
        // The bean type is loaded from kimlikBilgileriBean.xml. beanSorumlu reuses the same file.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // Size repeats the width and height from bounds (664, 162). Keep the two in step when
        // resizing.
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is given by method name as a string, so renaming duzenleyen_yukleBasildi
        // means changing this text too. The listener is attached before prepared(), as in
        // beanSorumlu.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception
    {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        // The radio group lives inside PanelHSV. Its buttons are added to rgSifat, not to the
        // panel.
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception
    {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // This is the only button created with selected true, so the group starts with it chosen.
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        // Tab orders here are 5 for this button, 17 for rdDiger and 10 for comboTebligTip.
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        // The values kendisi and diger are the strings this group's buttons carry. Code that reads
        // the selection compares against them.
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        // The button belongs to rgSifat, so rgSifat must be initialised first.
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception
    {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception
    {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        // Size repeats the bean's bounds width and height (634, 157).
        beanSorumlu.setPropertyAsText("size", "634,157");
        // Same bean file as beanDuzenleyen, but its yukleBasildi event goes to a different handler
        // string, so the two identity blocks can be told apart.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage6() throws Exception
    {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        // The Ekler page hangs from TabPanel1 like TabPage5.
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,689,620");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception
    {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        // Index 0 is TabPage7, the first page added to this panel here.
        TabPanel2.setPropertyAsText("selectedIndex", "0");
        TabPanel2.prepared();
        // The nested tab panel goes into Panel6, so Panel6 must be created first.
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception
    {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage7.prepared();
        // TabPage7 is nested in TabPanel2 inside the Ekler page, not in TabPanel1.
        TabPanel2.addChild(TabPage7);
    }
}
