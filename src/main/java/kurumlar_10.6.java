import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and setup methods that create and arrange the UI components for the signature-info beans,
// the attachments tab, and the bank active/passive tables with their columns and notes.
public class kurumlar_10 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel2 = null;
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

    public void doInitrdSorumlu() throws Exception{
        this.rdSorumlu = ComponentWrapper.create("RadioButton");
        this.rdSorumlu.setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        this.rdSorumlu.setPropertyAsText("selected", "true");
        this.rdSorumlu.setPropertyAsText("tabOrder", "6");
        this.rdSorumlu.setPropertyAsText("text", "Mükellef");
        this.rdSorumlu.setPropertyAsText("value", "kendisi");
        this.rdSorumlu.prepared();
        this.rgSifat.addChild(rdSorumlu);
    }
    public void doInitrdTemsilci() throws Exception{
        this.rdTemsilci = ComponentWrapper.create("RadioButton");
        this.rdTemsilci.setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        this.rdTemsilci.setPropertyAsText("tabOrder", "7");
        this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        this.rdTemsilci.setPropertyAsText("value", "temsilci");
        this.rdTemsilci.prepared();
        this.rgSifat.addChild(rdTemsilci);
    }
    public void doInitbeanDuzenleyen() throws Exception{
        this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyen.setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        this.beanDuzenleyen.setPropertyAsText("background", "239,251,239");
        this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        this.beanDuzenleyen.setPropertyAsText("size", "664,163");
        this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel10.addChild(beanDuzenleyen);
    }
    public void doInitTabPage7() throws Exception{
        this.TabPage7 = ComponentWrapper.create("TabPage");
        this.TabPage7.setName("TabPage7");
        this.TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        this.TabPage7.prepared();
        this.TabPanel5.addChild(TabPage7);
    }
    public void doInitPanel14() throws Exception{
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "239,251,239");
        this.Panel14.setPropertyAsText("bounds", "0,0,689,618");
        this.Panel14.prepared();
        this.TabPage7.addChild(Panel14);
    }
    public void doInitbeanGonderen() throws Exception{
        this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanGonderen.setName("beanGonderen");
        this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        this.beanGonderen.setPropertyAsText("background", "239,251,239");
        this.beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
        this.beanGonderen.setPropertyAsText("size", "664,163");
        this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        this.beanGonderen.prepared();
        this.Panel14.addChild(beanGonderen);
    }
    public void doInitbeanYMM() throws Exception{
        this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanYMM.setName("beanYMM");
        this.beanYMM.setPropertyAsText("bounds", "10,228,664,163");
        this.beanYMM.setPropertyAsText("background", "239,251,239");
        this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        this.beanYMM.setPropertyAsText("size", "664,163");
        this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        this.beanYMM.prepared();
        this.Panel14.addChild(beanYMM);
    }
    public void doInitTabPage8() throws Exception{
        this.TabPage8 = ComponentWrapper.create("TabPage");
        this.TabPage8.setName("TabPage8");
        this.TabPage8.setPropertyAsText("header", "Ekler");
        this.TabPage8.prepared();
        this.TabPanel1.addChild(TabPage8);
    }
    public void doInitPanel5() throws Exception{
        this.Panel5 = ComponentWrapper.create("Panel");
        this.Panel5.setName("Panel5");
        this.Panel5.setPropertyAsText("background", "239,251,239");
        this.Panel5.setPropertyAsText("bounds", "0,0,691,606");
        this.Panel5.prepared();
        this.TabPage8.addChild(Panel5);
    }
    public void doInitTabPanel2() throws Exception{
        this.TabPanel2 = ComponentWrapper.create("TabPanel");
        this.TabPanel2.setName("TabPanel2");
        this.TabPanel2.setPropertyAsText("bounds", "0,-5,700,651");
        this.TabPanel2.setPropertyAsText("selectedIndex", "8");
        this.TabPanel2.prepared();
        this.Panel5.addChild(TabPanel2);
    }
    public void doInitTabPage9() throws Exception{
        this.TabPage9 = ComponentWrapper.create("TabPage");
        this.TabPage9.setName("TabPage9");
        this.TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
        this.TabPage9.prepared();
        this.TabPanel2.addChild(TabPage9);
    }
    public void doInitPanel6() throws Exception{
        this.Panel6 = ComponentWrapper.create("Panel");
        this.Panel6.setName("Panel6");
        this.Panel6.setPropertyAsText("background", "239,251,239");
        this.Panel6.setPropertyAsText("bounds", "0,0,741,720");
        this.Panel6.prepared();
        this.TabPage9.addChild(Panel6);
    }
    public void doInitTabPanel3() throws Exception{
        this.TabPanel3 = ComponentWrapper.create("TabPanel");
        this.TabPanel3.setName("TabPanel3");
        this.TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        this.TabPanel3.setPropertyAsText("selectedIndex", "5");
        this.TabPanel3.prepared();
        this.Panel6.addChild(TabPanel3);
    }
    public void doInitTabPage10() throws Exception{
        this.TabPage10 = ComponentWrapper.create("TabPage");
        this.TabPage10.setName("TabPage10");
        this.TabPage10.setPropertyAsText("header", "Banka");
        this.TabPage10.prepared();
        this.TabPanel3.addChild(TabPage10);
    }
    public void doInitPanel21() throws Exception{
        this.Panel21 = ComponentWrapper.create("Panel");
        this.Panel21.setName("Panel21");
        this.Panel21.setPropertyAsText("background", "239,251,239");
        this.Panel21.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel21.prepared();
        this.TabPage10.addChild(Panel21);
    }
    public void doInitTabPanel6() throws Exception{
        this.TabPanel6 = ComponentWrapper.create("TabPanel");
        this.TabPanel6.setName("TabPanel6");
        this.TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
        this.TabPanel6.setPropertyAsText("selectedIndex", "3");
        this.TabPanel6.prepared();
        this.Panel21.addChild(TabPanel6);
    }
    public void doInitTabPage11() throws Exception{
        this.TabPage11 = ComponentWrapper.create("TabPage");
        this.TabPage11.setName("TabPage11");
        this.TabPage11.setPropertyAsText("header", "Aktif");
        this.TabPage11.prepared();
        this.TabPanel6.addChild(TabPage11);
    }
    public void doInitPanel27() throws Exception{
        this.Panel27 = ComponentWrapper.create("Panel");
        this.Panel27.setName("Panel27");
        this.Panel27.setPropertyAsText("background", "239,251,239");
        this.Panel27.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel27.prepared();
        this.TabPage11.addChild(Panel27);
    }
    public void doInitScrollPane21() throws Exception{
        this.ScrollPane21 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane21.setName("ScrollPane21");
        this.ScrollPane21.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane21.prepared();
        this.Panel27.addChild(ScrollPane21);
    }
    public void doInittblBankaAktif() throws Exception{
        this.tblBankaAktif = ComponentWrapper.create("Table");
        this.tblBankaAktif.setName("tblBankaAktif");
        this.tblBankaAktif.setPropertyAsText("tabOrder", "4");
        this.tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
        this.tblBankaAktif.prepared();
        this.ScrollPane21.addChild(tblBankaAktif);
    }
    public void doInitcolBAAciklama() throws Exception{
        this.colBAAciklama = ComponentWrapper.create("TableColumn");
        this.colBAAciklama.setName("colBAAciklama");
        this.colBAAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colBAAciklama.setPropertyAsText("readOnly", "true");
        this.colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_10_Kodlar.xml,bankaAktif,aciklama,kod");
        this.colBAAciklama.setPropertyAsText("width", "200");
        this.colBAAciklama.prepared();
        this.tblBankaAktif.addChild(colBAAciklama);
    }
    public void doInitcolBACariDonemTP() throws Exception{
        this.colBACariDonemTP = ComponentWrapper.create("TableColumn");
        this.colBACariDonemTP.setName("colBACariDonemTP");
        this.colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        this.colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBACariDonemTP.setPropertyAsText("width", "110");
        this.colBACariDonemTP.prepared();
        this.tblBankaAktif.addChild(colBACariDonemTP);
    }
    public void doInitcolBACariDonemYP() throws Exception{
        this.colBACariDonemYP = ComponentWrapper.create("TableColumn");
        this.colBACariDonemYP.setName("colBACariDonemYP");
        this.colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBACariDonemYP.setPropertyAsText("width", "110");
        this.colBACariDonemYP.prepared();
        this.tblBankaAktif.addChild(colBACariDonemYP);
    }
    public void doInitcolBACariDonemTOPLAM() throws Exception{
        this.colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
        this.colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        this.colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBACariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colBACariDonemTOPLAM.prepared();
        this.tblBankaAktif.addChild(colBACariDonemTOPLAM);
    }
    public void doInitcolBAOncekiDonemTP() throws Exception{
        this.colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
        this.colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBAOncekiDonemTP.setPropertyAsText("width", "110");
        this.colBAOncekiDonemTP.prepared();
        this.tblBankaAktif.addChild(colBAOncekiDonemTP);
    }
    public void doInitcolBAOncekiDonemYP() throws Exception{
        this.colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
        this.colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBAOncekiDonemYP.setPropertyAsText("width", "110");
        this.colBAOncekiDonemYP.prepared();
        this.tblBankaAktif.addChild(colBAOncekiDonemYP);
    }
    public void doInitcolBAOncekiDonemTOPLAM() throws Exception{
        this.colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
        this.colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        this.colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        this.colBAOncekiDonemTOPLAM.prepared();
        this.tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
    }
    public void doInitLabel18() throws Exception{
        this.Label18 = ComponentWrapper.create("Label");
        this.Label18.setName("Label18");
        this.Label18.setPropertyAsText("bounds", "4,477,662,18");
        this.Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        this.Label18.prepared();
        this.Panel27.addChild(Label18);
    }
    public void doInitebBankaAktifDipnot() throws Exception{
        this.ebBankaAktifDipnot = ComponentWrapper.create("Edit");
        this.ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
        this.ebBankaAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        this.ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
        this.ebBankaAktifDipnot.prepared();
        this.Panel27.addChild(ebBankaAktifDipnot);
    }
    public void doInitLabel19() throws Exception{
        this.Label19 = ComponentWrapper.create("Label");
        this.Label19.setName("Label19");
        this.Label19.setPropertyAsText("bounds", "4,395,662,18");
        this.Label19.setPropertyAsText("text", "Dipnot :");
        this.Label19.prepared();
        this.Panel27.addChild(Label19);
    }
    public void doInitTabPage12() throws Exception{
        this.TabPage12 = ComponentWrapper.create("TabPage");
        this.TabPage12.setName("TabPage12");
        this.TabPage12.setPropertyAsText("header", "Pasif");
        this.TabPage12.prepared();
        this.TabPanel6.addChild(TabPage12);
    }
    public void doInitPanel28() throws Exception{
        this.Panel28 = ComponentWrapper.create("Panel");
        this.Panel28.setName("Panel28");
        this.Panel28.setPropertyAsText("background", "239,251,239");
        this.Panel28.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel28.prepared();
        this.TabPage12.addChild(Panel28);
    }
    public void doInitScrollPane22() throws Exception{
        this.ScrollPane22 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane22.setName("ScrollPane22");
        this.ScrollPane22.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane22.prepared();
        this.Panel28.addChild(ScrollPane22);
    }
    public void doInittblBankaPasif() throws Exception{
        this.tblBankaPasif = ComponentWrapper.create("Table");
        this.tblBankaPasif.setName("tblBankaPasif");
        this.tblBankaPasif.setPropertyAsText("tabOrder", "4");
        this.tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));
        this.tblBankaPasif.prepared();
        this.ScrollPane22.addChild(tblBankaPasif);
    }
    public void doInitcolBPAciklama() throws Exception{
        this.colBPAciklama = ComponentWrapper.create("TableColumn");
        this.colBPAciklama.setName("colBPAciklama");
        this.colBPAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colBPAciklama.setPropertyAsText("readOnly", "true");
        this.colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_10_Kodlar.xml,bankaPasif,aciklama,kod");
        this.colBPAciklama.setPropertyAsText("width", "200");
        this.colBPAciklama.prepared();
        this.tblBankaPasif.addChild(colBPAciklama);
    }
    public void doInitcolBPCariDonemTP() throws Exception{
        this.colBPCariDonemTP = ComponentWrapper.create("TableColumn");
        this.colBPCariDonemTP.setName("colBPCariDonemTP");
        this.colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        this.colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBPCariDonemTP.setPropertyAsText("width", "110");
        this.colBPCariDonemTP.prepared();
        this.tblBankaPasif.addChild(colBPCariDonemTP);
    }
    public void doInitcolBPCariDonemYP() throws Exception{
        this.colBPCariDonemYP = ComponentWrapper.create("TableColumn");
        this.colBPCariDonemYP.setName("colBPCariDonemYP");
        this.colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBPCariDonemYP.setPropertyAsText("width", "110");
        this.colBPCariDonemYP.prepared();
        this.tblBankaPasif.addChild(colBPCariDonemYP);
    }
    public void doInitcolBPCariDonemTOPLAM() throws Exception{
        this.colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
        this.colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        this.colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colBPCariDonemTOPLAM.prepared();
        this.tblBankaPasif.addChild(colBPCariDonemTOPLAM);
    }
    public void doInitcolBPOncekiDonemTP() throws Exception{
        this.colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
        this.colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colBPOncekiDonemTP.setPropertyAsText("width", "110");
        this.colBPOncekiDonemTP.prepared();
        this.tblBankaPasif.addChild(colBPOncekiDonemTP);
    }
}
