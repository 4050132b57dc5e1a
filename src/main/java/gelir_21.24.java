import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creation steps for the R&D table columns, the technology venture capital support tab
// and the free zone earnings tab with their tables and columns.
public class gelir_21 extends BeanWrapper{
  public ComponentWrapper  TabPanel2 = null;
  public ComponentWrapper  tblArGeBilgileri = null;
  public ComponentWrapper  colArgeIlIlce = null;
  public ComponentWrapper  colKArgeSektorKodu = null;
  public ComponentWrapper  colArGeBilProjeBelgNo = null;
  public ComponentWrapper  colArgeBasTarihi = null;
  public ComponentWrapper  colArgeBitTarihi = null;
  public ComponentWrapper  colArGeBilOncekiYilYararlanilanTutar = null;
  public ComponentWrapper  colArGeBilCariYilYararlanilanTutar = null;
  public ComponentWrapper  colArGeBilDevredenTutar = null;
  public ComponentWrapper  TabPage43 = null;
  public ComponentWrapper  Panel79 = null;
  public ComponentWrapper  tablo3BaslikPanel16 = null;
  public ComponentWrapper  lblTablo3Baslik19 = null;
  public ComponentWrapper  ScrollPane35 = null;
  public ComponentWrapper  tblTeknoGirisimSermayeDestegi = null;
  public ComponentWrapper  colTeknoGirlTuru = null;
  public ComponentWrapper  colTGSektorKodu = null;
  public ComponentWrapper  colTeknoGirlProjeNo = null;
  public ComponentWrapper  colTGBasTarihi = null;
  public ComponentWrapper  colTGBitTarihi = null;
  public ComponentWrapper  colTeknoGirIndirimTutar = null;
  public ComponentWrapper  TabPage44 = null;
  public ComponentWrapper  Panel80 = null;
  public ComponentWrapper  tablo3BaslikPanel17 = null;
  public ComponentWrapper  lblTablo3Baslik20 = null;
  public ComponentWrapper  ScrollPane36 = null;
  public ComponentWrapper  tblSerbestBolgelerdeEldeEdilenKazanclar = null;
  public ComponentWrapper  colSerBolgeAdi = null;
  public ComponentWrapper  colSBSektorKodu = null;
  public ComponentWrapper  colSerBolRuhsatNo = null;
  public ComponentWrapper  colSBBasTarihi = null;
  public ComponentWrapper  colSBBitTarihi = null;
  public ComponentWrapper  colSerbestBolgeKar = null;
  public ComponentWrapper  colSerbestBolgeZarar = null;

  public void doInitcolArgeIlIlce() throws Exception{
     colArgeIlIlce = ComponentWrapper.create("TableColumn");
     colArgeIlIlce.setName("colArgeIlIlce");
     colArgeIlIlce.setPropertyAsText("headerText","İl-İlçe");
     colArgeIlIlce.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,ililceler,ad,kod");
     colArgeIlIlce.setPropertyAsText("width","150");
     colArgeIlIlce.prepared();
     tblArGeBilgileri.addChild(colArgeIlIlce);
  }

  public void doInitcolKArgeSektorKodu() throws Exception{
     colKArgeSektorKodu = ComponentWrapper.create("TableColumn");
     colKArgeSektorKodu.setName("colKArgeSektorKodu");
     colKArgeSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
     colKArgeSektorKodu.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,sektorler,aciklama,kod");
     colKArgeSektorKodu.setPropertyAsText("width","120");
     colKArgeSektorKodu.prepared();
     tblArGeBilgileri.addChild(colKArgeSektorKodu);
  }

  public void doInitcolArGeBilProjeBelgNo() throws Exception{
     colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
     colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
     colArGeBilProjeBelgNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
     colArGeBilProjeBelgNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
     colArGeBilProjeBelgNo.setPropertyAsText("width","100");
     colArGeBilProjeBelgNo.prepared();
     tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
  }

