import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the off-balance-sheet, income statement and investment fund tabs,
// and the init methods that create and wire up their labels, edits, tables and columns.
public class kurumlar_19 extends BeanWrapper {

    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPanel8 = null;
    public ComponentWrapper Panel42 = null;
    public ComponentWrapper tblOFKPasif = null;
    public ComponentWrapper colOFKPOncekiDonemTP = null;
    public ComponentWrapper colOFKPOncekiDonemYP = null;
    public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
    public ComponentWrapper Label40 = null;
    public ComponentWrapper Label41 = null;
    public ComponentWrapper ebOFKPasifDipnot = null;
    public ComponentWrapper TabPage26 = null;
    public ComponentWrapper Panel43 = null;
    public ComponentWrapper ScrollPane37 = null;
    public ComponentWrapper tblOFKNazimHesaplar = null;
    public ComponentWrapper colOFKNHAciklama = null;
    public ComponentWrapper colOFKNHCariDonemTP = null;
    public ComponentWrapper colOFKNHCariDonemYP = null;
    public ComponentWrapper colOFKNHCariDonemTOPLAM = null;
    public ComponentWrapper colOFKNHOncekiDonemTP = null;
    public ComponentWrapper colOFKNHOncekiDonemYP = null;
    public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
    public ComponentWrapper Label42 = null;
    public ComponentWrapper Label43 = null;
    public ComponentWrapper ebOFKNazimHesaplarDipnot = null;
    public ComponentWrapper TabPage27 = null;
    public ComponentWrapper Panel44 = null;
    public ComponentWrapper ScrollPane38 = null;
    public ComponentWrapper tblOFKGelirTablosu = null;
    public ComponentWrapper colOFKGTAciklama = null;
    public ComponentWrapper colOFKGTCariDonem = null;
    public ComponentWrapper colOFKGTOncekiDonem = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper TabPage28 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper TabPanel9 = null;
    public ComponentWrapper TabPage29 = null;
    public ComponentWrapper Panel61 = null;
    public ComponentWrapper ScrollPane63 = null;
    public ComponentWrapper tblYatirimBilanco = null;

    public void doInitcolOFKPOncekiDonemTP() throws Exception {
        colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
        colOFKPOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
        colOFKPOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKPOncekiDonemTP.setPropertyAsText("width","110");
        colOFKPOncekiDonemTP.prepared();
        tblOFKPasif.addChild(colOFKPOncekiDonemTP);
    }

    public void doInitcolOFKPOncekiDonemYP() throws Exception {
        colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
        colOFKPOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
        colOFKPOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKPOncekiDonemYP.setPropertyAsText("width","110");
        colOFKPOncekiDonemYP.prepared();
        tblOFKPasif.addChild(colOFKPOncekiDonemYP);
    }

    public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception {
        colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
        colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
        colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
        colOFKPOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKPOncekiDonemTOPLAM.setPropertyAsText("width","110");
        colOFKPOncekiDonemTOPLAM.prepared();
        tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
    }

    public void doInitLabel40() throws Exception {
        Label40 = ComponentWrapper.create("Label");
        Label40.setName("Label40");
        Label40.setPropertyAsText("bounds","4,415,662,18");
        Label40.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label40.prepared();
        Panel42.addChild(Label40);
    }

    public void doInitLabel41() throws Exception {
        Label41 = ComponentWrapper.create("Label");
        Label41.setName("Label41");
        Label41.setPropertyAsText("bounds","4,330,662,18");
        Label41.setPropertyAsText("text","Dipnot :");
        Label41.prepared();
        Panel42.addChild(Label41);
    }

    public void doInitebOFKPasifDipnot() throws Exception {
        ebOFKPasifDipnot = ComponentWrapper.create("Edit");
        ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
        ebOFKPasifDipnot.setPropertyAsText("bounds","4,350,662,60");
        ebOFKPasifDipnot.setPropertyAsText("tabOrder","15");
        ebOFKPasifDipnot.prepared();
        Panel42.addChild(ebOFKPasifDipnot);
    }

