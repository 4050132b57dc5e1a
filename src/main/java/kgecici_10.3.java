import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares a set of component fields and the methods that create, configure
 * and attach the UI elements for the general information tab, the tax-base
 * declaration tab and the deductions table.
 */
public class kgecici_10 extends BeanWrapper {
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

    /**
     * Sets the root's own look and registers the init handler. The root size 700x650 matches the
     * tab panel bounds in doInitTabPanel1, so change both together.
     */
    public void doInitthis() throws Exception {
               
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        
        // The handler is named by a string, not by a method reference, so renaming "this_init"
        // must also update this text.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Must run before doInitTabPage1 and doInitTabPage2: they call TabPanel1.addChild, and the
     * field is null until this method assigns it.
     */
    public void doInitTabPanel1() throws Exception {
               
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Picks a tab by its position among TabPanel1's children, so this depends on the order in
        // which the tab pages are added.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * Depends on TabPanel1 being created first, and must run before doInitPanel1, which adds its
     * panel to this page.
     */
    public void doInitTabPage1() throws Exception {
               
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Every general-information component is added to Panel1, so this must run before any of them.
     * Its 698x648 size stays inside the 700x650 tab panel.
     */
    public void doInitPanel1() throws Exception {
               
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        // Uses the same background as the root and the other panels, so the tab area looks
        // continuous with the form.
        Panel1.setPropertyAsText("background", "241,228,235");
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

    /**
     * The bean is built from an XML file named in the create text, not from a class. The name
     * passed to setName is set separately and must stay unique among the siblings.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
               
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // The height here, 131, repeats the height in "size" below, so update both together. The
        // bean starts at y=116, below the header labels, and ends at 247, just above the identity
        // bean at 248.
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * The identity bean also raises a "yukleBasildi" event, which is forwarded to a handler on
     * this class.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
               
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        
        // The listener is attached before prepared() and addChild, like every other property set
        // in this class. The handler is looked up by the string given here.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
              .newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Shows an image file named by a relative name. It sits in the top-left corner, beside the
     * centred titles.
     */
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

    /**
     * The right-hand header label shows the fixed text "1032" in the largest font on the page.
     */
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
    /**
     * Must run after doInitTabPanel1 and before doInitPanel3, which adds its panel to this page.
     */
    public void doInitTabPage2() throws Exception {
               
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * All tax-base components are added to Panel3, so this must run before any of them.
     */
    public void doInitPanel3() throws Exception {
               
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    /**
     * The tax-base rows share a grid. Labels sit at x=10, the loss column at x=297 and the profit
     * column at x=494, each 180 wide. Rows are 20 apart: 38, 58, 78, 98, 118 and 138.
     */
    public void doInitlblTicariKazanc() throws Exception {
               
        lblTicariKazanc = ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");
        lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
        
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
    }

    /**
     * This label sits on the 58 row, paired with ebKabulEdilmeyenGider at the same y in the profit
     * column.
     */
    public void doInitlblTopMaktuVergi() throws Exception {
               
        lblTopMaktuVergi = ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
        
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
    }

    /**
     * This read-only field is on the bottom row at y=545, under the period-loss row at 525. The
     * read-only fields use the grey 224 background, and the editable ones keep the default.
     */
    public void doInitebGeciciMatrah() throws Exception {
               
        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "494,545,180,18");
        // Every amount field and the amount column use the same "MONEY,12,2" text, so a change to
        // one should be matched in the others.
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
    }

    /**
     * This editable field is in the profit column of the 38 row. Its loss counterpart is
     * ebTicariKazancZarar.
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

    /**
     * This is the header strip for the deductions table. It spans y=256 to 274, and the scroll
     * pane starts right at 274.
     */
    public void doInitPanel9() throws Exception {
               
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "10,256,664,18");
        
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    /**
     * This label's bounds are relative to Panel9, so y=0 places it at the top of the strip.
     */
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

    /**
     * Must run before doInittblIndirimler, which adds the table to this pane. The pane spans y=274
     * to 455, and the total row starts at 456.
     */
    public void doInitscrollpane4() throws Exception {
               
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,274,664,181");
        
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * Must run after doInitscrollpane4 and before both column methods, which add to this table.
     * autoInsert and autoDelete are set here as text properties.
     */
    public void doInittblIndirimler() throws Exception {
               
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        
        tblIndirimler.prepared();
        scrollpane4.addChild(tblIndirimler);
    }

    /**
     * The column is a lookup driven by the XML file named in its type text. The widths of the two
     * columns, 460 + 200 = 660, fit inside the 664-wide scroll pane.
     */
    public void doInitcolTur() throws Exception {
               
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_10_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "460");
        
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * The amount column uses the same money format as the single-value edit fields.
     */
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

    /**
     * This total row sits just below the table, at y=456. Its value field, ebIndirimToplam, is
     * read-only.
     */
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

    /**
     * These are the column headers for the loss and profit columns. Their x positions, 297 and
     * 494, match the edit fields below them.
     */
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

    /**
     * This editable field is in the loss column of the 38 row, beside ebTicariKazancKar in the
     * profit column.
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
     * This row has a field only in the loss column, at x=297. The profit column of the 78 row
     * stays empty.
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
     * This read-only total is in the profit column of the 98 row.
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
    
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
               
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }
    
    /**
     * This read-only total is in the loss column of the 118 row.
     */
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
    
    /**
     * The label on the 138 row has no matching edit field among the components created here.
     */
    public void doInitlblZarar() throws Exception {
               
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "10,138,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

}