  public void doInitcolArgeBasTarihi() throws Exception{
     colArgeBasTarihi = ComponentWrapper.create("TableColumn");
     colArgeBasTarihi.setName("colArgeBasTarihi");
     colArgeBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
     colArgeBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colArgeBasTarihi.setPropertyAsText("width","90");
     colArgeBasTarihi.prepared();
     tblArGeBilgileri.addChild(colArgeBasTarihi);
  }

  public void doInitcolArgeBitTarihi() throws Exception{
     colArgeBitTarihi = ComponentWrapper.create("TableColumn");
     colArgeBitTarihi.setName("colArgeBitTarihi");
     colArgeBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
     colArgeBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colArgeBitTarihi.setPropertyAsText("width","90");
     colArgeBitTarihi.prepared();
     tblArGeBilgileri.addChild(colArgeBitTarihi);
  }

  public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception{
     colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
     colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
     colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText","Önceki Yıllarda &Yararlanılan Tutar");
     colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
     colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width","120");
     colArGeBilOncekiYilYararlanilanTutar.prepared();
     tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
  }

  public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception{
     colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
     colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
     colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText","Cari Yılda&Yararlanılan Tutar");
     colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
     colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width","120");
     colArGeBilCariYilYararlanilanTutar.prepared();
     tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
  }

  public void doInitcolArGeBilDevredenTutar() throws Exception{
     colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
     colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
     colArGeBilDevredenTutar.setPropertyAsText("headerText","Devreden Tutar");
     colArGeBilDevredenTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
     colArGeBilDevredenTutar.setPropertyAsText("width","120");
     colArGeBilDevredenTutar.prepared();
     tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
  }

  public void doInitTabPage43() throws Exception{
     TabPage43 = ComponentWrapper.create("TabPage");
     TabPage43.setName("TabPage43");
     TabPage43.setPropertyAsText("header","Teknogirişim Sermaye Desteği");
     TabPage43.prepared();
     TabPanel2.addChild(TabPage43);
  }

  public void doInitPanel79() throws Exception{
     Panel79 = ComponentWrapper.create("Panel");
     Panel79.setName("Panel79");
     Panel79.setPropertyAsText("background","247,240,255");
     Panel79.setPropertyAsText("bounds","0,0,691,640");
     Panel79.prepared();
     TabPage43.addChild(Panel79);
  }

  public void doInittablo3BaslikPanel16() throws Exception{
     tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
     tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
     tablo3BaslikPanel16.setPropertyAsText("background","246,235,246");
     tablo3BaslikPanel16.setPropertyAsText("bounds","5,11,664,18");
     tablo3BaslikPanel16.prepared();
     Panel79.addChild(tablo3BaslikPanel16);
  }

  public void doInitlblTablo3Baslik19() throws Exception{
     lblTablo3Baslik19 = ComponentWrapper.create("Label");
     lblTablo3Baslik19.setName("lblTablo3Baslik19");
     lblTablo3Baslik19.setPropertyAsText("alignment","center");
     lblTablo3Baslik19.setPropertyAsText("bounds","21,0,618,18");
     lblTablo3Baslik19.setPropertyAsText("font","Tahoma,bold,11");
     lblTablo3Baslik19.setPropertyAsText("text","Teknogirişim Sermaye Desteği");
     lblTablo3Baslik19.prepared();
     tablo3BaslikPanel16.addChild(lblTablo3Baslik19);
  }

  public void doInitScrollPane35() throws Exception{
     ScrollPane35 = ComponentWrapper.create("ScrollPane");
     ScrollPane35.setName("ScrollPane35");
     ScrollPane35.setPropertyAsText("bounds","5,28,664,301");
     ScrollPane35.prepared();
     Panel79.addChild(ScrollPane35);
  }

  public void doInittblTeknoGirisimSermayeDestegi() throws Exception{
     tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
     tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
     tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete","true");
     tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert","true");
     tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder","4");
     tblTeknoGirisimSermayeDestegi.prepared();
     ScrollPane35.addChild(tblTeknoGirisimSermayeDestegi);
  }

