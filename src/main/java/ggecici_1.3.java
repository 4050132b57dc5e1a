import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the tab-based tax form: the tab panels, the general information area,
 * and the income, deduction and loss fields of the matrah tab.
 */
public class ggecici_1 extends BeanWrapper {
    /**
     * Every component field stays null until its own doInit method runs. A parent's doInit must
     * therefore run before any child's, or the child's addChild call throws a
     * NullPointerException.
     */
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
    public ComponentWrapper lblSerbestMeslekKazanci = null;
    public ComponentWrapper lblTopMaktuVergi = null;

    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebSerbestMeslekKar = null;

    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;

    //Tab-2
    public ComponentWrapper lbGeciciMatrah = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper ebIndirimToplam = null;
    public ComponentWrapper lbDonemZarar = null;
    public ComponentWrapper ebDonemZarar = null;

    public ComponentWrapper lbZarar = null;
    public ComponentWrapper lbKar = null;
    public ComponentWrapper ebTicariKazancZarar = null;
    public ComponentWrapper ebSerbestMeslekZarar = null;

    public ComponentWrapper ebKabulEdilmeyenGider = null;
    public ComponentWrapper lblKarVeIlavelerToplami = null;


    public void doInitthis() throws Exception {
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        // The handler is named by a string, so the compiler does not check it. Renaming this_init
        // without changing this string breaks the link.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // The last two bounds values repeat the form size from doInitthis, so the tab panel covers
        // the whole form.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "4");
        // Each component is configured, then prepared(), then added to its parent. Properties and
        // listeners are set before prepared() throughout this class.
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
        // 698 by 648 is two pixels smaller than the tab panel's 700 by 650 in each direction.
        // Panel3 uses the same size.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        // The title and subtitle are centred in the same span, x 174 to 489. That span lies
        // between the logo in Label1, which ends at 165 (20 plus 145), and lblSagBaslik, which
        // starts at 582. The title runs from y 12 to 36, and the subtitle starts at 39.
        lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "204,0,102");
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // This bean spans y 116 to 247 (116 plus 131), and beanKimlikBilgileri starts at 248, so
        // the two blocks stack without overlapping.
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        // The size repeats the width and height given in bounds, so change both together.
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

        // As with this_init, the handler name is a plain string. The listener is attached before
        // prepared() and addChild, the same place every method here sets its properties.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "174,39,315,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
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
        // The matrah tab uses three columns. Labels sit at x 10 and are 230 wide. The ZARAR fields
        // sit at x 297 and the KAR fields at x 494, each 180 wide. Rows step by 20 pixels: 38, 58,
        // 78, 98.
        lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç ");
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
    }

    public void doInitlblSerbestMeslekKazanci() throws Exception {
        lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
        lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
        lblSerbestMeslekKazanci.setPropertyAsText("bounds", "10,58,230,18");
        lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı");
        lblSerbestMeslekKazanci.prepared();
        Panel3.addChild(lblSerbestMeslekKazanci);
    }

    public void doInitlblTopMaktuVergi() throws Exception {
        lblTopMaktuVergi = ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "10,78,230,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
    }

    public void doInitebGeciciMatrah() throws Exception {
        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        // In this class a grey background (224,224,224) always goes with readOnly. ebGeciciMatrah,
        // ebIndirimToplam and ebDonemZarar are the only fields that have both.
        ebGeciciMatrah.setPropertyAsText("bounds", "494,510,180,18");
        // Every amount field and the Tutarı column share the format string MONEY,12,2, so amounts
        // entered and shown stay in one format.
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
    }

    public void doInitebTicariKazancKar() throws Exception {
        ebTicariKazancKar = ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
    }

    public void doInitebSerbestMeslekKar() throws Exception {
        ebSerbestMeslekKar = ComponentWrapper.create("Edit");
        ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
        ebSerbestMeslekKar.setPropertyAsText("bounds", "494,58,180,18");
        ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
        ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
        ebSerbestMeslekKar.prepared();
        Panel3.addChild(ebSerbestMeslekKar);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        // The heading strip runs from y 256 to 274, exactly where scrollpane4 begins. Both are 664
        // wide from x 10, so they end at 674, the same right edge as the KAR column (494 plus
        // 180).
        Panel9.setPropertyAsText("bounds", "10,256,664,18");
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    public void doInitlbDiger() throws Exception {
        lbDiger = ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        lbDiger.setPropertyAsText("alignment", "center");
        lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        // 274 plus 181 ends at 455, so the Toplam row at 456 sits directly under the table.
        scrollpane4.setPropertyAsText("bounds", "10,274,664,181");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        // The table lives inside scrollpane4, so rows beyond the pane's 181-pixel height scroll
        // instead of spilling over the fields below.
        scrollpane4.addChild(tblIndirimler);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        // The lookup reads its entries from GGECICI_1_Kodlar.xml, so renaming or moving that file
        // means changing this string too.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_1_Kodlar.xml,indirimler,aciklama,kod");
        // The column widths, 460 plus 200, give 660, which fits inside the 664-pixel scroll pane.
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
        lbGeciciMatrah.setPropertyAsText("bounds", "10,510,230,18");
        lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
    }

    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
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
        // The bottom rows are Toplam at y 456, Dönem Zararı at 490 and Geçici Vergi Matrahı at
        // 510. Each label shares its y value with the matching read-only field at x 494, so moving
        // one means moving the other.
        lbDonemZarar.setPropertyAsText("bounds", "10,490,230,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    public void doInitebDonemZarar() throws Exception {
        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "494,490,180,18");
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
        // These headings sit at y 10, above the first input row at 38, and their x and width match
        // the ZARAR and KAR field columns below them.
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

    public void doInitebSerbestMeslekZarar() throws Exception {
        ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
        ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
        ebSerbestMeslekZarar.setPropertyAsText("bounds", "297,58,180,18");
        ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
        ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
        ebSerbestMeslekZarar.prepared();
        Panel3.addChild(ebSerbestMeslekZarar);
    }

    public void doInitebKabulEdilmeyenGider() throws Exception {
        ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
        ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
        ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,78,180,18");
        ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
        ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
        ebKabulEdilmeyenGider.prepared();
        Panel3.addChild(ebKabulEdilmeyenGider);
    }

    public void doInitlblKarVeIlavelerToplami() throws Exception {
        lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
        lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
        lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,230,18");
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        lblKarVeIlavelerToplami.prepared();
        Panel3.addChild(lblKarVeIlavelerToplami);
    }
}
