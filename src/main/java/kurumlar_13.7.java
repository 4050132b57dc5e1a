import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_13 extends BeanWrapper {


  public ComponentWrapper TabPanel3 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper TabPanel7 = null;  //  @jve:decl-index=doc2:visualComponent

  public ComponentWrapper Panel38 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper tblSigortaPasif = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colSPAciklama = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colSPCD = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colSPGD = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper Label12 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper ebSigortaPasifDipnot = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper Label27 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel19 = null;
  
  public ComponentWrapper ScrollPane28 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper tblSigortaSoloGelirTablosu = null;
  public ComponentWrapper colSSGTAciklama = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colSSGTCD = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colSSGTGD = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper Label13 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper Label28 = null;  //  @jve:decl-index=doc2:visualComponent

  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel23 = null;
  
  public ComponentWrapper TabPanel4 = null;
  public ComponentWrapper TabPage20 = null;
  public ComponentWrapper Panel56 = null;
  public ComponentWrapper ScrollPane59 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper tblAyrintiliBilancoAktif = null;
  public ComponentWrapper colABAAciklama = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colABAOncekiDonem = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colABACariDonem = null;  //  @jve:decl-index=doc2:visualComponent

  
  public ComponentWrapper Label10 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper Label30 = null;
  public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;

  public ComponentWrapper TabPage21 = null;
  public ComponentWrapper Panel57 = null;
  public ComponentWrapper ScrollPane60 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper tblAyrintiliBilancoPasif = null;
  public ComponentWrapper colABPAciklama = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colABPOncekiDonem = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper colABPCariDonem = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper Label9 = null;  //  @jve:decl-index=doc2:visualComponent
  public ComponentWrapper Label31 = null;
  public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
  
  
  public ComponentWrapper TabPage22 = null;
  public ComponentWrapper Panel20 = null;
  public ComponentWrapper ScrollPane58 = null;  //  @jve:decl-index=doc2:visualComponent
  

  public void doInitcolSPAciklama() throws Exception {
    colSPAciklama = ComponentWrapper.create("TableColumn");
    colSPAciklama.setName("colSPAciklama");
    colSPAciklama.setPropertyAsText("headerText","Açıklama" );
    colSPAciklama.setPropertyAsText("readOnly","true" );
    colSPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_13_Kodlar.xml,sigortaPasif,aciklama,kod" );
    colSPAciklama.setPropertyAsText("width","420" );
    colSPAciklama.prepared();
    tblSigortaPasif.addChild(colSPAciklama);
  }

  public void doInitcolSPCD() throws Exception {
    colSPCD = ComponentWrapper.create("TableColumn");
    colSPCD.setName("colSPCD");
    colSPCD.setPropertyAsText("headerText","Cari Dönem (*)" );
    colSPCD.setPropertyAsText("type","EDIT,MONEY,14,0" );
    colSPCD.setPropertyAsText("width","110" );
    colSPCD.prepared();
    tblSigortaPasif.addChild(colSPCD);
  }

  
  public void doInitcolSPGD() throws Exception {
    colSPGD = ComponentWrapper.create("TableColumn");
    colSPGD.setName("colSPGD");
    colSPGD.setPropertyAsText("headerText","Geçmiş Dönem (*)" );
    colSPGD.setPropertyAsText("type","EDIT,MONEY,14,0" );
    colSPGD.setPropertyAsText("width","110" );
    colSPGD.prepared();
    tblSigortaPasif.addChild(colSPGD);
  }
  
  public void doInitLabel12() throws Exception {
    Label12 = ComponentWrapper.create("Label");
    Label12.setName("Label12");
    Label12.setPropertyAsText("bounds","4,477,662,18" );
    Label12.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır." );
    Label12.prepared();
    Panel38.addChild(Label12);
  }
  
  public void doInitebSigortaPasifDipnot() throws Exception {
    ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
    ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
    ebSigortaPasifDipnot.setPropertyAsText("bounds","4,415,662,60" );
    ebSigortaPasifDipnot.setPropertyAsText("tabOrder","15" );
    ebSigortaPasifDipnot.prepared();
    Panel38.addChild(ebSigortaPasifDipnot);
  }
  
  public void doInitLabel27() throws Exception {
    Label27 = ComponentWrapper.create("Label");
    Label27.setName("Label27");
    Label27.setPropertyAsText("bounds","4,395,662,18" );
    Label27.setPropertyAsText("text","Dipnot :" );
    Label27.prepared();
    Panel38.addChild(Label27);
  }
  
  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header","Solo Gelir Tablosu");
    TabPage18.prepared();
    TabPanel7.addChild(TabPage18);
  }

  public void doInitPanel19() throws Exception {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background", "239,251,239" );
    Panel19.setPropertyAsText("bounds","0,0,750,750" );
    Panel19.prepared();
    TabPage18.addChild(Panel19);
  }

  public void doInitScrollPane28() throws Exception {
    ScrollPane28 = ComponentWrapper.create("ScrollPane");
    ScrollPane28.setName("ScrollPane28");
    ScrollPane28.setPropertyAsText("bounds","4,4,662,390" );
    ScrollPane28.prepared();
    Panel19.addChild(ScrollPane28);
  }

  public void doInittblSigortaSoloGelirTablosu() throws Exception {
    tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
    tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
    tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4" );
    tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
    tblSigortaSoloGelirTablosu.prepared();
    ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
  }

  public void doInitcolSSGTAciklama() throws Exception {
    colSSGTAciklama = ComponentWrapper.create("TableColumn");
    colSSGTAciklama.setName("colSSGTAciklama");
    colSSGTAciklama.setPropertyAsText("headerText","Açıklama" );
    colSSGTAciklama.setPropertyAsText("readOnly","true" );
    colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_13_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod" );
    colSSGTAciklama.setPropertyAsText("width","420" );
    colSSGTAciklama.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
  }

  public void doInitcolSSGTCD() throws Exception {
    colSSGTCD = ComponentWrapper.create("TableColumn");
    colSSGTCD.setName("colSSGTCD");
    colSSGTCD.setPropertyAsText("headerText","Cari Dönem (*)" );
    colSSGTCD.setPropertyAsText("type","EDIT,MONEY,14,0" );
    colSSGTCD.setPropertyAsText("width","110" );
    colSSGTCD.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
  }

  public void doInitcolSSGTGD() throws Exception {
    colSSGTGD = ComponentWrapper.create("TableColumn");
    colSSGTGD.setName("colSSGTGD");
    colSSGTGD.setPropertyAsText("headerText","Geçmiş Dönem (*)" );
    colSSGTGD.setPropertyAsText("type","EDIT,MONEY,14,0" );
    colSSGTGD.setPropertyAsText("width","110" );
    colSSGTGD.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
  }

  public void doInitLabel13() throws Exception {
    Label13 = ComponentWrapper.create("Label");
    Label13.setName("Label13");
    Label13.setPropertyAsText("bounds","4,477,662,18" );
    Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır." );
    Label13.prepared();
    Panel19.addChild(Label13);
  }

  public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
    ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","4,415,662,60" );
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15" );
    ebSigortaSoloGelirTablosuDipnot.prepared();
    Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
  }

  public void doInitLabel28() throws Exception {
    Label28 = ComponentWrapper.create("Label");
    Label28.setName("Label28");
    Label28.setPropertyAsText("bounds","4,395,662,18" );
    Label28.setPropertyAsText("text","Dipnot :" );
    Label28.prepared();
    Panel19.addChild(Label28);
  }

  public void doInitTabPage19() throws Exception {
    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header","Tek Düzen Hesap Planı");
    TabPage19.prepared();
    TabPanel3.addChild(TabPage19);
  }
  
  public void doInitPanel23() throws Exception {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "239,251,239" );
    Panel23.setPropertyAsText("bounds","0,0,750,750" );
    Panel23.prepared();
    TabPage19.addChild(Panel23);
  }
  
  public void doInitTabPanel4() throws Exception {
    TabPanel4 = ComponentWrapper.create("TabPanel");
    TabPanel4.setName("TabPanel4");
    TabPanel4.setPropertyAsText("bounds","0,0,750,750" );
    TabPanel4.setPropertyAsText("selectedIndex","2" );
    TabPanel4.prepared();
    Panel23.addChild(TabPanel4);
  }
  
  public void doInitTabPage20() throws Exception {
    TabPage20 = ComponentWrapper.create("TabPage");
    TabPage20.setName("TabPage20");
    TabPage20.setPropertyAsText("header","Aktif");
    TabPage20.prepared();
    TabPanel4.addChild(TabPage20);
  }

  public void doInitPanel56() throws Exception {
    Panel56 = ComponentWrapper.create("Panel");
    Panel56.setName("Panel56");
    Panel56.setPropertyAsText("background", "239,251,239" );
    Panel56.setPropertyAsText("bounds","0,0,750,750" );
    Panel56.prepared();
    TabPage20.addChild(Panel56);
  }
  
  public void doInitScrollPane59() throws Exception {
    ScrollPane59 = ComponentWrapper.create("ScrollPane");
    ScrollPane59.setName("ScrollPane59");
    ScrollPane59.setPropertyAsText("bounds","4,4,662,390" );
    ScrollPane59.prepared();
    Panel56.addChild(ScrollPane59);
  }
  
  public void doInittblAyrintiliBilancoAktif() throws Exception {
    tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
    tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14" );
    tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
    tblAyrintiliBilancoAktif.prepared();
    ScrollPane59.addChild(tblAyrintiliBilancoAktif);
  }
  
  public void doInitcolABAAciklama() throws Exception {
    colABAAciklama = ComponentWrapper.create("TableColumn");
    colABAAciklama.setName("colABAAciklama");
    colABAAciklama.setPropertyAsText("headerText","Açıklama" );
    colABAAciklama.setPropertyAsText("readOnly","true" );
    colABAAciklama.setPropertyAsText("type","COMBO,KURUMLAR_13_Kodlar.xml,tdhpAktif,aciklama,kod" );
    colABAAciklama.setPropertyAsText("width","364" );
    colABAAciklama.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAAciklama);
  }
  
  public void doInitcolABAOncekiDonem() throws Exception {
    colABAOncekiDonem = ComponentWrapper.create("TableColumn");
    colABAOncekiDonem.setName("colABAOncekiDonem");
    colABAOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)" );
    colABAOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2" );
    colABAOncekiDonem.setPropertyAsText("width","140" );
    colABAOncekiDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
  }
  
  public void doInitcolABACariDonem() throws Exception {
    colABACariDonem = ComponentWrapper.create("TableColumn");
    colABACariDonem.setName("colABACariDonem");
    colABACariDonem.setPropertyAsText("headerText","Cari Dönem (*)" );
    colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2" );
    colABACariDonem.setPropertyAsText("width","140" );
    colABACariDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABACariDonem);
  }
  
  public void doInitLabel10() throws Exception {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds","4,477,662,18" );
    Label10.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır." );
    Label10.prepared();
    Panel56.addChild(Label10);
  }
  
  public void doInitLabel30() throws Exception {
    Label30 = ComponentWrapper.create("Label");
    Label30.setName("Label30");
    Label30.setPropertyAsText("bounds","4,395,662,18" );
    Label30.setPropertyAsText("text","Dipnot :" );
    Label30.prepared();
    Panel56.addChild(Label30);
  }
  
  public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
    ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
    ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds","4,415,662,60" );
    ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder","15" );
    ebAyrintiliBilancoAktifDipnot.prepared();
    Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
  }
  
  public void doInitTabPage21() throws Exception {
    TabPage21 = ComponentWrapper.create("TabPage");
    TabPage21.setName("TabPage21");
    TabPage21.setPropertyAsText("header","Pasif");
    TabPage21.prepared();
    TabPanel4.addChild(TabPage21);
  }
  
  public void doInitPanel57() throws Exception {
    Panel57 = ComponentWrapper.create("Panel");
    Panel57.setName("Panel57");
    Panel57.setPropertyAsText("background", "239,251,239" );
    Panel57.setPropertyAsText("bounds","0,0,750,750" );
    Panel57.prepared();
    TabPage21.addChild(Panel57);
  }
  
  public void doInitScrollPane60() throws Exception {
    ScrollPane60 = ComponentWrapper.create("ScrollPane");
    ScrollPane60.setName("ScrollPane60");
    ScrollPane60.setPropertyAsText("bounds","4,4,662,390" );
    ScrollPane60.prepared();
    Panel57.addChild(ScrollPane60);
  }
  
  public void doInittblAyrintiliBilancoPasif() throws Exception {
    tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
    tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14" );
    tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
    tblAyrintiliBilancoPasif.prepared();
    ScrollPane60.addChild(tblAyrintiliBilancoPasif);
  }
  
  public void doInitcolABPAciklama() throws Exception {
    colABPAciklama = ComponentWrapper.create("TableColumn");
    colABPAciklama.setName("colABPAciklama");
    colABPAciklama.setPropertyAsText("headerText","Açıklama" );
    colABPAciklama.setPropertyAsText("readOnly","true" );
    colABPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_13_Kodlar.xml,tdhpPasif,aciklama,kod" );
    colABPAciklama.setPropertyAsText("width","364" );
    colABPAciklama.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPAciklama);
  }
  
  public void doInitcolABPOncekiDonem() throws Exception {
    colABPOncekiDonem = ComponentWrapper.create("TableColumn");
    colABPOncekiDonem.setName("colABPOncekiDonem");
    colABPOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)" );
    colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2" );
    colABPOncekiDonem.setPropertyAsText("width","140" );
    colABPOncekiDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
  }
  
  public void doInitcolABPCariDonem() throws Exception {
    colABPCariDonem = ComponentWrapper.create("TableColumn");
    colABPCariDonem.setName("colABPCariDonem");
    colABPCariDonem.setPropertyAsText("headerText","Cari Dönem (*)" );
    colABPCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2" );
    colABPCariDonem.setPropertyAsText("width","140" );
    colABPCariDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
  }
  
  public void doInitLabel9() throws Exception {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds","4,477,662,18" );
    Label9.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır." );
    Label9.prepared();
    Panel57.addChild(Label9);
  }
  
  public void doInitLabel31() throws Exception {
    Label31 = ComponentWrapper.create("Label");
    Label31.setName("Label31");
    Label31.setPropertyAsText("bounds","4,395,662,18" );
    Label31.setPropertyAsText("text","Dipnot :" );
    Label31.prepared();
    Panel57.addChild(Label31);
  }
  
  public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
    ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
    ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds","4,415,662,60" );
    ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder","15" );
    ebAyrintiliBilancoPasifDipnot.prepared();
    Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
  }
  
  public void doInitTabPage22() throws Exception {
    TabPage22 = ComponentWrapper.create("TabPage");
    TabPage22.setName("TabPage22");
    TabPage22.setPropertyAsText("header","Gelir Tablosu");
    TabPage22.prepared();
    TabPanel4.addChild(TabPage22);
  }
  
  public void doInitPanel20() throws Exception {
    Panel20 = ComponentWrapper.create("Panel");
    Panel20.setName("Panel20");
    Panel20.setPropertyAsText("background", "239,251,239" );
    Panel20.setPropertyAsText("bounds","0,0,750,750" );
    Panel20.prepared();
    TabPage22.addChild(Panel20);
  }
  
  public void doInitScrollPane58() throws Exception {
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    ScrollPane58.setPropertyAsText("bounds","4,4,662,390" );
    ScrollPane58.prepared();
    Panel20.addChild(ScrollPane58);
  }
  
  
}
