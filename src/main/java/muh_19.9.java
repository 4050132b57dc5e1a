import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_19 extends BeanWrapper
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
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper spMahsupGVK78 = null;
  public ComponentWrapper tblMahsupGVK78 = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colYapilanTevkifat = null;
  public ComponentWrapper colYapilmasiGerekenTevkifat = null;
  public ComponentWrapper colFark = null;
  public ComponentWrapper pnlTabloMatrah1 = null;
  public ComponentWrapper lblTabloMatrahBaslik1 = null;
  public ComponentWrapper ebGVK78ToplamFark = null;

  public void doInittblTevIsyerleriIade()
    throws Exception
  {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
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
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    this.colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    this.colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    this.colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,serbestBolgeler,aciklama,kod");
    this.colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    this.colIsSerbestBolgeIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade()
    throws Exception
  {
    colIsVDIade = ComponentWrapper.create("TableColumn");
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
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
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
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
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
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    this.spTutarlarIade.setName("spTutarlarIade");
    this.spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
    this.spTutarlarIade.prepared();
    this.Panel24.addChild(this.spTutarlarIade);
  }

  public void doInittblTevTutarlarIade()
    throws Exception
  {
    tblTevTutarlarIade = ComponentWrapper.create("Table");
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
    colTutarAyIade = ComponentWrapper.create("TableColumn");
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
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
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
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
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
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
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
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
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
    colTutarRedIade = ComponentWrapper.create("TableColumn");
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
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    this.pnlTutarlarIade.setName("pnlTutarlarIade");
    this.pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    this.pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
    this.pnlTutarlarIade.prepared();
    this.Panel24.addChild(this.pnlTutarlarIade);
  }

  public void doInitlblTutarlar1()
    throws Exception
  {
    lblTutarlar1 = ComponentWrapper.create("Label");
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
    lblKToplamIade = ComponentWrapper.create("Label");
    this.lblKToplamIade.setName("lblKToplamIade");
    this.lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
    this.lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    this.lblKToplamIade.prepared();
    this.Panel24.addChild(this.lblKToplamIade);
  }

  public void doInitebTopUcretTutariIade()
    throws Exception
  {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    this.ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    this.ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    this.ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
    this.ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    this.ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    this.ebTopUcretTutariIade.prepared();
    this.Panel24.addChild(this.ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade()
    throws Exception
  {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
    this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarMatrahIade.prepared();
    this.Panel24.addChild(this.ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade()
    throws Exception
  {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
    this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarGVTIade.prepared();
    this.Panel24.addChild(this.ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade()
    throws Exception
  {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    this.ebTopTutarRedIade.setName("ebTopTutarRedIade");
    this.ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
    this.ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarRedIade.prepared();
    this.Panel24.addChild(this.ebTopTutarRedIade);
  }

  public void doInitebTopIsciSayisiIade()
    throws Exception
  {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    this.ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    this.ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    this.ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
    this.ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    this.ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    this.ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    this.ebTopIsciSayisiIade.prepared();
    this.Panel24.addChild(this.ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade()
    throws Exception
  {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    this.lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    this.lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
    this.lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    this.lblFaaliyetKonusuIade.prepared();
    this.Panel24.addChild(this.lblFaaliyetKonusuIade);
  }

  public void doInitebFaaliyetKonusuIade()
    throws Exception
  {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    this.ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    this.ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
    this.ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    this.ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    this.ebFaaliyetKonusuIade.prepared();
    this.Panel24.addChild(this.ebFaaliyetKonusuIade);
  }

  public void doInitTabPage13()
    throws Exception
  {
    TabPage13 = ComponentWrapper.create("TabPage");
    this.TabPage13.setName("TabPage13");
    this.TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
    this.TabPage13.prepared();
    this.TabPanel2.addChild(this.TabPage13);
  }

  public void doInitPanel8()
    throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    this.Panel8.setName("Panel8");
    this.Panel8.setPropertyAsText("background", "237,230,222");
    this.Panel8.setPropertyAsText("bounds", "2,2,689,560");
    this.Panel8.prepared();
    this.TabPage13.addChild(this.Panel8);
  }

  public void doInitspMahsupGVK78()
    throws Exception
  {
    spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
    this.spMahsupGVK78.setName("spMahsupGVK78");
    this.spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
    this.spMahsupGVK78.prepared();
    this.Panel8.addChild(this.spMahsupGVK78);
  }

  public void doInittblMahsupGVK78()
    throws Exception
  {
    tblMahsupGVK78 = ComponentWrapper.create("Table");
    this.tblMahsupGVK78.setName("tblMahsupGVK78");
    this.tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
    this.tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
    this.tblMahsupGVK78.prepared();
    this.spMahsupGVK78.addChild(this.tblMahsupGVK78);
  }

  public void doInitcolAy()
    throws Exception
  {
    colAy = ComponentWrapper.create("TableColumn");
    this.colAy.setName("colAy");
    this.colAy.setPropertyAsText("headerText", "Aylar");
    this.colAy.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,gvk70MahsupAylar,ad,kod");
    this.colAy.setPropertyAsText("width", "120");
    this.colAy.prepared();
    this.tblMahsupGVK78.addChild(this.colAy);
  }

  public void doInitcolYapilanTevkifat()
    throws Exception
  {
    colYapilanTevkifat = ComponentWrapper.create("TableColumn");
    this.colYapilanTevkifat.setName("colYapilanTevkifat");
    this.colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
    this.colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colYapilanTevkifat.setPropertyAsText("width", "180");
    this.colYapilanTevkifat.prepared();
    this.tblMahsupGVK78.addChild(this.colYapilanTevkifat);
  }

  public void doInitcolYapilmasiGerekenTevkifat()
    throws Exception
  {
    colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
    this.colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
    this.colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
    this.colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
    this.colYapilmasiGerekenTevkifat.prepared();
    this.tblMahsupGVK78.addChild(this.colYapilmasiGerekenTevkifat);
  }

  public void doInitcolFark()
    throws Exception
  {
    colFark = ComponentWrapper.create("TableColumn");
    this.colFark.setName("colFark");
    this.colFark.setPropertyAsText("headerText", "Fark");
    this.colFark.setPropertyAsText("readOnly", "true");
    this.colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colFark.setPropertyAsText("width", "180");
    this.colFark.prepared();
    this.tblMahsupGVK78.addChild(this.colFark);
  }

  public void doInitpnlTabloMatrah1()
    throws Exception
  {
    pnlTabloMatrah1 = ComponentWrapper.create("Panel");
    this.pnlTabloMatrah1.setName("pnlTabloMatrah1");
    this.pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
    this.pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
    this.pnlTabloMatrah1.prepared();
    this.Panel8.addChild(this.pnlTabloMatrah1);
  }

  public void doInitlblTabloMatrahBaslik1()
    throws Exception
  {
    lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
    this.lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
    this.lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
    this.lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
    this.lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
    this.lblTabloMatrahBaslik1.prepared();
    this.pnlTabloMatrah1.addChild(this.lblTabloMatrahBaslik1);
  }

  public void doInitebGVK78ToplamFark()
    throws Exception
  {
    ebGVK78ToplamFark = ComponentWrapper.create("Edit");
    this.ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
    this.ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
    this.ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
    this.ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
    this.ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
    this.ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");
    this.ebGVK78ToplamFark.prepared();
    this.Panel8.addChild(this.ebGVK78ToplamFark);
  }
}
