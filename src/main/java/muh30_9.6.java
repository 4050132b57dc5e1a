import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one tab-panel form as a tree of ComponentWrapper objects. Every field starts null and is
 * set only by its own doInit method, which also attaches it to its parent field. So a parent's
 * doInit must run before any child's doInit, or the child's addChild is called on null and throws
 * NullPointerException.
 */
public class muh30_9 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper eb3AylikSGKMuaf3 = null;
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
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriKodu = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper pnlIsciTuru = null;
    public ComponentWrapper lblIsciTuru = null;
    public ComponentWrapper spTblIsciTuru = null;
    public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colIsyeriKod1 = null;
    public ComponentWrapper colIsyeriSGKNo = null;
    public ComponentWrapper colAsgariUKadin = null;
    public ComponentWrapper colAsgariUErkek = null;
    public ComponentWrapper colAsgariUEngelli = null;
    public ComponentWrapper colDigerUKadin = null;

    /**
     * Read-only numeric field added to Panel4, so Panel4 must already be built when this runs.
     */
    public void doIniteb3AylikSGKMuaf3() throws java.lang.Exception {
        eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
        eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
        // Unlike the table columns, a plain Edit takes its layout through "format" rather than
        // "type".
        eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf3.prepared();
        Panel4.addChild(eb3AylikSGKMuaf3);
    }

    public void doInitTabPage5() throws java.lang.Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws java.lang.Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Both beanDuzenleyen and beanSorumlu load the same kimlikBilgileriBean.xml. Only the name,
     * bounds, title and yukleBasildi handler tell the two apart.
     */
    public void doInitbeanDuzenleyen() throws java.lang.Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // Starts at y=214, six pixels below PanelHSV, which ends at 10+198=208. Keep the two in
        // step if either moves or grows.
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // Matches the width and height in bounds (664,162). Change both together.
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is named by a string, so the compiler will not catch a rename of
        // duzenleyen_yukleBasildi. The string here must be changed with the method name.
        beanDuzenleyen
                .addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                        "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws java.lang.Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws java.lang.Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        // The title is set to the literal "?". Group membership, not the title, is what ties the
        // two radio buttons together.
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws java.lang.Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // This is the only button set to selected, so the group starts on "kendisi" until the user
        // picks rdDiger.
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        // "kendisi" and "diger" are the two values rgSifat can carry. Any handler that compares
        // against them must use these exact strings.
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws java.lang.Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        // x=132 leaves a 15-pixel gap after rdVergiSorumlusu, which ends at 10+107=117. It ends at
        // 132+64=196, inside the group's width of 257.
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws java.lang.Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        // Placed inside PanelHSV: it ends at 30+157=187, within PanelHSV's height of 198. Its size
        // property repeats the width and height here.
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // Bound by name to sorumlu_yukleBasildi. A rename of that method must be mirrored in this
        // string.
        beanSorumlu
                .addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                        "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage6() throws java.lang.Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws java.lang.Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,689,605");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitTabPanel2() throws java.lang.Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        TabPanel2.setPropertyAsText("selectedIndex", "2");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws java.lang.Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel7() throws java.lang.Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        // Panel7 is created with enabled set to "false".
        Panel7.setPropertyAsText("enabled", "false");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    public void doInitpnlIsyeriTuru() throws java.lang.Exception {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        // Header strip 18 pixels high. The scroll pane below it starts at exactly y=18, so
        // changing this height means moving spTblIsyeriTuru too.
        pnlIsyeriTuru.setPropertyAsText("bounds", "0,0,664,18");
        pnlIsyeriTuru.prepared();
        Panel7.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws java.lang.Exception {
        lblIsyeriTuru = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment", "center");
        // Centred by geometry as well as alignment: 74 + 516 = 590 leaves 74 pixels on each side
        // of the 664-wide strip.
        lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws java.lang.Exception {
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        // Ends at 18+119=137. The second section starts at y=245, so anything placed between them
        // must fit in 137..245.
        spTblIsyeriTuru.setPropertyAsText("bounds", "0,18,664,119");
        spTblIsyeriTuru.prepared();
        Panel7.addChild(spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws java.lang.Exception {
        tblIsyeriTuru = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        // autoDelete and autoInsert are on for both tables. The dataChanged handler set just below
        // is attached by name as a string.
        tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        // tblIsyeriTuru_dataChanged is looked up by this string, so renaming the method breaks the
        // link without a compile error.
        tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblIsyeriTuru_dataChanged"));
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    public void doInitcolIsyeriTuru() throws java.lang.Exception {
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        // "&" in headerText marks a character inside the header, not literal text.
        colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        // The file name and the list name are plain strings and must match MUH30_9_Kodlar.xml
        // exactly. The same holds for colTicaretSicilMud and colIsyeriMulkiyetDurumu.
        colIsyeriTuru.setPropertyAsText("type",
                "COMBO,MUH30_9_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width", "130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    public void doInitcolIsyeriKodu() throws java.lang.Exception {
        colIsyeriKodu = ComponentWrapper.create("TableColumn");
        colIsyeriKodu.setName("colIsyeriKodu");
        colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        // Numeric edit, left-aligned, limited to 10.
        colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIsyeriKodu.setPropertyAsText("width", "130");
        colIsyeriKodu.prepared();
        tblIsyeriTuru.addChild(colIsyeriKodu);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws java.lang.Exception {
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText",
                "İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type",
                "EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws java.lang.Exception {
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText",
                "Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type",
                "COMBO,MUH30_9_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width", "130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws java.lang.Exception {
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText",
                "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        // The mask is six 9s, so the field takes six places.
        colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws java.lang.Exception {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        colIsyeriAdi
                .setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width", "130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws java.lang.Exception {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
        // The mask is ten 9s, ten places. The eight columns of tblIsyeriTuru total 6×130 + 135 +
        // 140 = 1055 pixels against a 664-wide scroll pane.
        colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width", "130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws java.lang.Exception {
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText",
                "İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type",
                "COMBO,MUH30_9_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        // The widest column in this table (140). Column widths are set per column, not derived
        // from the pane.
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    public void doInitpnlIsciTuru() throws java.lang.Exception {
        pnlIsciTuru = ComponentWrapper.create("Panel");
        pnlIsciTuru.setName("pnlIsciTuru");
        pnlIsciTuru.setPropertyAsText("background", "237,230,222");
        // Second section header at y=245. Its scroll pane below is placed at 245+18=263 to sit
        // flush under it.
        pnlIsciTuru.setPropertyAsText("bounds", "0,245,664,18");
        pnlIsciTuru.prepared();
        Panel7.addChild(pnlIsciTuru);
    }

    public void doInitlblIsciTuru() throws java.lang.Exception {
        lblIsciTuru = ComponentWrapper.create("Label");
        lblIsciTuru.setName("lblIsciTuru");
        lblIsciTuru.setPropertyAsText("alignment", "center");
        lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
        lblIsciTuru.prepared();
        pnlIsciTuru.addChild(lblIsciTuru);
    }

    public void doInitspTblIsciTuru() throws java.lang.Exception {
        spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        spTblIsciTuru.setName("spTblIsciTuru");
        // y=263 is pnlIsciTuru's top plus its 18-pixel height. It has the same 119-pixel height as
        // the first table's pane.
        spTblIsciTuru.setPropertyAsText("bounds", "0,263,664,119");
        spTblIsciTuru.prepared();
        Panel7.addChild(spTblIsciTuru);
    }

    public void doInittblIsciTuru() throws java.lang.Exception {
        tblIsciTuru = ComponentWrapper.create("Table");
        tblIsciTuru.setName("tblIsciTuru");
        tblIsciTuru.setPropertyAsText("autoDelete", "true");
        tblIsciTuru.setPropertyAsText("autoInsert", "true");
        // tblIsciTuru_dataChanged is bound by name as a string, so keep this string and the method
        // name in sync.
        tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblIsciTuru_dataChanged"));
        tblIsciTuru.prepared();
        spTblIsciTuru.addChild(tblIsciTuru);
    }

    public void doInitcolIsyeriKod1() throws java.lang.Exception {
        colIsyeriKod1 = ComponentWrapper.create("TableColumn");
        colIsyeriKod1.setName("colIsyeriKod1");
        colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        // Unlike the other COMBO columns, this "type" gives only "COMBO", with no file, list or
        // field names.
        colIsyeriKod1.setPropertyAsText("type", "COMBO");
        colIsyeriKod1.setPropertyAsText("width", "90");
        colIsyeriKod1.prepared();
        tblIsciTuru.addChild(colIsyeriKod1);
    }

    public void doInitcolIsyeriSGKNo() throws java.lang.Exception {
        colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        colIsyeriSGKNo.setName("colIsyeriSGKNo");
        colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
        // Limited to 26, with the same PLAIN,left,…,none,nocase layout as the text columns of
        // tblIsyeriTuru.
        colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
        colIsyeriSGKNo.setPropertyAsText("width", "90");
        colIsyeriSGKNo.prepared();
        tblIsciTuru.addChild(colIsyeriSGKNo);
    }

    public void doInitcolAsgariUKadin() throws java.lang.Exception {
        colAsgariUKadin = ComponentWrapper.create("TableColumn");
        colAsgariUKadin.setName("colAsgariUKadin");
        colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
        // The count columns all use NUMBER, right-aligned, limit 5, width 60. Keep them alike when
        // adding more.
        colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUKadin.setPropertyAsText("width", "60");
        colAsgariUKadin.prepared();
        tblIsciTuru.addChild(colAsgariUKadin);
    }

    public void doInitcolAsgariUErkek() throws java.lang.Exception {
        colAsgariUErkek = ComponentWrapper.create("TableColumn");
        colAsgariUErkek.setName("colAsgariUErkek");
        colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
        colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUErkek.setPropertyAsText("width", "60");
        colAsgariUErkek.prepared();
        tblIsciTuru.addChild(colAsgariUErkek);
    }

    public void doInitcolAsgariUEngelli() throws java.lang.Exception {
        colAsgariUEngelli = ComponentWrapper.create("TableColumn");
        colAsgariUEngelli.setName("colAsgariUEngelli");
        colAsgariUEngelli.setPropertyAsText("headerText",
                "Asgari &Ücretli &Engelli");
        colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUEngelli.setPropertyAsText("width", "60");
        colAsgariUEngelli.prepared();
        tblIsciTuru.addChild(colAsgariUEngelli);
    }

    public void doInitcolDigerUKadin() throws java.lang.Exception {
        colDigerUKadin = ComponentWrapper.create("TableColumn");
        colDigerUKadin.setName("colDigerUKadin");
        colDigerUKadin
                .setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
        colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUKadin.setPropertyAsText("width", "60");
        colDigerUKadin.prepared();
        tblIsciTuru.addChild(colDigerUKadin);
    }

}
