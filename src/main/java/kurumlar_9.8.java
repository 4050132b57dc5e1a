import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_9 extends BeanWrapper {
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPanel4 = null;
  public ComponentWrapper Panel56 = null;

  public ComponentWrapper ScrollPane59 = null;
  public ComponentWrapper tblAyrintiliBilancoAktif = null;
  public ComponentWrapper colABAAciklama = null;
  public ComponentWrapper colABAOncekiDonem = null;
  public ComponentWrapper colABACariDonem = null;

  public ComponentWrapper Label10 = null;
  public ComponentWrapper Label30 = null;
  public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;

  public ComponentWrapper TabPage21 = null;

  public ComponentWrapper Panel57 = null;

  public ComponentWrapper ScrollPane60 = null;
  public ComponentWrapper tblAyrintiliBilancoPasif = null;
  public ComponentWrapper colABPAciklama = null;
  public ComponentWrapper colABPOncekiDonem = null;
  public ComponentWrapper colABPCariDonem = null;

  public ComponentWrapper Label9 = null;
  public ComponentWrapper Label31 = null;
  public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;

  public ComponentWrapper TabPage22 = null;

  public ComponentWrapper Panel20 = null;

  public ComponentWrapper ScrollPane58 = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTOncekiDonem = null;
  public ComponentWrapper colAGTCariDonem = null;

  public ComponentWrapper Label3 = null;
  public ComponentWrapper Label32 = null;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

  public ComponentWrapper TabPage23 = null;

  public ComponentWrapper Panel25 = null;

  public ComponentWrapper TabPanel8 = null;

  public ComponentWrapper TabPage24 = null;

  public ComponentWrapper Panel41 = null;

  public ComponentWrapper ScrollPane35 = null;
  public ComponentWrapper tblOFKAktif = null;
  public ComponentWrapper colOFKAAciklama = null;
  public ComponentWrapper colOFKACariDonemTP = null;
  public ComponentWrapper colOFKACariDonemYP = null;
  public ComponentWrapper colOFKACariDonemTOPLAM = null;
  public ComponentWrapper colOFKAOncekiDonemTP = null;

  public void doInittblAyrintiliBilancoAktif() throws Exception {
    tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
    tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
    tblAyrintiliBilancoAktif.prepared();
    ScrollPane59.addChild(tblAyrintiliBilancoAktif);
  }

  public void doInitcolABAAciklama() throws Exception {
    colABAAciklama = ComponentWrapper.create("TableColumn");
    colABAAciklama.setName("colABAAciklama");
    colABAAciklama.setPropertyAsText("headerText", "Açıklama");
    colABAAciklama.setPropertyAsText("readOnly", "true");
    colABAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_9_Kodlar.xml,tdhpAktif,aciklama,kod");
    colABAAciklama.setPropertyAsText("width", "364");
    colABAAciklama.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAAciklama);
  }

  public void doInitcolABAOncekiDonem() throws Exception {
    colABAOncekiDonem = ComponentWrapper.create("TableColumn");
    colABAOncekiDonem.setName("colABAOncekiDonem");
    colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABAOncekiDonem.setPropertyAsText("width", "140");
    colABAOncekiDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
  }

  public void doInitcolABACariDonem() throws Exception {
    colABACariDonem = ComponentWrapper.create("TableColumn");
    colABACariDonem.setName("colABACariDonem");
    colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABACariDonem.setPropertyAsText("width", "140");
    colABACariDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABACariDonem);
  }

  public void doInitLabel10() throws Exception {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds", "4,477,662,18");
    Label10.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif\'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label10.prepared();
    Panel56.addChild(Label10);
  }

  public void doInitLabel30() throws Exception {
    Label30 = ComponentWrapper.create("Label");
    Label30.setName("Label30");
    Label30.setPropertyAsText("bounds", "4,395,662,18");
    Label30.setPropertyAsText("text", "Dipnot :");
    Label30.prepared();
    Panel56.addChild(Label30);
  }

  public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
    ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
    ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
    ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliBilancoAktifDipnot.prepared();
    Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
  }

  public void doInitTabPage21() throws Exception {
    TabPage21 = ComponentWrapper.create("TabPage");
    TabPage21.setName("TabPage21");
    TabPage21.setPropertyAsText("header", "Pasif");
    TabPage21.prepared();
    TabPanel4.addChild(TabPage21);
  }

  public void doInitPanel57() throws Exception {
    Panel57 = ComponentWrapper.create("Panel");
    Panel57.setName("Panel57");
    Panel57.setPropertyAsText("background", "239,251,239");
    Panel57.setPropertyAsText("bounds", "0,0,750,750");
    Panel57.prepared();
    TabPage21.addChild(Panel57);
  }

  public void doInitScrollPane60() throws Exception {
    ScrollPane60 = ComponentWrapper.create("ScrollPane");
    ScrollPane60.setName("ScrollPane60");
    ScrollPane60.setPropertyAsText("bounds", "4,4,662,390");
    ScrollPane60.prepared();
    Panel57.addChild(ScrollPane60);
  }

  public void doInittblAyrintiliBilancoPasif() throws Exception {
    tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
    tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
    tblAyrintiliBilancoPasif.prepared();
    ScrollPane60.addChild(tblAyrintiliBilancoPasif);
  }

  public void doInitcolABPAciklama() throws Exception {
    colABPAciklama = ComponentWrapper.create("TableColumn");
    colABPAciklama.setName("colABPAciklama");
    colABPAciklama.setPropertyAsText("headerText", "Açıklama");
    colABPAciklama.setPropertyAsText("readOnly", "true");
    colABPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_9_Kodlar.xml,tdhpPasif,aciklama,kod");
    colABPAciklama.setPropertyAsText("width", "364");
    colABPAciklama.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPAciklama);
  }

  public void doInitcolABPOncekiDonem() throws Exception {
    colABPOncekiDonem = ComponentWrapper.create("TableColumn");
    colABPOncekiDonem.setName("colABPOncekiDonem");
    colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABPOncekiDonem.setPropertyAsText("width", "140");
    colABPOncekiDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
  }

  public void doInitcolABPCariDonem() throws Exception {
    colABPCariDonem = ComponentWrapper.create("TableColumn");
    colABPCariDonem.setName("colABPCariDonem");
    colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABPCariDonem.setPropertyAsText("width", "140");
    colABPCariDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
  }

  public void doInitLabel9() throws Exception {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "4,477,662,18");
    Label9.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif\'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label9.prepared();
    Panel57.addChild(Label9);
  }

  public void doInitLabel31() throws Exception {
    Label31 = ComponentWrapper.create("Label");
    Label31.setName("Label31");
    Label31.setPropertyAsText("bounds", "4,395,662,18");
    Label31.setPropertyAsText("text", "Dipnot :");
    Label31.prepared();
    Panel57.addChild(Label31);
  }

  public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
    ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
    ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
    ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliBilancoPasifDipnot.prepared();
    Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
  }

  public void doInitTabPage22() throws Exception {
    TabPage22 = ComponentWrapper.create("TabPage");
    TabPage22.setName("TabPage22");
    TabPage22.setPropertyAsText("header", "Gelir Tablosu");
    TabPage22.prepared();
    TabPanel4.addChild(TabPage22);
  }

  public void doInitPanel20() throws Exception {
    Panel20 = ComponentWrapper.create("Panel");
    Panel20.setName("Panel20");
    Panel20.setPropertyAsText("background", "239,251,239");
    Panel20.setPropertyAsText("bounds", "0,0,750,750");
    Panel20.prepared();
    TabPage22.addChild(Panel20);
  }

  public void doInitScrollPane58() throws Exception {
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    ScrollPane58.setPropertyAsText("bounds", "4,4,662,390");
    ScrollPane58.prepared();
    Panel20.addChild(ScrollPane58);
  }

  public void doInittblAyrintiliGelirTablosu() throws Exception {
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }

  public void doInitcolAGTAciklama() throws Exception {
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly", "true");
    colAGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_9_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
    colAGTAciklama.setPropertyAsText("width", "364");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }

  public void doInitcolAGTOncekiDonem() throws Exception {
    colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
    colAGTOncekiDonem.setName("colAGTOncekiDonem");
    colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colAGTOncekiDonem.setPropertyAsText("width", "140");
    colAGTOncekiDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
  }

  public void doInitcolAGTCariDonem() throws Exception {
    colAGTCariDonem = ComponentWrapper.create("TableColumn");
    colAGTCariDonem.setName("colAGTCariDonem");
    colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colAGTCariDonem.setPropertyAsText("width", "140");
    colAGTCariDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "4,477,662,18");
    Label3.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label3.prepared();
    Panel20.addChild(Label3);
  }

  public void doInitLabel32() throws Exception {
    Label32 = ComponentWrapper.create("Label");
    Label32.setName("Label32");
    Label32.setPropertyAsText("bounds", "4,395,662,18");
    Label32.setPropertyAsText("text", "Dipnot :");
    Label32.prepared();
    Panel20.addChild(Label32);
  }

  public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
    ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliGelirTablosuDipnot.prepared();
    Panel20.addChild(ebAyrintiliGelirTablosuDipnot);
  }

  public void doInitTabPage23() throws Exception {
    TabPage23 = ComponentWrapper.create("TabPage");
    TabPage23.setName("TabPage23");
    TabPage23.setPropertyAsText("header", "Katılım Bankaları");
    TabPage23.prepared();
    TabPanel3.addChild(TabPage23);
  }

  public void doInitPanel25() throws Exception {
    Panel25 = ComponentWrapper.create("Panel");
    Panel25.setName("Panel25");
    Panel25.setPropertyAsText("background", "239,251,239");
    Panel25.setPropertyAsText("bounds", "0,0,750,750");
    Panel25.prepared();
    TabPage23.addChild(Panel25);
  }

  public void doInitTabPanel8() throws Exception {
    TabPanel8 = ComponentWrapper.create("TabPanel");
    TabPanel8.setName("TabPanel8");
    TabPanel8.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel8.setPropertyAsText("selectedIndex", "3");
    TabPanel8.prepared();
    Panel25.addChild(TabPanel8);
  }

  public void doInitTabPage24() throws Exception {
    TabPage24 = ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    TabPage24.setPropertyAsText("header", "Aktif");
    TabPage24.prepared();
    TabPanel8.addChild(TabPage24);
  }

  public void doInitPanel41() throws Exception {
    Panel41 = ComponentWrapper.create("Panel");
    Panel41.setName("Panel41");
    Panel41.setPropertyAsText("background", "239,251,239");
    Panel41.setPropertyAsText("bounds", "0,0,750,750");
    Panel41.prepared();
    TabPage24.addChild(Panel41);
  }

  public void doInitScrollPane35() throws Exception {
    ScrollPane35 = ComponentWrapper.create("ScrollPane");
    ScrollPane35.setName("ScrollPane35");
    ScrollPane35.setPropertyAsText("bounds", "4,4,662,390");
    ScrollPane35.prepared();
    Panel41.addChild(ScrollPane35);
  }

  public void doInittblOFKAktif() throws Exception {
    tblOFKAktif = ComponentWrapper.create("Table");
    tblOFKAktif.setName("tblOFKAktif");
    tblOFKAktif.setPropertyAsText("tabOrder", "4");
    tblOFKAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKAktif_dataChanged"));
    tblOFKAktif.prepared();
    ScrollPane35.addChild(tblOFKAktif);
  }

  public void doInitcolOFKAAciklama() throws Exception {
    colOFKAAciklama = ComponentWrapper.create("TableColumn");
    colOFKAAciklama.setName("colOFKAAciklama");
    colOFKAAciklama.setPropertyAsText("headerText", "Açıklama");
    colOFKAAciklama.setPropertyAsText("readOnly", "true");
    colOFKAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_9_Kodlar.xml,ofkAktif,aciklama,kod");
    colOFKAAciklama.setPropertyAsText("width", "200");
    colOFKAAciklama.prepared();
    tblOFKAktif.addChild(colOFKAAciklama);
  }

  public void doInitcolOFKACariDonemTP() throws Exception {
    colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
    colOFKACariDonemTP.setName("colOFKACariDonemTP");
    colOFKACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colOFKACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colOFKACariDonemTP.setPropertyAsText("width", "110");
    colOFKACariDonemTP.prepared();
    tblOFKAktif.addChild(colOFKACariDonemTP);
  }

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



}
