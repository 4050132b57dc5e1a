import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one slice of a form's component tree. Every field starts null and is filled only by its
 * own doInit method. Each method also reads the field of its parent container, so the methods must
 * run parent before child. For example, doInitTabPage4 has to run before doInitPanel5, and
 * doInitPanel5 before doInitTabPanel5.
 */
public class ggecici_11 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colMatbaTCNo = null;
    public ComponentWrapper colMatbaVkno = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAliciTCNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;

    public void doInitebToplamBrutSatisTutar() throws Exception {
        this.ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        this.ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        this.ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
        this.ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,550,210,18");
        // This is the same MONEY,12,2 spec that colFaturaTutari uses. Change both together if
        // amounts should look alike.
        this.ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
        // Users cannot type here, and the grey background marks the field as not editable. Any
        // value must be set by code.
        this.ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
        // In every method here, all properties and listeners are set before prepared(). The
        // component is attached to its parent only after that call. New properties belong above
        // prepared().
        this.ebToplamBrutSatisTutar.prepared();
        // Panel4 must already be assigned when this runs. While it is null, this addChild call
        // throws a NullPointerException. The same rule ties every doInit method to the parent
        // field it attaches to.
        this.Panel4.addChild(this.ebToplamBrutSatisTutar);
    }

    public void doInitlblToplamBrutSatisTutar() throws Exception {
        this.lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        this.lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        this.lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,550,230,18");
        this.lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
        this.lblToplamBrutSatisTutar.prepared();
        this.Panel4.addChild(this.lblToplamBrutSatisTutar);
    }

    public void doInitTabPage4() throws Exception {
        this.TabPage4 = ComponentWrapper.create("TabPage");
        this.TabPage4.setName("TabPage4");
        this.TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        this.TabPage4.prepared();
        this.TabPanel1.addChild(this.TabPage4);
    }

    public void doInitPanel5() throws Exception {
        this.Panel5 = ComponentWrapper.create("Panel");
        this.Panel5.setName("Panel5");
        this.Panel5.setPropertyAsText("background", "241,228,235");
        this.Panel5.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel5.prepared();
        this.TabPage4.addChild(this.Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        this.TabPanel5 = ComponentWrapper.create("TabPanel");
        this.TabPanel5.setName("TabPanel5");
        this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        // Index 0 picks the first page added to this panel, TabPage5, because doInitTabPage5 adds
        // it before TabPage6 is added.
        this.TabPanel5.setPropertyAsText("selectedIndex", "0");
        this.TabPanel5.prepared();
        this.Panel5.addChild(this.TabPanel5);
    }

    public void doInitTabPage5() throws Exception {
        this.TabPage5 = ComponentWrapper.create("TabPage");
        this.TabPage5.setName("TabPage5");
        this.TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        this.TabPage5.prepared();
        this.TabPanel5.addChild(this.TabPage5);
    }

    public void doInitPanel10() throws Exception {
        this.Panel10 = ComponentWrapper.create("Panel");
        this.Panel10.setName("Panel10");
        this.Panel10.setPropertyAsText("background", "241,228,235");
        this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel10.prepared();
        this.TabPage5.addChild(this.Panel10);
    }

    public void doInitPanel15() throws Exception {
        this.Panel15 = ComponentWrapper.create("Panel");
        this.Panel15.setName("Panel15");
        this.Panel15.setPropertyAsText("background", "241,228,235");
        // This panel ends at y=220. beanDuzenleyen starts at y=225 in the same parent, leaving a
        // 5-pixel gap. Growing this panel's height beyond 213 makes the two overlap.
        this.Panel15.setPropertyAsText("bounds", "12,12,664,208");
        this.Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        this.Panel15.prepared();
        this.Panel10.addChild(this.Panel15);
    }

    public void doInitbeanHSV() throws Exception {
        // All four identity beans load the same kimlikBilgileriBean.xml. They differ only in name,
        // bounds, title and handler, so a change to that file affects all four.
        this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanHSV.setName("beanHSV");
        this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        this.beanHSV.setPropertyAsText("background", "241,228,235");
        this.beanHSV.setPropertyAsText("title", "?");
        // This repeats the width and height from bounds, 512 and 157, so the two properties must
        // be edited together. The other beans follow the same rule, for example 664,163.
        this.beanHSV.setPropertyAsText("size", "512,157");
        // The handler is named by a string, so renaming the handler method is not checked by the
        // compiler. The string has to change along with the method name. All four beans follow the
        // pattern of bean name plus "_yukleBasildi".
        this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        this.beanHSV.prepared();
        this.Panel15.addChild(this.beanHSV);
    }

    public void doInitrgSifat() throws Exception {
        this.rgSifat = ComponentWrapper.create("RadioGroup");
        this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "241,228,235");
        this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.Panel15.addChild(this.rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        this.rdSorumlu = ComponentWrapper.create("RadioButton");
        this.rdSorumlu.setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Only this button starts selected, so the group opens on the "Mükellef" choice.
        this.rdSorumlu.setPropertyAsText("selected", "true");
        // Tab order 6 and 7 keep the two radio buttons next to each other when moving by keyboard.
        // The table uses 4.
        this.rdSorumlu.setPropertyAsText("tabOrder", "6");
        this.rdSorumlu.setPropertyAsText("text", "Mükellef");
        // The value strings, not the captions, tell the two choices apart. They must stay distinct
        // from "temsilci".
        this.rdSorumlu.setPropertyAsText("value", "kendisi");
        this.rdSorumlu.prepared();
        this.rgSifat.addChild(this.rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        this.rdTemsilci = ComponentWrapper.create("RadioButton");
        this.rdTemsilci.setName("rdTemsilci");
        // x=127 places this button just past rdSorumlu, which spans 0 to 124, leaving a 3-pixel
        // gap.
        this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        this.rdTemsilci.setPropertyAsText("tabOrder", "7");
        this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        this.rdTemsilci.setPropertyAsText("value", "temsilci");
        this.rdTemsilci.prepared();
        this.rgSifat.addChild(this.rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyen.setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        this.beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        this.beanDuzenleyen.setPropertyAsText("size", "664,163");
        this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel10.addChild(this.beanDuzenleyen);
    }

    public void doInitTabPage6() throws Exception {
        this.TabPage6 = ComponentWrapper.create("TabPage");
        this.TabPage6.setName("TabPage6");
        this.TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        this.TabPage6.prepared();
        this.TabPanel5.addChild(this.TabPage6);
    }

    public void doInitPanel13() throws Exception {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background", "241,228,235");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,618");
        this.Panel13.prepared();
        this.TabPage6.addChild(this.Panel13);
    }

    public void doInitbeanGonderen() throws Exception {
        this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanGonderen.setName("beanGonderen");
        this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        this.beanGonderen.setPropertyAsText("background", "241,228,235");
        this.beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
        this.beanGonderen.setPropertyAsText("size", "664,163");
        this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        this.beanGonderen.prepared();
        this.Panel13.addChild(this.beanGonderen);
    }

    public void doInitbeanYMM() throws Exception {
        this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanYMM.setName("beanYMM");
        // beanGonderen ends at y=173 (10+163), so this bean begins 50 pixels below it.
        this.beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        this.beanYMM.setPropertyAsText("background", "241,228,235");
        this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        this.beanYMM.setPropertyAsText("size", "664,163");
        this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        this.beanYMM.prepared();
        this.Panel13.addChild(this.beanYMM);
    }

    public void doInitTabPage7() throws Exception {
        this.TabPage7 = ComponentWrapper.create("TabPage");
        this.TabPage7.setName("TabPage7");
        this.TabPage7.setPropertyAsText("header", "Ekler");
        this.TabPage7.prepared();
        this.TabPanel1.addChild(this.TabPage7);
    }

    public void doInitPanel6() throws Exception {
        this.Panel6 = ComponentWrapper.create("Panel");
        this.Panel6.setName("Panel6");
        this.Panel6.setPropertyAsText("background", "241,228,235");
        this.Panel6.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel6.prepared();
        this.TabPage7.addChild(this.Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        this.TabPanel2 = ComponentWrapper.create("TabPanel");
        this.TabPanel2.setName("TabPanel2");
        this.TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        this.TabPanel2.setPropertyAsText("selectedIndex", "5");
        this.TabPanel2.prepared();
        this.Panel6.addChild(this.TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        this.TabPage8 = ComponentWrapper.create("TabPage");
        this.TabPage8.setName("TabPage8");
        this.TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
        this.TabPage8.prepared();
        this.TabPanel2.addChild(this.TabPage8);
    }

    public void doInitPanel7() throws Exception {
        this.Panel7 = ComponentWrapper.create("Panel");
        this.Panel7.setName("Panel7");
        this.Panel7.setPropertyAsText("background", "241,228,235");
        this.Panel7.setPropertyAsText("bounds", "0,0,698,621");
        this.Panel7.prepared();
        this.TabPage8.addChild(this.Panel7);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        this.tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        this.tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
        this.tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        this.tablo3BaslikPanel1.prepared();
        this.Panel7.addChild(this.tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        this.lblTablo3Baslik1 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik1.setName("lblTablo3Baslik1");
        this.lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        // The label runs from x=21 to 639 inside its 664-wide header panel. Centered text stays
        // clear of both edges.
        this.lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
        this.lblTablo3Baslik1.prepared();
        this.tablo3BaslikPanel1.addChild(this.lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception {
        this.ScrollPane3 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane3.setName("ScrollPane3");
        // y=28 starts the pane right under tablo3BaslikPanel1, which sits at y=10 with height 18.
        // Both share x=10 and width 664, so the header lines up with the table.
        this.ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
        this.ScrollPane3.prepared();
        this.Panel7.addChild(this.ScrollPane3);
    }

    public void doInittblFaturaBilgileri() throws Exception {
        this.tblFaturaBilgileri = ComponentWrapper.create("Table");
        this.tblFaturaBilgileri.setName("tblFaturaBilgileri");
        this.tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
        this.tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
        this.tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
        this.tblFaturaBilgileri.prepared();
        this.ScrollPane3.addChild(this.tblFaturaBilgileri);
    }

    /**
     * The column widths 72+85+85+68+81+80+80+109 add up to 660. That fits inside ScrollPane3's
     * width of 664 with 4 pixels to spare. Widening a column past that margin makes the rows wider
     * than the pane.
     */
    public void doInitcolMerkez() throws Exception {
        this.colMerkez = ComponentWrapper.create("TableColumn");
        this.colMerkez.setName("colMerkez");
        this.colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
        // The code-list file name and the list keys are plain strings. A renamed file or key is
        // not caught at compile time.
        this.colMerkez.setPropertyAsText("type", "COMBO,GGECICI_11_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        this.colMerkez.setPropertyAsText("width", "72");
        this.colMerkez.prepared();
        this.tblFaturaBilgileri.addChild(this.colMerkez);
    }

    public void doInitcolMatbaTCNo() throws Exception {
        this.colMatbaTCNo = ComponentWrapper.create("TableColumn");
        this.colMatbaTCNo.setName("colMatbaTCNo");
        this.colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
        // The mask gives 4+4+3 = 11 digit slots. The two Vergi Kimlik No columns use 3+3+4 = 10
        // slots instead. Keep each mask matched to its header if columns are reordered.
        this.colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colMatbaTCNo.setPropertyAsText("width", "85");
        this.colMatbaTCNo.prepared();
        this.tblFaturaBilgileri.addChild(this.colMatbaTCNo);
    }

    public void doInitcolMatbaVkno() throws Exception {
        this.colMatbaVkno = ComponentWrapper.create("TableColumn");
        this.colMatbaVkno.setName("colMatbaVkno");
        this.colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
        this.colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colMatbaVkno.setPropertyAsText("width", "85");
        this.colMatbaVkno.prepared();
        this.tblFaturaBilgileri.addChild(this.colMatbaVkno);
    }

    public void doInitcolFaturaTarih() throws Exception {
        this.colFaturaTarih = ComponentWrapper.create("TableColumn");
        this.colFaturaTarih.setName("colFaturaTarih");
        this.colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
        // The date mask has two, two and four digit slots separated by dots.
        this.colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colFaturaTarih.setPropertyAsText("width", "68");
        this.colFaturaTarih.prepared();
        this.tblFaturaBilgileri.addChild(this.colFaturaTarih);
    }

    public void doInitcolFaturaNo() throws Exception {
        this.colFaturaNo = ComponentWrapper.create("TableColumn");
        this.colFaturaNo.setName("colFaturaNo");
        this.colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
        this.colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colFaturaNo.setPropertyAsText("width", "81");
        this.colFaturaNo.prepared();
        this.tblFaturaBilgileri.addChild(this.colFaturaNo);
    }

    public void doInitcolAliciTCNo() throws Exception {
        this.colAliciTCNo = ComponentWrapper.create("TableColumn");
        this.colAliciTCNo.setName("colAliciTCNo");
        this.colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
        this.colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colAliciTCNo.setPropertyAsText("width", "80");
        this.colAliciTCNo.prepared();
        this.tblFaturaBilgileri.addChild(this.colAliciTCNo);
    }

    public void doInitcolAliciVkno() throws Exception {
        this.colAliciVkno = ComponentWrapper.create("TableColumn");
        this.colAliciVkno.setName("colAliciVkno");
        this.colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
        this.colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colAliciVkno.setPropertyAsText("width", "80");
        this.colAliciVkno.prepared();
        this.tblFaturaBilgileri.addChild(this.colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception {
        this.colFaturaTutari = ComponentWrapper.create("TableColumn");
        this.colFaturaTutari.setName("colFaturaTutari");
        this.colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
        this.colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFaturaTutari.setPropertyAsText("width", "109");
        this.colFaturaTutari.prepared();
        this.tblFaturaBilgileri.addChild(this.colFaturaTutari);
    }

    public void doInitTabPage9() throws Exception {
        this.TabPage9 = ComponentWrapper.create("TabPage");
        this.TabPage9.setName("TabPage9");
        this.TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        this.TabPage9.prepared();
        this.TabPanel2.addChild(this.TabPage9);
    }

    public void doInitPanel2() throws Exception {
        this.Panel2 = ComponentWrapper.create("Panel");
        this.Panel2.setName("Panel2");
        this.Panel2.setPropertyAsText("background", "241,228,235");
        this.Panel2.setPropertyAsText("bounds", "0,0,691,621");
        this.Panel2.prepared();
        this.TabPage9.addChild(this.Panel2);
    }
}
