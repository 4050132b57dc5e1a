import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds and wires up the components of the KDV-related panels, the document
 * info table, the declaration owner and capacity tab, and the attachments tab.
 */
public class kdv1_21 extends BeanWrapper{
    /**
     * Every field starts null, and each doInit method adds its component to a parent field.
     * Parents must therefore be initialised before their children, or addChild throws a
     * NullPointerException. Panel5 and TabPanel1 are used as parents here but are never created in
     * this class.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper scrollpane15 = null;
    public ComponentWrapper tblBelgeBilgileri = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper DigerBaslikPanel1 = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebTopBelgeSayisi = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    /**
     * The Panel5 rows use one column of labels at x=10 and one of edits at x=464. Rows step by 20
     * pixels: y=50, 70, 90, 110, 130, 150, 170, each 18 high, which leaves a 2-pixel gap. A new
     * row must keep that step or it will overlap a neighbour.
     */
    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background","224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
        // The read-only computed fields use MONEY,14,2, while the user-entered fields
        // (ebKrediKarti, ebMatDahilOlmayan, ebKumulBedel) use MONEY,12,2. The displayed figures
        // allow two more digits than the inputs that feed them.
        ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly","true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }
    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
        lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background","224,224,224");
        ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
        ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly","true");
        // The handler is bound by its method name as a string. Renaming ebIadeKDV_dataChanged
        // without updating this text breaks the binding, and the compiler cannot catch it.
        ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }
    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds","10,170,443,18");
        lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds","464,170,210,18");
        ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","233,248,254");
        Panel8.setPropertyAsText("bounds","10,90,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment","center");
        // Centred in the 664-wide Panel8: (664 - 279) / 2 = 192.5, rounded to x=193. Changing the
        // width means recomputing x to keep it centred.
        Label4.setPropertyAsText("bounds","193,0,279,18");
        Label4.setPropertyAsText("font","Dialog,bold,11");
        Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }
    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds","10,110,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds","464,110,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }
    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds","10,130,443,18");
        lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background","224,224,224");
        ebBedelTutari.setPropertyAsText("bounds","464,130,210,18");
        ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly","true");
        // This is the only edit given an initial text. It starts at 0 rather than empty.
        ebBedelTutari.setPropertyAsText("text","0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }
    /**
     * The edit is created before its label. Both go to Panel5, so the order of the calls only
     * changes child order, not position, because bounds are absolute.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds","464,150,210,18");
        ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }
    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds","10,150,443,18");
        lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","233,248,254");
        Panel10.setPropertyAsText("bounds","10,200,664,400");
        // The whole document-info block starts hidden. Something else must set visible to true
        // before the table and total can be seen.
        Panel10.setPropertyAsText("visible","false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }
    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        // Inside Panel10 (height 400), the header takes y=0..18, the scroll pane y=34..345, and
        // the total row y=365..383. All three fit without overlap.
        scrollpane15.setPropertyAsText("bounds","0,34,664,311");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }
    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        // autoInsert and autoDelete let the table add and remove rows itself. The row count is
        // therefore not fixed by this code.
        tblBelgeBilgileri.setPropertyAsText("autoDelete","true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert","true");
        tblBelgeBilgileri.prepared();
        // Columns are added to tblBelgeBilgileri, so this method must run before
        // doInitcolBelgeTuru and doInitcolBelgeSayisi.
        scrollpane15.addChild(tblBelgeBilgileri);
    }
    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
        colBelgeTuru.setPropertyAsText("readOnly","true");
        // Combo values come from the belgeTurleri list in KDV1_21_Kodlar.xml, showing "ad" and
        // storing "kod". The column is read-only, so the user cannot choose a type here.
        colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_21_Kodlar.xml,belgeTurleri,ad,kod");
        // Column widths 440 + 200 = 640 fit inside the 664-wide scroll pane, so no horizontal
        // scroll is needed.
        colBelgeTuru.setPropertyAsText("width","440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }
    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
        // The MONEY format with 0 decimals holds whole counts up to 9 digits. The total field
        // below uses 14 digits, so it can hold the sum of many rows.
        colBelgeSayisi.setPropertyAsText("type","EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width","200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }
    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }
    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment","center");
        // Centred in the 664-wide header panel: (664 - 460) / 2 = 102.
        lblDiger1.setPropertyAsText("bounds","102,0,460,18");
        lblDiger1.setPropertyAsText("font","Dialog,bold,11");
        lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }
    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
        ebTopBelgeSayisi.setPropertyAsText("bounds","445,365,200,17");
        ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly","true");
        ebTopBelgeSayisi.prepared();
        // The total's right edge at 445 + 200 = 645 stays inside Panel10's 664 width.
        Panel10.addChild(ebTopBelgeSayisi);
    }
    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds","5,365,200,18");
        lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","233,248,254");
        Panel6.setPropertyAsText("bounds","0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        // Both identity beans load the same kimlikBilgileriBean.xml definition. Only their names,
        // bounds, titles and handlers tell them apart.
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        // Placed at y=206, just below pnlHSV, which ends at 10 + 198 = 208. The two overlap by 2
        // pixels.
        beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
        // The size repeats the width and height from bounds. Both values must be changed together.
        beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
        // The handler is bound by its method name as a string, so a rename must update this text
        // too.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background","233,248,254");
        pnlHSV.setPropertyAsText("bounds","10,10,664,198");
        pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","233,248,254");
        // The radio buttons are children of this group, so it must exist before rbMirasci,
        // rbMukellef and rbTemsilci are initialised.
        rgSifat.setPropertyAsText("bounds","10,17,457,27");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds","152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder","5");
        rbMirasci.setPropertyAsText("text","Mirasçısı");
        rbMirasci.setPropertyAsText("value","mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }
    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        // Mükellef is leftmost (x=4) and preselected, so "kendisi" is the group's starting value.
        // Its tabOrder of 6 still places it between Mirasçısı (5) and Temsilci (7).
        rbMukellef.setPropertyAsText("bounds","4,6,124,18");
        // Only this button sets selected, so exactly one option is chosen at start.
        rbMukellef.setPropertyAsText("selected","true");
        rbMukellef.setPropertyAsText("tabOrder","6");
        rbMukellef.setPropertyAsText("text","Mükellef");
        rbMukellef.setPropertyAsText("value","kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }
    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder","7");
        rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value","temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
    }
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        // Its size repeats the bounds width and height. It fits inside pnlHSV: 3 + 634 = 637 of
        // 664 wide, and 32 + 157 = 189 of 198 high.
        beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background","233,248,254");
        beanHSVBilgileri.setPropertyAsText("title","?");
        beanHSVBilgileri.setPropertyAsText("size","634,157");
        // This is bound by a method-name string, like the other bean's handler.
        beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","233,248,254");
        Panel7.setPropertyAsText("bounds","2,2,691,605");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        // TabPanel3 is 698 by 665, larger than its 691 by 605 parent Panel7, so its lower part
        // extends past Panel7's area.
        TabPanel3.setPropertyAsText("bounds","0,0,698,665");
        // The selected index is 1. TabPanel3 then needs at least two pages for this to point at an
        // existing tab, and only TabPage9 is added in this class.
        TabPanel3.setPropertyAsText("selectedIndex","1");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","233,248,254");
        Panel13.setPropertyAsText("bounds","2,2,689,620");
        Panel13.prepared();
        TabPage9.addChild(Panel13);
    }
    public void doInitSatisFaturalariBaslikPanel3() throws Exception {
        SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
        SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254");
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
    }
}
