import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_10 extends BeanWrapper
{
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper spIsyerleriIade = null;
  public ComponentWrapper tblTevIsyerleriIade = null;
  public ComponentWrapper colIsSerbestBolgeIade = null;
  public ComponentWrapper colIsVDIade = null;
  public ComponentWrapper colIsSSKNoIade = null;
  public ComponentWrapper colIsIsyeriAdresIade = null;
  public ComponentWrapper spTutarlarIade = null;
  public ComponentWrapper tblTevTutarlarIade = null;
  public ComponentWrapper colTutarAyIade = null;
  public ComponentWrapper colTutarIsciSayisiIade = null;
  public ComponentWrapper colTutarUcretIade = null;
  public ComponentWrapper colTutarMatrahIade = null;
  public ComponentWrapper colTutarGVTIade = null;
  public ComponentWrapper colTutarRedIade = null;
  public ComponentWrapper pnlTutarlarIade = null;
  public ComponentWrapper lblTutarlar1 = null;
  public ComponentWrapper lblKToplamIade = null;
  public ComponentWrapper ebTopUcretTutariIade = null;
  public ComponentWrapper ebTopTutarMatrahIade = null;
  public ComponentWrapper ebTopTutarGVTIade = null;
  public ComponentWrapper ebTopTutarRedIade = null;
  public ComponentWrapper ebTopIsciSayisiIade = null;
  public ComponentWrapper lblFaaliyetKonusuIade = null;
  public ComponentWrapper ebFaaliyetKonusuIade = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper pnlIsyeri1 = null;
  public ComponentWrapper lblIsyeri1 = null;
  public ComponentWrapper spTblIsyeri1 = null;
  public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
  public ComponentWrapper colIlIlce1 = null;
  public ComponentWrapper colVD1 = null;
  public ComponentWrapper colIsci1 = null;
  public ComponentWrapper colSSKNo1 = null;

  public void doInitspIsyerleriIade()
    throws Exception
  {
    this.spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    this.spIsyerleriIade.setName("spIsyerleriIade");
    this.spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
    this.spIsyerleriIade.prepared();
    this.Panel24.addChild(this.spIsyerleriIade);
  }

  public void doInittblTevIsyerleriIade()
    throws Exception
  {
    this.tblTevIsyerleriIade = ComponentWrapper.create("Table");
    this.tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    this.tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
    this.tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
    this.tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
    this.tblTevIsyerleriIade.prepared();
    this.spIsyerleriIade.addChild(this.tblTevIsyerleriIade);
  }

  public void doInitcolIsSerbestBolgeIade()
    throws Exception
  {
    this.colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    this.colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    this.colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    this.colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_10_Kodlar.xml,serbestBolgeler,aciklama,kod");
    this.colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    this.colIsSerbestBolgeIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade()
    throws Exception
  {
    this.colIsVDIade = ComponentWrapper.create("TableColumn");
    this.colIsVDIade.setName("colIsVDIade");
    this.colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    this.colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    this.colIsVDIade.setPropertyAsText("width", "100");
    this.colIsVDIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsVDIade);
  }

  public void doInitcolIsSSKNoIade()
    throws Exception
  {
    this.colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    this.colIsSSKNoIade.setName("colIsSSKNoIade");
    this.colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    this.colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIsSSKNoIade.setPropertyAsText("width", "120");
    this.colIsSSKNoIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsSSKNoIade);
  }

  public void doInitcolIsIsyeriAdresIade()
    throws Exception
  {
    this.colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    this.colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    this.colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
    this.colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    this.colIsIsyeriAdresIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsIsyeriAdresIade);
  }

  public void doInitspTutarlarIade()
    throws Exception
  {
    this.spTutarlarIade = ComponentWrapper.create("ScrollPane");
    this.spTutarlarIade.setName("spTutarlarIade");
    this.spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
    this.spTutarlarIade.prepared();
    this.Panel24.addChild(this.spTutarlarIade);
  }

  public void doInittblTevTutarlarIade()
    throws Exception
  {
    this.tblTevTutarlarIade = ComponentWrapper.create("Table");
    this.tblTevTutarlarIade.setName("tblTevTutarlarIade");
    this.tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
    this.tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
    this.tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
    this.tblTevTutarlarIade.prepared();
    this.spTutarlarIade.addChild(this.tblTevTutarlarIade);
  }

  public void doInitcolTutarAyIade()
    throws Exception
  {
    this.colTutarAyIade = ComponentWrapper.create("TableColumn");
    this.colTutarAyIade.setName("colTutarAyIade");
    this.colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
    this.colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    this.colTutarAyIade.setPropertyAsText("width", "120");
    this.colTutarAyIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarAyIade);
  }

  public void doInitcolTutarIsciSayisiIade()
    throws Exception
  {
    this.colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    this.colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    this.colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    this.colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colTutarIsciSayisiIade.setPropertyAsText("width", "55");
    this.colTutarIsciSayisiIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarIsciSayisiIade);
  }

  public void doInitcolTutarUcretIade()
    throws Exception
  {
    this.colTutarUcretIade = ComponentWrapper.create("TableColumn");
    this.colTutarUcretIade.setName("colTutarUcretIade");
    this.colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
    this.colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTutarUcretIade.setPropertyAsText("width", "120");
    this.colTutarUcretIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarUcretIade);
  }

  public void doInitcolTutarMatrahIade()
    throws Exception
  {
    this.colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    this.colTutarMatrahIade.setName("colTutarMatrahIade");
    this.colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    this.colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTutarMatrahIade.setPropertyAsText("width", "119");
    this.colTutarMatrahIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarMatrahIade);
  }

  public void doInitcolTutarGVTIade()
    throws Exception
  {
    this.colTutarGVTIade = ComponentWrapper.create("TableColumn");
    this.colTutarGVTIade.setName("colTutarGVTIade");
    this.colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    this.colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTutarGVTIade.setPropertyAsText("width", "119");
    this.colTutarGVTIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarGVTIade);
  }

  public void doInitcolTutarRedIade()
    throws Exception
  {
    this.colTutarRedIade = ComponentWrapper.create("TableColumn");
    this.colTutarRedIade.setName("colTutarRedIade");
    this.colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
    this.colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTutarRedIade.setPropertyAsText("width", "119");
    this.colTutarRedIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarRedIade);
  }

  public void doInitpnlTutarlarIade()
    throws Exception
  {
    this.pnlTutarlarIade = ComponentWrapper.create("Panel");
    this.pnlTutarlarIade.setName("pnlTutarlarIade");
    this.pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    this.pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
    this.pnlTutarlarIade.prepared();
    this.Panel24.addChild(this.pnlTutarlarIade);
  }

  public void doInitlblTutarlar1()
    throws Exception
  {
    this.lblTutarlar1 = ComponentWrapper.create("Label");
    this.lblTutarlar1.setName("lblTutarlar1");
    this.lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    this.lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    this.lblTutarlar1.prepared();
    this.pnlTutarlarIade.addChild(this.lblTutarlar1);
  }

  public void doInitlblKToplamIade()
    throws Exception
  {
    this.lblKToplamIade = ComponentWrapper.create("Label");
    this.lblKToplamIade.setName("lblKToplamIade");
    this.lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
    this.lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    this.lblKToplamIade.prepared();
    this.Panel24.addChild(this.lblKToplamIade);
  }

  public void doInitebTopUcretTutariIade()
    throws Exception
  {
    this.ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    this.ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    this.ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    this.ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
    this.ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    this.ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    this.ebTopUcretTutariIade.prepared();
    this.Panel24.addChild(this.ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade()
    throws Exception
  {
    this.ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
    this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarMatrahIade.prepared();
    this.Panel24.addChild(this.ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade()
    throws Exception
  {
    this.ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
    this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarGVTIade.prepared();
    this.Panel24.addChild(this.ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade()
    throws Exception
  {
    this.ebTopTutarRedIade = ComponentWrapper.create("Edit");
    this.ebTopTutarRedIade.setName("ebTopTutarRedIade");
    this.ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
    this.ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarRedIade.prepared();
    this.Panel24.addChild(this.ebTopTutarRedIade);
  }

  public void doInitebTopIsciSayisiIade()
    throws Exception
  {
    this.ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    this.ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    this.ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    this.ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
    this.ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    this.ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    this.ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    this.ebTopIsciSayisiIade.prepared();
    this.Panel24.addChild(this.ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade()
    throws Exception
  {
    this.lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    this.lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    this.lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
    this.lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    this.lblFaaliyetKonusuIade.prepared();
    this.Panel24.addChild(this.lblFaaliyetKonusuIade);
  }

  public void doInitebFaaliyetKonusuIade()
    throws Exception
  {
    this.ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    this.ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    this.ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
    this.ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    this.ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    this.ebFaaliyetKonusuIade.prepared();
    this.Panel24.addChild(this.ebFaaliyetKonusuIade);
  }

  public void doInitTabPage14()
    throws Exception
  {
    this.TabPage14 = ComponentWrapper.create("TabPage");
    this.TabPage14.setName("TabPage14");
    this.TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
    this.TabPage14.prepared();
    this.TabPanel2.addChild(this.TabPage14);
  }

  public void doInitPanel10()
    throws Exception
  {
    this.Panel10 = ComponentWrapper.create("Panel");
    this.Panel10.setName("Panel10");
    this.Panel10.setPropertyAsText("background", "237,230,222");
    this.Panel10.setPropertyAsText("bounds", "2,0,691,621");
    this.Panel10.setPropertyAsText("enabled", "false");
    this.Panel10.prepared();
    this.TabPage14.addChild(this.Panel10);
  }

  public void doInitpnlIsyeri1()
    throws Exception
  {
    this.pnlIsyeri1 = ComponentWrapper.create("Panel");
    this.pnlIsyeri1.setName("pnlIsyeri1");
    this.pnlIsyeri1.setPropertyAsText("background", "237,230,222");
    this.pnlIsyeri1.setPropertyAsText("bounds", "10,10,664,18");
    this.pnlIsyeri1.prepared();
    this.Panel10.addChild(this.pnlIsyeri1);
  }

  public void doInitlblIsyeri1()
    throws Exception
  {
    this.lblIsyeri1 = ComponentWrapper.create("Label");
    this.lblIsyeri1.setName("lblIsyeri1");
    this.lblIsyeri1.setPropertyAsText("alignment", "center");
    this.lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
    this.lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    this.lblIsyeri1.prepared();
    this.pnlIsyeri1.addChild(this.lblIsyeri1);
  }

  public void doInitspTblIsyeri1()
    throws Exception
  {
    this.spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
    this.spTblIsyeri1.setName("spTblIsyeri1");
    this.spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
    this.spTblIsyeri1.prepared();
    this.Panel10.addChild(this.spTblIsyeri1);
  }

  public void doInittblIsyeriBilgileri2008Oncesi()
    throws Exception
  {
    this.tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
    this.tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
    this.tblIsyeriBilgileri2008Oncesi.prepared();
    this.spTblIsyeri1.addChild(this.tblIsyeriBilgileri2008Oncesi);
  }

  public void doInitcolIlIlce1()
    throws Exception
  {
    this.colIlIlce1 = ComponentWrapper.create("TableColumn");
    this.colIlIlce1.setName("colIlIlce1");
    this.colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_10_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    this.colIlIlce1.setPropertyAsText("width", "110");
    this.colIlIlce1.prepared();
    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIlIlce1);
  }

  public void doInitcolVD1()
    throws Exception
  {
    this.colVD1 = ComponentWrapper.create("TableColumn");
    this.colVD1.setName("colVD1");
    this.colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    this.colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    this.colVD1.setPropertyAsText("width", "115");
    this.colVD1.prepared();
    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colVD1);
  }

  public void doInitcolIsci1()
    throws Exception
  {
    this.colIsci1 = ComponentWrapper.create("TableColumn");
    this.colIsci1.setName("colIsci1");
    this.colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    this.colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colIsci1.setPropertyAsText("width", "55");
    this.colIsci1.prepared();
    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsci1);
  }

  public void doInitcolSSKNo1()
    throws Exception
  {
    this.colSSKNo1 = ComponentWrapper.create("TableColumn");
    this.colSSKNo1.setName("colSSKNo1");
    this.colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    this.colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colSSKNo1.setPropertyAsText("width", "110");
    this.colSSKNo1.prepared();
    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colSSKNo1);
  }
}
