import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_21 extends BeanWrapper {

    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABAOncekiDonem = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper TabPage22 = null;
    public ComponentWrapper Panel57 = null;
    public ComponentWrapper ScrollPane60 = null;
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    public ComponentWrapper colABPAciklama = null;
    public ComponentWrapper colABPOncekiDonem = null;
    public ComponentWrapper colABPCariDonem = null;
    public ComponentWrapper TabPage23 = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane62 = null;
    public ComponentWrapper tblABDipnot1 = null;
    public ComponentWrapper colABD1Aciklama = null;
    public ComponentWrapper colABD1Deger = null;
    public ComponentWrapper ScrollPane63 = null;
    public ComponentWrapper tblABDipnot2 = null;
    public ComponentWrapper colABD2Aciklama = null;
    public ComponentWrapper colABD2DovizCinsi = null;
    public ComponentWrapper colABD2Miktar = null;
    public ComponentWrapper colABD2TLKuru = null;
    public ComponentWrapper colABD2ToplamTutar = null;
    public ComponentWrapper lblABDipnot2 = null;
    public ComponentWrapper TabPage24 = null;
    public ComponentWrapper Panel43 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblABDipnot3 = null;
    public ComponentWrapper colABD3Turu = null;
    public ComponentWrapper colABD3Tertibi = null;
    public ComponentWrapper colABD3Adedi = null;
    public ComponentWrapper colABD3Usleri = null;
    public ComponentWrapper colABD3ToplamTutar = null;

    /**
     * doInit: gelir_21.TabPanel2
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,780");
        TabPanel2.setPropertyAsText("selectedIndex", "1");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    /**
     * doInit: gelir_21.TabPage20
     */
    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Ayrıntılı Bilanço");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

    /**
     * doInit: gelir_21.Panel50
     */
    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background", "247,240,255");
        Panel50.setPropertyAsText("bounds", "0,0,698,640");
        Panel50.setPropertyAsText("enabled", "false");
        Panel50.prepared();
        TabPage20.addChild(Panel50);
    }

    /**
     * doInit: gelir_21.TabPanel4
     */
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,20,701,490");
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }

    /**
     * doInit: gelir_21.TabPage21
     */
    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "Aktif");
        TabPage21.prepared();
        TabPanel4.addChild(TabPage21);
    }

    /**
     * doInit: gelir_21.Panel56
     */
    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "247,240,255");
        Panel56.setPropertyAsText("bounds", "0,0,692,500");
        Panel56.prepared();
        TabPage21.addChild(Panel56);
    }

    /**
     * doInit: gelir_21.ScrollPane59
     */
    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "8,2,647,480");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    /**
     * doInit: gelir_21.tblAyrintiliBilancoAktif
     */
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    /**
     * doInit: gelir_21.colABAAciklama
     */
    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        colABAAciklama.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "366");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    /**
     * doInit: gelir_21.colABAOncekiDonem
     */
    public void doInitcolABAOncekiDonem() throws Exception {
        colABAOncekiDonem = ComponentWrapper.create("TableColumn");
        colABAOncekiDonem.setName("colABAOncekiDonem");
        colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAOncekiDonem.setPropertyAsText("width", "140");
        colABAOncekiDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
    }

    /**
     * doInit: gelir_21.colABACariDonem
     */
    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "140");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    /**
     * doInit: gelir_21.TabPage22
     */
    public void doInitTabPage22() throws Exception {
        TabPage22 = ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header", "Pasif");
        TabPage22.prepared();
        TabPanel4.addChild(TabPage22);
    }

    /**
     * doInit: gelir_21.Panel57
     */
    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "247,240,255");
        Panel57.setPropertyAsText("bounds", "0,0,692,500");
        Panel57.prepared();
        TabPage22.addChild(Panel57);
    }

    /**
     * doInit: gelir_21.ScrollPane60
     */
    public void doInitScrollPane60() throws Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "8,2,660,480");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

    /**
     * doInit: gelir_21.tblAyrintiliBilancoPasif
     */
    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

    /**
     * doInit: gelir_21.colABPAciklama
     */
    public void doInitcolABPAciklama() throws Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        colABPAciklama.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "366");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

    /**
     * doInit: gelir_21.colABPOncekiDonem
     */
    public void doInitcolABPOncekiDonem() throws Exception {
        colABPOncekiDonem = ComponentWrapper.create("TableColumn");
        colABPOncekiDonem.setName("colABPOncekiDonem");
        colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPOncekiDonem.setPropertyAsText("width", "140");
        colABPOncekiDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
    }

    /**
     * doInit: gelir_21.colABPCariDonem
     */
    public void doInitcolABPCariDonem() throws Exception {
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "140");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }

    /**
     * doInit: gelir_21.TabPage23
     */
    public void doInitTabPage23() throws Exception {
        TabPage23 = ComponentWrapper.create("TabPage");
        TabPage23.setName("TabPage23");
        TabPage23.setPropertyAsText("header", "Dipnot (1)");
        TabPage23.prepared();
        TabPanel4.addChild(TabPage23);
    }

    /**
     * doInit: gelir_21.Panel38
     */
    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "247,240,255");
        Panel38.setPropertyAsText("bounds", "0,0,698,530");
        Panel38.prepared();
        TabPage23.addChild(Panel38);
    }

    /**
     * doInit: gelir_21.ScrollPane62
     */
    public void doInitScrollPane62() throws Exception {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
        ScrollPane62.prepared();
        Panel38.addChild(ScrollPane62);
    }

    /**
     * doInit: gelir_21.tblABDipnot1
     */
    public void doInittblABDipnot1() throws Exception {
        tblABDipnot1 = ComponentWrapper.create("Table");
        tblABDipnot1.setName("tblABDipnot1");
        tblABDipnot1.setPropertyAsText("autoDelete", "true");
        tblABDipnot1.setPropertyAsText("autoInsert", "true");
        tblABDipnot1.setPropertyAsText("tabOrder", "14");
        tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
        tblABDipnot1.prepared();
        ScrollPane62.addChild(tblABDipnot1);
    }

    /**
     * doInit: gelir_21.colABD1Aciklama
     */
    public void doInitcolABD1Aciklama() throws Exception {
        colABD1Aciklama = ComponentWrapper.create("TableColumn");
        colABD1Aciklama.setName("colABD1Aciklama");
        colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
        colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_21_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
        colABD1Aciklama.setPropertyAsText("width", "416");
        colABD1Aciklama.prepared();
        tblABDipnot1.addChild(colABD1Aciklama);
    }

    /**
     * doInit: gelir_21.colABD1Deger
     */
    public void doInitcolABD1Deger() throws Exception {
        colABD1Deger = ComponentWrapper.create("TableColumn");
        colABD1Deger.setName("colABD1Deger");
        colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD1Deger.setPropertyAsText("width", "245");
        colABD1Deger.prepared();
        tblABDipnot1.addChild(colABD1Deger);
    }

    /**
     * doInit: gelir_21.ScrollPane63
     */
    public void doInitScrollPane63() throws Exception {
        ScrollPane63 = ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");
        ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
        ScrollPane63.prepared();
        Panel38.addChild(ScrollPane63);
    }

    /**
     * doInit: gelir_21.tblABDipnot2
     */
    public void doInittblABDipnot2() throws Exception {
        tblABDipnot2 = ComponentWrapper.create("Table");
        tblABDipnot2.setName("tblABDipnot2");
        tblABDipnot2.setPropertyAsText("autoDelete", "true");
        tblABDipnot2.setPropertyAsText("autoInsert", "true");
        tblABDipnot2.setPropertyAsText("tabOrder", "14");
        tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
        tblABDipnot2.prepared();
        ScrollPane63.addChild(tblABDipnot2);
    }

    /**
     * doInit: gelir_21.colABD2Aciklama
     */
    public void doInitcolABD2Aciklama() throws Exception {
        colABD2Aciklama = ComponentWrapper.create("TableColumn");
        colABD2Aciklama.setName("colABD2Aciklama");
        colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
        colABD2Aciklama.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
        colABD2Aciklama.setPropertyAsText("width", "251");
        colABD2Aciklama.prepared();
        tblABDipnot2.addChild(colABD2Aciklama);
    }

    /**
     * doInit: gelir_21.colABD2DovizCinsi
     */
    public void doInitcolABD2DovizCinsi() throws Exception {
        colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
        colABD2DovizCinsi.setName("colABD2DovizCinsi");
        colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colABD2DovizCinsi.setPropertyAsText("width", "60");
        colABD2DovizCinsi.prepared();
        tblABDipnot2.addChild(colABD2DovizCinsi);
    }

    /**
     * doInit: gelir_21.colABD2Miktar
     */
    public void doInitcolABD2Miktar() throws Exception {
        colABD2Miktar = ComponentWrapper.create("TableColumn");
        colABD2Miktar.setName("colABD2Miktar");
        colABD2Miktar.setPropertyAsText("headerText", "Miktar");
        colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
        colABD2Miktar.setPropertyAsText("width", "100");
        colABD2Miktar.prepared();
        tblABDipnot2.addChild(colABD2Miktar);
    }

    /**
     * doInit: gelir_21.colABD2TLKuru
     */
    public void doInitcolABD2TLKuru() throws Exception {
        colABD2TLKuru = ComponentWrapper.create("TableColumn");
        colABD2TLKuru.setName("colABD2TLKuru");
        colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
        colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
        colABD2TLKuru.setPropertyAsText("width", "100");
        colABD2TLKuru.prepared();
        tblABDipnot2.addChild(colABD2TLKuru);
    }

    /**
     * doInit: gelir_21.colABD2ToplamTutar
     */
    public void doInitcolABD2ToplamTutar() throws Exception {
        colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD2ToplamTutar.setName("colABD2ToplamTutar");
        colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD2ToplamTutar.setPropertyAsText("width", "150");
        colABD2ToplamTutar.prepared();
        tblABDipnot2.addChild(colABD2ToplamTutar);
    }

    /**
     * doInit: gelir_21.lblABDipnot2
     */
    public void doInitlblABDipnot2() throws Exception {
        lblABDipnot2 = ComponentWrapper.create("Label");
        lblABDipnot2.setName("lblABDipnot2");
        lblABDipnot2.setPropertyAsText("bounds", "8,265,664,18");
        lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
        lblABDipnot2.prepared();
        Panel38.addChild(lblABDipnot2);
    }

    /**
     * doInit: gelir_21.TabPage24
     */
    public void doInitTabPage24() throws Exception {
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "Dipnot (2)");
        TabPage24.prepared();
        TabPanel4.addChild(TabPage24);
    }

    /**
     * doInit: gelir_21.Panel43
     */
    public void doInitPanel43() throws Exception {
        Panel43 = ComponentWrapper.create("Panel");
        Panel43.setName("Panel43");
        Panel43.setPropertyAsText("background", "247,240,255");
        Panel43.setPropertyAsText("bounds", "2,2,691,530");
        Panel43.prepared();
        TabPage24.addChild(Panel43);
    }

    /**
     * doInit: gelir_21.ScrollPane64
     */
    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "6,20,664,130");
        ScrollPane64.prepared();
        Panel43.addChild(ScrollPane64);
    }

    /**
     * doInit: gelir_21.tblABDipnot3
     */
    public void doInittblABDipnot3() throws Exception {
        tblABDipnot3 = ComponentWrapper.create("Table");
        tblABDipnot3.setName("tblABDipnot3");
        tblABDipnot3.setPropertyAsText("autoDelete", "true");
        tblABDipnot3.setPropertyAsText("autoInsert", "true");
        tblABDipnot3.setPropertyAsText("tabOrder", "14");
        tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
        tblABDipnot3.prepared();
        ScrollPane64.addChild(tblABDipnot3);
    }

    /**
     * doInit: gelir_21.colABD3Turu
     */
    public void doInitcolABD3Turu() throws Exception {
        colABD3Turu = ComponentWrapper.create("TableColumn");
        colABD3Turu.setName("colABD3Turu");
        colABD3Turu.setPropertyAsText("headerText", "Türü");
        colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Turu.setPropertyAsText("width", "133");
        colABD3Turu.prepared();
        tblABDipnot3.addChild(colABD3Turu);
    }

    /**
     * doInit: gelir_21.colABD3Tertibi
     */
    public void doInitcolABD3Tertibi() throws Exception {
        colABD3Tertibi = ComponentWrapper.create("TableColumn");
        colABD3Tertibi.setName("colABD3Tertibi");
        colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
        colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Tertibi.setPropertyAsText("width", "132");
        colABD3Tertibi.prepared();
        tblABDipnot3.addChild(colABD3Tertibi);
    }

    /**
     * doInit: gelir_21.colABD3Adedi
     */
    public void doInitcolABD3Adedi() throws Exception {
        colABD3Adedi = ComponentWrapper.create("TableColumn");
        colABD3Adedi.setName("colABD3Adedi");
        colABD3Adedi.setPropertyAsText("headerText", "Adedi");
        colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
        colABD3Adedi.setPropertyAsText("width", "132");
        colABD3Adedi.prepared();
        tblABDipnot3.addChild(colABD3Adedi);
    }

    /**
     * doInit: gelir_21.colABD3Usleri
     */
    public void doInitcolABD3Usleri() throws Exception {
        colABD3Usleri = ComponentWrapper.create("TableColumn");
        colABD3Usleri.setName("colABD3Usleri");
        colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
        colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Usleri.setPropertyAsText("width", "132");
        colABD3Usleri.prepared();
        tblABDipnot3.addChild(colABD3Usleri);
    }

    /**
     * doInit: gelir_21.colABD3ToplamTutar
     */
    public void doInitcolABD3ToplamTutar() throws Exception {
        colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD3ToplamTutar.setName("colABD3ToplamTutar");
        colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD3ToplamTutar.setPropertyAsText("width", "132");
        colABD3ToplamTutar.prepared();
        tblABDipnot3.addChild(colABD3ToplamTutar);
    }

}
