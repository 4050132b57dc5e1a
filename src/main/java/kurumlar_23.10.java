import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Each doInit method creates one table, column, label, edit or panel, sets its
// properties and adds it to its parent component.
public class kurumlar_23 extends BeanWrapper  { 

      public ComponentWrapper TabPanel8 = null;
      public ComponentWrapper Panel41 = null;
      public ComponentWrapper tblOFKAktif = null;
      public ComponentWrapper colOFKACariDonemYP = null;
      public ComponentWrapper colOFKACariDonemTOPLAM = null;
      public ComponentWrapper colOFKAOncekiDonemTP = null;
      public ComponentWrapper colOFKAOncekiDonemYP = null;
      public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;
      public ComponentWrapper Label24 = null;
      public ComponentWrapper ebOFKAktifDipnot = null;
      public ComponentWrapper Label25 = null;
      public ComponentWrapper TabPage25 = null;
      public ComponentWrapper Panel42 = null;
      public ComponentWrapper ScrollPane36 = null;
      public ComponentWrapper tblOFKPasif = null;
      public ComponentWrapper colOFKPAciklama = null;
      public ComponentWrapper colOFKPCariDonemTP = null;
      public ComponentWrapper colOFKPCariDonemYP = null;
      public ComponentWrapper colOFKPCariDonemTOPLAM = null;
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

//////////////////////////////////////////////////////////////////
/// VIEW CODE

