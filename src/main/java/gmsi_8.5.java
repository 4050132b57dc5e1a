import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Fields and creation routines for the income-tax deductions area, the
 * declaration-details tab, the attachments tab and the withheld-taxes list
 * tab of a form. Each routine builds one component, sets its properties and
 * attaches it to its parent.
 */
public class gmsi_8 extends com.cs.uid.renderer.java.components.BeanWrapper {
        public ComponentWrapper TabPanel1 = null;

        public ComponentWrapper Panel3 = null;

        public ComponentWrapper rgIradTespitSekli = null;

        public ComponentWrapper rbGercek = null;

        public ComponentWrapper rbGoturu = null;

        public ComponentWrapper lblToplam5 = null;

        public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;

        public ComponentWrapper lblToplamIndirim7 = null;

        public ComponentWrapper ebDamgaVergisi = null;

        public ComponentWrapper lblToplamIndirim8 = null;

        public ComponentWrapper ebHesaplananGV = null;

        public ComponentWrapper ScrollPane2 = null;

        public ComponentWrapper tblIndirimler = null;

        public ComponentWrapper colIndirimTuru = null;

        public ComponentWrapper colTutari = null;

        public ComponentWrapper tablo3BaslikPanel3 = null;

        public ComponentWrapper lblTablo3Baslik3 = null;

        public ComponentWrapper beanGelirVergisiHesaplama = null;

        public ComponentWrapper lblToplamIndirim2 = null;

        public ComponentWrapper lblToplamIndirim3 = null;

        public ComponentWrapper ebGiderlerMeskeneAit = null;

        public ComponentWrapper ebGiderlerMeskenDisinda = null;

        public ComponentWrapper TabPage4 = null;

        public ComponentWrapper Panel4 = null;

        public ComponentWrapper Panel10 = null;

        public ComponentWrapper rgSifat = null;

        public ComponentWrapper rdMirasci = null;

        public ComponentWrapper rdSorumlu = null;

        public ComponentWrapper rdTemsilci = null;

        public ComponentWrapper beanHSV = null;

        public ComponentWrapper beanGonderen = null;

        public ComponentWrapper TabPage5 = null;

        public ComponentWrapper Panel5 = null;

        public ComponentWrapper TabPanel4 = null;

        public ComponentWrapper TabPage6 = null;

        public ComponentWrapper Panel6 = null;

        public ComponentWrapper Panel100 = null;

        public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

        public ComponentWrapper ScrollPane14 = null;

        public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

