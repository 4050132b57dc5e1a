import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * This file is one excerpt of a larger class. It declares a group of UI component
 * wrappers and the methods that create, configure and attach them to their parent
 * containers: tab panels, tab pages, panels, a party-info bean, and the asset and
 * liability bank tables with their columns, labels and footnote fields.
 */
public class kurumlar_17 extends BeanWrapper{

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper TabPanel6 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel27 = null;
    public ComponentWrapper ScrollPane21 = null;
    public ComponentWrapper tblBankaAktif = null;
    public ComponentWrapper colBAAciklama = null;
    public ComponentWrapper colBACariDonemTP = null;
    public ComponentWrapper colBACariDonemYP = null;
    public ComponentWrapper colBACariDonemTOPLAM = null;
    public ComponentWrapper colBAOncekiDonemTP = null;
    public ComponentWrapper colBAOncekiDonemYP = null;
    public ComponentWrapper colBAOncekiDonemTOPLAM = null;
    public ComponentWrapper Label18 = null;
    public ComponentWrapper ebBankaAktifDipnot = null;
    public ComponentWrapper Label19 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel28 = null;
    public ComponentWrapper ScrollPane22 = null;
    public ComponentWrapper tblBankaPasif = null;
    public ComponentWrapper colBPAciklama = null;
    public ComponentWrapper colBPCariDonemTP = null;
    public ComponentWrapper colBPCariDonemYP = null;
    public ComponentWrapper colBPCariDonemTOPLAM = null;
    public ComponentWrapper colBPOncekiDonemTP = null;
    public ComponentWrapper colBPOncekiDonemYP = null;
    public ComponentWrapper colBPOncekiDonemTOPLAM = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper Label20 = null;
    public ComponentWrapper ebBankaPasifDipnot = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel29 = null;

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,228,664,163");
        beanYMM.setPropertyAsText("background", "239,251,239");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel14.addChild(beanYMM);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "239,251,239");
        Panel5.setPropertyAsText("bounds", "0,0,691,606");
        Panel5.prepared();
        TabPage8.addChild(Panel5);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,-5,700,651");
        TabPanel2.setPropertyAsText("selectedIndex", "15");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve Ayrıntılı " +
                                   "Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "239,251,239");
        Panel6.setPropertyAsText("bounds", "0,0,741,720");
        Panel6.prepared();
        TabPage9.addChild(Panel6);
    }

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel3.setPropertyAsText("selectedIndex", "5");
        TabPanel3.prepared();
        Panel6.addChild(TabPanel3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "239,251,239");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public void doInitTabPanel6() throws Exception {
        TabPanel6 = ComponentWrapper.create("TabPanel");
        TabPanel6.setName("TabPanel6");
        TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel6.setPropertyAsText("selectedIndex", "3");
        TabPanel6.prepared();
        Panel21.addChild(TabPanel6);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Aktif");
        TabPage11.prepared();
        TabPanel6.addChild(TabPage11);
    }

    public void doInitPanel27() throws Exception {
        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        Panel27.setPropertyAsText("background", "239,251,239");
        Panel27.setPropertyAsText("bounds", "0,0,750,750");
        Panel27.prepared();
        TabPage11.addChild(Panel27);
    }

    public void doInitScrollPane21() throws Exception {
        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");
        ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane21.prepared();
        Panel27.addChild(ScrollPane21);
    }

    public void doInittblBankaAktif() throws Exception {
        tblBankaAktif = ComponentWrapper.create("Table");
        tblBankaAktif.setName("tblBankaAktif");
        tblBankaAktif.setPropertyAsText("tabOrder", "4");
        tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblBankaAktif_dataChanged"));
        tblBankaAktif.prepared();
        ScrollPane21.addChild(tblBankaAktif);
    }

    public void doInitcolBAAciklama() throws Exception {
        colBAAciklama = ComponentWrapper.create("TableColumn");
        colBAAciklama.setName("colBAAciklama");
        colBAAciklama.setPropertyAsText("headerText", "Açıklama");
        colBAAciklama.setPropertyAsText("readOnly", "true");
        colBAAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml," +
                "bankaAktif,aciklama,kod");
        colBAAciklama.setPropertyAsText("width", "200");
        colBAAciklama.prepared();
        tblBankaAktif.addChild(colBAAciklama);
    }

    public void doInitcolBACariDonemTP() throws Exception {
        colBACariDonemTP = ComponentWrapper.create("TableColumn");
        colBACariDonemTP.setName("colBACariDonemTP");
        colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTP.setPropertyAsText("width", "110");
        colBACariDonemTP.prepared();
        tblBankaAktif.addChild(colBACariDonemTP);
    }

    public void doInitcolBACariDonemYP() throws Exception {
        colBACariDonemYP = ComponentWrapper.create("TableColumn");
        colBACariDonemYP.setName("colBACariDonemYP");
        colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemYP.setPropertyAsText("width", "110");
        colBACariDonemYP.prepared();
        tblBankaAktif.addChild(colBACariDonemYP);
    }

    public void doInitcolBACariDonemTOPLAM() throws Exception {
        colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
        colBACariDonemTOPLAM.setPropertyAsText("headerText",
                                               "Cari Dönem& TOPLAM (*)");
        colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTOPLAM.setPropertyAsText("width", "110");
        colBACariDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBACariDonemTOPLAM);
    }

    public void doInitcolBAOncekiDonemTP() throws Exception {
        colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
        colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTP.setPropertyAsText("width", "110");
        colBAOncekiDonemTP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTP);
    }

    public void doInitcolBAOncekiDonemYP() throws Exception {
        colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
        colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemYP.setPropertyAsText("width", "110");
        colBAOncekiDonemYP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemYP);
    }

    public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
        colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
        colBAOncekiDonemTOPLAM.setPropertyAsText("headerText",
                                                 "Önceki Dönem& TOPLAM (*)");
        colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colBAOncekiDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
    }

    public void doInitLabel18() throws Exception {
        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");
        Label18.setPropertyAsText("bounds", "4,415,660,18");
        Label18.setPropertyAsText("text",
                                  "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label18.prepared();
        Panel27.addChild(Label18);
    }

    public void doInitebBankaAktifDipnot() throws Exception {
        ebBankaAktifDipnot = ComponentWrapper.create("Edit");
        ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
        ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaAktifDipnot.prepared();
        Panel27.addChild(ebBankaAktifDipnot);
    }

    public void doInitLabel19() throws Exception {
        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");
        Label19.setPropertyAsText("bounds", "4,330,662,18");
        Label19.setPropertyAsText("text", "Dipnot :");
        Label19.prepared();
        Panel27.addChild(Label19);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Pasif");
        TabPage12.prepared();
        TabPanel6.addChild(TabPage12);
    }

    public void doInitPanel28() throws Exception {
        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");
        Panel28.setPropertyAsText("background", "239,251,239");
        Panel28.setPropertyAsText("bounds", "0,0,750,750");
        Panel28.prepared();
        TabPage12.addChild(Panel28);
    }

    public void doInitScrollPane22() throws Exception {
        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");
        ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane22.prepared();
        Panel28.addChild(ScrollPane22);
    }

    public void doInittblBankaPasif() throws Exception {
        tblBankaPasif = ComponentWrapper.create("Table");
        tblBankaPasif.setName("tblBankaPasif");
        tblBankaPasif.setPropertyAsText("tabOrder", "4");
        tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblBankaPasif_dataChanged"));
        tblBankaPasif.prepared();
        ScrollPane22.addChild(tblBankaPasif);
    }

    public void doInitcolBPAciklama() throws Exception {
        colBPAciklama = ComponentWrapper.create("TableColumn");
        colBPAciklama.setName("colBPAciklama");
        colBPAciklama.setPropertyAsText("headerText", "Açıklama");
        colBPAciklama.setPropertyAsText("readOnly", "true");
        colBPAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml," +
                "bankaPasif,aciklama,kod");
        colBPAciklama.setPropertyAsText("width", "200");
        colBPAciklama.prepared();
        tblBankaPasif.addChild(colBPAciklama);
    }

    public void doInitcolBPCariDonemTP() throws Exception {
        colBPCariDonemTP = ComponentWrapper.create("TableColumn");
        colBPCariDonemTP.setName("colBPCariDonemTP");
        colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTP.setPropertyAsText("width", "110");
        colBPCariDonemTP.prepared();
        tblBankaPasif.addChild(colBPCariDonemTP);
    }

    public void doInitcolBPCariDonemYP() throws Exception {
        colBPCariDonemYP = ComponentWrapper.create("TableColumn");
        colBPCariDonemYP.setName("colBPCariDonemYP");
        colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemYP.setPropertyAsText("width", "110");
        colBPCariDonemYP.prepared();
        tblBankaPasif.addChild(colBPCariDonemYP);
    }

    public void doInitcolBPCariDonemTOPLAM() throws Exception {
        colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
        colBPCariDonemTOPLAM.setPropertyAsText("headerText",
                                               "Cari Dönem& TOPLAM (*)");
        colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
        colBPCariDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPCariDonemTOPLAM);
    }

    public void doInitcolBPOncekiDonemTP() throws Exception {
        colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
        colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTP.setPropertyAsText("width", "110");
        colBPOncekiDonemTP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTP);
    }

    public void doInitcolBPOncekiDonemYP() throws Exception {
        colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
        colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText("width", "110");
        colBPOncekiDonemYP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemYP);
    }

    public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
        colBPOncekiDonemTOPLAM.setPropertyAsText("headerText",
                                                 "Önceki Dönem& TOPLAM (*)");
        colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
    }

    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");
        Label17.setPropertyAsText("bounds", "4,415,662,18");
        Label17.setPropertyAsText("text",
                                  "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label17.prepared();
        Panel28.addChild(Label17);
    }

    public void doInitLabel20() throws Exception {
        Label20 = ComponentWrapper.create("Label");
        Label20.setName("Label20");
        Label20.setPropertyAsText("bounds", "4,330,662,18");
        Label20.setPropertyAsText("text", "Dipnot :");
        Label20.prepared();
        Panel28.addChild(Label20);
    }

    public void doInitebBankaPasifDipnot() throws Exception {
        ebBankaPasifDipnot = ComponentWrapper.create("Edit");
        ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaPasifDipnot.prepared();
        Panel28.addChild(ebBankaPasifDipnot);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Nazım Hesaplar");
        TabPage13.prepared();
        TabPanel6.addChild(TabPage13);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = ComponentWrapper.create("Panel");
        Panel29.setName("Panel29");
        Panel29.setPropertyAsText("background", "239,251,239");
        Panel29.setPropertyAsText("bounds", "0,0,750,750");
        Panel29.prepared();
        TabPage13.addChild(Panel29);
    }

}
