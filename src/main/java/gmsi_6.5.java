import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and attaches it
 * to a parent field, so the parent's doInit must have run first or addChild is called on null.
 */
public class gmsi_6 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper lblToplamIndirim6 = null;
    public ComponentWrapper ebGayrimenkulSayisi = null;
    public ComponentWrapper lblToplam4 = null;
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
    
    /**
     * Panel3 is never assigned in this class, so it must be set before this runs. The field is
     * read-only and grey, so it shows a value set in code rather than typed by the user.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,438,210,18");
        // Money format with 14 digits and 2 decimals; the deduction column and several other
        // amount fields use 12, so wider values shown here cannot be entered in those.
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        // Adding to the parent happens after prepared(), the same order every method here follows.
        Panel3.addChild(ebMatrah);
    }
    
    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,263,664,18");
        tablo3BaslikPanel2.prepared();
        Panel3.addChild(tablo3BaslikPanel2);
    }
    
    /**
     * Requires tablo3BaslikPanel2 to exist, since the label is added to it rather than to Panel3.
     */
    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        // The 21 px offset and 618 px width leave the label inside the 664 px header panel,
        // centred with about 25 px spare on each side.
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }
    
    public void doInitlblToplamIndirim6() throws Exception {
        lblToplamIndirim6 = ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }
    
    public void doInitebGayrimenkulSayisi() throws Exception {
        ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
        // Right-aligned whole number of up to 5 digits, read-only like the money fields above it.
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }
    
    public void doInitlblToplam4() throws Exception {
        lblToplam4 = ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }
    
    /**
     * The handler is bound by name, so renaming rgIradTespitSekli_selChanged breaks the binding
     * without a compile error.
     */
    public void doInitrgIradTespitSekli() throws Exception {
        rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
        rgIradTespitSekli.setName("rgIradTespitSekli");
        rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
        rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
        rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
        rgIradTespitSekli.prepared();
        Panel3.addChild(rgIradTespitSekli);
    }
    
    /**
     * Requires rgIradTespitSekli, which owns this button.
     */
    public void doInitrbGercek() throws Exception {
        rbGercek = ComponentWrapper.create("RadioButton");
        rbGercek.setName("rbGercek");
        rbGercek.setPropertyAsText("bounds", "5,3,98,18");
        // Tab order 11 here and 10 on the next button means the second button is reached before
        // this one when tabbing.
        rbGercek.setPropertyAsText("tabOrder", "11");
        rbGercek.setPropertyAsText("text", "Gerçek");
        // The group reports "1" or "2" as its selection; code reading the group must match these
        // strings.
        rbGercek.setPropertyAsText("value", "1");
        rbGercek.prepared();
        rgIradTespitSekli.addChild(rbGercek);
    }
    
    public void doInitrbGoturu() throws Exception {
        rbGoturu = ComponentWrapper.create("RadioButton");
        rbGoturu.setName("rbGoturu");
        rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
        rbGoturu.setPropertyAsText("tabOrder", "10");
        rbGoturu.setPropertyAsText("text", "Götürü");
        rbGoturu.setPropertyAsText("value", "2");
        rbGoturu.prepared();
        rgIradTespitSekli.addChild(rbGoturu);
    }
    
    public void doInitlblToplam5() throws Exception {
        lblToplam5 = ComponentWrapper.create("Label");
        lblToplam5.setName("lblToplam5");
        lblToplam5.setPropertyAsText("bounds", "10,478,247,18");
        lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
        lblToplam5.prepared();
        Panel3.addChild(lblToplam5);
    }
    
    public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
        ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
        ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "464,478,210,18");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
        ebKesintiYoluylaOdenenVergiler.prepared();
        Panel3.addChild(ebKesintiYoluylaOdenenVergiler);
    }
    
    public void doInitlblToplamIndirim7() throws Exception {
        lblToplamIndirim7 = ComponentWrapper.create("Label");
        lblToplamIndirim7.setName("lblToplamIndirim7");
        lblToplamIndirim7.setPropertyAsText("bounds", "10,549,247,18");
        lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
        lblToplamIndirim7.prepared();
        Panel3.addChild(lblToplamIndirim7);
    }
    
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,549,210,18");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel3.addChild(ebDamgaVergisi);
    }
    
    public void doInitlblToplamIndirim8() throws Exception {
        lblToplamIndirim8 = ComponentWrapper.create("Label");
        lblToplamIndirim8.setName("lblToplamIndirim8");
        lblToplamIndirim8.setPropertyAsText("bounds", "10,458,247,18");
        lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
        lblToplamIndirim8.prepared();
        Panel3.addChild(lblToplamIndirim8);
    }
    
    /**
     * Placed at y=458, between the count row and the withheld-tax row at 478, although it is
     * initialised after them; screen order comes from bounds, not call order.
     */
    public void doInitebHesaplananGV() throws Exception {
        ebHesaplananGV = ComponentWrapper.create("Edit");
        ebHesaplananGV.setName("ebHesaplananGV");
        ebHesaplananGV.setPropertyAsText("background", "224,224,224");
        ebHesaplananGV.setPropertyAsText("bounds", "464,458,210,18");
        ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGV.setPropertyAsText("readOnly", "true");
        ebHesaplananGV.prepared();
        Panel3.addChild(ebHesaplananGV);
    }
    
    /**
     * Height 97 limits the visible rows; more table rows scroll instead of pushing the fields
     * below it.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,329,664,97");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    
    /**
     * Requires ScrollPane2. autoInsert and autoDelete let the user add and remove rows directly,
     * so the row count is not fixed.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.setPropertyAsText("tabOrder", "12");
        tblIndirimler.prepared();
        ScrollPane2.addChild(tblIndirimler);
    }
    
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "Türü");
        // The lookup reads its entries from GMSI_6_Kodlar.xml; renaming that file or its
        // indirimler entry breaks the column.
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_6_Kodlar.xml,indirimler,aciklama,kod");
        // 454 plus the 206 of the amount column gives 660, just inside the 664 px scroll pane.
        colIndirimTuru.setPropertyAsText("width", "454");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }
    
    public void doInitcolTutari() throws Exception {
        colTutari = ComponentWrapper.create("TableColumn");
        colTutari.setName("colTutari");
        colTutari.setPropertyAsText("headerText", "Tutarı");
        // The amount column allows 12 digits with 2 decimals, the same as the expense fields.
        colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutari.setPropertyAsText("width", "206");
        colTutari.prepared();
        tblIndirimler.addChild(colTutari);
    }
    
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        // Sits at y=309, directly above ScrollPane2 at 329, as the title bar of the deductions
        // table.
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,309,664,18");
        tablo3BaslikPanel3.prepared();
        Panel3.addChild(tablo3BaslikPanel3);
    }
    
    /**
     * Requires tablo3BaslikPanel3. Same offset and width as the other header label, so both titles
     * line up.
     */
    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "İ N D İ R İ M L E R");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }
    
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // The bean is loaded from gelirVergisiHesaplama.xml when created; if that file is missing,
        // create fails and the exception leaves this method.
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // size is set to the same width and height as bounds; keep the two equal when resizing.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "275,579,204,41");
        beanGelirVergisiHesaplama.prepared();
        Panel3.addChild(beanGelirVergisiHesaplama);
    }
    
    public void doInitlblToplamIndirim2() throws Exception {
        lblToplamIndirim2 = ComponentWrapper.create("Label");
        lblToplamIndirim2.setName("lblToplamIndirim2");
        lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
        lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim2.prepared();
        Panel3.addChild(lblToplamIndirim2);
    }
    
    public void doInitlblToplamIndirim3() throws Exception {
        lblToplamIndirim3 = ComponentWrapper.create("Label");
        lblToplamIndirim3.setName("lblToplamIndirim3");
        lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
        lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim3.prepared();
        Panel3.addChild(lblToplamIndirim3);
    }
    
    /**
     * Unlike the grey read-only fields, this one is editable, and every change calls
     * ebGiderlerMeskeneAit_dataChanged by name.
     */
    public void doInitebGiderlerMeskeneAit() throws Exception {
        ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
        ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
        ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
        ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
        ebGiderlerMeskeneAit.prepared();
        Panel3.addChild(ebGiderlerMeskeneAit);
    }
    
    /**
     * Editable too; its change handler is bound by the name ebGiderlerMeskenDisinda_dataChanged.
     */
    public void doInitebGiderlerMeskenDisinda() throws Exception {
        ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
        ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
        ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
        ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
        ebGiderlerMeskenDisinda.prepared();
        Panel3.addChild(ebGiderlerMeskenDisinda);
    }
    
    /**
     * TabPanel1 is never assigned here and must exist before this page is added to it.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "246,235,246");
        // Fills the tab page with a 2 px margin on each side.
        Panel4.setPropertyAsText("bounds", "2,2,691,621");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
    
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "246,235,246");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }
    
    /**
     * Requires Panel10. The radio buttons are added to this group, so only one of them can be
     * selected.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,235,246");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }
    
    /**
     * Placed second on screen at x=152 but initialised first; screen order comes from bounds, not
     * call order.
     */
    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçı");
        // The values "mirasci", "kendisi" and "temsilci" are what the group reports; code reading
        // the group must use these exact strings.
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }
    
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        // Starts selected, so the group has a value before the user picks one.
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
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        // Bounds y=26 overlaps the radio group, which spans y=15 to 42 in the same panel; moving
        // one means checking the other.
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "246,235,246");
        beanHSV.setPropertyAsText("title", "?");
        // size repeats the width and height from bounds, the same pairing used for the other bean.
        beanHSV.setPropertyAsText("size", "654,160");
        // yukleBasildi is an event raised by the bean loaded from kimlikBilgileriBean.xml; it is
        // routed to beanHSV_yukleBasildi by name.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }
    
}
