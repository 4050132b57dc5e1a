import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen built from ComponentWrapper children. Each doInit method creates one component and
 * attaches it to a parent field, so that parent's doInit must run first or addChild throws a
 * NullPointerException on the still-null field.
 */
public class muhgvk281_13 extends BeanWrapper {
    /**
     * Every field starts null and is assigned only by its own doInit method. Code reading a field
     * before that method has run sees null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    
    public ComponentWrapper spTahsilatTbl = null;
    public ComponentWrapper tblTahsilatiYapilmis = null;
    public ComponentWrapper colTahsilatTurKodu = null;
    public ComponentWrapper colGVKesinti = null;
    public ComponentWrapper lblTopKaldirilanVergiler = null;
    public ComponentWrapper ebToplamKaldirilanVergiler = null;
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper ebGVMuaf = null;
    public ComponentWrapper eb3AylikGVMuaf1 = null;
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel7 = null;
    
    public ComponentWrapper pnlIsyeri = null;
    public ComponentWrapper lblIsyeri = null;
    public ComponentWrapper spTblIsyeri = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper colEkTebligTip = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colVD = null;
    public ComponentWrapper colIsci = null;
    public ComponentWrapper colSSKNo = null;
    public ComponentWrapper colIsverenTip = null;
    public ComponentWrapper colIsyeriAdres = null;
    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    
    public void doInittblTahsilatiYapilmis() throws Exception {
        // Needs spTahsilatTbl already set. No doInit method for it is shown here, so the caller
        // must assign it before this runs.
        tblTahsilatiYapilmis = ComponentWrapper.create("Table");

        tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        // With autoDelete and autoInsert on, the row count is whatever the user leaves in the
        // table. Code reading it must accept zero rows.
        tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");

        // prepared() is called after every property and listener is set and before addChild. Every
        // doInit method keeps this order, and new properties belong above the prepared() call.
        tblTahsilatiYapilmis.prepared();
        spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }
    
    public void doInitcolTahsilatTurKodu() throws Exception {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");

        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The COMBO type string reads as a code file, a list in it, then two field names. Both
        // columns of this table depend on tblTahsilatiYapilmis being created first, and columns
        // are attached in call order.
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");

        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }
    
    public void doInitcolGVKesinti() throws Exception {
        colGVKesinti = ComponentWrapper.create("TableColumn");

        colGVKesinti.setName("colGVKesinti");
        colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
        // The MONEY column takes 12 and 2, while the read-only total takes 14 and 2. The total's
        // wider first number leaves room when many rows are added together.
        colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVKesinti.setPropertyAsText("width", "310");

        colGVKesinti.prepared();
        tblTahsilatiYapilmis.addChild(colGVKesinti);
    }
    
    public void doInitlblTopKaldirilanVergiler() throws Exception {
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");

        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        // The label and the total share y=508 and height 18, so they sit on one line. Move both
        // together.
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");

        lblTopKaldirilanVergiler.prepared();
        // Panel4 is never created in this class. It must be assigned before any of the Panel4
        // children are built.
        Panel4.addChild(lblTopKaldirilanVergiler);
    }
    
    public void doInitebToplamKaldirilanVergiler() throws Exception {
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");

        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        // Grey background plus readOnly marks boxes the user cannot edit. The same pair is used on
        // all four exemption boxes below.
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,508,201,18");
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");

        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }
    
    public void doInitlblGVMuaf() throws Exception {
        lblGVMuaf = ComponentWrapper.create("Label");

        lblGVMuaf.setName("lblGVMuaf");
        // The label and the four boxes share y=118. The boxes sit at x=175, 248, 320 and 391, each
        // 54 wide, so they form one row. Changing one width can make neighbours overlap.
        lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
        lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");

        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);
    }
    
    public void doInitebGVMuaf() throws Exception {
        ebGVMuaf = ComponentWrapper.create("Edit");

        ebGVMuaf.setName("ebGVMuaf");
        ebGVMuaf.setPropertyAsText("background", "224,224,224");
        ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
        ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebGVMuaf.setPropertyAsText("readOnly", "true");

        ebGVMuaf.prepared();
        Panel4.addChild(ebGVMuaf);
    }
    
    /**
     * The three eb3AylikGVMuaf boxes differ only in name and x position.
     */
    public void doIniteb3AylikGVMuaf1() throws Exception {
        eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");

        eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
        eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf1.setPropertyAsText("bounds", "248,118,54,18");
        eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");

        eb3AylikGVMuaf1.prepared();
        Panel4.addChild(eb3AylikGVMuaf1);
    }
    
    public void doIniteb3AylikGVMuaf2() throws Exception {
        eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");

        eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
        eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf2.setPropertyAsText("bounds", "320,118,54,18");
        eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");

        eb3AylikGVMuaf2.prepared();
        Panel4.addChild(eb3AylikGVMuaf2);
    }
    
    public void doIniteb3AylikGVMuaf3() throws Exception {
        eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");

        eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
        eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf3.setPropertyAsText("bounds", "391,118,54,18");
        eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");

        eb3AylikGVMuaf3.prepared();
        Panel4.addChild(eb3AylikGVMuaf3);
    }
    
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");

        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri ");

