import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form built from component wrappers. Every field stays null until its own doInit method runs, and
 * a child's method must run after its parent's. The order is Panel4, then Panel11 and lbDiger1;
 * scrollpane5, tblDefterTuru and its columns; Panel12 and lbDiger2; scrollpane6,
 * tblBrutKazancDagilim and its columns.
 */
public class ggecici_19 extends BeanWrapper {
    /**
     * No method here creates Panel4. It must be assigned before any doInit that adds to it, or
     * addChild throws a NullPointerException.
     */
    public ComponentWrapper Panel4 = null;

    public ComponentWrapper ebOdenecekGV = null;

    public ComponentWrapper ebOncekiDonemGV = null;

    public ComponentWrapper ebDevredenTevkifatTutari = null;

    public ComponentWrapper ebHesaplananGeciciVergi = null;

    public ComponentWrapper ebMahsupTevkifatTutari = null;

    public ComponentWrapper lblDamgaVergisi = null;

    public ComponentWrapper ebDamgaVergisi = null;

    public ComponentWrapper beanGelirVergisiHesaplama = null;

    public ComponentWrapper scrollpane5 = null;

    public ComponentWrapper tblDefterTuru = null;

    public ComponentWrapper colOrtakVkn = null;

    public ComponentWrapper colUnvan = null;

    public ComponentWrapper colDefterTuru = null;

    public ComponentWrapper colPayOrani = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper lbDiger1 = null;

    public ComponentWrapper lblDevredenHesaplananVergi = null;

    public ComponentWrapper ebDevredenHesaplananVergi = null;

    public ComponentWrapper Panel12 = null;

    public ComponentWrapper lbDiger2 = null;

    public ComponentWrapper scrollpane6 = null;

    public ComponentWrapper tblBrutKazancDagilim = null;

    public ComponentWrapper colBrutUnvan = null;

    public ComponentWrapper colFaaliyetKod = null;

    public ComponentWrapper colBrutSatisTutar = null;

    public ComponentWrapper lblDevredenHesaplananVergi1 = null;

    public ComponentWrapper ebToplamBrutSatisTutar = null;

    public ComponentWrapper lblToplamBrutSatisTutar = null;

    public ComponentWrapper lblDevredenHesaplananVergi2 = null;

    public ComponentWrapper lbHasilatEsasliMatrahi = null;

