import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree; each doInit method creates one component, sets its
 * properties as text, marks it prepared and attaches it to a parent field, so a parent's doInit
 * must run before any child's or addChild is called on null.
 */
public class basit_8 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel14 = null;

    public ComponentWrapper Panel15 = null;

    public ComponentWrapper lblIsciSayiSİNot2 = null;

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper lblKalanVergiIndNot1 = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdMirasci = null;

    public ComponentWrapper rdSorumlu = null;

    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper beanHSV = null;

    public ComponentWrapper beanDuzenleyen = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper TabPage7 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper tablo3BaslikPanel1 = null;

    public ComponentWrapper lblTablo3Baslik1 = null;

    public ComponentWrapper ScrollPane3 = null;

    public ComponentWrapper tblKesinti = null;

    public ComponentWrapper colOrtakTcNo = null;

    public ComponentWrapper colOrtakVergiNo = null;

    public ComponentWrapper colKurum = null;

    public ComponentWrapper colAdet = null;

    public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;

    public ComponentWrapper lblToplamKesintiTutari = null;

    public ComponentWrapper ebToplamKesintiTutari = null;

    public ComponentWrapper TabPage8 = null;

    public ComponentWrapper Panel7 = null;

    public ComponentWrapper tablo3BaslikPanel2 = null;

    public ComponentWrapper lblTablo3Baslik2 = null;

    public ComponentWrapper ScrollPane4 = null;

    public ComponentWrapper tblHesapOzeti = null;

    public ComponentWrapper colUnvan2 = null;

    public ComponentWrapper colDBasiEmtia1 = null;

    public ComponentWrapper colDIciEmtia1 = null;

    public ComponentWrapper colGiderler1 = null;

    public ComponentWrapper colHasilat1 = null;

    /**
     * Field and component name contain a non-ASCII letter; any code or event binding that looks
     * this component up by name must use the exact same spelling.
     */
    public void doInitlblIsciSayiSİNot2() throws Exception {
        lblIsciSayiSİNot2 = ComponentWrapper.create("Label");
        lblIsciSayiSİNot2.setName("lblIsciSayiSİNot2");
        lblIsciSayiSİNot2.setPropertyAsText("bounds", "0,25,664,18");
        lblIsciSayiSİNot2.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsciSayiSİNot2.setPropertyAsText("text", " Vergilendirme d\u00f6neminden \u00f6nce i\u015ften ayr\u0131lanlar yaz\u0131lmayacakt\u0131r.");
        lblIsciSayiSİNot2.prepared();
        // Depends on doInitPanel15 having already run; Panel15 is not created in this method.
        Panel15.addChild(lblIsciSayiSİNot2);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "255,236,214");
        Panel16.setPropertyAsText("bounds", "10,550,664,50");
        Panel16.prepared();
        // Panel14 must already exist; this panel sits at y 550 inside it, below whatever Panel14
        // holds above.
        Panel14.addChild(Panel16);
    }

    public void doInitlblKalanVergiIndNot1() throws Exception {
        lblKalanVergiIndNot1 = ComponentWrapper.create("Label");
        lblKalanVergiIndNot1.setName("lblKalanVergiIndNot1");
        lblKalanVergiIndNot1.setPropertyAsText("bounds", "0,10,664,31");
        // The ampersands in this text appear to act as line or separator markers in the renderer,
        // as in the column headers below; removing them changes how the text breaks.
        lblKalanVergiIndNot1.setPropertyAsText("text", " ** Bu tutar, y\u0131ll\u0131k gelir vergisi beyannmesinin verilmesi gereken tarihi izleyen bir tam y\u0131l i\u00e7inde m\u00fckellefin beyan\u0131 \u00fczerine tahakkuk eden & di\u011fer vergilerinden mahsup edilebilir");
        lblKalanVergiIndNot1.prepared();
        // Label is 31 high, taller than one line at default font, so the long note can wrap inside
        // Panel16's 50-pixel height.
        Panel16.addChild(lblKalanVergiIndNot1);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage5.prepared();
        // TabPage5 and TabPage6 are both added to TabPanel1, so the order of these two doInit
        // calls decides tab order.
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,236,214");
        Panel4.setPropertyAsText("bounds", "2,2,691,621");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,236,214");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    /**
     * Radio buttons are children of this group, which makes their selection mutually exclusive;
     * the value of the selected button is what the group reports.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,236,214");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        // Title is a literal question mark, kept as is.
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        // Bounds are relative to rgSifat; the three buttons sit side by side at x 7, 152 and 253
        // within its 457 width.
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasc\u0131");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        // Mükellef is the default choice; only this button is preselected, so the group always
        // starts with value kendisi.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // Starts at 253 and is 204 wide, ending at 457, the exact right edge of rgSifat.
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanHSV() throws Exception {
        // Two components load the same bean file; they are separate instances told apart only by
        // name and by their handler names.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        // Placed at y 26, below rgSifat (15 plus 27 is 42), so the two overlap by 16 pixels inside
        // Panel10; moving either needs checking the other.
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "255,236,214");
        beanHSV.setPropertyAsText("title", "?");
        // Size repeats the width and height from bounds; keep both in step when resizing.
        beanHSV.setPropertyAsText("size", "654,160");
        // The handler is found by name on this object, so renaming beanHSV_yukleBasildi breaks the
        // link without a compile error.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // Starts at y 206, just below Panel10 which ends at 10 plus 191 is 201.
        beanDuzenleyen.setPropertyAsText("bounds", "10,206,664,168");
        beanDuzenleyen.setPropertyAsText("background", "255,236,214");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Gönderen  ");
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        // Handler resolved by name at runtime, like the one on beanHSV.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel4.addChild(beanDuzenleyen);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,236,214");
        Panel5.setPropertyAsText("bounds", "2,2,691,621");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        // Index 1 selects TabPage8, the second page added to this panel, so the form opens on the
        // account summary rather than the deduction list; reordering the pages changes which one
        // shows first.
        TabPanel2.setPropertyAsText("selectedIndex", "1");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "255,236,214");
        // Negative x shifts the panel 3 pixels left inside its tab page.
        Panel6.setPropertyAsText("bounds", "-3,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel6.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   B E L G E L E R   ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,452");
        ScrollPane3.prepared();
        Panel6.addChild(ScrollPane3);
    }

    public void doInittblKesinti() throws Exception {
        tblKesinti = ComponentWrapper.create("Table");
        tblKesinti.setName("tblKesinti");
        // autoDelete and autoInsert let the user add and remove rows directly in the table.
        tblKesinti.setPropertyAsText("autoDelete", "true");
        tblKesinti.setPropertyAsText("autoInsert", "true");
        tblKesinti.setPropertyAsText("tabOrder", "4");
        tblKesinti.prepared();
        ScrollPane3.addChild(tblKesinti);
    }

    public void doInitcolOrtakTcNo() throws Exception {
        colOrtakTcNo = ComponentWrapper.create("TableColumn");
        colOrtakTcNo.setName("colOrtakTcNo");
        colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
        // Masked input of 11 digits grouped 4-4-3; the mask's dashes are layout, not part of the
        // stored digits count.
        colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colOrtakTcNo.setPropertyAsText("width", "85");
        colOrtakTcNo.prepared();
        tblKesinti.addChild(colOrtakTcNo);
    }

    public void doInitcolOrtakVergiNo() throws Exception {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
        // Masked input of 10 digits grouped 3-3-4.
        colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width", "80");
        colOrtakVergiNo.prepared();
        tblKesinti.addChild(colOrtakVergiNo);
    }

    public void doInitcolKurum() throws Exception {
        colKurum = ComponentWrapper.create("TableColumn");
        colKurum.setName("colKurum");
        colKurum.setPropertyAsText("headerText", "Kesinti Yapan& Kurum &/ Kurulu\u015f");
        // Free text, left aligned, up to 60 characters, with no case conversion.
        colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        // Column widths 85, 80, 306, 70 and 120 add up to 661, fitting the 664-wide scroll pane.
        colKurum.setPropertyAsText("width", "306");
        colKurum.prepared();
        tblKesinti.addChild(colKurum);
    }

    public void doInitcolAdet() throws Exception {
        colAdet = ComponentWrapper.create("TableColumn");
        colAdet.setName("colAdet");
        colAdet.setPropertyAsText("headerText", "Adet");
        // Whole number, up to 8 digits.
        colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,8");
        colAdet.setPropertyAsText("width", "70");
        colAdet.prepared();
        tblKesinti.addChild(colAdet);
    }

    /**
     * The field name does not match the column header; the header text is what the user sees.
     */
    public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "Kesinti Tutar\u0131");
        // Money with 12 and 2 as its format parameters; the total field below uses 14, leaving
        // room for a sum of many rows.
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblKesinti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    public void doInitlblToplamKesintiTutari() throws Exception {
        lblToplamKesintiTutari = ComponentWrapper.create("Label");
        lblToplamKesintiTutari.setName("lblToplamKesintiTutari");
        lblToplamKesintiTutari.setPropertyAsText("bounds", "11,488,144,18");
        lblToplamKesintiTutari.setPropertyAsText("text", "TOPLAM");
        lblToplamKesintiTutari.prepared();
        Panel6.addChild(lblToplamKesintiTutari);
    }

    public void doInitebToplamKesintiTutari() throws Exception {
        ebToplamKesintiTutari = ComponentWrapper.create("Edit");
        ebToplamKesintiTutari.setName("ebToplamKesintiTutari");
        ebToplamKesintiTutari.setPropertyAsText("background", "224,224,224");
        // x 554 plus width 120 ends at 674, right-aligned with the scroll pane and table above (10
        // plus 664).
        ebToplamKesintiTutari.setPropertyAsText("bounds", "554,488,120,18");
        ebToplamKesintiTutari.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background, so the total is only filled in by code, never typed.
        ebToplamKesintiTutari.setPropertyAsText("readOnly", "true");
        // tabOrder 9 is on this page only; tblKesinti's 4 is numbered separately from the radio
        // buttons' 5 to 7.
        ebToplamKesintiTutari.setPropertyAsText("tabOrder", "9");
        ebToplamKesintiTutari.prepared();
        Panel6.addChild(ebToplamKesintiTutari);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Basit Usulde Hesap Özeti");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "255,236,214");
        Panel7.setPropertyAsText("bounds", "0,0,691,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "B A S \u0130 T   U S U L D E   H E S A P   \u00d6 Z E T \u0130  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
        ScrollPane4.prepared();
        Panel7.addChild(ScrollPane4);
    }

    public void doInittblHesapOzeti() throws Exception {
        tblHesapOzeti = ComponentWrapper.create("Table");
        tblHesapOzeti.setName("tblHesapOzeti");
        tblHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblHesapOzeti.setPropertyAsText("autoInsert", "true");
        // Same tabOrder 4 as tblKesinti; the two tables sit on different tab pages.
        tblHesapOzeti.setPropertyAsText("tabOrder", "4");
        // Handler resolved by name; any recalculation tied to edits in this table runs through
        // tblHesapOzeti_dataChanged.
        tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
        tblHesapOzeti.prepared();
        ScrollPane4.addChild(tblHesapOzeti);
    }

    public void doInitcolUnvan2() throws Exception {
        colUnvan2 = ComponentWrapper.create("TableColumn");
        colUnvan2.setName("colUnvan2");
        colUnvan2.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        // A combo column; its choice list is not set here and must be supplied elsewhere before
        // the user can pick a value.
        colUnvan2.setPropertyAsText("type", "COMBO");
        colUnvan2.setPropertyAsText("width", "80");
        colUnvan2.prepared();
        tblHesapOzeti.addChild(colUnvan2);
    }

    public void doInitcolDBasiEmtia1() throws Exception {
        colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
        colDBasiEmtia1.setName("colDBasiEmtia1");
        colDBasiEmtia1.setPropertyAsText("headerText", "Dönem Başı & Emtia & Mevcudu");
        colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDBasiEmtia1.setPropertyAsText("width", "80");
        colDBasiEmtia1.prepared();
        tblHesapOzeti.addChild(colDBasiEmtia1);
    }

    public void doInitcolDIciEmtia1() throws Exception {
        colDIciEmtia1 = ComponentWrapper.create("TableColumn");
        colDIciEmtia1.setName("colDIciEmtia1");
        colDIciEmtia1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colDIciEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDIciEmtia1.setPropertyAsText("width", "80");
        colDIciEmtia1.prepared();
        tblHesapOzeti.addChild(colDIciEmtia1);
    }

    public void doInitcolGiderler1() throws Exception {
        colGiderler1 = ComponentWrapper.create("TableColumn");
        colGiderler1.setName("colGiderler1");
        colGiderler1.setPropertyAsText("headerText", "Giderler");
        colGiderler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Narrower than the other money columns at 55.
        colGiderler1.setPropertyAsText("width", "55");
        colGiderler1.prepared();
        tblHesapOzeti.addChild(colGiderler1);
    }

    public void doInitcolHasilat1() throws Exception {
        colHasilat1 = ComponentWrapper.create("TableColumn");
        colHasilat1.setName("colHasilat1");
        colHasilat1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // No width is set for this column, so the renderer's default applies.
        colHasilat1.prepared();
        tblHesapOzeti.addChild(colHasilat1);
    }

}
