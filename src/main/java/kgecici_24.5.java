import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then adds it to a parent held in another field. The
 * parent's method must therefore run first: while the parent field is still null, addChild throws
 * a NullPointerException. Every method keeps the same order of properties, then prepared(), then
 * addChild.
 */
public class kgecici_24 extends BeanWrapper {

    /**
     * TabPanel1 and Panel5 are never assigned in this class. They must be set before
     * doInitTabPage7 and doInitTabPanel5 run.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colCesit = null;
    public ComponentWrapper colMatbaTCNo = null;
    public ComponentWrapper colMatbaVkno = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAliciTCNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper ScrollPane24 = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;
    public ComponentWrapper Label22 = null;
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;


    /**
     * Needs Panel5 to be set already. TabPage5 and TabPage6 are both added to this panel.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex","1");
        TabPanel5.prepared();

        // A child appears in its parent in the order the doInit methods run, not in the order the
        // fields are declared.
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();

        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        Panel10.prepared();

        TabPage5.addChild(Panel10);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();

        Panel10.addChild(Panel15);
    }

    /**
     * beanHSV, beanDuzenleyen, beanGonderen and beanYMM are four separate instances of the same
     * kimlikBilgileriBean.xml. They differ only in name, bounds, title and handler.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","241,228,235");
        beanHSV.setPropertyAsText("title","?");
        // size repeats the width and height from bounds (3,38,512,157 gives 512,157). Change both
        // together. The other three beans follow the same rule.
        beanHSV.setPropertyAsText("size","512,157");
        // The handler is named by a string, so the compiler does not check it. If
        // beanHSV_yukleBasildi is renamed, this string must change with it. The same holds for
        // every newEA call here.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();

        Panel15.addChild(beanHSV);
    }

    /**
     * Needs Panel15. rdSorumlu and rdTemsilci are added to this group afterwards.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();

        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        // rdTemsilci starts at x=127, which is this button's width of 124 plus a 3-pixel gap.
        // Resize the two buttons together.
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        // This is the only button set as selected, so the group starts on the "kendisi" value.
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        // The value string is what the group carries, not the visible text. Anything that reads
        // "kendisi" or "temsilci" depends on these exact strings.
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();

        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();

        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // y=225 places this bean 5 pixels below Panel15, which ends at 12+208=220.
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","241,228,235");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();

        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();

        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","241,228,235");
        Panel13.setPropertyAsText("bounds","2,2,689,618");
        Panel13.prepared();

        TabPage6.addChild(Panel13);
    }

    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","241,228,235");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size","664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();

        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        // y=223 leaves a 50-pixel gap below beanGonderen, which ends at 10+163=173.
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","241,228,235");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();

        Panel13.addChild(beanYMM);
    }

    /**
     * Unlike the other pages, this page is added to TabPanel1, so TabPanel1 must exist first.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();

        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,600");
        Panel6.prepared();

        TabPage7.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,690");
        TabPanel2.setPropertyAsText("selectedIndex","6");
        TabPanel2.prepared();

        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Fatura Bilgileri");
        TabPage8.prepared();

        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","241,228,235");
        Panel7.setPropertyAsText("bounds","0,0,698,648");
        Panel7.prepared();

        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
        // This header strip runs from y=10 to 10+18=28. ScrollPane3 starts at y=28, directly below
        // it.
        tablo3BaslikPanel1.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel1.prepared();

        Panel7.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment","center");
        lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
        lblTablo3Baslik1.prepared();

        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds","5,28,664,480");
        ScrollPane3.prepared();

        Panel7.addChild(ScrollPane3);
    }

    /**
     * Needs ScrollPane3. The nine columns below are added in display order. Their widths sum to
     * 60+70+80+80+80+95+85+80+100=730, which is wider than the 664 of the pane.
     */
    public void doInittblFaturaBilgileri() throws Exception {
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        // autoDelete and autoInsert are set only on this table. tblBankaGelirTablosu does not set
        // them.
        tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
        // tblBankaGelirTablosu also uses tabOrder 4, but it sits on a different page.
        tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
        tblFaturaBilgileri.prepared();

        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    public void doInitcolMerkez() throws Exception {
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
        // Entries come from the faturaBilgileriIsyeri list in KGECICI_24_Kodlar.xml. colCesit
        // reads the faturaBilgileriCesit list from the same file. A renamed list or file breaks
        // both at runtime, not at compile time.
        colMerkez.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width","60");
        colMerkez.prepared();

        tblFaturaBilgileri.addChild(colMerkez);
    }

    public void doInitcolCesit() throws Exception {
        colCesit = ComponentWrapper.create("TableColumn");
        colCesit.setName("colCesit");
        colCesit.setPropertyAsText("headerText","Fatura &Çeşidi");
        colCesit.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
        colCesit.setPropertyAsText("width","70");
        colCesit.prepared();

        tblFaturaBilgileri.addChild(colCesit);
    }

    public void doInitcolMatbaTCNo() throws Exception {
        colMatbaTCNo = ComponentWrapper.create("TableColumn");
        colMatbaTCNo.setName("colMatbaTCNo");
        colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter &T.C. Kimlik No");
        // The mask holds 4+4+3=11 digits. colAliciTCNo uses the same mask, so keep the two in
        // step.
        colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colMatbaTCNo.setPropertyAsText("width","80");
        colMatbaTCNo.prepared();

        tblFaturaBilgileri.addChild(colMatbaTCNo);
    }

    public void doInitcolMatbaVkno() throws Exception {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText","Matbaa / Noter &Vergi Kimlik No");
        // The mask holds 3+3+4=10 digits. colAliciVkno uses the same mask.
        colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width","80");
        colMatbaVkno.prepared();

        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    public void doInitcolFaturaTarih() throws Exception {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
        // The mask holds 2+2+4=8 digits, split by dots.
        colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width","80");
        colFaturaTarih.prepared();

        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    public void doInitcolFaturaNo() throws Exception {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra No");
        colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width","95");
        colFaturaNo.prepared();

        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciTCNo() throws Exception {
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText","Alıcı T.C. Kimlik &No");
        colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width","85");
        colAliciTCNo.prepared();

        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    public void doInitcolAliciVkno() throws Exception {
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText","Alıcı Vergi Kimlik &No");
        colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width","80");
        colAliciVkno.prepared();

        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
        // The parameters here are 12,2. colBGTCariDonem uses 14,0, so the two money columns are
        // not configured alike.
        colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width","100");
        colFaturaTutari.prepared();

        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Gelir Tablosu");
        TabPage9.prepared();

        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","241,228,235");
        Panel2.setPropertyAsText("bounds","0,0,691,621");
        Panel2.prepared();

        TabPage9.addChild(Panel2);
    }

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds","0,0,750,750");
        TabPanel3.setPropertyAsText("selectedIndex","0");
        TabPanel3.prepared();

        Panel2.addChild(TabPanel3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Banka");
        TabPage10.prepared();

        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background","241,228,235");
        Panel21.setPropertyAsText("bounds","0,0,750,750");
        Panel21.prepared();

        TabPage10.addChild(Panel21);
    }

    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds","10,28,662,365");
        ScrollPane24.prepared();

        Panel21.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder","4");
        // Every edit to this table goes through the named tblBankaGelirTablosu_dataChanged
        // handler. Renaming that method requires changing this string.
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();

        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText","Açıklama");
        // Read-only, and its type also names the bankaGelirTablosu list in KGECICI_24_Kodlar.xml.
        colBGTAciklama.setPropertyAsText("readOnly","true");
        colBGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_24_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        // 504 plus the 140 of colBGTCariDonem gives 644, which fits within the 662 width of
        // ScrollPane24.
        colBGTAciklama.setPropertyAsText("width","504");
        colBGTAciklama.prepared();

        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colBGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width","140");
        colBGTCariDonem.prepared();

        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        // y=397 is 4 pixels below ScrollPane24, which ends at 28+365=393.
        Label22.setPropertyAsText("bounds","10,397,662,18");
        Label22.setPropertyAsText("text","Dipnot :");
        Label22.prepared();

        Panel21.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        // y=416 is one pixel below Label22, which ends at 397+18=415.
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebBankaGelirTablosuDipnot.prepared();

        Panel21.addChild(ebBankaGelirTablosuDipnot);
    }



}