  public void doInitcolTeknoGirlTuru() throws Exception{
     colTeknoGirlTuru = ComponentWrapper.create("TableColumn");
     colTeknoGirlTuru.setName("colTeknoGirlTuru");
     colTeknoGirlTuru.setPropertyAsText("headerText","Teknoloji Bölgesi");
     colTeknoGirlTuru.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,teknolojiBolgeleri,ad,kod");
     colTeknoGirlTuru.setPropertyAsText("width","120");
     colTeknoGirlTuru.prepared();
     tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlTuru);
  }

  public void doInitcolTGSektorKodu() throws Exception{
     colTGSektorKodu = ComponentWrapper.create("TableColumn");
     colTGSektorKodu.setName("colTGSektorKodu");
     colTGSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
     colTGSektorKodu.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,sektorler,aciklama,kod");
     colTGSektorKodu.setPropertyAsText("width","120");
     colTGSektorKodu.prepared();
     tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
  }

  public void doInitcolTeknoGirlProjeNo() throws Exception{
     colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
     colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
     colTeknoGirlProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
     colTeknoGirlProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
     colTeknoGirlProjeNo.setPropertyAsText("width","100");
     colTeknoGirlProjeNo.prepared();
     tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
  }

  public void doInitcolTGBasTarihi() throws Exception{
     colTGBasTarihi = ComponentWrapper.create("TableColumn");
     colTGBasTarihi.setName("colTGBasTarihi");
     colTGBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
     colTGBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colTGBasTarihi.setPropertyAsText("width","90");
     colTGBasTarihi.prepared();
     tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
  }

  public void doInitcolTGBitTarihi() throws Exception{
     colTGBitTarihi = ComponentWrapper.create("TableColumn");
     colTGBitTarihi.setName("colTGBitTarihi");
     colTGBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
     colTGBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colTGBitTarihi.setPropertyAsText("width","90");
     colTGBitTarihi.prepared();
     tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
  }

  public void doInitcolTeknoGirIndirimTutar() throws Exception{
     colTeknoGirIndirimTutar = ComponentWrapper.create("TableColumn");
     colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
     colTeknoGirIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
     colTeknoGirIndirimTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
     colTeknoGirIndirimTutar.setPropertyAsText("width","140");
     colTeknoGirIndirimTutar.prepared();
     tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
  }

  public void doInitTabPage44() throws Exception{
     TabPage44 = ComponentWrapper.create("TabPage");
     TabPage44.setName("TabPage44");
     TabPage44.setPropertyAsText("header","Serbest Bölgelerde Elde Edilen Kazançlar");
     TabPage44.prepared();
     TabPanel2.addChild(TabPage44);
  }

  public void doInitPanel80() throws Exception{
     Panel80 = ComponentWrapper.create("Panel");
     Panel80.setName("Panel80");
     Panel80.setPropertyAsText("background","247,240,255");
     Panel80.setPropertyAsText("bounds","0,0,691,640");
     Panel80.prepared();
     TabPage44.addChild(Panel80);
  }

  public void doInittablo3BaslikPanel17() throws Exception{
     tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
     tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
     tablo3BaslikPanel17.setPropertyAsText("background","246,235,246");
     tablo3BaslikPanel17.setPropertyAsText("bounds","5,11,664,18");
     tablo3BaslikPanel17.prepared();
     Panel80.addChild(tablo3BaslikPanel17);
  }

  public void doInitlblTablo3Baslik20() throws Exception{
     lblTablo3Baslik20 = ComponentWrapper.create("Label");
     lblTablo3Baslik20.setName("lblTablo3Baslik20");
     lblTablo3Baslik20.setPropertyAsText("alignment","center");
     lblTablo3Baslik20.setPropertyAsText("bounds","21,0,618,18");
     lblTablo3Baslik20.setPropertyAsText("font","Tahoma,bold,11");
     lblTablo3Baslik20.setPropertyAsText("text"," Serbest Bölgelerde Elde Edilen Kazançlar");
     lblTablo3Baslik20.prepared();
     tablo3BaslikPanel17.addChild(lblTablo3Baslik20);
  }

  public void doInitScrollPane36() throws Exception{
     ScrollPane36 = ComponentWrapper.create("ScrollPane");
     ScrollPane36.setName("ScrollPane36");
     ScrollPane36.setPropertyAsText("bounds","6,29,664,325");
     ScrollPane36.prepared();
     Panel80.addChild(ScrollPane36);
  }

  public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception{
     tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");
     tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
     tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete","true");
     tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert","true");
     tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder","4");
     tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged",
               UIRunTime.newEA(this, "tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));
     tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
     ScrollPane36.addChild(tblSerbestBolgelerdeEldeEdilenKazanclar);
  }

  public void doInitcolSerBolgeAdi() throws Exception{
     colSerBolgeAdi = ComponentWrapper.create("TableColumn");
     colSerBolgeAdi.setName("colSerBolgeAdi");
     colSerBolgeAdi.setPropertyAsText("headerText","Serbest Bölge");
     colSerBolgeAdi.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,serbestBolgeler,aciklama,kod");
     colSerBolgeAdi.setPropertyAsText("width","120");
     colSerBolgeAdi.prepared();
     tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolgeAdi);
  }

  public void doInitcolSBSektorKodu() throws Exception{
     colSBSektorKodu = ComponentWrapper.create("TableColumn");
     colSBSektorKodu.setName("colSBSektorKodu");
     colSBSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
     colSBSektorKodu.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,sektorler,aciklama,kod");
     colSBSektorKodu.setPropertyAsText("width","120");
     colSBSektorKodu.prepared();
     tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
  }

  public void doInitcolSerBolRuhsatNo() throws Exception{
     colSerBolRuhsatNo = ComponentWrapper.create("TableColumn");
     colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
     colSerBolRuhsatNo.setPropertyAsText("headerText","Ruhsat Numarası");
     colSerBolRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
     colSerBolRuhsatNo.setPropertyAsText("width","120");
     colSerBolRuhsatNo.prepared();
     tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
  }

  public void doInitcolSBBasTarihi() throws Exception{
     colSBBasTarihi = ComponentWrapper.create("TableColumn");
     colSBBasTarihi.setName("colSBBasTarihi");
     colSBBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
     colSBBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colSBBasTarihi.setPropertyAsText("width","90");
     colSBBasTarihi.prepared();
     tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
  }

  public void doInitcolSBBitTarihi() throws Exception{
     colSBBitTarihi = ComponentWrapper.create("TableColumn");
     colSBBitTarihi.setName("colSBBitTarihi");
     colSBBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
     colSBBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colSBBitTarihi.setPropertyAsText("width","90");
     colSBBitTarihi.prepared();
     tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
  }

  public void doInitcolSerbestBolgeKar() throws Exception{
     colSerbestBolgeKar = ComponentWrapper.create("TableColumn");
     colSerbestBolgeKar.setName("colSerbestBolgeKar");
     colSerbestBolgeKar.setPropertyAsText("headerText","Kar");
     colSerbestBolgeKar.setPropertyAsText("type","EDIT,MONEY,18,2");
     colSerbestBolgeKar.setPropertyAsText("width","120");
     colSerbestBolgeKar.prepared();
     tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
  }

  public void doInitcolSerbestBolgeZarar() throws Exception{
     colSerbestBolgeZarar = ComponentWrapper.create("TableColumn");
     colSerbestBolgeZarar.setName("colSerbestBolgeZarar");
     colSerbestBolgeZarar.setPropertyAsText("headerText","Zarar");
     colSerbestBolgeZarar.setPropertyAsText("type","EDIT,MONEY,18,2");
     colSerbestBolgeZarar.setPropertyAsText("width","120");
     colSerbestBolgeZarar.prepared();
     tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeZarar);
  }

}