    public void doInitTabPage26() throws Exception {
        TabPage26 = ComponentWrapper.create("TabPage");
        TabPage26.setName("TabPage26");
        TabPage26.setPropertyAsText("header","Bilanço Dışı Hesaplar");
        TabPage26.prepared();
        TabPanel8.addChild(TabPage26);
    }

    public void doInitPanel43() throws Exception {
        Panel43 = ComponentWrapper.create("Panel");
        Panel43.setName("Panel43");
        Panel43.setPropertyAsText("background","239,251,239");
        Panel43.setPropertyAsText("bounds","0,0,750,750");
        Panel43.prepared();
        TabPage26.addChild(Panel43);
    }

    public void doInitScrollPane37() throws Exception {
        ScrollPane37 = ComponentWrapper.create("ScrollPane");
        ScrollPane37.setName("ScrollPane37");
        ScrollPane37.setPropertyAsText("bounds","4,4,662,325");
        ScrollPane37.prepared();
        Panel43.addChild(ScrollPane37);
    }

    public void doInittblOFKNazimHesaplar() throws Exception {
        tblOFKNazimHesaplar = ComponentWrapper.create("Table");
        tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
        tblOFKNazimHesaplar.setPropertyAsText("tabOrder","4");
        tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
        tblOFKNazimHesaplar.prepared();
        ScrollPane37.addChild(tblOFKNazimHesaplar);
    }

    public void doInitcolOFKNHAciklama() throws Exception {
        colOFKNHAciklama = ComponentWrapper.create("TableColumn");
        colOFKNHAciklama.setName("colOFKNHAciklama");
        colOFKNHAciklama.setPropertyAsText("headerText","Açıklama");
        colOFKNHAciklama.setPropertyAsText("readOnly","true");
        colOFKNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_19_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
        colOFKNHAciklama.setPropertyAsText("width","200");
        colOFKNHAciklama.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
    }

    public void doInitcolOFKNHCariDonemTP() throws Exception {
        colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
        colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
        colOFKNHCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
        colOFKNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKNHCariDonemTP.setPropertyAsText("width","110");
        colOFKNHCariDonemTP.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
    }

    public void doInitcolOFKNHCariDonemYP() throws Exception {
        colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
        colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
        colOFKNHCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
        colOFKNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKNHCariDonemYP.setPropertyAsText("width","110");
        colOFKNHCariDonemYP.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
    }

    public void doInitcolOFKNHCariDonemTOPLAM() throws Exception {
        colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
        colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
        colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly","true");
        colOFKNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKNHCariDonemTOPLAM.setPropertyAsText("width","110");
        colOFKNHCariDonemTOPLAM.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
    }

    public void doInitcolOFKNHOncekiDonemTP() throws Exception {
        colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
        colOFKNHOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
        colOFKNHOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKNHOncekiDonemTP.setPropertyAsText("width","110");
        colOFKNHOncekiDonemTP.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
    }

    public void doInitcolOFKNHOncekiDonemYP() throws Exception {
        colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
        colOFKNHOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
        colOFKNHOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKNHOncekiDonemYP.setPropertyAsText("width","110");
        colOFKNHOncekiDonemYP.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
    }

    public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception {
        colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
        colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
        colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
        colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width","110");
        colOFKNHOncekiDonemTOPLAM.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
    }