        TabPage4.prepared();
        // Needs TabPanel1 already set, and it is not created in this class. Tab pages appear in
        // the order they are added, so TabPage4 shows before TabPage5.
        TabPanel1.addChild(TabPage4);
    }
    
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");

        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");

        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }
    
    public void doInitbeanDuzenleyen() throws Exception {
        // The same bean file is used for beanSorumlu. The two instances are told apart only by
        // name and by the handler each one's listener calls.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The yukleBasildi event is routed by method name to duzenleyen_yukleBasildi on this
        // object. Renaming that method without changing this string breaks the link without any
        // compile error.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }
    
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");

        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        // PanelHSV (y 10 to 208) sits just above beanDuzenleyen, which starts at y=214. Growing
        // this panel means moving the bean down.
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");

        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }
    
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");

        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }
    
    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");

        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // Only this button starts selected, so the group begins with the value "kendisi".
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        // The value strings "kendisi" and "diger" are what the group reports, not the visible
        // text. Code comparing against them must use these exact strings.
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");

        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }
    
    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create("RadioButton");

        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        // The tab orders 5 and 17 are not neighbours. Other components may hold the numbers
        // between them.
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");

        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }
    
    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanSorumlu.setName("beanSorumlu");
        // y=30 places the bean below rgSifat, which runs from y 17 to 44, yet the two overlap.
        // Keep this in mind when changing either one's bounds.
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // The handler is looked up by name, as with beanDuzenleyen above.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }
    
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");

        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Ekler");

        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");

        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,691,690");
        // Panel6 is disabled, and so is Panel7 below it. Every control in the Ekler page starts
        // out non-editable until something enables it.
        Panel6.setPropertyAsText("enabled", "false");

        Panel6.prepared();
        TabPage5.addChild(Panel6);
    }
    
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");

        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        // selectedIndex 8 is set here, yet TabPanel2 is given only TabPage6 in this class.
        TabPanel2.setPropertyAsText("selectedIndex", "8");

        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }
    
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");

        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");

        TabPage6.prepared();
        TabPanel2.addChild(TabPage6);
    }
    
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");

        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        Panel7.setPropertyAsText("enabled", "false");

        Panel7.prepared();
        TabPage6.addChild(Panel7);
    }
    
    public void doInitpnlIsyeri() throws Exception {
        pnlIsyeri = ComponentWrapper.create("Panel");

        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        // pnlIsyeri (y 15 to 33) ends where spTblIsyeri starts at y=33. The table ends at y=283,
        // and pnlTerkin starts at y=298. Resizing the table means shifting pnlTerkin.
        pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");

        pnlIsyeri.prepared();
        Panel7.addChild(pnlIsyeri);
    }
    
    public void doInitlblIsyeri() throws Exception {
        lblIsyeri = ComponentWrapper.create("Label");

        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced-out text is the literal label text. It is shown exactly as written.
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }
    
    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = ComponentWrapper.create("ScrollPane");

        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");

        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }
    
    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri = ComponentWrapper.create("Table");

        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        // The tab order is 14, between the radio buttons' 5 and 17.
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");

        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }
    
    public void doInitcolEkTebligTip() throws Exception {
        colEkTebligTip = ComponentWrapper.create("TableColumn");

        colEkTebligTip.setName("colEkTebligTip");
        // The '&' characters in column headers are part of the header strings. The renderer
        // decides how they are shown.
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "70");

        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }
    
    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");

        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // The LOOKUPEDIT type string carries an edit format followed by a code file, a list and
        // two field names. Here 20 is the same kind of value as the MONEY and NUMBER sizes above.
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_13_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");

        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }
    
    public void doInitcolVD() throws Exception {
        colVD = ComponentWrapper.create("TableColumn");

        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // This lookup uses -1 where colIlIlce uses 20, and it reads from Kodlar.xml rather than
        // the form's own code file.
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");

        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }
    
    public void doInitcolIsci() throws Exception {
        colIsci = ComponentWrapper.create("TableColumn");

        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "55");

        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }
    
    public void doInitcolSSKNo() throws Exception {
        colSSKNo = ComponentWrapper.create("TableColumn");

        colSSKNo.setName("colSSKNo");
        colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo.setPropertyAsText("width", "90");

        colSSKNo.prepared();
        tblIsyeriBilgileri.addChild(colSSKNo);
    }
    
    public void doInitcolIsverenTip() throws Exception {
        colIsverenTip = ComponentWrapper.create("TableColumn");

        colIsverenTip.setName("colIsverenTip");
        colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
        // Unlike every other column, no width is set here, so the Table's default width applies.
        colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,isverenTipleri,aciklama,kod");

        colIsverenTip.prepared();
        tblIsyeriBilgileri.addChild(colIsverenTip);
    }
    
    public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres = ComponentWrapper.create("TableColumn");

        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        // The address column allows 120 characters against 30 for the SSK number. The widths 255
        // and 90 roughly follow that ratio.
        colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres.setPropertyAsText("width", "255");

        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }
    
    public void doInitpnlTerkin() throws Exception {
        pnlTerkin = ComponentWrapper.create("Panel");

        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");

        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }
    
    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = ComponentWrapper.create("Label");

        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        // The same bounds and font are used for lblIsyeri, so the two headings line up. Change
        // them together.
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");

        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }
    
}