    public void doInitcolOFKACariDonemYP() throws Exception {
		colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKACariDonemYP.setName("colOFKACariDonemYP");
		colOFKACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemYP.setPropertyAsText("width", "110");
		colOFKACariDonemYP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemYP);
    }

    public void doInitcolOFKACariDonemTOPLAM() throws Exception {
		colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
		colOFKACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colOFKACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKACariDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTOPLAM);
    }

    public void doInitcolOFKAOncekiDonemTP() throws Exception {
		colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
		colOFKAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKAOncekiDonemTP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTP);
    }

    public void doInitcolOFKAOncekiDonemYP() throws Exception {
		colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
		colOFKAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKAOncekiDonemYP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemYP);
    }

    public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception {
		colOFKAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKAOncekiDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);
    }

    public void doInitLabel24() throws Exception {
		Label24 = ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds", "4,410,662,18");
		Label24.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label24.prepared();
		Panel41.addChild(Label24);
    }

    public void doInitebOFKAktifDipnot() throws Exception {
		ebOFKAktifDipnot = ComponentWrapper.create("Edit");
		ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
		ebOFKAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKAktifDipnot.prepared();
		Panel41.addChild(ebOFKAktifDipnot);
    }

    public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds", "4,330,662,18");
		Label25.setPropertyAsText("text", "Dipnot :");
		Label25.prepared();
		Panel41.addChild(Label25);
    }

    public void doInitTabPage25() throws Exception {
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header", "Pasif");
		TabPage25.prepared();
		TabPanel8.addChild(TabPage25);
    }

    public void doInitPanel42() throws Exception {
		Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "239,251,239");
		Panel42.setPropertyAsText("bounds", "0,0,750,750");
		Panel42.prepared();
		TabPage25.addChild(Panel42);
    }

    public void doInitScrollPane36() throws Exception {
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		ScrollPane36.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane36.prepared();
		Panel42.addChild(ScrollPane36);
    }

    public void doInittblOFKPasif() throws Exception {
		tblOFKPasif = ComponentWrapper.create("Table");
		tblOFKPasif.setName("tblOFKPasif");
		tblOFKPasif.setPropertyAsText("tabOrder", "4");
		tblOFKPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));
		tblOFKPasif.prepared();
		ScrollPane36.addChild(tblOFKPasif);
    }

    public void doInitcolOFKPAciklama() throws Exception {
		colOFKPAciklama = ComponentWrapper.create("TableColumn");
		colOFKPAciklama.setName("colOFKPAciklama");
		colOFKPAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKPAciklama.setPropertyAsText("readOnly", "true");
		colOFKPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,ofkPasif,aciklama,kod");
		colOFKPAciklama.setPropertyAsText("width", "200");
		colOFKPAciklama.prepared();
		tblOFKPasif.addChild(colOFKPAciklama);
    }

    public void doInitcolOFKPCariDonemTP() throws Exception {
		colOFKPCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
		colOFKPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colOFKPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTP.setPropertyAsText("width", "110");
		colOFKPCariDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTP);
    }

    public void doInitcolOFKPCariDonemYP() throws Exception {
		colOFKPCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
		colOFKPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemYP.setPropertyAsText("width", "110");
		colOFKPCariDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemYP);
    }

    public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
		colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
		colOFKPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPCariDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
    }

    public void doInitcolOFKPOncekiDonemTP() throws Exception {
		colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
		colOFKPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTP);
    }

    public void doInitcolOFKPOncekiDonemYP() throws Exception {
		colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
		colOFKPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemYP);
    }

    public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception {
		colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
    }

    public void doInitLabel40() throws Exception {
		Label40 = ComponentWrapper.create("Label");
		Label40.setName("Label40");
		Label40.setPropertyAsText("bounds", "4,411,662,18");
		Label40.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label40.prepared();
		Panel42.addChild(Label40);
    }

    public void doInitLabel41() throws Exception {
		Label41 = ComponentWrapper.create("Label");
		Label41.setName("Label41");
		Label41.setPropertyAsText("bounds", "4,330,662,18");
		Label41.setPropertyAsText("text", "Dipnot :");
		Label41.prepared();
		Panel42.addChild(Label41);
    }

    public void doInitebOFKPasifDipnot() throws Exception {
		ebOFKPasifDipnot = ComponentWrapper.create("Edit");
		ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
		ebOFKPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKPasifDipnot.prepared();
		Panel42.addChild(ebOFKPasifDipnot);
    }

    public void doInitTabPage26() throws Exception {
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "Bilanço Dışı Hesaplar");
		TabPage26.prepared();
		TabPanel8.addChild(TabPage26);
    }

    public void doInitPanel43() throws Exception {
		Panel43 = ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "239,251,239");
		Panel43.setPropertyAsText("bounds", "0,0,750,750");
		Panel43.prepared();
		TabPage26.addChild(Panel43);
    }

    public void doInitScrollPane37() throws Exception {
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane37.prepared();
		Panel43.addChild(ScrollPane37);
    }

    public void doInittblOFKNazimHesaplar() throws Exception {
		tblOFKNazimHesaplar = ComponentWrapper.create("Table");
		tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
		tblOFKNazimHesaplar.setPropertyAsText("tabOrder", "4");
		tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
		tblOFKNazimHesaplar.prepared();
		ScrollPane37.addChild(tblOFKNazimHesaplar);
    }

    public void doInitcolOFKNHAciklama() throws Exception {
		colOFKNHAciklama = ComponentWrapper.create("TableColumn");
		colOFKNHAciklama.setName("colOFKNHAciklama");
		colOFKNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKNHAciklama.setPropertyAsText("readOnly", "true");
		colOFKNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
		colOFKNHAciklama.setPropertyAsText("width", "200");
		colOFKNHAciklama.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
    }

    public void doInitcolOFKNHCariDonemTP() throws Exception {
		colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
		colOFKNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colOFKNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTP.setPropertyAsText("width", "110");
		colOFKNHCariDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
    }

    public void doInitcolOFKNHCariDonemYP() throws Exception {
		colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
		colOFKNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemYP.setPropertyAsText("width", "110");
		colOFKNHCariDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
    }

    public void doInitcolOFKNHCariDonemTOPLAM() throws Exception {
		colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHCariDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
    }

    public void doInitcolOFKNHOncekiDonemTP() throws Exception {
		colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
		colOFKNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
    }

    public void doInitcolOFKNHOncekiDonemYP() throws Exception {
		colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
		colOFKNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
    }

    public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception {
		colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
    }

}
