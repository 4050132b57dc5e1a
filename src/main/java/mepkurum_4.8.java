import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class mepkurum_4 extends BeanWrapper {
  public ComponentWrapper TabPanel6;
  public ComponentWrapper Panel27;
  public ComponentWrapper tblBankaAktif;
  public ComponentWrapper colBACariDonemTOPLAM;
  public ComponentWrapper colBAOncekiDonemTP;
  public ComponentWrapper colBAOncekiDonemYP;
  public ComponentWrapper colBAOncekiDonemTOPLAM;
  public ComponentWrapper Label18;
  public ComponentWrapper ebBankaAktifDipnot;
  public ComponentWrapper Label19;
  public ComponentWrapper TabPage14;
  public ComponentWrapper Panel28;
  public ComponentWrapper ScrollPane22;
  public ComponentWrapper tblBankaPasif;
  public ComponentWrapper colBPAciklama;
  public ComponentWrapper colBPCariDonemTP;
  public ComponentWrapper colBPCariDonemYP;
  public ComponentWrapper colBPCariDonemTOPLAM;
  public ComponentWrapper colBPOncekiDonemTP;
  public ComponentWrapper colBPOncekiDonemYP;
  public ComponentWrapper colBPOncekiDonemTOPLAM;
  public ComponentWrapper Label17;
  public ComponentWrapper Label20;
  public ComponentWrapper ebBankaPasifDipnot;
  public ComponentWrapper TabPage15;
  public ComponentWrapper Panel29;
  public ComponentWrapper ScrollPane23;
  public ComponentWrapper tblBankaNazimHesaplar;
  public ComponentWrapper colBNHAciklama;
  public ComponentWrapper colBNHCariDonemTP;
  public ComponentWrapper colBNHCariDonemYP;
  public ComponentWrapper colBNHCariDonemTOPLAM;
  public ComponentWrapper colBNHOncekiDonemTP;
  public ComponentWrapper colBNHOncekiDonemYP;
  public ComponentWrapper colBNHOncekiDonemTOPLAM;
  public ComponentWrapper Label16;
  public ComponentWrapper Label21;
  public ComponentWrapper ebBankaNazimHesaplarDipnot;
  public ComponentWrapper TabPage16;

  public void doInitcolBACariDonemTOPLAM() throws Exception {
    colBACariDonemTOPLAM = ComponentWrapper.create( "TableColumn" );
    colBACariDonemTOPLAM.setName( "colBACariDonemTOPLAM" );
    colBACariDonemTOPLAM.setPropertyAsText( "headerText", "Cari D\u00f6nem& TOPLAM (*)" );
    colBACariDonemTOPLAM.setPropertyAsText( "readOnly", "true" );
    colBACariDonemTOPLAM.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBACariDonemTOPLAM.setPropertyAsText( "width", "110" );
    colBACariDonemTOPLAM.prepared();
    tblBankaAktif.addChild( colBACariDonemTOPLAM );
  }

  public void doInitcolBAOncekiDonemTP() throws Exception {
    colBAOncekiDonemTP = ComponentWrapper.create( "TableColumn" );
    colBAOncekiDonemTP.setName( "colBAOncekiDonemTP" );
    colBAOncekiDonemTP.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& TP (*)" );
    colBAOncekiDonemTP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBAOncekiDonemTP.setPropertyAsText( "width", "110" );
    colBAOncekiDonemTP.prepared();
    tblBankaAktif.addChild( colBAOncekiDonemTP );
  }

  public void doInitcolBAOncekiDonemYP() throws Exception {
    colBAOncekiDonemYP = ComponentWrapper.create( "TableColumn" );
    colBAOncekiDonemYP.setName( "colBAOncekiDonemYP" );
    colBAOncekiDonemYP.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& YP (*)" );
    colBAOncekiDonemYP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBAOncekiDonemYP.setPropertyAsText( "width", "110" );
    colBAOncekiDonemYP.prepared();
    tblBankaAktif.addChild( colBAOncekiDonemYP );
  }

  public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
    colBAOncekiDonemTOPLAM = ComponentWrapper.create( "TableColumn" );
    colBAOncekiDonemTOPLAM.setName( "colBAOncekiDonemTOPLAM" );
    colBAOncekiDonemTOPLAM.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)" );
    colBAOncekiDonemTOPLAM.setPropertyAsText( "readOnly", "true" );
    colBAOncekiDonemTOPLAM.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBAOncekiDonemTOPLAM.setPropertyAsText( "width", "110" );
    colBAOncekiDonemTOPLAM.prepared();
    tblBankaAktif.addChild( colBAOncekiDonemTOPLAM );
  }

  public void doInitLabel18() throws Exception {
    Label18 = ComponentWrapper.create( "Label" );
    Label18.setName( "Label18" );
    Label18.setPropertyAsText( "bounds", "4,497,662,18" );
    Label18.setPropertyAsText( "text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r." );
    Label18.prepared();
    Panel27.addChild( Label18 );
  }

  public void doInitebBankaAktifDipnot() throws Exception {
    ebBankaAktifDipnot = ComponentWrapper.create( "Edit" );
    ebBankaAktifDipnot.setName( "ebBankaAktifDipnot" );
    ebBankaAktifDipnot.setPropertyAsText( "bounds", "4,435,662,60" );
    ebBankaAktifDipnot.setPropertyAsText( "tabOrder", "15" );
    ebBankaAktifDipnot.prepared();
    Panel27.addChild( ebBankaAktifDipnot );
  }

  public void doInitLabel19() throws Exception {
    Label19 = ComponentWrapper.create( "Label" );
    Label19.setName( "Label19" );
    Label19.setPropertyAsText( "bounds", "4,416,662,18" );
    Label19.setPropertyAsText( "text", "Dipnot :" );
    Label19.prepared();
    Panel27.addChild( Label19 );
  }

  public void doInitTabPage14() throws Exception {
    TabPage14 = ComponentWrapper.create( "TabPage" );
    TabPage14.setName( "TabPage14" );
    TabPage14.setPropertyAsText( "header", "Pasif" );
    TabPage14.prepared();
    TabPanel6.addChild( TabPage14 );
  }

  public void doInitPanel28() throws Exception {
    Panel28 = ComponentWrapper.create( "Panel" );
    Panel28.setName( "Panel28" );
    Panel28.setPropertyAsText( "background", "239,251,239" );
    Panel28.setPropertyAsText( "bounds", "0,0,750,750" );
    Panel28.prepared();
    TabPage14.addChild( Panel28 );
  }

  public void doInitScrollPane22() throws Exception {
    ScrollPane22 = ComponentWrapper.create( "ScrollPane" );
    ScrollPane22.setName( "ScrollPane22" );
    ScrollPane22.setPropertyAsText( "bounds", "4,4,662,412" );
    ScrollPane22.prepared();
    Panel28.addChild( ScrollPane22 );
  }

  public void doInittblBankaPasif() throws Exception {
    tblBankaPasif = ComponentWrapper.create( "Table" );
    tblBankaPasif.setName( "tblBankaPasif" );
    tblBankaPasif.setPropertyAsText( "tabOrder", "4" );
    tblBankaPasif.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblBankaPasif_dataChanged" ) );
    tblBankaPasif.prepared();
    ScrollPane22.addChild( tblBankaPasif );
  }

  public void doInitcolBPAciklama() throws Exception {
    colBPAciklama = ComponentWrapper.create( "TableColumn" );
    colBPAciklama.setName( "colBPAciklama" );
    colBPAciklama.setPropertyAsText( "headerText", "A\u00e7\u0131klama" );
    colBPAciklama.setPropertyAsText( "readOnly", "true" );
    colBPAciklama.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_4_Kodlar.xml,bankaPasif,aciklama,kod" );
    colBPAciklama.setPropertyAsText( "width", "200" );
    colBPAciklama.prepared();
    tblBankaPasif.addChild( colBPAciklama );
  }

  public void doInitcolBPCariDonemTP() throws Exception {
    colBPCariDonemTP = ComponentWrapper.create( "TableColumn" );
    colBPCariDonemTP.setName( "colBPCariDonemTP" );
    colBPCariDonemTP.setPropertyAsText( "headerText", "Cari D\u00f6nem& TP (*)" );
    colBPCariDonemTP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBPCariDonemTP.setPropertyAsText( "width", "110" );
    colBPCariDonemTP.prepared();
    tblBankaPasif.addChild( colBPCariDonemTP );
  }

  public void doInitcolBPCariDonemYP() throws Exception {
    colBPCariDonemYP = ComponentWrapper.create( "TableColumn" );
    colBPCariDonemYP.setName( "colBPCariDonemYP" );
    colBPCariDonemYP.setPropertyAsText( "headerText", "Cari D\u00f6nem& YP (*)" );
    colBPCariDonemYP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBPCariDonemYP.setPropertyAsText( "width", "110" );
    colBPCariDonemYP.prepared();
    tblBankaPasif.addChild( colBPCariDonemYP );
  }

  public void doInitcolBPCariDonemTOPLAM() throws Exception {
    colBPCariDonemTOPLAM = ComponentWrapper.create( "TableColumn" );
    colBPCariDonemTOPLAM.setName( "colBPCariDonemTOPLAM" );
    colBPCariDonemTOPLAM.setPropertyAsText( "headerText", "Cari D\u00f6nem& TOPLAM (*)" );
    colBPCariDonemTOPLAM.setPropertyAsText( "readOnly", "true" );
    colBPCariDonemTOPLAM.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBPCariDonemTOPLAM.setPropertyAsText( "width", "110" );
    colBPCariDonemTOPLAM.prepared();
    tblBankaPasif.addChild( colBPCariDonemTOPLAM );
  }

  public void doInitcolBPOncekiDonemTP() throws Exception {
    colBPOncekiDonemTP = ComponentWrapper.create( "TableColumn" );
    colBPOncekiDonemTP.setName( "colBPOncekiDonemTP" );
    colBPOncekiDonemTP.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& TP (*)" );
    colBPOncekiDonemTP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBPOncekiDonemTP.setPropertyAsText( "width", "110" );
    colBPOncekiDonemTP.prepared();
    tblBankaPasif.addChild( colBPOncekiDonemTP );
  }

  public void doInitcolBPOncekiDonemYP() throws Exception {
    colBPOncekiDonemYP = ComponentWrapper.create( "TableColumn" );
    colBPOncekiDonemYP.setName( "colBPOncekiDonemYP" );
    colBPOncekiDonemYP.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& YP (*)" );
    colBPOncekiDonemYP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBPOncekiDonemYP.setPropertyAsText( "width", "110" );
    colBPOncekiDonemYP.prepared();
    tblBankaPasif.addChild( colBPOncekiDonemYP );
  }

  public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
    colBPOncekiDonemTOPLAM = ComponentWrapper.create( "TableColumn" );
    colBPOncekiDonemTOPLAM.setName( "colBPOncekiDonemTOPLAM" );
    colBPOncekiDonemTOPLAM.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)" );
    colBPOncekiDonemTOPLAM.setPropertyAsText( "readOnly", "true" );
    colBPOncekiDonemTOPLAM.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBPOncekiDonemTOPLAM.setPropertyAsText( "width", "110" );
    colBPOncekiDonemTOPLAM.prepared();
    tblBankaPasif.addChild( colBPOncekiDonemTOPLAM );
  }

  public void doInitLabel17() throws Exception {
    Label17 = ComponentWrapper.create( "Label" );
    Label17.setName( "Label17" );
    Label17.setPropertyAsText( "bounds", "4,497,662,18" );
    Label17.setPropertyAsText( "text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r." );
    Label17.prepared();
    Panel28.addChild( Label17 );
  }

  public void doInitLabel20() throws Exception {
    Label20 = ComponentWrapper.create( "Label" );
    Label20.setName( "Label20" );
    Label20.setPropertyAsText( "bounds", "4,416,662,18" );
    Label20.setPropertyAsText( "text", "Dipnot :" );
    Label20.prepared();
    Panel28.addChild( Label20 );
  }

  public void doInitebBankaPasifDipnot() throws Exception {
    ebBankaPasifDipnot = ComponentWrapper.create( "Edit" );
    ebBankaPasifDipnot.setName( "ebBankaPasifDipnot" );
    ebBankaPasifDipnot.setPropertyAsText( "bounds", "4,435,662,60" );
    ebBankaPasifDipnot.setPropertyAsText( "tabOrder", "15" );
    ebBankaPasifDipnot.prepared();
    Panel28.addChild( ebBankaPasifDipnot );
  }

  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create( "TabPage" );
    TabPage15.setName( "TabPage15" );
    TabPage15.setPropertyAsText( "header", "Naz\u0131m Hesaplar" );
    TabPage15.prepared();
    TabPanel6.addChild( TabPage15 );
  }

  public void doInitPanel29() throws Exception {
    Panel29 = ComponentWrapper.create( "Panel" );
    Panel29.setName( "Panel29" );
    Panel29.setPropertyAsText( "background", "239,251,239" );
    Panel29.setPropertyAsText( "bounds", "0,0,750,750" );
    Panel29.prepared();
    TabPage15.addChild( Panel29 );
  }

  public void doInitScrollPane23() throws Exception {
    ScrollPane23 = ComponentWrapper.create( "ScrollPane" );
    ScrollPane23.setName( "ScrollPane23" );
    ScrollPane23.setPropertyAsText( "bounds", "4,4,662,412" );
    ScrollPane23.prepared();
    Panel29.addChild( ScrollPane23 );
  }

  public void doInittblBankaNazimHesaplar() throws Exception {
    tblBankaNazimHesaplar = ComponentWrapper.create( "Table" );
    tblBankaNazimHesaplar.setName( "tblBankaNazimHesaplar" );
    tblBankaNazimHesaplar.setPropertyAsText( "tabOrder", "4" );
    tblBankaNazimHesaplar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblBankaNazimHesaplar_dataChanged" ) );
    tblBankaNazimHesaplar.prepared();
    ScrollPane23.addChild( tblBankaNazimHesaplar );
  }

  public void doInitcolBNHAciklama() throws Exception {
    colBNHAciklama = ComponentWrapper.create( "TableColumn" );
    colBNHAciklama.setName( "colBNHAciklama" );
    colBNHAciklama.setPropertyAsText( "headerText", "A\u00e7\u0131klama" );
    colBNHAciklama.setPropertyAsText( "readOnly", "true" );
    colBNHAciklama.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_4_Kodlar.xml,bankaNazimHesaplar,aciklama,kod" );
    colBNHAciklama.setPropertyAsText( "width", "200" );
    colBNHAciklama.prepared();
    tblBankaNazimHesaplar.addChild( colBNHAciklama );
  }

  public void doInitcolBNHCariDonemTP() throws Exception {
    colBNHCariDonemTP = ComponentWrapper.create( "TableColumn" );
    colBNHCariDonemTP.setName( "colBNHCariDonemTP" );
    colBNHCariDonemTP.setPropertyAsText( "headerText", "Cari D\u00f6nem& TP (*)" );
    colBNHCariDonemTP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBNHCariDonemTP.setPropertyAsText( "width", "110" );
    colBNHCariDonemTP.prepared();
    tblBankaNazimHesaplar.addChild( colBNHCariDonemTP );
  }

  public void doInitcolBNHCariDonemYP() throws Exception {
    colBNHCariDonemYP = ComponentWrapper.create( "TableColumn" );
    colBNHCariDonemYP.setName( "colBNHCariDonemYP" );
    colBNHCariDonemYP.setPropertyAsText( "headerText", "Cari D\u00f6nem& YP (*)" );
    colBNHCariDonemYP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBNHCariDonemYP.setPropertyAsText( "width", "110" );
    colBNHCariDonemYP.prepared();
    tblBankaNazimHesaplar.addChild( colBNHCariDonemYP );
  }

  public void doInitcolBNHCariDonemTOPLAM() throws Exception {
    colBNHCariDonemTOPLAM = ComponentWrapper.create( "TableColumn" );
    colBNHCariDonemTOPLAM.setName( "colBNHCariDonemTOPLAM" );
    colBNHCariDonemTOPLAM.setPropertyAsText( "headerText", "Cari D\u00f6nem& TOPLAM (*)" );
    colBNHCariDonemTOPLAM.setPropertyAsText( "readOnly", "true" );
    colBNHCariDonemTOPLAM.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBNHCariDonemTOPLAM.setPropertyAsText( "width", "110" );
    colBNHCariDonemTOPLAM.prepared();
    tblBankaNazimHesaplar.addChild( colBNHCariDonemTOPLAM );
  }

  public void doInitcolBNHOncekiDonemTP() throws Exception {
    colBNHOncekiDonemTP = ComponentWrapper.create( "TableColumn" );
    colBNHOncekiDonemTP.setName( "colBNHOncekiDonemTP" );
    colBNHOncekiDonemTP.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& TP (*)" );
    colBNHOncekiDonemTP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBNHOncekiDonemTP.setPropertyAsText( "width", "110" );
    colBNHOncekiDonemTP.prepared();
    tblBankaNazimHesaplar.addChild( colBNHOncekiDonemTP );
  }

  public void doInitcolBNHOncekiDonemYP() throws Exception {
    colBNHOncekiDonemYP = ComponentWrapper.create( "TableColumn" );
    colBNHOncekiDonemYP.setName( "colBNHOncekiDonemYP" );
    colBNHOncekiDonemYP.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& YP (*)" );
    colBNHOncekiDonemYP.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBNHOncekiDonemYP.setPropertyAsText( "width", "110" );
    colBNHOncekiDonemYP.prepared();
    tblBankaNazimHesaplar.addChild( colBNHOncekiDonemYP );
  }

  public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
    colBNHOncekiDonemTOPLAM = ComponentWrapper.create( "TableColumn" );
    colBNHOncekiDonemTOPLAM.setName( "colBNHOncekiDonemTOPLAM" );
    colBNHOncekiDonemTOPLAM.setPropertyAsText( "headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)" );
    colBNHOncekiDonemTOPLAM.setPropertyAsText( "readOnly", "true" );
    colBNHOncekiDonemTOPLAM.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
    colBNHOncekiDonemTOPLAM.setPropertyAsText( "width", "110" );
    colBNHOncekiDonemTOPLAM.prepared();
    tblBankaNazimHesaplar.addChild( colBNHOncekiDonemTOPLAM );
  }

  public void doInitLabel16() throws Exception {
    Label16 = ComponentWrapper.create( "Label" );
    Label16.setName( "Label16" );
    Label16.setPropertyAsText( "bounds", "4,497,662,18" );
    Label16.setPropertyAsText( "text", "(*) Naz\u0131m Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r." );
    Label16.prepared();
    Panel29.addChild( Label16 );
  }

  public void doInitLabel21() throws Exception {
    Label21 = ComponentWrapper.create( "Label" );
    Label21.setName( "Label21" );
    Label21.setPropertyAsText( "bounds", "4,416,662,18" );
    Label21.setPropertyAsText( "text", "Dipnot :" );
    Label21.prepared();
    Panel29.addChild( Label21 );
  }

  public void doInitebBankaNazimHesaplarDipnot() throws Exception {
    ebBankaNazimHesaplarDipnot = ComponentWrapper.create( "Edit" );
    ebBankaNazimHesaplarDipnot.setName( "ebBankaNazimHesaplarDipnot" );
    ebBankaNazimHesaplarDipnot.setPropertyAsText( "bounds", "4,435,662,60" );
    ebBankaNazimHesaplarDipnot.setPropertyAsText( "tabOrder", "15" );
    ebBankaNazimHesaplarDipnot.prepared();
    Panel29.addChild( ebBankaNazimHesaplarDipnot );
  }

  public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create( "TabPage" );
    TabPage16.setName( "TabPage16" );
    TabPage16.setPropertyAsText( "header", "Solo Gelir Tablosu" );
    TabPage16.prepared();
    TabPanel6.addChild( TabPage16 );
  }

}
