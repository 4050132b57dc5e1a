import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean whose components are created by the doInit* methods. Each method builds one wrapper,
 * sets its text properties, calls prepared() and then attaches it to a parent, so a parent's
 * method must run before any child's or the child's addChild call dereferences a null field.
 */
public class kgecici_12 extends BeanWrapper {

    //----components
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null;
    public ComponentWrapper lblTopMaktuVergi = null;
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper lbGeciciMatrah = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper ebIndirimToplam = null;
    public ComponentWrapper lbDonemZarar = null;
    public ComponentWrapper ebDonemZarar = null;
    public ComponentWrapper lbZarar = null;
    public ComponentWrapper lbKar = null;
    public ComponentWrapper ebTicariKazancZarar = null;
    public ComponentWrapper ebKabulEdilmeyenGider = null;
    public ComponentWrapper lblZararOlsaIndIst = null;
    public ComponentWrapper ebZararOlsaIndIst = null;
    public ComponentWrapper lblKarVeIlavelerToplami = null;
    public ComponentWrapper ebKarVeIlavelerToplami = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;

    /**
     * Sets the bean's own background and size; the 700,650 size is the frame every child bounds
     * value below is laid out in.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        // Same rule as other listeners: "this_init" is resolved by name on this bean when the init
        // event fires.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // Matches the 700x650 size set on the bean itself, so the tab panel fills it exactly.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Index 1 is the second page, TabPage2, so the form opens on the base calculation page
        // rather than the general information page.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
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

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        // Two pixels narrower and shorter than the tab panel, which leaves room for the page
        // border inside 700x650.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "204,0,102");
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        // The "bean:file:" prefix makes this component another XML-defined bean rather than a
        // plain widget type, so its inner fields live in that file.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        // Width and height repeat the last two values of bounds (664,131); changing one without
        // the other leaves the two out of step.
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // The handler is looked up by the name string on this object, so renaming the method
        // breaks the event binding without a compile error.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "19,13,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
        // Text is shown as a fixed heading in the top right corner; it is not bound to any data.
        lblSagBaslik.setPropertyAsText("text", "1032");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitlblTicariKazanc() throws Exception {
        lblTicariKazanc = ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");
        lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
    }

    public void doInitlblTopMaktuVergi() throws Exception {
        lblTopMaktuVergi = ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
    }

    /**
     * Read-only grey field, so its value comes from code rather than from typing. It sits at y=405
     * in the same row as lbGeciciMatrah.
     */
    public void doInitebGeciciMatrah() throws Exception {
        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "494,405,180,18");
        // "MONEY,12,2" is the money format shared by every amount field and colTutar; keep them
        // equal so totals display with the same digits and two decimals.
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        // ebGeciciMatrah, ebIndirimToplam and ebDonemZarar all share tabOrder 31, as the editable
        // fields share 2; ties leave their relative order to the runtime.
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
    }

    /**
     * Profit column: fields at x=494 form the KAR column headed by lbKar, fields at x=297 the
     * ZARAR column headed by lbZarar.
     */
    public void doInitebTicariKazancKar() throws Exception {
        ebTicariKazancKar = ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        // Narrow strip at y=241 holding only the lbDiger heading; it sits directly above
        // scrollpane4 at y=259.
        Panel9.setPropertyAsText("bounds", "10,241,664,18");
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    public void doInitlbDiger() throws Exception {
        lbDiger = ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        lbDiger.setPropertyAsText("alignment", "center");
        // Bounds are relative to Panel9, not Panel3, so y=0 places the heading at the top of the
        // strip.
        lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        // Table area spans y=259 to 339; the Toplam row at y=346 must stay below it.
        scrollpane4.setPropertyAsText("bounds", "10,259,664,80");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        // With autoInsert and autoDelete on, the user can add and remove deduction rows freely, so
        // the row count is not fixed.
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane4.addChild(tblIndirimler);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        // Lookup column fed from KGECICI_12_Kodlar.xml; the trailing names pick the list and its
        // display and key columns, so changing that file's layout affects this column.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,indirimler,aciklama,kod");
        // Widths 460 and 200 add up to 660, which fits inside the 664-wide scroll pane without a
        // horizontal scroll bar.
        colTur.setPropertyAsText("width", "460");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "200");
        colTutar.prepared();
        tblIndirimler.addChild(colTutar);
    }

    public void doInitlbGeciciMatrah() throws Exception {
        lbGeciciMatrah = ComponentWrapper.create("Label");
        lbGeciciMatrah.setName("lbGeciciMatrah");
        lbGeciciMatrah.setPropertyAsText("bounds", "10,405,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
    }

    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,346,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * Read-only total shown under the deduction table in the profit column.
     */
    public void doInitebIndirimToplam() throws Exception {
        ebIndirimToplam = ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");
        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "494,346,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);
    }

    public void doInitlbDonemZarar() throws Exception {
        lbDonemZarar = ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "10,385,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    /**
     * Read-only result field; its value is filled by code rather than typed in.
     */
    public void doInitebDonemZarar() throws Exception {
        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "494,385,180,18");
        ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDonemZarar.setPropertyAsText("readOnly", "true");
        ebDonemZarar.setPropertyAsText("tabOrder", "31");
        ebDonemZarar.prepared();
        Panel3.addChild(ebDonemZarar);
    }

    public void doInitlbZarar() throws Exception {
        lbZarar = ComponentWrapper.create("Label");
        lbZarar.setName("lbZarar");
        lbZarar.setPropertyAsText("alignment", "center");
        // Heading aligned with the x=297 loss column below it; its 180 width matches the fields.
        lbZarar.setPropertyAsText("bounds", "297,10,180,18");
        lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        lbZarar.setPropertyAsText("text", " ZARAR  ");
        lbZarar.prepared();
        Panel3.addChild(lbZarar);
    }

    public void doInitlbKar() throws Exception {
        lbKar = ComponentWrapper.create("Label");
        lbKar.setName("lbKar");
        lbKar.setPropertyAsText("alignment", "center");
        lbKar.setPropertyAsText("bounds", "494,10,180,18");
        lbKar.setPropertyAsText("font", "Tahoma,bold,11");
        lbKar.setPropertyAsText("text", " KAR");
        lbKar.prepared();
        Panel3.addChild(lbKar);
    }

    /**
     * Loss side of the commercial balance result; ebTicariKazancKar holds the profit side on the
     * same row at y=38.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        ebTicariKazancZarar = ComponentWrapper.create("Edit");
        ebTicariKazancZarar.setName("ebTicariKazancZarar");
        ebTicariKazancZarar.setPropertyAsText("bounds", "297,38,180,18");
        ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancZarar.prepared();
        Panel3.addChild(ebTicariKazancZarar);
    }

    public void doInitebKabulEdilmeyenGider() throws Exception {
        ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
        ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
        ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,58,180,18");
        ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
        ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
        ebKabulEdilmeyenGider.prepared();
        Panel3.addChild(ebKabulEdilmeyenGider);
    }

    public void doInitlblZararOlsaIndIst() throws Exception {
        lblZararOlsaIndIst = ComponentWrapper.create("Label");
        lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
        lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,230,18");
        lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
        lblZararOlsaIndIst.prepared();
        Panel3.addChild(lblZararOlsaIndIst);
    }

    /**
     * Only a loss-column field exists for this row; the profit column at x=494 is empty here.
     */
    public void doInitebZararOlsaIndIst() throws Exception {
        ebZararOlsaIndIst = ComponentWrapper.create("Edit");
        ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
        ebZararOlsaIndIst.setPropertyAsText("bounds", "297,78,180,18");
        ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
        ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
        ebZararOlsaIndIst.prepared();
        Panel3.addChild(ebZararOlsaIndIst);
    }

    public void doInitlblKarVeIlavelerToplami() throws Exception {
        lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
        lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
        lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,230,18");
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        lblKarVeIlavelerToplami.prepared();
        Panel3.addChild(lblKarVeIlavelerToplami);
    }

    /**
     * Read-only total on the profit side, at y=98 beneath the two editable profit rows.
     */
    public void doInitebKarVeIlavelerToplami() throws Exception {
        ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
        ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
        ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
        ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
        ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
        ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
        ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
        ebKarVeIlavelerToplami.prepared();
        Panel3.addChild(ebKarVeIlavelerToplami);
    }

    /**
     * Only the label is placed at y=118; no value field is added for this row.
     */
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

}
