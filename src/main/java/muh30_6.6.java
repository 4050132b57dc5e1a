import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent held in another field of
 * this class. The parent's doInit must run first, or the addChild call fails with a
 * NullPointerException, since every field starts out null.
 */
public class muh30_6 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    public ComponentWrapper ebSGKMuaf = null;
    public ComponentWrapper eb3AylikSGKMuaf1 = null;
    public ComponentWrapper eb3AylikSGKMuaf2 = null;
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

    public void doIniteb3AylikGVMuaf2() throws Exception {
        eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
        eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
        // The four Panel4 edits are laid out in a grid. GV fields sit at y 118 and SGK fields at y
        // 138, and each edit is 18 high, leaving a 2-pixel gap between rows. Columns sit at x 249,
        // 321 and 392, with ebSGKMuaf at 175, and each is 54 wide.
        eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
        eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        // These totals are display-only: they are grey, read-only and right-aligned numbers of
        // width 6.
        eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf2.prepared();
        Panel4.addChild(eb3AylikGVMuaf2);
    }

    public void doIniteb3AylikGVMuaf3() throws Exception {
        eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
        eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
        eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf3.prepared();
        Panel4.addChild(eb3AylikGVMuaf3);
    }

    public void doInitebSGKMuaf() throws Exception {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("background", "224,224,224");
        // This is the leftmost cell of the SGK row. The GV row has no counterpart at x 175 among
        // these fields.
        ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.setPropertyAsText("readOnly", "true");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
    }

    public void doIniteb3AylikSGKMuaf1() throws Exception {
        eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
        eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
        eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf1.prepared();
        Panel4.addChild(eb3AylikSGKMuaf1);
    }

    public void doIniteb3AylikSGKMuaf2() throws Exception {
        eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
        eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
        eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf2.prepared();
        Panel4.addChild(eb3AylikSGKMuaf2);
    }

    public void doIniteb3AylikSGKMuaf3() throws Exception {
        eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
        eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
        eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf3.prepared();
        Panel4.addChild(eb3AylikSGKMuaf3);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        // TabPage5 and TabPage6 are both added to TabPanel1, so the order in which they are
        // initialised decides their tab order.
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        // Panel5 and Panel6 share the same size, 691 by 620 at offset 2,2. That keeps the
        // Düzenleme Bilgileri and Ekler pages laid out alike.
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        // Both beanDuzenleyen and beanSorumlu are built from the same kimlikBilgileriBean.xml.
        // They differ only in size, title, parent and handler, so a change to that file affects
        // both.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // The size repeats the width and height from bounds. The two values should be changed
        // together.
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is named by a string, so the compiler cannot check it. Renaming
        // duzenleyen_yukleBasildi without updating this text leaves the event unbound.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        // PanelHSV takes y 10 to 208, and beanDuzenleyen starts at y 214, leaving a 6-pixel gap
        // between them.
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        // The title is a single "?", the same as beanSorumlu's title.
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // rdVergiSorumlusu starts selected and rdDiger does not, so the group starts on "kendisi".
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        // The group reports "kendisi" or "diger" rather than the button text. Changing these
        // strings changes the value that anything reading rgSifat will see.
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        // The tab order jumps from 5 here to 17, leaving room for other controls to take the
        // positions in between.
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        // This bean is placed inside PanelHSV, below rgSifat, which ends at y 44. It starts at y
        // 30, so the two overlap by 14 pixels vertically.
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // This is the sorumlu counterpart of the duzenleyen handler binding above. Each bean gets
        // its own handler name so the two yukleBasildi events can be told apart.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,691,620");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitpnlIsyeriTuru() throws Exception {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        // This header strip is 18 high at y 5, and the scroll pane starts at y 23, directly below
        // it.
        pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel6.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception {
        lblIsyeriTuru = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment", "center");
        // The label spans x 74 to 590 inside a 664-wide strip, so it sits centred with 74 pixels
        // on each side. lblIsciTuru uses the same bounds.
        lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws Exception {
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        // The table's scroll pane spans y 23 to 142. pnlIsciTuru starts at y 250, leaving that
        // space free.
        spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriTuru.prepared();
        Panel6.addChild(spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws Exception {
        tblIsyeriTuru = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        // Together with autoInsert, this lets users add and remove workplace rows in the table
        // itself. Anything handling dataChanged must cope with rows appearing and disappearing.
        tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        // The handler is named by string, as with the bean handlers, so a rename of
        // tblIsyeriTuru_dataChanged must be matched here.
        tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    public void doInitcolIsyeriTuru() throws Exception {
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        // The ampersand in the header text marks a mnemonic letter. Each column in this table uses
        // a different letter.
        colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        // The option list comes from the isyeriSubeTurleri list in MUH30_6_Kodlar.xml. The other
        // two combo columns read different lists from the same file, so that file must keep all
        // three list names.
        colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_6_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width", "130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    public void doInitcolIsyeriKodu() throws Exception {
        colIsyeriKodu = ComponentWrapper.create("TableColumn");
        colIsyeriKodu.setName("colIsyeriKodu");
        colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        // This column is a numeric edit with a length of 10. The masked columns below use digit
        // masks instead, so their length comes from the mask.
        colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIsyeriKodu.setPropertyAsText("width", "130");
        colIsyeriKodu.prepared();
        tblIsyeriTuru.addChild(colIsyeriKodu);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception {
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
        // The length here is 16, while colIsyeriAdi uses 50. Changing either only changes that
        // column's limit.
        colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception {
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH30_6_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width", "130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception {
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        // The mask allows exactly six digit positions, one for each 9.
        colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width", "130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws Exception {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
        // This mask allows ten digit positions, unlike the six of the activity-code column.
        colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width", "130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_6_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    public void doInitpnlIsciTuru() throws Exception {
        pnlIsciTuru = ComponentWrapper.create("Panel");
        pnlIsciTuru.setName("pnlIsciTuru");
        pnlIsciTuru.setPropertyAsText("background", "237,230,222");
        pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
        pnlIsciTuru.prepared();
        Panel6.addChild(pnlIsciTuru);
    }

    public void doInitlblIsciTuru() throws Exception {
        lblIsciTuru = ComponentWrapper.create("Label");
        lblIsciTuru.setName("lblIsciTuru");
        lblIsciTuru.setPropertyAsText("alignment", "center");
        lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
        lblIsciTuru.prepared();
        pnlIsciTuru.addChild(lblIsciTuru);
    }
}
