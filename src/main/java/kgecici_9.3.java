import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form tree in code. Every doInit method fills one public field and attaches it to a
 * parent that an earlier doInit method must already have filled. Calling them out of order passes
 * a null parent and throws a NullPointerException.
 */
public class kgecici_9 extends BeanWrapper {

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
    public ComponentWrapper ebZararVeIndirimlerToplami = null;
    public ComponentWrapper lblZarar = null;


    public void doInitthis() throws Exception {

        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        // The listener is bound by the method name "this_init", so renaming that handler means
        // changing this string too.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));


    }

    public void doInitTabPanel1() throws Exception {


        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");

        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Pages are added in the order TabPage1, then TabPage2, and this index refers to that
        // order. Adding, removing or reordering pages changes which page opens first.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {


        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");

        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        // TabPanel1 must already exist, so doInitTabPanel1 has to run before this method. The same
        // rule holds for every addChild call on another field.
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {


        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");

        // Colors are "r,g,b" text. This matches the form background so the panel does not show as
        // a separate block.
        Panel1.setPropertyAsText("background", "241,228,235");
        // Bounds are x, y, width, height. 698 by 648 is two pixels less each way than the 700 by
        // 650 panel, which keeps the page inside the tab frame.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {


        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");

        lblBaslik.setPropertyAsText("alignment", "center");
        // The title is centered on the panel: 174 + 315/2 is about 332, roughly half of 664.
        lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "204,0,102");
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        // Each component gets its properties and prepared() before it is attached with addChild.
        // Keep that order in new init methods.
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {


        // The "bean:file:" prefix loads the component from the named XML file, so the file name
        // must match what is packaged with the form.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");

        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        // The size repeats the width and height already given in bounds. If one changes, the other
        // must change with it.
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {


        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");

        // The block starts at y 248, just below beanIdariBilgiler, which ends at 116 + 131 = 247.
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

        // The handler is looked up by the string "beanKimlikBilgileri_yukleBasildi", so a rename
        // must keep the method name and this text the same.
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
        // The text is shown as a literal label and is not parsed as a number.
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

        // Rows on this page are 20 pixels apart, each 18 high with a 2 pixel gap: 38, 58, 78, 98,
        // 118, 138. A new row fits that step.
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

    public void doInitebGeciciMatrah() throws Exception {


        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");

        // The gray 224,224,224 background goes with readOnly on every field that is not typed
        // into. Keep the two together so editable fields stay visually distinct.
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "494,545,180,18");
        // Every money field and the colTutar column use the same "MONEY,12,2" format. Change them
        // together so the totals show the same way as the rows they come from.
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        // ebIndirimToplam and ebDonemZarar use this same tabOrder of 31, and the entry fields
        // share 2. This code sets nothing that orders fields with equal values.
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
    }

    public void doInitebTicariKazancKar() throws Exception {


        ebTicariKazancKar = ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");

        // The value columns line up under their headers. Profit fields sit at x 494 under lbKar,
        // and loss fields at x 297 under lbZarar.
        ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        // The entry fields on this page, and the two read-only totals, all have tabOrder 2.
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
    }

    public void doInitPanel9() throws Exception {


        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");

        Panel9.setPropertyAsText("background", "241,228,235");
        // This 18 pixel strip is a header bar for the table. It ends at y 274 (256 + 18), exactly
        // where scrollpane4 begins.
        Panel9.setPropertyAsText("bounds", "10,256,664,18");
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    public void doInitlbDiger() throws Exception {


        lbDiger = ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");

        lbDiger.setPropertyAsText("alignment", "center");
        // Bounds here are relative to Panel9. The center is 157 + 350/2 = 332, which is the middle
        // of Panel9's 664 width.
        lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
    }

    public void doInitscrollpane4() throws Exception {


        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");

        // The pane ends at y 455 (274 + 181), so the Toplam row at 456 sits directly below it.
        // Growing this height means moving that row and everything below it.
        scrollpane4.setPropertyAsText("bounds", "10,274,664,181");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    public void doInittblIndirimler() throws Exception {


        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");

        // With autoInsert and autoDelete on, the row count follows user input, so the table may be
        // empty or hold any number of rows.
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        // The table goes inside scrollpane4 rather than straight into Panel3, so rows beyond the
        // 181 pixel height scroll. scrollpane4 must be built first.
        scrollpane4.addChild(tblIndirimler);
    }

    public void doInitcolTur() throws Exception {


        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");

        colTur.setPropertyAsText("headerText", "Türü");
        // The lookup values for this column come from KGECICI_9_Kodlar.xml through the names that
        // follow. Those names must match entries in that file, or the column has nothing to offer.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_9_Kodlar.xml,indirimler,aciklama,kod");
        // This width plus colTutar's 200 gives 660, which fits inside the 664 wide scroll pane.
        // Widening either column past that adds horizontal scrolling.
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

        lbGeciciMatrah.setPropertyAsText("bounds", "10,545,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
    }

    public void doInitlblIndirimToplam() throws Exception {


        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");

        // The y of 456 is one pixel under the bottom of scrollpane4. The total row belongs to the
        // table above.
        lblIndirimToplam.setPropertyAsText("bounds", "10,456,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    public void doInitebIndirimToplam() throws Exception {


        ebIndirimToplam = ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");

        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "494,456,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);
    }

    public void doInitlbDonemZarar() throws Exception {


        lbDonemZarar = ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");

        // Dönem Zararı at 525 and Safi Geçici Vergi Matrahı at 545 repeat the 20 pixel row step
        // below the total.
        lbDonemZarar.setPropertyAsText("bounds", "10,525,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    public void doInitebDonemZarar() throws Exception {


        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");

        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "494,525,180,18");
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

    public void doInitlblZararVeIndirimlerToplami() throws Exception {


        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");

        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

    public void doInitebZararVeIndirimlerToplami() throws Exception {


        ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
        ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");

        ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
        ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "298,118,180,18");
        ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
        ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
        ebZararVeIndirimlerToplami.prepared();
        Panel3.addChild(ebZararVeIndirimlerToplami);
    }

    public void doInitlblZarar() throws Exception {


        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");

        lblZarar.setPropertyAsText("bounds", "10,138,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

}