    /**
     * Every doInit method follows the same order: create, setName with the field's own name, set
     * properties, prepared(), then addChild. New properties go before prepared() to keep that
     * order.
     */
    public void doInitebOdenecekGV() throws Exception {
        // Each //$NON-NLS-n$ marker tells Eclipse not to flag the nth string literal on the line
        // for externalization. Keep the markers in step when literals are added or removed.
        this.ebOdenecekGV = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebOdenecekGV.setName("ebOdenecekGV"); //$NON-NLS-1$
        // The gray background goes with readOnly. Fields the user can type in, such as
        // ebOncekiDonemGV and ebMahsupTevkifatTutari, set neither.
        ebOdenecekGV.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        // Bounds are x,y,width,height. The amount fields share x=463 and width 210, so their right
        // edge is 673. Rows step by 20 pixels: 85, 105, 145, 185, 205, 225, 245.
        ebOdenecekGV.setPropertyAsText("bounds", "463,185,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebOdenecekGV.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebOdenecekGV.setPropertyAsText("tabOrder", "2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }
    
    /**
     * Editable: no readOnly and no gray background, unlike the computed fields around it.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        this.ebOncekiDonemGV = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebOncekiDonemGV.setName("ebOncekiDonemGV"); //$NON-NLS-1$
        ebOncekiDonemGV.setPropertyAsText("bounds", "463,105,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }
    
    public void doInitebDevredenTevkifatTutari() throws Exception {
        this.ebDevredenTevkifatTutari = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari"); //$NON-NLS-1$
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,205,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }
    
    public void doInitebHesaplananGeciciVergi() throws Exception {
        this.ebHesaplananGeciciVergi = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi"); //$NON-NLS-1$
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,85,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }
    
    /**
     * Editable like ebOncekiDonemGV. It sits at y=145 in the 20-pixel row grid.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari"); //$NON-NLS-1$
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,145,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }
    
    public void doInitlblDamgaVergisi() throws Exception {
        this.lblDamgaVergisi = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblDamgaVergisi.setName("lblDamgaVergisi"); //$NON-NLS-1$
        lblDamgaVergisi.setPropertyAsText("bounds", "9,245,228,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }
    
    /**
     * Read-only but has no tabOrder, unlike the other read-only amount fields.
     */
    public void doInitebDamgaVergisi() throws Exception {
        this.ebDamgaVergisi = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebDamgaVergisi.setName("ebDamgaVergisi"); //$NON-NLS-1$
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDamgaVergisi.setPropertyAsText("bounds", "463,245,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDamgaVergisi.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }
    
    /**
     * Embeds a sub-form described by an XML file and places it on Panel4.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // The compiler does not check the file name inside this string, so renaming the XML file
        // means editing this literal.
        this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml"); //$NON-NLS-1$
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama"); //$NON-NLS-1$
        // Size repeats the width and height from bounds (200,48). Keep the two in agreement.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48"); //$NON-NLS-1$ //$NON-NLS-2$
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48"); //$NON-NLS-1$ //$NON-NLS-2$
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }
    
    public void doInitscrollpane5() throws Exception {
        this.scrollpane5 = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
        scrollpane5.setName("scrollpane5"); //$NON-NLS-1$
        scrollpane5.setPropertyAsText("bounds", "9,325,660,126"); //$NON-NLS-1$ //$NON-NLS-2$
        scrollpane5.prepared();
        Panel4.addChild(scrollpane5);
    }
    
    /**
     * Must run after doInitscrollpane5, which creates the parent, and before the colOrtakVkn to
     * colPayOrani methods, which add themselves to this table.
     */
    public void doInittblDefterTuru() throws Exception {
        this.tblDefterTuru = ComponentWrapper.create("Table"); //$NON-NLS-1$
        tblDefterTuru.setName("tblDefterTuru"); //$NON-NLS-1$
        tblDefterTuru.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblDefterTuru.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        // The handler is given by name as a string. Renaming the method is not caught at compile
        // time, so this literal must change with it.
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged")); //$NON-NLS-1$ //$NON-NLS-2$
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }
    
    /**
     * Column widths 150+315+130+62 = 657 fit inside scrollpane5's width of 660.
     */
    public void doInitcolOrtakVkn() throws Exception {
        this.colOrtakVkn = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colOrtakVkn.setName("colOrtakVkn"); //$NON-NLS-1$
        colOrtakVkn.setPropertyAsText("headerText", "M\u00FCkellef ve Ortakl\u0131\u011F\u0131n & Vergi Kimlik Numaras\u0131 **"); //$NON-NLS-1$ //$NON-NLS-2$
        colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11"); //$NON-NLS-1$ //$NON-NLS-2$
        colOrtakVkn.setPropertyAsText("width", "150"); //$NON-NLS-1$ //$NON-NLS-2$
        colOrtakVkn.prepared();
        tblDefterTuru.addChild(colOrtakVkn);
    }
    
    public void doInitcolUnvan() throws Exception {
        this.colUnvan = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colUnvan.setName("colUnvan"); //$NON-NLS-1$
        colUnvan.setPropertyAsText("headerText", "Unvan"); //$NON-NLS-1$ //$NON-NLS-2$
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
        colUnvan.setPropertyAsText("width", "315"); //$NON-NLS-1$ //$NON-NLS-2$
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }
    
    public void doInitcolDefterTuru() throws Exception {
        this.colDefterTuru = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colDefterTuru.setName("colDefterTuru"); //$NON-NLS-1$
        colDefterTuru.setPropertyAsText("headerText", "Kazanc\u0131n Tespit \u015Eekli"); //$NON-NLS-1$ //$NON-NLS-2$
        // Combo items come from the named XML file, and the later names refer to entries in it.
        // These are plain strings, so edits to that file must be matched here by hand.
        colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_19_Kodlar.xml,tutulanDefterTuru,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
        colDefterTuru.setPropertyAsText("width", "130"); //$NON-NLS-1$ //$NON-NLS-2$
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }
    
    public void doInitcolPayOrani() throws Exception {
        this.colPayOrani = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colPayOrani.setName("colPayOrani"); //$NON-NLS-1$
        colPayOrani.setPropertyAsText("headerText", "Pay Oran\u0131"); //$NON-NLS-1$ //$NON-NLS-2$
        // Uses a narrower MONEY format than the amount fields.
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2"); //$NON-NLS-1$ //$NON-NLS-2$
        colPayOrani.setPropertyAsText("width", "62"); //$NON-NLS-1$ //$NON-NLS-2$
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }
    
    /**
     * Title strip: 306+18 = 324, so scrollpane5 at y=325 starts just below it.
     */
    public void doInitPanel11() throws Exception {
        this.Panel11 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
        Panel11.setName("Panel11"); //$NON-NLS-1$
        Panel11.setPropertyAsText("background", "241,228,235"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel11.setPropertyAsText("bounds", "9,306,660,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel11.prepared();
        Panel4.addChild(Panel11);
    }
    
    /**
     * Bounds are relative to Panel11. 1+632 = 633 fits in the panel's width of 660, and 2+16 = 18
     * fills its height.
     */
    public void doInitlbDiger1() throws Exception {
        this.lbDiger1 = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lbDiger1.setName("lbDiger1"); //$NON-NLS-1$
        lbDiger1.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
        lbDiger1.setPropertyAsText("bounds", "1,2,632,16"); //$NON-NLS-1$ //$NON-NLS-2$
        lbDiger1.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
        lbDiger1.setPropertyAsText("text", "M\u00DCKELLEF\u0130N KAZANCININ TESP\u0130T Y\u00D6NTEM\u0130 VE VARSA ORTAK OLUNAN F\u0130RMALARA A\u0130T B\u0130LG\u0130LER "); //$NON-NLS-1$ //$NON-NLS-2$
        lbDiger1.prepared();
        Panel11.addChild(lbDiger1);
    }
    
    public void doInitlblDevredenHesaplananVergi() throws Exception {
        this.lblDevredenHesaplananVergi = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi"); //$NON-NLS-1$
        lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki D\u00F6neme Devreden Hesaplanan Ge\u00E7ici Vergi"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }
    
    public void doInitebDevredenHesaplananVergi() throws Exception {
        this.ebDevredenHesaplananVergi = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi"); //$NON-NLS-1$
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2"); //$NON-NLS-1$ //$NON-NLS-2$
        // The handler is named by string, as on tblDefterTuru. Keep it in step with the method
        // name.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged")); //$NON-NLS-1$ //$NON-NLS-2$
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }
    
    public void doInitPanel12() throws Exception {
        this.Panel12 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
        Panel12.setName("Panel12"); //$NON-NLS-1$
        Panel12.setPropertyAsText("background", "241,228,235"); //$NON-NLS-1$ //$NON-NLS-2$
        // Title strip: 456+18 = 474, so scrollpane6 at y=475 starts just below it.
        Panel12.setPropertyAsText("bounds", "10,456,660,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel12.prepared();
        Panel4.addChild(Panel12);
    }
    
    public void doInitlbDiger2() throws Exception {
        this.lbDiger2 = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lbDiger2.setName("lbDiger2"); //$NON-NLS-1$
        lbDiger2.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
        // Relative to Panel12. 30+600 = 630 stays within its width of 660.
        lbDiger2.setPropertyAsText("bounds", "30,0,600,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lbDiger2.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
        // The trailing "(*)" points to the footnote in lblDevredenHesaplananVergi1, which starts
        // with "*". Change both together.
        lbDiger2.setPropertyAsText("text", "GEL\u0130R GE\u00C7\u0130C\u0130 D\u00D6NEM\u0130 \u0130\u00C7ER\u0130S\u0130NDE FAAL\u0130YET KODU \u0130T\u0130BAR\u0130YLE BRUT KAZAN\u00C7 DA\u011EILIMI (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        lbDiger2.prepared();
        Panel12.addChild(lbDiger2);
    }
    
    public void doInitscrollpane6() throws Exception {
        this.scrollpane6 = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
        scrollpane6.setName("scrollpane6"); //$NON-NLS-1$
        // 475+120 = 595, the y where the total row (ebToplamBrutSatisTutar and its label) begins.
        scrollpane6.setPropertyAsText("bounds", "10,475,660,120"); //$NON-NLS-1$ //$NON-NLS-2$
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }
    
    /**
     * Must follow doInitscrollpane6 and precede the colBrutUnvan, colFaaliyetKod and
     * colBrutSatisTutar methods.
     */
    public void doInittblBrutKazancDagilim() throws Exception {
        this.tblBrutKazancDagilim = ComponentWrapper.create("Table"); //$NON-NLS-1$
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim"); //$NON-NLS-1$
        tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblBrutKazancDagilim.prepared();
        scrollpane6.addChild(tblBrutKazancDagilim);
    }
    
    /**
     * Column widths 200+200+257 = 657 fit inside scrollpane6's width of 660.
     */
    public void doInitcolBrutUnvan() throws Exception {
        this.colBrutUnvan = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colBrutUnvan.setName("colBrutUnvan"); //$NON-NLS-1$
        colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numaras\u0131 &+ \u00FCnvan\u0131"); //$NON-NLS-1$ //$NON-NLS-2$
        // Unlike colDefterTuru, the type string names no item source.
        colBrutUnvan.setPropertyAsText("type", "COMBO"); //$NON-NLS-1$ //$NON-NLS-2$
        colBrutUnvan.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
        colBrutUnvan.prepared();
        tblBrutKazancDagilim.addChild(colBrutUnvan);
    }
    
    public void doInitcolFaaliyetKod() throws Exception {
        this.colFaaliyetKod = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colFaaliyetKod.setName("colFaaliyetKod"); //$NON-NLS-1$
        colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu"); //$NON-NLS-1$ //$NON-NLS-2$
        // The footnote tells users to enter 999999 for DIGER, so the mask must keep accepting that
        // six-character entry.
        colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999"); //$NON-NLS-1$ //$NON-NLS-2$
        colFaaliyetKod.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }
    
    public void doInitcolBrutSatisTutar() throws Exception {
        this.colBrutSatisTutar = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colBrutSatisTutar.setName("colBrutSatisTutar"); //$NON-NLS-1$
        colBrutSatisTutar.setPropertyAsText("headerText", "Br\u00FCt Sat\u0131\u015F Tutar\u0131 (Gayrisafi Has\u0131lat Tutar\u0131)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        colBrutSatisTutar.setPropertyAsText("width", "257"); //$NON-NLS-1$ //$NON-NLS-2$
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }
    
    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        this.lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1"); //$NON-NLS-1$
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10"); //$NON-NLS-1$ //$NON-NLS-2$
        // The rules in this text (largest amount first, at most three codes plus DIGER) are only
        // shown to the user. The table and column setup above does not enforce them.
        lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari y\u0131l Gecici Vergi D\u00F6nemi i\u00E7inde faaliyet kodu itibariyle elde edilen br\u00FCt sat\u0131\u015F miktar\u0131 en y\u00FCksek tutardan en aza do\u011Fru yaz\u0131lacakt\u0131r. &En fazla 3 faaliyet kodu yaz\u0131labilir. Kalan sat\u0131\u015F\u0131n\u0131z\u0131 DIGER olarak girmeniz gerekir. DIGER i\u00E7in de Faaliyet Kodu alan\u0131na 6 adet 9 (999999) yazman\u0131z gerekir. Faaliyet kodlar\u0131 vergi dairesinde kay\u0131tl\u0131 faaliyet kodlar\u0131na uygun olmal\u0131d\u0131r."); //$NON-NLS-1$ //$NON-NLS-2$
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }
    
    public void doInitebToplamBrutSatisTutar() throws Exception {
        this.ebToplamBrutSatisTutar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar"); //$NON-NLS-1$
        ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        // Uses height 16 and x=459 instead of 18 and 463, to match its label on the same row at
        // y=595.
        ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,595,210,16"); //$NON-NLS-1$ //$NON-NLS-2$
        ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }
    
    public void doInitlblToplamBrutSatisTutar() throws Exception {
        this.lblToplamBrutSatisTutar = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar"); //$NON-NLS-1$
        lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,595,230,16"); //$NON-NLS-1$ //$NON-NLS-2$
        lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Br\u00FCt Sat\u0131\u015F Tutar\u0131"); //$NON-NLS-1$ //$NON-NLS-2$
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }
    
    public void doInitlblDevredenHesaplananVergi2() throws Exception {
        this.lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2"); //$NON-NLS-1$
        lblDevredenHesaplananVergi2.setPropertyAsText("bounds", "9,652,660,24"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDevredenHesaplananVergi2.setPropertyAsText("font", "Tahoma,plain,10"); //$NON-NLS-1$ //$NON-NLS-2$
        // Footnote for the "**" in colOrtakVkn's header.
        lblDevredenHesaplananVergi2.setPropertyAsText("text", "** M\u00FCkellef ve Ortak Olunan Adi Ortakl\u0131k(avukatl\u0131k ortakl\u0131\u011F\u0131 dahil), Kollektif \u015Eirket, Adi Komandit \u015Eirket ve Kooperatifin Vergi Kimlik Numaras\u0131n\u0131n & yaz\u0131lmas\u0131 gerekmektedir. Sermaye \u015Firketlerine olan ortakl\u0131klar yaz\u0131lmayacakt\u0131r. "); //$NON-NLS-1$ //$NON-NLS-2$
        lblDevredenHesaplananVergi2.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi2);
    }
    
    public void doInitlbHasilatEsasliMatrahi() throws Exception {
        this.lbHasilatEsasliMatrahi = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi"); //$NON-NLS-1$
        // Sits at y=44, above the amount-field rows that start at y=85.
        lbHasilatEsasliMatrahi.setPropertyAsText("bounds", "10,44,230,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lbHasilatEsasliMatrahi.setPropertyAsText("text", "Has\u0131lat Esasl\u0131 Vergiye Tabi Matrah "); //$NON-NLS-1$ //$NON-NLS-2$
        lbHasilatEsasliMatrahi.prepared();
        Panel4.addChild(lbHasilatEsasliMatrahi);
    }
    
}
