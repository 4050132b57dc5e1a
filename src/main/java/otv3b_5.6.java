import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and then attaches
 * it to a parent field. That parent must already be built, or addChild is called on null. So a
 * caller has to run these methods parent-first, for example PanelHSV before rgSifat before the
 * radio buttons.
 */
public class otv3b_5 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper pnlIlgiliBelgeler1 = null;
    public ComponentWrapper lblBelgeler1 = null;
    public ComponentWrapper spDipIstisna = null;
    public ComponentWrapper tblDipIstisna = null;
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    public ComponentWrapper tblDipIstisnaFatura = null;
    public ComponentWrapper colDipIstisnaFaturaTarih = null;
    public ComponentWrapper colDipIstisnaFaturaNo = null;
    public ComponentWrapper colDipIstisnaAlici = null;
    public ComponentWrapper TabPage10 = null;

    /**
     * Builds the panel holding the radio group and the bean. Panel6 must already be built.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background","248,239,234");
        // Bounds are "x,y,width,height" relative to the parent. The 198-pixel height has to hold
        // rgSifat (y 17) and beanHSVBilgileri (y 30, height 157, bottom edge at 187).
        PanelHSV.setPropertyAsText("bounds","10,10,664,198");
        PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    	// prepared() is called after all properties are set and before addChild, and every method
    	// here keeps that order.
    	PanelHSV.prepared();
    	Panel6.addChild(PanelHSV);
    }
    
    /**
     * The radio buttons below attach to rgSifat as children, so this must run before any
     * doInitrd... method.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","246,239,234");
        rgSifat.setPropertyAsText("bounds","10,17,600,27");
        rgSifat.setPropertyAsText("title","?");
    	rgSifat.prepared();
    	PanelHSV.addChild(rgSifat);
    }
    
    /**
     * The radio buttons are positioned left to right by their x bounds, not by the order their
     * methods run: rdMukellef at 8, rdMirasci at 137, rdTemsilci at 242, rdVergiSorumlusu at 486.
     */
    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds","137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder","5");
        rdMirasci.setPropertyAsText("text","Miras\u00e7\u0131s\u0131");
        // The value string, not the displayed text, identifies the choice, so code that reads the
        // group's selection depends on these exact values.
        rdMirasci.setPropertyAsText("value","mirasci");
    	rdMirasci.prepared();
    	rgSifat.addChild(rdMirasci);
    }
    
    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds","8,6,96,18");
        // This is the only button created with selected set to true, so it is the initial choice
        // of the group.
        rdMukellef.setPropertyAsText("selected","true");
        rdMukellef.setPropertyAsText("tabOrder","6");
        rdMukellef.setPropertyAsText("text","M\u00fckellef");
        rdMukellef.setPropertyAsText("value","kendisi");
    	rdMukellef.prepared();
    	rgSifat.addChild(rdMukellef);
    }
    
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value","temsilci");
    	rdTemsilci.prepared();
    	rgSifat.addChild(rdTemsilci);
    }
    
    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        // The x of 486 plus width 107 ends at 593, inside rgSifat's width of 600.
        rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
        rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
        rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
    	rdVergiSorumlusu.prepared();
    	rgSifat.addChild(rdVergiSorumlusu);
    }
    
    /**
     * The component type is loaded from an XML bean file rather than a built-in type, so its inner
     * layout is defined there.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
        beanHSVBilgileri.setPropertyAsText("background","248,239,234");
        beanHSVBilgileri.setPropertyAsText("title","?");
        // Size repeats the width and height from bounds (634,157). Change both together so they
        // stay consistent.
        beanHSVBilgileri.setPropertyAsText("size","634,157");
        // The handler is named by a string. Renaming that method means changing this string too,
        // and the compiler will not flag a mismatch.
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    	beanHSVBilgileri.prepared();
    	PanelHSV.addChild(beanHSVBilgileri);
    }
    
    /**
     * Needs TabPanel1 to be built first. Tab pages appear in the order they are added to their
     * panel.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
    	TabPage7.prepared();
    	TabPanel1.addChild(TabPage7);
    }
    
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","248,239,234");
        Panel7.setPropertyAsText("bounds","2,2,691,618");
    	Panel7.prepared();
    	TabPage7.addChild(Panel7);
    }
    
    /**
     * This tab panel sits inside Panel7 on TabPage7, so it is nested within the outer TabPanel1.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,698,648");
        // selectedIndex is a zero-based position among the pages added to TabPanel2, so it depends
        // on how many pages are added and in what order.
        TabPanel2.setPropertyAsText("selectedIndex","3");
    	TabPanel2.prepared();
    	Panel7.addChild(TabPanel2);
    }
    
    /**
     * TabPage8, TabPage9 and TabPage10 are added in that order, which fixes their tab positions.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","\u0130hracat \u0130stisnas\u0131");
    	TabPage8.prepared();
    	TabPanel2.addChild(TabPage8);
    }
    
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","248,239,234");
        Panel8.setPropertyAsText("bounds","0,0,698,648");
    	Panel8.prepared();
    	TabPage8.addChild(Panel8);
    }
    
    /**
     * The header strip at y 10 with height 18 ends at y 28, exactly where spGCB begins, so the two
     * stack with no gap.
     */
    public void doInitpnlIlgiliBelgeler() throws Exception {
        pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
        pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
    	pnlIlgiliBelgeler.prepared();
    	Panel8.addChild(pnlIlgiliBelgeler);
    }
    
    public void doInitlblBelgeler() throws Exception {
        lblBelgeler = ComponentWrapper.create("Label");
        lblBelgeler.setName("lblBelgeler");
        lblBelgeler.setPropertyAsText("alignment","center");
        lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
        lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
        // The spaced-out text and the fixed 180-pixel width are sized together. Longer text would
        // need wider bounds.
        lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
    	lblBelgeler.prepared();
    	pnlIlgiliBelgeler.addChild(lblBelgeler);
    }
    
    /**
     * At a height of 500, the table area runs from y 28 to 528 inside Panel8.
     */
    public void doInitspGCB() throws Exception {
        spGCB = ComponentWrapper.create("ScrollPane");
        spGCB.setName("spGCB");
        spGCB.setPropertyAsText("bounds","10,28,662,500");
    	spGCB.prepared();
    	Panel8.addChild(spGCB);
    }
    
    /**
     * The table is the scroll pane's child, so spGCB must be built first. The columns below then
     * attach to this table.
     */
    public void doInittblGCB() throws Exception {
        tblGCB = ComponentWrapper.create("Table");
        tblGCB.setName("tblGCB");
        // autoDelete and autoInsert are set the same way on all three tables in this class.
        tblGCB.setPropertyAsText("autoDelete","true");
        tblGCB.setPropertyAsText("autoInsert","true");
        tblGCB.setPropertyAsText("tabOrder","10");
    	tblGCB.prepared();
    	spGCB.addChild(tblGCB);
    }
    
    /**
     * Columns appear in the order their methods add them to tblGCB. Widths 95+85+85+134+80+80+100
     * total 659, just under the 662-pixel scroll pane.
     */
    public void doInitcolTescilNo() throws Exception {
        colTescilNo = ComponentWrapper.create("TableColumn");
        colTescilNo.setName("colTescilNo");
        // The headerText strings contain "&" characters. They are passed through as given and are
        // present in every multi-word header of this table.
        colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
        // Plain edit columns use the pattern EDIT,PLAIN,left,N,none,nocase. N differs by column
        // (16, 30, 60).
        colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colTescilNo.setPropertyAsText("width","95");
    	colTescilNo.prepared();
    	tblGCB.addChild(colTescilNo);
    }
    
    public void doInitcolIhracatFaturaTarih() throws Exception {
        colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
        colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
        // Date columns across all three tables share the mask 99.99.9999.
        colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIhracatFaturaTarih.setPropertyAsText("width","85");
    	colIhracatFaturaTarih.prepared();
    	tblGCB.addChild(colIhracatFaturaTarih);
    }
    
    public void doInitcolIhracatFaturaNo() throws Exception {
        colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracatFaturaNo.setName("colIhracatFaturaNo");
        colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
        colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIhracatFaturaNo.setPropertyAsText("width","85");
    	colIhracatFaturaNo.prepared();
    	tblGCB.addChild(colIhracatFaturaNo);
    }
    
    public void doInitcolIhracatAlici() throws Exception {
        colIhracatAlici = ComponentWrapper.create("TableColumn");
        colIhracatAlici.setName("colIhracatAlici");
        colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
        colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colIhracatAlici.setPropertyAsText("width","134");
    	colIhracatAlici.prepared();
    	tblGCB.addChild(colIhracatAlici);
    }
    
    public void doInitcolIhracatUlke() throws Exception {
        colIhracatUlke = ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
        // This column is a COMBO drawing its entries from Kodlar.xml, unlike the free-text EDIT
        // columns.
        colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke.setPropertyAsText("width","80");
    	colIhracatUlke.prepared();
    	tblGCB.addChild(colIhracatUlke);
    }
    
    public void doInitcolIhracatCins() throws Exception {
        colIhracatCins = ComponentWrapper.create("TableColumn");
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
        colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width","80");
    	colIhracatCins.prepared();
    	tblGCB.addChild(colIhracatCins);
    }
    
    public void doInitcolIhracatDoviz() throws Exception {
        colIhracatDoviz = ComponentWrapper.create("TableColumn");
        colIhracatDoviz.setName("colIhracatDoviz");
        colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
        // This is the only MONEY column in the class, with parameters 12 and 2.
        colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIhracatDoviz.setPropertyAsText("width","100");
    	colIhracatDoviz.prepared();
    	tblGCB.addChild(colIhracatDoviz);
    }
    
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Diplomatik İstisna");
    	TabPage9.prepared();
    	TabPanel2.addChild(TabPage9);
    }
    
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","248,239,234");
        Panel9.setPropertyAsText("bounds","0,0,698,648");
    	Panel9.prepared();
    	TabPage9.addChild(Panel9);
    }
    
    /**
     * This page repeats the Panel8 layout: a header strip at y 10 followed by a scroll pane at y
     * 28.
     */
    public void doInitpnlIlgiliBelgeler1() throws Exception {
        pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
    	pnlIlgiliBelgeler1.prepared();
    	Panel9.addChild(pnlIlgiliBelgeler1);
    }
    
    public void doInitlblBelgeler1() throws Exception {
        lblBelgeler1 = ComponentWrapper.create("Label");
        lblBelgeler1.setName("lblBelgeler1");
        lblBelgeler1.setPropertyAsText("alignment","center");
        lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
        lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
    	lblBelgeler1.prepared();
    	pnlIlgiliBelgeler1.addChild(lblBelgeler1);
    }
    
    public void doInitspDipIstisna() throws Exception {
        spDipIstisna = ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        // The height is 250 rather than 500, which leaves room for a second header and table
        // below. This pane ends at y 278.
        spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
    	spDipIstisna.prepared();
    	Panel9.addChild(spDipIstisna);
    }
    
    public void doInittblDipIstisna() throws Exception {
        tblDipIstisna = ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete","true");
        tblDipIstisna.setPropertyAsText("autoInsert","true");
        tblDipIstisna.setPropertyAsText("tabOrder","10");
    	tblDipIstisna.prepared();
    	spDipIstisna.addChild(tblDipIstisna);
    }
    
    /**
     * Widths 350+308 total 658, within the 662-pixel pane.
     */
    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colDisTarih.setPropertyAsText("width","350");
    	colDisTarih.prepared();
    	tblDipIstisna.addChild(colDisTarih);
    }
    
    public void doInitcolDisSayi() throws Exception {
        colDisSayi = ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
        colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width","308");
    	colDisSayi.prepared();
    	tblDipIstisna.addChild(colDisSayi);
    }
    
    /**
     * This strip sits at y 302, below spDipIstisna's bottom edge of 278.
     */
    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
    	pnlIlgiliBelgeler2.prepared();
    	Panel9.addChild(pnlIlgiliBelgeler2);
    }
    
    public void doInitlblFaturalar() throws Exception {
        lblFaturalar = ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment","center");
        // The label is wider than lblBelgeler (232 vs 180). Its centre, 215 + 116 = 331, is the
        // midpoint of the 662-pixel strip.
        lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
        lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
    	lblFaturalar.prepared();
    	pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }
    
    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        // The pane starts at y 319, one pixel above the strip's bottom edge at 320, and at x 9
        // instead of 10. It ends at y 569, inside Panel9's 648-pixel height.
        spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
    	spDipIstisnaFatura.prepared();
    	Panel9.addChild(spDipIstisnaFatura);
    }
    
    /**
     * Needs spDipIstisnaFatura to be built first. The three columns below attach to this table.
     */
    public void doInittblDipIstisnaFatura() throws Exception {
        tblDipIstisnaFatura = ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
    	tblDipIstisnaFatura.prepared();
    	spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }
    
    /**
     * Widths 200+200+259 total 659, within the 662-pixel pane.
     */
    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
    	colDipIstisnaFaturaTarih.prepared();
    	tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }
    
    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width","200");
    	colDipIstisnaFaturaNo.prepared();
    	tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }
    
    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width","259");
    	colDipIstisnaAlici.prepared();
    	tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }
    
    /**
     * Only the page itself is created here, and no panel or table is attached to it in this class.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
    	TabPage10.prepared();
    	TabPanel2.addChild(TabPage10);
    }
    
}