    public void doInitLabel42() throws Exception {
        Label42 = ComponentWrapper.create("Label");
        Label42.setName("Label42");
        Label42.setPropertyAsText("bounds","4,415,662,18");
        Label42.setPropertyAsText("text","(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label42.prepared();
        Panel43.addChild(Label42);
    }

    public void doInitLabel43() throws Exception {
        Label43 = ComponentWrapper.create("Label");
        Label43.setName("Label43");
        Label43.setPropertyAsText("bounds","4,330,662,18");
        Label43.setPropertyAsText("text","Dipnot :");
        Label43.prepared();
        Panel43.addChild(Label43);
    }

    public void doInitebOFKNazimHesaplarDipnot() throws Exception {
        ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
        ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
        ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds","4,350,662,60");
        ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder","15");
        ebOFKNazimHesaplarDipnot.prepared();
        Panel43.addChild(ebOFKNazimHesaplarDipnot);
    }

    public void doInitTabPage27() throws Exception {
        TabPage27 = ComponentWrapper.create("TabPage");
        TabPage27.setName("TabPage27");
        TabPage27.setPropertyAsText("header","Gelir Tablosu");
        TabPage27.prepared();
        TabPanel8.addChild(TabPage27);
    }

    public void doInitPanel44() throws Exception {
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background","239,251,239");
        Panel44.setPropertyAsText("bounds","0,0,750,750");
        Panel44.prepared();
        TabPage27.addChild(Panel44);
    }

    public void doInitScrollPane38() throws Exception {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds","4,4,662,325");
        ScrollPane38.prepared();
        Panel44.addChild(ScrollPane38);
    }

    public void doInittblOFKGelirTablosu() throws Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly","true");
        colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_19_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width","384");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width","130");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    public void doInitcolOFKGTOncekiDonem() throws Exception {
        colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
        colOFKGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
        colOFKGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKGTOncekiDonem.setPropertyAsText("width","130");
        colOFKGTOncekiDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
    }

    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds","4,415,662,18");
        Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label44.prepared();
        Panel44.addChild(Label44);
    }

    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds","4,330,662,18");
        Label45.setPropertyAsText("text","Dipnot :");
        Label45.prepared();
        Panel44.addChild(Label45);
    }

    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel44.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitTabPage28() throws Exception {
        TabPage28 = ComponentWrapper.create("TabPage");
        TabPage28.setName("TabPage28");
        TabPage28.setPropertyAsText("header","Yatırım Fonları");
        TabPage28.prepared();
        TabPanel3.addChild(TabPage28);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background","239,251,239");
        Panel26.setPropertyAsText("bounds","0,0,750,750");
        Panel26.prepared();
        TabPage28.addChild(Panel26);
    }

    public void doInitTabPanel9() throws Exception {
        TabPanel9 = ComponentWrapper.create("TabPanel");
        TabPanel9.setName("TabPanel9");
        TabPanel9.setPropertyAsText("bounds","0,0,750,750");
        TabPanel9.setPropertyAsText("selectedIndex","1");
        TabPanel9.prepared();
        Panel26.addChild(TabPanel9);
    }

    public void doInitTabPage29() throws Exception {
        TabPage29 = ComponentWrapper.create("TabPage");
        TabPage29.setName("TabPage29");
        TabPage29.setPropertyAsText("header","Bilanço");
        TabPage29.prepared();
        TabPanel9.addChild(TabPage29);
    }

    public void doInitPanel61() throws Exception {
        Panel61 = ComponentWrapper.create("Panel");
        Panel61.setName("Panel61");
        Panel61.setPropertyAsText("background","239,251,239");
        Panel61.setPropertyAsText("bounds","0,0,750,750");
        Panel61.prepared();
        TabPage29.addChild(Panel61);
    }

    public void doInitScrollPane63() throws Exception {
        ScrollPane63 = ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");
        ScrollPane63.setPropertyAsText("bounds","4,4,662,325");
        ScrollPane63.prepared();
        Panel61.addChild(ScrollPane63);
    }

    public void doInittblYatirimBilanco() throws Exception {
        tblYatirimBilanco = ComponentWrapper.create("Table");
        tblYatirimBilanco.setName("tblYatirimBilanco");
        tblYatirimBilanco.setPropertyAsText("tabOrder","14");
        tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
        tblYatirimBilanco.prepared();
        ScrollPane63.addChild(tblYatirimBilanco);
    }

}
