import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the component fields and the initialisation methods for the general
 * information tab, the matrah (tax base) tab and the deduction table, which are
 * created, named, configured and attached to their parent panels in turn.
 */
public class kgecici_15 extends BeanWrapper {

  
    public  ComponentWrapper TabPanel1=null;
    public  ComponentWrapper TabPage1=null;
    public  ComponentWrapper Panel1=null;
    public  ComponentWrapper lblBaslik=null;
    public  ComponentWrapper beanIdariBilgiler=null;
    public  ComponentWrapper beanKimlikBilgileri=null;
    public  ComponentWrapper Label1=null;
    public  ComponentWrapper lblAltBaslik=null;
    public  ComponentWrapper lblSagBaslik=null;
    public  ComponentWrapper TabPage2=null;
    public  ComponentWrapper Panel3=null;
    public  ComponentWrapper lblTicariKazanc=null;
    public  ComponentWrapper lblTopMaktuVergi=null;
   
    public  ComponentWrapper ebGeciciMatrah=null;
    public  ComponentWrapper ebTicariKazancKar=null;
    public  ComponentWrapper Panel9=null;
    public  ComponentWrapper lbDiger=null;
    public  ComponentWrapper scrollpane4=null;
    public  ComponentWrapper tblIndirimler=null;
    public  ComponentWrapper colTur=null;
    public  ComponentWrapper colTutar=null;
    public  ComponentWrapper lbGeciciMatrah=null;
    public  ComponentWrapper lblIndirimToplam=null;
    public  ComponentWrapper ebIndirimToplam=null;
    public  ComponentWrapper lbDonemZarar=null;
    public  ComponentWrapper ebDonemZarar=null;
    public  ComponentWrapper lbZarar=null;
    public  ComponentWrapper lbKar=null;
    public  ComponentWrapper ebTicariKazancZarar=null;
    public  ComponentWrapper ebKabulEdilmeyenGider=null;
    public  ComponentWrapper lblZararOlsaIndIst=null;
    public  ComponentWrapper ebZararOlsaIndIst=null;
    public  ComponentWrapper lblKarVeIlavelerToplami=null;
    public  ComponentWrapper ebKarVeIlavelerToplami=null;
    public  ComponentWrapper lblZararVeIndirimlerToplami=null;
   
    
   
    /**
     * Sets the form's own colour and size, then registers this_init for the "init" event. The
     * 700,650 size matches TabPanel1's bounds, so the tab panel fills the form exactly.
     */
    public void doInitthis() throws Exception {
        //@design:begin id="this" type="wrapper" 
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        //@design:end 
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init") );
        
    }

    /**
     * Creates the tab panel that holds both pages. It is attached directly to this form, so it
     * must exist before doInitTabPage1 and doInitTabPage2 run, because both call
     * TabPanel1.addChild. If that order changes, those calls throw a NullPointerException.
     */
    public void doInitTabPanel1() throws Exception {
        //@design:begin id="TabPanel1" type="wrapper" 
        TabPanel1 =  ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // selectedIndex is 1, so the tab panel opens on the page at index 1 rather than the one at
        // index 0. Pages are added general information first and matrah second, so adding or
        // reordering pages changes which page opens.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        //@design:end 
        TabPanel1.prepared();
        // prepared() runs before addChild. Every init method in this class follows that pattern:
        // configure, call prepared(), then attach to the parent.
        this.addChild(TabPanel1);
        
    }
    
    /**
     * Creates the general information page. It requires TabPanel1 to be initialised first, and it
     * must be added before TabPage2 so the tab order matches selectedIndex.
     */
    public void doInitTabPage1() throws Exception {
        //@design:begin id="TabPage1" type="wrapper" 
        TabPage1 =  ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        //@design:end 
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
        
    }
    
    /**
     * Creates the content panel of the first page. Its size of 698,648 is two pixels smaller in
     * each direction than the 700,650 tab panel. Every component on the first page is attached
     * here, so this method must run before any of theirs.
     */
    public void doInitPanel1() throws Exception {
        //@design:begin id="Panel1" type="wrapper" 
        Panel1 =  ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        //@design:end 
        Panel1.prepared();
        TabPage1.addChild(Panel1);
        
    }
    
