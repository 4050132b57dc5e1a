import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Screen bean for muh_6. Each component has a public field and a doInit method that creates it and
 * attaches it to a parent field. init must call these parent before child, because every child
 * method reads its parent's field, and all fields start as null.
 */
public class muh_6 extends BeanWrapper {
    /**
     *	Script
     */
    static Script staticUIScript = null;
    /**
     * Must be set before the first init. compileScript reads it only while staticUIScript is null,
     * so later changes are ignored for the life of the class.
     */
    public static String scriptCode;
    
   
    /**
     * These fields are read by makeTabOrder. They must be non-null by the time it runs, or it
     * throws NullPointerException.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
     /**
      * Panel7 is added to this page, so doInitTabPage7 must run before doInitPanel7.
      */
     public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
    /**
     *	Panel7 V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;

    
    public void doInitPanel7() throws java.lang.Exception {
        Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        // The four numbers line up as x, y, width, height relative to the parent. Children laid
        // out at x=10 with width 664 stay inside this width of 689.
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        // prepared() is called before the component is attached to its parent. Every doInit method
        // here keeps that order.
        Panel7.prepared();TabPage7.addChild(Panel7);
    }
    /**
     *	pnlIsyeri V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri = null;
    public void doInitpnlIsyeri() throws java.lang.Exception {
        pnlIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        // This panel ends at y=33 (15+18), which is where spTblIsyeri begins. Moving one means
        // moving the other.
        pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
        pnlIsyeri.prepared();Panel7.addChild(pnlIsyeri);
    }
    /**
     *	lblIsyeri V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri = null;
    public void doInitlblIsyeri() throws java.lang.Exception {
        lblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        // The label is centred inside the 664-wide panel: 74 + 516 + 74 = 664.
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri.prepared();pnlIsyeri.addChild(lblIsyeri);
    }
    /**
     *	spTblIsyeri V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri = null;
    public void doInitspTblIsyeri() throws java.lang.Exception {
        spTblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        // The scroll pane spans y 33 to 393. The next section header starts at 438.
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,360");
        spTblIsyeri.prepared();Panel7.addChild(spTblIsyeri);
    }
    /**
     *	tblIsyeriBilgileri V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
    public void doInittblIsyeriBilgileri() throws java.lang.Exception {
        tblIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri.prepared();spTblIsyeri.addChild(tblIsyeriBilgileri);
    }
    /**
     *	colEkTebligTip V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colEkTebligTip = null;
    public void doInitcolEkTebligTip() throws java.lang.Exception {
        colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        // The combo's entries come from the ekTesvikTebligTipleri list in MUH_6_Kodlar.xml.
        // Renaming the file or the list breaks this column.
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_6_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "50");
        colEkTebligTip.prepared();tblIsyeriBilgileri.addChild(colEkTebligTip);
    }
    /**
     *	colIlIlce V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
    public void doInitcolIlIlce() throws java.lang.Exception {
        colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_6_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();tblIsyeriBilgileri.addChild(colIlIlce);
    }
    /**
     *	colVD V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colVD = null;
    public void doInitcolVD() throws java.lang.Exception {
        colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // This column reads Kodlar.xml, not MUH_6_Kodlar.xml like the other lookup columns. Both
        // files must be present.
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");
        colVD.prepared();tblIsyeriBilgileri.addChild(colVD);
    }
    /**
     *	colIsci V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsci = null;
    public void doInitcolIsci() throws java.lang.Exception {
        colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "55");
        colIsci.prepared();tblIsyeriBilgileri.addChild(colIsci);
    }
    /**
     *	colSSKNo V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo = null;
    public void doInitcolSSKNo() throws java.lang.Exception {
        colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNo.setName("colSSKNo");
        colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo.setPropertyAsText("width", "90");
        colSSKNo.prepared();tblIsyeriBilgileri.addChild(colSSKNo);
    }
    /**
     *	colIsyeriAdres V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres = null;
    public void doInitcolIsyeriAdres() throws java.lang.Exception {
        colIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres.setPropertyAsText("width", "255");
        colIsyeriAdres.prepared();tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }
    /**
     *	pnlTerkin V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin = null;
    public void doInitpnlTerkin() throws java.lang.Exception {
        pnlTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        // Same pattern as the header above: the panel ends at y=456 (438+18), where spTblTerkin
        // starts.
        pnlTerkin.setPropertyAsText("bounds", "10,438,664,18");
        pnlTerkin.prepared();Panel7.addChild(pnlTerkin);
    }
    /**
     *	lblTerkinBilgisi V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi = null;
    public void doInitlblTerkinBilgisi() throws java.lang.Exception {
        lblTerkinBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();pnlTerkin.addChild(lblTerkinBilgisi);
    }
    /**
     *	spTblTerkin V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin = null;
    public void doInitspTblTerkin() throws java.lang.Exception {
        spTblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        // The pane spans y 456 to 535. The total row sits below it at y=547.
        spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
        spTblTerkin.prepared();Panel7.addChild(spTblTerkin);
    }
    /**
     *	tblTerkinBilgileri V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
    public void doInittblTerkinBilgileri() throws java.lang.Exception {
        tblTerkinBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // The handler is looked up by the name "tblTerkinBilgileri_dataChanged". The script in
        // scriptCode must define a function with exactly that name.
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();spTblTerkin.addChild(tblTerkinBilgileri);
    }
    /**
     *	colYer V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colYer = null;
    public void doInitcolYer() throws java.lang.Exception {
        colYer = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type", "COMBO,MUH_6_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "130");
        colYer.prepared();tblTerkinBilgileri.addChild(colYer);
    }
    /**
     *	colIsciSayisi V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi = null;
    public void doInitcolIsciSayisi() throws java.lang.Exception {
        colIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "55");
        colIsciSayisi.prepared();tblTerkinBilgileri.addChild(colIsciSayisi);
    }
    /**
     *	colThk V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colThk = null;
    public void doInitcolThk() throws java.lang.Exception {
        colThk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colThk.setName("colThk");
        colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
        colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colThk.setPropertyAsText("width", "105");
        colThk.prepared();tblTerkinBilgileri.addChild(colThk);
    }
    /**
     *	colTerkinOran V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran = null;
    public void doInitcolTerkinOran() throws java.lang.Exception {
        colTerkinOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı");
        // The user cannot type here, so the rate must be written by code.
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "55");
        colTerkinOran.prepared();tblTerkinBilgileri.addChild(colTerkinOran);
    }
    /**
     *	colHesaplanan V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplanan = null;
    public void doInitcolHesaplanan() throws java.lang.Exception {
        colHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesaplanan.setName("colHesaplanan");
        colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
        // Read-only like the rate column, so the amount must be filled in by code. Tahakkuk Eden
        // Vergi and Azami Tutar in the same row stay editable.
        colHesaplanan.setPropertyAsText("readOnly", "true");
        colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplanan.setPropertyAsText("width", "105");
        colHesaplanan.prepared();tblTerkinBilgileri.addChild(colHesaplanan);
    }
    /**
     *	colAzami V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colAzami = null;
    public void doInitcolAzami() throws java.lang.Exception {
        colAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAzami.setName("colAzami");
        colAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar");
        // Same MONEY,12,2 format as the other money columns in this table.
        colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAzami.setPropertyAsText("width", "105");
        colAzami.prepared();tblTerkinBilgileri.addChild(colAzami);
    }
    /**
     *	colTerkinTutari V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari = null;
    public void doInitcolTerkinTutari() throws java.lang.Exception {
        colTerkinTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar");
        // Read-only as well. Of the money columns, only colThk and colAzami take user input.
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "105");
        colTerkinTutari.prepared();tblTerkinBilgileri.addChild(colTerkinTutari);
    }
    /**
     *	lblTerkinToplam V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam = null;
    public void doInitlblTerkinToplam() throws java.lang.Exception {
        lblTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        // This label ends at x=495 (431+64), just left of ebTerkinToplam at x=498.
        lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
        lblTerkinToplam.setPropertyAsText("text", "Toplam");
        lblTerkinToplam.prepared();Panel7.addChild(lblTerkinToplam);
    }
    /**
     *	ebTerkinToplam V.B. sınıfı
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;
    public void doInitebTerkinToplam() throws java.lang.Exception {
        ebTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        // The field ends at x=674 (498+176), the same right edge as the tables (10+664).
        ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
        // Allows two more integer digits than the MONEY,12,2 columns it sits under.
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        // Tab order 16 follows tblIsyeriBilgileri at 14 and tblTerkinBilgileri at 15. makeTabOrder
        // adds these three in the same order.
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();Panel7.addChild(ebTerkinToplam);
    }
    /**
     * Builds the component tree, sets up focus order, then compiles and runs the screen script.
     * The script's this_init therefore sees every component already created and attached.
     */
    public void init() throws java.lang.Exception {
        super.init();
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Every push is matched by the popSE in the finally block. The stack stays balanced even
        // when a doInit call or the script throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            // Call order is containment order, and the indentation mirrors the tree. A call moved
            // ahead of its parent's call reads a null field and throws NullPointerException.
            doInitTabPanel1();            doInitTabPage1();                doInitPanel1();                    doInitlblBaslik();                    doInitlblAltBaslik();                    doInitlblSagBaslik();                    doInitbeanSorumluBilgileri();                    doInitbeanIdariBilgiler();                    doInitLabel1();            doInitTabPage2();                doInitPanel2();                    doInitpnlTabloMatrah();                        doInitlblTabloMatrahBaslik();                        doInitspMatrahTbl();                            doInittblMatrah();                                doInitcolTur();                                doInitcolTutar();                                doInitcolKesinti();                    doInitlblToplam();                    doInitebTutarTop();                    doInitebKesintiTop();                    doInitlblTerkin();                    doInitebTerkin();                    doInitlblTerkindenSonra();                    doInitebTerkindenSonra();                    doInitpnlTabloMahsup();                        doInitlblTabloMahsupBaslik();                        doInitlblMahsupTop();                        doInitebMahsupTop();                        doInitlblDamgaTevkifat();                        doInitebDamgaTevkifat();                        doInitlblDamgaMuhtasar();                        doInitebDamgaMuhtasar();                        doInitlblMahsup1();                        doInitebMahsup1();                        doInitlblMahsup2();                        doInitebMahsup2();                        doInitebMahsup3();                        doInitlblMahsup3();            doInitTabPage3();                doInitPanel3();                    doInitpnlTabloBildirim();                        doInitlblTabloBildirimBaslik1();                        doInitlblTabloBildirimBaslik2();                        doInitspBildirimTbl();                            doInittblBildirim();                                doInitcolSoyad();                                doInitcolAd();                                doInitcolAdres();                                doInitcolTcNo();                                doInitcolVKNo();                                doInitcolTurKodu();                                doInitcolGayrisafiTutar();                                doInitcolKesilenVergi();                    doInitebToplamGayriSafi();                    doInitebToplamKesinti();                    doInitlblTopTevUygula1();            doInitTabPage4();                doInitPanel4();                    doInitpnlTabloThk();                        doInitlblThkTbl();                        doInitpnlThkIcmal();                            doInitlblMatrah();                            doInitlblThkEden();                            doInitlblMahsup();                            doInitlblOdenecekDamga();                            doInitebOdenecekDamga();                            doInitebMahsup();                            doInitebThkEden();                            doInitebMatrah();                            doInitlblOdenecek();                            doInitebOdenecek();                            doInitlblIade();                            doInitebIadeEdilecek();                    doInitlblCalistirilanIsci();                    doInitlblAsgari();                    doInitlblDiger();                    doInitebAsgari();                    doInitebDiger();                    doInitlblToplamIsci();                    doInitebToplamIsci();                    doInitlblAylik();                    doIniteb3AylikAsgari1();                    doIniteb3AylikDiger1();                    doIniteb3AylikToplam1();                    doInitlblAylik1();                    doIniteb3AylikAsgari2();                    doIniteb3AylikDiger2();                    doIniteb3AylikToplam2();                    doInitlblAylik2();                    doInitlblAylik3();                    doIniteb3AylikAsgari3();                    doIniteb3AylikDiger3();                    doIniteb3AylikToplam3();                    doInitlblAylik4();                    doInitlblTebligTipi();                    doInitcomboTebligTip();                    doInitspTahsilatTbl();                        doInittblTahsilatiYapilmis();                            doInitcolTahsilatTurKodu();                            doInitcolGVKesinti();                    doInitpnlTabloTahsilat();                        doInitlblTabloTahsilatBaslik();                        doInitlblTopKaldirilanVergiler();                        doInitebToplamKaldirilanVergiler();            doInitTabPage5();                doInitPanel5();                    doInitbeanDuzenleyen();                    doInitPanelHSV();                        doInitrgSifat();                            doInitrdVergiSorumlusu();                            doInitrdDiger();                    doInitbeanSorumlu();            doInitTabPage6();                doInitPanel6();        doInitTabPanel2(); 
// makeTabOrder comes last because it reads fields created by calls on both lines.
doInitTabPage7();            doInitPanel7();                doInitpnlIsyeri();                    doInitlblIsyeri();                    doInitspTblIsyeri();                        doInittblIsyeriBilgileri();                            doInitcolEkTebligTip();                            doInitcolIlIlce();                            doInitcolVD();                            doInitcolIsci();                            doInitcolSSKNo();                            doInitcolIsyeriAdres();                    doInitpnlTerkin();                    doInitlblTerkinBilgisi();                    doInitspTblTerkin();                        doInittblTerkinBilgileri();                            doInitcolYer();                            doInitcolIsciSayisi();                            doInitcolThk();                            doInitcolTerkinOran();                            doInitcolHesaplanan();                            doInitcolAzami();                            doInitcolTerkinTutari();                    doInitlblTerkinToplam();                    doInitebTerkinToplam();            makeTabOrder();
            // Marked as initialised before any script code runs.
            setInited();
            compileScript();
            initScript();
            // Runs even when no script was compiled. initScript skips only its own step when
            // staticUIScript is null.
            executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }
    /**
     *	compileMethod
     */
    static void compileScript() throws java.lang.Exception {
        // Compiled once per class and cached. A failed compile throws before the cache is set, so
        // the next init tries again.
        if (staticUIScript == null) staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"muh_6");
    }
    /**
     *	init script
     */
    void initScript() throws java.lang.Exception {
        // With no compiled script, the instance scope is left without the script's definitions.
        if (staticUIScript != null) com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     *	main method
     */
    public static void main(String args[]) throws Exception {
        // Starts this screen on its own, passing the command-line arguments to the runtime.
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh_6.class,args);
    }
    /**
     *	iterate over tab order
     */
    void makeTabOrder() {
        // Focus order follows the order of the addComponent calls below, not the order in which
        // fields are declared.
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        // Only components backed by a Swing JComponent are added. Any other kind is skipped
        // without error and drops out of the focus order.
        if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
    }
}
