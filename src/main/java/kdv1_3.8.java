public class kdv1_3 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * The bounds are "x,y,width,height". This label sits at the same y of 552 as ebTopIadeKDV, so
     * the label and the total field form one row at the bottom of Panel11.
     */
    public void doInitlblTopIadeKDV() throws Exception{
            lblTopIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblTopIadeKDV.setName("lblTopIadeKDV");
            lblTopIadeKDV.setPropertyAsText("bounds","10,552,200,18");
            lblTopIadeKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
            lblTopIadeKDV.prepared();
            Panel11.addChild(lblTopIadeKDV);
    }
    public void doInitebTopIadeKDV() throws Exception{
            ebTopIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
            ebTopIadeKDV.setName("ebTopIadeKDV");
            // The grey background and readOnly setting mark this as a computed total, not an
            // input.
            ebTopIadeKDV.setPropertyAsText("background","224,224,224");
            ebTopIadeKDV.setPropertyAsText("bounds","464,552,210,18");
            // MONEY,14,2 is two digits wider than the MONEY,12,2 columns it totals, which leaves
            // room for sums of many rows.
            ebTopIadeKDV.setPropertyAsText("format","MONEY,14,2");
            ebTopIadeKDV.setPropertyAsText("readOnly","true");
            ebTopIadeKDV.prepared();
            Panel11.addChild(ebTopIadeKDV);
    }
    public void doInitTabPage10() throws Exception{
            TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
            TabPage10.setName("TabPage10");
            TabPage10.setPropertyAsText("header","İndirilecek KDV Listesi");
            TabPage10.prepared();
            TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel12() throws Exception{
            Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
            Panel12.setName("Panel12");
            Panel12.setPropertyAsText("background","233,248,254");
            // 698x648 fills the tab page. The children below are laid out inside it: the header at
            // y=10, the scroll pane at y=29 (10+18+1), and the total row at y=552, just below the
            // scroll pane's end at 29+510=539.
            Panel12.setPropertyAsText("bounds","0,0,698,648");
            Panel12.prepared();
            TabPage10.addChild(Panel12);
    }

    public void doInitIndirilecekKDVBaslikPanel3() throws Exception{
            IndirilecekKDVBaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
            IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
            IndirilecekKDVBaslikPanel3.setPropertyAsText("background","233,248,254");
            // 664 wide at x=10 matches the scroll pane below, so the header and the table line up.
            IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
            IndirilecekKDVBaslikPanel3.prepared();
            Panel12.addChild(IndirilecekKDVBaslikPanel3);
    }
    public void doInitlblSatisFaturalari2() throws Exception{
            lblSatisFaturalari2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblSatisFaturalari2.setName("lblSatisFaturalari2");
            lblSatisFaturalari2.setPropertyAsText("alignment","center");
            // Centred in its 664-wide parent: 117 + 430 + 117 = 664.
            lblSatisFaturalari2.setPropertyAsText("bounds","117,0,430,18");
            lblSatisFaturalari2.setPropertyAsText("font","Tahoma,bold,11");
            lblSatisFaturalari2.setPropertyAsText("text"," İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
            lblSatisFaturalari2.prepared();
            IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
    }
    public void doInitscrollpane8() throws Exception{
            scrollpane8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
            scrollpane8.setName("scrollpane8");
            scrollpane8.setPropertyAsText("bounds","10,29,664,510");
            scrollpane8.prepared();
            Panel12.addChild(scrollpane8);
    }

    /**
     * autoInsert and autoDelete let the user add and remove rows directly in the grid.
     */
    public void doInittblIndirilecekKDV() throws Exception{
            tblIndirilecekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
            tblIndirilecekKDV.setName("tblIndirilecekKDV");
            tblIndirilecekKDV.setPropertyAsText("autoDelete","true");
            tblIndirilecekKDV.setPropertyAsText("autoInsert","true");
            tblIndirilecekKDV.prepared();
            scrollpane8.addChild(tblIndirilecekKDV);
    }

    public void doInitcolIslemTuru() throws Exception{
            colIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIslemTuru.setName("colIslemTuru");
            colIslemTuru.setPropertyAsText("headerText","İstisna Türü");
            // The lookup fields are passed as they stand to the renderer. KDV1_3_Kodlar.xml and
            // indirilecekKDVListesi name the source, while aciklama and kod appear to be the shown
            // and stored fields.
            colIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,indirilecekKDVListesi,aciklama,kod");
            colIslemTuru.setPropertyAsText("width","120");
            colIslemTuru.prepared();
            tblIndirilecekKDV.addChild(colIslemTuru);
    }

    public void doInitcolIndirTarih() throws Exception{
            colIndirTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIndirTarih.setName("colIndirTarih");
            // The & in header text splits the header into lines.
            colIndirTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
            // The 99.99.9999 mask allows a day.month.year date with digits only.
            colIndirTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
            colIndirTarih.setPropertyAsText("width","70");
            colIndirTarih.prepared();
            tblIndirilecekKDV.addChild(colIndirTarih);
    }
    public void doInitcolIndirFaturaNo() throws Exception{
            colIndirFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIndirFaturaNo.setName("colIndirFaturaNo");
            colIndirFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
            colIndirFaturaNo.setPropertyAsText("width","60");
            colIndirFaturaNo.prepared();
            tblIndirilecekKDV.addChild(colIndirFaturaNo);
    }
    public void doInitcolSaticiSoyadi() throws Exception{
            colSaticiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colSaticiSoyadi.setName("colSaticiSoyadi");
            colSaticiSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
            colSaticiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
            colSaticiSoyadi.setPropertyAsText("width","65");
            colSaticiSoyadi.prepared();
            tblIndirilecekKDV.addChild(colSaticiSoyadi);
    }
    public void doInitcolSaticiAdi() throws Exception{
            colSaticiAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colSaticiAdi.setName("colSaticiAdi");
            colSaticiAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın & devamı)");
            colSaticiAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
            colSaticiAdi.setPropertyAsText("width","80");
            colSaticiAdi.prepared();
            tblIndirilecekKDV.addChild(colSaticiAdi);
    }
    public void doInitcolSaticiVkno() throws Exception{
            colSaticiVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colSaticiVkno.setName("colSaticiVkno");
            colSaticiVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
            // The 999-999-9999 mask allows ten digits in groups of 3, 3 and 4.
            colSaticiVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
            colSaticiVkno.setPropertyAsText("width","80");
            colSaticiVkno.prepared();
            tblIndirilecekKDV.addChild(colSaticiVkno);
    }
    public void doInitcolTutar() throws Exception{
            colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colTutar.setName("colTutar");
            colTutar.setPropertyAsText("headerText","Alınan &Mal veya Hizmetin  & Tutarı");
            colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colTutar.setPropertyAsText("width","95");
            colTutar.prepared();
            tblIndirilecekKDV.addChild(colTutar);
    }
    public void doInitcolHspKDV() throws Exception{
            colHspKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colHspKDV.setName("colHspKDV");
            colHspKDV.setPropertyAsText("headerText","Hesaplanan & KDV");
            colHspKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
            colHspKDV.setPropertyAsText("width","90");
            colHspKDV.prepared();
            tblIndirilecekKDV.addChild(colHspKDV);
    }
    /**
     * This uses the same text and position as lblTopIadeKDV, but it sits on Panel12 and not
     * Panel11.
     */
    public void doInitlblTopIndirKDV() throws Exception{
            lblTopIndirKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblTopIndirKDV.setName("lblTopIndirKDV");
            lblTopIndirKDV.setPropertyAsText("bounds","10,552,200,18");
            lblTopIndirKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
            lblTopIndirKDV.prepared();
            Panel12.addChild(lblTopIndirKDV);
    }
    public void doInitebTopIndirKDV() throws Exception{
            ebTopIndirKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
            ebTopIndirKDV.setName("ebTopIndirKDV");
            ebTopIndirKDV.setPropertyAsText("background","224,224,224");
            // The height is 17 here, while the matching field on Panel11 uses 18.
            ebTopIndirKDV.setPropertyAsText("bounds","464,552,210,17");
            ebTopIndirKDV.setPropertyAsText("format","MONEY,14,2");
            ebTopIndirKDV.setPropertyAsText("readOnly","true");
            ebTopIndirKDV.prepared();
            Panel12.addChild(ebTopIndirKDV);
    }
    public void init() throws Exception{
        // Every doInit method below must run after super.init(), since each creates a component
        // and attaches it to a parent that an earlier step has already set.
        super.init();
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The push is paired with popSE in the finally block, so the script engine stack is
        // unwound even when a doInit step or the script throws. Any early return added here must
        // stay inside the try.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try{
            // Order matters: each component is created before its children, because every doInit
            // method calls addChild on a parent field that is null until its own doInit has run.
            // For example, doInitPanel12 must follow doInitTabPage10, and doInittblIndirilecekKDV
            // must follow doInitscrollpane8.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitlblHesaplananKDV();
            doInitlblIlaveKDV();
            doInitlblToplamKDV();
            doInitebHesaplananKDV();
            doInitebToplamKDV();
            doInitebIlaveKDV();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane2();
            doInittblTevkifatUygula();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitTevkifatUygulamaBaslikPanel();
            doInitlblTevkifatUygulama();
            doInitscrollpane4();
            doInittblTevkifatUygulama();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitlblTopTevUygulama();
            doInitebTopTevUygulama();
            doInitlblTevUygula();
            doInitebTevUygula();
            doInitlblTopMatrah();
            doInitebTopMatrah();
            doInitDigerBaslikPanel();
            doInitlblDiger();
            doInitscrollpane9();
            doInittblDigerIslemler();
            doInitcolTur();
            doInitcolMatrah3();
            doInitcolVergi3();
            doInitlblDigerIslemler();
            doInitebDigerIslemler();
            doInitTabPage3();
            doInitPanel3();
            doInitIndirimlerBaslikPanel();
            doInitlblIndirimler();
            doInitscrollpane6();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolVergi4();
            doInitlblIndirimlerTop();
            doInitebIndirimlerTop();
            doInitIhracBaslikPanel();
            doInitlblIhrac();
            doInitscrollpane3();
            doInittblIhrac();
            doInitcolTeslimBedeli();
            doInitcolOran2();
            doInitcolHesapKDV();
            doInitcolYukKDV();
            doInitlblTecilEdbrKDV();
            doInitebTecilEdbrKDV();
            doInitlblGerceklesmeyenTecilEdilemeyen();
            doInitebGerceklesmeyenTecilEdilemeyen();
            doInitlblIndirimFark1();
            doInitebIndirimFark();
            doInitlblIndirimFark2();
            doInitTabPage4();
            doInitPanel4();
            doInitPnlKısmiIstisna();
            doInitKısmiIstisnaBaslikPanel();
            doInitlblKısmiIstisnalar();
            doInitScrollPane4();
            doInittblKismiIstisna();
            doInitcolKod();
            doInitcolTeslimveHizmet2();
            doInitcolYukKDV2();
            doInitlblToplamKısmi();
            doInitebTopKismiYukKDV();
            doInitebTopKismiHizmet();
            doInitlblIadeEdilebilir();
            doInitebIadeEdilebilir();
            doInitTamİstisnaBaslikPanel1();
            doInitlblTamIstisnalar();
            doInitScrollPane2();
            doInittblTamIstisna();
            doInitcolTamIslemTuru();
            doInitcolTamTeslimveHizmet();
            doInitcolTamYukKDV();
            doInitTamİstisnaBaslikPanel2();
            doInitlblTamIstisnalar1();
            doInitScrollPane5();
            doInittblDigerIstisna();
            doInitcolDIslemTuru();
            doInitcolDTeslimveHizmet();
            doInitcolDYukKDV();
            doInitlblTopTamIstisna();
            doInitebTopTamHizmet();
            doInitebTopTamYukKDV();
            doInitlblTopdigerIstisna();
            doInitebTopDigerHizmet();
            doInitebTopDigerYukKDV();
            doInitlblIstisnaKapsami();
            doInitebIstisnaKapsami();
            doInitTabPage5();
            doInitPanel5();
            doInitlblTecilEdckKDV();
            doInitebTecilEdckKDV();
            doInitlblOdenGerekKDV();
            doInitebOdenGerekKDV();
            doInitlblDevredenKDV();
            doInitebDevredenKDV();
            doInitlblIadeKDV();
            doInitebIadeKDV();
            doInitlblKrediKarti();
            doInitebKrediKarti();
            doInitPanel8();
            doInitLabel4();
            doInitlblMatDahilOlmayan();
            doInitebMatDahilOlmayan();
            doInitlblBedelTutari();
            doInitebBedelTutari();
            doInitebKumulBedel();
            doInitlblKumulBedel();
            doInitTabPage6();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            doInitTabPage7();
            doInitPanel7();
            doInitTabPanel3();
            doInitTabPage8();
            doInitPanel10();
            doInitSatisFaturalariBaslikPanel1();
            doInitlblSatisFaturalari();
            doInitscrollpane5();
            doInittblSatisFaturalari();
            doInitcolTescilNo();
            doInitcolTarih();
            doInitcolFaturaNo();
            doInitcolAlici();
            doInitcolUlke();
            doInitcolMalinCinsi();
            doInitcolMiktar();
            doInitcolDoviz();
            doInitTabPage9();
            doInitPanel11();
            doInitSatisFaturalariBaslikPanel2();
            doInitlblSatisFaturalari1();
            doInitscrollpane7();
            doInittblIadeIslemler();
            doInitcolTurKodu();
            doInitcolAlisTarih();
            doInitcolAlisFaturaNo();
            doInitcolSoyadi();
            doInitcolAdi();
            doInitcolVkno();
            doInitcolMalCinsi();
            doInitcolMalMiktari();
            doInitcolMalTutari();
            doInitcolHesaplananKDV();
            doInitlblTopIadeKDV();
            doInitebTopIadeKDV();
            // This tab page adds itself to TabPanel3, so it must stay after doInitTabPanel3.
            doInitTabPage10();
            doInitPanel12();
            doInitIndirilecekKDVBaslikPanel3();
            doInitlblSatisFaturalari2();
            doInitscrollpane8();
            doInittblIndirilecekKDV();
            doInitcolIslemTuru();
            doInitcolIndirTarih();
            doInitcolIndirFaturaNo();
            doInitcolSaticiSoyadi();
            doInitcolSaticiAdi();
            doInitcolSaticiVkno();
            doInitcolTutar();
            doInitcolHspKDV();
            doInitlblTopIndirKDV();
            doInitebTopIndirKDV();
            // Tab order is built only after every component exists, because makeTabOrder reads
            // rbMirasci, rbMukellef, rbTemsilci, cbBosByn and tblKismiIstisna, which are null
            // before their doInit methods run.
            makeTabOrder();
            setInited();
            // The script is compiled only once per class and shared by all instances, then bound
            // to this instance's scope by initScript.
            compileScript();
            initScript();
            // this_init runs last, after the tree is built and the script is bound, so script code
            // can reach any component by name.
            executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        }finally{
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }
    /**
     * These fields are null until their doInit method runs, and each one is assigned exactly once
     * during init.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper
        lblTopIadeKDV = null,
        ebTopIadeKDV = null,
        TabPage10 = null,
        Panel12 = null,
        IndirilecekKDVBaslikPanel3 = null,
        lblSatisFaturalari2 = null,
        scrollpane8 = null,
        tblIndirilecekKDV = null,
        colIslemTuru = null,
        colIndirTarih = null,
        colIndirFaturaNo = null,
        colSaticiSoyadi = null,
        colSaticiAdi = null,
        colSaticiVkno = null,
        colTutar = null,
        colHspKDV = null,
        lblTopIndirKDV = null,
        ebTopIndirKDV = null;
    /**
     * staticUIScript is checked and set without synchronization, so two instances initialising at
     * the same time may both compile. If scriptCode is still null when this first runs, the result
     * depends on ScriptRunTime.compileScript.
     */
    static void compileScript() throws Exception{
        if (staticUIScript == null){
            staticUIScript =com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kdv1_3");
        }
    }
    void initScript() throws Exception{
        // When compileScript left staticUIScript null, the script is not bound, and this_init is
        // still called afterwards in init.
        if (staticUIScript != null){
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }
    /**
     * Runs the form standalone through UIRunTime, which drives the init sequence above.
     */
    public static void main(String[] argv) throws Exception{
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_3.class,argv);
    }
    static org.mozilla.javascript.Script staticUIScript = null;
    public static String scriptCode;
    /**
     * Only these five controls are added to the focus policy, in this order: the three radio
     * buttons, then cbBosByn, then tblKismiIstisna. A wrapper whose component is not a JComponent
     * is skipped without error.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if(this.rbMirasci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.rbMirasci.getComponent());
        if(this.rbMukellef.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.rbMukellef.getComponent());
        if(this.rbTemsilci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.rbTemsilci.getComponent());
        if(this.cbBosByn.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.cbBosByn.getComponent());
        if(this.tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)this.tblKismiIstisna.getComponent());
    }
    /**
     * These fields are referenced here but assigned by doInit methods called from init.
     * makeTabOrder relies on them being non-null by then.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper
    cbBosByn = null,
    tblKismiIstisna = null,
    rbMirasci = null,
    rbMukellef = null,
    rbTemsilci = null,
    TabPanel3 = null,
    Panel11 = null;
}