    /**
     * Creates the centred main title at the top of the first page. It overlaps horizontally with
     * lblAltBaslik: the title covers x 174 to 489 and the subtitle covers x 131 to 536, with the
     * subtitle starting at y 39, just below the title's 12 to 36 band.
     */
    public void doInitlblBaslik() throws Exception {
        //@design:begin id="lblBaslik" type="wrapper" 
        lblBaslik =  ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "204,0,102");
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        //@design:end 
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
        
    }
    
    /**
     * The component type is a bean loaded from idariBilgilerBean.xml rather than a built-in
     * widget. Both bounds and size give 664,131; if they ever disagree, whichever the bean applies
     * last wins.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        //@design:begin id="beanIdariBilgiler" type="wrapper" 
        beanIdariBilgiler =  ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        //@design:end 
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
        
    }
    
    /**
     * Creates a second XML bean. Unlike the other components, it gets a listener before
     * prepared(): its "yukleBasildi" event is forwarded to beanKimlikBilgileri_yukleBasildi on
     * this form. It sits at y 248, directly under beanIdariBilgiler, which covers y 116 to 247.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        //@design:begin id="beanKimlikBilgileri" type="wrapper" 
        beanKimlikBilgileri =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        //@design:end 
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi") ); 
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Creates an image-only label at the top left with no text. The image file name is resolved by
     * the runtime.
     */
    public void doInitLabel1() throws Exception {
        //@design:begin id="Label1" type="wrapper" 
        Label1 =  ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "19,13,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        //@design:end 
        Label1.prepared();
        Panel1.addChild(Label1);
        
    }
    
    public void doInitlblAltBaslik() throws Exception {
        //@design:begin id="lblAltBaslik" type="wrapper" 
        lblAltBaslik =  ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
        //@design:end 
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
        
    }
    
    /**
     * Creates a large label in the top right corner. Its 101-pixel-wide box ends at x 683, inside
     * the 698-wide panel.
     */
    public void doInitlblSagBaslik() throws Exception {
        //@design:begin id="lblSagBaslik" type="wrapper" 
        lblSagBaslik =  ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
        lblSagBaslik.setPropertyAsText("text", "1032");
        //@design:end 
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
        
    }
    
    /**
     * Creates the matrah page. It depends on TabPanel1 and must come after TabPage1 so that it
     * gets index 1.
     */
    public void doInitTabPage2() throws Exception {
        //@design:begin id="TabPage2" type="wrapper" 
        TabPage2 =  ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        //@design:end 
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
        
    }
    
    /**
     * Creates the content panel of the matrah page. The x offset of -3 shifts it three pixels left
     * of the page edge, unlike Panel1. Every matrah-page component is attached here, so this
     * method must run first among them.
     */
    public void doInitPanel3() throws Exception {
        //@design:begin id="Panel3" type="wrapper" 
        Panel3 =  ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "-3,0,698,648");
        //@design:end 
        Panel3.prepared();
        TabPage2.addChild(Panel3);
        
    }
    
    /**
     * The matrah page uses a grid of labels at x 10, a loss column at x 297 and a profit column at
     * x 494. Each value column is 180 pixels wide. Rows are 20 pixels apart: 38, 58, 78, 98 and
     * 118.
     */
    public void doInitlblTicariKazanc() throws Exception {
        //@design:begin id="lblTicariKazanc" type="wrapper" 
        lblTicariKazanc =  ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");
        lblTicariKazanc.setPropertyAsText("bounds", "10,38,260,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
        //@design:end 
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
        
    }
    
    /**
     * This row has only a profit-column field, ebKabulEdilmeyenGider at y 58, and no loss-column
     * field.
     */
    public void doInitlblTopMaktuVergi() throws Exception {
        //@design:begin id="lblTopMaktuVergi" type="wrapper" 
        lblTopMaktuVergi =  ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,260,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
        //@design:end 
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
        
    }
    
   
    
    /**
     * Creates a grey, read-only result field on the last row at y 390, next to lbGeciciMatrah. The
     * user cannot type into it. It shares tabOrder 31 with ebIndirimToplam and ebDonemZarar.
     */
    public void doInitebGeciciMatrah() throws Exception {
        //@design:begin id="ebGeciciMatrah" type="wrapper" 
        ebGeciciMatrah =  ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "494,390,180,18");
        // The format MONEY,12,2 is used on every amount field and in the table's amount column.
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        //@design:end 
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
        
    }
    
    /**
     * Creates the profit-side entry for the first row. It shares y 38 with ebTicariKazancZarar,
     * and several fields share tabOrder 2, so tab order among them is left to the runtime.
     */
    public void doInitebTicariKazancKar() throws Exception {
        //@design:begin id="ebTicariKazancKar" type="wrapper" 
        ebTicariKazancKar =  ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
        
    }
    
    /**
     * Creates a one-row header strip that holds lbDiger. It must be initialised before
     * doInitlbDiger, and it sits directly above scrollpane4: y 221 to 239 compared with 244.
     */
    public void doInitPanel9() throws Exception {
        //@design:begin id="Panel9" type="wrapper" 
        Panel9 =  ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "10,221,664,18");
        //@design:end 
        Panel9.prepared();
        Panel3.addChild(Panel9);
        
    }
    
    public void doInitlbDiger() throws Exception {
        //@design:begin id="lbDiger" type="wrapper" 
        lbDiger =  ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        lbDiger.setPropertyAsText("alignment", "center");
        // The x value of 157 is relative to Panel9, not to Panel3.
        lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        //@design:end 
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
        
    }
    
    /**
     * Creates the scroll pane that hosts the deductions table. It must exist before
     * doInittblIndirimler attaches the table to it.
     */
    public void doInitscrollpane4() throws Exception {
        //@design:begin id="scrollpane4" type="wrapper" 
        scrollpane4 =  ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,244,664,80");
        //@design:end 
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
        
    }
    
    /**
     * The table lets users insert and delete rows themselves, so the number of deduction rows is
     * not fixed. Its columns are attached in the order colTur, then colTutar, so both column
     * methods must run after this one.
     */
    public void doInittblIndirimler() throws Exception {
        //@design:begin id="tblIndirimler" type="wrapper" 
        tblIndirimler =  ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        //@design:end 
        tblIndirimler.prepared();
        scrollpane4.addChild(tblIndirimler);
        
    }
    
    public void doInitcolTur() throws Exception {
        //@design:begin id="colTur" type="wrapper" 
        colTur =  ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        // The type string makes this column a lookup editor whose choices are read from
        // KGECICI_15_Kodlar.xml, using the indirimler, aciklama and kod names given there.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,indirimler,aciklama,kod");
        // The column widths 460 and 200 add up to 660, which fits inside the scroll pane's
        // 664-pixel width.
        colTur.setPropertyAsText("width", "460");
        //@design:end 
        colTur.prepared();
        tblIndirimler.addChild(colTur);
        
    }
    
    public void doInitcolTutar() throws Exception {
        //@design:begin id="colTutar" type="wrapper" 
        colTutar =  ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "200");
        //@design:end 
        colTutar.prepared();
        tblIndirimler.addChild(colTutar);
        
    }
    
    public void doInitlbGeciciMatrah() throws Exception {
        //@design:begin id="lbGeciciMatrah" type="wrapper" 
        lbGeciciMatrah =  ComponentWrapper.create("Label");
        lbGeciciMatrah.setName("lbGeciciMatrah");
        lbGeciciMatrah.setPropertyAsText("bounds", "10,390,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
        //@design:end 
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
        
    }
    
    public void doInitlblIndirimToplam() throws Exception {
        //@design:begin id="lblIndirimToplam" type="wrapper" 
        lblIndirimToplam =  ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,331,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        //@design:end 
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
        
    }
    
    /**
     * Creates a grey, read-only field that sits just below the table, at y 331, with the "Toplam"
     * label beside it.
     */
    public void doInitebIndirimToplam() throws Exception {
        //@design:begin id="ebIndirimToplam" type="wrapper" 
        ebIndirimToplam =  ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");
        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "494,331,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        //@design:end 
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);
        
    }
    
    /**
     * The loss row at y 370 and the net base row at y 390 fall below the table and the total. They
     * break the 20-pixel rhythm used at the top of the page.
     */
    public void doInitlbDonemZarar() throws Exception {
        //@design:begin id="lbDonemZarar" type="wrapper" 
        lbDonemZarar =  ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "10,370,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        //@design:end 
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
        
    }
    
    public void doInitebDonemZarar() throws Exception {
        //@design:begin id="ebDonemZarar" type="wrapper" 
        ebDonemZarar =  ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "494,370,180,18");
        ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDonemZarar.setPropertyAsText("readOnly", "true");
        ebDonemZarar.setPropertyAsText("tabOrder", "31");
        //@design:end 
        ebDonemZarar.prepared();
        Panel3.addChild(ebDonemZarar);
        
    }
    
    /**
     * Creates the header for the loss column. Its x value of 297 and width of 180 match the
     * loss-side edit fields below it.
     */
    public void doInitlbZarar() throws Exception {
        //@design:begin id="lbZarar" type="wrapper" 
        lbZarar =  ComponentWrapper.create("Label");
        lbZarar.setName("lbZarar");
        lbZarar.setPropertyAsText("alignment", "center");
        lbZarar.setPropertyAsText("bounds", "297,10,180,18");
        lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        lbZarar.setPropertyAsText("text", " ZARAR  ");
        //@design:end 
        lbZarar.prepared();
        Panel3.addChild(lbZarar);
        
    }
    
    /**
     * Creates the header for the profit column, aligned with the fields at x 494.
     */
    public void doInitlbKar() throws Exception {
        //@design:begin id="lbKar" type="wrapper" 
        lbKar =  ComponentWrapper.create("Label");
        lbKar.setName("lbKar");
        lbKar.setPropertyAsText("alignment", "center");
        lbKar.setPropertyAsText("bounds", "494,10,180,18");
        lbKar.setPropertyAsText("font", "Tahoma,bold,11");
        lbKar.setPropertyAsText("text", " KAR");
        //@design:end 
        lbKar.prepared();
        Panel3.addChild(lbKar);
        
    }
    
    
    /**
     * Creates the loss-side entry for the first row. It pairs with ebTicariKazancKar on the same y
     * value.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        //@design:begin id="ebTicariKazancZarar" type="wrapper" 
        ebTicariKazancZarar =  ComponentWrapper.create("Edit");
        ebTicariKazancZarar.setName("ebTicariKazancZarar");
        ebTicariKazancZarar.setPropertyAsText("bounds", "297,38,180,18");
        ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebTicariKazancZarar.prepared();
        Panel3.addChild(ebTicariKazancZarar);
        
    }
    
    public void doInitebKabulEdilmeyenGider() throws Exception {
        //@design:begin id="ebKabulEdilmeyenGider" type="wrapper" 
        ebKabulEdilmeyenGider =  ComponentWrapper.create("Edit");
        ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
        ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,58,180,18");
        ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
        ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebKabulEdilmeyenGider.prepared();
        Panel3.addChild(ebKabulEdilmeyenGider);
        
    }
    
    public void doInitlblZararOlsaIndIst() throws Exception {
        //@design:begin id="lblZararOlsaIndIst" type="wrapper" 
        lblZararOlsaIndIst =  ComponentWrapper.create("Label");
        lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
        lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,260,18");
        lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
        //@design:end 
        lblZararOlsaIndIst.prepared();
        Panel3.addChild(lblZararOlsaIndIst);
        
    }
    
    /**
     * Creates a field that appears only in the loss column, unlike the profit-only field on the
     * row above.
     */
    public void doInitebZararOlsaIndIst() throws Exception {
        //@design:begin id="ebZararOlsaIndIst" type="wrapper" 
        ebZararOlsaIndIst =  ComponentWrapper.create("Edit");
        ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
        ebZararOlsaIndIst.setPropertyAsText("bounds", "297,78,180,18");
        ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
        ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebZararOlsaIndIst.prepared();
        Panel3.addChild(ebZararOlsaIndIst);
        
    }
    
    public void doInitlblKarVeIlavelerToplami() throws Exception {
        //@design:begin id="lblKarVeIlavelerToplami" type="wrapper" 
        lblKarVeIlavelerToplami =  ComponentWrapper.create("Label");
        lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
        lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,260,18");
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        //@design:end 
        lblKarVeIlavelerToplami.prepared();
        Panel3.addChild(lblKarVeIlavelerToplami);
        
    }
    
    /**
     * Creates a grey, read-only field in the profit column, so its value is not typed by the user.
     */
    public void doInitebKarVeIlavelerToplami() throws Exception {
        //@design:begin id="ebKarVeIlavelerToplami" type="wrapper" 
        ebKarVeIlavelerToplami =  ComponentWrapper.create("Edit");
        ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
        ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
        ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
        ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
        ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
        ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebKarVeIlavelerToplami.prepared();
        Panel3.addChild(ebKarVeIlavelerToplami);
        
    }
    
   
   
    
    /**
     * Creates a label at y 118 that continues the 20-pixel row pattern.
     */
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        //@design:begin id="lblZararVeIndirimlerToplami" type="wrapper" 
        lblZararVeIndirimlerToplami =  ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,260,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        //@design:end 
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
        
    }
    
   
}