    public void doInitrgIradTespitSekli() throws Exception {
       rgIradTespitSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
       rgIradTespitSekli.setName("rgIradTespitSekli");
       rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
       rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
       // The selChanged handler is found by the name string "rgIradTespitSekli_selChanged", so
       // renaming that method silently breaks the binding without a compile error.
       rgIradTespitSekli.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
       rgIradTespitSekli.prepared();
       // Panel3 is not created in this class and must be assigned before this runs; a null parent
       // here throws a NullPointerException.
       Panel3.addChild(rgIradTespitSekli);
    }
    public void doInitrbGercek() throws Exception {
       rbGercek = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rbGercek.setName("rbGercek");
       rbGercek.setPropertyAsText("bounds", "5,3,98,18");
       // The tab order is 11 here and 10 on rbGoturu, so keyboard focus reaches the right-hand
       // button first even though this one is drawn on the left.
       rbGercek.setPropertyAsText("tabOrder", "11");
       rbGercek.setPropertyAsText("text", "Gerçek");
       // The group reports "1" for this choice and "2" for rbGoturu, so code that reads the
       // selection must compare against these strings.
       rbGercek.setPropertyAsText("value", "1");
       rbGercek.prepared();
       // The button can only be added once rgIradTespitSekli has been created, so
       // doInitrgIradTespitSekli must run before this routine.
       rgIradTespitSekli.addChild(rbGercek);
    }
    public void doInitrbGoturu() throws Exception {
       rbGoturu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rbGoturu.setName("rbGoturu");
       rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
       rbGoturu.setPropertyAsText("tabOrder", "10");
       rbGoturu.setPropertyAsText("text", "Götürü");
       rbGoturu.setPropertyAsText("value", "2");
       rbGoturu.prepared();
       rgIradTespitSekli.addChild(rbGoturu);
    }
    public void doInitlblToplam5() throws Exception {
       lblToplam5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplam5.setName("lblToplam5");
       lblToplam5.setPropertyAsText("bounds", "10,478,247,18");
       lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
       lblToplam5.prepared();
       Panel3.addChild(lblToplam5);
    }
    public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
       ebKesintiYoluylaOdenenVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
       ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
       ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "464,478,210,18");
       // MONEY,14,2 is used here and on ebHesaplananGV, while the stamp tax field and the expense
       // fields use MONEY,12,2.
       ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
       // This field is read-only, so its value has to be set by code rather than typed in; the
       // grey background marks it as not editable.
       ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
       ebKesintiYoluylaOdenenVergiler.prepared();
       Panel3.addChild(ebKesintiYoluylaOdenenVergiler);
    }
    public void doInitlblToplamIndirim7() throws Exception {
       lblToplamIndirim7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplamIndirim7.setName("lblToplamIndirim7");
       lblToplamIndirim7.setPropertyAsText("bounds", "10,549,247,18");
       lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
       lblToplamIndirim7.prepared();
       Panel3.addChild(lblToplamIndirim7);
    }
    public void doInitebDamgaVergisi() throws Exception {
       ebDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebDamgaVergisi.setName("ebDamgaVergisi");
       ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
       ebDamgaVergisi.setPropertyAsText("bounds", "464,549,210,18");
       ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
       ebDamgaVergisi.setPropertyAsText("readOnly", "true");
       ebDamgaVergisi.prepared();
       Panel3.addChild(ebDamgaVergisi);
    }
    public void doInitlblToplamIndirim8() throws Exception {
       lblToplamIndirim8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplamIndirim8.setName("lblToplamIndirim8");
       // The label and ebHesaplananGV sit at y=458, above the withheld-taxes row at y=478, so they
       // appear in that order even though they are created after it.
       lblToplamIndirim8.setPropertyAsText("bounds", "10,458,247,18");
       lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
       lblToplamIndirim8.prepared();
       Panel3.addChild(lblToplamIndirim8);
    }
    public void doInitebHesaplananGV() throws Exception {
       ebHesaplananGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebHesaplananGV.setName("ebHesaplananGV");
       ebHesaplananGV.setPropertyAsText("background", "224,224,224");
       ebHesaplananGV.setPropertyAsText("bounds", "464,458,210,18");
       ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
       ebHesaplananGV.setPropertyAsText("readOnly", "true");
       ebHesaplananGV.prepared();
       Panel3.addChild(ebHesaplananGV);
    }
    public void doInitScrollPane2() throws Exception {
       ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
       ScrollPane2.setName("ScrollPane2");
       // The scroll pane is drawn at y=329, right under the header panel, which spans y=309 to
       // 327.
       ScrollPane2.setPropertyAsText("bounds", "10,329,664,97");
       ScrollPane2.prepared();
       Panel3.addChild(ScrollPane2);
    }
    public void doInittblIndirimler() throws Exception {
       tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
       tblIndirimler.setName("tblIndirimler");
       // autoDelete and autoInsert are both on, so rows are added and removed by the table itself;
       // the same settings are used on the withheld-taxes list table.
       tblIndirimler.setPropertyAsText("autoDelete", "true");
       tblIndirimler.setPropertyAsText("autoInsert", "true");
       tblIndirimler.setPropertyAsText("tabOrder", "12");
       tblIndirimler.prepared();
       // The table goes inside ScrollPane2, so ScrollPane2 must already exist; the columns added
       // next are in turn added to this table.
       ScrollPane2.addChild(tblIndirimler);
    }
    public void doInitcolIndirimTuru() throws Exception {
       colIndirimTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
       colIndirimTuru.setName("colIndirimTuru");
       colIndirimTuru.setPropertyAsText("headerText", "Türü");
       // The column uses a lookup editor whose entries come from GMSI_8_Kodlar.xml; "indirimler",
       // "aciklama" and "kod" are passed through exactly as written.
       colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_8_Kodlar.xml,indirimler,aciklama,kod");
       // The two column widths add up to 454+206=660, which fits inside the 664-wide ScrollPane2.
       colIndirimTuru.setPropertyAsText("width", "454");
       colIndirimTuru.prepared();
       tblIndirimler.addChild(colIndirimTuru);
    }
    public void doInitcolTutari() throws Exception {
       colTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
       colTutari.setName("colTutari");
       colTutari.setPropertyAsText("headerText", "Tutarı");
       colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
       colTutari.setPropertyAsText("width", "206");
       colTutari.prepared();
       tblIndirimler.addChild(colTutari);
    }
    public void doInittablo3BaslikPanel3() throws Exception {
       tablo3BaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
       tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
       tablo3BaslikPanel3.setPropertyAsText("bounds", "10,309,664,18");
       tablo3BaslikPanel3.prepared();
       Panel3.addChild(tablo3BaslikPanel3);
    }
    public void doInitlblTablo3Baslik3() throws Exception {
       lblTablo3Baslik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblTablo3Baslik3.setName("lblTablo3Baslik3");
       lblTablo3Baslik3.setPropertyAsText("alignment", "center");
       // The label starts at x=21 and is 618 wide, so it ends at x=639 inside the 664-wide header
       // panel.
       lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
       lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
       lblTablo3Baslik3.setPropertyAsText("text", "İ N D İ R İ M L E R");
       lblTablo3Baslik3.prepared();
       tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
       // This component is built from the definition file gelirVergisiHesaplama.xml instead of a
       // built-in type, and the file name must match exactly.
       beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
       beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
       // The size repeats the width and height from the bounds, 204 by 41, and the two must be
       // changed together.
       beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
       beanGelirVergisiHesaplama.setPropertyAsText("bounds", "275,579,204,41");
       beanGelirVergisiHesaplama.prepared();
       Panel3.addChild(beanGelirVergisiHesaplama);
    }
    public void doInitlblToplamIndirim2() throws Exception {
       lblToplamIndirim2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplamIndirim2.setName("lblToplamIndirim2");
       lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
       lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
       lblToplamIndirim2.prepared();
       Panel3.addChild(lblToplamIndirim2);
    }
    public void doInitlblToplamIndirim3() throws Exception {
       lblToplamIndirim3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplamIndirim3.setName("lblToplamIndirim3");
       // This label is 417 wide, wider than the 247 used by the other labels, so its longer text
       // fits before the field at x=464.
       lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
       lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
       lblToplamIndirim3.prepared();
       Panel3.addChild(lblToplamIndirim3);
    }
    public void doInitebGiderlerMeskeneAit() throws Exception {
       ebGiderlerMeskeneAit = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
       ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
       ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
       // The dataChanged handler is bound by its name as a string, so the method
       // "ebGiderlerMeskeneAit_dataChanged" must keep exactly this name.
       ebGiderlerMeskeneAit.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
       ebGiderlerMeskeneAit.prepared();
       Panel3.addChild(ebGiderlerMeskeneAit);
    }
    public void doInitebGiderlerMeskenDisinda() throws Exception {
       ebGiderlerMeskenDisinda = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
       ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
       ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
       // As with the other expense field, the handler is bound by its name, so
       // "ebGiderlerMeskenDisinda_dataChanged" must not be renamed on its own.
       ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
       ebGiderlerMeskenDisinda.prepared();
       Panel3.addChild(ebGiderlerMeskenDisinda);
    }
    public void doInitTabPage4() throws Exception {
       TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
       TabPage4.setName("TabPage4");
       TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
       TabPage4.prepared();
       // TabPanel1 is not created in this class and must be assigned before this runs, or addChild
       // fails on a null value.
       TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel4() throws Exception {
       Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel4.setName("Panel4");
       Panel4.setPropertyAsText("background", "246,235,246");
       // Panel4 and Panel5 both use 2,2,691,621, so the two tab pages have the same content area.
       Panel4.setPropertyAsText("bounds", "2,2,691,621");
       Panel4.prepared();
       TabPage4.addChild(Panel4);
    }
    public void doInitPanel10() throws Exception {
       Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel10.setName("Panel10");
       Panel10.setPropertyAsText("background", "246,235,246");
       Panel10.setPropertyAsText("bounds", "10,10,664,191");
       Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
       Panel10.prepared();
       Panel4.addChild(Panel10);
    }
    public void doInitrgSifat() throws Exception {
       rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
       rgSifat.setName("rgSifat");
       rgSifat.setPropertyAsText("background", "246,235,246");
       // The group is 27 pixels high and starts at y=15 in Panel10, which spans y=15 to 42;
       // beanHSV starts at y=26, so the two overlap within Panel10.
       rgSifat.setPropertyAsText("bounds", "7,15,457,27");
       // The title is a single question mark; rgSifat and beanHSV are the two components here that
       // have this title.
       rgSifat.setPropertyAsText("title", "?");
       rgSifat.prepared();
       Panel10.addChild(rgSifat);
    }
    public void doInitrdMirasci() throws Exception {
       rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rdMirasci.setName("rdMirasci");
       rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
       rdMirasci.setPropertyAsText("tabOrder", "5");
       rdMirasci.setPropertyAsText("text", "Mirasçı");
       // The group reports "mirasci", "kendisi" or "temsilci", so code that reads the selection
       // must compare against these exact values.
       rdMirasci.setPropertyAsText("value", "mirasci");
       rdMirasci.prepared();
       rgSifat.addChild(rdMirasci);
    }
    public void doInitrdSorumlu() throws Exception {
       rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rdSorumlu.setName("rdSorumlu");
       // This button sits at x=7, to the left of rdMirasci at x=152, while its tab order 6 comes
       // after rdMirasci's 5, so keyboard order differs from screen order.
       rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
       // This is the only button in rgSifat marked as selected, so the declarant choice starts as
       // "Mükellef".
       rdSorumlu.setPropertyAsText("selected", "true");
       rdSorumlu.setPropertyAsText("tabOrder", "6");
       rdSorumlu.setPropertyAsText("text", "Mükellef");
       rdSorumlu.setPropertyAsText("value", "kendisi");
       rdSorumlu.prepared();
       rgSifat.addChild(rdSorumlu);
    }
    public void doInitrdTemsilci() throws Exception {
       rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rdTemsilci.setName("rdTemsilci");
       rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
       rdTemsilci.setPropertyAsText("tabOrder", "7");
       rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
       rdTemsilci.setPropertyAsText("value", "temsilci");
       rdTemsilci.prepared();
       rgSifat.addChild(rdTemsilci);
    }
    public void doInitbeanHSV() throws Exception {
       beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
       beanHSV.setName("beanHSV");
       // The bean spans y=26 to 186 inside Panel10, which is 191 high, and its size property
       // repeats the width and height from these bounds.
       beanHSV.setPropertyAsText("bounds", "4,26,654,160");
       beanHSV.setPropertyAsText("background", "246,235,246");
       beanHSV.setPropertyAsText("title", "?");
       beanHSV.setPropertyAsText("size", "654,160");
       // The yukleBasildi handler name is passed as text, so "beanHSV_yukleBasildi" must keep this
       // exact spelling.
       beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
       beanHSV.prepared();
       Panel10.addChild(beanHSV);
    }
    public void doInitbeanGonderen() throws Exception {
       beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
       beanGonderen.setName("beanGonderen");
       // The sender block starts at y=205, just under Panel10, which ends at y=201.
       beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
       beanGonderen.setPropertyAsText("background", "246,235,246");
       beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
       // This bean loads the same definition file as beanHSV but has its own handler,
       // "beanGonderen_yukleBasildi", so the two identity blocks can react separately.
       beanGonderen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
       beanGonderen.prepared();
       Panel4.addChild(beanGonderen);
    }
    public void doInitTabPage5() throws Exception {
       TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
       TabPage5.setName("TabPage5");
       TabPage5.setPropertyAsText("header", "Ekler");
       TabPage5.prepared();
       TabPanel1.addChild(TabPage5);
    }
    public void doInitPanel5() throws Exception {
       Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel5.setName("Panel5");
       Panel5.setPropertyAsText("background", "246,235,246");
       Panel5.setPropertyAsText("bounds", "2,2,691,621");
       Panel5.prepared();
       TabPage5.addChild(Panel5);
    }
    public void doInitTabPanel4() throws Exception {
       TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
       TabPanel4.setName("TabPanel4");
       TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
       // selectedIndex is 1, which with zero-based indexing points at a second page; TabPage6 is
       // the only page this class adds to TabPanel4.
       TabPanel4.setPropertyAsText("selectedIndex", "1");
       TabPanel4.prepared();
       Panel5.addChild(TabPanel4);
    }
    public void doInitTabPage6() throws Exception {
       TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
       TabPage6.setName("TabPage6");
       TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
       TabPage6.prepared();
       TabPanel4.addChild(TabPage6);
    }
    public void doInitPanel6() throws Exception {
       Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel6.setName("Panel6");
       Panel6.setPropertyAsText("background", "246,235,246");
       // The panel is 700 high and fills TabPanel4, which is 700 by 700.
       Panel6.setPropertyAsText("bounds", "0,0,688,700");
       Panel6.prepared();
       TabPage6.addChild(Panel6);
    }
    public void doInitPanel100() throws Exception {
       Panel100 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel100.setName("Panel100");
       Panel100.setPropertyAsText("background", "246,235,246");
       Panel100.setPropertyAsText("bounds", "10,7,658,18");
       Panel100.prepared();
       Panel6.addChild(Panel100);
    }
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
       lblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
       // The label starts at x=103 and is 460 wide, so it is centred in the 658-wide Panel100:
       // 103+460+95 leaves nearly equal margins of 103 and 95.
       lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
       lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
       Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitScrollPane14() throws Exception {
       ScrollPane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
       ScrollPane14.setName("ScrollPane14");
       // The list starts at y=25, below the title strip at y=7 to 25, and runs 536 pixels down to
       // y=561.
       ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
       ScrollPane14.prepared();
       Panel6.addChild(ScrollPane14);
    }
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
       tblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
       tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
       tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
       tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
       tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
       tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
       // The table can only be added once ScrollPane14 exists, so doInitScrollPane14 must run
       // before this routine.
       ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }
}
